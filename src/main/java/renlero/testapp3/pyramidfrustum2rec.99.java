package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds three volumes and shows the sum in the unit picked in spinnerV. The three
 * volumes are a frustum with rectangular ends, a box measured in inches, and a second box. The raw
 * sum is kept in m³ in editText5, and the converted value is written to editText3q.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last raw sum in m³. text4 holds the last converted value. Both are fields,
     * so they keep their values between calls.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Reads the frustum sides in mm, the first box in inches and the second box in mm, then
     * converts the m³ total to the unit selected in spinnerV.
     */
    public void inchmillimilli(){

        EditText  h1 = findViewById(R.id.editText3e);
        EditText h2 = findViewById(R.id.editText3f);
        EditText h3 = findViewById(R.id.editText3g);
        EditText h4 = findViewById(R.id.editText3h);
        EditText h5 = findViewById(R.id.editText3i);
        EditText  h6 = findViewById(R.id.editText3q);

        EditText  b1 = findViewById(R.id.editText3a);
        EditText b2 = findViewById(R.id.editText3b);
        EditText b3 = findViewById(R.id.editText3c);


        EditText  l1 = findViewById(R.id.editText3k);
        EditText l2 = findViewById(R.id.editText3l);
        EditText l3 = findViewById(R.id.editText3m);

        EditText dummy = findViewById(R.id.editText5);

        TextView unit5 = findViewById(R.id.textView2q);


        // Only the first empty field gets an error, and the checks stop there. That means one
        // field is flagged per call. Any non-empty text goes on to Double.valueOf, so text such as
        // "." or "-" throws NumberFormatException.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        }
        else if (h4.getText().length() == 0) {
            h4.setError("Please enter some numbers");
        }
        else if (h5.getText().length() == 0) {
            h5.setError("Please enter some numbers");
        }

        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        }

        else if (l1.getText().length() == 0) {
            l1.setError("Please enter some numbers");
        }
        else if (l2.getText().length() == 0) {
            l2.setError("Please enter some numbers");
        }
        else if (l3.getText().length() == 0) {
            l3.setError("Please enter some numbers");
        }

        else{
            double temp1 = Double.valueOf(h1.getText().toString());
            double temp2 = Double.valueOf(h2.getText().toString());
            double temp3 = Double.valueOf(h3.getText().toString());
            double temp4 = Double.valueOf(h4.getText().toString());
            double temp5 = Double.valueOf(h5.getText().toString());

            double temp7 = Double.valueOf(b1.getText().toString());
            double temp8 = Double.valueOf(b2.getText().toString());
            double temp9 = Double.valueOf(b3.getText().toString());

            double temp10 = Double.valueOf(l1.getText().toString());
            double temp11 = Double.valueOf(l2.getText().toString());
            double temp12 = Double.valueOf(l3.getText().toString());
            // Every length is scaled to metres first (mm × .001, inch × .0254), so text5 is in m³.
            // The first term is h·(A1 + √(A1·A2) + A2)/3, with A1 = temp1·temp2, A2 = temp3·temp4
            // and h = temp5. For example, sides of 1000 mm with h = 3000 mm give 3·(1+1+1)/3 = 3
            // m³. A box of 1 × 1 × 1 in adds 0.0254³ ≈ 1.6387e-5 m³.
            text5=temp5*.001*((temp1*.001)*(temp2*.001)+Math.sqrt((temp1*.001)*(temp2*.001)*(temp3*.001)*(temp4*.001))+(temp3*.001)*(temp4*.001))/3+(temp7*.0254)*(temp8*.0254)*(temp9*.0254)+(temp10*.001)*(temp11*.001)*(temp12*.001);
            // editText5 carries the m³ sum into the conversion below. When a field was empty this
            // call, it still holds the previous result, and that previous result is what gets
            // converted.
            dummy.setText(String.valueOf(text5));
        }

        // nothing computed yet, so there is no volume to convert
        if (dummy.getText().length() == 0) {
            return;
        }

        // Matching is by exact label text, so each string must equal a spinner entry character for
        // character, including the missing space in "cubic centimeter(cm^3)". If no label matches,
        // text4 and unit5 keep their earlier values, and the old result is written again. Every
        // factor multiplies the m³ value. For example, 1 m³ × 1000 gives 1000 litres, and 1 m³ ×
        // 35.314666721 gives about 35.31 ft³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit5.setText("m³");
            text4=Double.valueOf(dummy.getText().toString())*1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit5.setText("km³");
            text4=Double.valueOf(dummy.getText().toString())*.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit5.setText("dm³");
            text4=Double.valueOf(dummy.getText().toString())*1000.00000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit5.setText("cm³");
            text4=Double.valueOf(dummy.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit5.setText("cc");
            text4=Double.valueOf(dummy.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit5.setText("mm³");
            text4=Double.valueOf(dummy.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit5.setText("liter");
            text4=Double.valueOf(dummy.getText().toString())*1000.;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit5.setText("kiloliter (kL)");
            text4=Double.valueOf(dummy.getText().toString())*1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit5.setText("centiliter (cL)");
            text4=Double.valueOf(dummy.getText().toString())*100000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit5.setText("milliliter (mL)");
            text4=Double.valueOf(dummy.getText().toString())*1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit5.setText("barrel (US)");
            text4=Double.valueOf(dummy.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit5.setText("barrel (UK)");
            text4=Double.valueOf(dummy.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit5.setText("gallon (US)");
            text4=Double.valueOf(dummy.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit5.setText("gallon (UK)");
            text4=Double.valueOf(dummy.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit5.setText("in³");
            text4=Double.valueOf(dummy.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit5.setText("ft³");
            text4=Double.valueOf(dummy.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit5.setText("yd³");
            text4=Double.valueOf(dummy.getText().toString())*1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit5.setText("quart (US)");
            text4=Double.valueOf(dummy.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit5.setText("quart (UK)");
            text4=Double.valueOf(dummy.getText().toString())*879.876993196400;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit5.setText("pint (US)");
            text4=Double.valueOf(dummy.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit5.setText("pint (UK)");
            text4=Double.valueOf(dummy.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit5.setText("cup (US)");
            text4=Double.valueOf(dummy.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit5.setText("cup (UK)");
            text4=Double.valueOf(dummy.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit5.setText("fluid ounce (US)");
            text4=Double.valueOf(dummy.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit5.setText("fluid ounce (UK)");
            text4=Double.valueOf(dummy.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit5.setText("tablespoon (US)");
            text4=Double.valueOf(dummy.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit5.setText("tablespoon (UK)");
            text4=Double.valueOf(dummy.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit5.setText("teaspoon (US)");
            text4=Double.valueOf(dummy.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit5.setText("teaspoon (UK)");
            text4=Double.valueOf(dummy.getText().toString())*168936.3826937;
        }


        // spinnerV.getSelectedItem() is used above, so spinnerV must be assigned and have a
        // selection before this method runs.
        h6.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmillimilli, except that the second box is read in yards instead of mm.
     */
    public void inchmilliyard(){

        EditText  h1 = findViewById(R.id.editText3e);
        EditText h2 = findViewById(R.id.editText3f);
        EditText h3 = findViewById(R.id.editText3g);
        EditText h4 = findViewById(R.id.editText3h);
        EditText h5 = findViewById(R.id.editText3i);
        EditText  h6 = findViewById(R.id.editText3q);

        EditText  b1 = findViewById(R.id.editText3a);
        EditText b2 = findViewById(R.id.editText3b);
        EditText b3 = findViewById(R.id.editText3c);


        EditText  l1 = findViewById(R.id.editText3k);
        EditText l2 = findViewById(R.id.editText3l);
        EditText l3 = findViewById(R.id.editText3m);

        EditText dummy = findViewById(R.id.editText5);

        TextView unit5 = findViewById(R.id.textView2q);


        // Only the first empty field gets an error, and the checks stop there. Any non-empty text
        // goes on to Double.valueOf, so text that is not a number throws NumberFormatException.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        }
        else if (h4.getText().length() == 0) {
            h4.setError("Please enter some numbers");
        }
        else if (h5.getText().length() == 0) {
            h5.setError("Please enter some numbers");
        }

        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        }

        else if (l1.getText().length() == 0) {
            l1.setError("Please enter some numbers");
        }
        else if (l2.getText().length() == 0) {
            l2.setError("Please enter some numbers");
        }
        else if (l3.getText().length() == 0) {
            l3.setError("Please enter some numbers");
        }

        else{
            double temp1 = Double.valueOf(h1.getText().toString());
            double temp2 = Double.valueOf(h2.getText().toString());
            double temp3 = Double.valueOf(h3.getText().toString());
            double temp4 = Double.valueOf(h4.getText().toString());
            double temp5 = Double.valueOf(h5.getText().toString());

            double temp7 = Double.valueOf(b1.getText().toString());
            double temp8 = Double.valueOf(b2.getText().toString());
            double temp9 = Double.valueOf(b3.getText().toString());

            double temp10 = Double.valueOf(l1.getText().toString());
            double temp11 = Double.valueOf(l2.getText().toString());
            double temp12 = Double.valueOf(l3.getText().toString());
            // The frustum term uses mm × .001 and the first box uses inch × .0254. The second box
            // uses yard × .9144, so a 1 × 1 × 1 yd box adds 0.9144³ ≈ 0.7646 m³. The total in
            // text5 is in m³.
            text5=temp5*.001*((temp1*.001)*(temp2*.001)+Math.sqrt((temp1*.001)*(temp2*.001)*(temp3*.001)*(temp4*.001))+(temp3*.001)*(temp4*.001))/3+(temp7*.0254)*(temp8*.0254)*(temp9*.0254)+(temp10*.9144)*(temp11*.9144)*(temp12*.9144);
            // When a field was empty this call, editText5 keeps the previous sum, and the
            // conversion below uses that previous sum.
            dummy.setText(String.valueOf(text5));
        }

        // nothing computed yet, so there is no volume to convert
        if (dummy.getText().length() == 0) {
            return;
        }

        // Each label must match a spinner entry exactly. If none matches, text4 and unit5 stay
        // unchanged from the previous call. Every factor multiplies the m³ total.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit5.setText("m³");
            text4=Double.valueOf(dummy.getText().toString())*1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit5.setText("km³");
            text4=Double.valueOf(dummy.getText().toString())*.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit5.setText("dm³");
            text4=Double.valueOf(dummy.getText().toString())*1000.00000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit5.setText("cm³");
            text4=Double.valueOf(dummy.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit5.setText("cc");
            text4=Double.valueOf(dummy.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit5.setText("mm³");
            text4=Double.valueOf(dummy.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit5.setText("liter");
            text4=Double.valueOf(dummy.getText().toString())*1000.;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit5.setText("kiloliter (kL)");
            text4=Double.valueOf(dummy.getText().toString())*1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit5.setText("centiliter (cL)");
            text4=Double.valueOf(dummy.getText().toString())*100000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit5.setText("milliliter (mL)");
            text4=Double.valueOf(dummy.getText().toString())*1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit5.setText("barrel (US)");
            text4=Double.valueOf(dummy.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit5.setText("barrel (UK)");
            text4=Double.valueOf(dummy.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit5.setText("gallon (US)");
            text4=Double.valueOf(dummy.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit5.setText("gallon (UK)");
            text4=Double.valueOf(dummy.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit5.setText("in³");
            text4=Double.valueOf(dummy.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit5.setText("ft³");
            text4=Double.valueOf(dummy.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit5.setText("yd³");
            text4=Double.valueOf(dummy.getText().toString())*1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit5.setText("quart (US)");
            text4=Double.valueOf(dummy.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit5.setText("quart (UK)");
            text4=Double.valueOf(dummy.getText().toString())*879.876993196400;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit5.setText("pint (US)");
            text4=Double.valueOf(dummy.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit5.setText("pint (UK)");
            text4=Double.valueOf(dummy.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit5.setText("cup (US)");
            text4=Double.valueOf(dummy.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit5.setText("cup (UK)");
            text4=Double.valueOf(dummy.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit5.setText("fluid ounce (US)");
            text4=Double.valueOf(dummy.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit5.setText("fluid ounce (UK)");
            text4=Double.valueOf(dummy.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit5.setText("tablespoon (US)");
            text4=Double.valueOf(dummy.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit5.setText("tablespoon (UK)");
            text4=Double.valueOf(dummy.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit5.setText("teaspoon (US)");
            text4=Double.valueOf(dummy.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit5.setText("teaspoon (UK)");
            text4=Double.valueOf(dummy.getText().toString())*168936.3826937;
        }


        // The converted value goes into editText3q, which is the same field the other method
        // writes to.
        h6.setText(String.valueOf(text4));
    }

}
