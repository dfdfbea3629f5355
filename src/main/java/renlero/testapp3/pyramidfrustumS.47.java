package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with two rectangular bases. It converts every
 * input to meters, so the raw result is in cubic meters, then rescales it to the unit chosen in
 * spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
      /**
       * Holds the output-unit choice. Its item strings must match the literals compared below
       * character for character, including the missing space in "cubic centimeter(cm^3)" and
       * "cubic centimeter(cc)".
       */
      public Spinner spinnerV; //declare objects field
      /**
       * text5 is the volume in cubic meters and text4 is that volume in the selected unit. They
       * are fields, so a value lingers between calls when a branch does not overwrite it.
       */
      double text5, text4;

    // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, bases in millimeters and yards, height in meters
    public void milliyardmeter() {
          // editText3a by editText3b are the sides of the first base, editText3c by editText3d are
          // the sides of the second base, and editText3e is the height. editText3i receives the
          // converted result.
          final EditText editText3a, editText3b, editText3c, editText3d, editText3e, editText3i;
          editText3a = findViewById(R.id.editText3a);
          editText3b = findViewById(R.id.editText3b);
          editText3c = findViewById(R.id.editText3c);
          editText3d = findViewById(R.id.editText3d);
          editText3e = findViewById(R.id.editText3e);
          editText3i = findViewById(R.id.editText3i);
          final TextView textView2i = findViewById(R.id.textView2i);
          // editText5 carries the cubic-meter volume from the calculation to the unit conversion
          // below. The conversion reads it back as text rather than using text5.
          final EditText editText5 = findViewById(R.id.editText5);
          // The checks stop at the first empty field, so only that field gets an error mark. Only
          // the length is tested, so text such as "." or "-" passes and then makes Double.valueOf
          // throw NumberFormatException.
          if (editText3a.getText().length() == 0)
              editText3a.setError("Please enter some numbers");
          else
              if (editText3b.getText().length() == 0)
                  editText3b.setError("Please enter some numbers");
              else
                  if (editText3c.getText().length() == 0)
                      editText3c.setError("Please enter some numbers");
                  else
                     if (editText3d.getText().length() == 0)
                        editText3d.setError("Please enter some numbers");
                     else
                        if (editText3e.getText().length() == 0)
                           editText3e.setError("Please enter some numbers");
                        else {
                            // Each base area is the product of its two sides: millimeters times
                            // 0.001 gives meters, and yards times 0.9144 gives meters. The height
                            // factor is 1 because it is already in meters. For example, sides 1000
                            // mm by 1000 mm give A1 = 1 m², and sides 1 yd by 1 yd give A2 =
                            // 0.83612736 m². Then sqrt(A1*A2) = 0.9144 m², and with h = 3 m the
                            // volume is 3*(1+0.9144+0.83612736)/3 = 2.75052736 m³. The divisor 3f
                            // is promoted to double and is exactly 3.
                            text5 = Double.valueOf(editText3e.getText().toString()) * 1 * ((Double.valueOf(editText3a.getText().toString())*0.001)*(Double.valueOf(editText3b.getText().toString())*0.001) +
            Math.sqrt(((Double.valueOf(editText3a.getText().toString()))*0.001)*((Double.valueOf(editText3b.getText().toString())*0.001))*(Double.valueOf(editText3c.getText().toString())*0.9144)*(Double.valueOf(editText3d.getText().toString())*0.9144)) + (Double.valueOf(editText3c.getText().toString())*0.9144)*(Double.valueOf(editText3d.getText().toString())*0.9144))/3f;
                            // The value is written as Java's double text, for example "2.75052736"
                            // or "1.0E-9". Double.valueOf parses that same form back in the
                            // conversion step.
                            editText5.setText(String.valueOf(text5));

                            }
                            // Each branch multiplies cubic meters by how many of the target unit
                            // make up 1 m³. For example, 1 m³ = 1000 L = 1 kL, which is why
                            // kiloliter shares the factor 1 with cubic meter. A selection matching
                            // none of these strings leaves text4 and the unit label as they were
                            // from the previous call.
                            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                                textView2i.setText("m\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                                textView2i.setText("km\u00b3");
                                // 1 km³ = 1e9 m³, so the factor is 1e-9.
                                text4 = Double.valueOf(editText5.getText().toString()) * (0.000000001);
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                                textView2i.setText("dm\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                                textView2i.setText("cm\u00b3");
                                // The cm³ and cc entries are the same unit and share the factor
                                // 1e6. They differ only in the label shown.
                                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                                textView2i.setText("cubic centimeter(cc)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView2i.setText("mm\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
                            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                textView2i.setText("liter (L)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
                            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                textView2i.setText("kiloliter (kL)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1;
                            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                textView2i.setText("centiliter (cL)");
                                // 1 m³ = 1000 L and 1 L = 100 cL, so the factor is 1e5.
                                text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
                            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                textView2i.setText("milliliter (mL)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                textView2i.setText("barrel (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
                            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                textView2i.setText("barrel (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
                            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                textView2i.setText("gallon (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
                            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                textView2i.setText("gallon (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                textView2i.setText("in\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                textView2i.setText("ft\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                textView2i.setText("yd\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
                            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                textView2i.setText("quart (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
                            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                textView2i.setText("quart (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
                            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                textView2i.setText("pint (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
                            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                textView2i.setText("pint (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
                            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                textView2i.setText("cup (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
                            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                textView2i.setText("cup (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
                            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                textView2i.setText("fluid ounce (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
                            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                textView2i.setText("fluid ounce (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
                            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                textView2i.setText("tablespoon (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
                            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                textView2i.setText("tablespoon (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
                            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                textView2i.setText("teaspoon (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
                            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                textView2i.setText("teaspoon (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
                            }
                            // Writes whichever text4 the matched branch set. Java prints large
                            // results in exponent form, for example 2.0288413621110E5 style text
                            // for teaspoons.
                            editText3i.setText(String.valueOf(text4));
        }


    // same as milliyardmeter, height in centimeters
    public void milliyardcenti(){


        // Same layout and field roles as milliyardmeter. Only the height is read in centimeters.
        final EditText editText3a, editText3b, editText3c, editText3d, editText3e, editText3i;
        editText3a = findViewById(R.id.editText3a);
        editText3b = findViewById(R.id.editText3b);
        editText3c = findViewById(R.id.editText3c);
        editText3d = findViewById(R.id.editText3d);
        editText3e = findViewById(R.id.editText3e);
        editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);
        // The empty-field checks match milliyardmeter: the first empty field is marked and the
        // rest are not looked at.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else
            if (editText3b.getText().length() == 0)
                editText3b.setError("Please enter some numbers");
            else
                if (editText3c.getText().length() == 0)
                    editText3c.setError("Please enter some numbers");
                else
                    if (editText3d.getText().length() == 0)
                        editText3d.setError("Please enter some numbers");
                    else
                        if (editText3e.getText().length() == 0)
                            editText3e.setError("Please enter some numbers");
                        else {

                            // The height factor is 0.01 because centimeters are converted to
                            // meters. The base terms are the same as in milliyardmeter, in
                            // millimeters and yards. With the example bases above and h = 300 cm,
                            // the result is again 2.75052736 m³.
                            text5 = Double.valueOf(editText3e.getText().toString()) * 0.01 * ((Double.valueOf(editText3a.getText().toString())*0.001)*(Double.valueOf(editText3b.getText().toString())*0.001) +
                Math.sqrt(((Double.valueOf(editText3a.getText().toString()))*0.001)*((Double.valueOf(editText3b.getText().toString())*0.001))*(Double.valueOf(editText3c.getText().toString())*0.9144)*(Double.valueOf(editText3d.getText().toString())*0.9144)) + (Double.valueOf(editText3c.getText().toString())*0.9144)*(Double.valueOf(editText3d.getText().toString())*0.9144))/3f;
            editText5.setText(String.valueOf(text5));

        }
                            // The unit table must stay identical to the one in milliyardmeter. The
                            // two copies are independent, so a changed factor or label has to be
                            // edited in both.
                            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                                textView2i.setText("m\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                                textView2i.setText("km\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * (0.000000001);
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                                textView2i.setText("dm\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                                textView2i.setText("cm\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                                textView2i.setText("cubic centimeter(cc)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView2i.setText("mm\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
                            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                textView2i.setText("liter (L)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
                            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                textView2i.setText("kiloliter (kL)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1;
                            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                textView2i.setText("centiliter (cL)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
                            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                textView2i.setText("milliliter (mL)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                textView2i.setText("barrel (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
                            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                textView2i.setText("barrel (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
                            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                textView2i.setText("gallon (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
                            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                textView2i.setText("gallon (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                textView2i.setText("in\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                textView2i.setText("ft\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
                            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                textView2i.setText("yd\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
                            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                textView2i.setText("quart (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
                            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                textView2i.setText("quart (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
                            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                textView2i.setText("pint (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
                            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                textView2i.setText("pint (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
                            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                textView2i.setText("cup (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
                            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                textView2i.setText("cup (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
                            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                textView2i.setText("fluid ounce (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
                            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                textView2i.setText("fluid ounce (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
                            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                textView2i.setText("tablespoon (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
                            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                textView2i.setText("tablespoon (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
                            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                textView2i.setText("teaspoon (US)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
                            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                textView2i.setText("teaspoon (UK)");
                                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
                            }
                            // The result goes to the same editText3i and textView2i as
                            // milliyardmeter, so whichever method ran last determines what is
                            // shown.
                            editText3i.setText(String.valueOf(text4));

    }
}
