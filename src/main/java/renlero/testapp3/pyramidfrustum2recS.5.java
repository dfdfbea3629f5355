package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums a pyramid frustum with two rectangular prisms and shows the total volume in a
 * unit picked from spinnerV. The two public methods share the same layout and differ only in which
 * inputs are read as centimeters.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's toString() must match one of the unit labels below exactly, including
     * spacing such as "cubic centimeter(cm^3)" with no space before the bracket. Any other label
     * leaves text4 unchanged.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last computed total in cubic meters. text4 holds the last total converted to
     * the spinner unit, and it keeps its old value when no label matches.
     */
    double text5, text4;

    /**
     * Reads the frustum inputs in centimeters and both prisms in meters, writes the total in cubic
     * meters to editText5, then writes the converted value to editText3q.
     */
    public void metercentimeter() {

        EditText text1 = (EditText)findViewById(R.id.editText3e);
        EditText text2 = (EditText)findViewById(R.id.editText3f);
        EditText text3 = (EditText)findViewById(R.id.editText3g);
        EditText text6 = (EditText)findViewById(R.id.editText3h);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        EditText text8 = (EditText)findViewById(R.id.editText3q);
        EditText a1 = (EditText)findViewById(R.id.editText3a);
        EditText a2 = (EditText)findViewById(R.id.editText3b);
        EditText a3 = (EditText)findViewById(R.id.editText3c);
        EditText a4 = (EditText)findViewById(R.id.editText3k);
        EditText a5 = (EditText)findViewById(R.id.editText3l);
        EditText a6 = (EditText)findViewById(R.id.editText3m);
        EditText text9 = (EditText)findViewById(R.id.editText5);
        TextView textView11 = (TextView)findViewById(R.id.textView2q);



        // Only the first empty field in this order gets an error, so the user fixes one field per
        // attempt. editText3q is not checked because it is the output field. Text such as "." or
        // "-" passes this length check, and Double.valueOf then throws NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if(text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else if(text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }
        else if(a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }
        else if(a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        }
        else if(a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        }
        else if(a4.getText().length() == 0) {
            a4.setError("Please enter some numbers");
        }
        else if(a5.getText().length() == 0) {
            a5.setError("Please enter some numbers");
        }
        else if(a6.getText().length() == 0) {
            a6.setError("Please enter some numbers");
        }
        else {
            // The first two fields are one rectangle of the frustum, the next two are the other
            // rectangle, and text7 is its height. a1..a3 are the first prism and a4..a6 the
            // second.
            double change1 = Double.valueOf(text1.getText().toString()).doubleValue();
            double change2 = Double.valueOf(text2.getText().toString()).doubleValue();
            double change3 = Double.valueOf(text3.getText().toString()).doubleValue();
            double change6 = Double.valueOf(text6.getText().toString()).doubleValue();
            double change7 = Double.valueOf(text7.getText().toString()).doubleValue();
            double change4 = Double.valueOf(a1.getText().toString()).doubleValue();
            double change5 = Double.valueOf(a2.getText().toString()).doubleValue();
            double change8 = Double.valueOf(a3.getText().toString()).doubleValue();
            double change9 = Double.valueOf(a4.getText().toString()).doubleValue();
            double change10 = Double.valueOf(a5.getText().toString()).doubleValue();
            double change11 = Double.valueOf(a6.getText().toString()).doubleValue();

            // frustum inputs are scaled from centimeters to meters
            change1 *= 0.01;
            change2 *= 0.01;
            change3 *= 0.01;
            change6 *= 0.01;
            change7 *= 0.01;

            // frustum: h * (A1 + sqrt(A1 * A2) + A2) / 3
            double one1 = (change1 * change2);
            double one2 = Math.sqrt(one1 * change3 * change6);
            double one3 = (change3 * change6);

            double two2 = change7 * (one1 + one2 + one3) / 3d;
            // In this method neither prism is scaled, so a1..a6 are taken as meters already.
            double two3 = (change4 * change5 * change8);
            double two4 = (change9 * change10 * change11);

            // Total volume in cubic meters: frustum plus both prisms.
            double vol1 = two2 + two3 + two4;
            text5 = vol1;


            // String.valueOf can produce scientific notation such as "1.0E-9". Double.valueOf
            // below accepts that form when it reads the value back.
            String vol2 = String.valueOf(vol1);
            text9.setText(vol2);
        }


        // The conversion always reads editText5, even when validation above stopped early. It then
        // converts whatever total was shown before, and an empty editText5 throws
        // NumberFormatException. Each factor is the number of target units per cubic meter, so 7
        // m³ in dm³ is 7 × 1000 = 7000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView11.setText("m³");
            text4 = Double.valueOf(text9.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView11.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView11.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView11.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView11.setText("cc");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView11.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView11.setText("liter");
            text4 = Double.valueOf(text9.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView11.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView11.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString()) * 100000d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView11.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView11.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView11.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView11.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView11.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView11.setText("in³");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView11.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView11.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView11.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView11.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView11.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView11.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView11.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView11.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView11.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString()) *33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView11.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView11.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView11.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView11.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView11.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937d;
        }

        // text4 is written even when no label matched, so the previous converted value is shown
        // again.
        String text44 = String.valueOf(text4);
        text8.setText(text44);

    }

    /**
     * Same as metercentimeter, except that the second prism (a4..a6) is also read in centimeters.
     * The first prism stays in meters.
     */
    public void metercenticenti() {

        EditText text1 = (EditText)findViewById(R.id.editText3e);
        EditText text2 = (EditText)findViewById(R.id.editText3f);
        EditText text3 = (EditText)findViewById(R.id.editText3g);
        EditText text6 = (EditText)findViewById(R.id.editText3h);
        EditText text7 = (EditText)findViewById(R.id.editText3i);
        EditText text8 = (EditText)findViewById(R.id.editText3q);
        EditText a1 = (EditText)findViewById(R.id.editText3a);
        EditText a2 = (EditText)findViewById(R.id.editText3b);
        EditText a3 = (EditText)findViewById(R.id.editText3c);
        EditText a4 = (EditText)findViewById(R.id.editText3k);
        EditText a5 = (EditText)findViewById(R.id.editText3l);
        EditText a6 = (EditText)findViewById(R.id.editText3m);
        EditText text9 = (EditText)findViewById(R.id.editText5);
        TextView textView11 = (TextView)findViewById(R.id.textView2q);



        // Only the first empty field in this order is flagged, and editText3q is skipped as the
        // output. A non-numeric but non-empty entry makes Double.valueOf throw
        // NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if(text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else if(text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }
        else if(a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }
        else if(a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        }
        else if(a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        }
        else if(a4.getText().length() == 0) {
            a4.setError("Please enter some numbers");
        }
        else if(a5.getText().length() == 0) {
            a5.setError("Please enter some numbers");
        }
        else if(a6.getText().length() == 0) {
            a6.setError("Please enter some numbers");
        }
        else {
            // Field roles match metercentimeter: four frustum sides, the frustum height, then two
            // prisms of three lengths each.
            double change1 = Double.valueOf(text1.getText().toString()).doubleValue();
            double change2 = Double.valueOf(text2.getText().toString()).doubleValue();
            double change3 = Double.valueOf(text3.getText().toString()).doubleValue();
            double change6 = Double.valueOf(text6.getText().toString()).doubleValue();
            double change7 = Double.valueOf(text7.getText().toString()).doubleValue();
            double change4 = Double.valueOf(a1.getText().toString()).doubleValue();
            double change5 = Double.valueOf(a2.getText().toString()).doubleValue();
            double change8 = Double.valueOf(a3.getText().toString()).doubleValue();
            double change9 = Double.valueOf(a4.getText().toString()).doubleValue();
            double change10 = Double.valueOf(a5.getText().toString()).doubleValue();
            double change11 = Double.valueOf(a6.getText().toString()).doubleValue();

            // frustum and second prism inputs are scaled from centimeters to meters
            change1 *= 0.01;
            change2 *= 0.01;
            change3 *= 0.01;
            change6 *= 0.01;
            change7 *= 0.01;
            change9 *= 0.01;
            change10 *= 0.01;
            change11 *= 0.01;

            // frustum: h * (A1 + sqrt(A1 * A2) + A2) / 3
            double one1 = (change1 * change2);
            double one2 = Math.sqrt(one1 * change3 * change6);
            double one3 = (change3 * change6);

            double two2 = change7 * (one1 + one2 + one3) / 3d;
            double two3 = (change4 * change5 * change8);
            double two4 = (change9 * change10 * change11);

            // Total in cubic meters. It is stored in text5 and shown in editText5, which the
            // conversion below reads back.
            double vol1 = two2 + two3 + two4;
            text5 = vol1;


            String vol2 = String.valueOf(vol1);
            text9.setText(vol2);
        }


        // This runs whether or not validation passed and converts the text currently in editText5.
        // If that text is empty, Double.valueOf throws NumberFormatException. Factors are target
        // units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView11.setText("m³");
            text4 = Double.valueOf(text9.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView11.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView11.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView11.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView11.setText("cc");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView11.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView11.setText("liter");
            text4 = Double.valueOf(text9.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView11.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView11.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString()) * 100000d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView11.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView11.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView11.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView11.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView11.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView11.setText("in³");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView11.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView11.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView11.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView11.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView11.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView11.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView11.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView11.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView11.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString()) *33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView11.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView11.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView11.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView11.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView11.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937d;
        }

        // If the spinner label matched nothing, text4 keeps the value from the previous call and
        // that value is displayed.
        String text44 = String.valueOf(text4);
        text8.setText(text44);

    }

}
