package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramidal frustum volume from five text fields, writes it to editText5,
 * then converts that value into the unit picked in spinnerV. Both public methods share the same
 * field ids and result fields, so whichever runs last sets what is shown.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //Declaration
    double text4, text5;
    /**
     * Both methods read spinnerV's selection on every call, so it must be assigned and hold a
     * non-empty adapter before either runs, or getSelectedItem().toString() throws.
     */
    public Spinner spinnerV;

    /**
     * Validates the inputs, recomputes the volume into op, then converts op by the selected unit
     * label. The first and second area factors are scaled by 0.01 each, and the third and fourth
     * by 1. btf multiplies the result unscaled.
     */
    public void centimetermeter() {
        EditText rth = (EditText) findViewById(R.id.editText3a);
        EditText bth = (EditText) findViewById(R.id.editText3b);
        EditText hp = (EditText) findViewById(R.id.editText3c);
        EditText rtf = (EditText) findViewById(R.id.editText3d);
        EditText btf = (EditText) findViewById(R.id.editText3e);
        EditText cvn = (EditText) findViewById(R.id.editText3i);
        TextView cvu = (TextView) findViewById(R.id.textView2i);
        EditText op = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, and the rest are not checked
        // until it is filled. A present but non-numeric value such as "-" or "." passes this check
        // and makes Double.valueOf throw NumberFormatException below.
        if (rth.getText().length() == 0) {
            rth.setError("Please enter some numbers");
        } else if (bth.getText().length() == 0) {
            bth.setError("Please enter some numbers");
        } else if (hp.getText().length() == 0) {
            hp.setError("Please enter some numbers");
        } else if (rtf.getText().length() == 0) {
            rtf.setError("Please enter some numbers");
        } else if (btf.getText().length() == 0) {
            btf.setError("Please enter some numbers");
        } else {

            // Operation Pyramidal Frustum
            text5 = Double.valueOf(btf.getText().toString()) * (1.0 * ((Double.valueOf(rth.getText().toString()) * 0.01) * (Double.valueOf(bth.getText().toString()) * 0.01) + Math.sqrt((Double.valueOf(rth.getText().toString()) * 0.01) * (Double.valueOf(bth.getText().toString()) * 0.01) * (Double.valueOf(hp.getText().toString()) * 1) * (Double.valueOf(rtf.getText().toString()) * 1)) + (Double.valueOf(hp.getText().toString()) * 1) * (Double.valueOf(rtf.getText().toString()) * 1)) / 3);

            // op is the only hand-off to the conversion step, which parses this text back rather
            // than using text5.
            op.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (op.getText().length() == 0) {
            return;
        }

        // MetrictoMetric Conversion
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            cvu.setText("m\u00B3");
            // Each factor multiplies op as a value in cubic meters. For example, op=2 with "gallon
            // (US)" gives 2 * 264.172052358 = 528.344104716.
            text4 = Double.valueOf(op.getText().toString()) * 1.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            cvu.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so small volumes print in scientific notation through
            // String.valueOf, e.g. 2.0E-9.
            text4 = Double.valueOf(op.getText().toString()) * 0.000000001 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            cvu.setText("dm\u00B3");
            text4 = Double.valueOf(op.getText().toString()) * 1000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            cvu.setText("cm\u00B3");
            text4 = Double.valueOf(op.getText().toString()) * 1000000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Uses the same factor as the cm^3 entry. Only the label shown in cvu differs.
            cvu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(op.getText().toString()) * 1000000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            cvu.setText("mm\u00B3");
            text4 = Double.valueOf(op.getText().toString()) * 1000000000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            cvu.setText("liter (L)");
            text4 = Double.valueOf(op.getText().toString()) * 1000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            cvu.setText("kiloliter (kL)");
            text4 = Double.valueOf(op.getText().toString()) * 1.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            cvu.setText("centiliter (cL)");
            text4 = Double.valueOf(op.getText().toString()) * 100000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            cvu.setText("milliliter (mL)");
            text4 = Double.valueOf(op.getText().toString()) * 1000000.0;
        }

        // Metric to Imperial Conversion
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            cvu.setText("barrel (US)");
            text4 = Double.valueOf(op.getText().toString()) * 8.386414361 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            cvu.setText("barrel (UK)");
            text4 = Double.valueOf(op.getText().toString()) * 6.110256897 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            cvu.setText("gallon (US)");
            text4 = Double.valueOf(op.getText().toString()) * 264.172052358 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            cvu.setText("gallon (UK)");
            text4 = Double.valueOf(op.getText().toString()) * 219.969248299 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            cvu.setText("in\u00B3");
            text4 = Double.valueOf(op.getText().toString()) * 61023.744094732 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            cvu.setText("ft\u00B3");
            text4 = Double.valueOf(op.getText().toString()) *  35.314666721 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            cvu.setText("yd\u00B3");
            text4 = Double.valueOf(op.getText().toString()) *  1.30795062 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            cvu.setText("quart (US)");
            text4 = Double.valueOf(op.getText().toString()) *  1056.688209433 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            cvu.setText("quart (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  879.8769931964 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            cvu.setText("pint (US)");
            text4 = Double.valueOf(op.getText().toString()) *  2113.37641886 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            cvu.setText("pint (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  1759.75398639 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            cvu.setText("cup (US)");
            text4 = Double.valueOf(op.getText().toString()) *  4226.75283773 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            cvu.setText("cup (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  3519.50797278 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            cvu.setText("fluid ounce (US)");
            text4 = Double.valueOf(op.getText().toString()) *  33814.02270184 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            cvu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  35195.07972785 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            cvu.setText("tablespoon (US)");
            text4 = Double.valueOf(op.getText().toString()) *  67628.04540369 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            cvu.setText("tablespoon (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  56312.12756457 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            cvu.setText("teaspoon (US)");
            text4 = Double.valueOf(op.getText().toString()) *  202884.1362111 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            cvu.setText("teaspoon (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  168936.3826937 ;
        }

        // This runs for every selection, including one with no matching branch, in which case the
        // last stored text4 is shown unchanged.
        cvn.setText(String.valueOf(text4));
    }

    /**
     * Same as centimetermeter except that btf is also scaled by 0.01 before multiplying. For
     * example, btf=200 with the other inputs as in the example above gives 2 * 3 / 3 = 2. The
     * conversion table that follows is duplicated line for line, so a factor or label change must
     * be made in both methods.
     */
    public void centimetercenti() {
        EditText rth = (EditText) findViewById(R.id.editText3a);
        EditText bth = (EditText) findViewById(R.id.editText3b);
        EditText hp = (EditText) findViewById(R.id.editText3c);
        EditText rtf = (EditText) findViewById(R.id.editText3d);
        EditText btf = (EditText) findViewById(R.id.editText3e);
        EditText cvn = (EditText) findViewById(R.id.editText3i);
        TextView cvu = (TextView) findViewById(R.id.textView2i);
        EditText op = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order is flagged. On failure, op keeps its old value
        // and the conversion below still runs on it.
        if (rth.getText().length() == 0) {
            rth.setError("Please enter some numbers");
        } else if (bth.getText().length() == 0) {
            bth.setError("Please enter some numbers");
        } else if (hp.getText().length() == 0) {
            hp.setError("Please enter some numbers");
        } else if (rtf.getText().length() == 0) {
            rtf.setError("Please enter some numbers");
        } else if (btf.getText().length() == 0) {
            btf.setError("Please enter some numbers");
        } else {

            // Operation Pyramidal Frustum
            text5 = Double.valueOf(btf.getText().toString()) * 0.01 * (((Double.valueOf(rth.getText().toString()) * 0.01) * (Double.valueOf(bth.getText().toString()) * 0.01) + Math.sqrt((Double.valueOf(rth.getText().toString()) * 0.01) * (Double.valueOf(bth.getText().toString()) * 0.01) * (Double.valueOf(hp.getText().toString()) * 1) * (Double.valueOf(rtf.getText().toString()) * 1)) + (Double.valueOf(hp.getText().toString()) * 1) * (Double.valueOf(rtf.getText().toString()) * 1)) / 3);

            op.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (op.getText().length() == 0) {
            return;
        }

        // MetrictoMetric Conversion
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            cvu.setText("m\u00B3");
            text4 = Double.valueOf(op.getText().toString()) * 1.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            cvu.setText("km\u00B3");
            text4 = Double.valueOf(op.getText().toString()) * 0.000000001 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            cvu.setText("dm\u00B3");
            text4 = Double.valueOf(op.getText().toString()) * 1000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            cvu.setText("cm\u00B3");
            text4 = Double.valueOf(op.getText().toString()) * 1000000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            cvu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(op.getText().toString()) * 1000000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            cvu.setText("mm\u00B3");
            text4 = Double.valueOf(op.getText().toString()) * 1000000000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            cvu.setText("liter (L)");
            text4 = Double.valueOf(op.getText().toString()) * 1000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            cvu.setText("kiloliter (kL)");
            text4 = Double.valueOf(op.getText().toString()) * 1.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            cvu.setText("centiliter (cL)");
            text4 = Double.valueOf(op.getText().toString()) * 100000.0 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            cvu.setText("milliliter (mL)");
            text4 = Double.valueOf(op.getText().toString()) * 1000000.0;
        }

        // Metric to Imperial Conversion
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            cvu.setText("barrel (US)");
            text4 = Double.valueOf(op.getText().toString()) * 8.386414361 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            cvu.setText("barrel (UK)");
            text4 = Double.valueOf(op.getText().toString()) * 6.110256897 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            cvu.setText("gallon (US)");
            text4 = Double.valueOf(op.getText().toString()) * 264.172052358 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            cvu.setText("gallon (UK)");
            text4 = Double.valueOf(op.getText().toString()) * 219.969248299 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            cvu.setText("in\u00B3");
            text4 = Double.valueOf(op.getText().toString()) * 61023.744094732 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            cvu.setText("ft\u00B3");
            text4 = Double.valueOf(op.getText().toString()) *  35.314666721 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            cvu.setText("yd\u00B3");
            text4 = Double.valueOf(op.getText().toString()) *  1.30795062 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            cvu.setText("quart (US)");
            text4 = Double.valueOf(op.getText().toString()) *  1056.688209433 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            cvu.setText("quart (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  879.8769931964 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            cvu.setText("pint (US)");
            text4 = Double.valueOf(op.getText().toString()) *  2113.37641886 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            cvu.setText("pint (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  1759.75398639 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            cvu.setText("cup (US)");
            text4 = Double.valueOf(op.getText().toString()) *  4226.75283773 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            cvu.setText("cup (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  3519.50797278 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            cvu.setText("fluid ounce (US)");
            text4 = Double.valueOf(op.getText().toString()) *  33814.02270184 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            cvu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  35195.07972785 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            cvu.setText("tablespoon (US)");
            text4 = Double.valueOf(op.getText().toString()) *  67628.04540369 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            cvu.setText("tablespoon (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  56312.12756457 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            cvu.setText("teaspoon (US)");
            text4 = Double.valueOf(op.getText().toString()) *  202884.1362111 ;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            cvu.setText("teaspoon (UK)");
            text4 = Double.valueOf(op.getText().toString()) *  168936.3826937 ;
        }

        // Writes the converted value, or the leftover text4 when no label matched.
        cvn.setText(String.valueOf(text4));
    }
}
