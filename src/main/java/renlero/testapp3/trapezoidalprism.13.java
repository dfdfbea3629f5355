package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a trapezoidal prism. Each meterinch* method computes the volume in
 * cubic meters into editText5, then converts that value to the unit chosen in spinnerV and shows
 * it in editText3i.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    public Spinner spinnerV;
    /**
     * text4 holds the last converted volume and text5 the last computed cubic-meter volume. Both
     * keep their old values when a later call fails validation.
     */
    double text4 , text5 = 0.0;


    /**
     * Treats editText3a and editText3b as the two parallel sides, already in meters. editText3c is
     * in inches and editText3e in yards.
     */
    public void meterinchyard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText mainText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user fixes one field per press. This
        // only checks for empty text; non-numeric text still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else
            if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }    else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }else{


                    // Volume = ((a + b) / 2) * (c in m) * (e in m). 0.0254 converts inches to
                    // meters and 0.9144 converts yards to meters. Example: a=2, b=4, c=10 in, e=1
                    // yd gives 3 * 0.254 * 0.9144 = 0.6967728 m³.
                    double resultInV =((1.0*Double.valueOf(editText3a.getText().toString())+1.0*Double.valueOf(editText3b.getText().toString()))/2.0)*(Double.valueOf(editText3c.getText().toString())*0.0254)*(Double.valueOf(editText3e.getText().toString())*0.9144);

                            // editText5 is the source for the unit conversion below, so this write
                            // must happen before the spinner chain reads it.
                            mainText5.setText(String.valueOf(resultInV));

                            // text5 is only assigned here. The conversion reads editText5, not
                            // this field.
                            text5 = resultInV;
        }

            // convert the volume in editText5 to the unit selected in spinnerV
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // The conversion chain below runs even when a check above failed. It then converts
                // whatever editText5 already holds. If editText5 is empty, Double.valueOf throws.
                textView2i.setText("m\u00B3");

                // Every branch multiplies the cubic-meter value by the number of target units per
                // cubic meter. For example, 0.5 m³ in dm³ gives 0.5 * 1e3 = 500.
                text4 = 1.0 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00B3");

                text4 = 1.e-9 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm\u00B3");

                text4 = 1.e+3 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm\u00B3");

                text4 = 1.e+6 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Label strings are compared by exact text. A spinner entry whose text differs in
                // any character, including spacing such as "centimeter(cm^3)", matches no branch.
                // Then text4 keeps its previous value and textView2i keeps its previous unit.
                textView2i.setText("cubic centimeter(cc)");

                text4 = 1.e+6 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm\u00B3");

                text4 = 1.e+9 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");

                text4 = 1.e+3 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");

                text4 = 1.0 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");

                text4 = 1.e+5 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");

                text4 = 1.e+6 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");

                // Several factors here are non-decimal. Changing one must be done in all three
                // methods, which repeat this chain line for line.
                text4 = 8.386414361 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");

                text4 = 6.110256897 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");

                // Example: 2 m³ * 264.172052358 = 528.344104716 US gallons.
                text4 = 2.64172052358E2 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");

                text4 = 2.19969248299E2 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in\u00B3");

                text4 = 61023.744094732 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft\u00B3");

                text4 = 35.314666721 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd\u00B3");

                text4 = 1.30795062 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");

                text4 = 1056.688209433 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");

                text4 = 879.8769931964 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");

                text4 = 2113.37641886 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");

                text4 = 1759.75398639 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");

                text4 = 4226.75283773 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");

                text4 = 3519.50797278 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");

                text4 = 33814.02270184 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");

                text4 = 35195.07972785 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");

                text4 = 67628.04540369 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");

                text4 = 56312.12756457 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");

                text4 = 202884.1362111 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");

                text4 = 168936.3826937 * Double.valueOf(mainText5.getText().toString());

            }
            // String.valueOf may produce scientific notation, for example 1.0E-9 for very small
            // km³ results. It then shows as written in the field.
            String output1 = String.valueOf(text4);
            editText3i.setText(output1);

}

    /**
     * Same as meterinchyard, except editText3e is in feet and is scaled by 0.3048 to meters.
     */
    public void meterinchfoot() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText mainText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // Example: a=2, b=4, c=10 in, e=1 ft gives 3 * 0.254 * 0.3048 = 0.2322576 m³.
            double resultInV = ((1.0 * Double.valueOf(editText3a.getText().toString()) + 1.0 * Double.valueOf(editText3b.getText().toString())) / 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3e.getText().toString()) * 0.3048);

            mainText5.setText(String.valueOf(resultInV));

            text5 = resultInV;
        }

            // convert the volume in editText5 to the unit selected in spinnerV
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m\u00B3");

                text4 = 1.0 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00B3");

                text4 = 1.e-9 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm\u00B3");

                text4 = 1.e+3 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm\u00B3");

                text4 = 1.e+6 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");

                text4 = 1.e+6 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm\u00B3");

                text4 = 1.e+9 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");

                text4 = 1.e+3 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");

                text4 = 1.0 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");

                text4 = 1.e+5 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");

                text4 = 1.e+6 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");

                text4 = 8.386414361 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");

                text4 = 6.110256897 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");

                text4 = 2.64172052358E2 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");

                text4 = 2.19969248299E2 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in\u00B3");

                text4 = 61023.744094732 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft\u00B3");

                text4 = 35.314666721 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd\u00B3");

                text4 = 1.30795062 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");

                text4 = 1056.688209433 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");

                text4 = 879.8769931964 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");

                text4 = 2113.37641886 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");

                text4 = 1759.75398639 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");

                text4 = 4226.75283773 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");

                text4 = 3519.50797278 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");

                text4 = 33814.02270184 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");

                text4 = 35195.07972785 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");

                text4 = 67628.04540369 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");

                text4 = 56312.12756457 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");

                text4 = 202884.1362111 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");

                text4 = 168936.3826937 * Double.valueOf(mainText5.getText().toString());

            }
            String output1 = String.valueOf(text4);
            editText3i.setText(output1);
    }

    /**
     * Same as meterinchyard, except editText3e is in inches and is scaled by 0.0254, like
     * editText3c.
     */
    public void meterinchinch() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText mainText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // Example: a=2, b=4, c=10 in, e=10 in gives 3 * 0.254 * 0.254 = 0.193548 m³.
            double resultInV = ((1.0 * Double.valueOf(editText3a.getText().toString()) + 1.0 * Double.valueOf(editText3b.getText().toString())) / 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3e.getText().toString()) * 0.0254);

            mainText5.setText(String.valueOf(resultInV));

            text5 = resultInV;
        }

            // convert the volume in editText5 to the unit selected in spinnerV
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m\u00B3");

                text4 = 1.0 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00B3");

                text4 = 1.e-9 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm\u00B3");

                text4 = 1.e+3 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm\u00B3");

                text4 = 1.e+6 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");

                text4 = 1.e+6 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm\u00B3");

                text4 = 1.e+9 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");

                text4 = 1.e+3 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");

                text4 = 1.0 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");

                text4 = 1.e+5 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");

                text4 = 1.e+6 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");

                text4 = 8.386414361 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");

                text4 = 6.110256897 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");

                text4 = 2.64172052358E2 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");

                text4 = 2.19969248299E2 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in\u00B3");

                text4 = 61023.744094732 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft\u00B3");

                text4 = 35.314666721 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd\u00B3");

                text4 = 1.30795062 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");

                text4 = 1056.688209433 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");

                text4 = 879.8769931964 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");

                text4 = 2113.37641886 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");

                text4 = 1759.75398639 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");

                text4 = 4226.75283773 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");

                text4 = 3519.50797278 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");

                text4 = 33814.02270184 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");

                text4 = 35195.07972785 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");

                text4 = 67628.04540369 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");

                text4 = 56312.12756457 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");

                text4 = 202884.1362111 * Double.valueOf(mainText5.getText().toString());

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");

                text4 = 168936.3826937 * Double.valueOf(mainText5.getText().toString());

            }
            String output1 = String.valueOf(text4);
            editText3i.setText(output1);
    }

}
