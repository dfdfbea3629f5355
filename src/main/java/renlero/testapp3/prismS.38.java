package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered dimensions, multiplies them into a volume in cubic meters,
// and converts that volume into the unit chosen in spinnerV.
public class prismS extends AppCompatActivity implements  AdapterView.OnItemSelectedListener {

    /**
     * Shared by all three methods: text5 holds the last volume in cubic meters and text4 the last
     * converted result, so each call overwrites the other methods' values.
     */
    double text5, text4;
    public Spinner spinnerV;

    //yard meter meter
    public void yardmetermeter() {
        // The views are looked up on every call, so these IDs must exist in the layout this
        // activity shows or the casts and calls below will fail.
        EditText number2 = (EditText) findViewById(R.id.editText3a);
        EditText number4 = (EditText) findViewById(R.id.editText3c);
        EditText number6 = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark; later fields are not checked until it is
        // filled, and no volume is computed while any field is empty.
        if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else if (number6.getText().length() == 0) {
            number6.setError("Please enter some numbers");
        } else {
            // The first dimension is taken as yards (times 0.9144 to meters) and the other two as
            // meters, and the product is halved. For example 2 yd, 3 m and 4 m give 2 * 0.9144 * 3
            // * 4 / 2 = 10.9728 m³.
            text5 = (Double.valueOf(number2.getText().toString())) * 0.9144
                    * (Double.valueOf(number4.getText().toString()) * 1) *
                    (Double.valueOf(number6.getText().toString()) * 1) / 2;
            // The meter-based volume goes through volumeText as a string, and the conversion below
            // reads it back from there, so this text is the only link between the two steps.
            volumeText.setText(String.valueOf(text5));

        }


            // This conversion runs whether or not the fields above passed the check, so it uses
            // whatever volumeText holds at that moment, which may be a value from an earlier call.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unitView.setText("m\u00B3");
                // Each label is compared with equals, so it must match the spinner entry exactly,
                // including spacing; "cubic centimeter(cm^3)" has no space before the parenthesis.
                // If no label matches, text4 keeps its previous value and unitView keeps its
                // previous unit.
                text4 = Double.valueOf(volumeText.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unitView.setText("km\u00B3");
                // The factors turn cubic meters into the chosen unit, for example 1 m³ = 1e-9 km³,
                // and 10.9728 m³ gives 1.09728e-8 km³.
                text4 = Double.valueOf(volumeText.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unitView.setText("dm\u00B3");
                text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unitView.setText("cm\u00B3");
                text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unitView.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unitView.setText("mm\u00B3");
                text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unitView.setText("liter (L)");
                // 1 m³ = 1000 L, so this factor matches the one for dm³.
                text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unitView.setText("kiloliter (kL)");
                // A kiloliter equals one cubic meter, so the factor is 1.
                text4 = Double.valueOf(volumeText.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unitView.setText("centiliter (cL)");
                // 1 m³ = 1000 L and 1 L = 100 cL, so the factor is 100,000. For example 10.9728 m³
                // gives 1,097,280 cL.
                text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unitView.setText("milliliter (mL)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unitView.setText("barrel (US)");
                // From here on the factors are imperial and US units per cubic meter; for example
                // 10.9728 m³ * 264.172052358 is about 2898.7 US gallons.
                text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unitView.setText("barrel (UK)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unitView.setText("gallon (US)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unitView.setText("gallon (UK)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unitView.setText("in\u00B3");
                text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unitView.setText("ft\u00B3");
                text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unitView.setText("yd\u00B3");
                text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unitView.setText("quart (US)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unitView.setText("quart (UK)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unitView.setText("pint (US)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unitView.setText("pint (UK)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unitView.setText("cup (US)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unitView.setText("cup (UK)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unitView.setText("fluid ounce (US)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unitView.setText("fluid ounce (UK)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unitView.setText("tablespoon (US)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unitView.setText("tablespoon (UK)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unitView.setText("teaspoon (US)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unitView.setText("teaspoon (UK)");
                text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;
            }
            // The result is written even when no new volume was computed above, so it can show the
            // outcome of an earlier call.
            resultText.setText(String.valueOf(text4));
        }

        /**
         * Same as yardmetermeter, except that the third dimension is read as centimeters and
         * scaled by 0.01 to meters.
         */
        public void yardmetercenti() {
            EditText number2 = (EditText) findViewById(R.id.editText3a);
            EditText number4 = (EditText) findViewById(R.id.editText3c);
            EditText number6 = (EditText) findViewById(R.id.editText3e);
            EditText resultText = (EditText) findViewById(R.id.editText3i);
            TextView unitView = (TextView) findViewById(R.id.textView2i);
            EditText volumeText = (EditText) findViewById(R.id.editText5);

            if (number2.getText().length() == 0) {
                number2.setError("Please enter some numbers");
            } else if (number4.getText().length() == 0) {
                number4.setError("Please enter some numbers");
            } else if (number6.getText().length() == 0) {
                number6.setError("Please enter some numbers");
            } else {
                // For example 2 yd, 3 m and 40 cm give 2 * 0.9144 * 3 * 0.4 / 2 = 1.09728 m³.
                text5 = (Double.valueOf(number2.getText().toString())) * 0.9144
                        * (Double.valueOf(number4.getText().toString()) * 1) *
                        (Double.valueOf(number6.getText().toString()) * 0.01) / 2;
                volumeText.setText(String.valueOf(text5));
            }

                // The conversion chain must keep the same labels and factors as in yardmetermeter,
                // or the same spinner choice will give different results depending on which method
                // ran.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    unitView.setText("m\u00B3");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    unitView.setText("km\u00B3");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 0.000000001;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    unitView.setText("dm\u00B3");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    unitView.setText("cm\u00B3");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    unitView.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    unitView.setText("mm\u00B3");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    unitView.setText("liter (L)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    unitView.setText("kiloliter (kL)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    unitView.setText("centiliter (cL)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    unitView.setText("milliliter (mL)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    unitView.setText("barrel (US)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    unitView.setText("barrel (UK)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    unitView.setText("gallon (US)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    unitView.setText("gallon (UK)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    unitView.setText("in\u00B3");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    unitView.setText("ft\u00B3");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    unitView.setText("yd\u00B3");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    unitView.setText("quart (US)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    unitView.setText("quart (UK)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    unitView.setText("pint (US)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    unitView.setText("pint (UK)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    unitView.setText("cup (US)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    unitView.setText("cup (UK)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    unitView.setText("fluid ounce (US)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    unitView.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    unitView.setText("tablespoon (US)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    unitView.setText("tablespoon (UK)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    unitView.setText("teaspoon (US)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    unitView.setText("teaspoon (UK)");
                    text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;
                }
                // As in yardmetermeter, this is written even if validation failed, so it may
                // repeat a stale text4.
                resultText.setText(String.valueOf(text4));
            }


            /**
             * Same as yardmetermeter, except that the third dimension is read as millimeters and
             * scaled by 0.001 to meters.
             */
            public void yardmetermilli() {
                EditText number2 = (EditText) findViewById(R.id.editText3a);
                EditText number4 = (EditText) findViewById(R.id.editText3c);
                EditText number6 = (EditText) findViewById(R.id.editText3e);
                EditText resultText = (EditText) findViewById(R.id.editText3i);
                TextView unitView = (TextView) findViewById(R.id.textView2i);
                EditText volumeText = (EditText) findViewById(R.id.editText5);

                // Double.valueOf on the entered text accepts only what Java parses as a double, so
                // each field needs a number, not just any non-empty text, before the computation
                // below.
                if (number2.getText().length() == 0) {
                    number2.setError("Please enter some numbers");
                } else if (number4.getText().length() == 0) {
                    number4.setError("Please enter some numbers");
                } else if (number6.getText().length() == 0) {
                    number6.setError("Please enter some numbers");
                } else {
                    // For example 2 yd, 3 m and 400 mm give 2 * 0.9144 * 3 * 0.4 / 2 = 1.09728 m³,
                    // the same as 40 cm in yardmetercenti.
                    text5 = (Double.valueOf(number2.getText().toString())) * 0.9144
                            * (Double.valueOf(number4.getText().toString()) * 1) *
                            (Double.valueOf(number6.getText().toString()) * 0.001) / 2;
                    volumeText.setText(String.valueOf(text5));
                }


                    // This is the third copy of the unit table; any label or factor change has to
                    // be made in all three methods.
                    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        unitView.setText("m\u00B3");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1;
                    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        unitView.setText("km\u00B3");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 0.000000001;
                    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        unitView.setText("dm\u00B3");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
                    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        unitView.setText("cm\u00B3");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
                    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        unitView.setText("cubic centimeter(cc)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
                    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        unitView.setText("mm\u00B3");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
                    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                        unitView.setText("liter (L)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
                    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        unitView.setText("kiloliter (kL)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1;
                    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                        unitView.setText("centiliter (cL)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
                    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                        unitView.setText("milliliter (mL)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
                    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                        unitView.setText("barrel (US)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;
                    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                        unitView.setText("barrel (UK)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;
                    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                        unitView.setText("gallon (US)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;
                    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                        unitView.setText("gallon (UK)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;
                    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        unitView.setText("in\u00B3");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;
                    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        unitView.setText("ft\u00B3");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;
                    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        unitView.setText("yd\u00B3");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;
                    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                        unitView.setText("quart (US)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;
                    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                        unitView.setText("quart (UK)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;
                    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                        unitView.setText("pint (US)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;
                    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                        unitView.setText("pint (UK)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;
                    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                        unitView.setText("cup (US)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;
                    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                        unitView.setText("cup (UK)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;
                    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                        unitView.setText("fluid ounce (US)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;
                    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                        unitView.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;
                    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                        unitView.setText("tablespoon (US)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;
                    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                        unitView.setText("tablespoon (UK)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;
                    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                        unitView.setText("teaspoon (US)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;
                    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                        unitView.setText("teaspoon (UK)");
                        text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;
                    }
                    // Only resultText and unitView show the converted value; volumeText keeps the
                    // value in cubic meters.
                    resultText.setText(String.valueOf(text4));
                }



    }
