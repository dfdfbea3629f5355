package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from two rectangular bases and a height, then
 * shows it in the unit picked in spinnerV. The double fields text4 and text5 share names with
 * local EditText variables, so the methods reach the fields only through this.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the frustum volume in cubic meters once the inputs pass the empty checks.
     */
    double text5;
    /**
     * Holds the volume after conversion to the spinner's unit. If no spinner label matches, it
     * keeps whatever value the previous call left in it.
     */
    double text4;
   /**
    * Bases and height all in inches. editText3a by editText3b is the first base and editText3c by
    * editText3d is the second, with editText3e as the height.
    */
   public void inchinchmeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3d);
        EditText text5 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
       TextView textV = (TextView) findViewById(R.id.textView2i);
       EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and only presence is checked. Text that is not
        // a number makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }
        else {

            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, inches converted to meters
            this.text5 = Double.valueOf(text5.getText().toString()) * 1;
            // The square root term is sqrt(A1 * A2), written as the product of all four base
            // lengths. Equal bases reduce the bracket to 3 * A, so the volume becomes h * A.
            this.text5 = this.text5 * (Double.valueOf(text1.getText().toString()) * 0.0254 * ((Double.valueOf(text2.getText().toString()) * 0.0254))
                    + Math.sqrt((Double.valueOf(text1.getText().toString()) * 0.0254 * ((Double.valueOf(text2.getText().toString()) * 0.0254) * (Double.valueOf(text3.getText().toString()) * 0.0254)) * ((Double.valueOf(text4.getText().toString()) * 0.0254))))
                            + ((Double.valueOf(text3.getText().toString()) * 0.0254) * (Double.valueOf(text4.getText().toString()) * 0.0254))) / 3;
            // The cubic meter result goes through editText5 as text, and the conversion below
            // parses it back from there.
            text7.setText(String.valueOf(this.text5));
        }

            // This block runs even when validation failed. It then converts whatever editText5
            // already holds, and an empty editText5 throws NumberFormatException. The labels must
            // match the spinner entries exactly, spacing included; "cubic centimeter(cm^3)" has no
            // space before the parenthesis.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textV.setText("m\u00B3");
                // The source value is in cubic meters, so each factor is the number of target
                // units in one cubic meter.
                this.text4 = Double.valueOf(text7.getText().toString()) ;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textV.setText("km\u00B3");
                this.text4 = Double.valueOf(text7.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textV.setText("dm\u00B3");
                this.text4 = Double.valueOf(text7.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textV.setText("cm\u00B3");
                this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textV.setText("cubic centimeter(cc)");
                // cc and cm³ are the same unit, so both branches use 1000000.
                this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textV.setText("mm\u00B3");
                this.text4 = Double.valueOf(text7.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textV.setText("liter (L)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textV.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so no factor is applied.
                this.text4 = Double.valueOf(text7.getText().toString()) ;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textV.setText("centiliter (cL)");
                // 1 m³ = 1000 L = 100000 cL.
                this.text4 = Double.valueOf(text7.getText().toString()) * 100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textV.setText("milliliter (mL)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textV.setText("barrel (US)");
                // The US and UK factors differ because the units differ in size. Each factor
                // converts from cubic meters, not from liters.
                this.text4 = Double.valueOf(text7.getText().toString()) * 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textV.setText("barrel (UK)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textV.setText("gallon (US)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textV.setText("gallon (UK)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textV.setText("in\u00B3");
                // 61023.744... is 1 / 0.0254³, matching the inch-to-meter factor used in the
                // volume formula.
                this.text4 = Double.valueOf(text7.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textV.setText("ft\u00B3");
                this.text4 = Double.valueOf(text7.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textV.setText("yd\u00B3");
                this.text4 = Double.valueOf(text7.getText().toString()) * 1.30795062;

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textV.setText("quart (US)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 1056.688209433;

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textV.setText("quart (UK)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 879.8769931964;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textV.setText("pint (US)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 2113.37641886;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textV.setText("pint (UK)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 1759.75398639;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textV.setText("cup (US)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 4226.75283773;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textV.setText("cup (UK)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 3519.50797278;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textV.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 33814.02270184;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textV.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 35195.07972785;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textV.setText("tablespoon (US)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 67628.04540369;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textV.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 56312.12756457;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textV.setText("teaspoon (US)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 202884.1362111;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textV.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(text7.getText().toString()) * 168936.3826937;

            }
            // The converted value is shown in editText3i. textV only holds the unit label set in
            // the matching branch.
            text6.setText(String.valueOf(this.text4));
    }
    /**
     * Same as inchinchmeter except that the height in editText3e is read in centimeters. Both
     * bases stay in inches.
     */
    public void inchinchcenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3d);
        EditText text5 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and only presence is checked. Non-numeric text
        // throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }
        else {

            // frustum volume with the bases in inches and the height in centimeters, in cubic meters
            this.text5 = Double.valueOf(text5.getText().toString()) * 0.01;
            this.text5 = this.text5 * (Double.valueOf(text1.getText().toString()) * 0.0254 * ((Double.valueOf(text2.getText().toString()) * 0.0254))
                    + Math.sqrt((Double.valueOf(text1.getText().toString()) * 0.0254 * ((Double.valueOf(text2.getText().toString()) * 0.0254) * (Double.valueOf(text3.getText().toString()) * 0.0254)) * ((Double.valueOf(text4.getText().toString()) * 0.0254))))
                            + ((Double.valueOf(text3.getText().toString()) * 0.0254) * (Double.valueOf(text4.getText().toString()) * 0.0254))) / 3;
            // The cubic meter result goes through editText5 as text, and the conversion below
            // parses it back from there.
            text7.setText(String.valueOf(this.text5));
        }

        // This block runs even after a failed check and then converts the existing editText5 text,
        // which throws if that text is empty. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            // The factors below give the number of target units per cubic meter. They must stay
            // identical to the table in inchinchmeter.
            this.text4 = Double.valueOf(text7.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00B3");
            this.text4 = Double.valueOf(text7.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            this.text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit, so both branches use 1000000.
            this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            this.text4 = Double.valueOf(text7.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so no factor is applied.
            this.text4 = Double.valueOf(text7.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            this.text4 = Double.valueOf(text7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00B3");
            this.text4 = Double.valueOf(text7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            this.text4 = Double.valueOf(text7.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text7.getText().toString()) * 168936.3826937;

        }
        // If no label matched, this displays the value left over from the previous call.
        text6.setText(String.valueOf(this.text4));
    }}
