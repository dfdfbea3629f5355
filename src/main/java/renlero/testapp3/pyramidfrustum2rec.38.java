package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume in cubic meters and converts it to the unit chosen in
 * spinnerV. It implements AdapterView.OnItemSelectedListener, so selecting a spinner item can
 * trigger a recomputation.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the last converted result in the spinner's unit. Inside each method a local EditText
     * with the same name hides this field, so the field is only reached through this.text4.
     */
    double text4;
    /**
     * Holds the last total volume in cubic meters, before unit conversion. A local EditText with
     * the same name hides it inside each method, so it is only reached through this.text5.
     */
    double text5;
    /**
     * Read on every calculation. It must be assigned and have an item selected before either
     * method runs, because getSelectedItem().toString() is called unconditionally.
     */
    public Spinner spinnerV;


    /**
     * Calculates the volume when the second box is entered in millimeters and the third box in
     * meters. The total in m³ goes to editText5, and the converted value goes to editText3q.
     */
    public void millimetermeter() {

        //define id from XML
        EditText text = (EditText) findViewById(R.id.editText3e);
        EditText text1 = (EditText) findViewById(R.id.editText3f);
        EditText text2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText3h);
        // This local hides the double field text4. It is the frustum height input.
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        // This local hides the double field text5. It is an output box and is never checked for
        // emptiness.
        EditText text5 = (EditText) findViewById(R.id.editText3q);
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3b);
        EditText text8 = (EditText) findViewById(R.id.editText3c);
        EditText text9 = (EditText) findViewById(R.id.editText3k);
        EditText text10 = (EditText) findViewById(R.id.editText3l);
        EditText text11 = (EditText) findViewById(R.id.editText3m);
        EditText text12 = (EditText) findViewById(R.id.editText5);
        TextView textV = (TextView) findViewById(R.id.textView2q);


        // Only the first empty box gets an error, because each else-if stops the chain.
        // Non-numeric text still passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        }
        else if(text6.getText().length() == 0){
            text6.setError("Please enter some numbers");
        }
        else if(text7.getText().length() == 0){
            text7.setError("Please enter some numbers");
        }
        else if(text8.getText().length() == 0){
            text8.setError("Please enter some numbers");
        }
        else if(text9.getText().length() == 0){
            text9.setError("Please enter some numbers");
        }
        else if(text10.getText().length() == 0){
            text10.setError("Please enter some numbers");
        }
        else if(text11.getText().length() == 0){
            text11.setError("Please enter some numbers");
        }
        else {
            double b1 = Double.valueOf(text.getText().toString());
            double R1 = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text2.getText().toString());
            double H = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text4.getText().toString());
            double r = Double.valueOf(text6.getText().toString());
            double a2 = Double.valueOf(text7.getText().toString());
            double b2 = Double.valueOf(text8.getText().toString());
            double H1 = Double.valueOf(text9.getText().toString());
            double b3 = Double.valueOf(text10.getText().toString());
            double b4 = Double.valueOf(text11.getText().toString());

            //calculate basic equation (second box dimensions in millimeters, third box in meters)
            this.text5 = Double.valueOf(text4.getText().toString()) * ((Double.valueOf(text.getText().toString()) * (Double.valueOf(text1.getText().toString())) + Math.sqrt((Double.valueOf(text.getText().toString()) * (Double.valueOf(text1.getText().toString())) * (Double.valueOf(text2.getText().toString())) * (Double.valueOf(text3.getText().toString())))) + (Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3.getText().toString()))))) / 3 + Double.valueOf(text6.getText().toString()) * 0.001 * (Double.valueOf(text7.getText().toString()) * 0.001) * (Double.valueOf(text8.getText().toString()) * 0.001) + Double.valueOf(text9.getText().toString()) * (Double.valueOf(text10.getText().toString())) * (Double.valueOf(text11.getText().toString()));



            //output the result
            text12.setText(String.valueOf(this.text5));

        }
        //convert unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter.
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;
        }
        //output the outcome (Changeable by select unit)
        text5.setText(String.valueOf(this.text4));
    }

    /**
     * Same as millimetermeter, except that the third box is entered in centimeters. Both methods
     * must keep the same input IDs, validation order and conversion table.
     */
    public void millimetercenti() {

        //define id from XML
        EditText text = (EditText) findViewById(R.id.editText3e);
        EditText text1 = (EditText) findViewById(R.id.editText3f);
        EditText text2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText3h);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        // This local hides the double field text5. It receives the converted output.
        EditText text5 = (EditText) findViewById(R.id.editText3q);
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3b);
        EditText text8 = (EditText) findViewById(R.id.editText3c);
        EditText text9 = (EditText) findViewById(R.id.editText3k);
        EditText text10 = (EditText) findViewById(R.id.editText3l);
        EditText text11 = (EditText) findViewById(R.id.editText3m);
        EditText text12 = (EditText) findViewById(R.id.editText5);
        TextView textV = (TextView) findViewById(R.id.textView2q);


        //display an error message when the box is empty
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        }
        else if(text6.getText().length() == 0){
            text6.setError("Please enter some numbers");
        }
        else if(text7.getText().length() == 0){
            text7.setError("Please enter some numbers");
        }
        else if(text8.getText().length() == 0){
            text8.setError("Please enter some numbers");
        }
        else if(text9.getText().length() == 0){
            text9.setError("Please enter some numbers");
        }
        else if(text10.getText().length() == 0){
            text10.setError("Please enter some numbers");
        }
        else if(text11.getText().length() == 0){
            text11.setError("Please enter some numbers");
        }
        else {
            double b1 = Double.valueOf(text.getText().toString());
            double R1 = Double.valueOf(text1.getText().toString());
            double k = Double.valueOf(text2.getText().toString());
            double H = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text4.getText().toString());
            double r = Double.valueOf(text6.getText().toString());
            double a2 = Double.valueOf(text7.getText().toString());
            double b2 = Double.valueOf(text8.getText().toString());
            double H1 = Double.valueOf(text9.getText().toString());
            double b3 = Double.valueOf(text10.getText().toString());
            double b4 = Double.valueOf(text11.getText().toString());

            //calculate all equation (second box dimensions in millimeters, third box in centimeters)
            this.text5 = Double.valueOf(text4.getText().toString()) * ((Double.valueOf(text.getText().toString()) * (Double.valueOf(text1.getText().toString())) + Math.sqrt((Double.valueOf(text.getText().toString()) * (Double.valueOf(text1.getText().toString())) * (Double.valueOf(text2.getText().toString())) * (Double.valueOf(text3.getText().toString())))) + (Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3.getText().toString()))))) / 3 + Double.valueOf(text6.getText().toString()) * 0.001 * (Double.valueOf(text7.getText().toString()) * 0.001) * (Double.valueOf(text8.getText().toString()) * 0.001) + Double.valueOf(text9.getText().toString()) * 0.01 * (Double.valueOf(text10.getText().toString()) * 0.01) * (Double.valueOf(text11.getText().toString()) * 0.01);


            //output result
            text12.setText(String.valueOf(this.text5));

        }
        //convert unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kilolitre equals one cubic meter.
            textV.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, this shows the value left over from the previous
        // calculation.
        text5.setText(String.valueOf(this.text4));
    }





}
