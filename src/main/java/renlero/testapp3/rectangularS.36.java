package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that convert a volume entered as thickness, width and height into the unit
 * picked from the spinner.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    public Spinner spinnerV;
    double text4 ,text5;




    /**
     * Computes the volume from thickness in millimeters, width in inches and height in meters, and
     * shows it in the unit picked in spinnerV. Example: 2 mm × 3 in × 4 m = 0.002 × 0.0762 × 4 =
     * 0.0006096 m³.
     */
    public void milliinchmeter() {
        //milli inch T meter
        final EditText editText3a = (EditText) findViewById(R.id.editText3a); //thick
        final EditText editText3c = (EditText) findViewById(R.id.editText3c); //width
        final EditText editText3e = (EditText) findViewById(R.id.editText3e); //height
        final EditText editText3i = (EditText) findViewById(R.id.editText3i); //Result
        final TextView textViewV = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. In that case the cubic meter value in
        // editText5 is not recomputed.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // volume in cubic meters
            double thickness = 0.001 * Double.valueOf(editText3a.getText().toString());
            // 1 inch is exactly 0.0254 m, so every factor here turns its input into meters before
            // the product is taken.
            double width = 0.0254 * Double.valueOf(editText3c.getText().toString());
            // This method takes the height in meters. The other methods differ only in this
            // factor.
            double length = 1.0 * Double.valueOf(editText3e.getText().toString());
            double resultx = thickness*width*length;
            // Multiplying by 1E0 keeps the value in cubic meters. editText5 stores it as text so
            // that the unit step below can read it back.
            text5 =resultx*1E0;
            editText5.setText(String.valueOf(text5));
        }
        // This step runs whether or not the validation above passed. It parses whatever editText5
        // holds at that moment, which may be a value from an earlier call. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewV.setText("m\u00B3");
            // Each branch multiplies the cubic meter value by the number of target units in one
            // cubic meter. For example, 0.0006096 m³ × 1E6 = 609.6 cm³.
            text4 =Double.valueOf(editText5.getText().toString())* 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //kilo = 1000
            textViewV.setText("km\u00B3");
            // 1 km³ = (1000 m)³ = 1E9 m³, so cubic meters are divided by 1E9.
            text4 =Double.valueOf(editText5.getText().toString())* 1E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewV.setText("dm\u00B3");
            // 1 m³ = 1000 dm³, and 1 dm³ equals 1 liter, which is why the liter branch uses the
            // same factor.
            text4 =Double.valueOf(editText5.getText().toString())* 1E3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewV.setText("cm\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewV.setText("cubic centimeter(cc)");
            // A cc is the same volume as a cm³, so both branches multiply by 1E6. They differ only
            // in the label shown.
            text4 =Double.valueOf(editText5.getText().toString())* 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewV.setText("mm\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewV.setText("liter (L)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewV.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 =Double.valueOf(editText5.getText().toString())* 1E0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewV.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 =Double.valueOf(editText5.getText().toString())* 1E5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewV.setText("milliliter (mL)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewV.setText("barrel (US)");
            // The non-metric factors give the count of each unit in one cubic meter. For example,
            // 0.0006096 m³ × 264.172052358 ≈ 0.161 US gallons.
            text4 =Double.valueOf(editText5.getText().toString())* 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewV.setText("barrel (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewV.setText("gallon (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewV.setText("gallon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewV.setText("in\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewV.setText("ft\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewV.setText("yd\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewV.setText("quart (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewV.setText("quart (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewV.setText("pint (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewV.setText("pint (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewV.setText("cup (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewV.setText("cup (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewV.setText("fluid ounce (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewV.setText("fluid ounce (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewV.setText("tablespoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewV.setText("tablespoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewV.setText("teaspoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // The result field always shows text4, which may be left over from an earlier call when no
        // branch assigned it this time.
        editText3i.setText(String.valueOf(text4));


        //end of milli inch T meter
    }

    /**
     * Same as milliinchmeter, except the height is taken in centimeters (factor 0.01). Example: 2
     * mm × 3 in × 4 cm = 0.002 × 0.0762 × 0.04 = 0.000006096 m³.
     */
    public void milliinchcenti() {
        //milli inch T centi
        final EditText editText3a = (EditText) findViewById(R.id.editText3a); //thick
        final EditText editText3c = (EditText) findViewById(R.id.editText3c); //width
        final EditText editText3e = (EditText) findViewById(R.id.editText3e); //height
        final EditText editText3i = (EditText) findViewById(R.id.editText3i); //Result
        final TextView textViewV = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The unit step below still runs on the
        // current text of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // volume in cubic meters
            double thickness = 0.001 * Double.valueOf(editText3a.getText().toString());
            double width = 0.0254 * Double.valueOf(editText3c.getText().toString());
            // This is the only line that differs from milliinchmeter: the height here is in
            // centimeters.
            double length = 0.01 * Double.valueOf(editText3e.getText().toString());
            double resultx = thickness*width*length;
            text5 =resultx*1E0;
            editText5.setText(String.valueOf(text5));
        }
        // The unit labels must match the spinner entries exactly. If none matches, text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewV.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 0.000006096
            // m³ × 1E6 = 6.096 cm³.
            text4 =Double.valueOf(editText5.getText().toString())* 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //kilo = 1000
            textViewV.setText("km\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewV.setText("dm\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1E3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewV.setText("cm\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewV.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewV.setText("mm\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewV.setText("liter (L)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewV.setText("kiloliter (kL)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewV.setText("centiliter (cL)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewV.setText("milliliter (mL)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewV.setText("barrel (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewV.setText("barrel (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewV.setText("gallon (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewV.setText("gallon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewV.setText("in\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewV.setText("ft\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewV.setText("yd\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewV.setText("quart (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewV.setText("quart (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewV.setText("pint (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewV.setText("pint (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewV.setText("cup (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewV.setText("cup (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewV.setText("fluid ounce (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewV.setText("fluid ounce (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewV.setText("tablespoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewV.setText("tablespoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewV.setText("teaspoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which may be left over from an earlier call when no branch assigned it.
        editText3i.setText(String.valueOf(text4));


        //end of milli inch T centi
    }

    /**
     * Same as milliinchmeter, except the height is taken in millimeters (factor 0.001). Example: 2
     * mm × 3 in × 4 mm = 0.002 × 0.0762 × 0.004 = 0.0000006096 m³.
     */
    public void milliinchmilli() {
        //milli inch T milli
        final EditText editText3a = (EditText) findViewById(R.id.editText3a); //thick
        final EditText editText3c = (EditText) findViewById(R.id.editText3c); //width
        final EditText editText3e = (EditText) findViewById(R.id.editText3e); //height
        final EditText editText3i = (EditText) findViewById(R.id.editText3i); //Result
        final TextView textViewV = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The unit step below still parses
        // editText5 and throws NumberFormatException if that text is empty or not a number.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // volume in cubic meters
            double thickness = 0.001 * Double.valueOf(editText3a.getText().toString());
            double width = 0.0254 * Double.valueOf(editText3c.getText().toString());
            // This is the only line that differs from the other two methods: the height here is in
            // millimeters.
            double length = 0.001 * Double.valueOf(editText3e.getText().toString());
            double resultx = thickness*width*length;
            text5 =resultx*1E0;
            editText5.setText(String.valueOf(text5));
        }
        // The unit labels must match the spinner entries exactly. If none matches, text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewV.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 0.0000006096
            // m³ × 1E9 = 609.6 mm³.
            text4 =Double.valueOf(editText5.getText().toString())* 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //kilo = 1000
            textViewV.setText("km\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewV.setText("dm\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1E3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewV.setText("cm\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewV.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewV.setText("mm\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewV.setText("liter (L)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewV.setText("kiloliter (kL)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewV.setText("centiliter (cL)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewV.setText("milliliter (mL)");
            text4 =Double.valueOf(editText5.getText().toString())* 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewV.setText("barrel (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewV.setText("barrel (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewV.setText("gallon (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewV.setText("gallon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewV.setText("in\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewV.setText("ft\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewV.setText("yd\u00B3");
            text4 =Double.valueOf(editText5.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewV.setText("quart (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewV.setText("quart (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewV.setText("pint (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewV.setText("pint (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewV.setText("cup (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewV.setText("cup (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewV.setText("fluid ounce (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewV.setText("fluid ounce (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewV.setText("tablespoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewV.setText("tablespoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())* 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewV.setText("teaspoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())* 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which may be left over from an earlier call when no branch assigned it.
        editText3i.setText(String.valueOf(text4));


        //end of milli inch T milli
    }

}
