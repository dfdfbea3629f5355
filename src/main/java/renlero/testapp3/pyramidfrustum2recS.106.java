package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads edge measurements in inches and feet, computes a volume, and converts
 * it into the unit chosen in a spinner, showing the result and the unit label.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs, because both call getSelectedItem() on it with
     * no null check.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. As fields
     * they keep their values between calls, so a call that assigns neither shows the previous
     * text4 again.
     */
    double text4, text5;



    /**
     * Frustum edges and height (A, B, C, D, E) and the second box (ll, w, h1) are read in feet;
     * the first box (a, b, h) is read in inches. Everything is changed to meters before adding, so
     * text5 is in cubic meters.
     */
    public void inchfootfoot() {
        EditText inputA = (EditText) findViewById(R.id.editText3e);
        EditText inputB = (EditText) findViewById(R.id.editText3f);
        EditText inputc = (EditText) findViewById(R.id.editText3g);
        EditText inputd = (EditText) findViewById(R.id.editText3h);
        EditText inpute = (EditText) findViewById(R.id.editText3i);
        EditText inputl1 = (EditText) findViewById(R.id.editText3q);


        EditText inputa = (EditText) findViewById(R.id.editText3a);
        EditText inputb = (EditText) findViewById(R.id.editText3b);
        EditText inputh = (EditText) findViewById(R.id.editText3c);
        EditText inputl = (EditText) findViewById(R.id.editText3k);
        EditText inputw = (EditText) findViewById(R.id.editText3l);
        EditText inputh1 = (EditText) findViewById(R.id.editText3m);

        // editText5 is both the output of the volume step and the input of the conversion step.
        // The unit conversion always parses whatever text this field holds.
        EditText outputm3 = (EditText) findViewById(R.id.editText5);
        TextView mtext = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error, one per call, in this fixed order. editText3q
        // is not checked because it only receives the result. A non-empty but non-numeric entry,
        // such as ".", passes this check and makes Double.valueOf below throw
        // NumberFormatException.
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputB.getText().length() == 0) {
            inputB.setError("Please enter some numbers");
        } else if (inputc.getText().length() == 0) {
            inputc.setError("Please enter some numbers");
        } else if (inputd.getText().length() == 0) {
            inputd.setError("Please enter some numbers");
        } else if (inpute.getText().length() == 0) {
            inpute.setError("Please enter some numbers");
        } else if (inputa.getText().length() == 0) {
            inputa.setError("Please enter some numbers");
        } else if (inputb.getText().length() == 0) {
            inputb.setError("Please enter some numbers");
        } else if (inputh.getText().length() == 0) {
            inputh.setError("Please enter some numbers");
        } else if (inputl.getText().length() == 0) {
            inputl.setError("Please enter some numbers");
        } else if (inputw.getText().length() == 0) {
            inputw.setError("Please enter some numbers");
        } else if (inputh1.getText().length() == 0) {
            inputh1.setError("Please enter some numbers");
        } else {

            // 0.3048 converts feet to meters and 0.0254 converts inches to meters. Each length is
            // converted before multiplying, so the cube of each factor is applied once per term.
            double A = Double.valueOf(inputA.getText().toString()).doubleValue();
            double B = Double.valueOf(inputB.getText().toString()).doubleValue();
            double C = Double.valueOf(inputc.getText().toString()).doubleValue();
            double D = Double.valueOf(inputd.getText().toString()).doubleValue();
            double E = Double.valueOf(inpute.getText().toString()).doubleValue();


            double a = Double.valueOf(inputa.getText().toString()).doubleValue();
            double b = Double.valueOf(inputb.getText().toString()).doubleValue();
            double h = Double.valueOf(inputh.getText().toString()).doubleValue();
            double ll = Double.valueOf(inputl.getText().toString()).doubleValue();
            double w = Double.valueOf(inputw.getText().toString()).doubleValue();
            double h1 = Double.valueOf(inputh1.getText().toString()).doubleValue();



            // frustum volume plus two boxes, in cubic meters
            text5 = E*0.3048 * ((A*0.3048)*(B*0.3048)+Math.sqrt((A*0.3048)*(B*0.3048)*(C*0.3048)*(D*0.3048))+(C*0.3048)*(D*0.3048))/3
                    + (a*0.0254)*(b*0.0254)*(h*0.0254)
                    + (ll*0.3048)*(w*0.3048)*(h1*0.3048);

            // The volume is only written when every field is filled. If a check above failed,
            // editText5 keeps its earlier text and the conversion below works on that older value.
            // If editText5 has never been filled, parsing it throws.
            outputm3.setText(String.valueOf(text5));

        }

        // Labels are compared with equals, so they must match the spinner entries character for
        // character, including spacing such as "cubic centimeter(cm^3)" having no space before the
        // parenthesis. If nothing matches, neither the label nor text4 changes, and the older
        // text4 is written out.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mtext.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 0.5 m³
            // selected as liters gives 0.5 × 1000 = 500.
            text4 = Double.valueOf(outputm3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mtext.setText("km\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mtext.setText("dm\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mtext.setText("cm\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mtext.setText("cc");
            text4 = Double.valueOf(outputm3.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mtext.setText("mm\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mtext.setText("liter");
            text4 = Double.valueOf(outputm3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mtext.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputm3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mtext.setText("centiliter (cL)");
            text4 = Double.valueOf(outputm3.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mtext.setText("milliliter (mL)");
            text4 = Double.valueOf(outputm3.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mtext.setText("barrel (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mtext.setText("barrel (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mtext.setText("gallon (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mtext.setText("gallon (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mtext.setText("in\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mtext.setText("ft\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mtext.setText("yd\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mtext.setText("quart (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mtext.setText("quart (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mtext.setText("pint (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mtext.setText("pint (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mtext.setText("cup (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mtext.setText("cup (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*3519.50797278;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mtext.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mtext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mtext.setText("tablespoon (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mtext.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mtext.setText("teaspoon (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mtext.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*168936.3826937;
        }


        // Runs even when validation failed, so editText3q can show a value converted from the
        // previous result.
        inputl1.setText(String.valueOf(text4));

    }


    /**
     * Same flow as inchfootfoot, except the second box (ll, w, h1) is read in inches here rather
     * than feet. The frustum stays in feet and the first box stays in inches.
     */
    public void inchfootinch() {
        EditText inputA = (EditText) findViewById(R.id.editText3e);
        EditText inputB = (EditText) findViewById(R.id.editText3f);
        EditText inputc = (EditText) findViewById(R.id.editText3g);
        EditText inputd = (EditText) findViewById(R.id.editText3h);
        EditText inpute = (EditText) findViewById(R.id.editText3i);
        EditText inputl1 = (EditText) findViewById(R.id.editText3q);


        EditText inputa = (EditText) findViewById(R.id.editText3a);
        EditText inputb = (EditText) findViewById(R.id.editText3b);
        EditText inputh = (EditText) findViewById(R.id.editText3c);
        EditText inputl = (EditText) findViewById(R.id.editText3k);
        EditText inputw = (EditText) findViewById(R.id.editText3l);
        EditText inputh1 = (EditText) findViewById(R.id.editText3m);

        EditText outputm3 = (EditText) findViewById(R.id.editText5);
        TextView mtext = (TextView) findViewById(R.id.textView2q);


        // Same validation order and rules as in inchfootfoot. Only the first empty field is
        // flagged, and non-numeric text still reaches the parsing below.
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputB.getText().length() == 0) {
            inputB.setError("Please enter some numbers");
        } else if (inputc.getText().length() == 0) {
            inputc.setError("Please enter some numbers");
        } else if (inputd.getText().length() == 0) {
            inputd.setError("Please enter some numbers");
        } else if (inpute.getText().length() == 0) {
            inpute.setError("Please enter some numbers");
        } else if (inputa.getText().length() == 0) {
            inputa.setError("Please enter some numbers");
        } else if (inputb.getText().length() == 0) {
            inputb.setError("Please enter some numbers");
        } else if (inputh.getText().length() == 0) {
            inputh.setError("Please enter some numbers");
        } else if (inputl.getText().length() == 0) {
            inputl.setError("Please enter some numbers");
        } else if (inputw.getText().length() == 0) {
            inputw.setError("Please enter some numbers");
        } else if (inputh1.getText().length() == 0) {
            inputh1.setError("Please enter some numbers");
        } else {

            double A = Double.valueOf(inputA.getText().toString()).doubleValue();
            double B = Double.valueOf(inputB.getText().toString()).doubleValue();
            double C = Double.valueOf(inputc.getText().toString()).doubleValue();
            double D = Double.valueOf(inputd.getText().toString()).doubleValue();
            double E = Double.valueOf(inpute.getText().toString()).doubleValue();


            double a = Double.valueOf(inputa.getText().toString()).doubleValue();
            double b = Double.valueOf(inputb.getText().toString()).doubleValue();
            double h = Double.valueOf(inputh.getText().toString()).doubleValue();
            double ll = Double.valueOf(inputl.getText().toString()).doubleValue();
            double w = Double.valueOf(inputw.getText().toString()).doubleValue();
            double h1 = Double.valueOf(inputh1.getText().toString()).doubleValue();



            // frustum volume plus two boxes, in cubic meters
            text5 = E*0.3048 * ((A*0.3048)*(B*0.3048)+Math.sqrt((A*0.3048)*(B*0.3048)*(C*0.3048)*(D*0.3048))+(C*0.3048)*(D*0.3048))/3
                    + (a*0.0254)*(b*0.0254)*(h*0.0254)
                    + (ll*0.0254)*(w*0.0254)*(h1*0.0254);


            // Skipped when any field is empty, leaving the previous text in editText5 for the
            // conversion step.
            outputm3.setText(String.valueOf(text5));

        }

        // Same label table and factors as in inchfootfoot. Any change to a label or factor has to
        // be made in both methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mtext.setText("m\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mtext.setText("km\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mtext.setText("dm\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mtext.setText("cm\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mtext.setText("cc");
            text4 = Double.valueOf(outputm3.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mtext.setText("mm\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mtext.setText("liter");
            text4 = Double.valueOf(outputm3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mtext.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputm3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mtext.setText("centiliter (cL)");
            text4 = Double.valueOf(outputm3.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mtext.setText("milliliter (mL)");
            text4 = Double.valueOf(outputm3.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mtext.setText("barrel (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mtext.setText("barrel (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mtext.setText("gallon (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mtext.setText("gallon (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mtext.setText("in\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mtext.setText("ft\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mtext.setText("yd\u00B3");
            text4 = Double.valueOf(outputm3.getText().toString())*(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mtext.setText("quart (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mtext.setText("quart (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mtext.setText("pint (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mtext.setText("pint (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mtext.setText("cup (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mtext.setText("cup (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*3519.50797278;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mtext.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mtext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mtext.setText("tablespoon (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mtext.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mtext.setText("teaspoon (US)");
            text4 = Double.valueOf(outputm3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mtext.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputm3.getText().toString())*168936.3826937;
        }


        // Written even when no label matched, in which case text4 still holds the result of an
        // earlier call.
        inputl1.setText(String.valueOf(text4));

    }
}
