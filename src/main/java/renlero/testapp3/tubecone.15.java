package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder topped by a cone from four inputs, then converts
 * that volume into the unit picked in spinnerV. The three public methods differ only in the factor
 * applied to the two length inputs.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume and text4 the last converted value. Both persist
     * between calls, so a branch that assigns neither leaves the earlier value in place.
     */
    double text4, text5;

    /**
     * Length inputs are taken in millimetres and multiplied by .001 to get metres before the
     * volume formula runs.
     */
    public void diametermilli(){
        EditText trox1 = (EditText) findViewById(R.id.editText3a);
        EditText trox2 = (EditText) findViewById(R.id.editText3c);
        EditText trox3 = (EditText) findViewById(R.id.editText3f);
        EditText trox4 = (EditText) findViewById(R.id.editText3e);
        EditText trox5 = (EditText) findViewById(R.id.editText3i);
        TextView labelo = (TextView) findViewById(R.id.textView2i);

        EditText resulto = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the order editText3a, editText3c, editText3e, editText3f, and only
        // the first empty one gets an error. The others are not flagged until it is filled. Only
        // emptiness is checked, so text such as "." or "-" reaches Double.valueOf and throws
        // NumberFormatException.
        if(trox1.getText().length()==0) {

                trox1.setError("Please enter some numbers");
            }

        else if(trox2.getText().length()==0) {
            trox2.setError("Please enter some numbers");
        }

        else if(trox4.getText().length()==0) {

            trox4.setError("Please enter some numbers");
        }

        else if(trox3.getText().length()==0) {

            trox3.setError("Please enter some numbers");

        }
        else
        {
            // a = 1 makes a*b*1/2 the radius taken from diameter b. d approximates 1/3 for the
            // cone term. Only the two lengths are scaled; b and c enter the formula as typed.
            double a,b,c,d,y,x;
            a = 1;
            d = 0.3333333333;
            b = Double.valueOf(trox1.getText().toString());
            c = Double.valueOf(trox2.getText().toString());
            y = Double.valueOf(trox4.getText().toString())*.001;
            // Worked example: b = c = 2, and both lengths are 1000 mm, so x = y = 1. That gives
            // 3.14159*1*1 + 0.3333333333*3.14159*1*1 ≈ 4.18879.
            x = Double.valueOf(trox3.getText().toString())*.001;
            // cylinder volume plus cone volume
            text5 = 3.14159*Math.pow((a*b*1/2),2)*y+d*3.14159*Math.pow((a*c*1/2),2)*x;

            // The volume goes through editText5 as text and is parsed back below, so the
            // conversion reads whatever that field shows. That includes an older result or a user
            // edit when validation failed above.
            resulto.setText(String.valueOf(text5));
        }

        // This returns only when editText5 is empty. After a failed validation with an earlier
        // result still shown, the conversion still runs on that earlier value.
        if (resulto.getText().length() == 0) {
            return;
        }

        // Each string must match a spinner entry exactly, including spacing. The two cubic
        // centimetre entries have no space before the parenthesis. If nothing matches, neither the
        // label nor text4 is updated, and the old text4 is written out below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelo.setText("m\u00B3");
            // Every factor below converts from the volume in editText5 as cubic metres. For
            // example, 4.18879 m³ times 264.172052358 is about 1106.6 US gallons.
            text4 = 1 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labelo.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so this factor is 1e-9.
            text4 = 1*.000000001 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labelo.setText("dm\u00B3");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labelo.setText("cm\u00B3");
            // The cm³ and cc branches use the same factor of 1e6 and differ only in the label
            // shown.
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labelo.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelo.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelo.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelo.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1, the same as the m³ branch.
            text4 = 1 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelo.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = 100000 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelo.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelo.setText("barrel (US)");
            // Imperial and US customary factors are units per cubic metre. The US and UK variants
            // of a unit differ, so the suffix in the spinner text matters.
            text4 = 8.386414361 * Double.valueOf(resulto.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelo.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(resulto.getText().toString());
            }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelo.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelo.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelo.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelo.setText("ft\u00B3");
            text4 = 35.314666721* Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelo.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelo.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelo.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelo.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelo.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(resulto.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelo.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelo.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelo.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelo.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelo.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelo.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelo.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelo.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(resulto.getText().toString());
        }

        // This writes text4 whether or not a branch matched. Doubles use String.valueOf
        // formatting, so very large or small results appear in E notation.
        trox5.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermilli, except the two length inputs are in yards and are multiplied by .9144
     * to get metres.
     */
    public void diameteryard(){
        EditText trox1 = (EditText) findViewById(R.id.editText3a);
        EditText trox2 = (EditText) findViewById(R.id.editText3c);
        EditText trox3 = (EditText) findViewById(R.id.editText3f);
        EditText trox4 = (EditText) findViewById(R.id.editText3e);
        EditText trox5 = (EditText) findViewById(R.id.editText3i);
        TextView labelo = (TextView) findViewById(R.id.textView2i);

        EditText resulto = (EditText) findViewById(R.id.editText5);

        // Fields are validated in the same order as diametermilli, and only the first empty one is
        // flagged.
        if(trox1.getText().length()==0) {

            trox1.setError("Please enter some numbers");
        }

        else if(trox2.getText().length()==0) {
            trox2.setError("Please enter some numbers");
        }

        else if(trox4.getText().length()==0) {

            trox4.setError("Please enter some numbers");
        }

        else if(trox3.getText().length()==0) {

            trox3.setError("Please enter some numbers");

        }
        else
        {
            double a,b,c,d,y,x;
            a = 1;
            d = 0.3333333333;
            b = Double.valueOf(trox1.getText().toString());
            c = Double.valueOf(trox2.getText().toString());
            // 1 yd is 0.9144 m. For example, a 1 yd length becomes y = 0.9144. With b = 2, the
            // cylinder term is 3.14159*1*0.9144 ≈ 2.8727.
            y = Double.valueOf(trox4.getText().toString())*.9144;
            x = Double.valueOf(trox3.getText().toString())*.9144;
            // cylinder volume plus cone volume
            text5 = 3.14159*Math.pow((a*b*1/2),2)*y+d*3.14159*Math.pow((a*c*1/2),2)*x;

            // The result is stored as text and re-parsed below, as in diametermilli.
            resulto.setText(String.valueOf(text5));
        }

        // This returns only when editText5 is empty. An earlier result left in the field is still
        // converted.
        if (resulto.getText().length() == 0) {
            return;
        }

        // This chain of matches must stay in step with the spinner entries and with the other two
        // methods. An unmatched entry reuses the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelo.setText("m\u00B3");
            text4 = 1 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labelo.setText("km\u00B3");
            // The factor is 1e-9 because one km³ is 1e9 m³.
            text4 = 1*.000000001 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labelo.setText("dm\u00B3");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labelo.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labelo.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelo.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelo.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelo.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelo.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelo.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelo.setText("barrel (US)");
            // Each factor is units per cubic metre, so a unit's factor must be edited the same way
            // in all three methods.
            text4 = 8.386414361 * Double.valueOf(resulto.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelo.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(resulto.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelo.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelo.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelo.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelo.setText("ft\u00B3");
            text4 = 35.314666721* Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelo.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelo.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelo.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelo.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelo.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(resulto.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelo.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelo.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelo.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelo.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelo.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelo.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelo.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelo.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(resulto.getText().toString());
        }

        // This writes text4 even when no branch matched.
        trox5.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermilli, except the two length inputs are in feet and are multiplied by .3048
     * to get metres.
     */
    public void diameterfoot(){
        EditText trox1 = (EditText) findViewById(R.id.editText3a);
        EditText trox2 = (EditText) findViewById(R.id.editText3c);
        EditText trox3 = (EditText) findViewById(R.id.editText3f);
        EditText trox4 = (EditText) findViewById(R.id.editText3e);
        EditText trox5 = (EditText) findViewById(R.id.editText3i);
        TextView labelo = (TextView) findViewById(R.id.textView2i);

        EditText resulto = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order editText3a, editText3c, editText3e, editText3f
        // receives an error.
        if(trox1.getText().length()==0) {

            trox1.setError("Please enter some numbers");
        }

        else if(trox2.getText().length()==0) {
            trox2.setError("Please enter some numbers");
        }

        else if(trox4.getText().length()==0) {

            trox4.setError("Please enter some numbers");
        }

        else if(trox3.getText().length()==0) {

            trox3.setError("Please enter some numbers");

        }
        else
        {
            double a,b,c,d,y,x;
            a = 1;
            d = 0.3333333333;
            b = Double.valueOf(trox1.getText().toString());
            c = Double.valueOf(trox2.getText().toString());
            // 1 ft is 0.3048 m. For example, 10 ft becomes y = 3.048. With b = 2, the cylinder
            // term is 3.14159*1*3.048 ≈ 9.5756.
            y = Double.valueOf(trox4.getText().toString())*.3048;
            x = Double.valueOf(trox3.getText().toString())*.3048;
            // cylinder volume plus cone volume
            text5 = 3.14159*Math.pow((a*b*1/2),2)*y+d*3.14159*Math.pow((a*c*1/2),2)*x;

            // The result is stored as text and re-parsed below, as in the other two methods.
            resulto.setText(String.valueOf(text5));
        }

        // This returns only when editText5 is empty. A stale value there is still converted.
        if (resulto.getText().length() == 0) {
            return;
        }

        // These strings and factors are copied in each method. Changing a spinner entry means
        // updating all three chains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelo.setText("m\u00B3");
            text4 = 1 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labelo.setText("km\u00B3");
            // The factor is 1e-9 because one km³ is 1e9 m³.
            text4 = 1*.000000001 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labelo.setText("dm\u00B3");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labelo.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labelo.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelo.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelo.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelo.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelo.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelo.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelo.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(resulto.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelo.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(resulto.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelo.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelo.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelo.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelo.setText("ft\u00B3");
            text4 = 35.314666721* Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelo.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelo.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelo.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelo.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelo.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(resulto.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelo.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelo.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelo.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelo.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelo.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelo.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelo.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelo.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(resulto.getText().toString());
        }

        // This writes text4 even when no branch matched, so the previous converted value can
        // reappear.
        trox5.setText(String.valueOf(text4));
    }
}
