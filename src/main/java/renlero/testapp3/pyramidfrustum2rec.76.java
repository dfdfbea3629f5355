package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator activity that sums a pyramid frustum with two rectangular boxes and converts
 * the result into the unit picked in spinnerV. text5 and text4 are fields, so a value from an
 * earlier run stays until it is overwritten.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5;
    double text4;
    public Spinner spinnerV;
    /**
     * Handles the case where both boxes are entered in feet. The result is written to editText5 in
     * cubic meters, and the converted value is written to editText3q.
     */
    public void footmeterfoot() {
        EditText editText3a;
        EditText editText3b;
        EditText editText3c;
        EditText editText3e;
        EditText editText3f;
        EditText editText3g;
        EditText editText3h;
        EditText editText3i;
        EditText editText3k;
        EditText editText3l;
        EditText editText3m;

        editText3a=(EditText)findViewById(R.id.editText3a);
        editText3b=(EditText)findViewById(R.id.editText3b);
        editText3c=(EditText)findViewById(R.id.editText3c);
        editText3e=(EditText)findViewById(R.id.editText3e);
        editText3f=(EditText)findViewById(R.id.editText3f);
        editText3g=(EditText)findViewById(R.id.editText3g);
        editText3h=(EditText)findViewById(R.id.editText3h);
        editText3i=(EditText)findViewById(R.id.editText3i);
        editText3k=(EditText)findViewById(R.id.editText3k);
        editText3l=(EditText)findViewById(R.id.editText3l);
        editText3m=(EditText)findViewById(R.id.editText3m);
        EditText editText5;
        editText5=(EditText)findViewById(R.id.editText5);
        TextView textView2q;
        textView2q=(TextView)findViewById(R.id.textView2q);
        EditText editText3q;
        editText3q=(EditText)findViewById(R.id.editText3q);
        double text1;
        double text2;
        double text3;
        double text6;
        double text7;
        double text8;
        double text9;
        double text10;
        double text11;
        double text12;
        double text13;
        // Only the first empty field in this order gets an error, and none of the values is
        // parsed. Presence is the only thing checked: text such as "." or "-" passes this test and
        // makes Double.valueOf throw NumberFormatException.
        if(editText3e.getText().length()==0)
            editText3e.setError("Please enter some numbers");
        else if(editText3f.getText().length()==0)
            editText3f.setError("Please enter some numbers");
        else if(editText3g.getText().length()==0)
            editText3g.setError("Please enter some numbers");
        else if(editText3h.getText().length()==0)
            editText3h.setError("Please enter some numbers");
        else if(editText3i.getText().length()==0)
            editText3i.setError("Please enter some numbers");
        else if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3b.getText().length()==0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else if(editText3k.getText().length()==0)
            editText3k.setError("Please enter some numbers");
        else if(editText3l.getText().length()==0)
            editText3l.setError("Please enter some numbers");
        else if(editText3m.getText().length()==0)
            editText3m.setError("Please enter some numbers");
        else
        { text1 = Double.valueOf(editText3e.getText().toString()) * 1;
            // The "* 1" factors leave each value unchanged. All eleven values are read only after
            // every field has passed the emptiness check.
            text2 = Double.valueOf(editText3f.getText().toString()) * 1;
            text3 = Double.valueOf(editText3g.getText().toString()) * 1;
            text6 = Double.valueOf(editText3h.getText().toString()) * 1;
            text7 = Double.valueOf(editText3i.getText().toString()) * 1;

            text8 = Double.valueOf(editText3a.getText().toString()) * 1;
            text9 = Double.valueOf(editText3b.getText().toString()) * 1;
            text10 = Double.valueOf(editText3c.getText().toString()) * 1;
            text11 = Double.valueOf(editText3k.getText().toString()) * 1;
            text12 = Double.valueOf(editText3l.getText().toString()) * 1;
            text13 = Double.valueOf(editText3m.getText().toString()) * 1;
            /* Frustum volume from text1, text2 (lower base), text3, text6 (upper base) and text7 (height),
               plus two box volumes (text8 * text9 * text10 and text11 * text12 * text13) given in feet */
            double text5cheat =0.3048;
            double text5cheat2 =0.0254;
            // The square root uses the product of all four base sides. A negative side makes that
            // product negative, the root becomes NaN, and the NaN then spreads through the sum.
            text5 =     (text1*text2+Math.sqrt(text1*text2*text3*text6)+text3*text6)*text7/3+text8* text5cheat* text9* text5cheat* text10* text5cheat+text11* text5cheat* text12* text5cheat* text13* text5cheat;

            // editText5 is the hand-off between the two stages. The conversion below reads the
            // value back from this field rather than from text5.
            editText5.setText(String.valueOf(text5));
        }
        // This branch runs even when validation failed, so it converts whatever editText5 already
        // holds. If editText5 is empty, Double.valueOf throws. Every factor multiplies a value in
        // cubic meters: 1 m³ = 1e3 dm³ = 1e6 cm³ = 1e9 mm³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2q.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2q.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // 6.1023744e4 is the reciprocal of 0.0254^3 = 1.6387064e-5, the number of cubic inches
            // in one cubic meter.
            textView2q.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.1023744094732e+4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // The value is shown as produced by String.valueOf(double), so large or small results can
        // appear in exponent form, such as 1.0E9.
        editText3q.setText(String.valueOf(text4));
    }

    /**
     * Same as footmeterfoot, except that the second box (text11, text12, text13) is given in
     * inches. Its sides are scaled by 0.0254, so a 1 x 1 x 1 box adds about 1.6387e-5 m³. The
     * validation and conversion stages follow the same order and rules.
     */
    public void footmeterinch() {
        EditText editText3a;
        EditText editText3b;
        EditText editText3c;
        EditText editText3e;
        EditText editText3f;
        EditText editText3g;
        EditText editText3h;
        EditText editText3i;
        EditText editText3k;
        EditText editText3l;
        EditText editText3m;

        editText3a=(EditText)findViewById(R.id.editText3a);
        editText3b=(EditText)findViewById(R.id.editText3b);
        editText3c=(EditText)findViewById(R.id.editText3c);
        editText3e=(EditText)findViewById(R.id.editText3e);
        editText3f=(EditText)findViewById(R.id.editText3f);
        editText3g=(EditText)findViewById(R.id.editText3g);
        editText3h=(EditText)findViewById(R.id.editText3h);
        editText3i=(EditText)findViewById(R.id.editText3i);
        editText3k=(EditText)findViewById(R.id.editText3k);
        editText3l=(EditText)findViewById(R.id.editText3l);
        editText3m=(EditText)findViewById(R.id.editText3m);
        EditText editText5;
        editText5=(EditText)findViewById(R.id.editText5);
        TextView textView2q;
        textView2q=(TextView)findViewById(R.id.textView2q);
        EditText editText3q;
        editText3q=(EditText)findViewById(R.id.editText3q);
        double text1;
        double text2;
        double text3;
        double text6;
        double text7;
        double text8;
        double text9;
        double text10;
        double text11;
        double text12;
        double text13;
        // The checks run in the same order as in footmeterfoot. Only the first empty field is
        // marked, and nothing is parsed while any field is empty.
        if(editText3e.getText().length()==0)
            editText3e.setError("Please enter some numbers");
        else if(editText3f.getText().length()==0)
            editText3f.setError("Please enter some numbers");
        else if(editText3g.getText().length()==0)
            editText3g.setError("Please enter some numbers");
        else if(editText3h.getText().length()==0)
            editText3h.setError("Please enter some numbers");
        else if(editText3i.getText().length()==0)
            editText3i.setError("Please enter some numbers");
        else if(editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if(editText3b.getText().length()==0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else if(editText3k.getText().length()==0)
            editText3k.setError("Please enter some numbers");
        else if(editText3l.getText().length()==0)
            editText3l.setError("Please enter some numbers");
        else if(editText3m.getText().length()==0)
            editText3m.setError("Please enter some numbers");
        else
        { text1 = Double.valueOf(editText3e.getText().toString()) * 1;
            text2 = Double.valueOf(editText3f.getText().toString()) * 1;
            text3 = Double.valueOf(editText3g.getText().toString()) * 1;
            text6 = Double.valueOf(editText3h.getText().toString()) * 1;
            text7 = Double.valueOf(editText3i.getText().toString()) * 1;

            text8 = Double.valueOf(editText3a.getText().toString()) * 1;
            text9 = Double.valueOf(editText3b.getText().toString()) * 1;
            text10 = Double.valueOf(editText3c.getText().toString()) * 1;
            text11 = Double.valueOf(editText3k.getText().toString()) * 1;
            text12 = Double.valueOf(editText3l.getText().toString()) * 1;
            text13 = Double.valueOf(editText3m.getText().toString()) * 1;
            /* Frustum volume from text1, text2 (lower base), text3, text6 (upper base) and text7 (height),
               plus a box in feet (text8 * text9 * text10) and a box in inches (text11 * text12 * text13) */
            double text5cheat =0.3048;
            // Used only for the inch box. The feet box still uses 0.3048 per side.
            double text5cheat2 =0.0254;
            // A box that is 12 x 12 x 12 inches contributes 0.3048^3 ≈ 0.0283168 m³, the same
            // amount as a 1 x 1 x 1 box in feet.
            text5 =     (text1*text2+Math.sqrt(text1*text2*text3*text6)+text3*text6)*text7/3+text8* text5cheat* text9* text5cheat* text10* text5cheat+text11* text5cheat2* text12* text5cheat2* text13* text5cheat2;

            // Written before the conversion so the spinner stage reads the new total. On a failed
            // validation the field keeps its previous total.
            editText5.setText(String.valueOf(text5));
        }
        // The spinner stage runs unconditionally, just as in footmeterfoot. If editText5 is empty,
        // the parse throws, and if no label matches, text4 is left as it was.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2q.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2q.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2q.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.1023744094732e+4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no spinner label matched, in which case the value shown is the
        // one from the previous run.
        editText3q.setText(String.valueOf(text4));
    }
}
