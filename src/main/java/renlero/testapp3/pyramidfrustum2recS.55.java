package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes one combined volume in cubic meters from three solids: a rectangular
 * pyramid frustum given in inches, a box given in millimeters, and a second box whose unit depends
 * on which method runs. It then shows that volume in the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Source of the output unit. Its selected item's text must match one of the labels compared
     * below character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It keeps its old value when the spinner label matches none of the
     * branches, so the output field then shows a stale number.
     */
    double text4;
    /**
     * Volume in cubic meters from the most recent successful computation. It is set in the same
     * expression that writes editText13.
     */
    double text5;

    /**
     * Computes the volume with the second box in feet. It differs from milliinchinch only in the
     * factor applied to m2, m3 and m4 (0.3048 instead of 0.0254).
     */
    public void milliinchfoot(){
        EditText editText1 = (EditText)findViewById(R.id.editText3e);
        EditText editText2 = (EditText)findViewById(R.id.editText3f);
        EditText editText3 = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3h);
        EditText editText5 = (EditText)findViewById(R.id.editText3i);
        // editText6 is the output field for the converted value, so it is left out of the
        // empty-input checks below.
        EditText editText6 = (EditText)findViewById(R.id.editText3q);

        EditText editText7 = (EditText)findViewById(R.id.editText3a);
        EditText editText8 = (EditText)findViewById(R.id.editText3b);
        EditText editText9 = (EditText)findViewById(R.id.editText3c);
        EditText editText10 = (EditText)findViewById(R.id.editText3k);
        EditText editText11 = (EditText)findViewById(R.id.editText3l);
        EditText editText12 = (EditText)findViewById(R.id.editText3m);

        // editText13 holds the volume in cubic meters, and the conversion step reads it back as
        // text.
        EditText editText13 = (EditText)findViewById(R.id.editText5);
        TextView textView2 = (TextView)findViewById(R.id.textView2q);

        double V;

        // Checks run in order and stop at the first empty field, so only one error is flagged per
        // call. A field that is not empty but is not a number, such as ".", passes here and makes
        // Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else {
         // s and s1 are the sides of one frustum base, l1 and s2 the sides of the other, and l2
         // the height. All are in inches.
         double s = Double.valueOf(editText1.getText().toString()).doubleValue();
         double s1 = Double.valueOf(editText2.getText().toString()).doubleValue();
         double l1= Double.valueOf(editText3.getText().toString()).doubleValue();
         double s2 = Double.valueOf(editText4.getText().toString()).doubleValue();
         double l2 = Double.valueOf(editText5.getText().toString()).doubleValue();
         // d1, d2 and m1 are the millimeter box; m2, m3 and m4 are the feet box.
         double d1 = Double.valueOf(editText7.getText().toString()).doubleValue();
         double d2 = Double.valueOf(editText8.getText().toString()).doubleValue();
         double m1 = Double.valueOf(editText9.getText().toString()).doubleValue();
         double m2 = Double.valueOf(editText10.getText().toString()).doubleValue();
         double m3 = Double.valueOf(editText11.getText().toString()).doubleValue();
         double m4 = Double.valueOf(editText12.getText().toString()).doubleValue();

            // volume in cubic meters: frustum (inches) + box (millimeters) + box (feet)
            double V1 = l2 * 0.0254 * (s * 0.0254 * (s1 * 0.0254) + Math.sqrt(s * 0.0254 * (s1 * 0.0254) * (l1 * 0.0254) * (s2 * 0.0254)) + l1 * 0.0254 * (s2 * 0.0254)) / 3 + d1 * 0.001 * (d2 * 0.001) * (m1 * 0.001) + m2 * 0.3048 * (m3 * 0.3048) * (m4 * 0.3048);

            V = V1;

            // The cubic-meter value goes through the text field rather than a local variable,
            // because the conversion below reads editText13 whether or not this branch ran.
            editText13.setText(String.valueOf(text5 = V));

        }


        // convert the volume in cubic meters to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so m³ × 1e-9 gives km³.
            text4 = Double.valueOf(editText13.getText().toString())*(0.000000001);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            // One cm³ is 10⁻⁶ m³, so 1 m³ becomes 1,000,000 cm³.
            text4 = Double.valueOf(editText13.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc uses the same factor as cm³; only the label differs.
            textView2.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(1000000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter");
            // 1 m³ is 1000 L, so 2.5 m³ shows as 2500 liters.
            text4 = Double.valueOf(editText13.getText().toString())*(1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString())*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, so 1 m³ is 100,000 cL.
            text4 = Double.valueOf(editText13.getText().toString())*(100000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            // Each remaining factor is the number of the named unit in one cubic meter. For
            // example, 0.5 m³ × 264.172052358 ≈ 132.086 US gallons.
            text4 = Double.valueOf(editText13.getText().toString())*(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(168936.3826937);
        }


        // This writes text4 even if no label matched, in which case the previous result or 0.0 is
        // shown.
        editText6.setText(String.valueOf(text4));
    }



    /**
     * Computes the volume with the second box in inches. Only the factor on m2, m3 and m4 (0.0254)
     * differs from milliinchfoot.
     */
    public void milliinchinch(){
        EditText editText1 = (EditText)findViewById(R.id.editText3e);
        EditText editText2 = (EditText)findViewById(R.id.editText3f);
        EditText editText3 = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3h);
        EditText editText5 = (EditText)findViewById(R.id.editText3i);
        EditText editText6 = (EditText)findViewById(R.id.editText3q);

        EditText editText7 = (EditText)findViewById(R.id.editText3a);
        EditText editText8 = (EditText)findViewById(R.id.editText3b);
        EditText editText9 = (EditText)findViewById(R.id.editText3c);
        EditText editText10 = (EditText)findViewById(R.id.editText3k);
        EditText editText11 = (EditText)findViewById(R.id.editText3l);
        EditText editText12 = (EditText)findViewById(R.id.editText3m);

        EditText editText13 = (EditText)findViewById(R.id.editText5);
        TextView textView2 = (TextView)findViewById(R.id.textView2q);

        double V;

        // Same first-empty-field check as in milliinchfoot; one error is flagged per call.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else {
            // Same input fields as in milliinchfoot, but m2, m3 and m4 are read as inches here.
            double s = Double.valueOf(editText1.getText().toString()).doubleValue();
            double s1 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double l1= Double.valueOf(editText3.getText().toString()).doubleValue();
            double s2 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double l2 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double d1 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double d2 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double m1 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double m2 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double m3 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double m4 = Double.valueOf(editText12.getText().toString()).doubleValue();

            // volume in cubic meters: frustum (inches) + box (millimeters) + box (inches)
            double V1 = l2 * 0.0254 * (s * 0.0254 * (s1 * 0.0254) + Math.sqrt(s * 0.0254 * (s1 * 0.0254) * (l1 * 0.0254) * (s2 * 0.0254)) + l1 * 0.0254 * (s2 * 0.0254)) / 3 + d1 * 0.001 * (d2 * 0.001) * (m1 * 0.001) + m2 * 0.0254 * (m3 * 0.0254) * (m4 * 0.0254);

            V = V1;

            editText13.setText(String.valueOf(text5 = V));

        }


        // convert the volume in cubic meters to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(0.000000001);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(1000000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter");
            text4 = Double.valueOf(editText13.getText().toString())*(1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString())*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString())*(100000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString())*(1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText13.getText().toString())*(1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*(202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*(168936.3826937);
        }


        // The result stays as plain double text, so very large or small values may show in E
        // notation.
        editText6.setText(String.valueOf(text4));
    }


}
