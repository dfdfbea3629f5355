package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the combined volume of a cylinder and a pyramid from five input fields and
 * showing it in the unit picked in spinnerV. spinnerV must be assigned before either calculation
 * method runs, or the selected-item lookup throws.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 the converted value. Both are fields, so
     * they keep the last result between calls.
     */
    double text4,text5;

    /**
     * Radius in centimeters, cylinder height and pyramid sides in feet. It writes the cubic-meter
     * volume to editText5, then converts that text to the selected unit.
     */
    public void radcentifoot(){
        EditText edtxta = findViewById(R.id.editText3d);
        EditText edtxtb = findViewById(R.id.editText3e);
        EditText edtxtc = findViewById(R.id.editText3f);
        EditText edtxth = findViewById(R.id.editText3c);
        EditText edtxtr = findViewById(R.id.editText3a);
        EditText resultado = this.findViewById(R.id.editText3i);
        TextView unitsout = this.findViewById(R.id.textView2i);
        EditText resultado2 = this.findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error, and nothing is recalculated.
        // The checks cover emptiness only, so text such as "." passes here and Double.valueOf then
        // throws NumberFormatException.
        if (edtxth.getText().length() == 0) {
            edtxth.setError("Please enter some numbers");}
        else if (edtxtr.getText().length() == 0) {
            edtxtr.setError("Please enter some numbers");}
        else if (edtxta.getText().length() == 0) {
            edtxta.setError("Please enter some numbers");}
        else if (edtxtb.getText().length() == 0) {
            edtxtb.setError("Please enter some numbers");}
        else if (edtxtc.getText().length() == 0) {
            edtxtc.setError("Please enter some numbers");}
        else{

            // cylinder (radius in cm, height in ft) plus pyramid (sides in ft), volume in cubic meters
            text5 = Math.pow(Double.valueOf(edtxtr.getText().toString())*0.01*2/2, 2)*3.14159*(Double.valueOf(edtxth.getText().toString())*0.3048)+Double.valueOf(edtxta.getText().toString())*0.3048*(Double.valueOf(edtxtb.getText().toString())*0.3048)*(Double.valueOf(edtxtc.getText().toString())*0.3048)/3;

            // The volume goes through the editText5 text, which is what the conversion below reads
            // back.
            resultado2.setText(String.valueOf(text5));

        }

            // When validation failed above, editText5 still holds the earlier volume, so that
            // value is converted again. The method stops only if the field has never been filled.
            if (resultado2.getText().length() == 0) {
                return;
            }

            // Each branch matches the spinner text exactly, including spacing and case. If no
            // label matches, text4 and the unit label keep their values from the previous call.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unitsout.setText(String.valueOf("m" + '\u00B3'));
                // Every factor below is "units per cubic meter", because editText5 always holds
                // cubic meters.
                text4 = Double.valueOf(resultado2.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unitsout.setText(String.valueOf("km" + '\u00B3'));
                // 1 km³ is 10^9 m³. Example: 0.019015 m³ becomes about 1.9e-11 km³.
                text4 = Double.valueOf(resultado2.getText().toString()) * 0.000000001;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unitsout.setText(String.valueOf("dm" + '\u00B3'));
                // 1 m³ is 1000 dm³, the same factor as liters below.
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000.0;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unitsout.setText(String.valueOf("cm" + '\u00B3'));
                // The "cm^3" entry and the "cc" entry use the same factor, 10^6, and differ only
                // in the label shown.
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unitsout.setText(String.valueOf("cubic centimeter(cc)"));
                // The label here is the full spinner text, not a superscript symbol.
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unitsout.setText(String.valueOf("mm" + '\u00B3'));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000000000.0;
            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unitsout.setText(String.valueOf("liter (L)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000.0;
            }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unitsout.setText(String.valueOf("kiloliter (kL)"));
                // A kiloliter equals one cubic meter, so the factor is 1.0.
                text4 = Double.valueOf(resultado2.getText().toString()) * 1.0;
            }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unitsout.setText(String.valueOf("centiliter (cL)"));
                // 1 m³ is 1000 L, and 1 L is 100 cL, so the factor is 100000.
                text4 = Double.valueOf(resultado2.getText().toString()) * 100000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unitsout.setText(String.valueOf("milliliter (mL)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unitsout.setText(String.valueOf("barrel (US)"));
                // US and UK units have separate factors because their sizes differ. Each is the
                // count of that unit in one cubic meter.
                text4 = Double.valueOf(resultado2.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unitsout.setText(String.valueOf("barrel (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 6.110256897;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unitsout.setText(String.valueOf("gallon (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unitsout.setText(String.valueOf("gallon (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 219.969248299;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unitsout.setText(String.valueOf("in" + '\u00B3'));
                text4 = Double.valueOf(resultado2.getText().toString()) * 61023.744094732;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unitsout.setText(String.valueOf("ft" + '\u00B3'));
                // Example: 0.019015 m³ times 35.314666721 is about 0.6715 ft³.
                text4 = Double.valueOf(resultado2.getText().toString()) * 35.314666721;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unitsout.setText(String.valueOf("yd" + '\u00B3'));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1.30795062;
            }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unitsout.setText(String.valueOf("quart (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unitsout.setText(String.valueOf("quart (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 879.8769931964;
            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unitsout.setText(String.valueOf("pint (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unitsout.setText(String.valueOf("pint (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1759.75398639;
            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unitsout.setText(String.valueOf("cup (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unitsout.setText(String.valueOf("cup (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 3519.50797278;
            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unitsout.setText(String.valueOf("fluid ounce (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unitsout.setText(String.valueOf("fluid ounce (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 35195.07972785;
            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unitsout.setText(String.valueOf("tablespoon (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unitsout.setText(String.valueOf("tablespoon (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 56312.12756457;
            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unitsout.setText(String.valueOf("teaspoon (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unitsout.setText(String.valueOf("teaspoon (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 168936.3826937;
            }

            // The unary plus leaves text4 unchanged. String.valueOf of a double may give
            // scientific notation, such as 1.9E-11.
            resultado.setText(String.valueOf(+text4));

    }

    /**
     * Same as radcentifoot, except the cylinder height and pyramid sides are in inches. Radius
     * stays in centimeters.
     */
    public void radcentiinch(){
        EditText edtxta = findViewById(R.id.editText3d);
        EditText edtxtb = findViewById(R.id.editText3e);
        EditText edtxtc = findViewById(R.id.editText3f);
        EditText edtxth = findViewById(R.id.editText3c);
        EditText edtxtr = findViewById(R.id.editText3a);
        EditText resultado = this.findViewById(R.id.editText3i);
        TextView unitsout = this.findViewById(R.id.textView2i);
        EditText resultado2 = this.findViewById(R.id.editText5);

        // Same field order and emptiness-only checks as radcentifoot. Only the first empty field
        // is flagged.
        if (edtxth.getText().length() == 0) {
            edtxth.setError("Please enter some numbers");}
        else if (edtxtr.getText().length() == 0) {
            edtxtr.setError("Please enter some numbers");}
        else if (edtxta.getText().length() == 0) {
            edtxta.setError("Please enter some numbers");}
        else if (edtxtb.getText().length() == 0) {
            edtxtb.setError("Please enter some numbers");}
        else if (edtxtc.getText().length() == 0) {
            edtxtc.setError("Please enter some numbers");}
        else{

            // cylinder (radius in cm, height in inches) plus pyramid (sides in inches), volume in cubic meters
            text5 = Math.pow(Double.valueOf(edtxtr.getText().toString())*0.01*2/2, 2)*3.14159*(Double.valueOf(edtxth.getText().toString())*0.0254)+Double.valueOf(edtxta.getText().toString())*0.0254*(Double.valueOf(edtxtb.getText().toString())*0.0254)*(Double.valueOf(edtxtc.getText().toString())*0.0254)/3;

            resultado2.setText(String.valueOf(text5));

        }

        // A failed validation leaves the previous volume in editText5, and that value is converted
        // here.
        if (resultado2.getText().length() == 0) {
            return;
        }

        // The labels and factors below repeat the list in radcentifoot. A spinner entry added or
        // renamed must change in both methods, or it matches nothing and the old text4 is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitsout.setText(String.valueOf("m" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitsout.setText(String.valueOf("km" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitsout.setText(String.valueOf("dm" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitsout.setText(String.valueOf("cm" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitsout.setText(String.valueOf("cubic centimeter(cc)"));
            // Same factor as cm³; only the label text differs.
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitsout.setText(String.valueOf("mm" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitsout.setText(String.valueOf("liter (L)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitsout.setText(String.valueOf("kiloliter (kL)"));
            // Kiloliter and cubic meter are the same size.
            text4 = Double.valueOf(resultado2.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitsout.setText(String.valueOf("centiliter (cL)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitsout.setText(String.valueOf("milliliter (mL)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitsout.setText(String.valueOf("barrel (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitsout.setText(String.valueOf("barrel (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitsout.setText(String.valueOf("gallon (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitsout.setText(String.valueOf("gallon (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitsout.setText(String.valueOf("in" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitsout.setText(String.valueOf("ft" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitsout.setText(String.valueOf("yd" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitsout.setText(String.valueOf("quart (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitsout.setText(String.valueOf("quart (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitsout.setText(String.valueOf("pint (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitsout.setText(String.valueOf("pint (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitsout.setText(String.valueOf("cup (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitsout.setText(String.valueOf("cup (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitsout.setText(String.valueOf("fluid ounce (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitsout.setText(String.valueOf("fluid ounce (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitsout.setText(String.valueOf("tablespoon (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitsout.setText(String.valueOf("tablespoon (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitsout.setText(String.valueOf("teaspoon (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitsout.setText(String.valueOf("teaspoon (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 168936.3826937;
        }

        // The output is the plain double text of text4. When the label matched nothing, this shows
        // the stale value.
        resultado.setText(String.valueOf(+text4));

    }

}
