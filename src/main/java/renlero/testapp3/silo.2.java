package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered silo dimensions, computes the volume and shows that volume converted
// into the unit chosen in the spinner.
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
 /**
  * The spinner whose selected item text decides the output unit. Every branch below compares that
  * text with an exact string, so the spinner's entries must match these strings character for
  * character, including the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
  */
 public Spinner spinnerV;
 /**
  * Both fields keep their values between calls. text5 is the volume in cubic meters and text4 is
  * that volume in the chosen unit. Because they are never reset, a call that skips an assignment
  * leaves the earlier result in place.
  */
 double text5,text4;
 // This method calculates the volume of a cylinder, where the silo has a cone roof, from the
 // radius and the height of the cylinder and the height of the cone roof, all entered in meters.
 // It picks the unit in which we want to see the result, it shows the result in the selected unit.
 public void radmetermeter() {
        EditText etText1 = (EditText) findViewById(R.id.editText3a);
        EditText etText2 = (EditText) findViewById(R.id.editText3c);
        EditText etText3 = (EditText) findViewById(R.id.editText3e);
        TextView tvText4 = (TextView) findViewById(R.id.textView2i);
        EditText etText5 = (EditText) findViewById(R.id.editText5);
        // check that no entry is empty
        if (etText1.getText().length() == 0) {
            etText1.setError("Please enter some numbers");
        } else if (etText2.getText().length() == 0) {
            etText2.setError("Please enter some numbers");
        } else if (etText3.getText().length() == 0) {
            etText3.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone roof volume, with the entries taken in meters
            text5 = ((Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0)) *(Double.valueOf(etText3.getText().toString())* 1.0)*3.14159+ (Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0))*(Double.valueOf(etText2.getText().toString())* 1.0)*3.14159/3);
            // The volume goes through editText5 as text, and the conversion below reads it back
            // from there. Any change to how this is formatted also changes what the conversion
            // parses.
            etText5.setText(String.valueOf(text5));
        }
        //choose the unit in which we want to see the result, it shows the result in the selected unit
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            tvText4.setText("m\u00B3");
            text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
        }
        else if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
                tvText4.setText("km\u00B3");
                // A cubic kilometer is 1e9 cubic meters, so the factor is the inverse. Example:
                // 43.98226 m³ is 4.398226e-8 km³.
                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e-9;
            }
            else if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
                    tvText4.setText("dm\u00B3");
                    // A cubic meter is 1000 cubic decimeters.
                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                }
                else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
                        tvText4.setText("cm\u00B3");
                        // A cubic meter is 1e6 cubic centimeters. The "cc" branch below uses the
                        // same factor and differs only in its label.
                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                    }
                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")) {
                            tvText4.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                        }
                        else if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
                                tvText4.setText("mm\u00B3");
                                // A cubic meter is 1e9 cubic millimeters.
                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e9;
                            }
                            else if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")) {
                                    tvText4.setText("liter (L)");
                                    // A liter is one cubic decimeter, so this factor equals the
                                    // dm³ factor.
                                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                                }
                                else if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")) {
                                        tvText4.setText("kiloliter (kL)");
                                        // A kiloliter is one cubic meter, so the value passes
                                        // through unchanged.
                                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
                                    }
                                    else if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")) {
                                            tvText4.setText("centiliter (cL)");
                                            // A cubic meter is 1000 liters and each liter is 100
                                            // centiliters, giving 1e5.
                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e5;
                                        }
                                        else if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")) {
                                                tvText4.setText("milliliter (mL)");
                                                // A milliliter is one cubic centimeter, so this
                                                // matches the cm³ factor.
                                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                                            }
                                            else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
                                                    tvText4.setText("barrel (US)");
                                                    // Factors from here on are imperial and US units per
                                                    // cubic meter, written as fixed decimals. Example:
                                                    // 43.98226 m³ * 264.172052358 is about 11619.0 US
                                                    // gallons.
                                                    text4 = Double.valueOf(etText5.getText().toString()) * 8.386414361;
                                                }
                                                else if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")) {
                                                        tvText4.setText("barrel (UK)");
                                                        text4 = Double.valueOf(etText5.getText().toString()) * 6.110256897;
                                                    }
                                                    else if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")) {
                                                            tvText4.setText("gallon (US)");
                                                            text4 = Double.valueOf(etText5.getText().toString()) * 264.172052358;
                                                        }
                                                        else if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")) {
                                                                tvText4.setText("gallon (UK)");
                                                                text4 = Double.valueOf(etText5.getText().toString()) * 219.969248299;
                                                            }
                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
                                                                    tvText4.setText("in\u00B3");
                                                                    // A cubic meter is about 61023.74 cubic inches. This
                                                                    // is the cubic foot factor below times 1728.
                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 61023.744094732;
                                                                }
                                                                else if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
                                                                        tvText4.setText("ft\u00B3");
                                                                        // A cubic yard is 27 cubic feet, so 35.314666721 /
                                                                        // 27 gives the yard factor below, about 1.30795.
                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 35.314666721;
                                                                    }
                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
                                                                            tvText4.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.30795062;
                                                                        }
                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
                                                                                tvText4.setText("quart (US)");
                                                                                // One US quart is a quarter of a US gallon, so this
                                                                                // factor is four times the US gallon factor. The US
                                                                                // pint, cup, fluid ounce, tablespoon and teaspoon
                                                                                // factors follow by doubling and similar fixed
                                                                                // ratios.
                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 1056.688209433;
                                                                            }
                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")) {
                                                                                    tvText4.setText("quart (UK)");
                                                                                    // One UK quart is a quarter of a UK gallon, so this
                                                                                    // factor is four times the UK gallon factor.
                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 879.8769931964;
                                                                                }
                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")) {
                                                                                        tvText4.setText("pint (US)");
                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 2113.37641886;
                                                                                    }
                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")) {
                                                                                            tvText4.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1759.75398639;
                                                                                        }
                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")) {
                                                                                                tvText4.setText("cup (US)");
                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 4226.75283773;
                                                                                            }
                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")) {
                                                                                                    tvText4.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 3519.50797278;
                                                                                                }
                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")) {
                                                                                                        tvText4.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 33814.02270184;
                                                                                                    }
                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")) {
                                                                                                            tvText4.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 35195.07972785;
                                                                                                        }
                                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")) {
                                                                                                                tvText4.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 67628.04540369;
                                                                                                            }
                                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")) {
                                                                                                                    tvText4.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 56312.12756457;
                                                                                                                }
                                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")) {
                                                                                                                        tvText4.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 202884.1362111;
                                                                                                                    }
                                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")) {
                                                                                                                            tvText4.setText("teaspoon (UK)");
                                                                                                                            // If the spinner text matches none of the branches,
                                                                                                                            // text4 is not assigned and the value from the
                                                                                                                            // previous call is shown again.
                                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 168936.3826937;
                                                                                                                        }
        // The converted value is written to editText3i, while the unit label was written to
        // textView2i above.
        EditText etText6 = (EditText) findViewById(R.id.editText3i);
        // String.valueOf on a double may give scientific notation for very small or very large
        // values, such as "4.398226E-8" for km³.
        etText6.setText(String.valueOf(text4));
    }

    // This method calculates the volume of a cylinder, where the silo has a cone roof, from the
    // radius in meters and the height of the cylinder and the height of the cone roof in
    // centimeters, which are shifted to meters. It picks the unit in which we want to see the
    // result, it shows the result in the selected unit.
    public void radmetercenti() {
        EditText etText1 = (EditText) findViewById(R.id.editText3a);
        EditText etText2 = (EditText) findViewById(R.id.editText3c);
        EditText etText3 = (EditText) findViewById(R.id.editText3e);
        TextView tvText4 = (TextView) findViewById(R.id.textView2i);
        EditText etText5 = (EditText) findViewById(R.id.editText5);
        // check that no entry is empty
        if (etText1.getText().length() == 0) {
            etText1.setError("Please enter some numbers");
        } else if (etText2.getText().length() == 0) {
            etText2.setError("Please enter some numbers");
        } else if (etText3.getText().length() == 0) {
            etText3.setError("Please enter some numbers");
        } else {
            // This is the same formula as radmetermeter, but the two heights are scaled by 0.01
            // from centimeters to meters, while the radius stays in meters. Example: r = 2,
            // cylinder 300 cm and cone 150 cm become 3 m and 1.5 m, giving 43.98226 m³.
            text5 = ((Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0)) *(Double.valueOf(etText3.getText().toString())* 0.01)*3.14159+ (Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0))*(Double.valueOf(etText2.getText().toString())* 0.01)*3.14159/3);
            // The conversion below reads this text back. If an entry was empty, this line is
            // skipped and the older content of editText5 is converted instead.
            etText5.setText(String.valueOf(text5));
        }
        //choose the unit in which we want to see the result, it shows the result in the selected unit
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            tvText4.setText("m\u00B3");
            text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
        }
        else if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
                tvText4.setText("km\u00B3");
                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e-9;
            }
            else if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
                    tvText4.setText("dm\u00B3");
                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                }
                else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
                        tvText4.setText("cm\u00B3");
                        // A cubic meter is 1e6 cubic centimeters. The "cc" branch below repeats
                        // the factor with a different label.
                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                    }
                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")) {
                            tvText4.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                        }
                        else if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
                                tvText4.setText("mm\u00B3");
                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e9;
                            }
                            else if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")) {
                                    tvText4.setText("liter (L)");
                                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                                }
                                else if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")) {
                                        tvText4.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
                                    }
                                    else if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")) {
                                            tvText4.setText("centiliter (cL)");
                                            // A cubic meter is 1e5 centiliters.
                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e5;
                                        }
                                        else if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")) {
                                                tvText4.setText("milliliter (mL)");
                                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                                            }
                                            else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
                                                    tvText4.setText("barrel (US)");
                                                    // This is the same US barrel factor as in
                                                    // radmetermeter, in cubic meters to barrels.
                                                    text4 = Double.valueOf(etText5.getText().toString()) * 8.386414361;
                                                }
                                                else if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")) {
                                                        tvText4.setText("barrel (UK)");
                                                        text4 = Double.valueOf(etText5.getText().toString()) * 6.110256897;
                                                    }
                                                    else if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")) {
                                                            tvText4.setText("gallon (US)");
                                                            text4 = Double.valueOf(etText5.getText().toString()) * 264.172052358;
                                                        }
                                                        else if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")) {
                                                                tvText4.setText("gallon (UK)");
                                                                text4 = Double.valueOf(etText5.getText().toString()) * 219.969248299;
                                                            }
                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
                                                                    tvText4.setText("in\u00B3");
                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 61023.744094732;
                                                                }
                                                                else if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
                                                                        tvText4.setText("ft\u00B3");
                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 35.314666721;
                                                                    }
                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
                                                                            tvText4.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.30795062;
                                                                        }
                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
                                                                                tvText4.setText("quart (US)");
                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 1056.688209433;
                                                                            }
                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")) {
                                                                                    tvText4.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 879.8769931964;
                                                                                }
                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")) {
                                                                                        tvText4.setText("pint (US)");
                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 2113.37641886;
                                                                                    }
                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")) {
                                                                                            tvText4.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1759.75398639;
                                                                                        }
                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")) {
                                                                                                tvText4.setText("cup (US)");
                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 4226.75283773;
                                                                                            }
                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")) {
                                                                                                    tvText4.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 3519.50797278;
                                                                                                }
                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")) {
                                                                                                        tvText4.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 33814.02270184;
                                                                                                    }
                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")) {
                                                                                                            tvText4.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 35195.07972785;
                                                                                                        }
                                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")) {
                                                                                                                tvText4.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 67628.04540369;
                                                                                                            }
                                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")) {
                                                                                                                    tvText4.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 56312.12756457;
                                                                                                                }
                                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")) {
                                                                                                                        tvText4.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 202884.1362111;
                                                                                                                    }
                                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")) {
                                                                                                                            tvText4.setText("teaspoon (UK)");
                                                                                                                            // If there is no match, text4 keeps its previous
                                                                                                                            // value.
                                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 168936.3826937;
                                                                                                                        }
        // The result is written to the same output field used by the other two methods.
        EditText etText6 = (EditText) findViewById(R.id.editText3i);
        etText6.setText(String.valueOf(text4));
    }

    // This method calculates the volume of a cylinder, where the silo has a cone roof, from the
    // radius in meters and the height of the cylinder and the height of the cone roof in
    // millimeters, which are shifted to meters. It picks the unit in which we want to see the
    // result, it shows the result in the selected unit.
    public void radmetermilli() {
        EditText etText1 = (EditText) findViewById(R.id.editText3a);
        EditText etText2 = (EditText) findViewById(R.id.editText3c);
        EditText etText3 = (EditText) findViewById(R.id.editText3e);
        TextView tvText4 = (TextView) findViewById(R.id.textView2i);
        EditText etText5 = (EditText) findViewById(R.id.editText5);
        // check that no entry is empty
        if (etText1.getText().length() == 0) {
            etText1.setError("Please enter some numbers");
        } else if (etText2.getText().length() == 0) {
            etText2.setError("Please enter some numbers");
        } else if (etText3.getText().length() == 0) {
            etText3.setError("Please enter some numbers");
        } else {
            // This is the same formula again, but the two heights are scaled by 0.001 from
            // millimeters to meters, and the radius is still read in meters. Example: r = 2,
            // cylinder 3000 mm and cone 1500 mm become 3 m and 1.5 m, giving 43.98226 m³.
            text5 = ((Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0)) *(Double.valueOf(etText3.getText().toString())* 0.001)*3.14159+ (Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0))*(Double.valueOf(etText2.getText().toString())* 0.001)*3.14159/3);
            // The conversion below parses this text. When an entry is empty, an earlier value or
            // an empty field is read instead, and an empty field makes Double.valueOf throw.
            etText5.setText(String.valueOf(text5));
        }
        //choose the unit in which we want to see the result, it shows the result in the selected unit
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            tvText4.setText("m\u00B3");
            text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
        }
        else if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
                tvText4.setText("km\u00B3");
                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e-9;
            }
            else if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
                    tvText4.setText("dm\u00B3");
                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                }
                else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
                        tvText4.setText("cm\u00B3");
                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                    }
                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")) {
                            tvText4.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                        }
                        else if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
                                tvText4.setText("mm\u00B3");
                                // A cubic meter is 1e9 cubic millimeters.
                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e9;
                            }
                            else if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")) {
                                    tvText4.setText("liter (L)");
                                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                                }
                                else if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")) {
                                        tvText4.setText("kiloliter (kL)");
                                        // A kiloliter equals one cubic meter.
                                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
                                    }
                                    else if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")) {
                                            tvText4.setText("centiliter (cL)");
                                            // A cubic meter is 1e5 centiliters.
                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e5;
                                        }
                                        else if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")) {
                                                tvText4.setText("milliliter (mL)");
                                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                                            }
                                            else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
                                                    tvText4.setText("barrel (US)");
                                                    text4 = Double.valueOf(etText5.getText().toString()) * 8.386414361;
                                                }
                                                else if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")) {
                                                        tvText4.setText("barrel (UK)");
                                                        text4 = Double.valueOf(etText5.getText().toString()) * 6.110256897;
                                                    }
                                                    else if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")) {
                                                            tvText4.setText("gallon (US)");
                                                            text4 = Double.valueOf(etText5.getText().toString()) * 264.172052358;
                                                        }
                                                        else if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")) {
                                                                tvText4.setText("gallon (UK)");
                                                                text4 = Double.valueOf(etText5.getText().toString()) * 219.969248299;
                                                            }
                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
                                                                    tvText4.setText("in\u00B3");
                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 61023.744094732;
                                                                }
                                                                else if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
                                                                        tvText4.setText("ft\u00B3");
                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 35.314666721;
                                                                    }
                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
                                                                            tvText4.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.30795062;
                                                                        }
                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
                                                                                tvText4.setText("quart (US)");
                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 1056.688209433;
                                                                            }
                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")) {
                                                                                    tvText4.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 879.8769931964;
                                                                                }
                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")) {
                                                                                        tvText4.setText("pint (US)");
                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 2113.37641886;
                                                                                    }
                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")) {
                                                                                            tvText4.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1759.75398639;
                                                                                        }
                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")) {
                                                                                                tvText4.setText("cup (US)");
                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 4226.75283773;
                                                                                            }
                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")) {
                                                                                                    tvText4.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 3519.50797278;
                                                                                                }
                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")) {
                                                                                                        tvText4.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 33814.02270184;
                                                                                                    }
                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")) {
                                                                                                            tvText4.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 35195.07972785;
                                                                                                        }
                                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")) {
                                                                                                                tvText4.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 67628.04540369;
                                                                                                            }
                                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")) {
                                                                                                                    tvText4.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 56312.12756457;
                                                                                                                }
                                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")) {
                                                                                                                        tvText4.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 202884.1362111;
                                                                                                                    }
                                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")) {
                                                                                                                            tvText4.setText("teaspoon (UK)");
                                                                                                                            // A cubic meter is about 168936 UK teaspoons.
                                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 168936.3826937;
                                                                                                                        }
        // When no branch matched, the shown value is the leftover text4 from an earlier call.
        EditText etText6 = (EditText) findViewById(R.id.editText3i);
        etText6.setText(String.valueOf(text4));
    }
 }
