package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Must be assigned before either calculation method runs; both dereference it unconditionally
     * to read the selected unit.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted value;
     * both persist across calls as fields.
     */
    double text4, text5;
    /**
     * Computes a cylinder plus a box volume from five fields, shows it in cubic meters in
     * editText5, then converts that figure to the unit chosen in spinnerV and writes it to
     * editText3i with the unit label in textView2i.
     */
    public void diacentimilli() {
        EditText edit1 = (EditText) findViewById(R.id.editText3d);
        EditText edit2 = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3a);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView tv =  (TextView) findViewById(R.id.textView2i);

        EditText editResult = (EditText) findViewById(R.id.editText5);
         // Fields are checked in this order and only the first empty one is flagged, so the user
         // sees one error at a time. Only emptiness is checked; text such as "." or "-" passes and
         // makes Double.valueOf throw below.
         if (edit4.length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit5.length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit1.length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // cylinder (diameter in cm, other lengths in mm) plus box, in cubic meters
            text5 = (3.14159 * Math.pow((0.01 * Double.valueOf(edit5.getText().toString()) * 1.0) / 2.0, 2.0)) * (0.001 * Double.valueOf(edit4.getText().toString()))+(0.001 * Double.valueOf(edit1.getText().toString())*(0.001 * Double.valueOf(edit2.getText().toString()))*(0.001 * Double.valueOf(edit3.getText().toString()))/1.0);
            editResult.setText(String.valueOf(text5));
        }
        // The conversion always reads back editResult, not text5, so when validation fails above
        // it converts whatever volume was last shown there; an empty or non-numeric editResult
        // makes Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                tv.setText("m\u00B3");
                // Each factor below multiplies cubic meters into the target unit, so the spinner
                // label strings must match these literals exactly, including the missing space in
                // "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
                text4 = Double.valueOf(editResult.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())* 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
                // The cm^3 and cc entries share the factor 1000000 and differ only in the label
                // shown.
                text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
              text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
                text4 = Double.valueOf(editResult.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
                // Kiloliter uses the same factor as cubic meter, since 1 kL equals 1 m^3.
                text4 = Double.valueOf(editResult.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
                // 1 m^3 is 1000 L, and 1 L is 100 cL, giving 100000.
                text4 = Double.valueOf(editResult.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
                text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
                text4 = Double.valueOf(editResult.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            // Imperial and US customary factors are the number of such units in one cubic meter;
            // for example 1 m^3 is about 264.17 US gallons versus about 219.97 UK gallons.
            text4 = Double.valueOf(editResult.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(editResult.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
               text4 = Double.valueOf(editResult.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
                text4 = Double.valueOf(editResult.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*1759.75398639;
             }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
                text4 = Double.valueOf(editResult.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
                text4 = Double.valueOf(editResult.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
                text4 = Double.valueOf(editResult.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
                text4 = Double.valueOf(editResult.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*168936.3826937;
        }
        // If the selected spinner item matches none of the labels, text4 keeps its value from the
        // previous call and that stale number is written out again; it starts at 0.0 before any
        // match.
        edit6.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diacentimilli, except the length and box sides are read in yards instead of
     * millimeters.
     */
    public void diacentiyard() {
        EditText edit1 = (EditText) findViewById(R.id.editText3d);
        EditText edit2 = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3a);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView tv =  (TextView) findViewById(R.id.textView2i);

        EditText editResult = (EditText) findViewById(R.id.editText5);
        if (edit4.length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit5.length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit1.length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // cylinder (diameter in cm, other lengths in yards) plus box, in cubic meters
             text5 = (3.14159 * Math.pow((0.01 * Double.valueOf(edit5.getText().toString()) * 1.0) / 2.0, 2.0)) * (0.9144 * Double.valueOf(edit4.getText().toString()))+(0.9144 * Double.valueOf(edit1.getText().toString())*(0.9144 * Double.valueOf(edit2.getText().toString()))*(0.9144 * Double.valueOf(edit3.getText().toString()))/1.0);
            editResult.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
              text4 = Double.valueOf(editResult.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())* 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
                text4 = Double.valueOf(editResult.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
                text4 = Double.valueOf(editResult.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
                text4 = Double.valueOf(editResult.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
                text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
                text4 = Double.valueOf(editResult.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
                text4 = Double.valueOf(editResult.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
                text4 = Double.valueOf(editResult.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
                text4 = Double.valueOf(editResult.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
                text4 = Double.valueOf(editResult.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
                text4 = Double.valueOf(editResult.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
                text4 = Double.valueOf(editResult.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
                text4 = Double.valueOf(editResult.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*168936.3826937;
        }
        edit6.setText(String.valueOf(text4));
    }
}
