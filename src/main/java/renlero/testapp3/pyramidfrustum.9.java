package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a pyramid frustum from two rectangular bases and a height. It shows the
 * result in cubic meters, then converts it to the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Both methods match its selected item by exact display text, so it must be set before either
     * method runs.
     */
    public Spinner spinnerV;
    /**
     * Holds the volume after conversion to the spinnerV unit. It is unrelated to the height field,
     * which each method's local also calls text4.
     */
    double text4;
    /**
     * Holds the volume in cubic meters before conversion. The locals named text5 are EditText
     * views, so the methods reach this field through this.text5.
     */
    double text5;

    /**
     * Reads the first base in meters (editText3a by editText3b), the second base in millimeters
     * (editText3c by editText3d) and the height in feet (editText3e).
     */
    public void metermillifoot() {
        // These locals shadow the double fields text4 and text5; the bare names mean the views,
        // and this.text4 and this.text5 mean the numbers.
        final EditText text0, text1, text2, text3, text4, text5, text6;
        final TextView textView1;
        text0 = (EditText)findViewById(R.id.editText3a);
        text1 = (EditText)findViewById(R.id.editText3b);
        text2 = (EditText)findViewById(R.id.editText3c);
        text3 = (EditText)findViewById(R.id.editText3d);
        text4 = (EditText)findViewById(R.id.editText3e);
        text5 = (EditText)findViewById(R.id.editText3i);
        textView1 = (TextView)findViewById(R.id.textView2i);
        text6 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field of the five gets an error, and no volume is computed. Later
        // fields are checked only once it is filled. Emptiness is the only check made here.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // Each length is scaled to meters first: 1.0 for meters, 0.001 for millimeters, 0.3048
            // for feet. Example: 2 m by 3 m gives A1 = 6 m², 1000 mm by 1000 mm gives A2 = 1 m²,
            // and 10 ft gives h = 3.048 m. The volume is 3.048/3 * (6 + sqrt(6) + 1) ≈ 9.601 m³.
            double textNumber4 = Double.valueOf(text4.getText().toString());
            double textNumber0 = Double.valueOf(text0.getText().toString());
            double textNumber1 = Double.valueOf(text1.getText().toString());
            double textNumber2 = Double.valueOf(text2.getText().toString());
            double textNumber3 = Double.valueOf(text3.getText().toString());
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), in cubic meters
            this.text5 = textNumber4 * 0.3048
                    * (textNumber0 * 1.0 * (textNumber1 * 1.0)
                    + Math.sqrt(textNumber0 * 1.0 * (textNumber1 * 1.0)
                    * (textNumber2 * 0.001) * (textNumber3 * 0.001))
                    + textNumber2 * 0.001 * (textNumber3 * 0.001)) / 3.0;
            // The cubic meter result is written to editText5 and read back as text below, so the
            // conversion works from its string form.
            text6.setText(String.valueOf(this.text5));
        }
        // This runs whether or not the volume above was computed, so it converts whatever
        // editText5 holds at this point, including a value left by an earlier call. Labels must
        // match the spinner entries exactly, including the missing space in both cubic centimeter
        // entries. With no match, the unit label stays as it was and this.text4 keeps its previous
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc is the same volume as cm³, so both entries use 1000000.0 and only the label
            // differs.
            textView1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            // One cubic meter is one kiloliter, hence the factor 1.0.
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 2 m³ as
            // cubic feet is 2 * 35.314666721 ≈ 70.63 ft³.
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 168936.382693700;
        }
        // The converted value goes to editText3i, beside the unit label the branch above put in
        // textView2i.
        text5.setText(String.valueOf(this.text4));
    }

    /**
     * Same as metermillifoot, except that the height in editText3e is taken in inches and scaled
     * by 0.0254 to meters.
     */
    public void metermilliinch() {
        final EditText text0, text1, text2, text3, text4, text5, text6;
        final TextView textView;
        text0 = (EditText)findViewById(R.id.editText3a);
        text1 = (EditText)findViewById(R.id.editText3b);
        text2 = (EditText)findViewById(R.id.editText3c);
        text3 = (EditText)findViewById(R.id.editText3d);
        text4 = (EditText)findViewById(R.id.editText3e);
        text5 = (EditText)findViewById(R.id.editText3i);
        textView = (TextView)findViewById(R.id.textView2i);
        text6 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the volume is then not recomputed.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // With the bases from the metermillifoot example and a height of 100 in (2.54 m), the
            // volume is 2.54/3 * (6 + sqrt(6) + 1) ≈ 8.001 m³.
            double textNumber4 = Double.valueOf(text4.getText().toString());
            double textNumber0 = Double.valueOf(text0.getText().toString());
            double textNumber1 = Double.valueOf(text1.getText().toString());
            double textNumber2 = Double.valueOf(text2.getText().toString());
            double textNumber3 = Double.valueOf(text3.getText().toString());
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), in cubic meters
            this.text5 = textNumber4 * 0.0254
                    * (textNumber0 * 1.0 * (textNumber1 * 1.0)
                    + Math.sqrt(textNumber0 * 1.0 * (textNumber1 * 1.0)
                    * (textNumber2 * 0.001) * (textNumber3 * 0.001))
                    + textNumber2 * 0.001 * (textNumber3 * 0.001)) / 3.0;
            text6.setText(String.valueOf(this.text5));
        }
        // This is the same table as in metermillifoot. A unit added or changed in one must be
        // changed in the other so that both height units give matching output.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(Double.valueOf(text6.getText().toString())) * 168936.382693700;
        }
        // As in metermillifoot, this shows this.text4 even when no branch matched and it still
        // holds an earlier value.
        text5.setText(String.valueOf(this.text4));
    }
}
