package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular pyramid frustum measured in inches, plus two extra
 * boxes. Each method fills editText5 with the total in cubic meters, then writes that total in the
 * spinner's chosen unit to editText3q.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text4 is a field, not a local. If the spinner label matches none of the branches, the
     * previous converted value stays and is written to editText3q again.
     */
    double text4, text5;
    /**
     * Frustum in inches, a box in yards (editText3a..c) and a box in feet (editText3k..m). Assumes
     * spinnerV was assigned before this runs; it is only read here.
     */
    public void yardinchfoot() {
        EditText b1, b2, b3, b4, b5, b6;
        b1 = (EditText) findViewById(R.id.editText3e);
        b2 = (EditText) findViewById(R.id.editText3f);
        b3 = (EditText) findViewById(R.id.editText3g);
        b4 = (EditText) findViewById(R.id.editText3h);
        b5 = (EditText) findViewById(R.id.editText3i);
        b6 = (EditText) findViewById(R.id.editText3q);

        EditText c1, c2, c3, c4, c5, c6;
        c1 = (EditText) findViewById(R.id.editText3a);
        c2 = (EditText) findViewById(R.id.editText3b);
        c3 = (EditText) findViewById(R.id.editText3c);
        c4 = (EditText) findViewById(R.id.editText3k);
        c5 = (EditText) findViewById(R.id.editText3l);
        c6 = (EditText) findViewById(R.id.editText3m);

        EditText t5;
        t5 = (EditText) findViewById(R.id.editText5);

        TextView t6;
        t6 = (TextView) findViewById(R.id.textView2q);
        // Only the first empty field gets an error, so the user fixes one field at a time.
        // editText3q is not checked because it is the output. A non-empty but non-numeric entry
        // passes this check and makes Double.valueOf throw.
        if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        } else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        } else if (b4.getText().length() == 0) {
            b4.setError("Please enter some numbers");
        } else if (b5.getText().length() == 0) {
            b5.setError("Please enter some numbers");
        }else if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else if (c2.getText().length() == 0) {
            c2.setError("Please enter some numbers");
        } else if (c3.getText().length() == 0) {
            c3.setError("Please enter some numbers");
        } else if (c4.getText().length() == 0) {
            c4.setError("Please enter some numbers");
        } else if (c5.getText().length() == 0) {
            c5.setError("Please enter some numbers");
        } else if (c6.getText().length() == 0) {
            c6.setError("Please enter some numbers");
        }  else {
            // it1..it4 are the two rectangle sides (top and bottom), it5 the height, all in
            // inches. it6..it8 are the yard box sides and it9..it11 the foot box sides.
            double it1 = Double.valueOf(b1.getText().toString());
            double it2 = Double.valueOf(b2.getText().toString());
            double it3 = Double.valueOf(b3.getText().toString());
            double it4 = Double.valueOf(b4.getText().toString());
            double it5 = Double.valueOf(b5.getText().toString());
            double it6 = Double.valueOf(c1.getText().toString());
            double it7 = Double.valueOf(c2.getText().toString());
            double it8 = Double.valueOf(c3.getText().toString());
            double it9 = Double.valueOf(c4.getText().toString());
            double it10= Double.valueOf(c5.getText().toString());
            double it11 = Double.valueOf(c6.getText().toString());
            // frustum from inch inputs, plus a yard box and a foot box, in cubic meters
            text5 = it5 * 0.0254 * (it1 * 0.0254 * (it2 * 0.0254) + Math.sqrt(it1 * 0.0254 * (it2 * 0.0254) * (it3 * 0.0254) * (it4 * 0.0254))+ (it3 * 0.0254 * (it4 * 0.0254)))/3 +it6*0.9144*(it7*0.9144)*(it8*0.9144)
                                                                                                                    +it9*0.3048*(it10*0.3048)*(it11*0.3048);

            // The total goes through editText5 as text, and the unit step below reads it back from
            // there, not from text5.
            String text4r=String.valueOf(text5);
            t5.setText(text4r);

        }
        // This block runs even when validation stopped early. In that case it converts whatever
        // editText5 already holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t6.setText("m\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t6.setText("km\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t6.setText("dm\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t6.setText("cm\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t6.setText("cc");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t6.setText("mm\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t6.setText("liter");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t6.setText("kiloliter (kL)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t6.setText("centiliter (cL)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t6.setText("milliliter (mL)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t6.setText("barrel (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t6.setText("barrel (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t6.setText("gallon (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t6.setText("gallon (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t6.setText("in\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t6.setText("ft\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t6.setText("yd\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t6.setText("quart (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t6.setText("quart (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t6.setText("pint (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t6.setText("pint (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t6.setText("cup (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t6.setText("cup (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t6.setText("fluid ounce (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t6.setText("fluid ounce (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t6.setText("tablespoon (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t6.setText("tablespoon (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t6.setText("teaspoon (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t6.setText("teaspoon (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 168936.3826937;
        }
        // Written even when nothing was recomputed, so editText3q always mirrors the current
        // text4.
        b6.setText(String.valueOf(text4));
    }



    /**
     * Same as yardinchfoot, except the second box (editText3k..m) is read in inches instead of
     * feet.
     */
    public void yardinchinch() {
        EditText b1, b2, b3, b4, b5, b6;
        b1 = (EditText) findViewById(R.id.editText3e);
        b2 = (EditText) findViewById(R.id.editText3f);
        b3 = (EditText) findViewById(R.id.editText3g);
        b4 = (EditText) findViewById(R.id.editText3h);
        b5 = (EditText) findViewById(R.id.editText3i);
        b6 = (EditText) findViewById(R.id.editText3q);

        EditText c1, c2, c3, c4, c5, c6;
        c1 = (EditText) findViewById(R.id.editText3a);
        c2 = (EditText) findViewById(R.id.editText3b);
        c3 = (EditText) findViewById(R.id.editText3c);
        c4 = (EditText) findViewById(R.id.editText3k);
        c5 = (EditText) findViewById(R.id.editText3l);
        c6 = (EditText) findViewById(R.id.editText3m);

        EditText t5;
        t5 = (EditText) findViewById(R.id.editText5);

        TextView t6;
        t6 = (TextView) findViewById(R.id.textView2q);
        // The error order matches yardinchfoot: frustum fields first, then the yard box, then the
        // inch box.
        if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        } else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        } else if (b4.getText().length() == 0) {
            b4.setError("Please enter some numbers");
        } else if (b5.getText().length() == 0) {
            b5.setError("Please enter some numbers");
        }else if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else if (c2.getText().length() == 0) {
            c2.setError("Please enter some numbers");
        } else if (c3.getText().length() == 0) {
            c3.setError("Please enter some numbers");
        } else if (c4.getText().length() == 0) {
            c4.setError("Please enter some numbers");
        } else if (c5.getText().length() == 0) {
            c5.setError("Please enter some numbers");
        } else if (c6.getText().length() == 0) {
            c6.setError("Please enter some numbers");
        }  else {
            double it1 = Double.valueOf(b1.getText().toString());
            double it2 = Double.valueOf(b2.getText().toString());
            double it3 = Double.valueOf(b3.getText().toString());
            double it4 = Double.valueOf(b4.getText().toString());
            double it5 = Double.valueOf(b5.getText().toString());
            double it6 = Double.valueOf(c1.getText().toString());
            double it7 = Double.valueOf(c2.getText().toString());
            double it8 = Double.valueOf(c3.getText().toString());
            double it9 = Double.valueOf(c4.getText().toString());
            double it10= Double.valueOf(c5.getText().toString());
            double it11 = Double.valueOf(c6.getText().toString());
            // frustum from inch inputs, plus a yard box and an inch box, in cubic meters
            text5 = it5 * 0.0254 * (it1 * 0.0254 * (it2 * 0.0254) + Math.sqrt(it1 * 0.0254 * (it2 * 0.0254) * (it3 * 0.0254) * (it4 * 0.0254))+ (it3 * 0.0254 * (it4 * 0.0254)))/3 +it6*0.9144*(it7*0.9144)*(it8*0.9144)
                    +it9*0.0254*(it10*0.0254)*(it11*0.0254);

            // editText5 keeps the cubic meter total as the shared source for the conversion below.
            String text4r=String.valueOf(text5);
            t5.setText(text4r);

        }
        // Same unit table as in yardinchfoot. Change both copies together, or the two modes will
        // report different results for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t6.setText("m\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t6.setText("km\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t6.setText("dm\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t6.setText("cm\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t6.setText("cc");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t6.setText("mm\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t6.setText("liter");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t6.setText("kiloliter (kL)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t6.setText("centiliter (cL)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t6.setText("milliliter (mL)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t6.setText("barrel (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t6.setText("barrel (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t6.setText("gallon (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t6.setText("gallon (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t6.setText("in\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t6.setText("ft\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t6.setText("yd\u00B3");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t6.setText("quart (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t6.setText("quart (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t6.setText("pint (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t6.setText("pint (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t6.setText("cup (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t6.setText("cup (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t6.setText("fluid ounce (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t6.setText("fluid ounce (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t6.setText("tablespoon (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t6.setText("tablespoon (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t6.setText("teaspoon (US)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t6.setText("teaspoon (UK)");
            String text5s = t5.getText().toString();
            text4 = Double.valueOf(text5s) * 168936.3826937;
        }
        b6.setText(String.valueOf(text4));
    }
}
