package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a cylinder-plus-box volume. Each calculation method writes the total in cubic meters
 * to Volume, then converts it into the unit picked in spinnerV and writes that to StorageVolume.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

   public Spinner spinnerV;
   double text4;
   double text5;

   /**
    * Reads the cylinder height (editText3c) in millimeters, the radius (editText3a) in
    * centimeters, and the three box sides (editText3d/e/f) in millimeters. All are converted to
    * meters before multiplying.
    */
   public void radcentimilli() {
       EditText viewd2a = (EditText) findViewById(R.id.editText3d);
       EditText viewd2b = (EditText) findViewById(R.id.editText3e);
       EditText viewd2c = (EditText) findViewById(R.id.editText3f);
       EditText viewd2d = (EditText) findViewById(R.id.editText3c);
       EditText viewd2e = (EditText) findViewById(R.id.editText3a);
       EditText StorageVolume = (EditText) findViewById(R.id.editText3i);
       TextView unitVolume = (TextView) findViewById(R.id.textView2i);
       EditText Volume = (EditText) findViewById(R.id.editText5);


       // Fields are checked in a fixed order, and only the first empty one gets an error, so the
       // user fixes them one at a time. A field holding only "." or "-" passes this check, but
       // Double.valueOf then throws NumberFormatException.
       if (viewd2d.getText().length() == 0) {
           viewd2d.setError("Please enter some numbers");
       }
       else if (viewd2e.getText().length() == 0) {
           viewd2e.setError("Please enter some numbers");
       }
       else if (viewd2a.getText().length() == 0) {
           viewd2a.setError("Please enter some numbers");
       }
       else if (viewd2b.getText().length() == 0) {
           viewd2b.setError("Please enter some numbers");
       }
       else if (viewd2c.getText().length() == 0) {
           viewd2c.setError("Please enter some numbers");
       }

       else {

           // The height is multiplied by 0.001 to turn millimeters into meters. For example, 1000
           // mm gives 1 m.
           double memo1 = (Double.valueOf(viewd2d.getText().toString())
                   * 0.001 /
                   1);
           // This five-digit pi limits the cylinder result to about six significant figures.
           double pi = 3.14159;
           // The radius is multiplied by 0.01 to turn centimeters into meters, then squared. For
           // example, 10 cm gives 0.1 m, and squaring gives 0.01 m².
           double pihead = (Math.pow(Double.valueOf(viewd2e.getText().toString()) * 0.01 * 1.0 / 1, 2.0));

           // Cylinder volume is pi times r squared times h. For example, 0.01 × 3.14159 × 1 =
           // 0.0314159 m³.
           double piR2H = pihead * pi * memo1;

           // Each box side is multiplied by 0.001 to turn millimeters into meters. For example,
           // 100 mm on every side gives 0.1 × 0.1 × 0.1 = 0.001 m³, which makes the total
           // 0.0324159 m³.
           double pivalue4 = (Double.valueOf(viewd2a.getText().toString()) * 0.001) * (Double.valueOf(viewd2b.getText().toString()) * 0.001) * (Double.valueOf(viewd2c.getText().toString()) * 0.001);

           // cylinder volume plus box volume, in cubic meters
           text5 = piR2H + pivalue4;
           // The unit conversion below reads this field back rather than text5, so Volume must
           // always hold the total in cubic meters.
           Volume.setText((String.valueOf(text5)));
       }
       // This block runs even when validation failed. It then converts whatever Volume already
       // holds, and throws if Volume is empty. Each label must match the spinner entry text
       // exactly, including spacing such as "centimeter(cm^3)". If no label matches, text4 keeps
       // its previous value.
       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           unitVolume.setText("m\u00B3");
           // Every factor below is the number of target units in one cubic meter. For example, 0.5
           // m³ with the liter factor of 1000 gives 500.
           double vol = 1.0;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           unitVolume.setText("km\u00B3");
           double vol = 1e-09;
           text4 =  Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           unitVolume.setText("dm\u00B3");
           double vol = 1000.0;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           unitVolume.setText("cm\u00B3");
           double vol = 1E06;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           unitVolume.setText("cubic centimeter(cc)");
           double vol = 1E06;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           unitVolume.setText("mm\u00B3");
           double vol = 1E09;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           unitVolume.setText("liter (L)");
           double vol = 1000.0;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           unitVolume.setText("kiloliter (kL)");
           // This factor is 1.0 because one kiloliter equals one cubic meter.
           double vol = 1.0;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           unitVolume.setText("centiliter (cL)");
           double vol = 100000.0;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           unitVolume.setText("milliliter (mL)");
           double vol = 1E06;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           unitVolume.setText("barrel (US)");
           double vol = 8.386414361;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           unitVolume.setText("barrel (UK)");
           double vol = 6.110256897;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           unitVolume.setText("gallon (US)");
           double vol = 264.172052358;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           unitVolume.setText("gallon (UK)");
           double vol = 219.969248299;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
           unitVolume.setText("in\u00B3");
           double vol = 61023.744094732;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           unitVolume.setText("ft\u00B3");
           double vol = 35.314666721;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           unitVolume.setText("yd\u00B3");
           double vol = 1.30795062;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           unitVolume.setText("quart (US)");
           double vol = 1056.688209433;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           unitVolume.setText("quart (UK)");
           double vol = 879.8769931964;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           unitVolume.setText("pint (US)");
           double vol = 2113.37641886;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           unitVolume.setText("pint (UK)");
           double vol = 1759.75398639;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           unitVolume.setText("cup (US)");
           double vol = 4226.75283773;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           unitVolume.setText("cup (UK)");
           double vol = 3519.50797278;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           unitVolume.setText("fluid ounce (US)");
           double vol = 33814.02270184;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           unitVolume.setText("fluid ounce (UK)");
           double vol = 35195.07972785;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           unitVolume.setText("tablespoon (US)");
           double vol = 67628.04540369;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           unitVolume.setText("tablespoon (UK)");
           double vol = 56312.12756457;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
           unitVolume.setText("teaspoon (US)");
           double vol = 202884.1362111;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           unitVolume.setText("teaspoon (UK)");
           double vol = 168936.3826937;
           text4 = Double.valueOf(Volume.getText().toString()) * vol;
       }

       // text4 is a field, so it still holds the last successful conversion when no branch ran.
       StorageVolume.setText((String.valueOf(text4)));
   }





    /**
     * Same layout as radcentimilli, but the height and the box sides are read in yards, at 0.9144
     * m per yard. The radius is still read in centimeters.
     */
    public void radcentiyard() {
        EditText viewd2a = (EditText) findViewById(R.id.editText3d);
        EditText viewd2b = (EditText) findViewById(R.id.editText3e);
        EditText viewd2c = (EditText) findViewById(R.id.editText3f);
        EditText viewd2d = (EditText) findViewById(R.id.editText3c);
        EditText viewd2e = (EditText) findViewById(R.id.editText3a);
        EditText StorageVolume = (EditText) findViewById(R.id.editText3i);
        TextView unitVolume = (TextView) findViewById(R.id.textView2i);
        EditText Volume = (EditText) findViewById(R.id.editText5);

        // Same order as in radcentimilli: only the first empty field is flagged.
        if (viewd2d.getText().length() == 0) {
            viewd2d.setError("Please enter some numbers");
        }
        else if (viewd2e.getText().length() == 0) {
            viewd2e.setError("Please enter some numbers");
        }
        else if (viewd2a.getText().length() == 0) {
            viewd2a.setError("Please enter some numbers");
        }
        else if (viewd2b.getText().length() == 0) {
            viewd2b.setError("Please enter some numbers");
        }
        else if (viewd2c.getText().length() == 0) {
            viewd2c.setError("Please enter some numbers");
        }

        else {

            // The height is multiplied by 0.9144 to turn yards into meters. For example, 2 yd
            // gives 1.8288 m.
            double memo1 = (Double.valueOf(viewd2d.getText().toString())
                    * 0.9144 /
                    1);
            double pi = 3.14159;
            // The radius still uses 0.01, so it is entered in centimeters even though the other
            // lengths here are in yards.
            double pihead = (Math.pow(Double.valueOf(viewd2e.getText().toString()) * 0.01 * 1.0 / 1, 2.0));

            double piR2H = pihead * pi * memo1;

            // Each side is converted to meters first, so the product is already in m³. For
            // example, 1 yd on every side gives 0.9144³ ≈ 0.764555 m³.
            double pivalue4 = (Double.valueOf(viewd2a.getText().toString()) * 0.9144) * (Double.valueOf(viewd2b.getText().toString()) * 0.9144) * (Double.valueOf(viewd2c.getText().toString()) * 0.9144);

            // cylinder volume plus box volume, in cubic meters
            text5 = piR2H + pivalue4;
            // This is the cubic-meter value that the conversion below parses back from the field.
            Volume.setText((String.valueOf(text5)));
        }
        // This branch chain must stay identical to the one in radcentimilli, because both read the
        // same spinner labels. As there, it runs even after a validation error.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitVolume.setText("m\u00B3");
            double vol = 1.0;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitVolume.setText("km\u00B3");
            double vol = 1e-09;
            text4 =  Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitVolume.setText("dm\u00B3");
            double vol = 1000.0;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitVolume.setText("cm\u00B3");
            double vol = 1E06;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitVolume.setText("cubic centimeter(cc)");
            double vol = 1E06;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitVolume.setText("mm\u00B3");
            double vol = 1E09;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitVolume.setText("liter (L)");
            double vol = 1000.0;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitVolume.setText("kiloliter (kL)");
            double vol = 1.0;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitVolume.setText("centiliter (cL)");
            double vol = 100000.0;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitVolume.setText("milliliter (mL)");
            double vol = 1E06;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitVolume.setText("barrel (US)");
            double vol = 8.386414361;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitVolume.setText("barrel (UK)");
            double vol = 6.110256897;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitVolume.setText("gallon (US)");
            double vol = 264.172052358;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitVolume.setText("gallon (UK)");
            double vol = 219.969248299;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitVolume.setText("in\u00B3");
            double vol = 61023.744094732;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitVolume.setText("ft\u00B3");
            double vol = 35.314666721;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitVolume.setText("yd\u00B3");
            double vol = 1.30795062;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitVolume.setText("quart (US)");
            double vol = 1056.688209433;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitVolume.setText("quart (UK)");
            double vol = 879.8769931964;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitVolume.setText("pint (US)");
            double vol = 2113.37641886;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitVolume.setText("pint (UK)");
            double vol = 1759.75398639;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitVolume.setText("cup (US)");
            double vol = 4226.75283773;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitVolume.setText("cup (UK)");
            double vol = 3519.50797278;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitVolume.setText("fluid ounce (US)");
            double vol = 33814.02270184;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitVolume.setText("fluid ounce (UK)");
            double vol = 35195.07972785;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitVolume.setText("tablespoon (US)");
            double vol = 67628.04540369;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitVolume.setText("tablespoon (UK)");
            double vol = 56312.12756457;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitVolume.setText("teaspoon (US)");
            double vol = 202884.1362111;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitVolume.setText("teaspoon (UK)");
            double vol = 168936.3826937;
            text4 = Double.valueOf(Volume.getText().toString()) * vol;
        }

        // This shows the last computed text4 if no label matched.
        StorageVolume.setText((String.valueOf(text4)));
    }



}
