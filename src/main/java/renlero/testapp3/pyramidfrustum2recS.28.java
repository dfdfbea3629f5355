package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods add a pyramid frustum and two rectangular boxes into one volume, then
 * show it in the unit picked in spinnerV. Both methods need the same view ids and differ only in
 * the unit of the second box.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the summed volume in cubic meters; text4 holds that volume after conversion to
     * the unit chosen in spinnerV.
     */
    double text5, text4;
    /**
     * Frustum sides and height in millimeters, first box in centimeters, second box in feet.
     * Writes the cubic-meter total to editText5 and the converted value to editText3q.
     */
    public void centimillifoot() {


        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2q = (TextView) findViewById(R.id.textView2q);




        // Only the first empty field gets an error, and the chain stops there. Emptiness is the
        // only check, so text such as "-" or "abc" still reaches Double.valueOf.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {

            // parse every input first
            Double.valueOf(editText3e.getText().toString()).doubleValue();

            // These parses keep no value. A field that is not a number throws
            // NumberFormatException here, before text5 or editText5 is changed.
            Double.valueOf(editText3f.getText().toString()).doubleValue();

            Double.valueOf(editText3g.getText().toString()).doubleValue();

            Double.valueOf(editText3h.getText().toString()).doubleValue();

            Double.valueOf(editText3i.getText().toString()).doubleValue();

            Double.valueOf(editText3a.getText().toString()).doubleValue();

            Double.valueOf(editText3b.getText().toString()).doubleValue();

            Double.valueOf(editText3c.getText().toString()).doubleValue();

            Double.valueOf(editText3k.getText().toString()).doubleValue();

            Double.valueOf(editText3l.getText().toString()).doubleValue();

            Double.valueOf(editText3m.getText().toString()).doubleValue();




            // frustum in millimeter, first box in centimeter, second box in foot, all to cubic meter
            text5 = (Double.valueOf(editText3i.getText().toString()).doubleValue() * 0.001
                    * (Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.001) + Math.sqrt((Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.001)* (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.001))
                    +(Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.001))) / 3
                    +(Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.01))
                    +(Double.valueOf(editText3k.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editText3l.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText3m.getText().toString()).doubleValue() * 0.3048)))
            ;


            // editText5 is the source that the unit conversion below reads, so the cubic-meter
            // figure must be written here before the spinner block runs.
            editText5.setText(String.valueOf(
                    text5
            ));
        }
            // This block sits outside the if/else, so it runs even when a field was empty. In that
            // case it converts whatever editText5 already holds, and an empty or non-numeric
            // editText5 throws NumberFormatException. The labels must match the spinner entries
            // exactly, including the missing space in "cubic centimeter(cm^3)". A label that
            // matches no entry leaves text4 and textView2q unchanged, so the previous result is
            // shown again.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2q.setText("m\u00B3");
                // Each factor gives units per cubic meter. Example: 2 m³ with "liter (L)" gives 2
                // * 1000 = 2000.
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2q.setText("km\u00B3");
                // 1 km³ = 1e9 m³, so this factor divides rather than multiplies.
                text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2q.setText("dm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2q.setText("cm\u00B3");
                // "cm^3" and "cc" use the same factor, 1e6 per m³, and differ only in the label
                // shown.
                text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2q.setText("cc");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2q.setText("mm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2q.setText("liter");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2q.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2q.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2q.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2q.setText("barrel (US)");
                // Customary units are multiplied by their count per m³. Example: 1 m³ with "gallon
                // (US)" gives 264.172052358.
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2q.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2q.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2q.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2q.setText("in\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2q.setText("ft\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2q.setText("yd\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2q.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2q.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2q.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2q.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2q.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2q.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2q.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2q.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2q.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2q.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2q.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2q.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

            }

            // text4 is written even when no spinner label matched, so editText3q can show a value
            // left over from an earlier call.
            editText3q.setText(String.valueOf(
                    text4
            ));


        }

    /**
     * Same flow as centimillifoot, except the second box (3k, 3l, 3m) is in inches. Any change to
     * field order, validation or the unit table has to be made in both methods.
     */
    public void centimilliinch() {


        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2q = (TextView) findViewById(R.id.textView2q);




        // Stops at the first empty field and marks it, leaving editText5 and text5 as they were.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {

            // parse every input first
            Double.valueOf(editText3e.getText().toString()).doubleValue();

            // The parsed values are discarded. These calls serve only to throw on non-numeric text
            // before any result is written.
            Double.valueOf(editText3f.getText().toString()).doubleValue();

            Double.valueOf(editText3g.getText().toString()).doubleValue();

            Double.valueOf(editText3h.getText().toString()).doubleValue();

            Double.valueOf(editText3i.getText().toString()).doubleValue();

            Double.valueOf(editText3a.getText().toString()).doubleValue();

            Double.valueOf(editText3b.getText().toString()).doubleValue();

            Double.valueOf(editText3c.getText().toString()).doubleValue();

            Double.valueOf(editText3k.getText().toString()).doubleValue();

            Double.valueOf(editText3l.getText().toString()).doubleValue();

            Double.valueOf(editText3m.getText().toString()).doubleValue();




            // frustum in millimeter, first box in centimeter, second box in inch, all to cubic meter
            text5 = (Double.valueOf(editText3i.getText().toString()).doubleValue() * 0.001
                    * (Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.001) + Math.sqrt((Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.001)* (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.001))
                    +(Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.001))) / 3
                    +(Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.01))
                    +(Double.valueOf(editText3k.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(editText3l.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3m.getText().toString()).doubleValue() * 0.0254)))
            ;


            // The conversion below reads editText5 back as a string, so this write must come
            // first.
            editText5.setText(String.valueOf(
                    text5
            ));
        }
        // Runs even when validation failed, in which case it converts the old contents of
        // editText5. An empty editText5 makes Double.valueOf throw. Matching is exact string
        // equality against the spinner's item text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            // Dividing by 1e9 because one km³ holds 1e9 m³. Example: 5e8 m³ gives 0.5 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // Always writes text4, so with an unmatched label the field repeats the last converted
        // value.
        editText3q.setText(String.valueOf(
                text4
        ));


    }


}
