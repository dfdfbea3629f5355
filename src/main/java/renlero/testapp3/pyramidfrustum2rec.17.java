package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular pyramid frustum plus two rectangular boxes. The combined
 * volume is worked out in cubic meters and then converted to the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume shown in editText3q. It is a field, not a local, so an unmatched
     * spinner label leaves the previous result in place.
     */
    double text4;
    /**
     * Last combined volume in cubic meters. It is written only when every input field is filled.
     */
    double text5;
    /**
     * Must be assigned before either calculation method runs, because both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;


    /**
     * Frustum sides and height in inches, first box in meters, second box in meters. The result
     * goes to editText5 in m³ and, converted, to editText3q.
     */
    public void meterinchmeter() {
        final EditText myTextBox2e = (EditText)findViewById(R.id.editText3e);
        final EditText myTextBox2f = (EditText)findViewById(R.id.editText3f);
        final EditText myTextBox2g = (EditText)findViewById(R.id.editText3g);
        final EditText myTextBox2h = (EditText)findViewById(R.id.editText3h);
        final EditText myTextBox2i = (EditText)findViewById(R.id.editText3i);
        final EditText myTextBox2q = (EditText)findViewById(R.id.editText3q);
        final EditText myTextBox3a = (EditText)findViewById(R.id.editText3a);
        final EditText myTextBox3b = (EditText)findViewById(R.id.editText3b);
        final EditText myTextBox3c = (EditText)findViewById(R.id.editText3c);
        final EditText myTextBox3k = (EditText)findViewById(R.id.editText3k);
        final EditText myTextBox3l = (EditText)findViewById(R.id.editText3l);
        final EditText myTextBox3m = (EditText)findViewById(R.id.editText3m);
        final EditText myTextBox5 = (EditText)findViewById(R.id.editText5);
        final TextView textView2q = (TextView)findViewById(R.id.textView2q);

        // Checks fields in a fixed order and flags only the first empty one. Later empty fields
        // get no error until this one is filled. A non-empty but unparsable entry such as "." or
        // "-" passes this check, and Double.valueOf then throws NumberFormatException.
        if (myTextBox2e.getText().length() == 0) {
            myTextBox2e.setError("Please enter some numbers");
        }
        else if (myTextBox2f.getText().length() == 0) {
            myTextBox2f.setError("Please enter some numbers");
        }
        else if (myTextBox2g.getText().length() == 0) {
            myTextBox2g.setError("Please enter some numbers");
        }
        else if (myTextBox2h.getText().length() == 0) {
            myTextBox2h.setError("Please enter some numbers");
        }
        else if (myTextBox2i.getText().length() == 0) {
            myTextBox2i.setError("Please enter some numbers");
        }
        else if (myTextBox3a.getText().length() == 0) {
            myTextBox3a.setError("Please enter some numbers");
        }
        else if (myTextBox3b.getText().length() == 0) {
            myTextBox3b.setError("Please enter some numbers");
        }
        else if (myTextBox3c.getText().length() == 0) {
            myTextBox3c.setError("Please enter some numbers");
        }else if (myTextBox3k.getText().length() == 0) {
            myTextBox3k.setError("Please enter some numbers");
        }
        else if (myTextBox3l.getText().length() == 0) {
            myTextBox3l.setError("Please enter some numbers");
        }
        else if (myTextBox3m.getText().length() == 0) {
            myTextBox3m.setError("Please enter some numbers");
        }else {


            // editText3e/3f are the bottom rectangle sides, 3g/3h the top ones, 3i the height.
            // 3a/3b/3c and 3k/3l/3m are the three edges of each box.
            double firstValue = Double.valueOf(myTextBox2e.getText().toString()).doubleValue();
            double secondValue = Double.valueOf(myTextBox2f.getText().toString()).doubleValue();
            double thirdValue = Double.valueOf(myTextBox2g.getText().toString()).doubleValue();
            double fourthValue = Double.valueOf(myTextBox2h.getText().toString()).doubleValue();
            double fifthValue = Double.valueOf(myTextBox2i.getText().toString()).doubleValue();
            double sixthValue = Double.valueOf(myTextBox3a.getText().toString()).doubleValue();
            double seventhValue = Double.valueOf(myTextBox3b.getText().toString()).doubleValue();
            double eigthValue = Double.valueOf(myTextBox3c.getText().toString()).doubleValue();
            double ninthValue = Double.valueOf(myTextBox3k.getText().toString()).doubleValue();
            double tenthValue = Double.valueOf(myTextBox3l.getText().toString()).doubleValue();
            double eleventhValue = Double.valueOf(myTextBox3m.getText().toString()).doubleValue();


            // frustum (inches) plus two boxes (meters), all in cubic meters
            final double result1 = .0254 * fifthValue * ((.0254 * firstValue * (.0254 * secondValue)) + Math.sqrt(.0254 * firstValue * (.0254 * secondValue) * (.0254 * thirdValue) * (.0254 * fourthValue)) + (.0254 * thirdValue * (.0254 * fourthValue))) / 3;
            // The factors of 1 keep the unit-scaling pattern visible. Meters need no scaling to
            // give m³.
            final double result2 = 1 * sixthValue * 1 * seventhValue * 1 * eigthValue;
            final double result3 = 1 * ninthValue * 1 * tenthValue * 1 * eleventhValue;
            text5 = result1 + result2 + result3;

           // The converter below reads this text back rather than using text5. The conversion
           // therefore always starts from what editText5 currently displays.
           myTextBox5.setText(String.valueOf(text5));
        }


        // Labels must match the spinner entries character for character. "cubic centimeter(cm^3)"
        // and "cubic centimeter(cc)" have no space before the parenthesis. A label that matches no
        // branch leaves the unit label and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            // Each factor is "units per cubic meter", so the value is multiplied, not divided.
            // Example: 0.011471 m³ × 1000 = 11.471 L.
            double Value = (Double.valueOf(myTextBox5.getText().toString()).doubleValue()) * 1;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, hence the factor 1e-9.
            double Value = (Double.valueOf(myTextBox5.getText().toString()).doubleValue()) * 1e-9;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000000;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000000;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000000000;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the factor is 1.
            textView2q.setText("kiloliter (kL)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 100000;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000000;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            // Imperial and US customary factors are cubic-meter-to-unit ratios. US and UK variants
            // of the same name differ, for example 264.17 US gallons versus 219.97 UK gallons per
            // m³.
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 8.386414361;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 6.110256897;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 264.172052358;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 219.969248299;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            // 1 in = 0.0254 m, so 1 m³ = 1 / 0.0254³ ≈ 61023.74 in³.
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 61023.744094732;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 35.314666721;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1.30795062;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1056.688209433;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 879.8769931964;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 2113.37641886;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1759.75398639;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 4226.75283773;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 3519.50797278;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 33814.02270184;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 35195.07972785;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 67628.04540369;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 56312.12756457;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 202884.1362111;
            text4 = Value;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 168936.3826937;
            text4 = Value;
        }

        // Runs even when validation stopped at an empty field. It then shows the text4 kept from
        // an earlier call.
        myTextBox2q.setText(String.valueOf(text4));
              }
              /**
               * Same as meterinchmeter, except the second box is entered in centimeters. Only
               * result3 differs, and the conversion table is identical. Any change to labels or
               * factors has to be made in both methods.
               */
              public void meterinchcenti() {
                  final EditText myTextBox2e = (EditText)findViewById(R.id.editText3e);
                  final EditText myTextBox2f = (EditText)findViewById(R.id.editText3f);
                  final EditText myTextBox2g = (EditText)findViewById(R.id.editText3g);
                  final EditText myTextBox2h = (EditText)findViewById(R.id.editText3h);
                  final EditText myTextBox2i = (EditText)findViewById(R.id.editText3i);
                  final EditText myTextBox2q = (EditText)findViewById(R.id.editText3q);
                  final EditText myTextBox3a = (EditText)findViewById(R.id.editText3a);
                  final EditText myTextBox3b = (EditText)findViewById(R.id.editText3b);
                  final EditText myTextBox3c = (EditText)findViewById(R.id.editText3c);
                  final EditText myTextBox3k = (EditText)findViewById(R.id.editText3k);
                  final EditText myTextBox3l = (EditText)findViewById(R.id.editText3l);
                  final EditText myTextBox3m = (EditText)findViewById(R.id.editText3m);
                  final EditText myTextBox5 = (EditText)findViewById(R.id.editText5);
                  final TextView textView2q = (TextView)findViewById(R.id.textView2q);

                  // Same first-empty-field validation order as meterinchmeter. Only one field is
                  // flagged per call.
                  if (myTextBox2e.getText().length() == 0) {
                      myTextBox2e.setError("Please enter some numbers");
                  }
                  else if (myTextBox2f.getText().length() == 0) {
                      myTextBox2f.setError("Please enter some numbers");
                  }
                  else if (myTextBox2g.getText().length() == 0) {
                      myTextBox2g.setError("Please enter some numbers");
                  }
                  else if (myTextBox2h.getText().length() == 0) {
                      myTextBox2h.setError("Please enter some numbers");
                  }
                  else if (myTextBox2i.getText().length() == 0) {
                      myTextBox2i.setError("Please enter some numbers");
                  }
                  else if (myTextBox3a.getText().length() == 0) {
                      myTextBox3a.setError("Please enter some numbers");
                  }
                  else if (myTextBox3b.getText().length() == 0) {
                      myTextBox3b.setError("Please enter some numbers");
                  }
                  else if (myTextBox3c.getText().length() == 0) {
                      myTextBox3c.setError("Please enter some numbers");
                  }else if (myTextBox3k.getText().length() == 0) {
                      myTextBox3k.setError("Please enter some numbers");
                  }
                  else if (myTextBox3l.getText().length() == 0) {
                      myTextBox3l.setError("Please enter some numbers");
                  }
                  else if (myTextBox3m.getText().length() == 0) {
                      myTextBox3m.setError("Please enter some numbers");
                  }else {


                      double firstValue = Double.valueOf(myTextBox2e.getText().toString()).doubleValue();
                      double secondValue = Double.valueOf(myTextBox2f.getText().toString()).doubleValue();
                      double thirdValue = Double.valueOf(myTextBox2g.getText().toString()).doubleValue();
                      double fourthValue = Double.valueOf(myTextBox2h.getText().toString()).doubleValue();
                      double fifthValue = Double.valueOf(myTextBox2i.getText().toString()).doubleValue();
                      double sixthValue = Double.valueOf(myTextBox3a.getText().toString()).doubleValue();
                      double seventhValue = Double.valueOf(myTextBox3b.getText().toString()).doubleValue();
                      double eigthValue = Double.valueOf(myTextBox3c.getText().toString()).doubleValue();
                      double ninthValue = Double.valueOf(myTextBox3k.getText().toString()).doubleValue();
                      double tenthValue = Double.valueOf(myTextBox3l.getText().toString()).doubleValue();
                      double eleventhValue = Double.valueOf(myTextBox3m.getText().toString()).doubleValue();



                      // frustum (inches) plus a box in meters and a box in centimeters, all in cubic meters
                      final double result1 = .0254 * fifthValue * ((.0254 * firstValue * (.0254 * secondValue)) + Math.sqrt(.0254 * firstValue * (.0254 * secondValue) * (.0254 * thirdValue) * (.0254 * fourthValue)) + (.0254 * thirdValue * (.0254 * fourthValue))) / 3;
                      final double result2 = 1 * sixthValue * 1 * seventhValue * 1 * eigthValue;
                      // Each centimeter edge is scaled by 0.01 before multiplying, so a
                      // 100×100×100 cm box adds exactly 1 m³.
                      final double result3 = .01 * ninthValue * (.01 * tenthValue) * (.01 * eleventhValue);
                      text5 = result1 + result2 + result3;


                      // The converter below reparses this text, just as in meterinchmeter.
                      myTextBox5.setText(String.valueOf(text5));

                  }



                  // Label strings and factors here must stay identical to those in meterinchmeter,
                  // or the two input modes will disagree for the same spinner choice.
                  if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                      textView2q.setText("m\u00B3");
                      double Value = (Double.valueOf(myTextBox5.getText().toString()).doubleValue()) * 1;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                      textView2q.setText("km\u00B3");
                      // 1e-9 converts m³ to km³, since 1 km³ is 10⁹ m³.
                      double Value = (Double.valueOf(myTextBox5.getText().toString()).doubleValue()) * 1e-9;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                      textView2q.setText("dm\u00B3");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                      textView2q.setText("cm\u00B3");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000000;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                      textView2q.setText("cc");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000000;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                      textView2q.setText("mm\u00B3");
                      // 1 m³ = 10⁹ mm³ because each edge scales by 1000.
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000000000;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                      textView2q.setText("liter");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                      textView2q.setText("kiloliter (kL)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                      textView2q.setText("centiliter (cL)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 100000;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                      textView2q.setText("milliliter (mL)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1000000;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                      textView2q.setText("barrel (US)");
                      // US barrel factor, about 8.386 barrels per cubic meter.
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 8.386414361;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                      textView2q.setText("barrel (UK)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 6.110256897;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                      textView2q.setText("gallon (US)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 264.172052358;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                      textView2q.setText("gallon (UK)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 219.969248299;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                      textView2q.setText("in\u00B3");
                      // 1 / 0.0254³ ≈ 61023.74 cubic inches per cubic meter, consistent with the
                      // inch scaling used for the frustum.
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 61023.744094732;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                      textView2q.setText("ft\u00B3");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 35.314666721;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                      textView2q.setText("yd\u00B3");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1.30795062;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                      textView2q.setText("quart (US)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1056.688209433;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                      textView2q.setText("quart (UK)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 879.8769931964;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                      textView2q.setText("pint (US)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 2113.37641886;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                      textView2q.setText("pint (UK)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 1759.75398639;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                      textView2q.setText("cup (US)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 4226.75283773;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                      textView2q.setText("cup (UK)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 3519.50797278;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                      textView2q.setText("fluid ounce (US)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 33814.02270184;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                      textView2q.setText("fluid ounce (UK)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 35195.07972785;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                      textView2q.setText("tablespoon (US)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 67628.04540369;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                      textView2q.setText("tablespoon (UK)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 56312.12756457;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                      textView2q.setText("teaspoon (US)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 202884.1362111;
                      text4 = Value;
                  }

                  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                      textView2q.setText("teaspoon (UK)");
                      double Value = Double.valueOf(myTextBox5.getText().toString()).doubleValue() * 168936.3826937;
                      text4 = Value;
                  }

                  // If no branch matched or validation failed, this shows the text4 left from an
                  // earlier call.
                  myTextBox2q.setText(String.valueOf(text4));

              }


}
