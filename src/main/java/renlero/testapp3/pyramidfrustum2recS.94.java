package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a frustum volume to two box volumes, shows the total in cubic meters, and
 * converts it to the unit chosen in spinnerV. It must also be registered as spinnerV's
 * item-selected listener, but no selection callbacks are shown here.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the total converted to the spinner's unit. It is kept between calls, so if no spinner
     * label matches, the previous value is written out again.
     */
    double text4;

    /**
     * Holds the total volume in cubic meters from the last run that passed the empty-field checks.
     */
    double text5;
    /**
     * Builds the total with the third box measured in feet. The first box is always in inches, and
     * the frustum inputs are used unscaled. Every view lookup assumes the layout has these ids,
     * and spinnerV must be set before this runs.
     */
    public void inchmeterfoot() {
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        final EditText editText3h = (EditText)findViewById(R.id.editText3h);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final EditText editText4 = (EditText)findViewById(R.id.editText3q);

        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);

        final EditText editText3k = (EditText)findViewById(R.id.editText3k);
        final EditText editText3l = (EditText)findViewById(R.id.editText3l);
        final EditText editText3m = (EditText)findViewById(R.id.editText3m);

        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        final TextView textView2q = (TextView)findViewById(R.id.textView2q);


        // Only the first empty field in this fixed order gets an error. The rest are not checked
        // until it is filled, and the total is skipped on that run.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        }
        else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }
        else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }
        else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        }

        else {

            // These parse results are thrown away. Each call still throws NumberFormatException on
            // text that is not a number, so bad input stops the method before text5 changes.
            Double.valueOf(editText3e.getText().toString());

            Double.valueOf(editText3f.getText().toString());

            Double.valueOf(editText3g.getText().toString());

            Double.valueOf(editText3h.getText().toString());

            Double.valueOf(editText3i.getText().toString());

            Double.valueOf(editText3a.getText().toString());

            Double.valueOf(editText3b.getText().toString());

            Double.valueOf(editText3c.getText().toString());

            Double.valueOf(editText3k.getText().toString());

            Double.valueOf(editText3l.getText().toString());

            Double.valueOf(editText3m.getText().toString());


            // The first term is the frustum formula i·(e·f + √(e·f·g·h) + g·h)/3, with e×f and g×h
            // as the two end rectangles and i as the height. For example, e=2, f=3, g=1, h=1 and
            // i=3 gives 3·(6 + √6 + 1)/3 ≈ 9.449. Each inch length is scaled by 0.0254, so a 1×1×1
            // inch box adds 0.0254³ ≈ 1.6387e-5 m³. Each foot length is scaled by 0.3048, so a
            // 1×1×1 foot box adds ≈ 0.02832 m³. The "* 1" factors leave the values unchanged.
            text5 =((1 * Double.valueOf(editText3i.getText().toString()) * (1 * (Double.valueOf(editText3e.getText().toString()) * 1) * (Double.valueOf(editText3f.getText().toString()) * 1) + Math.sqrt(Double.valueOf(editText3e.getText().toString()) * 1 * (Double.valueOf(editText3f.getText().toString()) * 1)*  (Double.valueOf(editText3g.getText().toString()) * 1) * (Double.valueOf(editText3h.getText().toString()) * 1)) + (Double.valueOf(editText3g.getText().toString()) * 1) * (Double.valueOf(editText3h.getText().toString()) * 1)))/3 + 0.0254 * Double.valueOf(editText3a.getText().toString()) * (0.0254 * Double.valueOf(editText3b.getText().toString())) * (0.0254 * Double.valueOf(editText3c.getText().toString())) +  0.3048 * Double.valueOf(editText3k.getText().toString()) * ( 0.3048 * Double.valueOf(editText3l.getText().toString())) * ( 0.3048 * Double.valueOf(editText3m.getText().toString())));
            // The result is written to editText5 as text. The unit step below reads it back from
            // that field instead of from text5, so this write must come first.
            editText5.setText(String.valueOf(text5));

        }
                // This block runs even when validation stopped above. It then parses whatever
                // editText5 already holds, such as an earlier result, so that text must be a
                // number. Labels are matched exactly, including spacing and case, so they must
                // stay identical to the spinner's entries.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    textView2q.setText("m\u00B3");
                    // Each branch multiplies the cubic-meter total by the count of target units
                    // per cubic meter. For example, 2 m³ becomes 2000 in the cubic decimeter
                    // branch and about 528.34 in the US gallon branch.
                    text4 = Double.valueOf(editText5.getText().toString())*1;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView2q.setText("km\u00B3");

                    // 1 km³ is 10⁹ m³, so the total is divided by 10⁹. For example, 5e8 m³ shows
                    // as 0.5.
                    text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2q.setText("dm\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*1000;

                }
                else if
                (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView2q.setText("cm\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*1000000;

                }
                else if
                (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    textView2q.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString())*1000000;

                }
                else if
                (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView2q.setText("mm\u00B3");
                    // The int literal 1000000000 is widened to double before the multiply, so a
                    // large total does not overflow it.
                    text4 = Double.valueOf(editText5.getText().toString())*1000000000;

                }
                else if
                (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    // The label shown here is "liter", not the spinner text. The factor of 1000
                    // matches the cubic decimeter branch, since 1 L equals 1 dm³.
                    textView2q.setText("liter");
                    text4 = Double.valueOf(editText5.getText().toString())*1000;

                }
                else if
                (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView2q.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString())*1;
                } else if
                (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView2q.setText("centiliter (cL)");
                    text4 = Double.valueOf(editText5.getText().toString())*100000;
                }

                else if
                (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView2q.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString())*1000000;
                }

                else if
                (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView2q.setText("barrel (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView2q.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView2q.setText("gallon (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView2q.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
                }

                else if
                (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView2q.setText("in\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

                }
                else if
                (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView2q.setText("ft\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

                }
                else if
                (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView2q.setText("yd\u00B3");
                    text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView2q.setText("quart (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView2q.setText("quart (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView2q.setText("pint (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView2q.setText("pint (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView2q.setText("cup (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView2q.setText("cup (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView2q.setText("fluid ounce (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView2q.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView2q.setText("tablespoon (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView2q.setText("tablespoon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView2q.setText("teaspoon (US)");
                    text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
                }
                else if
                (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView2q.setText("teaspoon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
                }

                // This write happens on every call, including when validation failed, so it can
                // repeat an earlier text4.
                editText4.setText(String.valueOf(text4));


    }


    /**
     * Same as inchmeterfoot except that the third box is also in inches, scaled by 0.0254 per
     * side. Both methods share text4 and text5, so whichever ran last decides the shown values.
     */
    public void inchmeterinch() {
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);
        final EditText editText3h = (EditText)findViewById(R.id.editText3h);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final EditText editText4 = (EditText)findViewById(R.id.editText3q);

        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);

        final EditText editText3k = (EditText)findViewById(R.id.editText3k);
        final EditText editText3l = (EditText)findViewById(R.id.editText3l);
        final EditText editText3m = (EditText)findViewById(R.id.editText3m);

        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        final TextView textView2q = (TextView)findViewById(R.id.textView2q);


        // The checks run in the same order as in inchmeterfoot, and only the first empty field is
        // flagged on each run.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        }
        else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }
        else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }
        else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        }

        else {

            // As above, these discarded parses stop the method on text that is not a number,
            // before the total is replaced.
            Double.valueOf(editText3e.getText().toString());

            Double.valueOf(editText3f.getText().toString());

            Double.valueOf(editText3g.getText().toString());

            Double.valueOf(editText3h.getText().toString());

            Double.valueOf(editText3i.getText().toString());

            Double.valueOf(editText3a.getText().toString());

            Double.valueOf(editText3b.getText().toString());

            Double.valueOf(editText3c.getText().toString());

            Double.valueOf(editText3k.getText().toString());

            Double.valueOf(editText3l.getText().toString());

            Double.valueOf(editText3m.getText().toString());


            // The frustum term is the same as in inchmeterfoot. Here both boxes use 0.0254 per
            // side, so a 1×1×1 inch box on each adds about 2 × 1.6387e-5 m³ ≈ 3.2774e-5 m³.
            text5 =((1 * Double.valueOf(editText3i.getText().toString()) * (1 * (Double.valueOf(editText3e.getText().toString()) * 1) * (Double.valueOf(editText3f.getText().toString()) * 1) + Math.sqrt(Double.valueOf(editText3e.getText().toString()) * 1 * (Double.valueOf(editText3f.getText().toString()) * 1)*  (Double.valueOf(editText3g.getText().toString()) * 1) * (Double.valueOf(editText3h.getText().toString()) * 1)) + (Double.valueOf(editText3g.getText().toString()) * 1) * (Double.valueOf(editText3h.getText().toString()) * 1)))/3 + 0.0254 * Double.valueOf(editText3a.getText().toString()) * (0.0254 * Double.valueOf(editText3b.getText().toString())) * (0.0254 * Double.valueOf(editText3c.getText().toString())) +  0.0254 * Double.valueOf(editText3k.getText().toString()) * ( 0.0254 * Double.valueOf(editText3l.getText().toString())) * ( 0.0254 * Double.valueOf(editText3m.getText().toString())));
            // The unit conversion below reads this text back, so it must stay a plain number
            // string from String.valueOf.
            editText5.setText(String.valueOf(text5));

        }
        // This runs whether or not validation passed, and it parses the current text of editText5.
        // Each spinner label must match its entry exactly for text4 to update.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");

            // This divides by 10⁹ to convert cubic meters to cubic kilometers.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if
        (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if
        (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if
        (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            // The int factor is widened to double before the multiply, so large totals do not
            // overflow.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if
        (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if
        (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if
        (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }

        else if
        (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }

        else if
        (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }

        else if
        (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            // 1 m³ is about 61023.74 in³, so a 1×1×1 inch box (1.6387e-5 m³) shows as about 1.0
            // here.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if
        (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            // 1 m³ is about 35.3147 ft³, so a 1×1×1 foot box from inchmeterfoot (0.02832 m³) shows
            // as about 1.0 in that method.
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if
        (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // This always overwrites editText3q, through the local named editText4, with text4, even
        // if no spinner branch matched on this run.
        editText4.setText(String.valueOf(text4));

    }
}
