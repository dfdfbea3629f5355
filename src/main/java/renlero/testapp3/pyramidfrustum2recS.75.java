package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes volumes from several input fields and converts the result
 * into the unit selected in a spinner.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's text chooses the conversion factor, so the labels compared below must
     * match the spinner entries character for character.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the latest total in cubic meters and text4 the converted result; both are
     * fields, so they keep their values between calls.
     */
    double text4,text5;

    /**
     * Reads all eleven inputs, sums a rectangular frustum with two boxes into cubic meters, writes
     * that to editText5, then converts editText5 into the spinner's unit and writes it to
     * editText3q.
     */
    public void footmetermilli(){
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3h = (EditText)findViewById(R.id.editText3h);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        EditText editText3q = (EditText)findViewById(R.id.editText3q);
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        EditText editText3l = (EditText)findViewById(R.id.editText3l);
        EditText editText3m = (EditText)findViewById(R.id.editText3m);
        EditText editText5 =(EditText)findViewById(R.id.editText5);
        TextView textView2q = (TextView)findViewById(R.id.textView2q);
        // Only the first empty field in this order gets an error, so several empty fields are
        // flagged one at a time, once per call. Only emptiness is checked; a field holding just
        // "." or "-" reaches Double.valueOf and does not parse.
        if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");
        }else if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
        }else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3k.getText().length() == 0){
            editText3k.setError("Please enter some numbers");
        }else if (editText3l.getText().length() == 0){
            editText3l.setError("Please enter some numbers");
        }else if (editText3m.getText().length() == 0){
            editText3m.setError("Please enter some numbers");
        }else {
            // text1 by text2 is one rectangular face of the frustum, text31 by text31h the other,
            // and text32 the height between them.
            double text1 = Double.valueOf(editText3e.getText().toString());
            double text2 = Double.valueOf(editText3f.getText().toString());
            double text31 = Double.valueOf(editText3g.getText().toString());
            double text31h = Double.valueOf(editText3h.getText().toString());
            double text32 = Double.valueOf(editText3i.getText().toString());
            double text33 = Double.valueOf(editText3a.getText().toString());
            double text34 = Double.valueOf(editText3b.getText().toString());
            double text35 = Double.valueOf(editText3c.getText().toString());
            double text36 = Double.valueOf(editText3k.getText().toString());
            double text37 = Double.valueOf(editText3l.getText().toString());
            double text38 = Double.valueOf(editText3m.getText().toString());
            // frustum volume in meters plus a box in feet and a box in millimeters, all in cubic meters
            text5 = 1.0*(text32*(1.0*text1*1.0*text2+Math.sqrt(text1*1.0*text2*1.0*text31*1.0*text31h)+text31*1.0*text31h)/3.0+text33* 0.3048 *text34* 0.3048*text35 *0.3048+ text36 *1/1000*text37 *1/1000*text38 *1/1000);
            // The conversion below reads its input back from this field rather than from text5, so
            // any value typed or left in editText5 is what gets converted.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation stopped above; it then uses whatever editText5
        // already holds. If no label matches, text4 keeps its previous value and textView2q its
        // previous unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//m3
            textView2q.setText("m³");
            text4 = 1* Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9; String.valueOf then prints
            // small results in exponent form, such as "1.0E-9".
            text4 = (1e-09) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = (1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = (1000*1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = (1000*1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            // 1000*1000*1000 is int arithmetic and equals 1e9, just under Integer.MAX_VALUE; one
            // more factor of 1000 would overflow before the multiplication by the double.
            text4 = (1000*1000*1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = (1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter; the label shown here
            // is the full spinner text rather than a symbol.
            text4 = (1) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            // One cubic meter is 1000 liters and one liter is 100 centiliters, so 1000*100 =
            // 100000.
            text4 = (100000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = (1000*1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = (1.30795062) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(editText5.getText().toString());
        }

        // This is written whether or not a branch matched, so a stale text4 from an earlier call
        // can appear here.
        editText3q.setText(String.valueOf(text4));
    }

    /**
     * This is the same as footmetermilli except the second box takes yards instead of millimeters;
     * the validation order, the field roles and the conversion table are identical and have to be
     * kept in step by hand.
     */
    public void footmeteryard(){
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3h = (EditText)findViewById(R.id.editText3h);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        EditText editText3q = (EditText)findViewById(R.id.editText3q);
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        EditText editText3l = (EditText)findViewById(R.id.editText3l);
        EditText editText3m = (EditText)findViewById(R.id.editText3m);
        EditText editText5 =(EditText)findViewById(R.id.editText5);
        TextView textView2q = (TextView)findViewById(R.id.textView2q);
        if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");
        }else if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
        }else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3k.getText().length() == 0){
            editText3k.setError("Please enter some numbers");
        }else if (editText3l.getText().length() == 0){
            editText3l.setError("Please enter some numbers");
        }else if (editText3m.getText().length() == 0){
            editText3m.setError("Please enter some numbers");
        }else {
            double text1 = Double.valueOf(editText3e.getText().toString());
            double text2 = Double.valueOf(editText3f.getText().toString());
            double text31 = Double.valueOf(editText3g.getText().toString());
            double text31h = Double.valueOf(editText3h.getText().toString());
            double text32 = Double.valueOf(editText3i.getText().toString());
            double text33 = Double.valueOf(editText3a.getText().toString());
            double text34 = Double.valueOf(editText3b.getText().toString());
            double text35 = Double.valueOf(editText3c.getText().toString());
            double text36 = Double.valueOf(editText3k.getText().toString());
            double text37 = Double.valueOf(editText3l.getText().toString());
            double text38 = Double.valueOf(editText3m.getText().toString());
            // frustum volume in meters plus a box in feet and a box in yards, all in cubic meters
            text5 = 1.0*(text32*(1.0*text1*1.0*text2+Math.sqrt(text1*1.0*text2*1.0*text31*1.0*text31h)+text31*1.0*text31h)/3.0+text33* 0.3048 *text34* 0.3048*text35 *0.3048+ text36 *0.9144*text37 *0.9144*text38 *0.9144);
            editText5.setText(String.valueOf(text5));
        }
        // This is the same label table as in footmetermilli. Adding a spinner entry means adding a
        // branch in both methods, or that entry leaves text4 at its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//m3
            textView2q.setText("m³");
            text4 = 1* Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            text4 = (1e-09) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = (1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = (1000*1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = (1000*1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = (1000*1000*1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = (1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = (1) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = (100000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = (1000*1000) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = (61023.744094732) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = (1.30795062) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(editText5.getText().toString());
        }
        // If validation failed, the value comes from the previous contents of editText5, not from
        // the current inputs.
        editText3q.setText(String.valueOf(text4));
    }

}
