package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cuboid with a cuboid removed and shows it in the unit
 * picked in spinnerV. Both methods write the cubic-meter result to editText5 and read it back from
 * there before converting, so that field sits between the two steps.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

     double text5; //volume
     double text4; //volume in the selected unit

    /**
     * This must be assigned before either method runs, or getSelectedItem throws
     * NullPointerException. getSelectedItem also returns null when the spinner has no items.
     */
    public Spinner spinnerV;

    /**
     * Volume of a box measured in yards minus a box measured in feet, shown in the selected unit.
     * It looks up its views on every call, so it needs a layout that contains all these ids.
     */
    public void yardfoot(){
        //V = Volume
        EditText editText3a3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3b3 = (EditText) findViewById(R.id.editText3b);
        EditText editText3c3 = (EditText) findViewById(R.id.editText3c);
        EditText editText3e3 = (EditText) findViewById(R.id.editText3e);
        EditText editText3f3 = (EditText) findViewById(R.id.editText3f);
        EditText editText3g3 = (EditText) findViewById(R.id.editText3g);

        EditText editText3L = (EditText) findViewById(R.id.editText3k);

        TextView textView2L = (TextView) findViewById(R.id.textView2k);

        EditText editText3V = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one field shows an error at a time.
        // They test only for emptiness. Text such as "." or "-" passes these checks and then makes
        // Double.valueOf throw.
        if (editText3a3.getText().length() == 0) {

            editText3a3.setError("Please enter some numbers");
        } else if (editText3b3.getText().length() == 0) {

            editText3b3.setError("Please enter some numbers");
        } else if (editText3c3.getText().length() == 0) {

            editText3c3.setError("Please enter some numbers");
        } else if (editText3e3.getText().length() == 0) {

            editText3e3.setError("Please enter some numbers");
        } else if (editText3f3.getText().length() == 0) {

            editText3f3.setError("Please enter some numbers");
        } else if (editText3g3.getText().length() == 0) {

            editText3g3.setError("Please enter some numbers");
        } else {
            //outer cuboid volume (yards) minus inner cuboid volume (feet), in cubic meters
            double answerV1 = Double.valueOf(editText3a3.getText().toString()) * 0.9144 * // 1 yard = 0.9144 meter
                    (Double.valueOf(editText3b3.getText().toString()) * 0.9144) *
                    (Double.valueOf(editText3c3.getText().toString()) * 0.9144) -
                    ((Double.valueOf(editText3e3.getText().toString()) * 0.3048) *// 1 foot = 0.3048 meter
                            (Double.valueOf(editText3f3.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText3g3.getText().toString()) * 0.3048));
            // text5 holds the raw cubic-meter value. The conversion below does not use it and
            // parses editText5 instead.
            text5 = answerV1;
            // String.valueOf can produce exponent notation such as "1.0E-5" for small or large
            // values. Double.valueOf reads that back as the same number.
            editText3V.setText(String.valueOf(answerV1));
        }
        // This runs even when an input above was empty and reported an error. It then converts
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {                                         //m^3
            textView2L.setText("m\u00B3");
            text4 = Double.valueOf(editText3V.getText().toString()) * 1;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {                               //km^3
                textView2L.setText("km\u00B3");
                text4 = Double.valueOf(editText3V.getText().toString()) * 0.000000001;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {                           //dm^3
                    textView2L.setText("dm\u00B3");
                    text4 = Double.valueOf(editText3V.getText().toString()) * 1000;
                } else {
                    // Each label must match the spinner's item text exactly, character for
                    // character. This one has no space before "(cm^3)". If the selected item
                    // matches no branch, text4 and the unit label keep their old values, and line
                    // 206 shows the old text4 again.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {                       //cm^3
                        textView2L.setText("cm\u00B3");
                        text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {                     //cc
                            textView2L.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {              //mm^3
                                textView2L.setText("mm\u00B3");
                                text4 = Double.valueOf(editText3V.getText().toString()) * 1000000000;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {                    //L
                                    textView2L.setText("liter (L)");
                                    text4 = Double.valueOf(editText3V.getText().toString()) * 1000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {                      //kL
                                        textView2L.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(editText3V.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {               //cL
                                            textView2L.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText3V.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {                     //mL
                                                textView2L.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {                  //barrel (US)
                                                    textView2L.setText("barrel (US)");
                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {             //barrel (UK)
                                                        textView2L.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {         //gallon (US)
                                                            textView2L.setText("gallon (US)");
                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {         //gallon (UK)
                                                                textView2L.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {               //in^3
                                                                    textView2L.setText("in\u00B3");
                                                                    // 1 / 0.000016387064 = 61023.74 cubic inches per
                                                                    // cubic meter.
                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {                     //ft^3
                                                                        textView2L.setText("ft\u00B3");
                                                                        // Each factor is the number of target units in one
                                                                        // cubic meter. For example, 1 / 0.028316846592 =
                                                                        // 35.3147 cubic feet.
                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {                //yd^3
                                                                            textView2L.setText("yd\u00B3");
                                                                            // 1 / 0.764554857984 = 1.30795 cubic yards per cubic
                                                                            // meter.
                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 1.30795062;

                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {                     //quart (US)
                                                                                textView2L.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {                 //quart (UK)
                                                                                    textView2L.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {                    //pint (US)
                                                                                        textView2L.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {                //pint (UK)
                                                                                            textView2L.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {                  //cup (US)
                                                                                                textView2L.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {            //cup (UK)
                                                                                                    textView2L.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {               //fluid ounce (US)
                                                                                                        textView2L.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {           //fluid ounce (UK)
                                                                                                            textView2L.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {           //tablespoon (US)
                                                                                                                textView2L.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {            //tablespoon (UK)
                                                                                                                    textView2L.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {                 //teaspoon (US)
                                                                                                                        textView2L.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {                 //teaspoon (UK)
                                                                                                                            textView2L.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 168936.3826937;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This writes text4 even when no unit matched or the inputs were incomplete. In those
        // cases it shows the value from an earlier run, or 0.0 before any conversion.
        editText3L.setText(String.valueOf(text4));
    }

    /**
     * Same as yardfoot, but the inner box is measured in inches.
     */
    public void yardinch(){
        EditText editText3a3 = (EditText) findViewById(R.id.editText3a);
        EditText editText3b3 = (EditText) findViewById(R.id.editText3b);
        EditText editText3c3 = (EditText) findViewById(R.id.editText3c);
        EditText editText3e3 = (EditText) findViewById(R.id.editText3e);
        EditText editText3f3 = (EditText) findViewById(R.id.editText3f);
        EditText editText3g3 = (EditText) findViewById(R.id.editText3g);

        EditText editText3L = (EditText) findViewById(R.id.editText3k);

        TextView textView2L = (TextView) findViewById(R.id.textView2k);

        EditText editText3V = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one field shows an error at a time.
        // They test only for emptiness. Text such as "." or "-" passes these checks and then makes
        // Double.valueOf throw.
        if (editText3a3.getText().length() == 0) {

            editText3a3.setError("Please enter some numbers");
        } else if (editText3b3.getText().length() == 0) {

            editText3b3.setError("Please enter some numbers");
        } else if (editText3c3.getText().length() == 0) {

            editText3c3.setError("Please enter some numbers");
        } else if (editText3e3.getText().length() == 0) {

            editText3e3.setError("Please enter some numbers");
        } else if (editText3f3.getText().length() == 0) {

            editText3f3.setError("Please enter some numbers");
        } else if (editText3g3.getText().length() == 0) {

            editText3g3.setError("Please enter some numbers");
        } else {
            //outer cuboid volume (yards) minus inner cuboid volume (inches), in cubic meters
            double answerV1 = Double.valueOf(editText3a3.getText().toString()) * 0.9144 * // 1 yard = 0.9144 meter
                    (Double.valueOf(editText3b3.getText().toString()) * 0.9144) *
                    (Double.valueOf(editText3c3.getText().toString()) * 0.9144) -
                    ((Double.valueOf(editText3e3.getText().toString()) * 0.0254) *// 1 inch = 0.0254 meter
                            (Double.valueOf(editText3f3.getText().toString()) * 0.0254) *
                            (Double.valueOf(editText3g3.getText().toString()) * 0.0254));
            // text5 holds the raw cubic-meter value. The conversion below does not use it and
            // parses editText5 instead.
            text5 = answerV1;
            // String.valueOf can produce exponent notation such as "1.0E-5" for small or large
            // values. Double.valueOf reads that back as the same number.
            editText3V.setText(String.valueOf(answerV1));
        }
        // This runs even when an input above was empty and reported an error. It then converts
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {                                         //m^3
            textView2L.setText("m\u00B3");
            text4 = Double.valueOf(editText3V.getText().toString()) * 1;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {                               //km^3
                textView2L.setText("km\u00B3");
                text4 = Double.valueOf(editText3V.getText().toString()) * 0.000000001;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {                           //dm^3
                    textView2L.setText("dm\u00B3");
                    text4 = Double.valueOf(editText3V.getText().toString()) * 1000;
                } else {
                    // Each label must match the spinner's item text exactly, character for
                    // character. This one has no space before "(cm^3)". If the selected item
                    // matches no branch, text4 and the unit label keep their old values, and line
                    // 397 shows the old text4 again.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {                       //cm^3
                        textView2L.setText("cm\u00B3");
                        text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {                     //cc
                            textView2L.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {              //mm^3
                                textView2L.setText("mm\u00B3");
                                text4 = Double.valueOf(editText3V.getText().toString()) * 1000000000;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {                    //L
                                    textView2L.setText("liter (L)");
                                    text4 = Double.valueOf(editText3V.getText().toString()) * 1000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {                      //kL
                                        textView2L.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(editText3V.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {               //cL
                                            textView2L.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText3V.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {                     //mL
                                                textView2L.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText3V.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {                  //barrel (US)
                                                    textView2L.setText("barrel (US)");
                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {             //barrel (UK)
                                                        textView2L.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {         //gallon (US)
                                                            textView2L.setText("gallon (US)");
                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {         //gallon (UK)
                                                                textView2L.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {               //in^3
                                                                    textView2L.setText("in\u00B3");
                                                                    // 1 / 0.000016387064 = 61023.74 cubic inches per
                                                                    // cubic meter.
                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {                     //ft^3
                                                                        textView2L.setText("ft\u00B3");
                                                                        // Each factor is the number of target units in one
                                                                        // cubic meter. For example, 1 / 0.028316846592 =
                                                                        // 35.3147 cubic feet.
                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {                //yd^3
                                                                            textView2L.setText("yd\u00B3");
                                                                            // 1 / 0.764554857984 = 1.30795 cubic yards per cubic
                                                                            // meter.
                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 1.30795062;

                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {                     //quart (US)
                                                                                textView2L.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {                 //quart (UK)
                                                                                    textView2L.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {                    //pint (US)
                                                                                        textView2L.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {                //pint (UK)
                                                                                            textView2L.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {                  //cup (US)
                                                                                                textView2L.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {            //cup (UK)
                                                                                                    textView2L.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {               //fluid ounce (US)
                                                                                                        textView2L.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {           //fluid ounce (UK)
                                                                                                            textView2L.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {           //tablespoon (US)
                                                                                                                textView2L.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText3V.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {            //tablespoon (UK)
                                                                                                                    textView2L.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText3V.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {                 //teaspoon (US)
                                                                                                                        textView2L.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText3V.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {                 //teaspoon (UK)
                                                                                                                            textView2L.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText3V.getText().toString()) * 168936.3826937;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This writes text4 even when no unit matched or the inputs were incomplete. In those
        // cases it shows the value from an earlier run, or 0.0 before any conversion.
        editText3L.setText(String.valueOf(text4));
    }
}
