package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a frustum with a rectangular base a×b and top c×d as h*(A1 + sqrt(A1*A2)
 * + A2)/3. The cubic-meter result is then converted into the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds the last converted
     * value. Both are fields, so they keep their values between calls.
     */
    double text4; double text5;
    /**
     * Must be set and have a selected item before either method runs, because getSelectedItem() is
     * read on every call.
     */
    public Spinner spinnerV ;

    // Frustum volume with base sides in meters, top sides in millimeters and height in meters
    public void metermillimeter(){
        // 3a and 3b are the base sides, 3c and 3d the top sides, and 3e the height. 3i shows the
        // converted volume, and editText5 holds the volume in cubic meters.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only emptiness is checked, and only the first empty field in this order gets an error.
        // Text that Double.valueOf cannot parse, such as a lone "-", throws NumberFormatException.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else {

            // Top sides are scaled by 0.001 so both areas are in square meters before the
            // sqrt(A1*A2) term. Example: a base of 2 by 3 m, a top of 500 by 400 mm and a height
            // of 3 m give A1 = 6, A2 = 0.2 and sqrt(1.2) ≈ 1.0954. The volume is 3 * 7.2954 / 3 ≈
            // 7.2954 m³.
            text5 = Double.valueOf(editText3e.getText().toString())*1* (Double.valueOf(editText3a.getText().toString())*1*(Double.valueOf(editText3b.getText().toString())*1)+Math.sqrt(Double.valueOf(editText3a.getText().toString())*1*(Double.valueOf(editText3b.getText().toString())*1)*(Double.valueOf(editText3c.getText().toString())*0.001)*(Double.valueOf(editText3d.getText().toString())*0.001))+Double.valueOf(editText3c.getText().toString())*0.001*(Double.valueOf(editText3d.getText().toString())*0.001))/3 ;
            // The conversion below reads the volume back from this field's text, not from text5.
            // String.valueOf can produce forms like 1.0E-9, and Double.valueOf parses those back.
            editText5.setText(String.valueOf(text5));}



        // This chain runs even when a field above was empty, so it converts whatever editText5
        // already holds. Each factor is the number of target units in one cubic meter, for example
        // 1000 for liters and 1 for kiloliters. Labels must match the spinner entries character
        // for character, including "cubic centimeter(cm^3)" with no space before the parenthesis.
        // If no label matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textView2i.setText("m\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ textView2i.setText("km\u00B3"); text4 = Double.valueOf(editText5.getText().toString())*1*0.000000001; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){ textView2i.setText("dm\u00B3"); text4 = Double.valueOf(editText5.getText().toString())*1*1000; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ textView2i.setText("cm\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1*1000000; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ textView2i.setText("cubic centimeter(cc)");text4 = Double.valueOf(editText5.getText().toString())*1*1000000;  }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ textView2i.setText("mm\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1*1000000000; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){ textView2i.setText("liter (L)");text4 = Double.valueOf(editText5.getText().toString())*1*1000; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){ textView2i.setText("kiloliter (kL)");text4 = Double.valueOf(editText5.getText().toString())*1*1; }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){ textView2i.setText("centiliter (cL)");text4 = Double.valueOf(editText5.getText().toString())*1*100000; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){ textView2i.setText("milliliter (mL)");text4 = Double.valueOf(editText5.getText().toString())*1*1000000; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){ textView2i.setText("barrel (US)");text4 = Double.valueOf(editText5.getText().toString())*1*8.386414361; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){ textView2i.setText("barrel (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*6.110256897; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){ textView2i.setText("gallon (US)");text4 = Double.valueOf(editText5.getText().toString())*1*264.172052358; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){ textView2i.setText("gallon (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){ textView2i.setText("in\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1*61023.744094732; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){ textView2i.setText("ft\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1*35.314666721; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){ textView2i.setText("yd\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1*1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){ textView2i.setText("quart (US)");text4 = Double.valueOf(editText5.getText().toString())*1*1056.688209433; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){ textView2i.setText("quart (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*879.8769931964; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){ textView2i.setText("pint (US)");text4 = Double.valueOf(editText5.getText().toString())*1*2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){ textView2i.setText("pint (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*1759.75398639; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){ textView2i.setText("cup (US)");text4 = Double.valueOf(editText5.getText().toString())*1*4226.75283773; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){ textView2i.setText("cup (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*3519.50797278; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ textView2i.setText("fluid ounce (US)");text4 = Double.valueOf(editText5.getText().toString())*1*33814.02270184; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ textView2i.setText("fluid ounce (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*35195.07972785; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){ textView2i.setText("tablespoon (US)");text4 = Double.valueOf(editText5.getText().toString())*1*67628.04540369; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ textView2i.setText("tablespoon (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ textView2i.setText("teaspoon (US)");text4 = Double.valueOf(editText5.getText().toString())*1*202884.1362111; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ textView2i.setText("teaspoon (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*168936.3826937; }


        // With no matching label, this shows the earlier text4, which is 0.0 until some label has
        // matched.
        editText3i.setText(String.valueOf(text4));
    }
    // Same as metermillimeter, but with the height in centimeters
    public void metermillicenti(){
        // Uses the same field layout as metermillimeter; only the height scaling differs.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else {

            // Height is scaled by 0.01 from centimeters to meters, while the sides use the same
            // scaling as in metermillimeter. Example: the same sides with a 300 cm height give 3 m
            // and the same ≈ 7.2954 m³.
            text5 = Double.valueOf(editText3e.getText().toString())*0.01* (Double.valueOf(editText3a.getText().toString())*1*(Double.valueOf(editText3b.getText().toString())*1)+Math.sqrt(Double.valueOf(editText3a.getText().toString())*1*(Double.valueOf(editText3b.getText().toString())*1)*(Double.valueOf(editText3c.getText().toString())*0.001)*(Double.valueOf(editText3d.getText().toString())*0.001))+Double.valueOf(editText3c.getText().toString())*0.001*(Double.valueOf(editText3d.getText().toString())*0.001))/3 ;
            editText5.setText(String.valueOf(text5));}




        // This is the same conversion chain as in metermillimeter. A unit added or changed there
        // must be changed here too, or the two height modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textView2i.setText("m\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ textView2i.setText("km\u00B3"); text4 = Double.valueOf(editText5.getText().toString())*1*0.000000001; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){ textView2i.setText("dm\u00B3"); text4 = Double.valueOf(editText5.getText().toString())*1*1000; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ textView2i.setText("cm\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1*1000000; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ textView2i.setText("cubic centimeter(cc)");text4 = Double.valueOf(editText5.getText().toString())*1*1000000;  }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ textView2i.setText("mm\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1*1000000000; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){ textView2i.setText("liter (L)");text4 = Double.valueOf(editText5.getText().toString())*1*1000; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){ textView2i.setText("kiloliter (kL)");text4 = Double.valueOf(editText5.getText().toString())*1*1; }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){ textView2i.setText("centiliter (cL)");text4 = Double.valueOf(editText5.getText().toString())*1*100000; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){ textView2i.setText("milliliter (mL)");text4 = Double.valueOf(editText5.getText().toString())*1*1000000; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){ textView2i.setText("barrel (US)");text4 = Double.valueOf(editText5.getText().toString())*1*8.386414361; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){ textView2i.setText("barrel (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*6.110256897; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){ textView2i.setText("gallon (US)");text4 = Double.valueOf(editText5.getText().toString())*1*264.172052358; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){ textView2i.setText("gallon (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){ textView2i.setText("in\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1*61023.744094732; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){ textView2i.setText("ft\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1*35.314666721; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){ textView2i.setText("yd\u00B3");text4 = Double.valueOf(editText5.getText().toString())*1*1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){ textView2i.setText("quart (US)");text4 = Double.valueOf(editText5.getText().toString())*1*1056.688209433; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){ textView2i.setText("quart (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*879.8769931964; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){ textView2i.setText("pint (US)");text4 = Double.valueOf(editText5.getText().toString())*1*2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){ textView2i.setText("pint (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*1759.75398639; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){ textView2i.setText("cup (US)");text4 = Double.valueOf(editText5.getText().toString())*1*4226.75283773; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){ textView2i.setText("cup (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*3519.50797278; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ textView2i.setText("fluid ounce (US)");text4 = Double.valueOf(editText5.getText().toString())*1*33814.02270184; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ textView2i.setText("fluid ounce (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*35195.07972785; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){ textView2i.setText("tablespoon (US)");text4 = Double.valueOf(editText5.getText().toString())*1*67628.04540369; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ textView2i.setText("tablespoon (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ textView2i.setText("teaspoon (US)");text4 = Double.valueOf(editText5.getText().toString())*1*202884.1362111; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ textView2i.setText("teaspoon (UK)");text4 = Double.valueOf(editText5.getText().toString())*1*168936.3826937; }


        editText3i.setText(String.valueOf(text4));
    }

}
