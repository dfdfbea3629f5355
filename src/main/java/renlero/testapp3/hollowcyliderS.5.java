package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a hollow cylinder. Each rad... method reads two radii in centimetres
 * and two lengths in a unit fixed by the method, writes the volume in cubic metres to editText5,
 * then converts that figure to the unit picked in spinnerV and writes it to editText3i.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text4 holds the last converted volume. It keeps its old value when the spinner label matches
     * none of the branches below.
     */
    double text4;
    /**
     * The selected item's toString() must equal one of the labels below character for character.
     * For example, "cubic centimeter(cm^3)" has no space before the bracket, so any change to the
     * spinner entries must be matched here.
     */
    public Spinner spinnerV;

    double text5;


    /**
     * Same steps as the other rad... methods, with both lengths read in yards.
     */
    public void radcentiyard() {
        EditText text6a = (EditText) findViewById(R.id.editText3a);
        EditText text6c = (EditText) findViewById(R.id.editText3c);



        EditText text6e = (EditText) findViewById(R.id.editText3e);
        EditText text6f = (EditText) findViewById(R.id.editText3f);
        EditText text6i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText area2=(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, and the volume is skipped. Non-empty text
        // that is not a number makes Double.valueOf throw below. editText3i is not checked here.
        if (text6a.getText().length() == 0) {

            text6a.setError("Please enter some numbers");
        } else if (text6c.getText().length() == 0) {

            text6c.setError("Please enter some numbers");
        } else if (text6e.getText().length() == 0) {

            text6e.setError("Please enter some numbers");
        } else if (text6f.getText().length() == 0) {

            text6f.setError("Please enter some numbers");
        } else {
            // Pi is rounded to 3.14159 instead of Math.PI, so results differ from exact pi in
            // about the sixth significant digit.
            double half1 = 3.14159;
            // The radius from editText3c is in centimetres; times 0.01 gives metres, then squared.
            // For example, 10 cm gives 0.1 m and 0.01 m². The division by 1 changes nothing.
            double half2 = (Math.pow((Double.valueOf(text6c.getText().toString() )* 0.01)/1, 2));


            // The length from editText3f is in yards; 0.9144 m per yard, so 2 yd gives 1.8288 m.
            double half3=0.9144*Double.valueOf(text6f.getText().toString());

            double half5 = 3.14159;
            double half6 = (Math.pow((Double.valueOf(text6a.getText().toString() )* 0.01)/1, 2));
           double half7=0.9144*Double.valueOf(text6e.getText().toString());

            double outside=half6*half5*half7;

            double inside=half2*half1*half3;

            // The volume is pi*r²*h of the editText3c/editText3f pair minus the same for the
            // editText3a/editText3e pair, in m³. For example, 10 cm and 2 yd give 0.057453, 5 cm
            // and 2 yd give 0.014363, so the result is about 0.04309. If the second pair is the
            // larger, the result is negative and is shown as is.
            double result = inside-outside;

            String str6 = String.valueOf(result);
            // text5 holds the last volume in cubic metres computed on this screen.
            text5 = result;
            area2.setText(str6);


        }

        // The conversion re-parses the text in editText5 rather than using result. So it runs even
        // when validation above failed, on whatever editText5 already holds. If editText5 is empty
        // or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            // Every factor multiplies a value in m³. For example, 0.04309 m³ gives 43.09 L with
            // 1.0e3, or 43090 cm³ with 1.0e6.
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e-9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0E9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e5;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*8.386414361;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*6.110256897;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*264.172052358;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*219.969248299;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            double dadamph =Double.valueOf(area2.getText().toString())*6.1023744094732E4;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 35.314666721;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.30795062;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.056688209433E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*879.8769931964;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*2.11337641886E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.75975398639E3;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*4226.75283773;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 3519.50797278;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*33814.02270184;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*35195.07972785;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*67628.04540369;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 56312.12756457;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*202884.1362111;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 168936.3826937;
            text4 = dadamph;
        }

        // String.valueOf may produce scientific notation, such as 4.309E-11 for km³, and that text
        // is what appears in editText3i.
        String str37 = String.valueOf(text4);
        text6i.setText(str37);



    }

    /**
     * Same steps as radcentiyard, with both lengths read in feet.
     */
    public void radcentifoot() {
        EditText text6a = (EditText) findViewById(R.id.editText3a);
        EditText text6c = (EditText) findViewById(R.id.editText3c);



        EditText text6e = (EditText) findViewById(R.id.editText3e);
        EditText text6f = (EditText) findViewById(R.id.editText3f);
        EditText text6i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText area2=(EditText) findViewById(R.id.editText5);
        if (text6a.getText().length() == 0) {

            text6a.setError("Please enter some numbers");
        } else if (text6c.getText().length() == 0) {

            text6c.setError("Please enter some numbers");
        } else if (text6e.getText().length() == 0) {

            text6e.setError("Please enter some numbers");
        } else if (text6f.getText().length() == 0) {

            text6f.setError("Please enter some numbers");
        } else {
            double half1 = 3.14159;
            double half2 = (Math.pow((Double.valueOf(text6c.getText().toString() )* 0.01)/1, 2));


            // 0.3048 m per foot, so 2 ft gives 0.6096 m.
            double half3=0.3048*Double.valueOf(text6f.getText().toString());

            double half5 = 3.14159;
            double half6 = (Math.pow((Double.valueOf(text6a.getText().toString() )* 0.01)/1, 2));
            // The editText3e length, also in feet, so both cylinders use the same unit.
            double half7=0.3048*Double.valueOf(text6e.getText().toString());

            double outside=half6*half5*half7;

            double inside=half2*half1*half3;

            double result = inside-outside;

            String str6 = String.valueOf(result);
            text5 = result;
            area2.setText(str6);


        }

        // As in radcentiyard, this re-parses editText5 and throws on empty or non-numeric text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e-9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0E9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e5;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*8.386414361;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*6.110256897;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*264.172052358;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*219.969248299;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            double dadamph =Double.valueOf(area2.getText().toString())*6.1023744094732E4;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 35.314666721;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.30795062;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.056688209433E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*879.8769931964;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*2.11337641886E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.75975398639E3;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*4226.75283773;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 3519.50797278;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*33814.02270184;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*35195.07972785;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*67628.04540369;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 56312.12756457;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*202884.1362111;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 168936.3826937;
            text4 = dadamph;
        }

        String str37 = String.valueOf(text4);
        text6i.setText(str37);



    }


    /**
     * Same steps as radcentiyard, with both lengths read in inches.
     */
    public void radcentiinch() {
        EditText text6a = (EditText) findViewById(R.id.editText3a);
        EditText text6c = (EditText) findViewById(R.id.editText3c);



        EditText text6e = (EditText) findViewById(R.id.editText3e);
        EditText text6f = (EditText) findViewById(R.id.editText3f);
        EditText text6i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText area2=(EditText) findViewById(R.id.editText5);
        if (text6a.getText().length() == 0) {

            text6a.setError("Please enter some numbers");
        } else if (text6c.getText().length() == 0) {

            text6c.setError("Please enter some numbers");
        } else if (text6e.getText().length() == 0) {

            text6e.setError("Please enter some numbers");
        } else if (text6f.getText().length() == 0) {

            text6f.setError("Please enter some numbers");
        } else {
            double half1 = 3.14159;
            double half2 = (Math.pow((Double.valueOf(text6c.getText().toString() )* 0.01)/1, 2));


            // 0.0254 m per inch, so 10 in gives 0.254 m.
            double half3=0.0254*Double.valueOf(text6f.getText().toString());

            double half5 = 3.14159;
            double half6 = (Math.pow((Double.valueOf(text6a.getText().toString() )* 0.01)/1, 2));
            // The editText3e length, also in inches.
            double half7=0.0254*Double.valueOf(text6e.getText().toString());

            double outside=half6*half5*half7;

            double inside=half2*half1*half3;

            double result = inside-outside;

            String str6 = String.valueOf(result);
            text5 = result;
            area2.setText(str6);


        }

        // As in radcentiyard, this re-parses editText5 and throws on empty or non-numeric text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e-9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0E9;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0e3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            double dadamph = Double.valueOf(area2.getText().toString()) *1.0;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e5;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.0e6;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*8.386414361;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*6.110256897;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*264.172052358;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*219.969248299;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            double dadamph =Double.valueOf(area2.getText().toString())*6.1023744094732E4;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            double dadamph = Double.valueOf(area2.getText().toString()) * 35.314666721;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            double dadamph =Double.valueOf(area2.getText().toString())*1.30795062;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.056688209433E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*879.8769931964;
            text4 = dadamph;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*2.11337641886E3;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*1.75975398639E3;
            text4 = dadamph;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*4226.75283773;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 3519.50797278;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*33814.02270184;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            double dadamph =Double.valueOf(area2.getText().toString())*35195.07972785;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*67628.04540369;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 56312.12756457;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            double dadamph =Double.valueOf(area2.getText().toString())*202884.1362111;
            text4 = dadamph;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            double dadamph = Double.valueOf(area2.getText().toString()) * 168936.3826937;
            text4 = dadamph;
        }

        String str37 = String.valueOf(text4);
        text6i.setText(str37);



    }


}
