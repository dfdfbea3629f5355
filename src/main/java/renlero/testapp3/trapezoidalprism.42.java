package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the last converted volume in the selected unit. It keeps its old value when no spinner
     * entry matches, and editText3i then shows that old value again.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters, before any unit conversion.
     */
    double text5;

    /**
     * Must be assigned before any of the calculation methods run, because each of them reads its
     * selected item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Computes the volume of a trapezoidal prism whose two bases are entered in yards, height in
     * millimeters and length in meters. The volume is written to editText5 in cubic meters, then
     * converted to the unit chosen in spinnerV and written to editText3i. Example: bases 2 yd and
     * 4 yd, height 500 mm and length 3 m give 1.8288 m and 3.6576 m, so (1.8288 + 3.6576) / 2 *
     * 0.5 * 3 = 4.1148 m³.
     */
    public void yardmillimeter() {

        EditText m1 = (EditText) findViewById(R.id.editText3a);
        EditText m2 = (EditText) findViewById(R.id.editText3b);
        EditText m3 = (EditText) findViewById(R.id.editText3c);
        EditText xl = (EditText) findViewById(R.id.editText3e);
        EditText set1 = (EditText) findViewById(R.id.editText3i);
        TextView setunit1 = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one gets an error. The volume
        // is recomputed only when all four are filled in.
        if (m1.getText().length() == 0)
            m1.setError("Please enter some numbers");
        else {
            if (m2.getText().length() == 0)
                m2.setError("Please enter some numbers");
            else {
                if (m3.getText().length() == 0)
                    m3.setError("Please enter some numbers");
                else {
                    if (xl.getText().length() == 0)
                        xl.setError("Please enter some numbers");
                    else {
                        // Double.valueOf throws NumberFormatException on text that is not a
                        // number, such as a lone "." or "-".
                        String str1 = String.valueOf(m1.getText());
                        double value1 = Double.valueOf(str1.toString());
                        // first base: yards to meters
                        double m13 = value1;
                        // 1 yard is exactly 0.9144 m, so 2 yd becomes 1.8288 m.
                        double m11 = m13 * 0.9144;

                        // second base: yards to meters
                        String str2 = String.valueOf(m2.getText());
                        double value2 = Double.valueOf(str2.toString());
                        double m23 = value2;
                        double m12 = m23 * 0.9144;

                        // height: millimeters to meters
                        String str3 = String.valueOf(m3.getText());
                        double value3 = Double.valueOf(str3.toString());
                        double h3 = value3;
                        // 500 mm becomes 0.5 m.
                        double h2 = h3 * 0.001;

                        // length: meters
                        String str4 = String.valueOf(xl.getText());
                        double value4 = Double.valueOf(str4.toString());
                        double xl3 = value4;
                        // The length is already in meters, so it is multiplied by 1.
                        double xl4 = xl3 * 1;

                        //result
                        double text2 = (m11 + m12) / 2 * h2 * xl4;
                        // text5 and the field take the same value. The conversion below reads the
                        // field back, not text5.
                        text.setText(String.valueOf(text5 = text2));
                    }
                }
            }
        }

        // convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label text and the spinner text differ for several units. Only the spinner
            // string must match exactly, including spaces and brackets.
            setunit1.setText("m\u00B3");
            double textm;
            textm = Double.valueOf(text.getText().toString()) * 1;
            text4 = textm;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                setunit1.setText("km\u00B3");
                double textm;
                // 1 km³ is 1e9 m³, so 4.1148 m³ becomes 4.1148e-9 km³.
                textm = Double.valueOf(text.getText().toString()) * 1e-9;
                text4 = textm;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    setunit1.setText("dm\u00B3");
                    double textm;
                    // 1 m³ is 1000 dm³.
                    textm = Double.valueOf(text.getText().toString()) * 1000;
                    text4 = textm;
                } else {
                    // There is no space before the bracket in this spinner string. The string must
                    // match the spinner entry character for character.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        setunit1.setText("cm\u00B3");
                        double textm;
                        textm = Double.valueOf(text.getText().toString()) * 1e6;
                        text4 = textm;
                    } else {
                        // This is a second spinner entry for cm³ that uses the same factor, 1e6.
                        // Only the label differs.
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            setunit1.setText("cubic centimeter(cc)");
                            double textm;
                            textm = Double.valueOf(text.getText().toString()) * 1e6;
                            text4 = textm;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                setunit1.setText("mm\u00B3");
                                double textm;
                                // 1 m³ is 1e9 mm³.
                                textm = Double.valueOf(text.getText().toString()) * 1e9;
                                text4 = textm;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    setunit1.setText("liter (L)");
                                    double textm;
                                    // 1 m³ is 1000 L, so 4.1148 m³ becomes 4114.8 L.
                                    textm = Double.valueOf(text.getText().toString()) * 1000;
                                    text4 = textm;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        setunit1.setText("kiloliter (kL)");
                                        double textm;
                                        // 1 m³ is exactly 1 kL, so the factor is 1.
                                        textm = Double.valueOf(text.getText().toString()) * 1;
                                        text4 = textm;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            setunit1.setText("centiliter (cL)");
                                            double textm;
                                            // The factor is the number of units per cubic meter,
                                            // so it is multiplied in, not divided.
                                            textm = Double.valueOf(text.getText().toString()) * 1e5;
                                            text4 = textm;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                setunit1.setText("milliliter (mL)");
                                                double textm;
                                                textm = Double.valueOf(text.getText().toString()) * 1e6;
                                                text4 = textm;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    setunit1.setText("barrel (US)");
                                                    double textm;
                                                    // Each factor below is the number of that unit in
                                                    // one cubic meter, and the m³ value is multiplied by
                                                    // it.
                                                    textm = Double.valueOf(text.getText().toString()) * 8.386414361;
                                                    text4 = textm;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        setunit1.setText("barrel (UK)");
                                                        double textm;
                                                        textm = Double.valueOf(text.getText().toString()) * 6.110256897;
                                                        text4 = textm;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            setunit1.setText("gallon (US)");
                                                            double textm;
                                                            textm = Double.valueOf(text.getText().toString()) * 264.172052358;
                                                            text4 = textm;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                setunit1.setText("gallon (UK)");
                                                                double textm;
                                                                textm = Double.valueOf(text.getText().toString()) * 219.969248299;
                                                                text4 = textm;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    setunit1.setText("in\u00B3");
                                                                    double textm;
                                                                    // 1 m³ is about 61023.74 in³.
                                                                    textm = Double.valueOf(text.getText().toString()) * 61023.744094732;
                                                                    text4 = textm;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        setunit1.setText("ft\u00B3");
                                                                        double textm;
                                                                        // 1 m³ is about 35.31 ft³.
                                                                        textm = Double.valueOf(text.getText().toString()) * 35.314666721;
                                                                        text4 = textm;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            setunit1.setText("yd\u00B3");
                                                                            double textm;
                                                                            // 1 m³ is about 1.308 yd³.
                                                                            textm = Double.valueOf(text.getText().toString()) * 1.30795062;
                                                                            text4 = textm;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                setunit1.setText("quart (US)");
                                                                                double textm;
                                                                                textm = Double.valueOf(text.getText().toString()) * 1056.688209433;
                                                                                text4 = textm;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    setunit1.setText("quart (UK)");
                                                                                    double textm;
                                                                                    textm = Double.valueOf(text.getText().toString()) * 879.8769931964;
                                                                                    text4 = textm;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        setunit1.setText("pint (US)");
                                                                                        double textm;
                                                                                        textm = Double.valueOf(text.getText().toString()) * 2113.37641886;
                                                                                        text4 = textm;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            setunit1.setText("pint (UK)");
                                                                                            double textm;
                                                                                            textm = Double.valueOf(text.getText().toString()) * 1759.75398639;
                                                                                            text4 = textm;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                setunit1.setText("cup (US)");
                                                                                                double textm;
                                                                                                textm = Double.valueOf(text.getText().toString()) * 4226.75283773;
                                                                                                text4 = textm;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    setunit1.setText("cup (UK)");
                                                                                                    double textm;
                                                                                                    textm = Double.valueOf(text.getText().toString()) * 3519.50797278;
                                                                                                    text4 = textm;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        setunit1.setText("fluid ounce (US)");
                                                                                                        double textm;
                                                                                                        textm = Double.valueOf(text.getText().toString()) * 33814.02270184;
                                                                                                        text4 = textm;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            setunit1.setText("fluid ounce (UK)");
                                                                                                            double textm;
                                                                                                            textm = Double.valueOf(text.getText().toString()) * 35195.07972785;
                                                                                                            text4 = textm;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                setunit1.setText("tablespoon (US)");
                                                                                                                double textm;
                                                                                                                textm = Double.valueOf(text.getText().toString()) * 67628.04540369;
                                                                                                                text4 = textm;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    setunit1.setText("tablespoon (UK)");
                                                                                                                    double textm;
                                                                                                                    textm = Double.valueOf(text.getText().toString()) * 56312.12756457;
                                                                                                                    text4 = textm;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        setunit1.setText("teaspoon (US)");
                                                                                                                        double textm;
                                                                                                                        textm = Double.valueOf(text.getText().toString()) * 202884.1362111;
                                                                                                                        text4 = textm;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            setunit1.setText("teaspoon (UK)");
                                                                                                                            double textm;
                                                                                                                            textm = Double.valueOf(text.getText().toString()) * 168936.3826937;
                                                                                                                            text4 = textm;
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

        // A spinner text that matches none of the entries above leaves text4 unchanged.
        set1.setText(String.valueOf(text4));
    }
    /**
     * Same calculation as yardmillimeter, except the length is entered in centimeters and scaled
     * by 0.01. Example: bases 2 yd and 4 yd, height 500 mm and length 300 cm give 4.1148 m³, the
     * same as 3 m in yardmillimeter.
     */
    public void yardmillicenti() {

        EditText m1 = (EditText) findViewById(R.id.editText3a);
        EditText m2 = (EditText) findViewById(R.id.editText3b);
        EditText m3 = (EditText) findViewById(R.id.editText3c);
        EditText xl = (EditText) findViewById(R.id.editText3e);
        EditText set1 = (EditText) findViewById(R.id.editText3i);
        TextView setunit1 = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and then no new volume is computed.
        if (m1.getText().length() == 0)
            m1.setError("Please enter some numbers");
        else {
            if (m2.getText().length() == 0)
                m2.setError("Please enter some numbers");
            else {
                if (m3.getText().length() == 0)
                    m3.setError("Please enter some numbers");
                else {
                    if (xl.getText().length() == 0)
                        xl.setError("Please enter some numbers");
                    else {
                        String str1 = String.valueOf(m1.getText());
                        double value1 = Double.valueOf(str1.toString());
                        // first base: yards to meters
                        double m13 = value1;
                        double m11 = m13 * 0.9144;

                        // second base: yards to meters
                        String str2 = String.valueOf(m2.getText());
                        double value2 = Double.valueOf(str2.toString());
                        double m23 = value2;
                        double m12 = m23 * 0.9144;

                        // height: millimeters to meters
                        String str3 = String.valueOf(m3.getText());
                        double value3 = Double.valueOf(str3.toString());
                        double h3 = value3;
                        double h2 = h3 * 0.001;

                        // length: centimeters to meters
                        String str4 = String.valueOf(xl.getText());
                        double value4 = Double.valueOf(str4.toString());
                        double xl3 = value4;
                        // 300 cm becomes 3 m.
                        double xl4 = xl3 * 0.01;

                        //result
                        double text2 = (m11 + m12) / 2 * h2 * xl4;
                        // The conversion below reads this field back rather than text5.
                        text.setText(String.valueOf(text5 = text2));
                    }
                }
            }
        }

        // convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            setunit1.setText("m\u00B3");
            double textm;
            textm = Double.valueOf(text.getText().toString()) * 1;
            text4 = textm;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                setunit1.setText("km\u00B3");
                double textm;
                textm = Double.valueOf(text.getText().toString()) * 1e-9;
                text4 = textm;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    setunit1.setText("dm\u00B3");
                    double textm;
                    textm = Double.valueOf(text.getText().toString()) * 1000;
                    text4 = textm;
                } else {
                    // The spinner strings must match the spinner entries exactly, including
                    // spacing.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        setunit1.setText("cm\u00B3");
                        double textm;
                        textm = Double.valueOf(text.getText().toString()) * 1e6;
                        text4 = textm;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            setunit1.setText("cubic centimeter(cc)");
                            double textm;
                            textm = Double.valueOf(text.getText().toString()) * 1e6;
                            text4 = textm;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                setunit1.setText("mm\u00B3");
                                double textm;
                                textm = Double.valueOf(text.getText().toString()) * 1e9;
                                text4 = textm;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    setunit1.setText("liter (L)");
                                    double textm;
                                    textm = Double.valueOf(text.getText().toString()) * 1000;
                                    text4 = textm;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        setunit1.setText("kiloliter (kL)");
                                        double textm;
                                        textm = Double.valueOf(text.getText().toString()) * 1;
                                        text4 = textm;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            setunit1.setText("centiliter (cL)");
                                            double textm;
                                            textm = Double.valueOf(text.getText().toString()) * 1e5;
                                            text4 = textm;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                setunit1.setText("milliliter (mL)");
                                                double textm;
                                                textm = Double.valueOf(text.getText().toString()) * 1e6;
                                                text4 = textm;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    setunit1.setText("barrel (US)");
                                                    double textm;
                                                    textm = Double.valueOf(text.getText().toString()) * 8.386414361;
                                                    text4 = textm;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        setunit1.setText("barrel (UK)");
                                                        double textm;
                                                        textm = Double.valueOf(text.getText().toString()) * 6.110256897;
                                                        text4 = textm;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            setunit1.setText("gallon (US)");
                                                            double textm;
                                                            textm = Double.valueOf(text.getText().toString()) * 264.172052358;
                                                            text4 = textm;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                setunit1.setText("gallon (UK)");
                                                                double textm;
                                                                textm = Double.valueOf(text.getText().toString()) * 219.969248299;
                                                                text4 = textm;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    setunit1.setText("in\u00B3");
                                                                    double textm;
                                                                    textm = Double.valueOf(text.getText().toString()) * 61023.744094732;
                                                                    text4 = textm;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        setunit1.setText("ft\u00B3");
                                                                        double textm;
                                                                        textm = Double.valueOf(text.getText().toString()) * 35.314666721;
                                                                        text4 = textm;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            setunit1.setText("yd\u00B3");
                                                                            double textm;
                                                                            textm = Double.valueOf(text.getText().toString()) * 1.30795062;
                                                                            text4 = textm;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                setunit1.setText("quart (US)");
                                                                                double textm;
                                                                                textm = Double.valueOf(text.getText().toString()) * 1056.688209433;
                                                                                text4 = textm;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    setunit1.setText("quart (UK)");
                                                                                    double textm;
                                                                                    textm = Double.valueOf(text.getText().toString()) * 879.8769931964;
                                                                                    text4 = textm;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        setunit1.setText("pint (US)");
                                                                                        double textm;
                                                                                        textm = Double.valueOf(text.getText().toString()) * 2113.37641886;
                                                                                        text4 = textm;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            setunit1.setText("pint (UK)");
                                                                                            double textm;
                                                                                            textm = Double.valueOf(text.getText().toString()) * 1759.75398639;
                                                                                            text4 = textm;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                setunit1.setText("cup (US)");
                                                                                                double textm;
                                                                                                textm = Double.valueOf(text.getText().toString()) * 4226.75283773;
                                                                                                text4 = textm;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    setunit1.setText("cup (UK)");
                                                                                                    double textm;
                                                                                                    textm = Double.valueOf(text.getText().toString()) * 3519.50797278;
                                                                                                    text4 = textm;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        setunit1.setText("fluid ounce (US)");
                                                                                                        double textm;
                                                                                                        textm = Double.valueOf(text.getText().toString()) * 33814.02270184;
                                                                                                        text4 = textm;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            setunit1.setText("fluid ounce (UK)");
                                                                                                            double textm;
                                                                                                            textm = Double.valueOf(text.getText().toString()) * 35195.07972785;
                                                                                                            text4 = textm;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                setunit1.setText("tablespoon (US)");
                                                                                                                double textm;
                                                                                                                textm = Double.valueOf(text.getText().toString()) * 67628.04540369;
                                                                                                                text4 = textm;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    setunit1.setText("tablespoon (UK)");
                                                                                                                    double textm;
                                                                                                                    textm = Double.valueOf(text.getText().toString()) * 56312.12756457;
                                                                                                                    text4 = textm;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        setunit1.setText("teaspoon (US)");
                                                                                                                        double textm;
                                                                                                                        textm = Double.valueOf(text.getText().toString()) * 202884.1362111;
                                                                                                                        text4 = textm;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            setunit1.setText("teaspoon (UK)");
                                                                                                                            double textm;
                                                                                                                            textm = Double.valueOf(text.getText().toString()) * 168936.3826937;
                                                                                                                            text4 = textm;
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

        // Keeps the previous text4 when no spinner entry matched.
        set1.setText(String.valueOf(text4));
    }
    /**
     * Same calculation as yardmillimeter, except the length is entered in millimeters and scaled
     * by 0.001. Example: bases 2 yd and 4 yd, height 500 mm and length 3000 mm give 4.1148 m³.
     */
    public void yardmillimilli() {

        EditText m1 = (EditText) findViewById(R.id.editText3a);
        EditText m2 = (EditText) findViewById(R.id.editText3b);
        EditText m3 = (EditText) findViewById(R.id.editText3c);
        EditText xl = (EditText) findViewById(R.id.editText3e);
        EditText set1 = (EditText) findViewById(R.id.editText3i);
        TextView setunit1 = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and then no new volume is computed.
        if (m1.getText().length() == 0)
            m1.setError("Please enter some numbers");
        else {
            if (m2.getText().length() == 0)
                m2.setError("Please enter some numbers");
            else {
                if (m3.getText().length() == 0)
                    m3.setError("Please enter some numbers");
                else {
                    if (xl.getText().length() == 0)
                        xl.setError("Please enter some numbers");
                    else {
                        String str1 = String.valueOf(m1.getText());
                        double value1 = Double.valueOf(str1.toString());
                        // first base: yards to meters
                        double m13 = value1;
                        double m11 = m13 * 0.9144;

                        // second base: yards to meters
                        String str2 = String.valueOf(m2.getText());
                        double value2 = Double.valueOf(str2.toString());
                        double m23 = value2;
                        double m12 = m23 * 0.9144;

                        // height: millimeters to meters
                        String str3 = String.valueOf(m3.getText());
                        double value3 = Double.valueOf(str3.toString());
                        double h3 = value3;
                        double h2 = h3 * 0.001;

                        // length: millimeters to meters
                        String str4 = String.valueOf(xl.getText());
                        double value4 = Double.valueOf(str4.toString());
                        double xl3 = value4;
                        // 3000 mm becomes 3 m.
                        double xl4 = xl3 * 0.001;

                        //result
                        double text2 = (m11 + m12) / 2 * h2 * xl4;
                        // The conversion below reads this field back rather than text5.
                        text.setText(String.valueOf(text5 = text2));
                    }
                }
            }
        }

        // convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            setunit1.setText("m\u00B3");
            double textm;
            textm = Double.valueOf(text.getText().toString()) * 1;
            text4 = textm;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                setunit1.setText("km\u00B3");
                double textm;
                textm = Double.valueOf(text.getText().toString()) * 1e-9;
                text4 = textm;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    setunit1.setText("dm\u00B3");
                    double textm;
                    textm = Double.valueOf(text.getText().toString()) * 1000;
                    text4 = textm;
                } else {
                    // The spinner strings must match the spinner entries exactly, including
                    // spacing.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        setunit1.setText("cm\u00B3");
                        double textm;
                        textm = Double.valueOf(text.getText().toString()) * 1e6;
                        text4 = textm;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            setunit1.setText("cubic centimeter(cc)");
                            double textm;
                            textm = Double.valueOf(text.getText().toString()) * 1e6;
                            text4 = textm;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                setunit1.setText("mm\u00B3");
                                double textm;
                                textm = Double.valueOf(text.getText().toString()) * 1e9;
                                text4 = textm;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    setunit1.setText("liter (L)");
                                    double textm;
                                    textm = Double.valueOf(text.getText().toString()) * 1000;
                                    text4 = textm;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        setunit1.setText("kiloliter (kL)");
                                        double textm;
                                        textm = Double.valueOf(text.getText().toString()) * 1;
                                        text4 = textm;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            setunit1.setText("centiliter (cL)");
                                            double textm;
                                            textm = Double.valueOf(text.getText().toString()) * 1e5;
                                            text4 = textm;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                setunit1.setText("milliliter (mL)");
                                                double textm;
                                                textm = Double.valueOf(text.getText().toString()) * 1e6;
                                                text4 = textm;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    setunit1.setText("barrel (US)");
                                                    double textm;
                                                    textm = Double.valueOf(text.getText().toString()) * 8.386414361;
                                                    text4 = textm;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        setunit1.setText("barrel (UK)");
                                                        double textm;
                                                        textm = Double.valueOf(text.getText().toString()) * 6.110256897;
                                                        text4 = textm;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            setunit1.setText("gallon (US)");
                                                            double textm;
                                                            textm = Double.valueOf(text.getText().toString()) * 264.172052358;
                                                            text4 = textm;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                setunit1.setText("gallon (UK)");
                                                                double textm;
                                                                textm = Double.valueOf(text.getText().toString()) * 219.969248299;
                                                                text4 = textm;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    setunit1.setText("in\u00B3");
                                                                    double textm;
                                                                    textm = Double.valueOf(text.getText().toString()) * 61023.744094732;
                                                                    text4 = textm;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        setunit1.setText("ft\u00B3");
                                                                        double textm;
                                                                        textm = Double.valueOf(text.getText().toString()) * 35.314666721;
                                                                        text4 = textm;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            setunit1.setText("yd\u00B3");
                                                                            double textm;
                                                                            textm = Double.valueOf(text.getText().toString()) * 1.30795062;
                                                                            text4 = textm;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                setunit1.setText("quart (US)");
                                                                                double textm;
                                                                                textm = Double.valueOf(text.getText().toString()) * 1056.688209433;
                                                                                text4 = textm;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    setunit1.setText("quart (UK)");
                                                                                    double textm;
                                                                                    textm = Double.valueOf(text.getText().toString()) * 879.8769931964;
                                                                                    text4 = textm;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        setunit1.setText("pint (US)");
                                                                                        double textm;
                                                                                        textm = Double.valueOf(text.getText().toString()) * 2113.37641886;
                                                                                        text4 = textm;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            setunit1.setText("pint (UK)");
                                                                                            double textm;
                                                                                            textm = Double.valueOf(text.getText().toString()) * 1759.75398639;
                                                                                            text4 = textm;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                setunit1.setText("cup (US)");
                                                                                                double textm;
                                                                                                textm = Double.valueOf(text.getText().toString()) * 4226.75283773;
                                                                                                text4 = textm;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    setunit1.setText("cup (UK)");
                                                                                                    double textm;
                                                                                                    textm = Double.valueOf(text.getText().toString()) * 3519.50797278;
                                                                                                    text4 = textm;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        setunit1.setText("fluid ounce (US)");
                                                                                                        double textm;
                                                                                                        textm = Double.valueOf(text.getText().toString()) * 33814.02270184;
                                                                                                        text4 = textm;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            setunit1.setText("fluid ounce (UK)");
                                                                                                            double textm;
                                                                                                            textm = Double.valueOf(text.getText().toString()) * 35195.07972785;
                                                                                                            text4 = textm;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                setunit1.setText("tablespoon (US)");
                                                                                                                double textm;
                                                                                                                textm = Double.valueOf(text.getText().toString()) * 67628.04540369;
                                                                                                                text4 = textm;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    setunit1.setText("tablespoon (UK)");
                                                                                                                    double textm;
                                                                                                                    textm = Double.valueOf(text.getText().toString()) * 56312.12756457;
                                                                                                                    text4 = textm;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        setunit1.setText("teaspoon (US)");
                                                                                                                        double textm;
                                                                                                                        textm = Double.valueOf(text.getText().toString()) * 202884.1362111;
                                                                                                                        text4 = textm;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            setunit1.setText("teaspoon (UK)");
                                                                                                                            double textm;
                                                                                                                            textm = Double.valueOf(text.getText().toString()) * 168936.3826937;
                                                                                                                            text4 = textm;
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

        // Keeps the previous text4 when no spinner entry matched.
        set1.setText(String.valueOf(text4));
    }

}
