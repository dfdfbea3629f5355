package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4;
    double text5;
    public Spinner spinnerV;


    public void diametermilli() {
        // The IDs are paired crosswise: text3b reads editText3c, text3c reads editText3d, text3d
        // reads editText3e and text3e reads editText3f. Keep the pairing in mind when editing the
        // layout.
        final EditText text3c = (EditText) findViewById(R.id.editText3d);
        final EditText text3d = (EditText) findViewById(R.id.editText3e);
        final EditText text3e = (EditText) findViewById(R.id.editText3f);
        final EditText text3b = (EditText) findViewById(R.id.editText3c);
        final EditText text3a = (EditText) findViewById(R.id.editText3a);


        final EditText text3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order b, a, c, d, e gets an error. The fields after it
        // are not checked until that one is filled.
        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");

        }
        else  if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");

        }
        else  if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");

        }
        else  if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");

        }
        else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");

        }

        else {
            // input lengths are in millimetres, converted to metres
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(text3a.getText().toString())*1*1/2,2) * 3.14159
                    *(Double.valueOf(text3b.getText().toString()) * 0.001) + (Double.valueOf(text3c.getText().toString()) * 0.001)
                    * (Double.valueOf(text3d.getText().toString()) * 0.001) *  (Double.valueOf(text3e.getText().toString()) * 0.001)/1)
                                            );

        }

        // This block runs even when validation failed above. It then parses whatever text5 already
        // holds, and an empty or non-numeric box makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each spinner label must match the string array character for character, including
            // the missing space in "cubic centimeter(cm^3)". If no label matches, text4 keeps its
            // previous value, which starts at 0.0.
            textView2i.setText("m\u00B3");

            // Every factor below is the number of target units in one cubic meter, because text5
            // is taken to be in m³.
            text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            // One m³ is 1000 dm³, so 0.002 m³ shows as 2.
            text4 = Double.valueOf(text5.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");

            // This factor is the same as for "cubic centimeter(cc)", since the two labels name the
            // same unit.
            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            // A litre equals a dm³, so this uses the same 1e+3 factor as the dm³ branch.
            text4 = Double.valueOf(text5.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            // A kilolitre equals one m³, so the factor is 1.
            text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            // One m³ holds 1000 L, and each litre holds 100 cL, giving 1e+5.
            text4 = Double.valueOf(text5.getText().toString())* 1e+5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            // The US and UK variants use different factors in every unit pair from here on, so the
            // label decides which one is applied.
            text4 = Double.valueOf(text5.getText().toString())* 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = Double.valueOf(text5.getText().toString())* 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = Double.valueOf(text5.getText().toString())* 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = Double.valueOf(text5.getText().toString())* 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(text5.getText().toString())* 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 168936.3826937;

        }

        // text3i always gets text4, including a stale value when no branch matched.
        text3i.setText(String.valueOf(text4));


    }

    /**
     * This has the same flow as diametermilli. The only difference is that the lengths are scaled
     * by 0.9144, metres per yard, before the volume is worked out.
     */
    public void diameteryard() {
        // The IDs keep the same crosswise pairing as in diametermilli: editText3c feeds text3b,
        // and so on.
        final EditText text3c = (EditText) findViewById(R.id.editText3d);
        final EditText text3d = (EditText) findViewById(R.id.editText3e);
        final EditText text3e = (EditText) findViewById(R.id.editText3f);
        final EditText text3b = (EditText) findViewById(R.id.editText3c);
        final EditText text3a = (EditText) findViewById(R.id.editText3a);


        final EditText text3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);

        final EditText text5 = (EditText) findViewById(R.id.editText5);

        // As before, only the first empty field in the order b, a, c, d, e is flagged.
        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");

        }
        else  if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");

        }
        else  if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");

        }
        else  if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");

        }
        else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");

        }



        else {
            // input lengths are in yards, converted to metres
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(text3a.getText().toString())*1*1/2,2) * 3.14159
                    *(Double.valueOf(text3b.getText().toString()) * 0.9144) + (Double.valueOf(text3c.getText().toString()) * 0.9144)
                    * (Double.valueOf(text3d.getText().toString()) * 0.9144) *  (Double.valueOf(text3e.getText().toString()) * 0.9144)/1)
            );

        }

        // This block is reached even when a field was empty, so it parses the existing text in
        // text5. An empty box throws NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels and factors must stay identical to those in diametermilli, because both
            // methods read the same spinner.
            textView2i.setText("m\u00B3");

            // Factors are target units per m³. For example, 0.5 m³ shows as 500 in the litre
            // branch.
            text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            text4 = Double.valueOf(text5.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1e+9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            text4 = Double.valueOf(text5.getText().toString())*1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            text4 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            text4 = Double.valueOf(text5.getText().toString())* 1e+5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = Double.valueOf(text5.getText().toString())* 1e+6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            text4 = Double.valueOf(text5.getText().toString())* 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");

            text4 = Double.valueOf(text5.getText().toString())* 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = Double.valueOf(text5.getText().toString())* 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = Double.valueOf(text5.getText().toString())* 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = Double.valueOf(text5.getText().toString())* 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(text5.getText().toString())* 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = Double.valueOf(text5.getText().toString())* 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(text5.getText().toString())* 168936.3826937;

        }

        // This writes text4 whether or not a branch matched, so an unknown label leaves the last
        // result on screen.
        text3i.setText(String.valueOf(text4));


    }

}
