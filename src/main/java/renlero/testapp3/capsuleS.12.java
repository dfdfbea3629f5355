package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for capsule volume. The three methods differ only in the height unit. Each computes the
 * volume in cubic meters into editText5, then converts it to the unit picked in spinnerV and shows
 * it in editText3i.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
  /**
   * Converted result. It is a field, so if no spinner label matches, the previous result is shown
   * again.
   */
  double text4;
  /**
   * Capsule volume in cubic meters, as last computed.
   */
  double text5;
  public Spinner spinnerV;

  /**
   * Radius in inches (editText3c), height in meters (editText3e).
   */
  public void radinchmeter() {
    EditText users = findViewById(R.id.editText3c);
    EditText usera = findViewById(R.id.editText3e);
    EditText usere = findViewById(R.id.editText3i);
    TextView usert = findViewById(R.id.textView2i);
    EditText t1 = findViewById(R.id.editText5);

    // Only an empty field is caught here. Text that is not a number is not checked before
    // Double.valueOf parses it.
    if (users.getText().length() == 0) {
      users.setError("Please enter some numbers");
    } else if (usera.getText().length() == 0) {
      usera.setError("Please enter some numbers");
    } else {

      // capsule volume in m^3: cylinder plus sphere, radius given in inches, height in meters
      text5 = 3.14159 * (Math.pow(Double.valueOf(users.getText().toString()) * 0.0254 * 1,2))
              * (1 * Double.valueOf(usera.getText().toString())) + ((3.14159 * (Math.pow(Double.valueOf(users.getText().
              toString()) * 0.0254 * 1,3))) * 4/3);
      // The conversion below reads this field back, so the value is passed on as text.
      t1.setText(String.valueOf(text5));
    }

    // The conversion runs even when the checks above fail. It then uses whatever editText5 holds
    // at that moment. Every label below must match the spinner entries character for character,
    // including the missing space in "cubic centimeter(cm^3)". A label that differs falls through
    // with no branch taken.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      usert.setText("m\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      usert.setText("km\u00B3");
      // Each factor is how many of the target unit make one cubic meter. For example, 1 m^3 is
      // 1e-9 km^3.
      text4 = Double.valueOf(t1.getText().toString()) * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      usert.setText("dm\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      usert.setText("cm\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      usert.setText("cubic centimeter(cc)");
      text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      usert.setText("mm\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 1000000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      usert.setText("liter (L)");
      text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      usert.setText("kiloliter (kL)");
      text4 = Double.valueOf(t1.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      usert.setText("centiliter (cL)");
      text4 = Double.valueOf(t1.getText().toString()) * 100000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      usert.setText("milliliter (mL)");
      text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      usert.setText("barrel (US)");
      // The factors from here on are imperial and US customary units per cubic meter. For example,
      // 0.0020955 m^3 * 264.172052358 ≈ 0.5536 US gallons.
      text4 = Double.valueOf(t1.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      usert.setText("barrel (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      usert.setText("gallon (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      usert.setText("gallon (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      usert.setText("in\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      usert.setText("ft\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      usert.setText("yd\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      usert.setText("quart (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      usert.setText("quart (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      usert.setText("pint (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      usert.setText("pint (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      usert.setText("cup (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      usert.setText("cup (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      usert.setText("fluid ounce (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      usert.setText("fluid ounce (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      usert.setText("tablespoon (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      usert.setText("tablespoon (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      usert.setText("teaspoon (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      usert.setText("teaspoon (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 168936.3826937;
    }
    // String.valueOf on a double can give scientific notation, for example 2.0955E-9 for cubic
    // kilometers.
    usere.setText(String.valueOf(text4));
  }
    /**
     * Radius in inches, height in centimeters. Apart from the height factor, this is the same as
     * radinchmeter, so the spinner labels and factors must be kept in step across all three
     * methods.
     */
    public void radinchcenti(){
      EditText users = findViewById(R.id.editText3c);
      EditText usera = findViewById(R.id.editText3e);
      EditText usere = findViewById(R.id.editText3i);
      TextView usert = findViewById(R.id.textView2i);
      EditText t1 = findViewById(R.id.editText5);

      if (users.getText().length() == 0) {
        users.setError("Please enter some numbers");
      } else if (usera.getText().length() == 0) {
        usera.setError("Please enter some numbers");
      }else {

        // capsule volume in m^3: cylinder plus sphere, radius given in inches, height in centimeters
        text5 = 3.14159 * (Math.pow(Double.valueOf(users.getText().toString()) * 0.0254 * 1,2))
                * (0.01 * Double.valueOf(usera.getText().toString())) + (((3.14159 * (Math.pow(Double.valueOf(users.getText().
                toString()) * 0.0254 * 1,3))) * 4)/3);
        t1.setText(String.valueOf(text5));
      }

      // Same table as in radinchmeter. An unmatched label leaves text4 as it was.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        usert.setText("m\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        usert.setText("km\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 0.000000001;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        usert.setText("dm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        usert.setText("cm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        usert.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        usert.setText("mm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        usert.setText("liter (L)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        usert.setText("kiloliter (kL)");
        text4 = Double.valueOf(t1.getText().toString()) * 1.0;
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        usert.setText("centiliter (cL)");
        text4 = Double.valueOf(t1.getText().toString()) * 100000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        usert.setText("milliliter (mL)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        usert.setText("barrel (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 8.386414361;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        usert.setText("barrel (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 6.110256897;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        usert.setText("gallon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 264.172052358;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        usert.setText("gallon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 219.969248299;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        usert.setText("in\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 61023.744094732;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        usert.setText("ft\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 35.314666721;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        usert.setText("yd\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1.30795062;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        usert.setText("quart (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 1056.688209433;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        usert.setText("quart (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 879.8769931964;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        usert.setText("pint (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 2113.37641886;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        usert.setText("pint (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 1759.75398639;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        usert.setText("cup (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 4226.75283773;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        usert.setText("cup (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 3519.50797278;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        usert.setText("fluid ounce (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 33814.02270184;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        usert.setText("fluid ounce (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 35195.07972785;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        usert.setText("tablespoon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 67628.04540369;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        usert.setText("tablespoon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 56312.12756457;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        usert.setText("teaspoon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 202884.1362111;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        usert.setText("teaspoon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 168936.3826937;
      }
      usere.setText(String.valueOf(text4));
    }

  /**
   * Radius in inches, height in millimeters. Otherwise it is the same as the other two methods.
   */
  public void radinchmilli(){
      EditText users = findViewById(R.id.editText3c);
      EditText usera = findViewById(R.id.editText3e);
      EditText usere = findViewById(R.id.editText3i);
      TextView usert = findViewById(R.id.textView2i);
      EditText t1 = findViewById(R.id.editText5);

      if (users.getText().length() == 0) {
        users.setError("Please enter some numbers");
      } else if (usera.getText().length() == 0) {
        usera.setError("Please enter some numbers");
      }else {

        // capsule volume in m^3: cylinder plus sphere, radius given in inches, height in millimeters
        text5 = 3.14159 * (Math.pow(Double.valueOf(users.getText().toString()) * 0.0254 * 1,2))
                * (0.001 * Double.valueOf(usera.getText().toString())) + (((3.14159 * (Math.pow(Double.valueOf(users.getText().
                toString()) * 0.0254 * 1,3))) * 4)/3);
        t1.setText(String.valueOf(text5));
      }

      // Same table as in radinchmeter. A change to a label or factor has to be made in all three
      // copies.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        usert.setText("m\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        usert.setText("km\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 0.000000001;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        usert.setText("dm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        usert.setText("cm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        usert.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        usert.setText("mm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        usert.setText("liter (L)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        usert.setText("kiloliter (kL)");
        text4 = Double.valueOf(t1.getText().toString()) * 1.0;
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        usert.setText("centiliter (cL)");
        text4 = Double.valueOf(t1.getText().toString()) * 100000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        usert.setText("milliliter (mL)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        usert.setText("barrel (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 8.386414361;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        usert.setText("barrel (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 6.110256897;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        usert.setText("gallon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 264.172052358;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        usert.setText("gallon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 219.969248299;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        usert.setText("in\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 61023.744094732;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        usert.setText("ft\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 35.314666721;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        usert.setText("yd\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1.30795062;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        usert.setText("quart (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 1056.688209433;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        usert.setText("quart (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 879.8769931964;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        usert.setText("pint (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 2113.37641886;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        usert.setText("pint (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 1759.75398639;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        usert.setText("cup (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 4226.75283773;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        usert.setText("cup (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 3519.50797278;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        usert.setText("fluid ounce (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 33814.02270184;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        usert.setText("fluid ounce (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 35195.07972785;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        usert.setText("tablespoon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 67628.04540369;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        usert.setText("tablespoon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 56312.12756457;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        usert.setText("teaspoon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 202884.1362111;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        usert.setText("teaspoon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 168936.3826937;
      }
      usere.setText(String.valueOf(text4));
    }
}
