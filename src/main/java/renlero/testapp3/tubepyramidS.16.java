package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
  public Spinner spinnerV;

  //calculation
  double text4, text5;

  /**
   * calculation of the volume, radius and all other lengths in feet
   */
  public void radfootfoot() {
    EditText editText1 = (EditText) findViewById(R.id.editText3d);
    EditText editText2 = (EditText) findViewById(R.id.editText3e);
    EditText editText3 = (EditText) findViewById(R.id.editText3f);
    EditText editText4 = (EditText) findViewById(R.id.editText3c);
    EditText editText5 = (EditText) findViewById(R.id.editText3a);
    EditText editText6 = (EditText) findViewById(R.id.editText3i);
    TextView textView1 = (TextView) findViewById(R.id.textView2i);
    EditText editText7 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field, in the order c, a, d, e, f, gets an error, and nothing is
    // calculated. A non-empty field that is not a number, such as ".", passes this check.
    // Double.valueOf then throws NumberFormatException further down.
    if(editText4.getText().length()==0)
      editText4.setError("Please enter some numbers");
    else if(editText5.getText().length()==0)
      editText5.setError("Please enter some numbers");
    else if(editText1.getText().length()==0)
      editText1.setError("Please enter some numbers");
    else if(editText2.getText().length()==0)
      editText2.setError("Please enter some numbers");
    else if(editText3.getText().length()==0)
      editText3.setError("Please enter some numbers");
    else {
      // Every length is converted to metres first, so ul is in cubic metres. The spinner factors
      // below all convert from cubic metres.
      double tube1 = 3.14159;
      // The radius is doubled and then halved, so this is pi * r² with r converted from feet
      // (0.3048 m each). For example, r = 1 ft gives 3.14159 * 0.3048² ≈ 0.29186 m².
      double y1 = tube1 * Math.pow(Double.valueOf(editText5.getText().toString()) * 2 * .3048 / 2, 2);
      // This is the length of the tube. The tube's volume is the circle area y1 times this length.
      double z1 = (Double.valueOf(editText4.getText().toString()) * .3048);
      double h1 = Double.valueOf(editText1.getText().toString()) * .3048;
      double l1 = Double.valueOf(editText2.getText().toString()) * .3048;
      double w1 = Double.valueOf(editText3.getText().toString()) * .3048;
      // The pyramid part is the base l1 * w1 times the height h1, divided by 3. For example, 3 ft
      // on each side gives 0.9144³ / 3 ≈ 0.2549 m³.
      double L1 = h1 * l1 * w1 / 3;

      // The total is the cylinder plus the pyramid. With r = 1 ft, a tube length of 10 ft (3.048
      // m) and the 3 ft pyramid, this is 0.29186 * 3.048 + 0.2549 ≈ 1.1445 m³.
      double ul = (y1 * z1) + L1;

      // The raw volume in cubic metres is kept in text5 and shown in editText7. The converted
      // value shown in editText6 is computed from it.
      text5 = ul;
      editText7.setText(String.valueOf(text5));


      // The result is read back from editText7 rather than taken from text5, so this conversion
      // depends on that field still holding the text just written above. String.valueOf and
      // Double.valueOf round-trip a double exactly, so no precision is lost on the way.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView1.setText("m\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView1.setText("km\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e-9;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView1.setText("dm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1000;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView1.setText("cm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        // For litre and the entries below, the label is the whole spinner text, not a short
        // symbol.
        textView1.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView1.setText("mm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e9;
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView1.setText("liter (L)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e3;
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView1.setText("kiloliter (kL)");
        // One kilolitre equals one cubic metre, so the factor is 1.
        text4 = Double.valueOf(editText7.getText().toString()) * 1;
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView1.setText("centiliter (cL)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e5;
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView1.setText("milliliter (mL)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView1.setText("barrel (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView1.setText("barrel (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView1.setText("gallon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView1.setText("gallon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView1.setText("in\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView1.setText("ft\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView1.setText("yd\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView1.setText("quart (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView1.setText("quart (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView1.setText("pint (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView1.setText("pint (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView1.setText("cup (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView1.setText("cup (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView1.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView1.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView1.setText("tablespoon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView1.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView1.setText("teaspoon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView1.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
      }

      // The converted volume goes into editText6 even when no spinner entry matched. In that case
      // it shows the previous text4, or 0.0 on the first run.
      editText6.setText(String.valueOf(text4));
    }
  }

  /**
   * calculation of the volume, radius in feet and all other lengths in inches
   */
  public void radfootinch() {
    // This uses the same fields and the same order of checks as radfootfoot. Only the unit of the
    // lengths differs.
    EditText editText1 = (EditText) findViewById(R.id.editText3d);
    EditText editText2 = (EditText) findViewById(R.id.editText3e);
    EditText editText3 = (EditText) findViewById(R.id.editText3f);
    EditText editText4 = (EditText) findViewById(R.id.editText3c);
    EditText editText5 = (EditText) findViewById(R.id.editText3a);
    EditText editText6 = (EditText) findViewById(R.id.editText3i);
    TextView textView1 = (TextView) findViewById(R.id.textView2i);
    EditText editText7 = (EditText) findViewById(R.id.editText5);

    if(editText4.getText().length()==0)
      editText4.setError("Please enter some numbers");
    else if(editText5.getText().length()==0)
      editText5.setError("Please enter some numbers");
    else if(editText1.getText().length()==0)
      editText1.setError("Please enter some numbers");
    else if(editText2.getText().length()==0)
      editText2.setError("Please enter some numbers");
    else if(editText3.getText().length()==0)
      editText3.setError("Please enter some numbers");
    else {
      double tube1 = 3.14159;
      // The radius is still read in feet (0.3048). The tube length and the pyramid sides below are
      // read in inches.
      double y1 = tube1 * Math.pow(Double.valueOf(editText5.getText().toString()) * 2 * .3048 / 2, 2);
      // The tube length is in inches, at 0.0254 m each. For example, 120 in gives 3.048 m, the
      // same as 10 ft in radfootfoot.
      double z1 = (Double.valueOf(editText4.getText().toString()) * .0254);
      double h1 = Double.valueOf(editText1.getText().toString()) * .0254;
      double l1 = Double.valueOf(editText2.getText().toString()) * .0254;
      double w1 = Double.valueOf(editText3.getText().toString()) * .0254;
      // This is the pyramid volume from the inch inputs. For example, 36 in on each side gives
      // 0.9144³ / 3 ≈ 0.2549 m³, matching the 3 ft case.
      double L1 = h1 * l1 * w1 / 3;

      // The sum is in cubic metres, so the same conversion table as in radfootfoot applies.
      double ul = (y1 * z1) + L1;

      text5 = ul;
      editText7.setText(String.valueOf(text5));


      // This chain repeats radfootfoot's labels and factors. A label or factor changed in one
      // method must also be changed in the other, or the two unit modes will disagree.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView1.setText("m\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView1.setText("km\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e-9;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView1.setText("dm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1000;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView1.setText("cm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView1.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView1.setText("mm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e9;
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView1.setText("liter (L)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e3;
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView1.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1;
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView1.setText("centiliter (cL)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e5;
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView1.setText("milliliter (mL)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView1.setText("barrel (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView1.setText("barrel (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView1.setText("gallon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView1.setText("gallon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView1.setText("in\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView1.setText("ft\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView1.setText("yd\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView1.setText("quart (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView1.setText("quart (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView1.setText("pint (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView1.setText("pint (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView1.setText("cup (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView1.setText("cup (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView1.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView1.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView1.setText("tablespoon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView1.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView1.setText("teaspoon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView1.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
      }

      // As in radfootfoot, text4 is left unchanged when the spinner text matches none of the
      // labels.
      editText6.setText(String.valueOf(text4));
    }
  }

}
