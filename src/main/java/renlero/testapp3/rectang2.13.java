package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the combined volume in cubic meters and text4 holds the converted result. Both
     * persist between calls, so a call that does not reassign one of them leaves the last value in
     * place.
     */
    double text4,text5;
    /**
     * This method reads six side lengths, computes a combined volume in cubic meters, and shows it
     * in editText5. It then converts that total into the unit selected in spinnerV and shows the
     * result in editText3k, with the unit label in textView2k. spinnerV must be assigned before
     * this runs, otherwise getSelectedItem fails.
     */
    public void yardmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView dtext3k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error marker. The later fields are not checked until
        // that one is filled. Emptiness is the only check, so text that is not a number, such as
        // ".", makes Double.valueOf throw a NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }else{
            // The total volume in cubic meters is the sum of two boxes. The first box's sides are
            // in yards (1 yd = 0.9144 m) and the second box's sides are in millimeters (1 mm =
            // 0.001 m). Each side is converted before multiplying, so a 1×1×1 yd box gives 0.9144³
            // ≈ 0.764555 m³. A 1000×1000×1000 mm box adds exactly 1 m³.
            text5=(double) Double.valueOf(editText3a.getText().toString())*0.9144 * ((double) Double.valueOf(editText3b.getText().toString())*0.9144) * ((double) Double.valueOf(editText3c.getText().toString())*0.9144)
                    +(double) Double.valueOf(editText3e.getText().toString())*0.001 * ((double)Double.valueOf(editText3f.getText().toString())*0.001) * ((double)Double.valueOf(editText3g.getText().toString())*0.001);
            // The sum is stored as text and read back below. Every unit conversion therefore
            // starts from the value shown in editText5, not from text5.
            editText5.setText(String.valueOf(text5));
        }

        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            // When a side field is empty, editText5 keeps whatever it already held. If it already
            // holds a total, the conversion below runs on that previously computed total, not on
            // the current fields.
            return;
        }

        // Each branch matches the spinner's text exactly, so these literals must equal the entries
        // in the spinner's item list character for character. Note that both centimeter labels
        // have no space before the parenthesis. A label that matches no branch leaves text4
        // unchanged, so the previous result is written out again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dtext3k.setText("m\u00B3");
            // Every factor below converts cubic meters into the selected unit. For example, 1 m³
            // is 1000 dm³ and 1000 L, and 2 m³ shown in cm³ gives 2 × 1e6 = 2,000,000.
            text4 = (double) Double.valueOf(editText5.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dtext3k.setText("km\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1.0e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dtext3k.setText("dm\u00B3");
            text4 = (double) Double.valueOf(editText5.getText().toString()) * (1e+3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dtext3k.setText("cm\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This label carries the same 1e6 factor as the cm³ entry above. Only the displayed
            // unit text differs.
            dtext3k.setText("cubic centimeter(cc)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dtext3k.setText("mm\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dtext3k.setText("liter (L)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dtext3k.setText("kiloliter (kL)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dtext3k.setText("centiliter (cL)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dtext3k.setText("milliliter (mL)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dtext3k.setText("barrel (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dtext3k.setText("barrel (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dtext3k.setText("gallon (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dtext3k.setText("gallon (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dtext3k.setText("in\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dtext3k.setText("ft\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dtext3k.setText("yd\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dtext3k.setText("quart (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dtext3k.setText("quart (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dtext3k.setText("pint (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dtext3k.setText("pint (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dtext3k.setText("cup (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dtext3k.setText("cup (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dtext3k.setText("fluid ounce (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dtext3k.setText("fluid ounce (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dtext3k.setText("tablespoon (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dtext3k.setText("tablespoon (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dtext3k.setText("teaspoon (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dtext3k.setText("teaspoon (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }

        // The converted value is written even when no spinner label matched. In that case text4
        // still holds the result of an earlier call, or 0.0 if no conversion has run yet.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps as yardmilli. The only difference is that all six sides,
     * including the second box's sides, are read as yards.
     */
    public void yardyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView dtext3k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }else{
            // Both boxes use the yard factor here. Two 1×1×1 yd boxes give 2 × 0.764555 ≈ 1.529110
            // m³.
            text5=(double) Double.valueOf(editText3a.getText().toString())*0.9144 * ((double) Double.valueOf(editText3b.getText().toString())*0.9144) * ((double) Double.valueOf(editText3c.getText().toString())*0.9144)
                    +(double) Double.valueOf(editText3e.getText().toString())*0.9144 * ((double)Double.valueOf(editText3f.getText().toString())*0.9144) * ((double)Double.valueOf(editText3g.getText().toString())*0.9144);
            editText5.setText(String.valueOf(text5));
        }

        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dtext3k.setText("m\u00B3");
            text4 = (double) Double.valueOf(editText5.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dtext3k.setText("km\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1.0e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dtext3k.setText("dm\u00B3");
            text4 = (double) Double.valueOf(editText5.getText().toString()) * (1e+3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dtext3k.setText("cm\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dtext3k.setText("cubic centimeter(cc)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dtext3k.setText("mm\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dtext3k.setText("liter (L)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dtext3k.setText("kiloliter (kL)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dtext3k.setText("centiliter (cL)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dtext3k.setText("milliliter (mL)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dtext3k.setText("barrel (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dtext3k.setText("barrel (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dtext3k.setText("gallon (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dtext3k.setText("gallon (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dtext3k.setText("in\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dtext3k.setText("ft\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dtext3k.setText("yd\u00B3");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dtext3k.setText("quart (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dtext3k.setText("quart (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dtext3k.setText("pint (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dtext3k.setText("pint (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dtext3k.setText("cup (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dtext3k.setText("cup (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dtext3k.setText("fluid ounce (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dtext3k.setText("fluid ounce (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dtext3k.setText("tablespoon (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dtext3k.setText("tablespoon (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dtext3k.setText("teaspoon (US)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dtext3k.setText("teaspoon (UK)");
            text4 = (double)  Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }

        editText3k.setText(String.valueOf(text4));
    }
}
