package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a rectangular pyramid frustum. The base sides are in
 * meters and the top sides in inches, and the result is shown in the unit picked in spinnerV.
 * spinnerV must be assigned before either calculation method runs, since both call getSelectedItem
 * on it.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both keep
     * their values between calls.
     */
    double text4,text5;

    //meter-inch/meter
    public void meterinchmeter() {
        // Frustum volume with base sides and height in meters and top sides in inches. The local
        // text5 EditText hides the text5 field, so this.text5 is used for the number.
        EditText textA = (EditText) findViewById(R.id.editText3a);
        EditText textB = (EditText) findViewById(R.id.editText3b);
        EditText textD = (EditText) findViewById(R.id.editText3c);
        EditText textE = (EditText) findViewById(R.id.editText3d);
        EditText textH = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textV1 = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call. A field holding text that is not a
        // number, such as ".", passes this check and makes Double.valueOf throw.
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }
        else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }
        else if (textD.getText().length() == 0) {
            textD.setError("Please enter some numbers");
        }
        else if (textE.getText().length() == 0) {
            textE.setError("Please enter some numbers");
        }
        else if (textH.getText().length() == 0) {
            textH.setError("Please enter some numbers");
        }
        else {
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, with A1 = a * b in square meters and A2 = d *
            // e after turning inches into meters with 0.0254. For example, a=2, b=3, d=10, e=20,
            // h=1.5 gives A1=6, A2=0.254*0.508=0.129032 and sqrt(0.774192)=0.87988, so V = 1.5 *
            // 7.00891 / 3 = 3.50446 cubic meters. If a negative count of inputs is odd, the
            // product under the root is negative and the result is NaN.
            this.text5 = Double.valueOf(textH.getText().toString()) * 1.0 * (Double.valueOf(textA.getText().toString()) * 1.0 * (Double.valueOf(textB.getText().toString()) * 1.0) + Math.sqrt((Double.valueOf(textA.getText().toString()) * 1.0) * (Double.valueOf(textB.getText().toString()) * 1.0) * (Double.valueOf(textD.getText().toString()) * 0.0254) * (Double.valueOf(textE.getText().toString()) * 0.0254)) + (Double.valueOf(textD.getText().toString()) * 0.0254 * (Double.valueOf(textE.getText().toString()) * 0.0254))) / 3;
            text5.setText(String.valueOf(this.text5));
        }

        // This block runs even when validation failed, and it parses the text shown in editText5
        // rather than this.text5. After a failed check it converts the value left from the
        // previous run, and an empty editText5 makes Double.valueOf throw. Each factor is the
        // number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV1.setText("m\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV1.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV1.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // These labels are compared with equals, so they must match the spinner entries
            // character for character. The two cubic centimeter entries have no space before the
            // parenthesis.
            textV1.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV1.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV1.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV1.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV1.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV1.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV1.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV1.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV1.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV1.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV1.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV1.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV1.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV1.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV1.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV1.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        // When no label matches, text4 keeps the value from the previous call and that value is
        // shown again.
        text3i.setText(String.valueOf(this.text4));
    }


    //meter-inch/centimeter
    public void meterinchcenti() {
        // Same calculation as meterinchmeter, except that the height is entered in centimeters.
        // The base sides stay in meters and the top sides in inches.
        EditText textA = (EditText) findViewById(R.id.editText3a);
        EditText textB = (EditText) findViewById(R.id.editText3b);
        EditText textD = (EditText) findViewById(R.id.editText3c);
        EditText textE = (EditText) findViewById(R.id.editText3d);
        EditText textH = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textV1 = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }
        else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }
        else if (textD.getText().length() == 0) {
            textD.setError("Please enter some numbers");
        }
        else if (textE.getText().length() == 0) {
            textE.setError("Please enter some numbers");
        }
        else if (textH.getText().length() == 0) {
            textH.setError("Please enter some numbers");
        }
        else {
            // Only the height is scaled by 0.01 here. Entering h=150 with the sides from the meter
            // example gives the same 3.50446 cubic meters.
            this.text5 = Double.valueOf(textH.getText().toString()) * 0.01 * (Double.valueOf(textA.getText().toString()) * 1.0 * (Double.valueOf(textB.getText().toString()) * 1.0) + Math.sqrt((Double.valueOf(textA.getText().toString()) * 1.0) * (Double.valueOf(textB.getText().toString()) * 1.0) * (Double.valueOf(textD.getText().toString()) * 0.0254) * (Double.valueOf(textE.getText().toString()) * 0.0254)) + (Double.valueOf(textD.getText().toString()) * 0.0254 * (Double.valueOf(textE.getText().toString()) * 0.0254))) / 3;
            text5.setText(String.valueOf(this.text5));
        }

        // This is the same label-to-factor table as in meterinchmeter, and it has the same
        // behavior on failed validation and on unmatched labels. A change to one table has to be
        // repeated in the other.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV1.setText("m\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV1.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV1.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV1.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV1.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV1.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV1.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV1.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV1.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV1.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV1.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV1.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV1.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV1.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV1.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV1.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV1.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV1.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV1.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV1.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        text3i.setText(String.valueOf(this.text4));
    }

}
