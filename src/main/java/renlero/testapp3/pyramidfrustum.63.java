package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular frustum from five edit fields and converts it
 * to the unit chosen in spinnerV. Both calculation methods read and write the same view ids. The
 * current layout must contain every one of them, or findViewById returns null and the first call
 * on that view throws.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs. Both dereference it and call
     * getSelectedItem().toString() with no null check, so a spinner with no selected item throws
     * there.
     */
    public Spinner spinnerV;

    /**
     * Last volume in cubic meters. It is assigned inside the setText argument of whichever method
     * ran most recently.
     */
    double  text5;
    /**
     * Last converted value. It starts at 0.0 and keeps its old value when the spinner label
     * matches none of the branches.
     */
    double text4;
    /**
     * Frustum volume with editText3a and editText3b in yards, editText3c and editText3d in
     * millimeters, and the height in editText3e in feet. Every input is scaled to meters before
     * the formula: yards by 0.9144, millimeters by 0.001, feet by 0.3048. Face A1 is editText3a ×
     * editText3b and face A2 is editText3c × editText3d. The result in m³ goes to editText5, the
     * converted value to editText3i and the unit label to textView2i. Example: 1 yd by 1 yd, then
     * 0 by 0 mm, with height 3 ft gives A1 = 0.83612736 m², A2 = 0 and h = 0.9144 m, so V = 0.9144
     * × 0.83612736 / 3 ≈ 0.2549 m³.
     */
    public void yardmillifoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText topWidth_text = (EditText) findViewById(R.id.editText3d);
        EditText height_text = (EditText) findViewById(R.id.editText3e);
        EditText converted_text= (EditText) findViewById(R.id.editText3i);
        final TextView unit_text = (TextView) findViewById(R.id.textView2i);
        final EditText result_text = (EditText) findViewById(R.id.editText5);


        // Fields are checked in order, and only the first empty one gets an error. The later
        // fields are not looked at until that one is filled. Only empty text is rejected: text
        // such as "." or "-" passes this check and then makes Double.valueOf throw
        // NumberFormatException, which nothing in this method catches.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                if (text3.getText().length() == 0) {
                    text3.setError("Please enter some numbers");}else {
                    if (topWidth_text.getText().length() == 0) {
                        topWidth_text.setError("Please enter some numbers");
                   } else {

                    // Once all five fields hold text, the height is parsed and the formula below
                    // runs. The formula is symmetric in A1 and A2, so swapping the two faces gives
                    // the same volume. The square root is taken of A1 × A2. When the two areas
                    // have opposite signs that is NaN, and NaN then reaches both outputs.
                    if (height_text.getText().length() == 0) {
                        height_text.setError("Please enter some numbers");
                    } else {

                        // ok, it's valid

                        double height =  Double.valueOf(height_text.getText().toString());

                        // frustum volume in m^3: h / 3 * (A1 + sqrt(A1 * A2) + A2)
                        result_text.setText(String.valueOf(text5 = (height* 0.3048)*((Double.valueOf(text1.getText().toString())*0.9144*(Double.valueOf(text2.getText().toString())*0.9144)+(Math.sqrt((Double.valueOf(text1.getText().toString()))*0.9144*(Double.valueOf(text2.getText().toString())*0.9144)*(Double.valueOf(text3.getText().toString())*0.001)*(Double.valueOf(topWidth_text.getText().toString())*0.001))))+(Double.valueOf(text3.getText().toString())*0.001)*(Double.valueOf(topWidth_text.getText().toString())*0.001))/3));

                        // The conversion reads the volume back from result_text, so it must come
                        // after the setText above. Double.toString output parses back to the same
                        // double, so the value read here equals text5, including "NaN" and
                        // "Infinity". Each factor is target units per cubic meter. Example: 0.2549
                        // m³ with "gallon (US)" shows about 0.2549 × 264.172 ≈ 67.32.
                        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            unit_text.setText("m³");
                            text4 = Double.valueOf(result_text.getText().toString()) * 1;
                        } else {
                            // Labels are compared with equals, so each string must match its
                            // spinner entry exactly, including case, spacing and the ^ notation.
                            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                                unit_text.setText("km³");
                                text4 = Double.valueOf(result_text.getText().toString()) * 1e-9;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                                    unit_text.setText("dm³");
                                    text4 = Double.valueOf(result_text.getText().toString()) * 1000;
                                } else {
                                    // This label and the "cc" one below have no space before the
                                    // parenthesis. An adapter entry written with a space matches
                                    // neither branch.
                                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                                        unit_text.setText("cm³");
                                        text4 = Double.valueOf(result_text.getText().toString()) * 1000000;
                                    } else {
                                        // Same factor as cm³, since a cubic centimeter and a cc
                                        // are the same volume. Only the unit label shown differs.
                                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                                            unit_text.setText("cubic centimeter(cc)");
                                            text4 = Double.valueOf(result_text.getText().toString()) * 1000000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                                unit_text.setText("mm³");
                                                text4 = Double.valueOf(result_text.getText().toString()) * 1000000000;
                                            } else {
                                                // One liter is one cubic decimeter, so the factor
                                                // equals the dm³ one.
                                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                                    unit_text.setText("liter (L)");
                                                    text4 = Double.valueOf(result_text.getText().toString()) * 1000;
                                                } else {
                                                    // One kiloliter is one cubic meter, so the value
                                                    // passes through unscaled.
                                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                                        unit_text.setText("kiloliter (kL)");
                                                        text4 = Double.valueOf(result_text.getText().toString()) * 1;
                                                    } else {
                                                        // 1 m³ = 1000 L and 1 L = 100 cL, giving 100000.
                                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                                            unit_text.setText("centiliter (cL)");
                                                            text4 = Double.valueOf(result_text.getText().toString()) * 100000;
                                                        } else {
                                                            // One milliliter is one cubic centimeter, so the
                                                            // factor equals the cm³ one.
                                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                                unit_text.setText("milliliter (mL)");
                                                                text4 = Double.valueOf(result_text.getText().toString()) * 1000000;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                                    unit_text.setText("barrel (US)");
                                                                    text4 = Double.valueOf(result_text.getText().toString()) * 8.386414361;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                                        unit_text.setText("barrel (UK)");
                                                                        text4 = Double.valueOf(result_text.getText().toString()) * 6.110256897;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                                            unit_text.setText("gallon (US)");
                                                                            text4 = Double.valueOf(result_text.getText().toString()) * 264.172052358;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                                unit_text.setText("gallon (UK)");
                                                                                text4 = Double.valueOf(result_text.getText().toString()) * 219.969248299;
                                                                            } else {
                                                                                // Equals 1 / 0.0254³ = 1 / 0.000016387064 ≈
                                                                                // 61023.744, the inverse of the inch-to-meter
                                                                                // scaling cubed.
                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                                    unit_text.setText("in³");
                                                                                    text4 = Double.valueOf(result_text.getText().toString()) * 61023.744094732;
                                                                                } else {
                                                                                    // Equals 1 / 0.3048³ = 1 / 0.028316846592 ≈ 35.3147,
                                                                                    // the inverse of the foot scaling used for the
                                                                                    // height.
                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                                        unit_text.setText("ft³");
                                                                                        text4 = Double.valueOf(result_text.getText().toString()) * 35.314666721;
                                                                                    } else {
                                                                                        // Equals 1 / 0.9144³ = 1 / 0.764554857984 ≈ 1.30795,
                                                                                        // the inverse of the yard scaling used for the
                                                                                        // sides.
                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                                            unit_text.setText("yd³");
                                                                                            text4 = Double.valueOf(result_text.getText().toString()) * 1.30795062;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                                unit_text.setText("quart (US)");
                                                                                                text4 = Double.valueOf(result_text.getText().toString()) * 1056.688209433;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                                    unit_text.setText("quart (UK)");
                                                                                                    text4 = Double.valueOf(result_text.getText().toString()) * 879.8769931964;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                                        unit_text.setText("pint (US)");
                                                                                                        text4 = Double.valueOf(result_text.getText().toString()) * 2113.37641886;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                                            unit_text.setText("pint (UK)");
                                                                                                            text4 = Double.valueOf(result_text.getText().toString()) * 1759.75398639;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                                unit_text.setText("cup (US)");
                                                                                                                text4 = Double.valueOf(result_text.getText().toString()) * 4226.75283773;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                                    unit_text.setText("cup (UK)");
                                                                                                                    text4 = Double.valueOf(result_text.getText().toString()) * 3519.50797278;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                                        unit_text.setText("fluid ounce (US)");
                                                                                                                        text4 = Double.valueOf(result_text.getText().toString()) * 33814.02270184;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                                            unit_text.setText("fluid ounce (UK)");
                                                                                                                            text4 = Double.valueOf(result_text.getText().toString()) * 35195.07972785;
                                                                                                                        } else {
                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                                unit_text.setText("tablespoon (US)");
                                                                                                                                text4 = Double.valueOf(result_text.getText().toString()) * 67628.04540369;
                                                                                                                            } else {
                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                                    unit_text.setText("tablespoon (UK)");
                                                                                                                                    text4 = Double.valueOf(result_text.getText().toString()) * 56312.12756457;
                                                                                                                                } else {
                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                                        unit_text.setText("teaspoon (US)");
                                                                                                                                        text4 = Double.valueOf(result_text.getText().toString()) * 202884.1362111;
                                                                                                                                    } else {
                                                                                                                                        // Last branch in the chain, with no final else. A
                                                                                                                                        // label matching none of the strings leaves both
                                                                                                                                        // unit_text and text4 unchanged.
                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                                            unit_text.setText("teaspoon (UK)");
                                                                                                                                            text4 = Double.valueOf(result_text.getText().toString()) * 168936.3826937;
                                                                                                                                        }


                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }


                        // Shows text4 even when no branch matched. That can be 0.0 on the first
                        // run, or the value from an earlier run in another unit, under an old unit
                        // label.
                        converted_text.setText(String.valueOf(text4));
                    }
                    }
                }
            }
        }
    }


    /**
     * Same calculation as yardmillifoot except the height in editText3e is taken in inches and
     * scaled by 0.0254. The sides are still in yards and millimeters. Example: 1 yd by 1 yd, then
     * 0 by 0 mm, with height 36 in gives h = 0.9144 m and V ≈ 0.2549 m³, the same as 3 ft in the
     * other method. Both methods carry their own copy of the whole spinner chain, so any change to
     * a label or factor must be made in both.
     */
    public void yardmilliinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText topWidth_text = (EditText) findViewById(R.id.editText3d);
        EditText height_text = (EditText) findViewById(R.id.editText3e);
        EditText converted_text= (EditText) findViewById(R.id.editText3i);
        final TextView unit_text = (TextView) findViewById(R.id.textView2i);
        final EditText result_text = (EditText) findViewById(R.id.editText5);


        // Same ordered check as in yardmillifoot: only the first empty field gets an error.
        // Non-empty text that is not a number still throws NumberFormatException at the parse
        // below.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                if (text3.getText().length() == 0) {
                    text3.setError("Please enter some numbers");}else {
                    if (topWidth_text.getText().length() == 0) {
                        topWidth_text.setError("Please enter some numbers");
                    } else {

                        // After this check all five fields hold text. Height is the only input
                        // scaled differently from yardmillifoot: 0.0254 per inch instead of 0.3048
                        // per foot.
                        if (height_text.getText().length() == 0) {
                            height_text.setError("Please enter some numbers");
                        } else {

                            // ok, it's valid
                            double height =  Double.valueOf(height_text.getText().toString());

                            // frustum volume in m^3: h / 3 * (A1 + sqrt(A1 * A2) + A2)
                            result_text.setText(String.valueOf(text5 = (height* 0.0254)*((Double.valueOf(text1.getText().toString())*0.9144*(Double.valueOf(text2.getText().toString())*0.9144)+(Math.sqrt((Double.valueOf(text1.getText().toString()))*0.9144*(Double.valueOf(text2.getText().toString())*0.9144)*(Double.valueOf(text3.getText().toString())*0.001)*(Double.valueOf(topWidth_text.getText().toString())*0.001))))+(Double.valueOf(text3.getText().toString())*0.001)*(Double.valueOf(topWidth_text.getText().toString())*0.001))/3));

                            // Reads the volume back from result_text, so it must follow the
                            // setText above. The parse returns text5 exactly, and the factors are
                            // target units per cubic meter, as in yardmillifoot.
                            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                                unit_text.setText("m³");
                                text4 = Double.valueOf(result_text.getText().toString()) * 1;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                                    unit_text.setText("km³");
                                    text4 = Double.valueOf(result_text.getText().toString()) * 1e-9;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                                        unit_text.setText("dm³");
                                        text4 = Double.valueOf(result_text.getText().toString()) * 1000;
                                    } else {
                                        // No space before the parenthesis here or in the "cc"
                                        // label below. The adapter entries must be written the
                                        // same way to match.
                                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                                            unit_text.setText("cm³");
                                            text4 = Double.valueOf(result_text.getText().toString()) * 1000000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                                                unit_text.setText("cubic centimeter(cc)");
                                                text4 = Double.valueOf(result_text.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                                    unit_text.setText("mm³");
                                                    text4 = Double.valueOf(result_text.getText().toString()) * 1000000000;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                                        unit_text.setText("liter (L)");
                                                        text4 = Double.valueOf(result_text.getText().toString()) * 1000;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                                            unit_text.setText("kiloliter (kL)");
                                                            text4 = Double.valueOf(result_text.getText().toString()) * 1;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                                                unit_text.setText("centiliter (cL)");
                                                                text4 = Double.valueOf(result_text.getText().toString()) * 100000;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                                    unit_text.setText("milliliter (mL)");
                                                                    text4 = Double.valueOf(result_text.getText().toString()) * 1000000;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                                        unit_text.setText("barrel (US)");
                                                                        text4 = Double.valueOf(result_text.getText().toString()) * 8.386414361;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                                            unit_text.setText("barrel (UK)");
                                                                            text4 = Double.valueOf(result_text.getText().toString()) * 6.110256897;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                                                unit_text.setText("gallon (US)");
                                                                                text4 = Double.valueOf(result_text.getText().toString()) * 264.172052358;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                                    unit_text.setText("gallon (UK)");
                                                                                    text4 = Double.valueOf(result_text.getText().toString()) * 219.969248299;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                                        unit_text.setText("in³");
                                                                                        text4 = Double.valueOf(result_text.getText().toString()) * 61023.744094732;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                                            unit_text.setText("ft³");
                                                                                            text4 = Double.valueOf(result_text.getText().toString()) * 35.314666721;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                                                unit_text.setText("yd³");
                                                                                                text4 = Double.valueOf(result_text.getText().toString()) * 1.30795062;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                                    unit_text.setText("quart (US)");
                                                                                                    text4 = Double.valueOf(result_text.getText().toString()) * 1056.688209433;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                                        unit_text.setText("quart (UK)");
                                                                                                        text4 = Double.valueOf(result_text.getText().toString()) * 879.8769931964;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                                            unit_text.setText("pint (US)");
                                                                                                            text4 = Double.valueOf(result_text.getText().toString()) * 2113.37641886;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                                                unit_text.setText("pint (UK)");
                                                                                                                text4 = Double.valueOf(result_text.getText().toString()) * 1759.75398639;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                                    unit_text.setText("cup (US)");
                                                                                                                    text4 = Double.valueOf(result_text.getText().toString()) * 4226.75283773;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                                        unit_text.setText("cup (UK)");
                                                                                                                        text4 = Double.valueOf(result_text.getText().toString()) * 3519.50797278;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                                            unit_text.setText("fluid ounce (US)");
                                                                                                                            text4 = Double.valueOf(result_text.getText().toString()) * 33814.02270184;
                                                                                                                        } else {
                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                                                unit_text.setText("fluid ounce (UK)");
                                                                                                                                text4 = Double.valueOf(result_text.getText().toString()) * 35195.07972785;
                                                                                                                            } else {
                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                                    unit_text.setText("tablespoon (US)");
                                                                                                                                    text4 = Double.valueOf(result_text.getText().toString()) * 67628.04540369;
                                                                                                                                } else {
                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                                        unit_text.setText("tablespoon (UK)");
                                                                                                                                        text4 = Double.valueOf(result_text.getText().toString()) * 56312.12756457;
                                                                                                                                    } else {
                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                                            unit_text.setText("teaspoon (US)");
                                                                                                                                            text4 = Double.valueOf(result_text.getText().toString()) * 202884.1362111;
                                                                                                                                        } else {
                                                                                                                                            // Last branch, with no final else. An unmatched
                                                                                                                                            // label leaves unit_text and text4 as they were.
                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                                                unit_text.setText("teaspoon (UK)");
                                                                                                                                                text4 = Double.valueOf(result_text.getText().toString()) * 168936.3826937;
                                                                                                                                            }


                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }


                            // Shows text4 whether or not a branch matched. It may be 0.0 or a
                            // value left over from an earlier run.
                            converted_text.setText(String.valueOf(text4));
                        }
                    }
                }
            }
        }
    }


}
