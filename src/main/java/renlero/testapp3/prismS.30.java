package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a triangular prism. Each public method reads three lengths, writes the
 * volume in cubic meters to editText5, then converts that figure to the unit chosen in spinnerV
 * and writes it to editText3i. The three methods differ only in the unit assumed for the third
 * length.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Shared by all three methods. text4 is not reset per call, so a spinner label that matches no
     * branch shows the previous result again.
     */
    double text5,text4;

    // Triangular prism volume (mm, mm, m inputs) in cubic meters, converted to the selected unit
    public void millimillimeter(){
        EditText edit1 = (EditText)findViewById(R.id.editText3a);
        EditText edit2 = (EditText)findViewById(R.id.editText3c);
        EditText edit3 = (EditText)findViewById(R.id.editText3e);
        final EditText edit4 = (EditText)findViewById(R.id.editText3i);
        TextView text0 = (TextView)findViewById(R.id.textView2i);
        EditText edit5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes them one at a time.
        // Non-numeric text passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // Half of base times height gives the triangle's area, and multiplying by the length
            // gives the volume. Example: 100 mm, 50 mm, 2 m gives 0.1 * 0.05 * 2 / 2 = 0.005 m³.
            text5 = Double.valueOf(edit1.getText().toString()) * 0.001 * (Double.valueOf(edit2.getText().toString()) * 0.001) * (Double.valueOf(edit3.getText().toString()) * 1) / 2;
            // The cubic-meter figure passes through editText5 as a string. Very small results are
            // written in E notation, for example 5.0E-4, and Double.valueOf reads that form back.
            edit5.setText(text5 + "");
        }
        // This chain runs even when validation failed above. It then converts whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException. Each
        // label must match the spinner entry character for character, including "cubic
        // centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text0.setText("m\u00B3");
            // Every factor is "units per cubic meter", so the result is the m³ value times the
            // factor.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text0.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text0.setText("dm\u00B3");
            // 1 dm³ is 1 liter, so this uses the same factor of 1000 as the liter branch.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text0.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same unit and share the factor 1000000. Only the label shown
            // differs.
            text0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text0.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text0.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text0.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text0.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text0.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text0.setText("barrel (US)");
            // US and UK units differ, so each has its own factor and the two must not be swapped.
            // Example: 0.005 m³ is about 1.32 US gallons but about 1.10 UK gallons.
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text0.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text0.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text0.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text0.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text0.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text0.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text0.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text0.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text0.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text0.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text0.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text0.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text0.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text0.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text0.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text0.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text0.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        // Written after the chain whether or not a branch matched or the inputs were valid.
        edit4.setText(text4+"");
    }

    // Triangular prism volume (mm, mm, cm inputs) in cubic meters, converted to the selected unit
    public void millimillicenti(){
        EditText edit1 = (EditText)findViewById(R.id.editText3a);
        EditText edit2 = (EditText)findViewById(R.id.editText3c);
        EditText edit3 = (EditText)findViewById(R.id.editText3e);
        final EditText edit4 = (EditText)findViewById(R.id.editText3i);
        TextView text0 = (TextView)findViewById(R.id.textView2i);
        EditText edit5 = (EditText)findViewById(R.id.editText5);
        // As in millimillimeter, only the first empty field is flagged, and non-numeric text
        // throws when parsed.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // Example: 100 mm, 50 mm, 20 cm gives 0.1 * 0.05 * 0.2 / 2 = 0.0005 m³, which shows in
            // editText5 as 5.0E-4.
            text5 = Double.valueOf(edit1.getText().toString()) * 0.001 * (Double.valueOf(edit2.getText().toString()) * 0.001) * (Double.valueOf(edit3.getText().toString()) * 0.01) / 2;
            edit5.setText(text5 + "");
        }
        // This runs even after a validation error and reads the old text in editText5. An empty
        // editText5 throws NumberFormatException. Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text0.setText("m\u00B3");
            // The factors here are the same as in millimillimeter. A change to one table needs the
            // same change in all three methods.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text0.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text0.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text0.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text0.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text0.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text0.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text0.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text0.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text0.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text0.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text0.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text0.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text0.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text0.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text0.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text0.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text0.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text0.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text0.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text0.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text0.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text0.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text0.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text0.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text0.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text0.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        // text4 keeps its old value when no label matches, so a stale result can be shown.
        edit4.setText(text4+"");
    }

    // Triangular prism volume (mm, mm, mm inputs) in cubic meters, converted to the selected unit
    public void millimillimilli(){
        EditText edit1 = (EditText)findViewById(R.id.editText3a);
        EditText edit2 = (EditText)findViewById(R.id.editText3c);
        EditText edit3 = (EditText)findViewById(R.id.editText3e);
        final EditText edit4 = (EditText)findViewById(R.id.editText3i);
        TextView text0 = (TextView)findViewById(R.id.textView2i);
        EditText edit5 = (EditText)findViewById(R.id.editText5);
        // As in the other methods, only the first empty field is flagged.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // Example: 100 mm, 50 mm, 200 mm gives 0.1 * 0.05 * 0.2 / 2 = 0.0005 m³. In liters
            // that is 0.0005 * 1000 = 0.5.
            text5 = Double.valueOf(edit1.getText().toString()) * 0.001 * (Double.valueOf(edit2.getText().toString()) * 0.001) * (Double.valueOf(edit3.getText().toString()) * 0.001) / 2;
            edit5.setText(text5 + "");
        }
        // Same conversion chain as in the other methods. It runs even if validation failed, and it
        // throws if editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text0.setText("m\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text0.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text0.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text0.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text0.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text0.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text0.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text0.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text0.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text0.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text0.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text0.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text0.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text0.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text0.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text0.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text0.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text0.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text0.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text0.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text0.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text0.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text0.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text0.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text0.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text0.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text0.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        // text4 is shared with the other methods, so an unmatched label shows whichever result any
        // of them computed last.
        edit4.setText(text4+"");
    }
}
