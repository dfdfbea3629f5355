package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds up a rectangular pyramid frustum and two boxes into one volume, then shows it
 * in the unit picked in spinnerV. The volume is always worked out in cubic meters first and only
 * converted at the end.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted value, in the spinner's unit. It is written to text1 at the end of each
     * calculation and kept between calls.
     */
    double text4;
    /**
     * Last total volume in cubic meters, set at the same time as the editText5 text. Inside the
     * calculation methods, the local EditText named text5 hides this field, so it is reached as
     * this.text5.
     */
    double text5;





    /**
     * Frustum sides and height in yards, first box in millimeters, second box in meters. The total
     * goes to editText5 in m^3, and the converted value goes to editText3q. Example: frustum with
     * all sides 1 yd and height 1 yd gives 0.9144 * 3 * 0.83613 / 3 = 0.76455 m^3, which is 1
     * yd^3. A 1000 x 1000 x 1000 mm box adds another 1 m^3.
     */
    public void milliyardmeter(){
        EditText textlb = (EditText) findViewById(R.id.editText3e);
        EditText textwb = (EditText) findViewById(R.id.editText3f);
        EditText textbb = (EditText) findViewById(R.id.editText3g);
        EditText textsb = (EditText) findViewById(R.id.editText3h);
        EditText textlt = (EditText) findViewById(R.id.editText3i);
        EditText text1 = (EditText) findViewById(R.id.editText3q);


        EditText textl = (EditText) findViewById(R.id.editText3a);
        EditText textw = (EditText) findViewById(R.id.editText3b);
        EditText texth = (EditText) findViewById(R.id.editText3c);
        EditText textl2 = (EditText) findViewById(R.id.editText3k);
        EditText textw2 = (EditText) findViewById(R.id.editText3l);
        EditText texth2 = (EditText) findViewById(R.id.editText3m);
        EditText text5 = (EditText)findViewById(R.id.editText5);
        TextView t2 = (TextView)findViewById(R.id.textView2q);

        // Fields are checked in order, and only the first empty one gets an error mark. The
        // nesting means the sum is computed only when all eleven fields hold text. Emptiness is
        // the only test: text such as "." or "-" still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (textlb.getText().length()==0)
            textlb.setError("Please enter some numbers");
        else{
            if (textwb.getText().length()==0)
                textwb.setError("Please enter some numbers");
            else{
                if (textbb.getText().length()==0)
                    textbb.setError("Please enter some numbers");
                else{
                    if (textsb.getText().length()==0)
                        textsb.setError("Please enter some numbers");
                    else{
                        if (textlt.getText().length()==0)
                            textlt.setError("Please enter some numbers");
                        else{
                            if (textl.getText().length()==0)
                                textl.setError("Please enter some numbers");
                            else{
                                if (textw.getText().length()==0)
                                    textw.setError("Please enter some numbers");
                                else{
                                    if (texth.getText().length()==0)
                                        texth.setError("Please enter some numbers");
                                    else{
                                        if (textl2.getText().length()==0)
                                            textl2.setError("Please enter some numbers");
                                        else{
                                            if (textw2.getText().length()==0)
                                                textw2.setError("Please enter some numbers");
                                            else{
                                                if (texth2.getText().length()==0)
                                                    texth2.setError("Please enter some numbers");
                                                else{

                                                    // Frustum inputs in yards: l1 x w1 is the bottom
                                                    // face, b1 x s1 is the top face, and h1 is the
                                                    // height. Each one is multiplied by 0.9144 on its
                                                    // own, so the two areas and the height are all in
                                                    // meters before the formula combines them.
                                                    double l1 = Double.valueOf(textlb.getText().toString()).doubleValue();
                                                    double w1 = Double.valueOf(textwb.getText().toString()).doubleValue();
                                                    double b1 = Double.valueOf(textbb.getText().toString()).doubleValue();
                                                    double s1 = Double.valueOf(textsb.getText().toString()).doubleValue();
                                                    double h1 = Double.valueOf(textlt.getText().toString()).doubleValue();

                                                    // First box, entered in millimeters. Each edge is
                                                    // scaled by 0.001, so 1000 mm becomes 1 m.
                                                    double l2 = Double.valueOf(textl.getText().toString()).doubleValue();
                                                    double w2 = Double.valueOf(textw.getText().toString()).doubleValue();
                                                    double h2 = Double.valueOf(texth.getText().toString()).doubleValue();
                                                    // Second box, in meters. The factor 1 keeps this
                                                    // line shaped like the other unit variants of the
                                                    // method.
                                                    double l3 = Double.valueOf(textl2.getText().toString()).doubleValue();
                                                    double w3 = Double.valueOf(textw2.getText().toString()).doubleValue();
                                                    double h3 = Double.valueOf(texth2.getText().toString()).doubleValue();

                                                    // frustum h/3 * (A1 + sqrt(A1 * A2) + A2) in yards, plus a box in millimeters and a box in meters, all in m^3
                                                    text5.setText(String.valueOf(this.text5 = h1 * 0.9144 * ( l1 * 0.9144 * (w1 * 0.9144) + Math.sqrt( l1 * 0.9144 * (w1 * 0.9144) * (b1 * 0.9144) * (s1 * 0.9144) ) + b1 * 0.9144 * (s1 * 0.9144) ) / 3 + l2 * 0.001 * (w2 * 0.001) * (h2 * 0.001) + l3 * 1 * (w3 * 1) * (h3 * 1) ));
                                                }

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This test looks only at the text in editText5. When validation stopped early, that text
        // is left over from an earlier run, so the code below converts the old total. It returns
        // only when editText5 has never been filled.
        if (text5.getText().length()==0)
            return;

        // convert the m^3 result into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each choice multiplies the m^3 total by that unit's number per cubic meter. For
            // example, 1 m^3 gives 264.172 US gallons or 35.3147 ft^3. The labels must match the
            // spinner entries character for character, including the missing space in "cubic
            // centimeter(cm^3)". If no label matches, t2 and text4 keep their previous values.
            t2.setText("m³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t2.setText("km³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 0.000000001;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t2.setText("dm³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t2.setText("cm³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm^3 use the same factor of 10^6, because they are the same unit under
            // different labels.
            t2.setText("cc");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t2.setText("mm³");
            // 1000000000 still fits in an int, and it is widened to double before the multiply, so
            // no int overflow occurs.
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t2.setText("liter");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000;
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1;
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t2.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 6.110256897;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t2.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 219.969248299;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t2.setText("in³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 61023.744094732;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t2.setText("ft³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 35.314666721;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t2.setText("yd³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1.30795062;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t2.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t2.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 879.8769931964;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t2.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t2.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1759.75398639;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t2.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t2.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 3519.50797278;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 35195.07972785;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 56312.12756457;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // This runs even when the spinner matched nothing, and then it shows the previous text4.
        // Before any match, that value is 0.0.
        text1.setText(String.valueOf(text4));


    }

    /**
     * Same as milliyardmeter, except the second box is entered in centimeters. Each of its edges
     * is scaled by 0.01, so a 100 x 100 x 100 cm box adds 1 m^3.
     */
    public void milliyardcenti() {

        EditText textlb = (EditText) findViewById(R.id.editText3e);
        EditText textwb = (EditText) findViewById(R.id.editText3f);
        EditText textbb = (EditText) findViewById(R.id.editText3g);
        EditText textsb = (EditText) findViewById(R.id.editText3h);
        EditText textlt = (EditText) findViewById(R.id.editText3i);
        EditText text1 = (EditText) findViewById(R.id.editText3q);


        EditText textl = (EditText) findViewById(R.id.editText3a);
        EditText textw = (EditText) findViewById(R.id.editText3b);
        EditText texth = (EditText) findViewById(R.id.editText3c);
        EditText textl2 = (EditText) findViewById(R.id.editText3k);
        EditText textw2 = (EditText) findViewById(R.id.editText3l);
        EditText texth2 = (EditText) findViewById(R.id.editText3m);
        EditText text5 = (EditText)findViewById(R.id.editText5);

        TextView t2 = (TextView)findViewById(R.id.textView2q);

        // Same validation order as in milliyardmeter: only the first empty field is marked, and
        // nothing is computed until all eleven have text.
        if (textlb.getText().length()==0)
            textlb.setError("Please enter some numbers");
        else{
            if (textwb.getText().length()==0)
                textwb.setError("Please enter some numbers");
            else{
                if (textbb.getText().length()==0)
                    textbb.setError("Please enter some numbers");
                else{
                    if (textsb.getText().length()==0)
                        textsb.setError("Please enter some numbers");
                    else{
                        if (textlt.getText().length()==0)
                            textlt.setError("Please enter some numbers");
                        else{
                            if (textl.getText().length()==0)
                                textl.setError("Please enter some numbers");
                            else{
                                if (textw.getText().length()==0)
                                    textw.setError("Please enter some numbers");
                                else{
                                    if (texth.getText().length()==0)
                                        texth.setError("Please enter some numbers");
                                    else{
                                        if (textl2.getText().length()==0)
                                            textl2.setError("Please enter some numbers");
                                        else{
                                            if (textw2.getText().length()==0)
                                                textw2.setError("Please enter some numbers");
                                            else{
                                                if (texth2.getText().length()==0)
                                                    texth2.setError("Please enter some numbers");
                                                else{

                                                    // Frustum inputs in yards: bottom face l1 x w1, top
                                                    // face b1 x s1, height h1. Each one is converted by
                                                    // 0.9144 before use.
                                                    double l1 = Double.valueOf(textlb.getText().toString()).doubleValue();
                                                    double w1 = Double.valueOf(textwb.getText().toString()).doubleValue();
                                                    double b1 = Double.valueOf(textbb.getText().toString()).doubleValue();
                                                    double s1 = Double.valueOf(textsb.getText().toString()).doubleValue();
                                                    double h1 = Double.valueOf(textlt.getText().toString()).doubleValue();

                                                    double l2 = Double.valueOf(textl.getText().toString()).doubleValue();
                                                    double w2 = Double.valueOf(textw.getText().toString()).doubleValue();
                                                    double h2 = Double.valueOf(texth.getText().toString()).doubleValue();
                                                    // Second box in centimeters. It is converted with
                                                    // 0.01 per edge in the sum below, so 100 cm becomes
                                                    // 1 m.
                                                    double l3 = Double.valueOf(textl2.getText().toString()).doubleValue();
                                                    double w3 = Double.valueOf(textw2.getText().toString()).doubleValue();
                                                    double h3 = Double.valueOf(texth2.getText().toString()).doubleValue();

                                                    // frustum h/3 * (A1 + sqrt(A1 * A2) + A2) in yards, plus a box in millimeters and a box in centimeters, all in m^3
                                                    text5.setText(String.valueOf(this.text5 = h1 * 0.9144 * ( l1 * 0.9144 * (w1 * 0.9144) + Math.sqrt( l1 * 0.9144 * (w1 * 0.9144) * (b1 * 0.9144) * (s1 * 0.9144) ) + b1 * 0.9144 * (s1 * 0.9144) ) / 3 + l2 * 0.001 * (w2 * 0.001) * (h2 * 0.001) + l3 * 0.01 * (w3 * 0.01) * (h3 * 0.01) ));
                                                }

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // As in milliyardmeter, a stale total in editText5 is converted when validation fails.
        // Only a never-filled editText5 stops the conversion.
        if (text5.getText().length()==0)
            return;

        // convert the m^3 result into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2.setText("m³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t2.setText("km³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 0.000000001;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t2.setText("dm³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t2.setText("cm³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t2.setText("cc");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t2.setText("mm³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t2.setText("liter");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000;
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1;
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t2.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 6.110256897;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t2.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 219.969248299;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t2.setText("in³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 61023.744094732;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t2.setText("ft³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 35.314666721;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t2.setText("yd³");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1.30795062;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t2.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t2.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 879.8769931964;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t2.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t2.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1759.75398639;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t2.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t2.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 3519.50797278;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 35195.07972785;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 56312.12756457;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // The unit table above must be kept the same as the one in milliyardmeter. Otherwise the
        // same spinner choice gives different numbers depending on which method ran.
        text1.setText(String.valueOf(text4));
    }


}
