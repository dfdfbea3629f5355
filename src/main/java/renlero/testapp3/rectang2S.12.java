package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectang2S extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Builds a volume from three yard lengths plus a product of three centimetre lengths, writes
     * it in cubic metres to editText5, then converts that into the unit picked in spinnerV and
     * shows it in editText3k with its unit label in textView2k.
     */
    public void yardcenti() {

        EditText editT3 = (EditText)findViewById(R.id.editText3a);
        EditText editT32 = (EditText)findViewById(R.id.editText3b);
        EditText editT33 = (EditText)findViewById(R.id.editText3c);
        EditText editT35 = (EditText)findViewById(R.id.editText3e);
        EditText editT36 = (EditText)findViewById(R.id.editText3f);
        EditText editT37 = (EditText)findViewById(R.id.editText3g);
        EditText editV = (EditText)findViewById(R.id.editText3k);
        TextView textUV = (TextView)findViewById(R.id.textView2k);
        EditText editV2 = (EditText)findViewById(R.id.editText5);


        // Each field is checked in turn, and only the first empty one gets an error mark. The
        // volume is computed only when all six fields hold text. A length check rejects only empty
        // text, so input such as "." or "-" still reaches Double.valueOf, which throws
        // NumberFormatException on it.
        if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
        if (editT32.getText().length() == 0) {
            editT32.setError("Please enter some numbers");
        }
        else {
            if (editT33.getText().length() == 0) {
                editT33.setError("Please enter some numbers");
            } else{ if (editT35.getText().length() == 0) {
                    editT35.setError("Please enter some numbers");
                } else {  if (editT36.getText().length() == 0) {
                        editT36.setError("Please enter some numbers");
                    } else {
                        if (editT37.getText().length() == 0) {
                            editT37.setError("Please enter some numbers");
                        } else {
                            // Each yard length is first scaled to metres (1 yd = 0.9144 m), so
                            // their product is in cubic metres. Each centimetre length is scaled
                            // by 0.01 to metres, so that product is also in cubic metres and the
                            // two terms can be added. For example, yard inputs 1, 1, 1 and
                            // centimetre inputs 100, 100, 100 give 0.764554857984 + 1 =
                            // 1.764554857984 m³.
                            text5 = Double.valueOf(editT3.getText().toString()) * 0.9144
                                    * (Double.valueOf(editT32.getText().toString()) * 0.9144)
                                    * (Double.valueOf(editT33.getText().toString()) * 0.9144)
                                    + (Double.valueOf(editT35.getText().toString()) * 0.01 )
                                    * (Double.valueOf(editT36.getText().toString()) * 0.01)
                                    * (Double.valueOf(editT37.getText().toString()) * 0.01);
                            // editText5 holds the cubic-metre volume as text. The conversion below
                            // reads it back from there, not from text5. String.valueOf may produce
                            // scientific notation such as "1.0E-4", and Double.valueOf parses that
                            // form back.
                            editV2.setText(String.valueOf(text5));
                        }
                }
            }
        }

    }}
        // The conversion reads whatever editText5 currently holds, so it depends on that field
        // holding a number. Every factor below is the number of target units in one cubic metre,
        // and text4 = m³ value × factor. For example, 2 m³ to liters gives 2 × 1000 = 2000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textUV.setText("m\u00B3");
        text4 = (Double.valueOf(editV2.getText().toString()) * 1);
    } else {
        // One cubic kilometre is 10^9 m³, so the factor is the inverse, 1e-9. For example, 5e8 m³
        // gives 0.5 km³.
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textUV.setText("km\u00B3");
            text4 = (Double.valueOf(editV2.getText().toString()) * 1e-9);
        } else {
            // 1 m³ = 10 × 10 × 10 dm³ = 1000 dm³.
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textUV.setText("dm\u00B3");
                text4 = (Double.valueOf(editV2.getText().toString()) * 1000);
            } else {
                // 1 m³ = 100³ cm³ = 1,000,000 cm³.
                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textUV.setText("cm\u00B3");
                    text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                } else {
                    // "cc" is the same unit as cm³, so it uses the same factor. Only the label
                    // text differs.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        textUV.setText("cubic centimeter(cc)");
                        text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                    } else {
                        // 1 m³ = 1000³ mm³ = 10^9 mm³. The int literal 1000000000 fits in int and
                        // is widened to double before multiplying.
                        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            textUV.setText("mm\u00B3");
                            text4 = (Double.valueOf(editV2.getText().toString()) * 1000000000);
                        } else {
                            // One liter equals one dm³, so this matches the dm³ factor.
                            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                textUV.setText("liter (L)");
                                text4 = (Double.valueOf(editV2.getText().toString()) * 1000);
                            } else {
                                // One kiloliter equals one cubic metre, so the value passes
                                // through unchanged.
                                if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    textUV.setText("kiloliter (kL)");
                                    text4 = (Double.valueOf(editV2.getText().toString()) * 1);
                                } else {
                                    // 1 m³ = 1000 L = 100,000 cL.
                                    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                        textUV.setText("centiliter (cL)");
                                        text4 = (Double.valueOf(editV2.getText().toString()) * 100000);
                                    } else {
                                        // 1 m³ = 1000 L = 1,000,000 mL, the same factor as cm³.
                                        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                            textUV.setText("milliliter (mL)");
                                            text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                                        } else {
                                            // The US and UK barrel factors differ: about 8.386 US
                                            // barrels and 6.110 UK barrels per cubic metre.
                                            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                textUV.setText("barrel (US)");
                                                text4 = (Double.valueOf(editV2.getText().toString()) * 8.386414361);
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                    textUV.setText("barrel (UK)");
                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 6.110256897);
                                                } else {
                                                    // The US gallon is smaller than the UK gallon, so
                                                    // more US gallons fit in a cubic metre (about 264.17
                                                    // against 219.97).
                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                        textUV.setText("gallon (US)");
                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 264.172052358);
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                            textUV.setText("gallon (UK)");
                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 219.969248299);
                                                        } else {
                                                            // Since 1 in = 0.0254 m, 1 m³ = 1 / 0.0254³ ≈
                                                            // 61023.74 in³.
                                                            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                textUV.setText("in\u00B3");
                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 61023.744094732);
                                                            } else {
                                                                // Since 1 ft = 0.3048 m, 1 m³ = 1 / 0.3048³ ≈
                                                                // 35.3147 ft³.
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                    textUV.setText("ft\u00B3");
                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 35.314666721);
                                                                } else {
                                                                    // This is the inverse of 0.9144³ = 0.764554857984,
                                                                    // giving about 1.30795 yd³ per m³. Converting the
                                                                    // example volume above back with it returns the
                                                                    // yard-only part exactly as entered, up to rounding.
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                        textUV.setText("yd\u00B3");
                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 1.30795062);
                                                                    } else {
                                                                        // The quart, pint and cup factors for each system
                                                                        // step by 2 and 2 in US units (1056.69, 2113.38,
                                                                        // 4226.75). Keeping these ratios is a quick check
                                                                        // when editing one of them.
                                                                        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                            textUV.setText("quart (US)");
                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 1056.688209433);
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                textUV.setText("quart (UK)");
                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 879.8769931964);
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                    textUV.setText("pint (US)");
                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 2113.37641886);
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                        textUV.setText("pint (UK)");
                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 1759.75398639);
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                            textUV.setText("cup (US)");
                                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 4226.75283773);
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                textUV.setText("cup (UK)");
                                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 3519.50797278);
                                                                                            } else {
                                                                                                // The UK fluid ounce is smaller than the US one, so
                                                                                                // its factor is larger (35195.08 against 33814.02).
                                                                                                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                    textUV.setText("fluid ounce (US)");
                                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 33814.02270184);
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                        textUV.setText("fluid ounce (UK)");
                                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 35195.07972785);
                                                                                                    } else {
                                                                                                        // US tablespoons are two per US fluid ounce
                                                                                                        // (67628.05 ≈ 2 × 33814.02), and US teaspoons are
                                                                                                        // three per tablespoon (202884.14 ≈ 3 × 67628.05).
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                            textUV.setText("tablespoon (US)");
                                                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 67628.04540369);
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                textUV.setText("tablespoon (UK)");
                                                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 56312.12756457);
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                    textUV.setText("teaspoon (US)");
                                                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 202884.1362111);
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                        textUV.setText("teaspoon (UK)");
                                                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 168936.3826937);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
        // The result is written even when validation above failed, using the last stored text4.
        editV.setText(String.valueOf(text4));
}
    /**
     * Same flow as yardcenti, except the second group of three lengths is taken as metres (factor
     * 1), not centimetres. Both terms are therefore again in cubic metres before they are added.
     */
    public void yardmeter() {

        EditText editT3 = (EditText)findViewById(R.id.editText3a);
        EditText editT32 = (EditText)findViewById(R.id.editText3b);
        EditText editT33 = (EditText)findViewById(R.id.editText3c);
        EditText editT35 = (EditText)findViewById(R.id.editText3e);
        EditText editT36 = (EditText)findViewById(R.id.editText3f);
        EditText editT37 = (EditText)findViewById(R.id.editText3g);
        EditText editV = (EditText)findViewById(R.id.editText3k);
        TextView textUV = (TextView)findViewById(R.id.textView2k);
        EditText editV2 = (EditText)findViewById(R.id.editText5);


        // As in yardcenti, only the first empty field is flagged, and the sum is computed only
        // when all six fields are non-empty.
        if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            if (editT32.getText().length() == 0) {
                editT32.setError("Please enter some numbers");
            }
            else {
                if (editT33.getText().length() == 0) {
                    editT33.setError("Please enter some numbers");
                } else{ if (editT35.getText().length() == 0) {
                    editT35.setError("Please enter some numbers");
                } else {  if (editT36.getText().length() == 0) {
                    editT36.setError("Please enter some numbers");
                } else {
                    if (editT37.getText().length() == 0) {
                        editT37.setError("Please enter some numbers");
                    } else {
                        // The yard lengths are scaled by 0.9144 to metres, and the metre lengths
                        // are used as entered. For example, yard inputs 2, 1, 1 and metre inputs
                        // 1, 1, 1 give 1.529109715968 + 1 = 2.529109715968 m³.
                        text5 = Double.valueOf(editT3.getText().toString()) * 0.9144
                                * (Double.valueOf(editT32.getText().toString()) * 0.9144)
                                * (Double.valueOf(editT33.getText().toString()) * 0.9144)
                                + (Double.valueOf(editT35.getText().toString()) * 1 )
                                * (Double.valueOf(editT36.getText().toString()) * 1)
                                * (Double.valueOf(editT37.getText().toString()) * 1);
                        editV2.setText(String.valueOf(text5));
                    }
                }
            }
        }
        
    }}
        // The unit table below repeats the one in yardcenti entry by entry. Any change to a
        // spinner label or factor must be made in both methods, or the two will give different
        // results for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUV.setText("m\u00B3");
            text4 = (Double.valueOf(editV2.getText().toString()) * 1);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textUV.setText("km\u00B3");
                text4 = (Double.valueOf(editV2.getText().toString()) * 1e-9);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textUV.setText("dm\u00B3");
                    text4 = (Double.valueOf(editV2.getText().toString()) * 1000);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textUV.setText("cm\u00B3");
                        text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textUV.setText("cubic centimeter(cc)");
                            text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textUV.setText("mm\u00B3");
                                text4 = (Double.valueOf(editV2.getText().toString()) * 1000000000);
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textUV.setText("liter (L)");
                                    text4 = (Double.valueOf(editV2.getText().toString()) * 1000);
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textUV.setText("kiloliter (kL)");
                                        text4 = (Double.valueOf(editV2.getText().toString()) * 1);
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textUV.setText("centiliter (cL)");
                                            text4 = (Double.valueOf(editV2.getText().toString()) * 100000);
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textUV.setText("milliliter (mL)");
                                                text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textUV.setText("barrel (US)");
                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 8.386414361);
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textUV.setText("barrel (UK)");
                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 6.110256897);
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textUV.setText("gallon (US)");
                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 264.172052358);
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textUV.setText("gallon (UK)");
                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 219.969248299);
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textUV.setText("in\u00B3");
                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 61023.744094732);
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textUV.setText("ft\u00B3");
                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 35.314666721);
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textUV.setText("yd\u00B3");
                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 1.30795062);
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textUV.setText("quart (US)");
                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 1056.688209433);
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textUV.setText("quart (UK)");
                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 879.8769931964);
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textUV.setText("pint (US)");
                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 2113.37641886);
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textUV.setText("pint (UK)");
                                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 1759.75398639);
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textUV.setText("cup (US)");
                                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 4226.75283773);
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textUV.setText("cup (UK)");
                                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 3519.50797278);
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textUV.setText("fluid ounce (US)");
                                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 33814.02270184);
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textUV.setText("fluid ounce (UK)");
                                                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 35195.07972785);
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textUV.setText("tablespoon (US)");
                                                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 67628.04540369);
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textUV.setText("tablespoon (UK)");
                                                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 56312.12756457);
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textUV.setText("teaspoon (US)");
                                                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 202884.1362111);
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textUV.setText("teaspoon (UK)");
                                                                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 168936.3826937);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This shows text4 from the matched branch, or the value left from an earlier call when no
        // label matched.
        editV.setText(String.valueOf(text4));
    }



}
