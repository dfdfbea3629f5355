package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity converts the combined volume of two boxes, each given as three sides, into the
 * unit picked in spinnerV. The selection is read directly from spinnerV when the method runs.
 * spinnerV must be set before inchmilli or inchyard is called.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * spinnerV is read on every call, so it must be non-null and must have a selected item by
     * then.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted value and is kept between calls. text5 holds the last sum in
     * cubic metres.
     */
    double text4;
    double text5;

    // Sums an inch box and a millimetre box in cubic metres, then shows it in the spinner's unit
    public void inchmilli(){
        EditText edittext_3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext_3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext_3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext_3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext_3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext_3g = (EditText) findViewById(R.id.editText3g);
        EditText edittext_3k = (EditText) findViewById(R.id.editText3k);
        TextView text_view_2k = (TextView) findViewById(R.id.textView2k);
        EditText edittext_5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty box in this order gets an error mark, and the sum is skipped. Text
        // that has length but is not a number, such as ".", still reaches Double.valueOf and
        // throws.
        if (edittext_3a.getText().length() == 0) {
            edittext_3a.setError("Please enter some numbers");

        } else if (edittext_3b.getText().length() == 0) {
            edittext_3b.setError("Please enter some numbers");


        } else if (edittext_3c.getText().length() == 0) {
            edittext_3c.setError("Please enter some numbers");


        } else if (edittext_3e.getText().length() == 0) {
            edittext_3e.setError("Please enter some numbers");


        } else if (edittext_3f.getText().length() == 0) {
            edittext_3f.setError("Please enter some numbers");


        } else if (edittext_3g.getText().length() == 0) {
            edittext_3g.setError("Please enter some numbers");


        } else {
            // Each side is converted to metres before multiplying, so the sum is in cubic metres.
            // For example, a 1 in cube gives 0.0254³ ≈ 1.6387e-5 m³, and a 10 mm cube gives 0.01³
            // = 1e-6 m³, for a total of about 1.7387e-5.
            text5 = Double.valueOf(edittext_3a.getText().toString())* 0.0254 * (Double.valueOf(edittext_3b.getText().toString())* 0.0254) * (Double.valueOf(edittext_3c.getText().toString())* 0.0254) + Double.valueOf(edittext_3e.getText().toString())* 0.001 * (Double.valueOf(edittext_3f.getText().toString())* 0.001) * (Double.valueOf(edittext_3g.getText().toString())* 0.001);
            edittext_5.setText(String.valueOf(text5));

        }

        // The unit step always runs, even when a box above was empty. In that case it reads
        // whatever editText5 already holds, from an earlier result or from the user. If editText5
        // is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { text_view_2k.setText("m³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { text_view_2k.setText("km³");
            // Every factor in this chain converts cubic metres to the picked unit, so 1 m³ becomes
            // 1e-9 km³ here.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e-09;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { text_view_2k.setText("dm³");
            // For example, 1 m³ is 1000 dm³.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+03;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { text_view_2k.setText("cm³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+06;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { text_view_2k.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm³, and only the shown unit text differs.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+06;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { text_view_2k.setText("mm³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+09;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { text_view_2k.setText("liter (L)");
            // The litre and decimetre entries share a factor, as do kilolitre and cubic metre.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+03;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { text_view_2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { text_view_2k.setText("centiliter (cL)");
            // For example, 1 m³ is 100000 cL.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+5;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { text_view_2k.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+6;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { text_view_2k.setText("barrel (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { text_view_2k.setText("barrel (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { text_view_2k.setText("gallon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { text_view_2k.setText("gallon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { text_view_2k.setText("in³");
            // For example, 1 m³ ≈ 61023.74 in³, which is 1 / 0.0254³.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { text_view_2k.setText("ft³");
            // For example, 1 m³ ≈ 35.3147 ft³, which is 1 / 0.3048³.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { text_view_2k.setText("yd³");
            // For example, 1 m³ ≈ 1.30795 yd³, which is 1 / 0.9144³.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { text_view_2k.setText("quart (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { text_view_2k.setText("quart (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { text_view_2k.setText("pint (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { text_view_2k.setText("pint (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { text_view_2k.setText("cup (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { text_view_2k.setText("cup (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { text_view_2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { text_view_2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { text_view_2k.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { text_view_2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { text_view_2k.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { text_view_2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 168936.3826937;}


        // The result is written even when validation failed above, so editText3k can show a value
        // built from stale input.
        edittext_3k.setText(String.valueOf(text4));
    }


    // Sums an inch box and a yard box in cubic metres, then shows it in the spinner's unit
    public void inchyard(){
        EditText edittext_3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext_3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext_3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext_3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext_3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext_3g = (EditText) findViewById(R.id.editText3g);
        EditText edittext_3k = (EditText) findViewById(R.id.editText3k);
        TextView text_view_2k = (TextView) findViewById(R.id.textView2k);
        EditText edittext_5 = (EditText) findViewById(R.id.editText5);

        if (edittext_3a.getText().length() == 0) {
            edittext_3a.setError("Please enter some numbers");

        } else if (edittext_3b.getText().length() == 0) {
            edittext_3b.setError("Please enter some numbers");


        } else if (edittext_3c.getText().length() == 0) {
            edittext_3c.setError("Please enter some numbers");


        } else if (edittext_3e.getText().length() == 0) {
            edittext_3e.setError("Please enter some numbers");


        } else if (edittext_3f.getText().length() == 0) {
            edittext_3f.setError("Please enter some numbers");


        } else if (edittext_3g.getText().length() == 0) {
            edittext_3g.setError("Please enter some numbers");


        } else {
            // Yard sides are scaled by 0.9144 m. For example, 1 in each side plus 1 yd each side
            // gives about 1.6387e-5 + 0.76455 ≈ 0.76457 m³.
            text5 = Double.valueOf(edittext_3a.getText().toString())* 0.0254 * (Double.valueOf(edittext_3b.getText().toString())* 0.0254) * (Double.valueOf(edittext_3c.getText().toString())* 0.0254) + Double.valueOf(edittext_3e.getText().toString())* 0.9144 * (Double.valueOf(edittext_3f.getText().toString())* 0.9144) * (Double.valueOf(edittext_3g.getText().toString())* 0.9144);
            edittext_5.setText(String.valueOf(text5));

        }

        // As in inchmilli, this block runs after failed validation too, and it reads the existing
        // editText5 text. Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { text_view_2k.setText("m³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { text_view_2k.setText("km³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e-09;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { text_view_2k.setText("dm³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+03;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { text_view_2k.setText("cm³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+06;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { text_view_2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+06;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { text_view_2k.setText("mm³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+09;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { text_view_2k.setText("liter (L)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+03;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { text_view_2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { text_view_2k.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+5;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { text_view_2k.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+6;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { text_view_2k.setText("barrel (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { text_view_2k.setText("barrel (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { text_view_2k.setText("gallon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { text_view_2k.setText("gallon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { text_view_2k.setText("in³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { text_view_2k.setText("ft³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { text_view_2k.setText("yd³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { text_view_2k.setText("quart (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { text_view_2k.setText("quart (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { text_view_2k.setText("pint (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { text_view_2k.setText("pint (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { text_view_2k.setText("cup (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { text_view_2k.setText("cup (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { text_view_2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { text_view_2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { text_view_2k.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { text_view_2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { text_view_2k.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { text_view_2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 168936.3826937;}


        // This can also republish an older text4 if no label matched.
        edittext_3k.setText(String.valueOf(text4));
    }
}
