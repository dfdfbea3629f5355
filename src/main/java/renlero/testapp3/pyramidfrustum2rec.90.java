package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a rectangular pyramid frustum plus a box plus a third rectangular
 * block. The sum is shown in cubic meters and then in the unit picked on spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item text is matched exactly against the label strings below. Each label,
     * spacing and punctuation included, must equal the spinner entry or that branch never fires.
     */
    public Spinner spinnerV;
    /**
     * Holds the value in the chosen unit across calls. If no label matches, the previous value is
     * shown again.
     */
    double text4;
    /**
     * Set to the same cubic-meter sum that is written to out.
     */
    double text5;

    /**
     * Adds three volumes: the frustum from inch inputs, the box from foot inputs and the third
     * block from millimeter inputs. It then converts the total from the text in out.
     */
    public void footinchmilli() {
        EditText h1 = (EditText)findViewById(R.id.editText3e);
        EditText h2 = (EditText)findViewById(R.id.editText3f);
        EditText h3 = (EditText)findViewById(R.id.editText3g);
        EditText h4 = (EditText)findViewById(R.id.editText3h);
        EditText h5 = (EditText)findViewById(R.id.editText3i);
        EditText view = (EditText)findViewById(R.id.editText3q);

        EditText b1 = (EditText)findViewById(R.id.editText3a);
        EditText b2 = (EditText)findViewById(R.id.editText3b);
        EditText b3 = (EditText)findViewById(R.id.editText3c);

        EditText big1 = (EditText)findViewById(R.id.editText3k);
        EditText big2 = (EditText)findViewById(R.id.editText3l);
        EditText big3 = (EditText)findViewById(R.id.editText3m);

        EditText out = (EditText)findViewById(R.id.editText5);

        TextView textView = findViewById(R.id.textView2q);



        // Fields are checked in order and only the first empty one gets an error, so a user fixes
        // them one at a time. Non-empty text that is not a number, such as ".", makes
        // Double.valueOf throw NumberFormatException.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else if (h4.getText().length() == 0) {
            h4.setError("Please enter some numbers");
        } else if (h5.getText().length() == 0) {
            h5.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        } else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        } else if (big1.getText().length() == 0) {
            big1.setError("Please enter some numbers");
        } else if (big2.getText().length() == 0) {
            big2.setError("Please enter some numbers");
        } else if (big3.getText().length() == 0) {
            big3.setError("Please enter some numbers");
        } else {

            // frustum sides and height in inches, box sides in feet, all converted to meters
            double length1 = Double.valueOf(h1.getText().toString()).doubleValue() * 0.0254;
            double width1 = Double.valueOf(h2.getText().toString()).doubleValue() * 0.0254;
            double length2 = Double.valueOf(h3.getText().toString()).doubleValue() * 0.0254;
            double width2 = Double.valueOf(h4.getText().toString()).doubleValue() * 0.0254;
            double height = Double.valueOf(h5.getText().toString()).doubleValue() * 0.0254;

            // Feet are converted to meters, so all three terms add up in cubic meters.
            double boxLength = Double.valueOf(b1.getText().toString()).doubleValue() * 0.3048;
            double boxWidth = Double.valueOf(b2.getText().toString()).doubleValue() * 0.3048;
            double boxHeight = Double.valueOf(b3.getText().toString()).doubleValue() * 0.3048;


            // The frustum term is h/3 * (A1 + sqrt(A1*A2) + A2) with A1 = length1*width1 and A2 =
            // length2*width2. For example, with all sides 10 in and height 10 in: A = 0.064516 m²,
            // so 0.254 * 3 * 0.064516 / 3 = 0.016387 m³. The third block uses mm * 0.001 per side,
            // so 1000 x 1000 x 1000 mm gives 1 m³. Zero in any side only removes that term.
            out.setText(String.valueOf(text5 = height * (length1 * width1 + Math.sqrt(length1 * width1 * length2 * width2) + length2 * width2) / 3.0
                    + boxLength * boxWidth * boxHeight
                    + Double.valueOf(big1.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(big2.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(big3.getText().toString()).doubleValue() * 0.001)));


        }


        // convert the cubic meter result to the selected unit

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This runs even when validation stopped above. In that case it parses whatever out
            // already holds, and it throws if out is empty or not numeric.
            textView.setText("m\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * 1.0;            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the cubic-meter total is divided by 1e9.
            text4 = Double.valueOf(out.getText().toString()) * (1/1000000000.0);            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * (1000.0);            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            // The cm³ and cc branches use the same factor. Only the unit label shown differs.
            text4 = Double.valueOf(out.getText().toString()) * (1000000.0);            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cc");
            text4 = Double.valueOf(out.getText().toString()) * (1000000.0);            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * (1000000000.0);            }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter");
            text4 = Double.valueOf(out.getText().toString()) * 1000.0;            }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(out.getText().toString()) * 1.0;            }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(out.getText().toString()) * 100000.0;            }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(out.getText().toString()) * 1000000.0;            }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // Each factor from here on is the number of that unit in one cubic meter, applied to
            // the cubic-meter total in out.
            text4 = Double.valueOf(out.getText().toString()) * 8.386414361;            }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 6.110256897;            }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(out.getText().toString()) * 264.172052358;            }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 219.969248299;            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * 61023.744094732;            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * 35.314666721;            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * 1.30795062;            }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(out.getText().toString()) * 1056.688209433;            }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 879.8769931964;            }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(out.getText().toString()) * 2113.37641886;            }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 1759.75398639;            }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(out.getText().toString()) * 4226.75283773;            }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 3519.50797278;            }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(out.getText().toString()) * 33814.02270184;            }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 35195.07972785;            }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(out.getText().toString()) * 67628.04540369;            }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 56312.12756457;            }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(out.getText().toString()) * 202884.1362111;            }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 168936.3826937;            }


        // Java formats the double with String.valueOf, so very large or small values appear in
        // exponent form, for example 1.0E-9.
        view.setText(String.valueOf(text4));
    }




    /**
     * Same as footinchmilli, except the third block's sides are read in yards (x 0.9144) instead
     * of millimeters.
     */
    public void footinchyard() {
        EditText h1 = (EditText)findViewById(R.id.editText3e);
        EditText h2 = (EditText)findViewById(R.id.editText3f);
        EditText h3 = (EditText)findViewById(R.id.editText3g);
        EditText h4 = (EditText)findViewById(R.id.editText3h);
        EditText h5 = (EditText)findViewById(R.id.editText3i);
        EditText view = (EditText)findViewById(R.id.editText3q);

        EditText b1 = (EditText)findViewById(R.id.editText3a);
        EditText b2 = (EditText)findViewById(R.id.editText3b);
        EditText b3 = (EditText)findViewById(R.id.editText3c);

        EditText big1 = (EditText)findViewById(R.id.editText3k);
        EditText big2 = (EditText)findViewById(R.id.editText3l);
        EditText big3 = (EditText)findViewById(R.id.editText3m);

        EditText out = (EditText)findViewById(R.id.editText5);

        TextView textView = findViewById(R.id.textView2q);



        // Fields are checked in order and only the first empty one is flagged. Non-numeric text
        // makes Double.valueOf throw.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else if (h4.getText().length() == 0) {
            h4.setError("Please enter some numbers");
        } else if (h5.getText().length() == 0) {
            h5.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        } else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        } else if (big1.getText().length() == 0) {
            big1.setError("Please enter some numbers");
        } else if (big2.getText().length() == 0) {
            big2.setError("Please enter some numbers");
        } else if (big3.getText().length() == 0) {
            big3.setError("Please enter some numbers");
        } else {

            // frustum sides and height in inches, box sides in feet, all converted to meters
            double length1 = Double.valueOf(h1.getText().toString()).doubleValue() * 0.0254;
            double width1 = Double.valueOf(h2.getText().toString()).doubleValue() * 0.0254;
            double length2 = Double.valueOf(h3.getText().toString()).doubleValue() * 0.0254;
            double width2 = Double.valueOf(h4.getText().toString()).doubleValue() * 0.0254;
            double height = Double.valueOf(h5.getText().toString()).doubleValue() * 0.0254;

            // Feet are converted to meters, so the box volume is in cubic meters like the other
            // terms.
            double boxLength = Double.valueOf(b1.getText().toString()).doubleValue() * 0.3048;
            double boxWidth = Double.valueOf(b2.getText().toString()).doubleValue() * 0.3048;
            double boxHeight = Double.valueOf(b3.getText().toString()).doubleValue() * 0.3048;


            // The frustum and box terms are the same as in footinchmilli. For the third block, 1 x
            // 1 x 1 yd gives 0.9144³ ≈ 0.764555 m³.
            out.setText(String.valueOf(text5 = height * (length1 * width1 + Math.sqrt(length1 * width1 * length2 * width2) + length2 * width2) / 3.0
                    + boxLength * boxWidth * boxHeight
                    + Double.valueOf(big1.getText().toString()).doubleValue() * 0.9144 * (Double.valueOf(big2.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(big3.getText().toString()).doubleValue() * 0.9144)));


        }


        // convert the cubic meter result to the selected unit

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This runs even if a field was empty, using the text already in out. It throws if
            // that text is empty or not numeric.
            textView.setText("m\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * 1.0;            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * (1/1000000000.0);            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * (1000.0);            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * (1000000.0);            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cc");
            text4 = Double.valueOf(out.getText().toString()) * (1000000.0);            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * (1000000000.0);            }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter");
            text4 = Double.valueOf(out.getText().toString()) * 1000.0;            }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(out.getText().toString()) * 1.0;            }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(out.getText().toString()) * 100000.0;            }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(out.getText().toString()) * 1000000.0;            }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(out.getText().toString()) * 8.386414361;            }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 6.110256897;            }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(out.getText().toString()) * 264.172052358;            }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 219.969248299;            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * 61023.744094732;            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * 35.314666721;            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(out.getText().toString()) * 1.30795062;            }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(out.getText().toString()) * 1056.688209433;            }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 879.8769931964;            }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(out.getText().toString()) * 2113.37641886;            }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 1759.75398639;            }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(out.getText().toString()) * 4226.75283773;            }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 3519.50797278;            }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(out.getText().toString()) * 33814.02270184;            }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 35195.07972785;            }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(out.getText().toString()) * 67628.04540369;            }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 56312.12756457;            }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(out.getText().toString()) * 202884.1362111;            }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(out.getText().toString()) * 168936.3826937;            }


        // If the selected label matched no branch, this shows text4 from the previous calculation,
        // and the unit label stays as it was.
        view.setText(String.valueOf(text4));
    }
}
