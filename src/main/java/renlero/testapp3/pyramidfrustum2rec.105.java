package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the input fields for a pyramidal frustum volume calculation in imperial
// or metric units and converts the result into the unit chosen in the spinner.
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The equals checks below compare the spinner's displayed text exactly, so every label here
     * must match the spinner entries character for character, including "cubic centimeter(cm^3)"
     * without a space.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the summed volume in cubic meters and text4 the same volume in the chosen unit;
     * both are fields, so they carry over between calls.
     */
    double text5;
    double text4;



    /**
     * Validates every dimension field, sums the frustum (feet), the bottom prism (inches) and the
     * top prism (millimeters) into editText5 as cubic meters, then writes the value converted to
     * the spinner unit into editText3q and its label into textView2q.
     */
    public void inchfootmilli(){
//small rectangle x y
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);

//large rectangle x y
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3h = (EditText)findViewById(R.id.editText3h);

        EditText editText3i = (EditText)findViewById(R.id.editText3i);//b
        EditText editText3q = (EditText)findViewById(R.id.editText3q);//c

//bottom rectangular prism
        EditText editText3a = (EditText)findViewById(R.id.editText3a);//x
        EditText editText3b = (EditText)findViewById(R.id.editText3b);//y
        EditText editText3c = (EditText)findViewById(R.id.editText3c);//z


