package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Computes a volume from entered dimensions and converts it into the unit
 * chosen in the spinner, for both the millimetre-based and the yard-based
 * calculation.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    double text4;
    double text5;


    /**
     * Works in millimetres: the tube radius is taken from editText3a in inches, and every other
     * length from millimetres. The result is stored as cubic metres in editText5 and then
     * converted into the spinner's unit.
     */
    public void diainchmilli(){
        //This is the layout for the Display of the varibles
        EditText diainchy = (EditText) findViewById(R.id.editText3d);
        EditText longyard = (EditText) findViewById(R.id.editText3e);
        EditText widthyard = (EditText) findViewById(R.id.editText3f);
        EditText diainchmm = (EditText) findViewById(R.id.editText3c);
        EditText longmm = (EditText) findViewById(R.id.editText3a);
        EditText other3i = (EditText) findViewById(R.id.editText3i);
        TextView typeconverter = (TextView) findViewById(R.id.textView2i);
        EditText qe = (EditText) findViewById(R.id.editText5);

        //VOLUME TO METRIC UNITs
        //Diameter of inch
        if (diainchmm.getText().length() == 0) {
            diainchmm.setError("Please enter some numbers");
        } else if (longmm.getText().length() == 0) {
            longmm.setError("Please enter some numbers");
        } else if (diainchy.getText().length() == 0) {
            diainchy.setError("Please enter some numbers");
        } else if (longyard.getText().length() == 0) {
            longyard.setError("Please enter some numbers");
        } else if (widthyard.getText().length() == 0) {
            widthyard.setError("Please enter some numbers");
        }else {
            //1 mm = 0.001 metres,1 in= .0254m
            text5 = Math.pow(Double.valueOf(longmm.getText().toString())*.0254*1/2,2)*3.14159*(Double.valueOf(diainchmm.getText().toString())*.001) + (Double.valueOf(diainchy.getText().toString())*.001)*(Double.valueOf(longyard.getText().toString())*.001)*(Double.valueOf(widthyard.getText().toString())*.001)/3;
            double doubleqAsString = text5;
            // The conversion below reads this text back rather than text5, so it always uses the
            // value currently shown in editText5.
            qe.setText(String.valueOf(doubleqAsString));
        }
        // This runs even when a field was empty. The conversion then uses whatever editText5
        // already holds. If that is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match a spinner entry exactly, including the missing space in the
            // cubic centimetre labels. A label that matches no branch leaves text4 at its previous
            // value, which is then shown again.
            typeconverter.setText("m\u00B3");
            // Every factor is the amount of the target unit in one cubic metre. For example,
            // 0.3384 m³ times 1000 gives 338.4 L.
            text4 = Double.valueOf(qe.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            typeconverter.setText("km\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            typeconverter.setText("dm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            typeconverter.setText("cm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            typeconverter.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            typeconverter.setText("mm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            typeconverter.setText("liter (L)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            typeconverter.setText("kiloliter (kL)");
            text4 = Double.valueOf(qe.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            typeconverter.setText("centiliter (cL)");
            text4 = Double.valueOf(qe.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            typeconverter.setText("milliliter (mL)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            typeconverter.setText("barrel (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            typeconverter.setText("barrel (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            typeconverter.setText("gallon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            typeconverter.setText("gallon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            typeconverter.setText("in\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            typeconverter.setText("ft\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            typeconverter.setText("yd\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            typeconverter.setText("quart (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            typeconverter.setText("quart (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            typeconverter.setText("pint (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            typeconverter.setText("pint (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            typeconverter.setText("cup (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 4226.752837730;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            typeconverter.setText("cup (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 3519.507972780;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            typeconverter.setText("fluid ounce (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 33814.022701840;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            typeconverter.setText("fluid ounce (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 35195.079727850;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            typeconverter.setText("tablespoon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 67628.045403690;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            typeconverter.setText("tablespoon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 56312.127564570;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            typeconverter.setText("teaspoon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            typeconverter.setText("teaspoon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 168936.3826937;

        }
        // text4 is a field shared with diainchyard, so the last value computed by either method is
        // what appears here when no unit matched.
        other3i.setText(String.valueOf(text4));
    }

    /**
     * Same layout and fields as diainchmilli. Here the three box sides and the tube height are in
     * yards (0.9144 m), while the tube radius is still taken from editText3a in inches.
     */
    public void diainchyard(){
        //This is the layout for the Display of the varibles
        EditText diainchy = (EditText) findViewById(R.id.editText3d);
        EditText longyard = (EditText) findViewById(R.id.editText3e);
        EditText widthyard = (EditText) findViewById(R.id.editText3f);
        EditText diainchmm = (EditText) findViewById(R.id.editText3c);
        EditText longmm = (EditText) findViewById(R.id.editText3a);
        EditText other3i = (EditText) findViewById(R.id.editText3i);
        TextView typeconverter = (TextView) findViewById(R.id.textView2i);
        EditText qe = (EditText) findViewById(R.id.editText5);

        //VOLUME TO METRIC UNITs
        //Diameter of inch
        if (diainchmm.getText().length() == 0) {
            diainchmm.setError("Please enter some numbers");
        } else if (longmm.getText().length() == 0) {
            longmm.setError("Please enter some numbers");
        } else if (diainchy.getText().length() == 0) {
            diainchy.setError("Please enter some numbers");
        } else if (longyard.getText().length() == 0) {
            longyard.setError("Please enter some numbers");
        } else if (widthyard.getText().length() == 0) {
            widthyard.setError("Please enter some numbers");
        }
        else {
            //1 yard = 0.9144 metres,1 in= .0254m
            text5 = Math.pow(Double.valueOf(longmm.getText().toString())*.0254*1/2,2)*3.14159*(Double.valueOf(diainchmm.getText().toString())*.9144) + (Double.valueOf(diainchy.getText().toString())*.9144)*(Double.valueOf(longyard.getText().toString())*.9144)*(Double.valueOf(widthyard.getText().toString())*.9144)/3;
            double doubleqAsString = text5;
            // The result stays in cubic metres, so the same per-cubic-metre factors below apply
            // unchanged.
            qe.setText(String.valueOf(doubleqAsString));
        }


        // This runs even when a field was empty, reading the existing editText5 text. A blank or
        // non-numeric value there makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            typeconverter.setText("m\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            typeconverter.setText("km\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            typeconverter.setText("dm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            typeconverter.setText("cm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            typeconverter.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            typeconverter.setText("mm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            typeconverter.setText("liter (L)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            typeconverter.setText("kiloliter (kL)");
            text4 = Double.valueOf(qe.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            typeconverter.setText("centiliter (cL)");
            text4 = Double.valueOf(qe.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            typeconverter.setText("milliliter (mL)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            typeconverter.setText("barrel (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            typeconverter.setText("barrel (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            typeconverter.setText("gallon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            typeconverter.setText("gallon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            typeconverter.setText("in\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            typeconverter.setText("ft\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            typeconverter.setText("yd\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            typeconverter.setText("quart (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            typeconverter.setText("quart (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            typeconverter.setText("pint (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            typeconverter.setText("pint (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            typeconverter.setText("cup (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 4226.752837730;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            typeconverter.setText("cup (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 3519.507972780;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            typeconverter.setText("fluid ounce (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 33814.022701840;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            typeconverter.setText("fluid ounce (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 35195.079727850;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            typeconverter.setText("tablespoon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 67628.045403690;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            typeconverter.setText("tablespoon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 56312.127564570;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            typeconverter.setText("teaspoon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            typeconverter.setText("teaspoon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 168936.3826937;

        }
        // An unmatched spinner label leaves text4 unchanged, so the previous result from either
        // method is displayed.
        other3i.setText(String.valueOf(text4));
    }


}
