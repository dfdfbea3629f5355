package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a rectangular pyramid frustum plus two boxes. It sums their volumes in cubic
 * meters, then converts the total to the unit chosen in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the converted result. If no spinner label matches, it keeps its last value, which is
     * written out again.
     */
    double text4;
    /**
     * Holds the total in cubic meters. Its text form in edtext5 is what the conversion step
     * parses.
     */
    double text5;

    /**
     * Reads the frustum and box 1 in yards and box 2 in millimeters. Writes the cubic-meter total
     * to edtext5 and the converted value to edtext3q.
     */
    public void yardyardmilli(){
        EditText edtext3e = (EditText)findViewById(R.id.editText3e);//base 1 length
        EditText edtext3f = (EditText)findViewById(R.id.editText3f);//base 1 width
        EditText edtext3g = (EditText)findViewById(R.id.editText3g);//base 2 length
        EditText edtext3h = (EditText)findViewById(R.id.editText3h);//base 2 width
        EditText edtext3i = (EditText)findViewById(R.id.editText3i);//frustum height
        EditText edtext3q = (EditText)findViewById(R.id.editText3q);//converted result
        EditText edtext3a = (EditText)findViewById(R.id.editText3a);//box 1 length
        EditText edtext3b = (EditText)findViewById(R.id.editText3b);//box 1 width
        EditText edtext3c = (EditText)findViewById(R.id.editText3c);//box 1 height
        EditText edtext3k = (EditText)findViewById(R.id.editText3k);//box 2 length
        EditText edtext3l = (EditText)findViewById(R.id.editText3l);//box 2 width
        EditText edtext3m = (EditText)findViewById(R.id.editText3m);//box 2 height

        EditText edtext5 = (EditText)findViewById(R.id.editText5);//output
        TextView vm = findViewById(R.id.textView2q);


        // Only the first empty field gets an error, so the user fixes one field per press. Text
        // that is not a number, such as ".", passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (edtext3e.getText().length() == 0){
            edtext3e.setError("Please enter some numbers");

        }else if (edtext3f.getText().length() == 0) {
            edtext3f.setError("Please enter some numbers");

        }else if (edtext3g.getText().length() == 0) {
            edtext3g.setError("Please enter some numbers");

        }else if (edtext3h.getText().length() == 0) {
            edtext3h.setError("Please enter some numbers");

        }else if (edtext3i.getText().length() == 0) {
            edtext3i.setError("Please enter some numbers");

        }else if (edtext3a.getText().length() == 0) {
            edtext3a.setError("Please enter some numbers");

        }else if (edtext3b.getText().length() == 0) {
            edtext3b.setError("Please enter some numbers");

        }else if (edtext3c.getText().length() == 0) {
            edtext3c.setError("Please enter some numbers");

        }else if (edtext3k.getText().length() == 0) {
            edtext3k.setError("Please enter some numbers");

        }else if (edtext3l.getText().length() == 0) {
            edtext3l.setError("Please enter some numbers");

        }else if (edtext3m.getText().length() == 0) {
            edtext3m.setError("Please enter some numbers");

        }else{

            // These parsed values are not used by the formula below, which parses each field
            // again. Each parse still throws on a bad number before text5 is touched.
            double text3e = Double.valueOf(edtext3e.getText().toString());
            double text3f = Double.valueOf(edtext3f.getText().toString());
            double text3g = Double.valueOf(edtext3g.getText().toString());
            double text3h = Double.valueOf(edtext3h.getText().toString());
            double text3i = Double.valueOf(edtext3i.getText().toString());
            double text3a = Double.valueOf(edtext3a.getText().toString());
            double text3b = Double.valueOf(edtext3b.getText().toString());
            double text3c = Double.valueOf(edtext3c.getText().toString());
            double text3k = Double.valueOf(edtext3k.getText().toString());
            double text3l = Double.valueOf(edtext3l.getText().toString());
            double text3m = Double.valueOf(edtext3m.getText().toString());

            // frustum h/3*(A1+sqrt(A1*A2)+A2) plus box 1 in yards and box 2 in millimeters, as cubic meters
            text5 = (0.9144 * Double.valueOf(edtext3i.getText().toString()) *(0.9144 * Double.valueOf(edtext3e.getText().toString())*
                    0.9144 * Double.valueOf(edtext3f.getText().toString()) + Math.sqrt(0.9144*Double.valueOf(edtext3e.getText().toString())*
                    0.9144*Double.valueOf(edtext3f.getText().toString())*
                    0.9144*Double.valueOf(edtext3g.getText().toString())*
                    0.9144*Double.valueOf(edtext3h.getText().toString())  ) +0.9144*Double.valueOf(edtext3g.getText().toString())*
                    0.9144*Double.valueOf(edtext3h.getText().toString()))/3+0.9144*Double.valueOf(edtext3a.getText().toString())*
                    0.9144*Double.valueOf(edtext3b.getText().toString())*0.9144*Double.valueOf(edtext3c.getText().toString())
                    + 0.001*Double.valueOf(edtext3k.getText().toString())*0.001*Double.valueOf(edtext3l.getText().toString())
                    *0.001*Double.valueOf(edtext3m.getText().toString()));

            // The conversion below reads this text rather than text5, so it must be written first.
            edtext5.setText(String.valueOf(text5));
        }


        // This runs even when a field above was empty. It then converts whatever edtext5 already
        // shows, and Double.valueOf throws if edtext5 is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vm.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter.
            text4 = Double.valueOf(edtext5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vm.setText("km\u00B3");
            text4 = Double.valueOf(edtext5.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vm.setText("dm\u00B3");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vm.setText("cm\u00B3");
            text4= Double.valueOf(edtext5.getText().toString()) *  1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vm.setText("cc");
            // cc and cm³ use the same factor. Only the label shown in vm differs.
            text4= Double.valueOf(edtext5.getText().toString()) *  1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vm.setText("mm\u00B3");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vm.setText("liter");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vm.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vm.setText("centiliter (cL)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vm.setText("milliliter (mL)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vm.setText("barrel (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vm.setText("barrel (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vm.setText("gallon (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vm.setText("gallon (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vm.setText("in\u00B3");
            text4 = Double.valueOf(edtext5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vm.setText("ft\u00B3");
            text4 = Double.valueOf(edtext5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vm.setText("yd\u00B3");
            // One cubic yard is 0.9144³ = 0.764554857984 m³. Times 1.30795062 gives about 1, so a
            // box entered as 1 by 1 by 1 yd reads back as about 1 yd³.
            text4 = Double.valueOf(edtext5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vm.setText("quart (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vm.setText("quart (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vm.setText("pint (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vm.setText("pint (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vm.setText("cup (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vm.setText("cup (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vm.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vm.setText("tablespoon (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vm.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vm.setText("teaspoon (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vm.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 168936.3826937;
        }
        // Written even when validation failed, so edtext3q can show a value from an earlier
        // calculation.
        edtext3q.setText(String.valueOf(text4));
    }
    /**
     * Same as yardyardmilli, except box 2 is also read in yards.
     */
    public void yardyardyard(){
        EditText edtext3e = (EditText)findViewById(R.id.editText3e);//base 1 length
        EditText edtext3f = (EditText)findViewById(R.id.editText3f);//base 1 width
        EditText edtext3g = (EditText)findViewById(R.id.editText3g);//base 2 length
        EditText edtext3h = (EditText)findViewById(R.id.editText3h);//base 2 width
        EditText edtext3i = (EditText)findViewById(R.id.editText3i);//frustum height
        EditText edtext3q = (EditText)findViewById(R.id.editText3q);//converted result
        EditText edtext3a = (EditText)findViewById(R.id.editText3a);//box 1 length
        EditText edtext3b = (EditText)findViewById(R.id.editText3b);//box 1 width
        EditText edtext3c = (EditText)findViewById(R.id.editText3c);//box 1 height
        EditText edtext3k = (EditText)findViewById(R.id.editText3k);//box 2 length
        EditText edtext3l = (EditText)findViewById(R.id.editText3l);//box 2 width
        EditText edtext3m = (EditText)findViewById(R.id.editText3m);//box 2 height

        EditText edtext5 = (EditText)findViewById(R.id.editText5);//output
        TextView vm = findViewById(R.id.textView2q);


        // The first empty field in this order gets the error and stops the calculation. Later
        // fields are not checked until it is filled.
        if (edtext3e.getText().length() == 0){
            edtext3e.setError("Please enter some numbers");

        }else if (edtext3f.getText().length() == 0) {
            edtext3f.setError("Please enter some numbers");

        }else if (edtext3g.getText().length() == 0) {
            edtext3g.setError("Please enter some numbers");

        }else if (edtext3h.getText().length() == 0) {
            edtext3h.setError("Please enter some numbers");

        }else if (edtext3i.getText().length() == 0) {
            edtext3i.setError("Please enter some numbers");

        }else if (edtext3a.getText().length() == 0) {
            edtext3a.setError("Please enter some numbers");

        }else if (edtext3b.getText().length() == 0) {
            edtext3b.setError("Please enter some numbers");

        }else if (edtext3c.getText().length() == 0) {
            edtext3c.setError("Please enter some numbers");

        }else if (edtext3k.getText().length() == 0) {
            edtext3k.setError("Please enter some numbers");

        }else if (edtext3l.getText().length() == 0) {
            edtext3l.setError("Please enter some numbers");

        }else if (edtext3m.getText().length() == 0) {
            edtext3m.setError("Please enter some numbers");

        }else{

            // These parses duplicate the ones inside the formula. They only serve to throw on
            // non-numeric text.
            double text3e = Double.valueOf(edtext3e.getText().toString());
            double text3f = Double.valueOf(edtext3f.getText().toString());
            double text3g = Double.valueOf(edtext3g.getText().toString());
            double text3h = Double.valueOf(edtext3h.getText().toString());
            double text3i = Double.valueOf(edtext3i.getText().toString());
            double text3a = Double.valueOf(edtext3a.getText().toString());
            double text3b = Double.valueOf(edtext3b.getText().toString());
            double text3c = Double.valueOf(edtext3c.getText().toString());
            double text3k = Double.valueOf(edtext3k.getText().toString());
            double text3l = Double.valueOf(edtext3l.getText().toString());
            double text3m = Double.valueOf(edtext3m.getText().toString());

            // frustum h/3*(A1+sqrt(A1*A2)+A2) plus both boxes, all in yards, as cubic meters
            text5 = (0.9144 * Double.valueOf(edtext3i.getText().toString()) *(0.9144 * Double.valueOf(edtext3e.getText().toString())*
                    0.9144 * Double.valueOf(edtext3f.getText().toString()) + Math.sqrt(0.9144*Double.valueOf(edtext3e.getText().toString())*
                    0.9144*Double.valueOf(edtext3f.getText().toString())*
                    0.9144*Double.valueOf(edtext3g.getText().toString())*
                    0.9144*Double.valueOf(edtext3h.getText().toString())  ) +0.9144*Double.valueOf(edtext3g.getText().toString())*
                    0.9144*Double.valueOf(edtext3h.getText().toString()))/3+0.9144*Double.valueOf(edtext3a.getText().toString())*
                    0.9144*Double.valueOf(edtext3b.getText().toString())*0.9144*Double.valueOf(edtext3c.getText().toString())
                    + 0.9144*Double.valueOf(edtext3k.getText().toString())*0.9144*Double.valueOf(edtext3l.getText().toString())
                    *0.9144*Double.valueOf(edtext3m.getText().toString()));

            // The conversion step below reads this field's text, so it must be set before that
            // step runs.
            edtext5.setText(String.valueOf(text5));
        }


        // Runs regardless of validation, converting the current contents of edtext5. If edtext5
        // was never filled, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vm.setText("m\u00B3");
            // Each factor gives the target units per cubic meter. For example, 1 m³ converts to
            // 1000 liters or about 264.17 US gallons.
            text4 = Double.valueOf(edtext5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vm.setText("km\u00B3");
            text4 = Double.valueOf(edtext5.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vm.setText("dm\u00B3");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vm.setText("cm\u00B3");
            text4= Double.valueOf(edtext5.getText().toString()) *  1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vm.setText("cc");
            text4= Double.valueOf(edtext5.getText().toString()) *  1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vm.setText("mm\u00B3");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vm.setText("liter");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vm.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vm.setText("centiliter (cL)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vm.setText("milliliter (mL)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vm.setText("barrel (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vm.setText("barrel (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vm.setText("gallon (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vm.setText("gallon (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vm.setText("in\u00B3");
            text4 = Double.valueOf(edtext5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vm.setText("ft\u00B3");
            text4 = Double.valueOf(edtext5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vm.setText("yd\u00B3");
            // 1.30795062 is 1/0.764554857984, the inverse of one cubic yard in m³.
            text4 = Double.valueOf(edtext5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vm.setText("quart (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vm.setText("quart (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vm.setText("pint (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vm.setText("pint (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vm.setText("cup (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vm.setText("cup (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vm.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vm.setText("tablespoon (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vm.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vm.setText("teaspoon (US)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vm.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtext5.getText().toString()) * 168936.3826937;
        }
        // edtext3q keeps the last converted value if no label matched or validation failed.
        edtext3q.setText(String.valueOf(text4));
    }
}