//top rectangular prism
        EditText editText3k = (EditText)findViewById(R.id.editText3k);//x
        EditText editText3l = (EditText)findViewById(R.id.editText3l);//y
        EditText editText3m = (EditText)findViewById(R.id.editText3m);//z





        EditText editText5 = (EditText)findViewById(R.id.editText5);

        TextView textView2q = (TextView)findViewById(R.id.textView2q);



        // Only the first empty field, in this order, gets an error; later empty fields are not
        // marked until the earlier ones are filled. editText3q is not checked because it receives
        // the result.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        }else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");

        }else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");

        }


        else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }



        else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");

        }else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");

        }else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");

        }



        else{


            // Text that is not a number, such as "." or "-", passes the length check and makes
            // Double.valueOf throw NumberFormatException here.
            double num3e = Double.valueOf( editText3e.getText().toString()).doubleValue();
            double num3f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double num3g = Double.valueOf( editText3g.getText().toString()).doubleValue();
            double num3h = Double.valueOf( editText3h.getText().toString()).doubleValue();
            double num3i = Double.valueOf( editText3i.getText().toString()).doubleValue();
            double num3a = Double.valueOf( editText3a.getText().toString()).doubleValue();
            double num3b = Double.valueOf( editText3b.getText().toString()).doubleValue();
            double num3c = Double.valueOf( editText3c.getText().toString()).doubleValue();

            double num3k = Double.valueOf( editText3k.getText().toString()).doubleValue();
            double num3l = Double.valueOf( editText3l.getText().toString()).doubleValue();
            double num3m = Double.valueOf( editText3m.getText().toString()).doubleValue();



            // The total is in cubic meters: a frustum of height editText3i (feet) with rectangular
            // ends e×f and g×h (feet), h/3·(A1 + √(A1·A2) + A2), plus one prism in inches and one
            // in millimeters. Each length is converted to meters before multiplying, so 0.3048,
            // 0.0254 and 0.001 are per-length factors, not per-volume. Example: a 1 ft cube prism
            // as 12×12×12 in gives 0.3048³ ≈ 0.0283 m³.
            text5 = (Double.valueOf(editText3i.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(editText3e.getText().toString()).doubleValue()*0.3048*(Double.valueOf(editText3f.getText().toString()).doubleValue()*0.3048)+Math.sqrt(Double.valueOf(editText3e.getText().toString()).doubleValue()*0.3048*(Double.valueOf(editText3f.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(editText3g.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(editText3h.getText().toString()).doubleValue()*0.3048))+(Double.valueOf(editText3g.getText().toString()).doubleValue()*0.3048*(Double.valueOf(editText3h.getText().toString()).doubleValue()*0.3048)))/3+(Double.valueOf(editText3a.getText().toString()).doubleValue()*0.0254*(Double.valueOf(editText3b.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText3c.getText().toString()).doubleValue()*0.0254))+(Double.valueOf(editText3k.getText().toString()).doubleValue()*0.001*(Double.valueOf(editText3l.getText().toString()).doubleValue()*0.001)*(Double.valueOf(editText3m.getText().toString()).doubleValue()*0.001));
            editText5.setText(String.valueOf(text5));

        }

        // This block runs even when a field was empty and the else branch above was skipped; it
        // then converts whatever editText5 already holds, and an empty or non-numeric editText5
        // makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2q.setText("m\u00B3");

            // Every factor below converts from cubic meters, the unit text5 is written in; for
            // example 2 m³ becomes 2000 when "liter (L)" is chosen.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1;



        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2q.setText("km\u00B3");

            // 1 km³ is 10⁹ m³, so cubic meters are multiplied by 10⁻⁹.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 0.000000001;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2q.setText("dm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2q.setText("cm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2q.setText("cc");

            // "cc" is the same volume as cm³, so it shares the factor 10⁶.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2q.setText("mm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2q.setText("liter");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2q.setText("kiloliter (kL)");

            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1;


        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2q.setText("centiliter (cL)");

            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 100000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2q.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2q.setText("barrel (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 8.386414361;


        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2q.setText("barrel (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 6.110256897;


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2q.setText("gallon (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 264.172052358;


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2q.setText("gallon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 219.969248299;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2q.setText("in\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 61023.744094732;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2q.setText("ft\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 35.314666721;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2q.setText("yd\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1.30795062;


        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2q.setText("quart (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1056.688209433;


        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2q.setText("quart (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 879.8769931964;


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2q.setText("pint (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 2113.37641886;


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2q.setText("pint (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1759.75398639;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2q.setText("cup (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 4226.75283773;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2q.setText("cup (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 3519.50797278;


        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2q.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 33814.02270184;


        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2q.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 35195.07972785;


        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2q.setText("tablespoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 67628.04540369;


        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2q.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 56312.12756457;


        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2q.setText("teaspoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 202884.1362111;


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2q.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 168936.3826937;


        }




        // text4 keeps its previous value when the spinner text matches none of the labels, so the
        // last conversion is shown again rather than cleared.
        editText3q.setText(String.valueOf(text4));



    }




    /**
     * Same as inchfootmilli, but the top prism dimensions are read in yards instead of
     * millimeters.
     */
    public void inchfootyard(){


//small rectangle x y
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);

//large rectangle x y
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3h = (EditText)findViewById(R.id.editText3h);

        EditText editText3i = (EditText)findViewById(R.id.editText3i);//b
        EditText editText3q = (EditText)findViewById(R.id.editText3q);//c

//bottom rectangular prism
        EditText editText3a = (EditText)findViewById(R.id.editText3a);//x
        EditText editText3b = (EditText)findViewById(R.id.editText3b);//y
        EditText editText3c = (EditText)findViewById(R.id.editText3c);//z


//top rectangular prism
        EditText editText3k = (EditText)findViewById(R.id.editText3k);//x
        EditText editText3l = (EditText)findViewById(R.id.editText3l);//y
        EditText editText3m = (EditText)findViewById(R.id.editText3m);//z





        EditText editText5 = (EditText)findViewById(R.id.editText5);

        TextView textView2q = (TextView)findViewById(R.id.textView2q);




        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        }else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");

        }else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");

        }


        else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }



        else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");

        }else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");

        }else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");

        }



        else{


            double num3e = Double.valueOf( editText3e.getText().toString()).doubleValue();
            double num3f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double num3g = Double.valueOf( editText3g.getText().toString()).doubleValue();
            double num3h = Double.valueOf( editText3h.getText().toString()).doubleValue();
            double num3i = Double.valueOf( editText3i.getText().toString()).doubleValue();


            double num3a = Double.valueOf( editText3a.getText().toString()).doubleValue();
            double num3b = Double.valueOf( editText3b.getText().toString()).doubleValue();
            double num3c = Double.valueOf( editText3c.getText().toString()).doubleValue();

            double num3k = Double.valueOf( editText3k.getText().toString()).doubleValue();
            double num3l = Double.valueOf( editText3l.getText().toString()).doubleValue();
            double num3m = Double.valueOf( editText3m.getText().toString()).doubleValue();



            // Same cubic-meter total as in inchfootmilli except the top prism takes yards (0.9144
            // m each), so 1×1×1 yd adds 0.9144³ ≈ 0.7646 m³. Keep both formulas in step when
            // changing the frustum or bottom prism part.
            text5 = (Double.valueOf(editText3i.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(editText3e.getText().toString()).doubleValue()*0.3048*(Double.valueOf(editText3f.getText().toString()).doubleValue()*0.3048)+Math.sqrt(Double.valueOf(editText3e.getText().toString()).doubleValue()*0.3048*(Double.valueOf(editText3f.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(editText3g.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(editText3h.getText().toString()).doubleValue()*0.3048))+(Double.valueOf(editText3g.getText().toString()).doubleValue()*0.3048*(Double.valueOf(editText3h.getText().toString()).doubleValue()*0.3048)))/3+(Double.valueOf(editText3a.getText().toString()).doubleValue()*0.0254*(Double.valueOf(editText3b.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText3c.getText().toString()).doubleValue()*0.0254))+(Double.valueOf(editText3k.getText().toString()).doubleValue()*0.9144*(Double.valueOf(editText3l.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(editText3m.getText().toString()).doubleValue()*0.9144));
            editText5.setText(String.valueOf(text5));

        }


        // This block runs even when validation failed above; it then reads the old or empty
        // editText5, and an empty value makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2q.setText("m\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1;



        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2q.setText("km\u00B3");

            // 1 km³ is 10⁹ m³, so cubic meters are multiplied by 10⁻⁹.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 0.000000001;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2q.setText("dm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2q.setText("cm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2q.setText("cc");

            // "cc" is the same volume as cm³, so it shares the factor 10⁶.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2q.setText("mm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2q.setText("liter");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2q.setText("kiloliter (kL)");

            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1;


        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2q.setText("centiliter (cL)");

            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 100000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2q.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2q.setText("barrel (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 8.386414361;


        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2q.setText("barrel (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 6.110256897;


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2q.setText("gallon (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 264.172052358;


        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2q.setText("gallon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 219.969248299;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2q.setText("in\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 61023.744094732;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2q.setText("ft\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 35.314666721;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2q.setText("yd\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1.30795062;


        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2q.setText("quart (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1056.688209433;


        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2q.setText("quart (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 879.8769931964;


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2q.setText("pint (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 2113.37641886;


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2q.setText("pint (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 1759.75398639;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2q.setText("cup (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 4226.75283773;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2q.setText("cup (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 3519.50797278;


        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2q.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 33814.02270184;


        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2q.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 35195.07972785;


        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2q.setText("tablespoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 67628.04540369;


        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2q.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 56312.12756457;


        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2q.setText("teaspoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 202884.1362111;


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2q.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()* 168936.3826937;


        }




        // As above, an unmatched spinner label leaves text4 from the prior call, and the first
        // call shows 0.0.
        editText3q.setText(String.valueOf(text4));

    }

}
