package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that sums a rectangular frustum and two boxes into one volume, then converts it to the
 * unit picked in spinnerV. text5 keeps the last sum in cubic meters and text4 keeps the last
 * converted value.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4, text5;

    /**
     * Reads the frustum sides and height in feet, the first box in meters and the second box in
     * meters. spinnerV must be assigned before this runs, or the spinner read below fails with a
     * NullPointerException.
     */
    public void meterfootmeter() {
        EditText EVa = (EditText)findViewById(R.id.editText3a);
        EditText EVb= (EditText)findViewById(R.id.editText3b);
        EditText EVc = (EditText)findViewById(R.id.editText3c);

        EditText EVffa = (EditText)findViewById(R.id.editText3e);
        EditText EVffb= (EditText)findViewById(R.id.editText3f);
        EditText EVffc = (EditText)findViewById(R.id.editText3g);
        EditText EVffd = (EditText)findViewById(R.id.editText3h);
        EditText EVffe = (EditText)findViewById(R.id.editText3i);

        EditText EVfsa = (EditText)findViewById(R.id.editText3k);
        EditText EVfsb= (EditText)findViewById(R.id.editText3l);
        EditText EVfsc = (EditText)findViewById(R.id.editText3m);

        EditText VolHasilui = (EditText)findViewById(R.id.editText5);
        EditText VolHasilSave= (EditText)findViewById(R.id.editText3q);

        TextView VolTextui = (TextView)findViewById(R.id.textView2q);

        // Only the first empty field gets an error, checked in the order frustum, first box,
        // second box, so a user fixes fields one at a time. The check is on length only: text such
        // as "." or "-" passes it, and Double.valueOf then throws NumberFormatException.
        if(EVffa.getText().length()==0){EVffa.setError("Please enter some numbers");}
        else if(EVffb.getText().length()==0){EVffb.setError("Please enter some numbers");}
        else if(EVffc.getText().length()==0){EVffc.setError("Please enter some numbers");}
        else if(EVffd.getText().length()==0){EVffd.setError("Please enter some numbers");}
        else if(EVffe.getText().length()==0){EVffe.setError("Please enter some numbers");}

        else if(EVa.getText().length()==0){EVa.setError("Please enter some numbers");}
        else if(EVb.getText().length()==0){EVb.setError("Please enter some numbers");}
        else if(EVc.getText().length()==0){EVc.setError("Please enter some numbers");}

        else if(EVfsa.getText().length()==0){EVfsa.setError("Please enter some numbers");}
        else if(EVfsb.getText().length()==0){EVfsb.setError("Please enter some numbers");}
        else if(EVfsc.getText().length()==0){EVfsc.setError("Please enter some numbers");}

        else {
            // A and B are one end of the frustum, C and D the other, and E its height, all taken
            // as feet.
            final double A = Double.valueOf(EVffa.getText().toString());
            final double B = Double.valueOf(EVffb.getText().toString());
            final double C = Double.valueOf(EVffc.getText().toString());
            final double D = Double.valueOf(EVffd.getText().toString());
            final double E = Double.valueOf(EVffe.getText().toString());

            final double P = Double.valueOf(EVa.getText().toString());
            final double Q = Double.valueOf(EVb.getText().toString());
            final double R = Double.valueOf(EVc.getText().toString());

            final double F = Double.valueOf(EVfsa.getText().toString());
            final double G = Double.valueOf(EVfsb.getText().toString());
            final double H = Double.valueOf(EVfsc.getText().toString());

            // frustum with sides in feet (converted to meters) plus two boxes in meters
            final double VolHasil2 = E*0.3048*(A*0.3048*(B*0.3048) + Math.sqrt(A*0.3048*(B*0.3048)*(C*0.3048)*(D*0.3048)) + C*0.3048*(D*0.3048))/3.0 + (P*1)*(Q*1)*(R*1) + (F*1)*(G*1)*(H*1);
            // This is set only when every field is filled; otherwise the earlier sum stays.
            text5 = VolHasil2;

            final String VolHasilui2 = String.valueOf(VolHasil2);

            // The conversion below reads the result back from this field rather than from
            // VolHasil2.
            VolHasilui.setText(VolHasilui2);
        }

        // This block runs whether or not the checks above passed. It converts whatever text is in
        // editText5 at that moment, which is the previous result after a failed check. If that
        // field is empty, Double.valueOf throws.
        String spinnerValueV = spinnerV.getSelectedItem().toString();
        // The spinner text must match these literals exactly, including spacing such as
        // "centimeter(cm^3)". If nothing matches, the unit label is left as is and text4 keeps its
        // last value, or 0.0 on first use.
        if (spinnerValueV.equals("cubic meter (m^3)")) {
            VolTextui.setText(("m\u00B3"));
            // Each branch multiplies the cubic-meter figure by the number of target units per
            // cubic meter. For example, 8.495 m³ times 35.314666721 gives about 300 ft³.
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1;
        } else if (spinnerValueV.equals("cubic kilometer (km^3)")) {
            VolTextui.setText(("km\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 0.000000001;
        } else if (spinnerValueV.equals("cubic decimeter (dm^3)")) {
            VolTextui.setText(("dm\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e3;
        } else if (spinnerValueV.equals("cubic centimeter(cm^3)")) {
            VolTextui.setText(("cm\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e6;
        } else if (spinnerValueV.equals("cubic centimeter(cc)")) {
            VolTextui.setText(("cc"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e6;
        } else if (spinnerValueV.equals("cubic millimeter (mm^3)")) {
            VolTextui.setText(("mm\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e9;
        } else if (spinnerValueV.equals("liter (L)")) {
            VolTextui.setText(("liter"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e3;
        } else if (spinnerValueV.equals("kiloliter (kL)")) {
            VolTextui.setText(("kiloliter (kL)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1;
        } else if (spinnerValueV.equals("centiliter (cL)")) {
            VolTextui.setText(("centiliter (cL)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 100000;
        } else if (spinnerValueV.equals("milliliter (mL)")) {
            VolTextui.setText(("milliliter (mL)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e6;
        } else if (spinnerValueV.equals("barrel (US)")) {
            VolTextui.setText(("barrel (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 8.386414361;
        } else if (spinnerValueV.equals("barrel (UK)")) {
            VolTextui.setText(("barrel (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 6.110256897;
        } else if (spinnerValueV.equals("gallon (US)")) {
            VolTextui.setText(("gallon (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 264.172052358;
        } else if (spinnerValueV.equals("gallon (UK)")) {
            VolTextui.setText(("gallon (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 219.969248299;
        } else if (spinnerValueV.equals("cubic inch (in^3)")) {
            VolTextui.setText(("in\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 61023.744094732;
        } else if (spinnerValueV.equals("cubic foot (ft^3)")) {
            VolTextui.setText(("ft\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 35.314666721;
        } else if (spinnerValueV.equals("cubic yard (yd^3)")) {
            VolTextui.setText(("yd\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1.30795062;
        } else if (spinnerValueV.equals("quart (US)")) {
            VolTextui.setText(("quart (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1056.688209433;
        }  else if (spinnerValueV.equals("quart (UK)")) {
            VolTextui.setText(("quart (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 879.8769931964;
        }  else if (spinnerValueV.equals("pint (US)")) {
            VolTextui.setText(("pint (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 2113.37641886;
        }  else if (spinnerValueV.equals("pint (UK)")) {
            VolTextui.setText(("pint (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1759.75398639;
        }  else if (spinnerValueV.equals("cup (US)")) {
            VolTextui.setText(("cup (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 4226.75283773;
        }  else if (spinnerValueV.equals("cup (UK)")) {
            VolTextui.setText(("cup (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 3519.50797278;
        }  else if (spinnerValueV.equals("fluid ounce (US)")) {
            VolTextui.setText(("fluid ounce (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 33814.02270184;
        }  else if (spinnerValueV.equals("fluid ounce (UK)")) {
            VolTextui.setText(("fluid ounce (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 35195.07972785;
        }  else if (spinnerValueV.equals("tablespoon (US)")) {
            VolTextui.setText(("tablespoon (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 67628.04540369;
        }  else if (spinnerValueV.equals("tablespoon (UK)")) {
            VolTextui.setText(("tablespoon (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 56312.12756457;
        }  else if (spinnerValueV.equals("teaspoon (US)")) {
            VolTextui.setText(("teaspoon (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 202884.1362111;
        }  else if (spinnerValueV.equals("teaspoon (UK)")) {
            VolTextui.setText(("teaspoon (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 168936.3826937;
        }
        // This stores the converted figure in editText3q, which is separate from the cubic-meter
        // figure shown in editText5.
        VolHasilSave.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meterfootmeter, except the second box is read in centimeters. The same rules
     * apply to validation order, the spinner match and reading editText5 back.
     */
    public void meterfootcenti() {
        EditText EVa = (EditText)findViewById(R.id.editText3a);
        EditText EVb= (EditText)findViewById(R.id.editText3b);
        EditText EVc = (EditText)findViewById(R.id.editText3c);

        EditText EVffa = (EditText)findViewById(R.id.editText3e);
        EditText EVffb= (EditText)findViewById(R.id.editText3f);
        EditText EVffc = (EditText)findViewById(R.id.editText3g);
        EditText EVffd = (EditText)findViewById(R.id.editText3h);
        EditText EVffe = (EditText)findViewById(R.id.editText3i);

        EditText EVfsa = (EditText)findViewById(R.id.editText3k);
        EditText EVfsb= (EditText)findViewById(R.id.editText3l);
        EditText EVfsc = (EditText)findViewById(R.id.editText3m);

        EditText VolHasilui = (EditText)findViewById(R.id.editText5);
        EditText VolHasilSave= (EditText)findViewById(R.id.editText3q);

        TextView VolTextui = (TextView)findViewById(R.id.textView2q);

        if(EVffa.getText().length()==0){EVffa.setError("Please enter some numbers");}
        else if(EVffb.getText().length()==0){EVffb.setError("Please enter some numbers");}
        else if(EVffc.getText().length()==0){EVffc.setError("Please enter some numbers");}
        else if(EVffd.getText().length()==0){EVffd.setError("Please enter some numbers");}
        else if(EVffe.getText().length()==0){EVffe.setError("Please enter some numbers");}

        else if(EVa.getText().length()==0){EVa.setError("Please enter some numbers");}
        else if(EVb.getText().length()==0){EVb.setError("Please enter some numbers");}
        else if(EVc.getText().length()==0){EVc.setError("Please enter some numbers");}

        else if(EVfsa.getText().length()==0){EVfsa.setError("Please enter some numbers");}
        else if(EVfsb.getText().length()==0){EVfsb.setError("Please enter some numbers");}
        else if(EVfsc.getText().length()==0){EVfsc.setError("Please enter some numbers");}

        else {
            final double A = Double.valueOf(EVffa.getText().toString());
            final double B = Double.valueOf(EVffb.getText().toString());
            final double C = Double.valueOf(EVffc.getText().toString());
            final double D = Double.valueOf(EVffd.getText().toString());
            final double E = Double.valueOf(EVffe.getText().toString());

            final double P = Double.valueOf(EVa.getText().toString());
            final double Q = Double.valueOf(EVb.getText().toString());
            final double R = Double.valueOf(EVc.getText().toString());

            final double F = Double.valueOf(EVfsa.getText().toString());
            final double G = Double.valueOf(EVfsb.getText().toString());
            final double H = Double.valueOf(EVfsc.getText().toString());

            // frustum with sides in feet (converted to meters), a box in meters and a box in centimeters
            final double VolHasil2 = E*0.3048*(A*0.3048*(B*0.3048) + Math.sqrt(A*0.3048*(B*0.3048)*(C*0.3048)*(D*0.3048)) + C*0.3048*(D*0.3048))/3.0 + (P*1)*(Q*1)*(R*1) + (F*0.01)*(G*0.01)*(H*0.01);
            // This is left unchanged when any field is empty.
            text5 = VolHasil2;

            final String VolHasilui2 = String.valueOf(VolHasil2);

            VolHasilui.setText(VolHasilui2);
        }

        // As above, this runs even after a failed check and converts the text currently in
        // editText5.
        String spinnerValueV = spinnerV.getSelectedItem().toString();
        if (spinnerValueV.equals("cubic meter (m^3)")) {
            VolTextui.setText(("m\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1;
        } else if (spinnerValueV.equals("cubic kilometer (km^3)")) {
            VolTextui.setText(("km\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 0.000000001;
        } else if (spinnerValueV.equals("cubic decimeter (dm^3)")) {
            VolTextui.setText(("dm\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e3;
        } else if (spinnerValueV.equals("cubic centimeter(cm^3)")) {
            VolTextui.setText(("cm\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e6;
        } else if (spinnerValueV.equals("cubic centimeter(cc)")) {
            VolTextui.setText(("cc"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e6;
        } else if (spinnerValueV.equals("cubic millimeter (mm^3)")) {
            VolTextui.setText(("mm\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e9;
        } else if (spinnerValueV.equals("liter (L)")) {
            VolTextui.setText(("liter"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e3;
        } else if (spinnerValueV.equals("kiloliter (kL)")) {
            VolTextui.setText(("kiloliter (kL)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1;
        } else if (spinnerValueV.equals("centiliter (cL)")) {
            VolTextui.setText(("centiliter (cL)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 100000;
        } else if (spinnerValueV.equals("milliliter (mL)")) {
            VolTextui.setText(("milliliter (mL)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1e6;
        } else if (spinnerValueV.equals("barrel (US)")) {
            VolTextui.setText(("barrel (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 8.386414361;
        } else if (spinnerValueV.equals("barrel (UK)")) {
            VolTextui.setText(("barrel (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 6.110256897;
        } else if (spinnerValueV.equals("gallon (US)")) {
            VolTextui.setText(("gallon (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 264.172052358;
        } else if (spinnerValueV.equals("gallon (UK)")) {
            VolTextui.setText(("gallon (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 219.969248299;
        } else if (spinnerValueV.equals("cubic inch (in^3)")) {
            VolTextui.setText(("in\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 61023.744094732;
        } else if (spinnerValueV.equals("cubic foot (ft^3)")) {
            VolTextui.setText(("ft\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 35.314666721;
        } else if (spinnerValueV.equals("cubic yard (yd^3)")) {
            VolTextui.setText(("yd\u00B3"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1.30795062;
        } else if (spinnerValueV.equals("quart (US)")) {
            VolTextui.setText(("quart (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1056.688209433;
        }  else if (spinnerValueV.equals("quart (UK)")) {
            VolTextui.setText(("quart (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 879.8769931964;
        }  else if (spinnerValueV.equals("pint (US)")) {
            VolTextui.setText(("pint (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 2113.37641886;
        }  else if (spinnerValueV.equals("pint (UK)")) {
            VolTextui.setText(("pint (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 1759.75398639;
        }  else if (spinnerValueV.equals("cup (US)")) {
            VolTextui.setText(("cup (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 4226.75283773;
        }  else if (spinnerValueV.equals("cup (UK)")) {
            VolTextui.setText(("cup (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 3519.50797278;
        }  else if (spinnerValueV.equals("fluid ounce (US)")) {
            VolTextui.setText(("fluid ounce (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 33814.02270184;
        }  else if (spinnerValueV.equals("fluid ounce (UK)")) {
            VolTextui.setText(("fluid ounce (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 35195.07972785;
        }  else if (spinnerValueV.equals("tablespoon (US)")) {
            VolTextui.setText(("tablespoon (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 67628.04540369;
        }  else if (spinnerValueV.equals("tablespoon (UK)")) {
            VolTextui.setText(("tablespoon (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 56312.12756457;
        }  else if (spinnerValueV.equals("teaspoon (US)")) {
            VolTextui.setText(("teaspoon (US)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 202884.1362111;
        }  else if (spinnerValueV.equals("teaspoon (UK)")) {
            VolTextui.setText(("teaspoon (UK)"));
            text4 = Double.valueOf(VolHasilui.getText().toString()) * 168936.3826937;
        }
        // This stores the converted value, or the previous text4 if no spinner entry matched.
        VolHasilSave.setText(String.valueOf(text4));
    }
}
