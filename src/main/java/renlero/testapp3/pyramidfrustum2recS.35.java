package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular pyramid frustum plus two cuboids, with the result converted
 * to the unit chosen in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the volume converted to the unit chosen in spinnerV.
     */
    double text4 ;
    /**
     * Holds the volume in cubic metres, before unit conversion.
     */
    double text5;
    public Spinner spinnerV;

    //For cm to m and inch to m
    public void centiinchmeter ()
    {
        EditText text1 = (EditText) findViewById (R.id.editText3e);
        EditText text2 = (EditText) findViewById (R.id.editText3f);
        EditText text3 = (EditText) findViewById (R.id.editText3g);
        EditText text33 = (EditText) findViewById (R.id.editText3h);
        EditText text4 = (EditText) findViewById (R.id.editText3i);
        EditText text5 = (EditText) findViewById (R.id.editText3q);
        EditText textp = (EditText) findViewById (R.id.editText3a);
        EditText textq = (EditText) findViewById (R.id.editText3b);
        EditText textr = (EditText) findViewById (R.id.editText3c);
        EditText texts = (EditText) findViewById (R.id.editText3k);
        EditText textt = (EditText) findViewById (R.id.editText3l);
        EditText textu = (EditText) findViewById (R.id.editText3m);
        EditText text6 = (EditText) findViewById (R.id.editText5);
        TextView text7 = (TextView) findViewById (R.id.textView2q);

        // Only the first empty field in this order gets an error mark. editText3q and editText5
        // are outputs, so they are not checked.
        if (text1.getText ().length () == 0) {
            text1.setError ("Please enter some numbers");
        } else if (text2.getText ().length () == 0) {
            text2.setError ("Please enter some numbers");
        } else if (text3.getText ().length () == 0) {
            text3.setError ("Please enter some numbers");

        } else if (text33.getText ().length () == 0) {
            text33.setError ("Please enter some numbers");
        } else if (text4.getText ().length () == 0) {
            text4.setError ("Please enter some numbers");
        } else if (textp.getText ().length () == 0) {
            textp.setError ("Please enter some numbers");
        }  else if (textq.getText ().length () == 0) {
            textq.setError ("Please enter some numbers");
        } else if (textr.getText ().length () == 0) {
            textr.setError ("Please enter some numbers");

        } else if (texts.getText ().length () == 0) {
            texts.setError ("Please enter some numbers");
        } else if (textt.getText ().length () == 0) {
            textt.setError ("Please enter some numbers");
        } else if (textu.getText ().length () == 0) {
            textu.setError ("Please enter some numbers");

        } else {

            double num2, num3, num4, num5, num6, num7, num8, num9, num10, num11, num12;

            // Non-empty but non-numeric text, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException here.
            num2 = Double.valueOf (text1.getText ().toString ()).doubleValue ();
            num3 = Double.valueOf (text2.getText ().toString ()).doubleValue ();
            num4 = Double.valueOf (text3.getText ().toString ()).doubleValue ();
            num5 = Double.valueOf (text33.getText ().toString ()).doubleValue ();
            num6 = Double.valueOf (text4.getText ().toString ()).doubleValue ();
num7 = Double.valueOf (textp.getText ().toString ()).doubleValue ();
num8 = Double.valueOf (textq.getText ().toString ()).doubleValue ();
num9 = Double.valueOf (textr.getText ().toString ()).doubleValue ();
num10 = Double.valueOf (texts.getText ().toString ()).doubleValue ();
num11 = Double.valueOf (textt.getText ().toString ()).doubleValue ();
num12 = Double.valueOf (textu.getText ().toString ()).doubleValue ();




            //rectangular pyramid frustum plus 2 cuboids
            this.text5=    (double) (
                    0.0254* (num6)
                            * ((0.0254*num2 *(0.0254*num3))
                            + Math.sqrt((0.0254*num2 * (0.0254*num3)*(0.0254*num4)* (0.0254*num5)))
                            + (0.0254*num4* (0.0254*num5)))
                            /3
                            + (0.01*num7* (0.01*num8)*(0.01*num9))
                            + (1*num10* (1*num11)*(1*num12))

            );

            // The volume in cubic metres is written into editText5, and the unit step below reads
            // it back from this field rather than from this.text5.
            text6.setText ((String.valueOf (this.text5)));

        }

        // This block runs even when the validation above fails, so it reads the previous contents
        // of editText5; if that field is empty or non-numeric, Double.valueOf throws
        // NumberFormatException.
        String unit13 = spinnerV.getSelectedItem ().toString ();

        // Matching is by exact spinner label text, spacing included ("cubic centimeter(cm^3)" has
        // no space); a label that matches no branch leaves this.text4 unchanged from the last call
        // and that old value is shown again.
        if (unit13.equals ("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            // Each branch scales the cubic metre value by a per-unit factor; cubic metre and
            // kiloliter both use 1 because a kiloliter equals one cubic metre.
            this.text4 = 1*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            this.text4 = 0.000000001*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            this.text4 = 1000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            this.text4 = 1000000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic centimeter(cc)")) {
            text7.setText("cc");
            // "cc" and "cubic centimeter(cm^3)" are the same unit, so both use 1000000.
            this.text4 = 1000000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            this.text4 = 1000000000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("liter (L)")) {
            text7.setText("liter");
            this.text4 = 1000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            this.text4 = 1*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            this.text4 = 100000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4 = 1000000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("barrel (US)")) {
            text7.setText("barrel (US)");
            this.text4 = 8.386414361*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4 = 6.110256897*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("gallon (US)")) {
            text7.setText("gallon (US)");
            this.text4 = 264.172052358*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("gallon (UK)")) {
            text7.setText("gallon (UK)");
            this.text4 = 219.969248299*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            this.text4 = 61023.744094732*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            this.text4 = 35.314666721*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            this.text4 = 1.30795062*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("quart (US)")) {
            text7.setText("quart (US)");
            this.text4 = 1056.688209433*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4 = 879.8769931964*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("pint (US)")) {
            text7.setText("pint (US)");
            this.text4 = 2113.37641886*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4 = 1759.75398639*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cup (US)")) {
            text7.setText("cup (US)");
            this.text4 =  4226.75283773*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4 =  3519.50797278*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            this.text4 = 33814.02270184*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            this.text4 =  35195.07972785*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            this.text4 =  67628.04540369*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4 =  56312.12756457*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            this.text4 =  202884.1362111*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4 =  168936.3826937*Double.valueOf (text6.getText ().toString ());

        }

        // Shows the converted result in editText3q, which is the local EditText named text5, not
        // the field this.text5 that holds the cubic metre volume.
        text5.setText ((String.valueOf (this.text4)));
    }
   
    //inch to m for the frustum, cm to m for both cuboids
    public void centiinchcenti ()
    {
        EditText text1 = (EditText) findViewById (R.id.editText3e);
        EditText text2 = (EditText) findViewById (R.id.editText3f);
        EditText text3 = (EditText) findViewById (R.id.editText3g);
        EditText text33 = (EditText) findViewById (R.id.editText3h);
        EditText text4 = (EditText) findViewById (R.id.editText3i);
        EditText text5 = (EditText) findViewById (R.id.editText3q);
        EditText textp = (EditText) findViewById (R.id.editText3a);
        EditText textq = (EditText) findViewById (R.id.editText3b);
        EditText textr = (EditText) findViewById (R.id.editText3c);
        EditText texts = (EditText) findViewById (R.id.editText3k);
        EditText textt = (EditText) findViewById (R.id.editText3l);
        EditText textu = (EditText) findViewById (R.id.editText3m);
        EditText text6 = (EditText) findViewById (R.id.editText5);
        TextView text7 = (TextView) findViewById (R.id.textView2q);

        if (text1.getText ().length () == 0) {
            text1.setError ("Please enter some numbers");
        } else if (text2.getText ().length () == 0) {
            text2.setError ("Please enter some numbers");
        } else if (text3.getText ().length () == 0) {
            text3.setError ("Please enter some numbers");

        } else if (text33.getText ().length () == 0) {
            text33.setError ("Please enter some numbers");
        } else if (text4.getText ().length () == 0) {
            text4.setError ("Please enter some numbers");
        } else if (textp.getText ().length () == 0) {
            textp.setError ("Please enter some numbers");
        }  else if (textq.getText ().length () == 0) {
            textq.setError ("Please enter some numbers");
        } else if (textr.getText ().length () == 0) {
            textr.setError ("Please enter some numbers");

        } else if (texts.getText ().length () == 0) {
            texts.setError ("Please enter some numbers");
        } else if (textt.getText ().length () == 0) {
            textt.setError ("Please enter some numbers");
        } else if (textu.getText ().length () == 0) {
            textu.setError ("Please enter some numbers");

        } else {

            double num2, num3, num4, num5, num6, num7, num8, num9, num10, num11, num12;

            num2 = Double.valueOf (text1.getText ().toString ()).doubleValue ();
            num3 = Double.valueOf (text2.getText ().toString ()).doubleValue ();
            num4 = Double.valueOf (text3.getText ().toString ()).doubleValue ();
            num5 = Double.valueOf (text33.getText ().toString ()).doubleValue ();
            num6 = Double.valueOf (text4.getText ().toString ()).doubleValue ();
            num7 = Double.valueOf (textp.getText ().toString ()).doubleValue ();
            num8 = Double.valueOf (textq.getText ().toString ()).doubleValue ();
            num9 = Double.valueOf (textr.getText ().toString ()).doubleValue ();
            num10 = Double.valueOf (texts.getText ().toString ()).doubleValue ();
            num11 = Double.valueOf (textt.getText ().toString ()).doubleValue ();
            num12 = Double.valueOf (textu.getText ().toString ()).doubleValue ();




            //rectangular pyramid frustum plus 2 cuboids
            this.text5=    (double) (
                    0.0254* (num6)
                            * ((0.0254*num2 *(0.0254*num3))
                            + Math.sqrt((0.0254*num2 * (0.0254*num3)*(0.0254*num4)* (0.0254*num5)))
                            + (0.0254*num4* (0.0254*num5)))
                            /3
                            + (0.01*num7* (0.01*num8)*(0.01*num9))
                            + (0.01*num10* (0.01*num11)*(0.01*num12))

            );

            text6.setText ((String.valueOf (this.text5)));

        }

        // As in centiinchmeter, this runs after a failed validation too and re-converts whatever
        // is already in editText5.
        String unit13 = spinnerV.getSelectedItem ().toString ();

        if (unit13.equals ("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            this.text4 = 1*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            this.text4 = 0.000000001*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            this.text4 = 1000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            this.text4 = 1000000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic centimeter(cc)")) {
            text7.setText("cc");
            this.text4 = 1000000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            this.text4 = 1000000000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("liter (L)")) {
            text7.setText("liter");
            this.text4 = 1000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            this.text4 = 1*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            this.text4 = 100000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4 = 1000000*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("barrel (US)")) {
            text7.setText("barrel (US)");
            this.text4 = 8.386414361*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4 = 6.110256897*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("gallon (US)")) {
            text7.setText("gallon (US)");
            this.text4 = 264.172052358*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("gallon (UK)")) {
            text7.setText("gallon (UK)");
            this.text4 = 219.969248299*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            this.text4 = 61023.744094732*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            this.text4 = 35.314666721*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            this.text4 = 1.30795062*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("quart (US)")) {
            text7.setText("quart (US)");
            this.text4 = 1056.688209433*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4 = 879.8769931964*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("pint (US)")) {
            text7.setText("pint (US)");
            this.text4 = 2113.37641886*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4 = 1759.75398639*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cup (US)")) {
            text7.setText("cup (US)");
            this.text4 =  4226.75283773*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4 =  3519.50797278*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            this.text4 = 33814.02270184*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            this.text4 =  35195.07972785*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            this.text4 =  67628.04540369*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4 =  56312.12756457*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            this.text4 =  202884.1362111*Double.valueOf (text6.getText ().toString ());

        } else if (unit13.equals ("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4 =  168936.3826937*Double.valueOf (text6.getText ().toString ());

        }

        // Writes to editText3q through the local EditText named text5, while the fields this.text4
        // and this.text5 hold the numbers.
        text5.setText ((String.valueOf (this.text4)));
    }
}
