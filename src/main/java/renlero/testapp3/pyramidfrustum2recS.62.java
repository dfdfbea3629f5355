package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen. Each method reads the same eleven fields, sums three volumes in cubic
 * meters into editText5, then uses spinnerV's selected label to scale that sum into editText3q and
 * set the unit text in textView2q.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs. Both methods call getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * The last converted value. It keeps its old value when the spinner label matches no branch,
     * so that old value is written again.
     */
    double text4;
    /**
     * The last summed volume in cubic meters, kept between calls.
     */
    double text5;

    /**
     * Frustum sides in millimeters, the first box in yards and the second box in meters. It only
     * computes when all eleven inputs are non-empty.
     */
    public void yardmillimeter() {
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2q = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error, and the sum is skipped. The chain leaves out
        // editText3q because it is the output field.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");

        } else {
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-", so a lone sign or point stops the method here.
            double millimetere3e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double millimetere3f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double millimetere3g = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double millimetere3h = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double millimetere3i = Double.valueOf(editText3i.getText().toString()).doubleValue();

            double yardtotere3a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double yardtotere3b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double yardtotere3c = Double.valueOf(editText3c.getText().toString()).doubleValue();

            double metere3k = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double metere3l = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double metere3m = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Volume in cubic meters: a frustum with a rectangular base e×f and top g×h, height i,
            // all in millimeters, plus an e3a×e3b×e3c box in yards, plus an e3k×e3l×e3m box in
            // meters. For example, e=f=1000, g=h=0 and i=3000 give 3 × (1 + 0 + 0) / 3 = 1 m³ for
            // the frustum, and a 1×1×1 yard box adds 0.9144³ ≈ 0.7646 m³.
            text5 = Double.valueOf(editText3i.getText().toString()).doubleValue() * 0.001
                    * (Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.001)
                    + Math.sqrt(Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.001)
                    * (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.001))
                    + Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.001)) / 3.0
                    + Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.9144 * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.9144)
                    + Double.valueOf(editText3k.getText().toString()).doubleValue() * 1 * (Double.valueOf(editText3l.getText().toString()).doubleValue() * 1) * (Double.valueOf(editText3m.getText().toString()).doubleValue() * 1);
            // The sum is stored as text. The conversion below reads it back from this field, not
            // from text5.
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert while no volume has been computed yet
        if (editText5.getText().length() == 0) {
            return;
        }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // Runs even when no branch matched, which writes the previous text4. That value is 0.0
        // before any match.
        editText3q.setText(String.valueOf(text4));
    }


    /**
     * Same as yardmillimeter, except the second box is in centimeters and scaled by 0.01 per side.
     * For example, 100×100×100 cm adds 1 m³.
     */
    public void yardmillicenti() {
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);


        // The first empty field in the chain is flagged and the sum is skipped. The order of the
        // chain decides which field shows the error.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");

        } else {
            // Non-numeric text such as "." throws NumberFormatException here.
            double millimetere3e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double millimetere3f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double millimetere3g = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double millimetere3h = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double millimetere3i = Double.valueOf(editText3i.getText().toString()).doubleValue();

            double yardtotere3a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double yardtotere3b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double yardtotere3c = Double.valueOf(editText3c.getText().toString()).doubleValue();

            double centimetere3k = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double centimetere3l = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double centimetere3m = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Sums the frustum h/3·(A1 + √(A1·A2) + A2) with millimeters × 0.001, the yard box
            // with × 0.9144 per side, and the centimeter box with × 0.01 per side, all in cubic
            // meters.
            text5 = Double.valueOf(editText3i.getText().toString()).doubleValue() * 0.001
                    * (Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.001)
                    + Math.sqrt(Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.001)
                    * (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.001))
                    + Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.001)) / 3.0
                    + Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.9144 * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.9144)
                    + Double.valueOf(editText3k.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(editText3l.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(editText3m.getText().toString()).doubleValue() * 0.01);
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert while no volume has been computed yet
        if (editText5.getText().length() == 0) {
            return;
        }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // Writes text4 even if no label matched, repeating the last converted value.
        editText3q.setText(String.valueOf(text4));
    }


}
