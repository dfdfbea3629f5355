package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a tube with a cone on one end. Each method reads the same fields, writes the total
 * volume in cubic meters to editText5, then converts that value to the unit chosen in spinnerV and
 * writes it to editText3i. text5 and text4 are fields, so a value survives between calls.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text4 is only reassigned when a spinner label matches. If no label matches, the previous
     * result is written out again.
     */
    double text5, text4;
    public Spinner spinnerV;

  /**
   * The four inputs are taken as inches and scaled by 0.0254 to meters. For example, a radius of 1
   * in becomes 0.0254 m. The field names do not fix which input is a radius and which is a height;
   * the formula decides that.
   */
  public void radinchinch() {
      EditText r1a = (EditText)findViewById(R.id.editText3a);
      EditText r2a = (EditText)findViewById(R.id.editText3c);
      EditText hb = (EditText)findViewById(R.id.editText3f);
      EditText hf = (EditText)findViewById(R.id.editText3e);
      EditText v4=(EditText)findViewById(R.id.editText3i);
      TextView t2i = (TextView)findViewById(R.id.textView2i);
      EditText v5=(EditText) findViewById(R.id.editText5);
      // Fields are checked in this order, and only the first empty one is flagged. Emptiness is
      // the only check. Text such as "." passes here and then makes Double.valueOf throw
      // NumberFormatException.
      if (r1a.getText().length() == 0) {
          r1a.setError("Please enter some numbers");
      } else if (r2a.getText().length() == 0) {
          r2a.setError("Please enter some numbers");
      } else if (hf.getText().length() == 0) {
          hf.setError("Please enter some numbers");
      } else if (hb.getText().length() == 0) {
          hb.setError("Please enter some numbers");
      } else {

          // Multiplying by 2 and dividing by 2 leaves the value unchanged, so the input is used
          // directly as a radius.
          double Ah = 0.0254 * Double.valueOf(r1a.getText().toString()) * 2 / 2;
          double Af = 0.0254 * Double.valueOf(r2a.getText().toString()) * 2 / 2;
          double ch = 0.0254 * Double.valueOf(hf.getText().toString());
          double cb = 0.0254 * Double.valueOf(hb.getText().toString());
          // cylinder volume plus cone volume
          text5 = Af * Af * 0.3333333333 * 3.14159 * cb + Ah * Ah * 3.14159 * ch;
          v5.setText(String.valueOf(text5));
      }
      // The conversion still runs when validation failed above. It then reads whatever text
      // editText5 already holds. If that text is empty or not a number, Double.valueOf throws and
      // the screen's result is not updated.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
          t2i.setText("m³");
          // Every factor below is the number of target units in one cubic meter, because editText5
          // always holds cubic meters. For example, 2 m³ in the "gallon (US)" branch gives 2 ×
          // 264.172052358 = 528.344104716.
          text4 = Double.valueOf(v5.getText().toString()) * 1;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
          t2i.setText("km³");
          text4 = Double.valueOf(v5.getText().toString()) * 0.000000001;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
          t2i.setText("dm³");
          text4 = Double.valueOf(v5.getText().toString()) * 1000;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
          t2i.setText("cm³");
          text4 = Double.valueOf(v5.getText().toString()) * 1000000;
      }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
          t2i.setText("cubic centimeter(cc)");
          text4 = Double.valueOf(v5.getText().toString()) * 1000000;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
          t2i.setText("mm³");
          text4 = Double.valueOf(v5.getText().toString()) * 1000000000;
      }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
          t2i.setText("liter (L)");
          text4 = Double.valueOf(v5.getText().toString()) * 1000;
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
          t2i.setText("kiloliter (kL)");
          text4 = Double.valueOf(v5.getText().toString()) * 1;
      }
      else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
          t2i.setText("centiliter (cL)");
          text4 = Double.valueOf(v5.getText().toString()) * 100000;
      }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
          t2i.setText("milliliter (mL)");
          text4 = Double.valueOf(v5.getText().toString()) * 1000000;
      }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
          t2i.setText("barrel (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 8.386414361;
      }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
          t2i.setText("barrel (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 6.110256897;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
          t2i.setText("gallon (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 264.172052358;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
          t2i.setText("gallon (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 219.969248299;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
          t2i.setText("in³");
          text4 = Double.valueOf(v5.getText().toString()) * 61023.744094732;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
          t2i.setText("ft³");
          text4 = Double.valueOf(v5.getText().toString()) * 35.314666721;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
          t2i.setText("yd³");
          text4 = Double.valueOf(v5.getText().toString()) * 1.30795062;
      }
      else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
          t2i.setText("quart (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 1056.688209433;
      }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
          t2i.setText("quart (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 879.8769931964;
      }
      else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
          t2i.setText("pint (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 2113.37641886;
      }
      else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
          t2i.setText("pint (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 1759.75398639;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
          t2i.setText("cup (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 4226.75283773;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
          t2i.setText("cup (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 3519.50797278;
      }
      else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
          t2i.setText("fluid ounce (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 33814.02270184;
      }
      else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
          t2i.setText("fluid ounce (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 35195.07972785;
      }
      else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
          t2i.setText("tablespoon (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 67628.04540369;
      }
      else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
          t2i.setText("tablespoon (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 56312.12756457;
      }
      else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
          t2i.setText("teaspoon (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 202884.1362111;
      }
      else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
          t2i.setText("teaspoon (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 168936.3826937;
      }
      // This runs even when no branch matched. In that case it shows the text4 left over from an
      // earlier call, or 0.0 on the first call.
      v4.setText(String.valueOf(text4));

  }
    /**
     * Same as radinchinch, except the r1a and r2a inputs are diameters in meters and are halved
     * into radii. The heights are used as meters without scaling. For example, a diameter of 2
     * gives a radius of 1, and with a cylinder height of 1 the cylinder part is 3.14159.
     */
    public void diametermeter() {
        EditText r1a = (EditText)findViewById(R.id.editText3a);
        EditText r2a = (EditText)findViewById(R.id.editText3c);
        EditText hb = (EditText)findViewById(R.id.editText3f);
        EditText hf = (EditText)findViewById(R.id.editText3e);
        EditText v4=(EditText)findViewById(R.id.editText3i);
        TextView t2i = (TextView)findViewById(R.id.textView2i);
        EditText v5=(EditText) findViewById(R.id.editText5);
        if (r1a.getText().length() == 0) {
            r1a.setError("Please enter some numbers");
        } else if (r2a.getText().length() == 0) {
            r2a.setError("Please enter some numbers");
        } else if (hf.getText().length() == 0) {
            hf.setError("Please enter some numbers");
        } else if (hb.getText().length() == 0) {
            hb.setError("Please enter some numbers");
        } else {

            // Multiplying by 1 and then by 1/2 is a plain halving, done in double arithmetic
            // because the left operand is already a double.
            double Ah = 1*  Double.valueOf(r1a.getText().toString()) * 1/ 2;
            double Af = 1* Double.valueOf(r2a.getText().toString()) * 1 / 2;
            double ch = 1 * Double.valueOf(hf.getText().toString());
            double cb = 1 * Double.valueOf(hb.getText().toString());
            // cylinder volume plus cone volume
            text5 = Af * Af * 0.3333333333 * 3.14159 * cb + Ah * Ah * 3.14159 * ch;
            v5.setText(String.valueOf(text5));
        }
        // This conversion chain is a copy of the one in radinchinch. A factor or label changed in
        // one copy must be changed in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m³");
            text4 = Double.valueOf(v5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km³");
            text4 = Double.valueOf(v5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(v5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4 = Double.valueOf(v5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in³");
            text4 = Double.valueOf(v5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft³");
            text4 = Double.valueOf(v5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd³");
            text4 = Double.valueOf(v5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 168936.3826937;
        }
        v4.setText(String.valueOf(text4));

    }

    /**
     * The diameters are halved with no unit scaling, while both heights are multiplied by 0.01.
     * For example, a height of 150 becomes 1.5 before entering the formula. The result is still
     * written to editText5 and treated as cubic meters by the conversion below.
     */
    public void diametercenti() {
        EditText r1a = (EditText)findViewById(R.id.editText3a);
        EditText r2a = (EditText)findViewById(R.id.editText3c);
        EditText hb = (EditText)findViewById(R.id.editText3f);
        EditText hf = (EditText)findViewById(R.id.editText3e);
        EditText v4=(EditText)findViewById(R.id.editText3i);
        TextView t2i = (TextView)findViewById(R.id.textView2i);
        EditText v5=(EditText) findViewById(R.id.editText5);
        if (r1a.getText().length() == 0) {
            r1a.setError("Please enter some numbers");
        } else if (r2a.getText().length() == 0) {
            r2a.setError("Please enter some numbers");
        } else if (hf.getText().length() == 0) {
            hf.setError("Please enter some numbers");
        } else if (hb.getText().length() == 0) {
            hb.setError("Please enter some numbers");
        } else {

            double Ah = 1*  Double.valueOf(r1a.getText().toString()) * 1/ 2;
            double Af = 1* Double.valueOf(r2a.getText().toString()) * 1 / 2;
            // Only ch and cb receive the 0.01 factor. Ah and Af are derived from the raw diameter
            // values.
            double ch = 0.01* Double.valueOf(hf.getText().toString());
            double cb = 0.01* Double.valueOf(hb.getText().toString());
            // cylinder volume plus cone volume
            text5 = Af * Af * 0.3333333333 * 3.14159 * cb + Ah * Ah * 3.14159 * ch;
            v5.setText(String.valueOf(text5));
        }
        // This conversion chain is a copy of the one in radinchinch, and its branches assume
        // editText5 holds cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m³");
            text4 = Double.valueOf(v5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km³");
            text4 = Double.valueOf(v5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(v5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4 = Double.valueOf(v5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in³");
            text4 = Double.valueOf(v5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft³");
            text4 = Double.valueOf(v5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd³");
            text4 = Double.valueOf(v5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 168936.3826937;
        }
        // As in the other methods, this writes the last assigned text4 even when validation failed
        // or no label matched.
        v4.setText(String.valueOf(text4));

    }
}
