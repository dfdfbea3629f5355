package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a combined volume: a box from the first three fields plus a pyramid from the next
 * three, shown in cubic meters and in a unit picked from spinnerV. It listens for spinner item
 * selections.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters and text4 holds that volume in the
     * selected unit. Both are fields, so a branch that assigns nothing leaves the previous value
     * in place.
     */
    double text4,text5;
    public Spinner spinnerV;
    /**
     * Takes all six inputs as meters, writes the cubic-meter total to editText5, then converts
     * that text into the spinner's unit in editText3k and puts the unit label in textView2k.
     */
    public void metermeter() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3b);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit4 = (EditText) findViewById(R.id.editText3e);
        EditText edit5 = (EditText) findViewById(R.id.editText3f);
        EditText edit6 = (EditText) findViewById(R.id.editText3g);
        EditText edit7= (EditText) findViewById(R.id.editText3k);
        TextView text2 = (TextView) findViewById(R.id.textView2k);
        EditText edit9 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among the six gets the error, and no new total is computed.
        // The conversion below still runs on whatever editText5 already holds.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit6.getText().length() == 0) {
            edit6.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The length checks above only catch empty fields.
            double y1, y2, y3, y4, y5, y6;
            y1 = Double.valueOf(edit1.getText().toString()) * 1.0;
            y2 = Double.valueOf(edit2.getText().toString()) * 1.0;
            y3 = Double.valueOf(edit3.getText().toString()) * 1.0;
            y4 = Double.valueOf(edit4.getText().toString()) * 1.0;
            y5 = Double.valueOf(edit5.getText().toString()) * 1.0;
            y6 = Double.valueOf(edit6.getText().toString()) * 1.0;
            // Only the second product is divided by 3, because multiplication and division bind
            // tighter than addition. With 2, 3, 4 and 3, 3, 3 the total is 24 + 27 / 3 = 33.
            text5 = ( y1 * y2 * y3 + y4 * y5 * y6 / 3);
            String text3 = String.valueOf(text5);
            edit9.setText(text3);
        }
        // The conversion reads back the text in editText5 rather than text5. Whatever the user
        // typed into that field is therefore what gets converted.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            // One cubic kilometer is 1E9 cubic meters, so the factor here is the reciprocal.
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E3);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E9);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E3);
        }

        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.0);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E5);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 8.386414361);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 6.110256897);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 264.172052358);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 219.969248299);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 61023.744094732);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 35.314666721);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.30795062);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1056.688209433);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = (Double.valueOf(edit9.getText().toString())* 2113.37641886);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1759.75398639);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 4226.75283773);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 3519.50797278);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 33814.02270184);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 35195.07972785);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 56312.12756457);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 168936.3826937);
        }
        // String.valueOf prints large or small doubles in exponent form, for example 1.0E9 for one
        // cubic meter in mm³.
        edit7.setText(String.valueOf(text4));
    }

    /**
     * Same as metermeter, except the three pyramid inputs are taken in centimeters and scaled to
     * meters before the total is computed. The box inputs stay in meters.
     */
    public void metercenti() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3b);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit4 = (EditText) findViewById(R.id.editText3e);
        EditText edit5 = (EditText) findViewById(R.id.editText3f);
        EditText edit6 = (EditText) findViewById(R.id.editText3g);
        EditText edit7= (EditText) findViewById(R.id.editText3k);
        TextView text2 = (TextView) findViewById(R.id.textView2k);
        EditText edit9 = (EditText) findViewById(R.id.editText5);
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit6.getText().length() == 0) {
            edit6.setError("Please enter some numbers");
        } else {
            double y1, y2, y3, y4, y5, y6;
            y1 = Double.valueOf(edit1.getText().toString()) * 1.0;
            y2 = Double.valueOf(edit2.getText().toString()) * 1.0;
            y3 = Double.valueOf(edit3.getText().toString()) * 1.0;
            // The 0.01 factor changes centimeters to meters, so 100 cm becomes 1.0 m. Each linear
            // factor shrinks the pyramid term by 100, and 1E6 for all three together.
            y4 = Double.valueOf(edit4.getText().toString()) * 0.01;
            y5 = Double.valueOf(edit5.getText().toString()) * 0.01;
            y6 = Double.valueOf(edit6.getText().toString()) * 0.01;
            // With box 2, 3, 4 m and pyramid 300, 300, 300 cm, the scaled pyramid inputs are 3, 3,
            // 3. The total is 24 + 27 / 3 = 33 m³, the same as in metermeter.
            text5 = ( y1 * y2 * y3 + y4 * y5 * y6 / 3);
            String text3 = String.valueOf(text5);
            edit9.setText(text3);
        }
        // This conversion table matches the one in metermeter entry for entry. A unit added or
        // changed in one must be changed in the other to keep both modes consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E3);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E9);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E3);
        }

        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.0);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E5);
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1E6);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 8.386414361);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 6.110256897);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 264.172052358);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 219.969248299);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 61023.744094732);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 35.314666721);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1.30795062);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1056.688209433);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = (Double.valueOf(edit9.getText().toString())* 2113.37641886);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 1759.75398639);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 4226.75283773);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 3519.50797278);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 33814.02270184);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 35195.07972785);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 56312.12756457);

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit9.getText().toString()) * 168936.3826937);
        }
        // The result comes from the cubic-meter text in editText5, so both modes share the same
        // unit conversion after their different input scaling.
        edit7.setText(String.valueOf(text4));
    }

}
