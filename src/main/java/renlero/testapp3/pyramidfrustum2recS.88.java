package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from lengths typed in feet, shows it in cubic meters and
 * converts it to the unit picked in spinnerV. text5 holds the last volume in cubic meters and
 * text4 holds the last converted value.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4, text5;

    /**
     * Reads every length as feet, converts each to meters with 0.3048 and writes the volume in
     * cubic meters to editText5. It then converts that volume to the spinner's unit and writes it
     * to editText3q. spinnerV must already be assigned, or the spinner lookups below throw.
     */
    public void footfootfoot() {
        EditText ledge1 = findViewById(R.id.editText3e);
        EditText ledge2 = findViewById(R.id.editText3f);
        EditText height1 = findViewById(R.id.editText3g);
        EditText ledge3 = findViewById(R.id.editText3k);
        EditText ledge4 = findViewById(R.id.editText3l);
        EditText height2 = findViewById(R.id.editText3h);
        EditText area = findViewById(R.id.editText3a);
        EditText height3 = findViewById(R.id.editText3b);
        EditText height4 = findViewById(R.id.editText3c);
        EditText height5 = findViewById(R.id.editText3i);
        EditText ledge5 = findViewById(R.id.editText3m);
        EditText ledge6 = findViewById(R.id.editText3q);
        EditText result2 = findViewById(R.id.editText5);
        TextView resTV=findViewById(R.id.textView2q);
        // Fields are checked in this fixed order and only the first empty one gets an error, so
        // the user fixes one field per tap. editText3q is never checked because it only receives
        // output. Every field must hold text Double.valueOf can parse; a lone "." or "-" throws
        // NumberFormatException.
        if (ledge1.getText().length() == 0) {
            ledge1.setError("Please enter some numbers");
        } else if (ledge2.getText().length() == 0) {
            ledge2.setError("Please enter some numbers");
        } else if (height1.getText().length() == 0) {
            height1.setError("Please enter some numbers");
        } else if (height2.getText().length() == 0) {
            height2.setError("Please enter some numbers");
        } else if (height5.getText().length() == 0) {
            height5.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (height3.getText().length() == 0) {
            height3.setError("Please enter some numbers");
        } else if (height4.getText().length() == 0) {
            height4.setError("Please enter some numbers");
        } else if (ledge3.getText().length() == 0) {
            ledge3.setError("Please enter some numbers");
        } else if (ledge4.getText().length() == 0) {
            ledge4.setError("Please enter some numbers");
        } else if (ledge5.getText().length() == 0) {
            ledge5.setError("Please enter some numbers");
        } else {
            double RTLedge1 = Double.valueOf(ledge1.getText().toString());
            double RTLedge2 = Double.valueOf(ledge2.getText().toString());
            double RTHeight1 = Double.valueOf(height1.getText().toString());
            double RTHeight2 = Double.valueOf(height2.getText().toString());
            double RTHeight5 = Double.valueOf(height5.getText().toString());
            double RTArea1 = Double.valueOf(area.getText().toString());
            double RTHeight3 = Double.valueOf(height3.getText().toString());
            double RTHeight4 = Double.valueOf(height4.getText().toString());
            double RTLedge3 = Double.valueOf(ledge3.getText().toString());
            double RTLedge4 = Double.valueOf(ledge4.getText().toString());
            double RTLedge5 = Double.valueOf(ledge5.getText().toString());
            // The first term is h/3 * (A1 + sqrt(A1*A2) + A2), with h = height5, A1 =
            // ledge1*ledge2 and A2 = height1*height2, all in square meters. Two plain three-factor
            // products are added to it: area*height3*height4 and ledge3*ledge4*ledge5. For
            // example, with every field set to 1 ft, each area is 0.0929 m², the first term is
            // 0.3048 * 0.2787 / 3 = 0.02832, each product is 0.02832, and the total is about
            // 0.0850 m³.
            double preresult = 0.3048 * RTHeight5 * (0.3048 * RTLedge1 * (0.3048 * RTLedge2) + Math.sqrt(RTLedge1 * 0.3048 * (RTLedge2 * 0.3048) * (RTHeight1 * 0.3048) * (RTHeight2 * 0.3048)) + (0.3048 * RTHeight1) * (0.3048 * RTHeight2)) / 3 + ((RTArea1 * 0.3048) * (RTHeight3 * 0.3048) * (RTHeight4 * 0.3048)) + ((RTLedge3 * 0.3048) * (RTLedge4 * 0.3048) * (RTLedge5 * 0.3048));
            result2.setText(String.valueOf(preresult));
            // Keeps the cubic-meter volume as a number so it need not be parsed back from the text
            // field.
            text5 = preresult;
                }
        // nothing computed yet, so there is no volume to convert
        if (result2.getText().length() == 0) {
            return;
        }
        // Matches the exact spinner label text, spacing included, so any label changed in the
        // spinner's entries must also change here. If no label matches, resTV keeps its old unit
        // and text4 keeps its previous value, which is still written out.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resTV.setText("m\u00B3");
            // All factors below multiply a cubic-meter volume. For example, 0.0850 m³ *
            // 264.172052358 gives about 22.45 US gallons.
            text4 = Double.valueOf(result2.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                resTV.setText("km\u00B3");
                text4 = Double.valueOf(result2.getText().toString()) * .000000001;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                resTV.setText("dm\u00B3");
                text4= Double.valueOf(result2.getText().toString()) * 1000;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                resTV.setText("cm\u00B3");
                text4= Double.valueOf(result2.getText().toString()) * 1000000;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                resTV.setText("cc");
                text4 = Double.valueOf(result2.getText().toString()) * 1000000;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                resTV.setText("mm\u00B3");
                text4= Double.valueOf(result2.getText().toString()) * 1000000000 ;
            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                resTV.setText("liter");
                text4 = Double.valueOf(result2.getText().toString()) * 1000;
            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                resTV.setText("kiloliter (kL)");
                text4 = Double.valueOf(result2.getText().toString()) * 1;
            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                resTV.setText("centiliter (cL)");
                text4 = Double.valueOf(result2.getText().toString()) * 100000;
            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                resTV.setText("milliliter (mL)");
                text4 = Double.valueOf(result2.getText().toString()) * 1000000;
            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                resTV.setText("barrel (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 8.386414361;
            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                resTV.setText("barrel (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 6.110256897;
            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                resTV.setText("gallon (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 264.172052358;
            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                resTV.setText("gallon (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 219.969248299;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                resTV.setText("in\u00B3");
                text4 = Double.valueOf(result2.getText().toString()) * 61023.744094732;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                resTV.setText("ft\u00B3");
                text4 = Double.valueOf(result2.getText().toString()) * 35.314666721;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                resTV.setText("yd\u00B3");
                text4 = Double.valueOf(result2.getText().toString()) * 1.30795062;
            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                resTV.setText("quart (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 1056.688209433;
            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                resTV.setText("quart (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 879.8769931964;
            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                resTV.setText("pint (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 2113.37641886;
            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                resTV.setText("pint (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 1759.75398639;
            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                resTV.setText("cup (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 4226.75283773;
            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                resTV.setText("cup (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 3519.50797278;
            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                resTV.setText("fluid ounce (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 33814.02270184;
            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                resTV.setText("fluid ounce (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 35195.07972785;
            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                resTV.setText("tablespoon (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 67628.04540369;
            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                resTV.setText("tablespoon (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 56312.12756457;
            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                resTV.setText("teaspoon (US)");
                text4 = Double.valueOf(result2.getText().toString()) * 202884.1362111;
            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                resTV.setText("teaspoon (UK)");
                text4 = Double.valueOf(result2.getText().toString()) * 168936.3826937;
            }
    // Writes the converted value on every path that passed the empty-result check, including when
    // no label matched.
    ledge6.setText(String.valueOf(text4));
    }

    /**
     * Same as footfootfoot, except that ledge3, ledge4 and ledge5 are read as inches and converted
     * with 0.0254 m/in. Every other field is still read as feet.
     */
    public void footfootinch() {
        EditText ledge1 = findViewById(R.id.editText3e);
        EditText ledge2 = findViewById(R.id.editText3f);
        EditText height1 = findViewById(R.id.editText3g);
        EditText ledge3 = findViewById(R.id.editText3k);
        EditText ledge4 = findViewById(R.id.editText3l);
        EditText height2 = findViewById(R.id.editText3h);
        EditText area = findViewById(R.id.editText3a);
        EditText height3 = findViewById(R.id.editText3b);
        EditText height4 = findViewById(R.id.editText3c);
        EditText height5 = findViewById(R.id.editText3i);
        EditText ledge5 = findViewById(R.id.editText3m);
        EditText ledge6 = findViewById(R.id.editText3q);
        EditText result2 = findViewById(R.id.editText5);
        TextView resTV=findViewById(R.id.textView2q);
        // Same first-empty-field-only validation order as footfootfoot. The inch fields are
        // checked last.
        if (ledge1.getText().length() == 0) {
            ledge1.setError("Please enter some numbers");
        } else if (ledge2.getText().length() == 0) {
            ledge2.setError("Please enter some numbers");
        } else if (height1.getText().length() == 0) {
            height1.setError("Please enter some numbers");
        } else if (height2.getText().length() == 0) {
            height2.setError("Please enter some numbers");
        } else if (height5.getText().length() == 0) {
            height5.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (height3.getText().length() == 0) {
            height3.setError("Please enter some numbers");
        } else if (height4.getText().length() == 0) {
            height4.setError("Please enter some numbers");
        } else if (ledge3.getText().length() == 0) {
            ledge3.setError("Please enter some numbers");
        } else if (ledge4.getText().length() == 0) {
            ledge4.setError("Please enter some numbers");
        } else if (ledge5.getText().length() == 0) {
            ledge5.setError("Please enter some numbers");
        } else {
            double RTLedge1 = Double.valueOf(ledge1.getText().toString());
            double RTLedge2 = Double.valueOf(ledge2.getText().toString());
            double RTHeight1 = Double.valueOf(height1.getText().toString());
            double RTHeight2 = Double.valueOf(height2.getText().toString());
            double RTHeight5 = Double.valueOf(height5.getText().toString());
            double RTArea1 = Double.valueOf(area.getText().toString());
            double RTHeight3 = Double.valueOf(height3.getText().toString());
            double RTHeight4 = Double.valueOf(height4.getText().toString());
            double RTLedge3 = Double.valueOf(ledge3.getText().toString());
            double RTLedge4 = Double.valueOf(ledge4.getText().toString());
            double RTLedge5 = Double.valueOf(ledge5.getText().toString());
            // Only the last product differs: ledge3*ledge4*ledge5 uses 0.0254 per factor, so with
            // all three at 1 in it adds 0.0254³ = 1.6387e-5 m³ instead of 0.02832 m³. With every
            // field at 1, the total is about 0.02832 + 0.02832 + 0.0000164 = 0.05666 m³.
            double preresult = 0.3048 * RTHeight5 * (0.3048 * RTLedge1 * (0.3048 * RTLedge2) + Math.sqrt(RTLedge1 * 0.3048 * (RTLedge2 * 0.3048) * (RTHeight1 * 0.3048) * (RTHeight2 * 0.3048)) + (0.3048 * RTHeight1) * (0.3048 * RTHeight2)) / 3 + ((RTArea1 * 0.3048) * (RTHeight3 * 0.3048) * (RTHeight4 * 0.3048)) + ((RTLedge3 * 0.0254) * (RTLedge4 * 0.0254) * (RTLedge5 * 0.0254));
            result2.setText(String.valueOf(preresult));
            // Stores the cubic-meter volume, as in footfootfoot.
            text5 = preresult;
        }
        // nothing computed yet, so there is no volume to convert
        if (result2.getText().length() == 0) {
            return;
        }
        // Labels must match the spinner entries exactly. An unmatched label leaves text4 and resTV
        // from the previous conversion.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resTV.setText("m\u00B3");
            text4 = Double.valueOf(result2.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resTV.setText("km\u00B3");
            text4 = Double.valueOf(result2.getText().toString()) * .000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resTV.setText("dm\u00B3");
            text4= Double.valueOf(result2.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resTV.setText("cm\u00B3");
            text4= Double.valueOf(result2.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resTV.setText("cc");
            text4 = Double.valueOf(result2.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resTV.setText("mm\u00B3");
            text4= Double.valueOf(result2.getText().toString()) * 1000000000 ;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resTV.setText("liter");
            text4 = Double.valueOf(result2.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resTV.setText("kiloliter (kL)");
            text4 = Double.valueOf(result2.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resTV.setText("centiliter (cL)");
            text4 = Double.valueOf(result2.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resTV.setText("milliliter (mL)");
            text4 = Double.valueOf(result2.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resTV.setText("barrel (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resTV.setText("barrel (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resTV.setText("gallon (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resTV.setText("gallon (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resTV.setText("in\u00B3");
            text4 = Double.valueOf(result2.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resTV.setText("ft\u00B3");
            text4 = Double.valueOf(result2.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resTV.setText("yd\u00B3");
            text4 = Double.valueOf(result2.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resTV.setText("quart (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resTV.setText("quart (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resTV.setText("pint (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resTV.setText("pint (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resTV.setText("cup (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resTV.setText("cup (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resTV.setText("fluid ounce (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resTV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resTV.setText("tablespoon (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resTV.setText("tablespoon (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resTV.setText("teaspoon (US)");
            text4 = Double.valueOf(result2.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resTV.setText("teaspoon (UK)");
            text4 = Double.valueOf(result2.getText().toString()) * 168936.3826937;
        }
        // The converted value goes to editText3q whether or not a label matched.
        ledge6.setText(String.valueOf(text4));
    }


}
