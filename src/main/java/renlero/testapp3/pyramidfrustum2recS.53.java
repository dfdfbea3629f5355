package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen that adds a rectangular frustum to two rectangular boxes and shows the
 * total in a unit chosen from spinnerV. Each method differs only in the unit assumed for the
 * 3k/3l/3m box.
 */
public class pyramidfrustum2recS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener   {

    public Spinner spinnerV;
/**
 * Last converted result. It keeps its value between calls, so a spinner label that matches no
 * branch below shows the previous result again.
 */
double text4;
/**
 * Last total volume in cubic meters, before the conversion to the chosen unit.
 */
double text5;

    /**
     * Total volume where 3e, 3f, 3g, 3h and 3i are in inches, 3a, 3b and 3c in millimeters, and
     * 3k, 3l and 3m in meters. The sum is written to editText5 in cubic meters, then converted to
     * the spinner unit in editText3q.
     */
    public void milliinchmeter() {
        final EditText meterBoxErrorLength3e = (EditText) findViewById(R.id.editText3e);
        final EditText meterBoxErrorWidth3f = (EditText) findViewById(R.id.editText3f);
        final EditText meterBoxErrorHeight3g = (EditText) findViewById(R.id.editText3g);
        final EditText meterBoxErrorLengthBase3h = (EditText) findViewById(R.id.editText3h);
        final EditText meterBoxErrorLengthB3i = (EditText) findViewById(R.id.editText3i);
        final EditText meterBoxError3q = (EditText) findViewById(R.id.editText3q);
        final EditText meterBoxErrorHeight3a = (EditText) findViewById(R.id.editText3a);
        final EditText meterBoxErrorRadius3b = (EditText) findViewById(R.id.editText3b);
        final EditText meterBoxErrorHeight3c = (EditText) findViewById(R.id.editText3c);
        final EditText meterBoxErrorLength3k = (EditText) findViewById(R.id.editText3k);
        final EditText meterBoxErrorWidth3l = (EditText) findViewById(R.id.editText3l);
        final EditText meterBoxErrorHeight3m = (EditText) findViewById(R.id.editText3m);

        final EditText meterBoxError5 = (EditText) findViewById(R.id.editText5);

        final TextView units2q = (TextView) findViewById(R.id.textView2q);



        // Only the first empty field, in this order, gets an error mark. The sum is computed only
        // when all eleven fields have text. Text that is not a number, such as a lone ".", still
        // reaches Double.valueOf and throws NumberFormatException.
        if (meterBoxErrorLength3e.getText().length() == 0) {
            meterBoxErrorLength3e.setError("Please enter some numbers");
        } else
            if (meterBoxErrorWidth3f.getText().length() == 0) {
                meterBoxErrorWidth3f.setError("Please enter some numbers");

            }  else
                if (meterBoxErrorHeight3g.getText().length() == 0) {
                    meterBoxErrorHeight3g.setError("Please enter some numbers");
                }else
                if (meterBoxErrorLengthBase3h.getText().length() == 0) {
                    meterBoxErrorLengthBase3h.setError("Please enter some numbers");
                }else
                    if (meterBoxErrorLengthB3i.getText().length() == 0) {
                        meterBoxErrorLengthB3i.setError("Please enter some numbers");
                    }else

                        if (meterBoxErrorHeight3a.getText().length() == 0) {
            meterBoxErrorHeight3a.setError("Please enter some numbers");

        }  else
            if (meterBoxErrorRadius3b.getText().length() == 0) {
                meterBoxErrorRadius3b.setError("Please enter some numbers");
            }else
                if (meterBoxErrorHeight3c.getText().length() == 0) {
                    meterBoxErrorHeight3c.setError("Please enter some numbers");
                }else
                    if (meterBoxErrorLength3k.getText().length() == 0) {
                        meterBoxErrorLength3k.setError("Please enter some numbers");
                    }else
                        if (meterBoxErrorWidth3l.getText().length() == 0) {
                            meterBoxErrorWidth3l.setError("Please enter some numbers");
                        }else
        if (meterBoxErrorHeight3m.getText().length() == 0) {
            meterBoxErrorHeight3m.setError("Please enter some numbers");
        }
        else

        {
            //get the values from the edit texts
            double l3e = Double.valueOf(meterBoxErrorLength3e.getText().toString()).doubleValue();
            double l3f = Double.valueOf(meterBoxErrorWidth3f.getText().toString()).doubleValue();
            double l3g = Double.valueOf(meterBoxErrorHeight3g.getText().toString()).doubleValue();
            double l3h = Double.valueOf(meterBoxErrorLengthBase3h.getText().toString()).doubleValue();
            double l3i = Double.valueOf(meterBoxErrorLengthB3i.getText().toString()).doubleValue();
            double l3a = Double.valueOf(meterBoxErrorHeight3a.getText().toString()).doubleValue();
            double l3b = Double.valueOf(meterBoxErrorRadius3b.getText().toString()).doubleValue();
            double l3c = Double.valueOf(meterBoxErrorHeight3c.getText().toString()).doubleValue();
            double l3k = Double.valueOf(meterBoxErrorLength3k.getText().toString()).doubleValue();
            double l3l = Double.valueOf(meterBoxErrorWidth3l.getText().toString()).doubleValue();
            double l3m = Double.valueOf(meterBoxErrorHeight3m.getText().toString()).doubleValue();

            // frustum volume from inch inputs plus box volumes from millimeter and meter inputs, in cubic meters
            text5 = Double.valueOf(meterBoxErrorLengthB3i.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(meterBoxErrorLength3e.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(meterBoxErrorWidth3f.getText().toString()).doubleValue() * 0.0254) + Math.sqrt(Double.valueOf(meterBoxErrorLength3e.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(meterBoxErrorWidth3f.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(meterBoxErrorHeight3g.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(meterBoxErrorLengthBase3h.getText().toString()).doubleValue() * 0.0254)) + Double.valueOf(meterBoxErrorHeight3g.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(meterBoxErrorLengthBase3h.getText().toString()).doubleValue() * 0.0254)) / 3.0 + Double.valueOf(meterBoxErrorHeight3a.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(meterBoxErrorRadius3b.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(meterBoxErrorHeight3c.getText().toString()).doubleValue() * 0.001) + Double.valueOf(meterBoxErrorLength3k.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(meterBoxErrorWidth3l.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(meterBoxErrorHeight3m.getText().toString()).doubleValue() * 1.0);

            // The conversion below parses this text again and does not use text5, so this write
            // has to come first.
            meterBoxError5.setText(String.valueOf(text5));
        }
            // The conversion sits outside the else above, so it also runs when a field was empty.
            // It then parses whatever editText5 last held. If editText5 is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                units2q.setText("m\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                units2q.setText("km\u00B3");
                // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * 1e-09;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                units2q.setText("dm\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                units2q.setText("cm\u00B3");
                // The cm^3 and cc labels share the factor 1e6, since 1 m³ = 100³ cm³.
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * Math.pow(10.0, 6);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                units2q.setText("cc");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * Math.pow(10.0, 6);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                units2q.setText("mm\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * Math.pow(10.0, 9);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                units2q.setText("liter");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                units2q.setText("kiloliter (kL)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                units2q.setText("centiliter (cL)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (100000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                units2q.setText("milliliter (mL)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * Math.pow(10.0, 6);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                units2q.setText("barrel (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                units2q.setText("barrel (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                units2q.setText("gallon (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                units2q.setText("gallon (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (219.969248299);
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                units2q.setText("in\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                units2q.setText("ft\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                units2q.setText("yd\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                units2q.setText("quart (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                units2q.setText("quart (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                units2q.setText("pint (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                units2q.setText("pint (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                units2q.setText("cup (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                units2q.setText("cup (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                units2q.setText("fluid ounce (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                units2q.setText("fluid ounce (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                units2q.setText("tablespoon (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                units2q.setText("tablespoon (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                units2q.setText("teaspoon (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                units2q.setText("teaspoon (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (168936.3826937);
            }

            // This writes text4 even when no branch matched, so the field then shows the value
            // left over from the previous call.
            meterBoxError3q.setText(String.valueOf(text4));

    }

    /**
     * Same as milliinchmeter, except that the 3k, 3l and 3m box is read in centimeters and scaled
     * by 0.01 to meters.
     */
    public void milliinchcenti() {
        final EditText meterBoxErrorLength3e = (EditText) findViewById(R.id.editText3e);
        final EditText meterBoxErrorWidth3f = (EditText) findViewById(R.id.editText3f);
        final EditText meterBoxErrorHeight3g = (EditText) findViewById(R.id.editText3g);
        final EditText meterBoxErrorLengthBase3h = (EditText) findViewById(R.id.editText3h);
        final EditText meterBoxErrorLengthB3i = (EditText) findViewById(R.id.editText3i);
        final EditText meterBoxError3q = (EditText) findViewById(R.id.editText3q);
        final EditText meterBoxErrorHeight3a = (EditText) findViewById(R.id.editText3a);
        final EditText meterBoxErrorRadius3b = (EditText) findViewById(R.id.editText3b);
        final EditText meterBoxErrorHeight3c = (EditText) findViewById(R.id.editText3c);
        final EditText meterBoxErrorLength3k = (EditText) findViewById(R.id.editText3k);
        final EditText meterBoxErrorWidth3l = (EditText) findViewById(R.id.editText3l);
        final EditText meterBoxErrorHeight3m = (EditText) findViewById(R.id.editText3m);

        final EditText meterBoxError5 = (EditText) findViewById(R.id.editText5);




        final TextView units2q = (TextView) findViewById(R.id.textView2q);



        // Only the first empty field, in this order, gets an error mark. The sum is computed only
        // when all eleven fields have text. Non-numeric text still reaches Double.valueOf and
        // throws NumberFormatException.
        if (meterBoxErrorLength3e.getText().length() == 0) {
            meterBoxErrorLength3e.setError("Please enter some numbers");
        } else
        if (meterBoxErrorWidth3f.getText().length() == 0) {
            meterBoxErrorWidth3f.setError("Please enter some numbers");

        }  else
        if (meterBoxErrorHeight3g.getText().length() == 0) {
            meterBoxErrorHeight3g.setError("Please enter some numbers");
        }else
        if (meterBoxErrorLengthBase3h.getText().length() == 0) {
            meterBoxErrorLengthBase3h.setError("Please enter some numbers");
        }else
        if (meterBoxErrorLengthB3i.getText().length() == 0) {
            meterBoxErrorLengthB3i.setError("Please enter some numbers");
        }else



                    if (meterBoxErrorHeight3a.getText().length() == 0) {
                        meterBoxErrorHeight3a.setError("Please enter some numbers");

                    }  else
                        if (meterBoxErrorRadius3b.getText().length() == 0) {
                            meterBoxErrorRadius3b.setError("Please enter some numbers");
                        }else
                            if (meterBoxErrorHeight3c.getText().length() == 0) {
                                meterBoxErrorHeight3c.setError("Please enter some numbers");
                            }else
                                if (meterBoxErrorLength3k.getText().length() == 0) {
                                    meterBoxErrorLength3k.setError("Please enter some numbers");
                                }else
                                    if (meterBoxErrorWidth3l.getText().length() == 0) {
                                        meterBoxErrorWidth3l.setError("Please enter some numbers");
                                    }else
                                        if (meterBoxErrorHeight3m.getText().length() == 0) {
                                            meterBoxErrorHeight3m.setError("Please enter some numbers");
                                        }
                                        else

        {
            //get the values from the edit texts
            double l3e = Double.valueOf(meterBoxErrorLength3e.getText().toString()).doubleValue();
            double l3f = Double.valueOf(meterBoxErrorWidth3f.getText().toString()).doubleValue();
            double l3g = Double.valueOf(meterBoxErrorHeight3g.getText().toString()).doubleValue();
            double l3h = Double.valueOf(meterBoxErrorLengthBase3h.getText().toString()).doubleValue();
            double l3i = Double.valueOf(meterBoxErrorLengthB3i.getText().toString()).doubleValue();
            double l3a = Double.valueOf(meterBoxErrorHeight3a.getText().toString()).doubleValue();
            double l3b = Double.valueOf(meterBoxErrorRadius3b.getText().toString()).doubleValue();
            double l3c = Double.valueOf(meterBoxErrorHeight3c.getText().toString()).doubleValue();
            double l3k = Double.valueOf(meterBoxErrorLength3k.getText().toString()).doubleValue();
            double l3l = Double.valueOf(meterBoxErrorWidth3l.getText().toString()).doubleValue();
            double l3m = Double.valueOf(meterBoxErrorHeight3m.getText().toString()).doubleValue();

            // frustum volume from inch inputs plus box volumes from millimeter and centimeter inputs, in cubic meters
            text5 = Double.valueOf(meterBoxErrorLengthB3i.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(meterBoxErrorLength3e.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(meterBoxErrorWidth3f.getText().toString()).doubleValue() * 0.0254) + Math.sqrt(Double.valueOf(meterBoxErrorLength3e.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(meterBoxErrorWidth3f.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(meterBoxErrorHeight3g.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(meterBoxErrorLengthBase3h.getText().toString()).doubleValue() * 0.0254)) + Double.valueOf(meterBoxErrorHeight3g.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(meterBoxErrorLengthBase3h.getText().toString()).doubleValue() * 0.0254)) / 3.0 + Double.valueOf(meterBoxErrorHeight3a.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(meterBoxErrorRadius3b.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(meterBoxErrorHeight3c.getText().toString()).doubleValue() * 0.001) + Double.valueOf(meterBoxErrorLength3k.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(meterBoxErrorWidth3l.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(meterBoxErrorHeight3m.getText().toString()).doubleValue() * 0.01);

            // The conversion below reads this text back instead of text5, so this write has to
            // come first.
            meterBoxError5.setText(String.valueOf(text5));
        }
            // This runs whether or not validation passed and parses the current text of editText5.
            // If that text is empty or not a number, NumberFormatException is thrown. Labels must
            // equal the spinner entries exactly.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                units2q.setText("m\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                units2q.setText("km\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * 1e-09;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                units2q.setText("dm\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                units2q.setText("cm\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * Math.pow(10.0, 6);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                units2q.setText("cc");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * Math.pow(10.0, 6);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                units2q.setText("mm\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * Math.pow(10.0, 9);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                units2q.setText("liter");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                units2q.setText("kiloliter (kL)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                units2q.setText("centiliter (cL)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (100000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                units2q.setText("milliliter (mL)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * Math.pow(10.0, 6);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                units2q.setText("barrel (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                units2q.setText("barrel (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                units2q.setText("gallon (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                units2q.setText("gallon (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (219.969248299);
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                units2q.setText("in\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                units2q.setText("ft\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                units2q.setText("yd\u00B3");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                units2q.setText("quart (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                units2q.setText("quart (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                units2q.setText("pint (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                units2q.setText("pint (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                units2q.setText("cup (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                units2q.setText("cup (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                units2q.setText("fluid ounce (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                units2q.setText("fluid ounce (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                units2q.setText("tablespoon (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                units2q.setText("tablespoon (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                units2q.setText("teaspoon (US)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                units2q.setText("teaspoon (UK)");
                text4 = Double.valueOf(meterBoxError5.getText().toString()) * (168936.3826937);
            }

            // This writes text4 even when no label matched, so the previous result is shown again.
            meterBoxError3q.setText(String.valueOf(text4));

    }
}
