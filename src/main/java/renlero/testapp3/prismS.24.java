package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the volume of a triangular prism from three lengths, then shows it in the
 * unit picked in spinnerV. Each centiinch* method takes the first length in centimeters and the
 * second in inches. The name's last part gives the unit of the third length: meters, centimeters
 * or millimeters.
 */
public class prismS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume in the selected unit. It is a field, so it keeps its value between
     * calls. If the spinner text matches no branch, the old value is shown again.
     */
    double text4;
    /**
     * Last base volume in cubic meters, written only when all three inputs are present.
     */
    double text5;

    /**
     * Third length in meters. Example: 10 cm, 5 in and 2 m give 0.5 * 0.1 * 0.127 * 2 = 0.0127 m³.
     */
    public void centiinchmeter() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView3 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        String text = editText.getText().toString();
        String text1 = editText1.getText().toString();
        String text2 = editText2.getText().toString();
        // Only the first empty field, in the order a, c, e, gets an error marker. The checks look
        // at length only, so text such as "." gets past them and then reaches Double.valueOf.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // triangular prism volume in cubic meters
            text5 = (0.5 * ((Double.valueOf(text).doubleValue() * 0.01 ) * ( Double.valueOf(text1).doubleValue() * 0.0254))*(Double.valueOf(text2).doubleValue()*1));
            // The result goes through the text field so the unit branches below can read it from
            // there.
            editText5.setText(String.valueOf(text5));
        }
        // The conversions below read the volume back from editText5 rather than using text5, so
        // they run even when a field was empty. In that case they use whatever editText5 already
        // holds from an earlier run or from the user.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m\u00B3" );
            text4 = Double.valueOf(editText5.getText().toString() )* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km\u00B3" );
            text4 = Double.valueOf(editText5.getText().toString() )* 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString() )* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 168936.3826937;
        }
        // This runs on every path, so the output field is always overwritten, even after an input
        // error.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centiinchmeter, but the third length is in centimeters. Example: 10 cm, 5 in
     * and 20 cm give 0.5 * 0.1 * 0.127 * 0.2 = 0.00127 m³.
     */
    public void centiinchcenti(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView3 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        String text = editText.getText().toString();
        String text1 = editText1.getText().toString();
        String text2 = editText2.getText().toString();
        // Same empty-field order as above. If a field is empty, the conversion still reads the
        // earlier contents of editText5.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The third length is scaled by 0.01 from cm to m, so text5 is still in m³ and the
            // shared factor table below applies unchanged.
            text5 = (0.5 * ((Double.valueOf(text).doubleValue() * 0.01) * ( Double.valueOf(text1).doubleValue() * 0.0254))*(Double.valueOf(text2).doubleValue()*0.01));
            editText5.setText(String.valueOf(text5));
        }
        // This factor chain is a copy of the one in centiinchmeter. A new spinner entry or a
        // corrected factor has to be added to all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m\u00B3" );
            text4 = Double.valueOf(editText5.getText().toString() )* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km\u00B3" );
            text4 = Double.valueOf(editText5.getText().toString() )* 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString() )* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 168936.3826937;
        }
        // The output field is always overwritten here, even when the inputs failed validation.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, with the third length in millimeters. Example: 10 cm, 5 in and 200 mm give
     * 0.5 * 0.1 * 0.127 * 0.2 = 0.00127 m³.
     */
    public void centiinchmilli() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView3 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        String text = editText.getText().toString();
        String text1 = editText1.getText().toString();
        String text2 = editText2.getText().toString();
        // Only the first empty field in a, c, e order is flagged. The code after this chain runs
        // anyway.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // 0.001 turns millimeters into meters, so the base volume stays in m³, as in the other
            // two methods.
            text5 = (0.5 * ((Double.valueOf(text).doubleValue() * 0.01) * (Double.valueOf(text1).doubleValue() * 0.0254)) * (Double.valueOf(text2).doubleValue() * 0.001));
            editText5.setText(String.valueOf(text5));
        }
        // This is the third copy of the factor table, and it must be kept in step with the other
        // two.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m\u00B3" );
            text4 = Double.valueOf(editText5.getText().toString() )* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km\u00B3" );
            text4 = Double.valueOf(editText5.getText().toString() )* 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString() )* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString() )* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString() )* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString() )* 168936.3826937;
        }
        // The output field is always written, and if no branch matched, it shows the text4 left
        // over from an earlier call.
        editText3.setText(String.valueOf(text4));
    }

}
