package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Unit-conversion handlers of the prismS activity: they read three length inputs, compute
 * the prism volume in cubic meters, and convert it to the unit chosen in the spinner.
 */
public class prismS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the volume in cubic meters and text4 the same volume in the spinner's unit. Both
     * keep their previous values when a handler returns early or no spinner label matches.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Computes the volume from an inch length and two meter lengths, then converts it to the
     * spinner's unit. Example: 10 in, 2 m, 3 m gives 0.0254 * 10 * 2 * 3 = 1.524, halved to 0.762
     * m³. In liters that is 762.
     */
    public void inchmetermeter(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // The three checks run in order and stop at the first empty field, so only one field shows
        // an error per call. Only emptiness is tested: text such as "-" or "." reaches
        // Double.valueOf and throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            return;
        }
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            return;
        }
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            return;
        }
        // editText3i is read but never checked here; it only receives the result.
        double x = Double.valueOf(editText3a.getText().toString());
        double y = Double.valueOf(editText3c.getText().toString());
        double z = Double.valueOf(editText3e.getText().toString());
        // 0.0254 is meters per inch, so only the first input is scaled from inches. The other two
        // are taken as meters (the factors of 1). This makes input a cubic-meter value.
        double input = 0.0254 * x * (y * 1) * (z * 1);
        // The product of the three lengths is halved. Changing b changes every converted result in
        // proportion.
        double b = 2;
        double msvola = input / b;
        // text5 keeps the unrounded cubic-meter volume even though the branches below read the
        // value back from editText5.
        text5 = msvola;
        String vola = String.valueOf(msvola);
        // Every branch below re-parses this text rather than using msvola. String.valueOf(double)
        // produces text that Double.valueOf reads back to the same double, so the round trip is
        // exact. If editText5 is edited or formatted between these steps, that no longer holds.
        editText5.setText(vola);
        // Each label must equal the spinner entry text exactly, including spacing and case. For
        // example "cubic centimeter(cm^3)" has no space before the parenthesis. A label that
        // matches no branch leaves textView2i and text4 unchanged. getSelectedItem() returns null
        // when nothing is selected, and toString() then throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            // The base unit, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00b3");
                // 1 m³ is 1e-9 km³. Example: 0.762 m³ becomes 7.62e-10 km³.
                text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00b3");
                    // 1 m³ is 1000 dm³, the same factor as the liter branch.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textView2i.setText("cm\u00b3");
                        // 1 m³ is 1e6 cm³. The "cc" branch below uses the same factor under a
                        // different label.
                        text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                    } else {
                        // This label differs from the previous one only in the text inside the
                        // parentheses; both must stay distinct for both branches to be reachable.
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView2i.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView2i.setText("mm\u00b3");
                                // 1 m³ is 1e9 mm³.
                                text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textView2i.setText("liter (L)");
                                    // 1 m³ is 1000 L. Example: 0.762 m³ gives 762 L.
                                    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textView2i.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(editText5.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView2i.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textView2i.setText("milliliter (mL)");
                                                // 1 m³ is 1e6 mL, matching the cm³ factor.
                                                text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textView2i.setText("barrel (US)");
                                                    // Non-metric factors are written as unit counts per
                                                    // cubic meter with about ten significant digits.
                                                    // Results carry that precision, not full double
                                                    // precision.
                                                    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textView2i.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textView2i.setText("gallon (US)");
                                                            // 1 m³ is about 264.17 US gallons. Example: 0.762 m³
                                                            // gives about 201.3 gal.
                                                            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textView2i.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textView2i.setText("in\u00b3");
                                                                    // 1 m³ is about 61023.74 in³.
                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textView2i.setText("ft\u00b3");
                                                                        // 1 m³ is about 35.31 ft³.
                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textView2i.setText("yd\u00b3");
                                                                            // 1 m³ is about 1.308 yd³.
                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textView2i.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textView2i.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textView2i.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textView2i.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textView2i.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textView2i.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textView2i.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textView2i.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textView2i.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textView2i.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textView2i.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        // The last branch has no final else. An unknown
                                                                                                                        // label falls through, and the old text4 is written
                                                                                                                        // out below.
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textView2i.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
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
        // Runs even when no label matched, so editText3i then shows the previous result, or 0.0
        // before any match.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmetermeter, but the third length is in centimeters. Example: 10 in, 2 m, 300 cm
     * gives 0.0254 * 10 * 2 * 3 = 1.524, halved to 0.762 m³.
     */
    public void inchmetercenti(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Stops at the first empty input. Unparseable text is not caught and throws
        // NumberFormatException at Double.valueOf.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            return;
        }
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            return;
        }
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            return;
        }
        double x = Double.valueOf(editText3a.getText().toString());
        double y = Double.valueOf(editText3c.getText().toString());
        double z = Double.valueOf(editText3e.getText().toString());
        // z * 0.01 turns centimeters into meters before multiplying, so input stays in cubic
        // meters and the shared unit table below still applies.
        double input = 0.0254 * x * (y * 1) * (z * 0.01);
        // Halving is the same as in the other handlers.
        double b = 2;
        double msvola = input / b;
        // Overwrites the value left by any other handler on this activity.
        text5 = msvola;
        String vola = String.valueOf(msvola);
        // The branches below read this text back. The exact round trip of String.valueOf and
        // Double.valueOf keeps the parsed value equal to msvola.
        editText5.setText(vola);
        // The label strings must match the spinner entries exactly. An unmatched label leaves
        // text4 and the unit text from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            // Cubic meters need no scaling.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00b3");
                // Example: 0.762 m³ is 7.62e-10 km³.
                text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00b3");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textView2i.setText("cm\u00b3");
                        text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView2i.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView2i.setText("mm\u00b3");
                                text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textView2i.setText("liter (L)");
                                    // 1 m³ is 1000 L.
                                    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textView2i.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(editText5.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView2i.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textView2i.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textView2i.setText("barrel (US)");
                                                    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textView2i.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textView2i.setText("gallon (US)");
                                                            // 1 m³ is about 264.17 US gallons.
                                                            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textView2i.setText("gallon (UK)");
                                                                // 1 m³ is about 219.97 UK gallons, fewer than US
                                                                // gallons because the UK gallon is larger.
                                                                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textView2i.setText("in\u00b3");
                                                                    // 1 m³ is about 61023.74 in³.
                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textView2i.setText("ft\u00b3");
                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textView2i.setText("yd\u00b3");
                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textView2i.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textView2i.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textView2i.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textView2i.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textView2i.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textView2i.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textView2i.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textView2i.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textView2i.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textView2i.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textView2i.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        // No else follows, so an unlisted label keeps the
                                                                                                                        // previous text4.
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textView2i.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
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
        // Writes text4 even when no branch assigned it on this call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmetermeter, but the third length is in millimeters. Example: 10 in, 2 m, 3000 mm
     * gives 0.0254 * 10 * 2 * 3 = 1.524, halved to 0.762 m³.
     */
    public void inchmetermilli(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only emptiness is validated. Each check returns after flagging one field.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            return;
        }
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            return;
        }
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            return;
        }
        double x = Double.valueOf(editText3a.getText().toString());
        double y = Double.valueOf(editText3c.getText().toString());
        double z = Double.valueOf(editText3e.getText().toString());
        // z * 0.001 converts millimeters to meters. Dropping it would inflate the result a
        // thousandfold.
        double input = 0.0254 * x * (y * 1) * (z * 0.001);
        double b = 2;
        // The halved product, in cubic meters.
        double msvola = input / b;
        // text5 is shared with the other handlers and replaced on every successful call.
        text5 = msvola;
        String vola = String.valueOf(msvola);
        // The conversions parse this text, not msvola. An exact double round trip keeps them
        // equal.
        editText5.setText(vola);
        // The labels must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            // Cubic meters need no scaling.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00b3");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textView2i.setText("cm\u00b3");
                        text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView2i.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView2i.setText("mm\u00b3");
                                // 1 m³ is 1e9 mm³. Example: 0.762 m³ gives 7.62e8 mm³.
                                text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textView2i.setText("liter (L)");
                                    // 1 m³ is 1000 L.
                                    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textView2i.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(editText5.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView2i.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textView2i.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textView2i.setText("barrel (US)");
                                                    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textView2i.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textView2i.setText("gallon (US)");
                                                            // 1 m³ is about 264.17 US gallons.
                                                            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textView2i.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textView2i.setText("in\u00b3");
                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textView2i.setText("ft\u00b3");
                                                                        // 1 m³ is about 35.31 ft³.
                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textView2i.setText("yd\u00b3");
                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textView2i.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textView2i.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textView2i.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textView2i.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textView2i.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textView2i.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textView2i.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textView2i.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textView2i.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textView2i.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textView2i.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        // The final label. Anything else leaves text4 as it
                                                                                                                        // was.
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textView2i.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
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
        // Shows text4, which is stale if no label matched on this call.
        editText3i.setText(String.valueOf(text4));
    }


}
