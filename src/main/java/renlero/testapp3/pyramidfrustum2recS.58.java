package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustum2recS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{
    /**
     * Selects the output unit. Its item text is compared against fixed labels in both calculation
     * methods, so renaming an entry means changing every matching label here.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 holds that volume in the selected
     * unit. Both persist across calls to either method.
     */
    double text4,text5;

    /**
     * Validates the inputs, then computes the frustum volume plus a box measured in yards plus a
     * box measured in feet. The sum is written in cubic meters to editText5 and, converted to the
     * spinner's unit, to editText3q.
     */
    public void yardmeterfoot()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3e);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3g);
        EditText text11 = (EditText) findViewById(R.id.editText3h);
        EditText text22 = (EditText) findViewById(R.id.editText3i);
        EditText text23 = (EditText) findViewById(R.id.editText3q); //volume
        EditText text7 = (EditText) findViewById(R.id.editText3a);
        EditText text8 = (EditText) findViewById(R.id.editText3b);
        EditText text9 = (EditText) findViewById(R.id.editText3c);
        EditText text10 = (EditText) findViewById(R.id.editText3k);
        EditText text11e = (EditText) findViewById(R.id.editText3l);
        EditText text12 = (EditText) findViewById(R.id.editText3m);
        EditText text13 = (EditText) findViewById(R.id.editText5);
        TextView text24 = (TextView) findViewById(R.id.textView2q);



        // The chain flags only the first empty field and skips the calculation. Later empty fields
        // get their error only after the earlier ones are filled in.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers"); //top xs measurements
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers"); //bottom xs measurements
        } else if (text22.getText().length() == 0) {
            text22.setError("Please enter some numbers"); //height
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");  //module length
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers"); //module width
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");  //module height
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11e.getText().length() == 0) {
            text11e.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {

            // Fields are only checked for being empty, not for being numeric, so input such as "."
            // or "-" makes Double.valueOf throw NumberFormatException here.
            double values1m1 = Double.valueOf(text1.getText().toString()).doubleValue(); //top xs measurements
            double values1m2 = Double.valueOf(text2.getText().toString()).doubleValue();
            double values1m3 = Double.valueOf(text3.getText().toString()).doubleValue();
            double values1m11 = Double.valueOf(text11.getText().toString()).doubleValue(); //bottom  xs measurements
            double values1m22 = Double.valueOf(text22.getText().toString()).doubleValue(); //height
            double values1m7 = Double.valueOf(text7.getText().toString()).doubleValue();  //module length
            double values1m8 = Double.valueOf(text8.getText().toString()).doubleValue(); //module width
            double values1m9 = Double.valueOf(text9.getText().toString()).doubleValue();  //module height
            double values1m10 = Double.valueOf(text10.getText().toString()).doubleValue();
            double values1m11e = Double.valueOf(text11e.getText().toString()).doubleValue();
            double values1m12 = Double.valueOf(text12.getText().toString()).doubleValue();


            // frustum volume plus a box in yards plus a box in feet, all in cubic meters
            text5 = values1m22*((values1m1*values1m2)+Math.sqrt(values1m1*values1m2*values1m3*values1m11)+(values1m3*values1m11))/3+(values1m7*0.9144*(values1m8*0.9144)*(values1m9*0.9144))+(values1m10*0.3048*(values1m11e*0.3048)*(values1m12*0.3048));
            text13.setText(String.valueOf(text5));

        } //endif
        // If validation failed above, editText5 is left as it was, so this check only stops
        // conversion when no result has ever been written. An older result still in that field
        // gets converted again with the current spinner choice.
        if (text13.getText().length() == 0) {
            return;
        }
        // convert the cubic meter result to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text24.setText("m³");
            // Multiplying by 1 keeps the cubic meter value unchanged. It is written like the other
            // branches so that all the paths look the same.
            text4 = Double.valueOf(text13.getText().toString()) * 1.000000000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text24.setText("km³");
            // Each factor is the number of target units in one cubic meter. For example, 28 m³
            // shown in liters is 28*1000 = 28000.
            text4 = Double.valueOf(text13.getText().toString()) * ( 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text24.setText("dm³");
            text4 = Double.valueOf(text13.getText().toString()) * (1000.00);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text24.setText("cm³");
            text4 = Double.valueOf(text13.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text24.setText("cc");
            // "cc" is the same unit as cubic centimeters, so it uses the same factor of 1e6.
            text4 = Double.valueOf(text13.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text24.setText("mm³");
            text4 = Double.valueOf(text13.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text24.setText("liter");
            text4 = Double.valueOf(text13.getText().toString()) * (1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text24.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(text13.getText().toString()) * (1.000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text24.setText("centiliter (cL)");
            text4 = Double.valueOf(text13.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text24.setText("milliliter (mL)");
            text4 = Double.valueOf(text13.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text24.setText("barrel (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text24.setText("barrel (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (6.110256897);
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text24.setText("gallon (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text24.setText("gallon (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text24.setText("in³");
            text4 = Double.valueOf(text13.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text24.setText("ft³");
            text4 = Double.valueOf(text13.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text24.setText("yd³");
            text4 = Double.valueOf(text13.getText().toString()) * (1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text24.setText("quart (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text24.setText("quart (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text24.setText("pint (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (2113.37641886);
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text24.setText("pint (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text24.setText("cup (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text24.setText("cup (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text24.setText("fluid ounce (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (33814.02270184);
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text24.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text24.setText("tablespoon (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text24.setText("tablespoon (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text24.setText("teaspoon (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (202884.1362111);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text24.setText("teaspoon (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (168936.3826937);
        } //endif

        // text4 is a field, so it keeps the last converted value between calls. Before any branch
        // has ever matched it is 0.0.
        text23.setText(String.valueOf(text4));

    } //endyardmeterfoot

    /**
     * Same as yardmeterfoot except that the second box is measured in inches. Both methods keep
     * identical unit tables, so a change to one table should be made in both.
     */
    public void yardmeterinch()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3e);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3g);
        EditText text11 = (EditText) findViewById(R.id.editText3h);
        EditText text22 = (EditText) findViewById(R.id.editText3i);
        EditText text23 = (EditText) findViewById(R.id.editText3q); //volume
        EditText text7 = (EditText) findViewById(R.id.editText3a);
        EditText text8 = (EditText) findViewById(R.id.editText3b);
        EditText text9 = (EditText) findViewById(R.id.editText3c);
        EditText text10 = (EditText) findViewById(R.id.editText3k);
        EditText text11e = (EditText) findViewById(R.id.editText3l);
        EditText text12 = (EditText) findViewById(R.id.editText3m);
        EditText text13 = (EditText) findViewById(R.id.editText5);
        TextView text24 = (TextView) findViewById(R.id.textView2q);



        // Only the first empty field in this order gets an error, and the calculation is skipped
        // until every field has text.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers"); //top xs measurements
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers"); //bottom xs measurements
        } else if (text22.getText().length() == 0) {
            text22.setError("Please enter some numbers"); //height
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");  //module length
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers"); //module width
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");  //module height
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11e.getText().length() == 0) {
            text11e.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {

            // Only emptiness is checked above, so text such as "." or "-" makes Double.valueOf
            // throw NumberFormatException here.
            double values1m1 = Double.valueOf(text1.getText().toString()).doubleValue(); //top xs measurements
            double values1m2 = Double.valueOf(text2.getText().toString()).doubleValue();
            double values1m3 = Double.valueOf(text3.getText().toString()).doubleValue();
            double values1m11 = Double.valueOf(text11.getText().toString()).doubleValue(); //bottom  xs measurements
            double values1m22 = Double.valueOf(text22.getText().toString()).doubleValue(); //height
            double values1m7 = Double.valueOf(text7.getText().toString()).doubleValue();  //module length
            double values1m8 = Double.valueOf(text8.getText().toString()).doubleValue(); //module width
            double values1m9 = Double.valueOf(text9.getText().toString()).doubleValue();  //module height
            double values1m10 = Double.valueOf(text10.getText().toString()).doubleValue();
            double values1m11e = Double.valueOf(text11e.getText().toString()).doubleValue();
            double values1m12 = Double.valueOf(text12.getText().toString()).doubleValue();


            // frustum volume plus a box in yards plus a box in inches, all in cubic meters
            text5 = values1m22*((values1m1*values1m2)+Math.sqrt(values1m1*values1m2*values1m3*values1m11)+(values1m3*values1m11))/3+(values1m7*0.9144*(values1m8*0.9144)*(values1m9*0.9144))+(values1m10*0.0254*(values1m11e*0.0254)*(values1m12*0.0254));
            text13.setText(String.valueOf(text5));

        } //endif
        // If validation failed above, editText5 keeps whatever it held before, so this only
        // returns when no result exists yet. A stale result is reconverted with the current unit
        // choice.
        if (text13.getText().length() == 0) {
            return;
        }
        // convert the cubic meter result to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text24.setText("m³");
            text4 = Double.valueOf(text13.getText().toString()) * 1.000000000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text24.setText("km³");
            // Each factor gives the number of target units in one cubic meter. For example, 2 m³
            // in cubic feet is 2*35.3147 ≈ 70.63.
            text4 = Double.valueOf(text13.getText().toString()) * ( 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text24.setText("dm³");
            text4 = Double.valueOf(text13.getText().toString()) * (1000.00);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text24.setText("cm³");
            text4 = Double.valueOf(text13.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text24.setText("cc");
            // Same factor as cm³, because cc and cubic centimeter are the same volume.
            text4 = Double.valueOf(text13.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text24.setText("mm³");
            text4 = Double.valueOf(text13.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text24.setText("liter");
            text4 = Double.valueOf(text13.getText().toString()) * (1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text24.setText("kiloliter (kL)");
            text4 = Double.valueOf(text13.getText().toString()) * (1.000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text24.setText("centiliter (cL)");
            text4 = Double.valueOf(text13.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text24.setText("milliliter (mL)");
            text4 = Double.valueOf(text13.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text24.setText("barrel (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text24.setText("barrel (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (6.110256897);
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text24.setText("gallon (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text24.setText("gallon (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text24.setText("in³");
            text4 = Double.valueOf(text13.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text24.setText("ft³");
            text4 = Double.valueOf(text13.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text24.setText("yd³");
            text4 = Double.valueOf(text13.getText().toString()) * (1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text24.setText("quart (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text24.setText("quart (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text24.setText("pint (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (2113.37641886);
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text24.setText("pint (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text24.setText("cup (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text24.setText("cup (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text24.setText("fluid ounce (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (33814.02270184);
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text24.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text24.setText("tablespoon (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text24.setText("tablespoon (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text24.setText("teaspoon (US)");
            text4 = Double.valueOf(text13.getText().toString()) * (202884.1362111);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text24.setText("teaspoon (UK)");
            text4 = Double.valueOf(text13.getText().toString()) * (168936.3826937);
        } //endif

        // Shows text4, which is carried over from earlier calls when no label matched in this one.
        text23.setText(String.valueOf(text4));

    } //endyardmeterinch


}
