package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume unit conversion handlers: they read the entered dimensions, compute a volume,
 * and convert it to the unit chosen in the spinner.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    /**
     * Every handler reads its selected item's display text, so the spinner's entries must match
     * the strings compared below exactly, spacing included. For example, "cubic centimeter(cm^3)"
     * has no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * ############################# volume code #######################
     **/
    public void footmilliyard() {
        EditText etLength = (EditText) findViewById(R.id.editText3a);
        EditText etWidth = (EditText) findViewById(R.id.editText3c);
        EditText etHeight = (EditText) findViewById(R.id.editText3e);
        EditText etSt = (EditText) findViewById(R.id.editText3i);
        TextView etS = (TextView) findViewById(R.id.textView2i);
        EditText etZm = (EditText) findViewById(R.id.editText5);


        // Only emptiness is checked, and only the first empty field gets an error per call. Text
        // that is not a number still reaches Double.valueOf and throws NumberFormatException.
        if (etLength.getText().length() == 0) {
            etLength.setError("Please enter some numbers");
        }
        else if (etWidth.getText().length() == 0)
        {
            etWidth.setError("Please enter some numbers");
        }
        else if (etHeight.getText().length() == 0)
        {
            etHeight.setError("Please enter some numbers");
        }
        else
        {
            // Feet to meters. The width factor turns millimeters into meters, and the height
            // factor turns yards into meters.
            double length = ((Double.valueOf(etLength.getText().toString())) * .3048);
            double width = ((Double.valueOf(etWidth.getText().toString())*.001));
            double hight = ((Double.valueOf(etHeight.getText().toString())*.9144));


            // Worked example: 10 ft, 500 mm and 2 yd give 3.048 × 0.5 × 1.8288 ≈ 2.787 m³. The
            // cubic-foot branch then shows about 98.43 ft³.
            double result = length*width;
            double result3 = result*hight;

            // Writing the cubic-meter volume into etZm is what the conversion chain below reads
            // back. The volume is also kept in text5.
            etZm.setText(String.valueOf(text5 = result3));
        }

        // This chain runs whether or not the validation above passed. It converts whatever etZm
        // currently holds, which may be the result of an earlier call. If etZm is empty,
        // Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { etS.setText("m\u00B3");
            // Every branch scales the cubic-meter value held in etZm by one factor and writes the
            // unit label to etS. If no entry matches, text4 and the label keep their values from
            // the previous call.
            text4 = (Double.valueOf(etZm.getText().toString()) * 1);  }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {  etS.setText("km\u00B3");
            // Cubic meters to cubic kilometers, so 1 m³ becomes 1e-9 km³.
            text4 = Double.valueOf(etZm.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { etS.setText("dm\u00B3");
            // 1 m³ is 1000 dm³. The liter branch uses the same factor.
            text4= Double.valueOf(etZm.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {  etS.setText("cm\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {  etS.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {  etS.setText("mm\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000000); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {  etS.setText("liter (L)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000);  }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {  etS.setText("kiloliter (kL)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {  etS.setText("centiliter (cL)");
            text4= (Double.valueOf(etZm.getText().toString()) * 100000);  }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {  etS.setText("milliliter (mL)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {  etS.setText("barrel (US)");
            // The imperial factors are all per cubic meter. A trailing "/1" or "/ 1" leaves the
            // value unchanged.
            text4= (Double.valueOf(etZm.getText().toString()) * (8.386414361/1)); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {  etS.setText("barrel (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (6.110256897/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {  etS.setText("gallon (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (264.172052358/1)); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {  etS.setText("gallon (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (219.969248299/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {  etS.setText("in\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * (61023.744094732/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {  etS.setText("ft\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * (35.314666721/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {  etS.setText("yd\u00B3");
            // For example, 2.787 m³ × 1.30795062 ≈ 3.645 yd³.
            text4= (Double.valueOf(etZm.getText().toString()) * (1.30795062/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {  etS.setText("quart (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (1056.688209433/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {  etS.setText("quart (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (879.8769931964/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {  etS.setText("pint (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (2113.37641886/1)); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {  etS.setText("pint (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (1759.75398639/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {  etS.setText("cup (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (4226.75283773/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {   etS.setText("cup (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (3519.50797278/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {   etS.setText("fluid ounce (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (33814.02270184/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {   etS.setText("fluid ounce (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (35195.07972785/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {   etS.setText("tablespoon (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (67628.04540369/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {   etS.setText("tablespoon (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (56312.12756457/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {   etS.setText("teaspoon (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (202884.1362111/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {   etS.setText("teaspoon (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (168936.3826937/ 1)); }

        // text4 is a field, so an unmatched selection shows the previous conversion result here.
        etSt.setText(String.valueOf(text4));

    }

    /**
     * Same as footmilliyard, except that height is entered in feet. Length is still in feet and
     * width in millimeters, and the intermediate result is in cubic meters.
     */
    public void footmillifoot() {
        EditText etLength = (EditText) findViewById(R.id.editText3a);
        EditText etWidth = (EditText) findViewById(R.id.editText3c);
        EditText etHeight = (EditText) findViewById(R.id.editText3e);
        EditText etSt = (EditText) findViewById(R.id.editText3i);
        TextView etS = (TextView) findViewById(R.id.textView2i);
        EditText etZm = (EditText) findViewById(R.id.editText5);


        // Only emptiness is validated, and the first empty field stops the calculation. The
        // conversion chain below still runs on etZm's existing content.
        if (etLength.getText().length() == 0) {
            etLength.setError("Please enter some numbers");
        }
        else if (etWidth.getText().length() == 0)
        {
            etWidth.setError("Please enter some numbers");
        }
        else if (etHeight.getText().length() == 0)
        {
            etHeight.setError("Please enter some numbers");
        }
        else
        {
            // Feet and millimeters are turned into meters. Here the height also uses the
            // feet-to-meters factor.
            double length = ((Double.valueOf(etLength.getText().toString())) * .3048);
            double width = ((Double.valueOf(etWidth.getText().toString())*.001));
            double hight = ((Double.valueOf(etHeight.getText().toString())*.3048));


            // Worked example: 10 ft, 500 mm and 2 ft give 3.048 × 0.5 × 0.6096 ≈ 0.929 m³. That is
            // about 32.8 ft³ after the cubic-foot factor.
            double result = length*width;
            double result3 = result*hight;

            // etZm carries the cubic-meter volume into the unit chain, and text5 keeps the same
            // number.
            etZm.setText(String.valueOf(text5 = result3));
        }

        // This runs even when validation failed. An empty etZm makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { etS.setText("m\u00B3");
            // Each factor here is per cubic meter, so the chain must always receive cubic meters
            // from etZm.
            text4 = (Double.valueOf(etZm.getText().toString()) * 1);  }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {  etS.setText("km\u00B3");
            text4 = Double.valueOf(etZm.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { etS.setText("dm\u00B3");
            text4= Double.valueOf(etZm.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {  etS.setText("cm\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {  etS.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {  etS.setText("mm\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000000); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {  etS.setText("liter (L)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000);  }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {  etS.setText("kiloliter (kL)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {  etS.setText("centiliter (cL)");
            text4= (Double.valueOf(etZm.getText().toString()) * 100000);  }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {  etS.setText("milliliter (mL)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {  etS.setText("barrel (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (8.386414361/1)); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {  etS.setText("barrel (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (6.110256897/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {  etS.setText("gallon (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (264.172052358/1)); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {  etS.setText("gallon (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (219.969248299/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {  etS.setText("in\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * (61023.744094732/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {  etS.setText("ft\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * (35.314666721/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {  etS.setText("yd\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * (1.30795062/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {  etS.setText("quart (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (1056.688209433/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {  etS.setText("quart (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (879.8769931964/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {  etS.setText("pint (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (2113.37641886/1)); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {  etS.setText("pint (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (1759.75398639/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {  etS.setText("cup (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (4226.75283773/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {   etS.setText("cup (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (3519.50797278/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {   etS.setText("fluid ounce (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (33814.02270184/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {   etS.setText("fluid ounce (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (35195.07972785/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {   etS.setText("tablespoon (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (67628.04540369/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {   etS.setText("tablespoon (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (56312.12756457/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {   etS.setText("teaspoon (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (202884.1362111/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {   etS.setText("teaspoon (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (168936.3826937/ 1)); }

        // If the selected item matched no branch, this shows the text4 left from an earlier call.
        etSt.setText(String.valueOf(text4));

    }

    /**
     * Same as the other handlers, except that height is entered in inches. The product is still in
     * cubic meters.
     */
    public void footmilliinch() {
        EditText etLength = (EditText) findViewById(R.id.editText3a);
        EditText etWidth = (EditText) findViewById(R.id.editText3c);
        EditText etHeight = (EditText) findViewById(R.id.editText3e);
        EditText etSt = (EditText) findViewById(R.id.editText3i);
        TextView etS = (TextView) findViewById(R.id.textView2i);
        EditText etZm = (EditText) findViewById(R.id.editText5);


        // Only an empty field is rejected, and only the first one found gets the error.
        // Non-numeric text throws when parsed.
        if (etLength.getText().length() == 0) {
            etLength.setError("Please enter some numbers");
        }
        else if (etWidth.getText().length() == 0)
        {
            etWidth.setError("Please enter some numbers");
        }
        else if (etHeight.getText().length() == 0)
        {
            etHeight.setError("Please enter some numbers");
        }
        else
        {
            // Feet and millimeters are turned into meters. The height factor turns inches into
            // meters.
            double length = ((Double.valueOf(etLength.getText().toString())) * .3048);
            double width = ((Double.valueOf(etWidth.getText().toString())*.001));
            double hight = ((Double.valueOf(etHeight.getText().toString())*.0254));


            // Worked example: 10 ft, 500 mm and 2 in give 3.048 × 0.5 × 0.0508 ≈ 0.0774 m³. That
            // is about 77.4 dm³ after the cubic-decimeter factor.
            double result = length*width;
            double result3 = result*hight;

            // The value passes through etZm as text, and the chain below parses it back.
            etZm.setText(String.valueOf(text5 = result3));
        }

        // This chain does not depend on the validation outcome. It reads etZm as it stands and
        // throws if that is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { etS.setText("m\u00B3");
            text4 = (Double.valueOf(etZm.getText().toString()) * 1);  }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {  etS.setText("km\u00B3");
            text4 = Double.valueOf(etZm.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { etS.setText("dm\u00B3");
            text4= Double.valueOf(etZm.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {  etS.setText("cm\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {  etS.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {  etS.setText("mm\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000000); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {  etS.setText("liter (L)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000);  }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {  etS.setText("kiloliter (kL)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {  etS.setText("centiliter (cL)");
            text4= (Double.valueOf(etZm.getText().toString()) * 100000);  }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {  etS.setText("milliliter (mL)");
            text4= (Double.valueOf(etZm.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {  etS.setText("barrel (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (8.386414361/1)); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {  etS.setText("barrel (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (6.110256897/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {  etS.setText("gallon (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (264.172052358/1)); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {  etS.setText("gallon (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (219.969248299/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {  etS.setText("in\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * (61023.744094732/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {  etS.setText("ft\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * (35.314666721/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {  etS.setText("yd\u00B3");
            text4= (Double.valueOf(etZm.getText().toString()) * (1.30795062/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {  etS.setText("quart (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (1056.688209433/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {  etS.setText("quart (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (879.8769931964/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {  etS.setText("pint (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (2113.37641886/1)); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {  etS.setText("pint (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (1759.75398639/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {  etS.setText("cup (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (4226.75283773/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {   etS.setText("cup (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (3519.50797278/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {   etS.setText("fluid ounce (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (33814.02270184/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {   etS.setText("fluid ounce (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (35195.07972785/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {   etS.setText("tablespoon (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (67628.04540369/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {   etS.setText("tablespoon (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (56312.12756457/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {   etS.setText("teaspoon (US)");
            text4= (Double.valueOf(etZm.getText().toString()) * (202884.1362111/ 1)); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {   etS.setText("teaspoon (UK)");
            text4= (Double.valueOf(etZm.getText().toString()) * (168936.3826937/ 1)); }

        // text4 persists between calls and between handlers, since all three methods share the
        // field.
        etSt.setText(String.valueOf(text4));

    }

    /**
     * These fields are shared by all three handlers. text4 holds the last converted value and
     * text5 the last cubic-meter volume. Both start at 0.0.
     */
    double text5 ; double text4 ;
}
