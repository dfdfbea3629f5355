package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the difference of two box volumes and converts the result into the volume
 * unit picked in spinnerV. Both public methods read the same input fields, so they share one
 * layout and cannot run against different screens.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the latest difference in cubic meters and text4 the latest converted value. Both
     * are fields, so they outlive a single call. A call that assigns neither still sees the values
     * from the previous call.
     */
    double text5, text4;
    /**
     * Must be assigned before yardmeter or yardcenti runs, since both dereference it without a
     * check. Its item strings are matched exactly against the labels in the chains below.
     */
    public Spinner spinnerV;

    /**
     * Computes first box in yards minus second box in meters, stores the result in editText5 as
     * cubic meters, then converts it. Example: 1 × 1 × 1 yd is 0.9144³ = 0.764554857984 m³. Minus
     * 1 × 1 × 1 m that gives -0.235445142016, because nothing stops the result going negative.
     */
    public void yardmeter() {
        EditText ed3 = findViewById(R.id.editText3a);
        EditText ed4 = findViewById(R.id.editText3b);
        EditText ed5 = findViewById(R.id.editText3c);
        EditText ed7 = findViewById(R.id.editText3e);
        EditText ed8 = findViewById(R.id.editText3f);
        EditText ed9 = findViewById(R.id.editText3g);
        EditText ed17 = findViewById(R.id.editText3k);
        TextView tv2k = findViewById(R.id.textView2k);
        EditText ed12 = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark. The rest are not checked
        // until it is filled. On any empty field the volume is not recomputed, but the conversion
        // below still runs on whatever editText5 already holds.
        if (ed3.getText().length()==0) {
            ed3.setError("Please enter some numbers");
        } else
            if (ed4.getText().length()==0) {
                ed4.setError("Please enter some numbers");
            } else
                if (ed5.getText().length()==0) {
                    ed5.setError("Please enter some numbers");
                } else
                    if (ed7.getText().length()==0) {
                        ed7.setError("Please enter some numbers");
                    } else
                        if (ed8.getText().length()==0) {
                            ed8.setError("Please enter some numbers");
                        } else
                            if (ed9.getText().length()==0) {
                                ed9.setError("Please enter some numbers");
                            } else {
                                // volume in m³: yard dimensions minus meter dimensions
                                text5 = Double.valueOf(ed3.getText().toString()) * 0.9144 * (Double.valueOf(ed4.getText().toString()) * 0.9144) * (Double.valueOf(ed5.getText().toString()) * 0.9144) - Double.valueOf(ed7.getText().toString()) * 1 * (Double.valueOf(ed8.getText().toString()) * 1) * (Double.valueOf(ed9.getText().toString()) * 1);
                                // String.valueOf may give scientific notation for small or large
                                // values, such as "1.0E-6". Double.valueOf reads that form back
                                // below, so the text round-trips through editText5 without loss.
                                ed12.setText(String.valueOf(text5));
                            }

        // nothing to convert yet
        if (ed12.getText().length()==0) {
            // Reached with text still present when validation failed but an earlier run filled
            // editText5. The conversion then uses that earlier volume. Any non-numeric text typed
            // into editText5, such as "." or "-", makes Double.valueOf throw NumberFormatException
            // in the branches below.
            return;
        }

        // Each label here must equal the spinner entry character for character, spacing included.
        // "cubic centimeter(cm^3)" has no space before the parenthesis while most others do. If
        // nothing matches, text4 keeps its previous value and textView2k keeps its previous unit,
        // and both are still shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2k.setText("m\u00b3");
            // Every branch multiplies the value in cubic meters by a factor per cubic meter. For
            // example, 2 m³ in cubic decimeters is 2 × 1000 = 2000.
            text4 = Double.valueOf(ed12.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                tv2k.setText("km\u00b3");
                // One cubic kilometer is 10⁹ m³, so the factor is its inverse. For example, 5 m³
                // gives 5e-9 km³.
                text4 = Double.valueOf(ed12.getText().toString()) * 0.000000001;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    tv2k.setText("dm\u00b3");
                    // One cubic decimeter is 10⁻³ m³, so 0.5 m³ becomes 500 dm³.
                    text4 = Double.valueOf(ed12.getText().toString()) * 1000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        tv2k.setText("cm\u00b3");
                        text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            // Shares the cm³ factor but shows the full label in textView2k instead
                            // of a short symbol.
                            tv2k.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                tv2k.setText("mm\u00b3");
                                text4 = Double.valueOf(ed12.getText().toString()) * 1000000000;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    tv2k.setText("liter (L)");
                                    text4 = Double.valueOf(ed12.getText().toString()) * 1000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        tv2k.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(ed12.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            tv2k.setText("centiliter (cL)");
                                            text4 = Double.valueOf(ed12.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                tv2k.setText("milliliter (mL)");
                                                text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    tv2k.setText("barrel (US)");
                                                    // Factors from here on are fixed decimal
                                                    // approximations per cubic meter, so results carry
                                                    // their rounding. For example, 1 m³ reads as
                                                    // 264.172052358 US gallons.
                                                    text4 = Double.valueOf(ed12.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        tv2k.setText("barrel (UK)");
                                                        text4 = Double.valueOf(ed12.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            tv2k.setText("gallon (US)");
                                                            text4 = Double.valueOf(ed12.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                tv2k.setText("gallon (UK)");
                                                                text4 = Double.valueOf(ed12.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    tv2k.setText("in\u00b3");
                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        tv2k.setText("ft\u00b3");
                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            tv2k.setText("yd\u00b3");
                                                                            // 1 m³ is about 1.30795062 yd³. Converting the yard
                                                                            // example above, 0.764554857984 m³ comes back as
                                                                            // about 1.0 yd³.
                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 1.30795062;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                tv2k.setText("quart (US)");
                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    tv2k.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        tv2k.setText("pint (US)");
                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            tv2k.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                tv2k.setText("cup (US)");
                                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    tv2k.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        tv2k.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            tv2k.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                tv2k.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    tv2k.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        tv2k.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                        tv2k.setText("teaspoon (UK)");
                                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 168936.3826937;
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
        // Runs for every path past the early return, including one where no label matched. It then
        // shows a stale text4, or 0.0 if no conversion has assigned text4 yet.
        ed17.setText(String.valueOf(text4));
    }

    /**
     * Same flow as yardmeter but the second box is in centimeters. Each centimeter side is scaled
     * by 0.01, so the second volume is scaled by 10⁻⁶ m³. Example: 1 × 1 × 1 yd minus 100 × 100 ×
     * 100 cm gives 0.764554857984 - 1 = -0.235445142016 m³.
     */
    public void yardcenti() {
        EditText ed3 = findViewById(R.id.editText3a);
        EditText ed4 = findViewById(R.id.editText3b);
        EditText ed5 = findViewById(R.id.editText3c);
        EditText ed7 = findViewById(R.id.editText3e);
        EditText ed8 = findViewById(R.id.editText3f);
        EditText ed9 = findViewById(R.id.editText3g);
        EditText ed17 = findViewById(R.id.editText3k);
        TextView tv2k = findViewById(R.id.textView2k);
        EditText ed12 = findViewById(R.id.editText5);

        // As in yardmeter, only the first empty field is flagged. The stored difference is left
        // unchanged until all six fields hold text.
        if (ed3.getText().length()==0) {
            ed3.setError("Please enter some numbers");
        } else
            if (ed4.getText().length()==0) {
                ed4.setError("Please enter some numbers");
            } else
                if (ed5.getText().length()==0) {
                    ed5.setError("Please enter some numbers");
                } else
                    if (ed7.getText().length()==0) {
                        ed7.setError("Please enter some numbers");
                    } else
                        if (ed8.getText().length()==0) {
                            ed8.setError("Please enter some numbers");
                        } else
                            if (ed9.getText().length()==0) {
                                ed9.setError("Please enter some numbers");
                            } else {
                                // volume in m³: yard dimensions minus centimeter dimensions
                                text5 = Double.valueOf(ed3.getText().toString()) * 0.9144 * (Double.valueOf(ed4.getText().toString()) * 0.9144) * (Double.valueOf(ed5.getText().toString()) * 0.9144) - Double.valueOf(ed7.getText().toString()) * 0.01 * (Double.valueOf(ed8.getText().toString()) * 0.01) * (Double.valueOf(ed9.getText().toString()) * 0.01);
                                // Written as cubic meters so the conversion branches below can use
                                // the same factors as yardmeter.
                                ed12.setText(String.valueOf(text5));
                            }

        // nothing to convert yet
        if (ed12.getText().length()==0) {
            // An earlier result left in editText5 still passes this check, so a failed validation
            // converts the old volume again.
            return;
        }

        // The label chain and factors duplicate yardmeter. Changing a spinner entry or a factor
        // means updating both methods identically, or the two modes disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2k.setText("m\u00b3");
            text4 = Double.valueOf(ed12.getText().toString()) * 1;
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                tv2k.setText("km\u00b3");
                text4 = Double.valueOf(ed12.getText().toString()) * 0.000000001;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    tv2k.setText("dm\u00b3");
                    text4 = Double.valueOf(ed12.getText().toString()) * 1000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        tv2k.setText("cm\u00b3");
                        text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            tv2k.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                tv2k.setText("mm\u00b3");
                                text4 = Double.valueOf(ed12.getText().toString()) * 1000000000;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    tv2k.setText("liter (L)");
                                    text4 = Double.valueOf(ed12.getText().toString()) * 1000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        tv2k.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(ed12.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            tv2k.setText("centiliter (cL)");
                                            text4 = Double.valueOf(ed12.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                tv2k.setText("milliliter (mL)");
                                                text4 = Double.valueOf(ed12.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    tv2k.setText("barrel (US)");
                                                    text4 = Double.valueOf(ed12.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        tv2k.setText("barrel (UK)");
                                                        text4 = Double.valueOf(ed12.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            tv2k.setText("gallon (US)");
                                                            text4 = Double.valueOf(ed12.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                tv2k.setText("gallon (UK)");
                                                                text4 = Double.valueOf(ed12.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    tv2k.setText("in\u00b3");
                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        tv2k.setText("ft\u00b3");
                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            tv2k.setText("yd\u00b3");
                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 1.30795062;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                tv2k.setText("quart (US)");
                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    tv2k.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        tv2k.setText("pint (US)");
                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            tv2k.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                tv2k.setText("cup (US)");
                                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    tv2k.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        tv2k.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            tv2k.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(ed12.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                tv2k.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(ed12.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    tv2k.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(ed12.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        tv2k.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                        tv2k.setText("teaspoon (UK)");
                                                                                                                        text4 = Double.valueOf(ed12.getText().toString()) * 168936.3826937;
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
        // Shows text4 even when no label matched, so the output then repeats the previous
        // conversion or 0.0.
        ed17.setText(String.valueOf(text4));
    }

}
