package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a combined volume, in cubic meters, of a frustum with rectangular bases and
 * two boxes, then converts it to the unit picked in spinnerV. spinnerV must be assigned before
 * either method runs, because both read it without a null check.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted value. It is only assigned when the spinner text matches one of the listed
     * labels, so a label with no match leaves the previous result in place, and that previous
     * result is written out again.
     */
    double text4;
    /**
     * Total volume in cubic meters. editText5 shows it, and the conversion step reads it back from
     * that field rather than from this field.
     */
    double text5;

    /**
     * Frustum dimensions are entered in inches, the first box in yards and the second box in
     * millimeters. The method first writes the total in m³ to editText5. It then converts whatever
     * editText5 holds to the spinner's unit and writes that to editText3q.
     */
    public void yardinchmilli(){
        EditText ledittext3e = (EditText) findViewById(R.id.editText3e);
        EditText ledittext3f = (EditText) findViewById(R.id.editText3f);
        EditText ledittext3g = (EditText) findViewById(R.id.editText3g);
        EditText ledittext3h = (EditText) findViewById(R.id.editText3h);
        EditText ledittext3i = (EditText) findViewById(R.id.editText3i);
        EditText ledittext3q = (EditText) findViewById(R.id.editText3q);
        EditText ledittext3a = (EditText) findViewById(R.id.editText3a);
        EditText ledittext3b = (EditText) findViewById(R.id.editText3b);
        EditText ledittext3c = (EditText) findViewById(R.id.editText3c);
        EditText ledittext3k = (EditText) findViewById(R.id.editText3k);
        EditText ledittext3l = (EditText) findViewById(R.id.editText3l);
        EditText ledittext3m = (EditText) findViewById(R.id.editText3m);
        EditText ledittext5 = (EditText) findViewById(R.id.editText5);
        TextView ltextViewq = (TextView) findViewById(R.id.textView2q);

        // The fields are checked one at a time, in the order e, f, g, h, i, a, b, c, k, l, m. Only
        // the first empty field gets an error marker, so the user fixes one field per attempt. Any
        // empty field skips the volume calculation, but the conversion step below still runs.
        if (ledittext3e.getText().length() ==  0) {
            ledittext3e.setError("Please enter some numbers");
        }else {
            if (ledittext3f.getText().length() == 0) {
                ledittext3f.setError("Please enter some numbers");
            } else {
                if (ledittext3g.getText().length() == 0) {
                    ledittext3g.setError("Please enter some numbers");
                } else {
                    if (ledittext3h.getText().length() == 0) {
                        ledittext3h.setError("Please enter some numbers");
                    } else {
                        if (ledittext3i.getText().length() == 0) {
                            ledittext3i.setError("Please enter some numbers");
                        } else {
                            if (ledittext3a.getText().length() == 0) {
                                ledittext3a.setError("Please enter some numbers");
                            } else {
                                if (ledittext3b.getText().length() == 0) {
                                    ledittext3b.setError("Please enter some numbers");
                                } else {
                                    if (ledittext3c.getText().length() == 0) {
                                        ledittext3c.setError("Please enter some numbers");
                                    } else {
                                        if (ledittext3k.getText().length() == 0) {
                                            ledittext3k.setError("Please enter some numbers");
                                        } else {
                                            if (ledittext3l.getText().length() == 0) {
                                                ledittext3l.setError("Please enter some numbers");
                                            } else {
                                                if (ledittext3m.getText().length() == 0) {
                                                    ledittext3m.setError("Please enter some numbers");
                                                } else {
                                                    // Each field is parsed here before the formula uses
                                                    // it. Text that is not a number, such as "." or "-",
                                                    // throws NumberFormatException at this point, so
                                                    // editText5 is not overwritten. The length check
                                                    // above only rules out empty text.
                                                    double d1 = Double.valueOf(ledittext3e.getText().toString());
                                                    double d2 = Double.valueOf(ledittext3f.getText().toString());
                                                    double d3 = Double.valueOf(ledittext3g.getText().toString());
                                                    double d4 = Double.valueOf(ledittext3h.getText().toString());
                                                    double d5 = Double.valueOf(ledittext3i.getText().toString());

                                                    double d6 = Double.valueOf(ledittext3a.getText().toString());
                                                    double d7 = Double.valueOf(ledittext3b.getText().toString());
                                                    double d8 = Double.valueOf(ledittext3c.getText().toString());
                                                    double d11 = Double.valueOf(ledittext3k.getText().toString());
                                                    double d12 = Double.valueOf(ledittext3l.getText().toString());
                                                    double d13 = Double.valueOf(ledittext3m.getText().toString());

                                                    // frustum with rectangular bases in inches, plus a box in yards and a box in millimeters, in m³
                                                    this.text5 = Double.valueOf(ledittext3i.getText().toString()) * 0.0254 * ((Double.valueOf(ledittext3e.getText().toString()) * 0.0254) * (Double.valueOf(ledittext3f.getText().toString()) * 0.0254) + Math.sqrt((Double.valueOf(ledittext3e.getText().toString()) * 0.0254) * (Double.valueOf(ledittext3f.getText().toString()) * 0.0254) * (Double.valueOf(ledittext3g.getText().toString()) * 0.0254) * (Double.valueOf(ledittext3h.getText().toString()) * 0.0254)) + (Double.valueOf(ledittext3g.getText().toString()) * 0.0254) * (Double.valueOf(ledittext3h.getText().toString()) * 0.0254)) / 3.0 + (Double.valueOf(ledittext3a.getText().toString())*0.9144)*(Double.valueOf(ledittext3b.getText().toString())*0.9144)*(Double.valueOf(ledittext3c.getText().toString())*0.9144)+(Double.valueOf(ledittext3k.getText().toString())*0.001)*(Double.valueOf(ledittext3l.getText().toString())*0.001)*(Double.valueOf(ledittext3m.getText().toString())*0.001);
                                                    // This text is the input to the conversion below.
                                                    // Whatever is written here decides the converted
                                                    // result, even when the user has typed into
                                                    // editText5 directly.
                                                    ledittext5.setText(String.valueOf(text5));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }



        // editText5 is read again as text, not taken from text5. If validation failed and
        // editText5 is empty, Double.valueOf throws NumberFormatException. If it still holds an
        // earlier total, that earlier total is converted.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ltextViewq.setText("m³");
             this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1;
        } else {
            if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                ltextViewq.setText("km³");
                // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹. Example: 0.5 m³ gives 5.0E-10 km³.
                this.text4 = Double.valueOf(ledittext5.getText().toString()) * (0.000000001);
            } else {
                if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    ltextViewq.setText("dm³");
                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000;
                } else {
                    if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        ltextViewq.setText("cm³");
                        // 1 m = 100 cm, so 1 m³ = 100³ = 1,000,000 cm³.
                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000000;
                    } else {
                        // cc is another name for cm³, so it shares the same factor. Only the label
                        // shown differs.
                        if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            ltextViewq.setText("cc");
                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000000;
                        } else {
                            if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                ltextViewq.setText("mm³");
                                // 1 m = 1000 mm, so 1 m³ = 1000³ = 10⁹ mm³. The literal 1000000000
                                // still fits in an int and is widened to double in the product.
                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000000000;
                            } else {
                                if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    ltextViewq.setText("liter");
                                    // One liter is one dm³, so this matches the dm³ factor of
                                    // 1000.
                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000;
                                } else {
                                    if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        ltextViewq.setText("kiloliter (kL)");
                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1;
                                    } else {
                                        if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            ltextViewq.setText("centiliter (cL)");
                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 100000;
                                        } else {
                                            if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                ltextViewq.setText("milliliter (mL)");
                                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000000;
                                            } else {
                                                if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    ltextViewq.setText("barrel (US)");
                                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        ltextViewq.setText("barrel (UK)");
                                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            ltextViewq.setText("gallon (US)");
                                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                ltextViewq.setText("gallon (UK)");
                                                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    ltextViewq.setText("in³");
                                                                    // 1 in = 0.0254 m, so 1 m³ = 1 / 0.0254³ ≈ 61023.74
                                                                    // in³. This is the inverse of the inch scaling in
                                                                    // the formula above.
                                                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        ltextViewq.setText("ft³");
                                                                        // 1 ft = 0.3048 m, so 1 m³ = 1 / 0.3048³ ≈ 35.3147
                                                                        // ft³.
                                                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            ltextViewq.setText("yd³");
                                                                            // 1 yd = 0.9144 m, so 1 m³ = 1 / 0.9144³ ≈ 1.30795
                                                                            // yd³. Converting a 1×1×1 yd box alone therefore
                                                                            // gives back about 1 yd³.
                                                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1.307950620;
                                                                        } else {
                                                                            if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                ltextViewq.setText("quart (US)");
                                                                                // A US quart is a quarter of a US gallon, so this
                                                                                // factor is 4 × 264.172 ≈ 1056.69.
                                                                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    ltextViewq.setText("quart (UK)");
                                                                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        ltextViewq.setText("pint (US)");
                                                                                        // A US pint is half a US quart, so this factor is 2
                                                                                        // × 1056.69 ≈ 2113.38.
                                                                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            ltextViewq.setText("pint (UK)");
                                                                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                ltextViewq.setText("cup (US)");
                                                                                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    ltextViewq.setText("cup (UK)");
                                                                                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        ltextViewq.setText("fluid ounce (US)");
                                                                                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            ltextViewq.setText("fluid ounce (UK)");
                                                                                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                ltextViewq.setText("tablespoon (US)");
                                                                                                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    ltextViewq.setText("tablespoon (UK)");
                                                                                                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        ltextViewq.setText("teaspoon (US)");
                                                                                                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        // This is the last label checked. There is no final
                                                                                                                        // else, so any other label leaves text4 and
                                                                                                                        // textView2q as they were.
                                                                                                                        if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            ltextViewq.setText("teaspoon (UK)");
                                                                                                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 168936.3826937;
                                                                                                                        }

                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // editText3q is written even when no label matched or validation failed, in which case it
        // shows the previous text4. It shows 0.0 if no conversion has run since this activity
        // instance was created.
        ledittext3q.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardinchmilli. The only difference is that the second box, k·l·m, is taken in
     * yards rather than millimeters. The frustum is still in inches and the first box is still in
     * yards.
     */
    public void yardinchyard() {
        EditText ledittext3e = (EditText) findViewById(R.id.editText3e);
        EditText ledittext3f = (EditText) findViewById(R.id.editText3f);
        EditText ledittext3g = (EditText) findViewById(R.id.editText3g);
        EditText ledittext3h = (EditText) findViewById(R.id.editText3h);
        EditText ledittext3i = (EditText) findViewById(R.id.editText3i);
        EditText ledittext3q = (EditText) findViewById(R.id.editText3q);
        EditText ledittext3a = (EditText) findViewById(R.id.editText3a);
        EditText ledittext3b = (EditText) findViewById(R.id.editText3b);
        EditText ledittext3c = (EditText) findViewById(R.id.editText3c);
        EditText ledittext3k = (EditText) findViewById(R.id.editText3k);
        EditText ledittext3l = (EditText) findViewById(R.id.editText3l);
        EditText ledittext3m = (EditText) findViewById(R.id.editText3m);
        EditText ledittext5 = (EditText) findViewById(R.id.editText5);
        TextView ltextViewq = (TextView) findViewById(R.id.textView2q);

        // Same one-at-a-time validation order as above. Only the first empty field is flagged, and
        // the conversion below runs even when a field is empty.
        if (ledittext3e.getText().length() == 0) {
            ledittext3e.setError("Please enter some numbers");
        } else {
            if (ledittext3f.getText().length() == 0) {
                ledittext3f.setError("Please enter some numbers");
            } else {
                if (ledittext3g.getText().length() == 0) {
                    ledittext3g.setError("Please enter some numbers");
                } else {
                    if (ledittext3h.getText().length() == 0) {
                        ledittext3h.setError("Please enter some numbers");
                    } else {
                        if (ledittext3i.getText().length() == 0) {
                            ledittext3i.setError("Please enter some numbers");
                        } else {
                            if (ledittext3a.getText().length() == 0) {
                                ledittext3a.setError("Please enter some numbers");
                            } else {
                                if (ledittext3b.getText().length() == 0) {
                                    ledittext3b.setError("Please enter some numbers");
                                } else {
                                    if (ledittext3c.getText().length() == 0) {
                                        ledittext3c.setError("Please enter some numbers");
                                    } else {
                                        if (ledittext3k.getText().length() == 0) {
                                            ledittext3k.setError("Please enter some numbers");
                                        } else {
                                            if (ledittext3l.getText().length() == 0) {
                                                ledittext3l.setError("Please enter some numbers");
                                            } else {
                                                if (ledittext3m.getText().length() == 0) {
                                                    ledittext3m.setError("Please enter some numbers");
                                                } else {
                                                    // Parsing each field here means non-numeric text
                                                    // fails before text5 or editText5 changes.
                                                    double d1 = Double.valueOf(ledittext3e.getText().toString());
                                                    double d2 = Double.valueOf(ledittext3f.getText().toString());
                                                    double d3 = Double.valueOf(ledittext3g.getText().toString());
                                                    double d4 = Double.valueOf(ledittext3h.getText().toString());
                                                    double d5 = Double.valueOf(ledittext3i.getText().toString());

                                                    double d6 = Double.valueOf(ledittext3a.getText().toString());
                                                    double d7 = Double.valueOf(ledittext3b.getText().toString());
                                                    double d8 = Double.valueOf(ledittext3c.getText().toString());
                                                    double d11 = Double.valueOf(ledittext3k.getText().toString());
                                                    double d12 = Double.valueOf(ledittext3l.getText().toString());
                                                    double d13 = Double.valueOf(ledittext3m.getText().toString());

                                                    // frustum with rectangular bases in inches, plus two boxes in yards, in m³
                                                    this.text5 = Double.valueOf(ledittext3i.getText().toString()) * 0.0254 * ((Double.valueOf(ledittext3e.getText().toString()) * 0.0254) * (Double.valueOf(ledittext3f.getText().toString()) * 0.0254) + Math.sqrt((Double.valueOf(ledittext3e.getText().toString()) * 0.0254) * (Double.valueOf(ledittext3f.getText().toString()) * 0.0254) * (Double.valueOf(ledittext3g.getText().toString()) * 0.0254) * (Double.valueOf(ledittext3h.getText().toString()) * 0.0254)) + (Double.valueOf(ledittext3g.getText().toString()) * 0.0254) * (Double.valueOf(ledittext3h.getText().toString()) * 0.0254)) / 3.0 + (Double.valueOf(ledittext3a.getText().toString()) * 0.9144) * (Double.valueOf(ledittext3b.getText().toString()) * 0.9144) * (Double.valueOf(ledittext3c.getText().toString()) * 0.9144) + (Double.valueOf(ledittext3k.getText().toString()) * 0.9144) * (Double.valueOf(ledittext3l.getText().toString()) * 0.9144) * (Double.valueOf(ledittext3m.getText().toString()) * 0.9144);
                                                    // The conversion below reads this field back as
                                                    // text. That field, not text5, is the single source
                                                    // of the value being converted.
                                                    ledittext5.setText(String.valueOf(text5));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This conversion table duplicates the one in yardinchmilli label for label and factor for
        // factor. A label or factor changed in one method has to be changed in the other, or the
        // two input modes will disagree for the same spinner choice.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ltextViewq.setText("m³");
            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1;
        } else {
            if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                ltextViewq.setText("km³");
                // The factor 10⁻⁹ m³→km³ leaves everyday volumes very small. Example: 1.5291 m³
                // gives about 1.53E-9, which String.valueOf prints in E notation.
                this.text4 = Double.valueOf(ledittext5.getText().toString()) * (0.000000001);
            } else {
                if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    ltextViewq.setText("dm³");
                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000;
                } else {
                    if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        ltextViewq.setText("cm³");
                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000000;
                    } else {
                        if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            ltextViewq.setText("cc");
                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000000;
                        } else {
                            if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                ltextViewq.setText("mm³");
                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000000000;
                            } else {
                                if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    ltextViewq.setText("liter");
                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000;
                                } else {
                                    if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        ltextViewq.setText("kiloliter (kL)");
                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1;
                                    } else {
                                        if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            ltextViewq.setText("centiliter (cL)");
                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 100000;
                                        } else {
                                            if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                ltextViewq.setText("milliliter (mL)");
                                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1000000;
                                            } else {
                                                if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    ltextViewq.setText("barrel (US)");
                                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 8.386414361;
                                                } else {
                                                    if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        ltextViewq.setText("barrel (UK)");
                                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 6.110256897;
                                                    } else {
                                                        if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            ltextViewq.setText("gallon (US)");
                                                            // The US gallon factor is the same 264.172052358
                                                            // used in the other method. 1.5291 m³ gives about
                                                            // 403.9 US gallons.
                                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                ltextViewq.setText("gallon (UK)");
                                                                // The UK gallon is larger than the US gallon, so
                                                                // this factor of 219.97 is smaller than the US
                                                                // factor of 264.17.
                                                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    ltextViewq.setText("in³");
                                                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        ltextViewq.setText("ft³");
                                                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            ltextViewq.setText("yd³");
                                                                            // Converting two 1 yd³ boxes and a zero-volume
                                                                            // frustum through this factor gives about 2.0 yd³,
                                                                            // which checks the 0.9144 scaling above.
                                                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1.307950620;
                                                                        } else {
                                                                            if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                ltextViewq.setText("quart (US)");
                                                                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    ltextViewq.setText("quart (UK)");
                                                                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        ltextViewq.setText("pint (US)");
                                                                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            ltextViewq.setText("pint (UK)");
                                                                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                ltextViewq.setText("cup (US)");
                                                                                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    ltextViewq.setText("cup (UK)");
                                                                                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        ltextViewq.setText("fluid ounce (US)");
                                                                                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            ltextViewq.setText("fluid ounce (UK)");
                                                                                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                ltextViewq.setText("tablespoon (US)");
                                                                                                                this.text4 = Double.valueOf(ledittext5.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    ltextViewq.setText("tablespoon (UK)");
                                                                                                                    this.text4 = Double.valueOf(ledittext5.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        ltextViewq.setText("teaspoon (US)");
                                                                                                                        this.text4 = Double.valueOf(ledittext5.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        // Final label in the chain. An unmatched spinner
                                                                                                                        // entry keeps the old text4, just as in
                                                                                                                        // yardinchmilli.
                                                                                                                        if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            ltextViewq.setText("teaspoon (UK)");
                                                                                                                            this.text4 = Double.valueOf(ledittext5.getText().toString()) * 168936.3826937;
                                                                                                                        }

                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }



        // Written unconditionally, so editText3q can show a value left over from an earlier run
        // when this run validated nothing or matched no label.
        ledittext3q.setText(String.valueOf(text4));
    }
}
