package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a frustum with rectangular bases plus two rectangular boxes,
 * then showing it in the unit picked in spinnerV. It is registered as the spinner's selection
 * listener.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last converted value; it is written to editText3q and keeps its old value when no spinner
     * label matches.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Last total in cubic meters, set as a side effect inside the volume.setText call.
     */
    double text5;
    /**
     * Frustum dimensions are read in feet and both boxes in millimeters. The total goes to
     * editText5 in cubic meters, then is converted for the spinner unit. Fields map as: f9 by g is
     * one base, h by i the other base, j the height, k l m the first box, n o n1 the second box.
     */
    public void millifootmilli(){
        EditText f9 = (EditText)findViewById(R.id.editText3e);
        EditText g = (EditText)findViewById(R.id.editText3f);
        EditText h = (EditText)findViewById(R.id.editText3g);
        EditText i = (EditText)findViewById(R.id.editText3h);
        EditText j = (EditText)findViewById(R.id.editText3i);
        EditText spinnertest2 = (EditText)findViewById(R.id.editText3q);
        EditText k = (EditText)findViewById(R.id.editText3a);
        EditText l = (EditText)findViewById(R.id.editText3b);
        EditText m = (EditText)findViewById(R.id.editText3c);
        EditText n = (EditText)findViewById(R.id.editText3k);
        EditText o = (EditText)findViewById(R.id.editText3l);
        EditText n1 = (EditText)findViewById(R.id.editText3m);
        EditText volume = (EditText)findViewById(R.id.editText5);
        TextView spinnertest1 = (TextView)findViewById(R.id.textView2q);
        // Only the first empty field in this order gets an error, so the user fixes one at a time.
        // A field holding text such as "." or "-" passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if (f9.getText().length() == 0){
            f9.setError("Please enter some numbers");}
        else if (g.getText().length() == 0) {
            g.setError("Please enter some numbers");}
        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");}
        else if (i.getText().length() == 0) {
            i.setError("Please enter some numbers");}
        else if (j.getText().length() == 0) {
            j.setError("Please enter some numbers");}
        else if (k.getText().length() == 0) {
            k.setError("Please enter some numbers");}
        else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");}
        else if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");}
        else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");}
        else if (o.getText().length() == 0) {
            o.setError("Please enter some numbers");}
        else if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");}
        else {
            // Every field is parsed again inside the formula below, so a parse failure here stops
            // the method before anything is written.
            Double f9value = Double.valueOf(f9.getText().toString());
            Double gvalue = Double.valueOf(g.getText().toString());
            Double hvalue = Double.valueOf(h.getText().toString());
            Double ivalue = Double.valueOf(i.getText().toString());
            Double jvalue = Double.valueOf(j.getText().toString());
            Double kvalue = Double.valueOf(k.getText().toString());
            Double lvalue = Double.valueOf(l.getText().toString());
            Double mvalue = Double.valueOf(m.getText().toString());
            Double nvalue = Double.valueOf(n.getText().toString());
            Double ovalue = Double.valueOf(o.getText().toString());
            Double nvalue1 = Double.valueOf(n1.getText().toString());
            // Frustum volume from feet, plus two boxes given in millimeters, all in cubic meters
            volume.setText(String.valueOf(text5 = Double.valueOf(j.getText().toString())* 0.3048 * (Double.valueOf(f9.getText().toString())* 0.3048 * (Double.valueOf(g.getText().toString())* 0.3048)  + Math.sqrt(Double.valueOf(f9.getText().toString())* 0.3048 * (Double.valueOf(g.getText().toString())* 0.3048) * (Double.valueOf(h.getText().toString())* 0.3048) * (Double.valueOf(i.getText().toString())* 0.3048)) + Double.valueOf(h.getText().toString())* 0.3048 * (Double.valueOf(i.getText().toString())* 0.3048)) / 3 + Double.valueOf(k.getText().toString())* 0.001 * (Double.valueOf(l.getText().toString())* 0.001) * (Double.valueOf(m.getText().toString())* 0.001) +  Double.valueOf(n.getText().toString())* 0.001 * (Double.valueOf(o.getText().toString())* 0.001) * (Double.valueOf(n1.getText().toString())* 0.001)));
        }
        // This runs even when a field was empty and the total was not recomputed. It then converts
        // whatever editText5 already holds, and throws NumberFormatException if editText5 is
        // empty. Each label must equal the spinner's item string exactly, including spacing, as in
        // "cubic centimeter(cm^3)" without a space. An unmatched label leaves the unit text and
        // text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertest1.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters; for example 2 m³ with "liter
            // (L)" gives 2 * 1e+3 = 2000.
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnertest1.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnertest1.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertest1.setText("cm\u00B3");
            // 10e+5 is 1e6, the same factor the "cc" branch uses.
            text4 = Double.valueOf(volume.getText().toString()) * 10e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinnertest1.setText("cc");
            text4 = Double.valueOf(volume.getText().toString()) * 10e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnertest1.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertest1.setText("liter");
            text4 = Double.valueOf(volume.getText().toString()) * 1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnertest1.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinnertest1.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertest1.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinnertest1.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnertest1.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertest1.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertest1.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertest1.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertest1.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertest1.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinnertest1.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinnertest1.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinnertest1.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinnertest1.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinnertest1.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinnertest1.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinnertest1.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinnertest1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinnertest1.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinnertest1.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinnertest1.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinnertest1.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }
        // Shows the converted number using Double's default formatting, so large or small results
        // may appear in exponent form, such as 1.0E9.
        spinnertest2.setText(String.valueOf(text4));
    }
    /**
     * Same as millifootmilli except the second box (n, o, n1) is read in yards and scaled by
     * 0.9144 m per yard. For example, a 1 by 1 by 1 yd box adds 0.9144³ ≈ 0.764555 m³ to the
     * total. The validation order, the conversion table and the fallthrough when nothing matches
     * are identical.
     */
    public void millifootyard(){
        EditText f9 = (EditText)findViewById(R.id.editText3e);
        EditText g = (EditText)findViewById(R.id.editText3f);
        EditText h = (EditText)findViewById(R.id.editText3g);
        EditText i = (EditText)findViewById(R.id.editText3h);
        EditText j = (EditText)findViewById(R.id.editText3i);
        EditText spinnertest2 = (EditText)findViewById(R.id.editText3q);
        EditText k = (EditText)findViewById(R.id.editText3a);
        EditText l = (EditText)findViewById(R.id.editText3b);
        EditText m = (EditText)findViewById(R.id.editText3c);
        EditText n = (EditText)findViewById(R.id.editText3k);
        EditText o = (EditText)findViewById(R.id.editText3l);
        EditText n1 = (EditText)findViewById(R.id.editText3m);
        EditText volume = (EditText)findViewById(R.id.editText5);
        TextView spinnertest1 = (TextView)findViewById(R.id.textView2q);
        // Same single-error order as in millifootmilli; nothing is recomputed while any field is
        // empty.
        if (f9.getText().length() == 0){
            f9.setError("Please enter some numbers");}
        else if (g.getText().length() == 0) {
            g.setError("Please enter some numbers");}
        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");}
        else if (i.getText().length() == 0) {
            i.setError("Please enter some numbers");}
        else if (j.getText().length() == 0) {
            j.setError("Please enter some numbers");}
        else if (k.getText().length() == 0) {
            k.setError("Please enter some numbers");}
        else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");}
        else if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");}
        else if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");}
        else if (o.getText().length() == 0) {
            o.setError("Please enter some numbers");}
        else if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");}
        else {
            Double f9value = Double.valueOf(f9.getText().toString());
            Double gvalue = Double.valueOf(g.getText().toString());
            Double hvalue = Double.valueOf(h.getText().toString());
            Double ivalue = Double.valueOf(i.getText().toString());
            Double jvalue = Double.valueOf(j.getText().toString());
            Double kvalue = Double.valueOf(k.getText().toString());
            Double lvalue = Double.valueOf(l.getText().toString());
            Double mvalue = Double.valueOf(m.getText().toString());
            Double nvalue = Double.valueOf(n.getText().toString());
            Double ovalue = Double.valueOf(o.getText().toString());
            Double nvalue1 = Double.valueOf(n1.getText().toString());
            // Frustum volume from feet, plus a box in millimeters and a box in yards, all in cubic meters
            volume.setText(String.valueOf(text5 = Double.valueOf(j.getText().toString())* 0.3048 * (Double.valueOf(f9.getText().toString())* 0.3048 * (Double.valueOf(g.getText().toString())* 0.3048)  + Math.sqrt(Double.valueOf(f9.getText().toString())* 0.3048 * (Double.valueOf(g.getText().toString())* 0.3048) * (Double.valueOf(h.getText().toString())* 0.3048) * (Double.valueOf(i.getText().toString())* 0.3048)) + Double.valueOf(h.getText().toString())* 0.3048 * (Double.valueOf(i.getText().toString())* 0.3048)) / 3 + Double.valueOf(k.getText().toString())* 0.001 * (Double.valueOf(l.getText().toString())* 0.001) * (Double.valueOf(m.getText().toString())* 0.001) +  Double.valueOf(n.getText().toString())* 0.9144 * (Double.valueOf(o.getText().toString())* 0.9144) * (Double.valueOf(n1.getText().toString())* 0.9144)));
        }
        // Same as millifootmilli: this runs even after a failed check and converts whatever
        // editText5 holds. Labels must match the spinner strings exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertest1.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnertest1.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnertest1.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertest1.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 10e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinnertest1.setText("cc");
            text4 = Double.valueOf(volume.getText().toString()) * 10e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnertest1.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinnertest1.setText("liter");
            text4 = Double.valueOf(volume.getText().toString()) * 1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnertest1.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinnertest1.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertest1.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinnertest1.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnertest1.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertest1.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertest1.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertest1.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertest1.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertest1.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinnertest1.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinnertest1.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinnertest1.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinnertest1.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinnertest1.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinnertest1.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinnertest1.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinnertest1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinnertest1.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinnertest1.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinnertest1.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinnertest1.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }
        // Writes the last matched conversion, or the previous text4 if no label matched.
        spinnertest2.setText(String.valueOf(text4));
    }
}
