package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid as one third of the product of three entered
 * values. It converts the result from cubic meters into whichever volume unit the spinner shows.
 * Each public method differs only in the unit assumed for the third input.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Must be assigned before any of the calculation methods runs. Every method reads its selected
     * item unconditionally, so a null spinner or a null selection fails there with a
     * NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted volume. Both are
     * fields, so a value survives between calls. If a later call assigns neither, the old number
     * is what gets shown.
     */
    double text4; double text5;

    /**
     * First input in millimeters, second and third in meters. Worked example: inputs 3000, 2 and 1
     * give 3000 × 0.001 × 2 × 1 / 3 = 2 m³.
     */
    public void millimetermeter() {
        // The views are looked up on every call, so the method depends on these ids being present
        // in the current content view.
        EditText editText_A = findViewById(R.id.editText3a);
        EditText editText_B = findViewById(R.id.editText3c);
        EditText editText_C = findViewById(R.id.editText3e);
        EditText editText_result = findViewById(R.id.editText3i);
        TextView textView_result = findViewById(R.id.textView2i);
        EditText editText_result2 = findViewById(R.id.editText5);

        // The checks are nested, so only the first empty field gets an error mark. The others are
        // not examined until it is filled. Only emptiness is tested, not whether the text parses
        // as a number.
        if (editText_A.getText().length() == 0) {
            editText_A.setError("Please enter some numbers");
        } else {
            if (editText_B.getText().length() == 0) {
                editText_B.setError("Please enter some numbers");
            } else {
                if (editText_C.getText().length() == 0) {
                    editText_C.setError("Please enter some numbers");
                } else {
                    // volume in m³: one third of the product of the inputs, each converted to meters
                    text5 = Double.valueOf(editText_A.getText().toString()) * (0.001) * (Double.valueOf(editText_B.getText().toString()) * 1.0) * (Double.valueOf(editText_C.getText().toString()) * (1.0)) / 3;
                    // The m³ value is also written to editText5 as text. The conversion below
                    // reads it back from that field rather than from text5.
                    String resultString = String.valueOf(text5);
                    // When any input was empty, this line is skipped and editText5 keeps whatever
                    // it held before. The conversion below then works on that earlier text, not on
                    // the current inputs.
                    editText_result2.setText(resultString);
                }
            }
        }

        // convert the m³ volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets the unit label and multiplies the m³ value by how many of that unit
            // make one cubic meter. Example: 2 m³ as "gallon (US)" gives 2 × 264.172052358 ≈
            // 528.34.
            textView_result.setText("m³");
            text4 = Double.valueOf(editText_result2.getText().toString()) * (1.0);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView_result.setText("km³");
                // One cubic kilometer is 10⁹ m³, so 2 m³ becomes 2e-9 km³. String.valueOf prints
                // values this small in exponent notation.
                text4 = Double.valueOf(editText_result2.getText().toString()) * (0.000000001);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView_result.setText("dm³");
                    text4 = Double.valueOf(editText_result2.getText().toString()) * (1000.0);
                } else {
                    // The spinner labels are matched with exact, case-sensitive equals. A label
                    // here must match the adapter's item text character for character, including
                    // the missing space before "(cm^3)".
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textView_result.setText("cm³");
                        text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000.0);
                    } else {
                        // Same factor as cm³: a "cc" is one cubic centimeter, and only the label
                        // text differs.
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView_result.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000.0);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView_result.setText("mm³");
                                text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000000.0);
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textView_result.setText("liter (L)");
                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (1000.0);
                                } else {
                                    // One kiloliter equals one cubic meter, hence the factor 1.0.
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textView_result.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (1.0);
                                    } else {
                                        // One cubic meter is 1000 liters, which is 100000
                                        // centiliters. Example: 0.002 m³ gives 200 cL.
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView_result.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (100000.0);
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textView_result.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000.0);
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textView_result.setText("barrel (US)");
                                                    // Barrel factors are barrels per cubic meter. 1 m³ ≈
                                                    // 8.39 US barrels or ≈ 6.11 UK barrels, so these two
                                                    // must not be swapped.
                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (8.386414361);
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textView_result.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (6.110256897);
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textView_result.setText("gallon (US)");
                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (264.172052358);
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textView_result.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (219.969248299);
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textView_result.setText("in³");
                                                                    // Cubic inch, foot and yard factors are the inverse
                                                                    // of their sizes in m³. For example, 1 m³ ≈ 35.31
                                                                    // ft³ ≈ 1.31 yd³.
                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (61023.744094732);
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textView_result.setText("ft³");
                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (35.314666721);
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textView_result.setText("yd³");
                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (1.30795062);
                                                                        } else {
                                                                            // From here on the US and UK measures of the same
                                                                            // name have different factors. US quart, pint, cup
                                                                            // and spoon factors are larger than the UK ones. The
                                                                            // fluid ounce is the exception: 1 m³ ≈ 33814 US fl
                                                                            // oz but ≈ 35195 UK fl oz.
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textView_result.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (1056.688209433);
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textView_result.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (879.876993196400);
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textView_result.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (2113.37641886);
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textView_result.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (1759.75398639);
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textView_result.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (4226.75283773);
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textView_result.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (3519.50797278);
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textView_result.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (33814.02270184);
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textView_result.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (35195.07972785);
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textView_result.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (67628.04540369);
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textView_result.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (56312.12756457);
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textView_result.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (202884.1362111);
                                                                                                                    } else {
                                                                                                                        // If the selected item matches none of the labels,
                                                                                                                        // no branch runs. The unit label and text4 then keep
                                                                                                                        // their previous contents.
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textView_result.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (168936.3826937);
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
        // Writes text4 even when no branch matched, so the displayed result can be the value from
        // an earlier call.
        editText_result.setText(String.valueOf(text4));
    }

    /**
     * First input in millimeters, second in meters, third in centimeters, scaled by 0.01. Worked
     * example: inputs 3000, 2 and 100 give 3000 × 0.001 × 2 × 100 × 0.01 / 3 = 2 m³.
     */
    public void millimetercenti() {
        EditText editText_A = findViewById(R.id.editText3a);
        EditText editText_B = findViewById(R.id.editText3c);
        EditText editText_C = findViewById(R.id.editText3e);
        EditText editText_result = findViewById(R.id.editText3i);
        TextView textView_result = findViewById(R.id.textView2i);
        EditText editText_result2 = findViewById(R.id.editText5);

        // As in millimetermeter, only the first empty field is flagged, and the conversion below
        // still runs on editText5's existing text.
        if (editText_A.getText().length() == 0) {
            editText_A.setError("Please enter some numbers");
        } else {
            if (editText_B.getText().length() == 0) {
                editText_B.setError("Please enter some numbers");
            } else {
                if (editText_C.getText().length() == 0) {
                    editText_C.setError("Please enter some numbers");
                } else {
                    // volume in m³: one third of the product of the inputs, each converted to meters
                    text5 = Double.valueOf(editText_A.getText().toString()) * (0.001) * (Double.valueOf(editText_B.getText().toString()) * 1.0) * (Double.valueOf(editText_C.getText().toString()) * (0.01)) / 3;
                    // editText5 carries the m³ value into the conversion chain, so it must be
                    // updated before the spinner branches read it.
                    String resultString = String.valueOf(text5);
                    editText_result2.setText(resultString);
                }
            }
        }

        // convert the m³ volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView_result.setText("m³");
            text4 = Double.valueOf(editText_result2.getText().toString()) * (1.0);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView_result.setText("km³");
                text4 = Double.valueOf(editText_result2.getText().toString()) * (0.000000001);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView_result.setText("dm³");
                    text4 = Double.valueOf(editText_result2.getText().toString()) * (1000.0);
                } else {
                    // Exact label match, including the missing space, as in the other methods.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textView_result.setText("cm³");
                        text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000.0);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView_result.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000.0);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView_result.setText("mm³");
                                text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000000.0);
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textView_result.setText("liter (L)");
                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (1000.0);
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textView_result.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (1.0);
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView_result.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (100000.0);
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textView_result.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000.0);
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textView_result.setText("barrel (US)");
                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (8.386414361);
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textView_result.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (6.110256897);
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textView_result.setText("gallon (US)");
                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (264.172052358);
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textView_result.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (219.969248299);
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textView_result.setText("in³");
                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (61023.744094732);
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textView_result.setText("ft³");
                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (35.314666721);
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textView_result.setText("yd³");
                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (1.30795062);
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textView_result.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (1056.688209433);
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textView_result.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (879.876993196400);
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textView_result.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (2113.37641886);
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textView_result.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (1759.75398639);
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textView_result.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (4226.75283773);
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textView_result.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (3519.50797278);
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textView_result.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (33814.02270184);
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textView_result.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (35195.07972785);
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textView_result.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (67628.04540369);
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textView_result.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (56312.12756457);
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textView_result.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (202884.1362111);
                                                                                                                    } else {
                                                                                                                        // An unmatched spinner label leaves text4 and the
                                                                                                                        // unit label unchanged here too.
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textView_result.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (168936.3826937);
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
        // Can show a stale text4 when no branch assigned it.
        editText_result.setText(String.valueOf(text4));
    }

    /**
     * First input in millimeters, second in meters, third in millimeters, scaled by 0.001. Worked
     * example: inputs 3000, 2 and 1000 give 3000 × 0.001 × 2 × 1000 × 0.001 / 3 = 2 m³.
     */
    public void millimetermilli() {
        EditText editText_A = findViewById(R.id.editText3a);
        EditText editText_B = findViewById(R.id.editText3c);
        EditText editText_C = findViewById(R.id.editText3e);
        EditText editText_result = findViewById(R.id.editText3i);
        TextView textView_result = findViewById(R.id.textView2i);
        EditText editText_result2 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and later steps still run on the previous
        // editText5 text.
        if (editText_A.getText().length() == 0) {
            editText_A.setError("Please enter some numbers");
        } else {
            if (editText_B.getText().length() == 0) {
                editText_B.setError("Please enter some numbers");
            } else {
                if (editText_C.getText().length() == 0) {
                    editText_C.setError("Please enter some numbers");
                } else {
                    // volume in m³: one third of the product of the inputs, each converted to meters
                    text5 = Double.valueOf(editText_A.getText().toString()) * (0.001) * (Double.valueOf(editText_B.getText().toString()) * 1.0) * (Double.valueOf(editText_C.getText().toString()) * (0.001)) / 3;
                    // The stored text is parsed again below, so its format must stay something
                    // Double.valueOf accepts, as String.valueOf output is.
                    String resultString = String.valueOf(text5);
                    editText_result2.setText(resultString);
                }
            }
        }

        // convert the m³ volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView_result.setText("m³");
            text4 = Double.valueOf(editText_result2.getText().toString()) * (1.0);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView_result.setText("km³");
                text4 = Double.valueOf(editText_result2.getText().toString()) * (0.000000001);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView_result.setText("dm³");
                    text4 = Double.valueOf(editText_result2.getText().toString()) * (1000.0);
                } else {
                    // Exact label match, including the missing space, as in the other methods.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textView_result.setText("cm³");
                        text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000.0);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView_result.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000.0);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textView_result.setText("mm³");
                                text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000000.0);
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textView_result.setText("liter (L)");
                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (1000.0);
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textView_result.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (1.0);
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView_result.setText("centiliter (cL)");
                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (100000.0);
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textView_result.setText("milliliter (mL)");
                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (1000000.0);
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textView_result.setText("barrel (US)");
                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (8.386414361);
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textView_result.setText("barrel (UK)");
                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (6.110256897);
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textView_result.setText("gallon (US)");
                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (264.172052358);
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textView_result.setText("gallon (UK)");
                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (219.969248299);
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textView_result.setText("in³");
                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (61023.744094732);
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textView_result.setText("ft³");
                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (35.314666721);
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textView_result.setText("yd³");
                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (1.30795062);
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textView_result.setText("quart (US)");
                                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (1056.688209433);
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textView_result.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (879.876993196400);
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textView_result.setText("pint (US)");
                                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (2113.37641886);
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textView_result.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (1759.75398639);
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textView_result.setText("cup (US)");
                                                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (4226.75283773);
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textView_result.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (3519.50797278);
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textView_result.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (33814.02270184);
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textView_result.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (35195.07972785);
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textView_result.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(editText_result2.getText().toString()) * (67628.04540369);
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textView_result.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(editText_result2.getText().toString()) * (56312.12756457);
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textView_result.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(editText_result2.getText().toString()) * (202884.1362111);
                                                                                                                    } else {
                                                                                                                        // An unmatched label leaves text4 and the unit label
                                                                                                                        // as they were.
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textView_result.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(editText_result2.getText().toString()) * (168936.3826937);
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
        // Shows text4 as set by this call or, if no label matched, by an earlier one.
        editText_result.setText(String.valueOf(text4));
    }

}
