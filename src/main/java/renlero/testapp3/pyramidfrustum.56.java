package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a frustum volume from the five fields editText3a to editText3e and converts it into the
 * unit chosen in spinnerV. The two public methods differ only in the factor applied to the height
 * field e.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs, because both call getSelectedItem on it.
     * getSelectedItem returns null when nothing is selected, and the toString call that follows
     * then throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Keeps its value between calls. If the selected label matches no branch below, the last
     * converted value is shown again, or 0.0 if nothing has matched yet. textV2i also keeps its
     * old unit label in that case.
     */
    double text4;
    /**
     * Written only when all five inputs have text. The conversion step never reads this field.
     */
    double text5;
    /**
     * Computes the volume into editT5, then converts editT5's text by the spinner label into
     * editT3i, with the unit shown in textV2i. The height e is scaled by 0.001 here, where
     * yardmeteryard scales it by 0.9144.
     */
    public void yardmetermilli (){
        // The views are looked up again on every call. All eight ids must exist in the activity's
        // current content view, or findViewById returns null and the first use of that view
        // throws.
        final EditText editT3a = (EditText) findViewById(R.id.editText3a);
        final EditText editT3b = (EditText) findViewById(R.id.editText3b);
        final EditText editT3c = (EditText) findViewById(R.id.editText3c);
        final EditText editT3d = (EditText) findViewById(R.id.editText3d);
        final EditText editT3e = (EditText) findViewById(R.id.editText3e);
        final EditText editT3i = (EditText) findViewById(R.id.editText3i);
        final TextView textV2i = (TextView) findViewById(R.id.textView2i);
        final EditText editT5 = (EditText) findViewById(R.id.editText5);



        // Only emptiness is checked. Text such as "-" or "." passes here, and Double.valueOf then
        // throws NumberFormatException in the formula. Fields are checked in the order a, b, c, d,
        // e, and only the first empty one gets an error on each call.
        if (editT3a.getText().length() ==0 ){//this is a validation  that information is entered

            editT3a.setError("Please enter some numbers");
        }else {
            if (editT3b.getText().length() == 0) {//this is a validation  that information is entered
                editT3b.setError("Please enter some numbers");
            }else{
                if (editT3c.getText().length() == 0) {//this is a validation  that information is entered
                    editT3c.setError("Please enter some numbers");
                }else{
                    if (editT3d.getText().length() == 0) {//this is a validation  that information is entered
                        editT3d.setError("Please enter some numbers");
                    }else{
                        // Once all five fields hold text, the else branch sets text5 = e × 0.001 ×
                        // (A1 + √(A1 × A2) + A2) / 3. Here A1 = (a × 0.9144) × (b × 0.9144), and
                        // A2 = c × d, with c and d used as entered. With a = b = c = d = e = 1: A1
                        // = 0.83612736, √(A1 × A2) = 0.9144, the sum is 2.75052736, and text5 is
                        // about 0.000916842.
                        if (editT3e.getText().length() == 0) {//this is a validation  that information is entered
                            editT3e.setError("Please enter some numbers");
                        }else{
                            //frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
                            text5 = Double.valueOf(editT3e.getText().toString()) * 0.001 * (((Double.valueOf(editT3a.getText().toString())*0.9144) *(Double.valueOf(editT3b.getText().toString())*0.9144)) + Math.sqrt(((Double.valueOf(editT3a.getText().toString())*0.9144) *(Double.valueOf(editT3b.getText().toString())*0.9144)) * (Double.valueOf(editT3c.getText().toString())) * (Double.valueOf(editT3d.getText().toString()))) + ((Double.valueOf(editT3c.getText().toString())) * (Double.valueOf(editT3d.getText().toString())))) / 3.0;
                            // String.valueOf can write scientific notation such as
                            // "9.16842453E-4", and Double.valueOf below reads that form back. The
                            // conversion takes the value from this field's text, not from text5,
                            // so an edit made in editT5 is what gets converted. A negative A1 × A2
                            // gives NaN from Math.sqrt, and "NaN" is written here and parsed back
                            // as NaN.
                            editT5.setText(String.valueOf(text5));//shows the volume in cubic meters
                        }
                    }
                }
            }
        }//closes the else statement


        // This conversion runs even when a field above was empty, so it reads whatever editT5
        // already holds: an earlier result, text the user typed, or nothing. Double.valueOf throws
        // NumberFormatException on empty or non-numeric text, so an empty editT5 ends the method
        // before editT3i is set.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ //this will change the unit for the new value to display
            textV2i.setText("m³");
            // Every factor in this chain multiplies a value in cubic meters. For example, 2 m³
            // gives 2 × 264.172052358 = 528.344104716 for "gallon (US)". Labels are matched with
            // equals, so each string must equal the spinner entry exactly, including case and
            // spacing.
            text4 = (Double.valueOf(editT5.getText().toString()) * (1));
        }else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ //this will change the unit for the new value to display
                textV2i.setText("km³");
                text4 = (Double.valueOf(editT5.getText().toString()) * (1E-9));
            }else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){ //this will change the unit for the new value to display
                    textV2i.setText("dm³");
                    text4 = (Double.valueOf(editT5.getText().toString()) * (1E+3));
                }else {
                    // This label has no space before the parenthesis, unlike most others, and it
                    // must stay that way to match the entry. The cc branch below uses the same
                    // 1E+6 factor but shows a different label.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ //this will change the unit for the new value to display
                        textV2i.setText("cm³");
                        text4 = (Double.valueOf(editT5.getText().toString()) * (1E+6));
                    }else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ //this will change the unit for the new value to display
                        textV2i.setText("cubic centimeter(cc)");
                        text4 = (Double.valueOf(editT5.getText().toString()) * (1E+6));
                    }else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ //this will change the unit for the new value to display
                            textV2i.setText("mm³");
                            text4 = (Double.valueOf(editT5.getText().toString()) * (1E+9));
                        }else {
                            if (spinnerV.getSelectedItem().toString().equals("liter (L)")){ //this will change the unit for the new value to display
                                textV2i.setText("liter (L)");
                                text4 = (Double.valueOf(editT5.getText().toString()) * (1E+3));
                            }else {
                                if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){ //this will change the unit for the new value to display
                                    textV2i.setText("kiloliter (kL)");
                                    // 1 kL = 1000 L = 1 m³, so the factor is 1, the same as the
                                    // cubic meter branch.
                                    text4 = (Double.valueOf(editT5.getText().toString()) * (1));
                                }else {
                                    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){ //this will change the unit for the new value to display
                                        textV2i.setText("centiliter (cL)");
                                        // 1 m³ = 1000 L = 100000 cL.
                                        text4 = (Double.valueOf(editT5.getText().toString()) * (1E+5));
                                    }else {
                                        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){ //this will change the unit for the new value to display
                                            textV2i.setText("milliliter (mL)");
                                            text4 = (Double.valueOf(editT5.getText().toString()) * (1E+6));
                                        }else {
                                            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){ //this will change the unit for the new value to display
                                                textV2i.setText("barrel (US)");
                                                // Equals the US gallon factor divided by 31.5:
                                                // 264.172052358 / 31.5 ≈ 8.3864144.
                                                text4 = (Double.valueOf(editT5.getText().toString()) * (8.386414361));
                                            }else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){ //this will change the unit for the new value to display
                                                    textV2i.setText("barrel (UK)");
                                                    // Equals the UK gallon factor divided by 36:
                                                    // 219.969248299 / 36 ≈ 6.1102569.
                                                    text4 = (Double.valueOf(editT5.getText().toString()) * (6.110256897));
                                                }else {
                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){ //this will change the unit for the new value to display
                                                        textV2i.setText("gallon (US)");
                                                        text4 = (Double.valueOf(editT5.getText().toString()) * (264.172052358));
                                                    }else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){ //this will change the unit for the new value to display
                                                            textV2i.setText("gallon (UK)");
                                                            text4 = (Double.valueOf(editT5.getText().toString()) * (219.969248299));
                                                        }else {
                                                            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){ //this will change the unit for the new value to display
                                                                textV2i.setText("in³");
                                                                // 1 in³ = 0.000016387064 m³, and 1 / 0.000016387064
                                                                // ≈ 61023.744.
                                                                text4 = (Double.valueOf(editT5.getText().toString()) * (61023.744094732));
                                                            }else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){ //this will change the unit for the new value to display
                                                                    textV2i.setText("ft³");
                                                                    // Equals the cubic inch factor divided by 1728:
                                                                    // 61023.744094732 / 1728 ≈ 35.3146667.
                                                                    text4 = (Double.valueOf(editT5.getText().toString()) * (35.314666721));
                                                                }else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){ //this will change the unit for the new value to display
                                                                        textV2i.setText("yd³");
                                                                        // Equals the cubic foot factor divided by 27:
                                                                        // 35.314666721 / 27 ≈ 1.30795062.
                                                                        text4 = (Double.valueOf(editT5.getText().toString()) * (1.30795062));
                                                                    }else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){ //this will change the unit for the new value to display
                                                                            textV2i.setText("quart (US)");
                                                                            // The US volume factors are multiples of the US
                                                                            // gallon factor 264.172052358. Quart is ×4, pint ×8
                                                                            // and cup ×16. Fluid ounce is ×128, tablespoon is 2
                                                                            // fluid ounces and teaspoon is 3 tablespoons. For
                                                                            // example, 264.172052358 × 128 ≈ 33814.0227.
                                                                            text4 = (Double.valueOf(editT5.getText().toString()) * (1056.688209433));
                                                                        }else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){ //this will change the unit for the new value to display
                                                                                textV2i.setText("quart (UK)");
                                                                                // The UK volume factors are multiples of the UK
                                                                                // gallon factor 219.969248299. Quart is ×4, pint ×8
                                                                                // and cup ×16. Fluid ounce is ×160, tablespoon is
                                                                                // 1.6 fluid ounces and teaspoon is 3 tablespoons.
                                                                                // For example, 35195.07972785 × 1.6 ≈ 56312.1276.
                                                                                text4 = (Double.valueOf(editT5.getText().toString()) * (879.8769931964));
                                                                            }else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("pint (US)")){ //this will change the unit for the new value to display
                                                                                    textV2i.setText("pint (US)");
                                                                                    text4 = (Double.valueOf(editT5.getText().toString()) * (2113.37641886));
                                                                                }else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){ //this will change the unit for the new value to display
                                                                                        textV2i.setText("pint (UK)");
                                                                                        text4 = (Double.valueOf(editT5.getText().toString()) * (1759.75398639));
                                                                                    }else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){ //this will change the unit for the new value to display
                                                                                            textV2i.setText("cup (US)");
                                                                                            text4 = (Double.valueOf(editT5.getText().toString()) * (4226.75283773));
                                                                                        }else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){ //this will change the unit for the new value to display
                                                                                                textV2i.setText("cup (UK)");
                                                                                                text4 = (Double.valueOf(editT5.getText().toString()) * (3519.50797278));
                                                                                            }else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ //this will change the unit for the new value to display
                                                                                                    textV2i.setText("fluid ounce (US)");
                                                                                                    text4 = (Double.valueOf(editT5.getText().toString()) * (33814.02270184));
                                                                                                }else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ //this will change the unit for the new value to display
                                                                                                        textV2i.setText("fluid ounce (UK)");
                                                                                                        text4 = (Double.valueOf(editT5.getText().toString()) * (35195.07972785));
                                                                                                    }else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){ //this will change the unit for the new value to display
                                                                                                            textV2i.setText("tablespoon (US)");
                                                                                                            text4 = (Double.valueOf(editT5.getText().toString()) * (67628.04540369));
                                                                                                        }else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ //this will change the unit for the new value to display
                                                                                                                textV2i.setText("tablespoon (UK)");
                                                                                                                text4 = (Double.valueOf(editT5.getText().toString()) * (56312.12756457));
                                                                                                            }else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ //this will change the unit for the new value to display
                                                                                                                    textV2i.setText("teaspoon (US)");
                                                                                                                    text4 = (Double.valueOf(editT5.getText().toString()) * (202884.1362111));
                                                                                                                }else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ //this will change the unit for the new value to display
                                                                                                                        textV2i.setText("teaspoon (UK)");
                                                                                                                        text4 = (Double.valueOf(editT5.getText().toString()) * (168936.3826937));
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    }
                }
            }
        }
        // Runs whether or not a branch matched, so it can show a stale text4.
        editT3i.setText(String.valueOf(text4)); //shows the value converted to the selected unit
    }

    /**
     * Same steps as yardmetermilli, except the height e is multiplied by 0.9144 instead of 0.001.
     * The rules for empty fields, an empty editT5 and unmatched labels are the same.
     */
    public void yardmeteryard () {
        final EditText editT3a = (EditText) findViewById(R.id.editText3a);
        final EditText editT3b = (EditText) findViewById(R.id.editText3b);
        final EditText editT3c = (EditText) findViewById(R.id.editText3c);
        final EditText editT3d = (EditText) findViewById(R.id.editText3d);
        final EditText editT3e = (EditText) findViewById(R.id.editText3e);
        final EditText editT3i = (EditText) findViewById(R.id.editText3i);
        final TextView textV2i = (TextView) findViewById(R.id.textView2i);
        final EditText editT5 = (EditText) findViewById(R.id.editText5);



        // Only emptiness is checked. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException. Only the first empty field, in the order a to e, is flagged.
        if (editT3a.getText().length() == 0) {//this is a validation  that information is entered

            editT3a.setError("Please enter some numbers");
        } else {
            if (editT3b.getText().length() == 0) {//this is a validation  that information is entered
                editT3b.setError("Please enter some numbers");
            } else {
                if (editT3c.getText().length() == 0) {//this is a validation  that information is entered
                    editT3c.setError("Please enter some numbers");
                } else {
                    if (editT3d.getText().length() == 0) {//this is a validation  that information is entered
                        editT3d.setError("Please enter some numbers");
                    } else {
                        // Once all five fields hold text, the else branch sets text5 = e × 0.9144
                        // × (A1 + √(A1 × A2) + A2) / 3, with A1 = (a × 0.9144) × (b × 0.9144) and
                        // A2 = c × d, with c and d used as entered. With every field 1: the sum is
                        // 2.75052736, times 0.9144 gives 2.515082218, and text5 is about
                        // 0.838360739.
                        if (editT3e.getText().length() == 0) {//this is a validation  that information is entered
                            editT3e.setError("Please enter some numbers");
                        } else {
                            //frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
                            text5 = Double.valueOf(editT3e.getText().toString()) * 0.9144 * (((Double.valueOf(editT3a.getText().toString()) * 0.9144) * (Double.valueOf(editT3b.getText().toString()) * 0.9144)) + Math.sqrt(((Double.valueOf(editT3a.getText().toString()) * 0.9144) * (Double.valueOf(editT3b.getText().toString()) * 0.9144)) * (Double.valueOf(editT3c.getText().toString())) * (Double.valueOf(editT3d.getText().toString()))) + ((Double.valueOf(editT3c.getText().toString())) * (Double.valueOf(editT3d.getText().toString())))) / 3.0;
                            editT5.setText(String.valueOf(text5));//shows the volume in cubic meters
                        }
                    }
                }
            }
        }//closes the else statement


        // This conversion also runs after a failed check above and reads editT5's current text.
        // Empty text there throws NumberFormatException before editT3i is set.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //this will change the unit for the new value to display
            textV2i.setText("m³");
            text4 = (Double.valueOf(editT5.getText().toString()) * (1));
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { //this will change the unit for the new value to display
                textV2i.setText("km³");
                text4 = (Double.valueOf(editT5.getText().toString()) * (1E-9));
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //this will change the unit for the new value to display
                    textV2i.setText("dm³");
                    text4 = (Double.valueOf(editT5.getText().toString()) * (1E+3));
                } else {
                    // Must match the spinner entry exactly, with no space before the parenthesis.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //this will change the unit for the new value to display
                        textV2i.setText("cm³");
                        text4 = (Double.valueOf(editT5.getText().toString()) * (1E+6));
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //this will change the unit for the new value to display
                            textV2i.setText("cubic centimeter(cc)");
                            text4 = (Double.valueOf(editT5.getText().toString()) * (1E+6));
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //this will change the unit for the new value to display
                                textV2i.setText("mm³");
                                text4 = (Double.valueOf(editT5.getText().toString()) * (1E+9));
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //this will change the unit for the new value to display
                                    textV2i.setText("liter (L)");
                                    text4 = (Double.valueOf(editT5.getText().toString()) * (1E+3));
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //this will change the unit for the new value to display
                                        textV2i.setText("kiloliter (kL)");
                                        text4 = (Double.valueOf(editT5.getText().toString()) * (1));
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //this will change the unit for the new value to display
                                            textV2i.setText("centiliter (cL)");
                                            text4 = (Double.valueOf(editT5.getText().toString()) * (1E+5));
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //this will change the unit for the new value to display
                                                textV2i.setText("milliliter (mL)");
                                                text4 = (Double.valueOf(editT5.getText().toString()) * (1E+6));
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //this will change the unit for the new value to display
                                                    textV2i.setText("barrel (US)");
                                                    text4 = (Double.valueOf(editT5.getText().toString()) * (8.386414361));
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //this will change the unit for the new value to display
                                                        textV2i.setText("barrel (UK)");
                                                        text4 = (Double.valueOf(editT5.getText().toString()) * (6.110256897));
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //this will change the unit for the new value to display
                                                            textV2i.setText("gallon (US)");
                                                            text4 = (Double.valueOf(editT5.getText().toString()) * (264.172052358));
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //this will change the unit for the new value to display
                                                                textV2i.setText("gallon (UK)");
                                                                text4 = (Double.valueOf(editT5.getText().toString()) * (219.969248299));
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //this will change the unit for the new value to display
                                                                    textV2i.setText("in³");
                                                                    text4 = (Double.valueOf(editT5.getText().toString()) * (61023.744094732));
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { //this will change the unit for the new value to display
                                                                        textV2i.setText("ft³");
                                                                        text4 = (Double.valueOf(editT5.getText().toString()) * (35.314666721));
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { //this will change the unit for the new value to display
                                                                            textV2i.setText("yd³");
                                                                            text4 = (Double.valueOf(editT5.getText().toString()) * (1.30795062));
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //this will change the unit for the new value to display
                                                                                textV2i.setText("quart (US)");
                                                                                text4 = (Double.valueOf(editT5.getText().toString()) * (1056.688209433));
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //this will change the unit for the new value to display
                                                                                    textV2i.setText("quart (UK)");
                                                                                    text4 = (Double.valueOf(editT5.getText().toString()) * (879.8769931964));
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { //this will change the unit for the new value to display
                                                                                        textV2i.setText("pint (US)");
                                                                                        text4 = (Double.valueOf(editT5.getText().toString()) * (2113.37641886));
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { //this will change the unit for the new value to display
                                                                                            textV2i.setText("pint (UK)");
                                                                                            text4 = (Double.valueOf(editT5.getText().toString()) * (1759.75398639));
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { //this will change the unit for the new value to display
                                                                                                textV2i.setText("cup (US)");
                                                                                                text4 = (Double.valueOf(editT5.getText().toString()) * (4226.75283773));
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { //this will change the unit for the new value to display
                                                                                                    textV2i.setText("cup (UK)");
                                                                                                    text4 = (Double.valueOf(editT5.getText().toString()) * (3519.50797278));
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { //this will change the unit for the new value to display
                                                                                                        textV2i.setText("fluid ounce (US)");
                                                                                                        text4 = (Double.valueOf(editT5.getText().toString()) * (33814.02270184));
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { //this will change the unit for the new value to display
                                                                                                            textV2i.setText("fluid ounce (UK)");
                                                                                                            text4 = (Double.valueOf(editT5.getText().toString()) * (35195.07972785));
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //this will change the unit for the new value to display
                                                                                                                textV2i.setText("tablespoon (US)");
                                                                                                                text4 = (Double.valueOf(editT5.getText().toString()) * (67628.04540369));
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { //this will change the unit for the new value to display
                                                                                                                    textV2i.setText("tablespoon (UK)");
                                                                                                                    text4 = (Double.valueOf(editT5.getText().toString()) * (56312.12756457));
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //this will change the unit for the new value to display
                                                                                                                        textV2i.setText("teaspoon (US)");
                                                                                                                        text4 = (Double.valueOf(editT5.getText().toString()) * (202884.1362111));
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { //this will change the unit for the new value to display
                                                                                                                            textV2i.setText("teaspoon (UK)");
                                                                                                                            // If no label matches, text4 and textV2i keep their
                                                                                                                            // previous values, and editT3i below shows the old
                                                                                                                            // text4.
                                                                                                                            text4 = (Double.valueOf(editT5.getText().toString()) * (168936.3826937));
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        editT3i.setText(String.valueOf(text4)); //shows the value converted to the selected unit

    }

}
