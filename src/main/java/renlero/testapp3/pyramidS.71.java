package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read three length fields, compute a pyramid volume from them,
// and convert that volume to the unit picked in the spinner.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
        /**
         * Must be assigned to the volume-unit spinner before any handler runs. Its selected item's
         * toString() is compared against exact label strings.
         */
        public Spinner spinnerV;
        /**
         * These are kept as fields, so they carry values between calls. text4 starts at 0.0, and
         * if no spinner label matches, its previous value is written out again.
         */
        double text4, text5;

    /**
     * Reads the first field as inches, the second as feet and the third as yards, and treats their
     * product as base times height.
     */
    public void inchfootyard() {
        //並且可以透過EditText輸入數值
        //並且透過id進行綁定
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        // All five views are looked up again on every call rather than cached.
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tw1 = (TextView) findViewById(R.id.textView2i);
        // editText5 holds the intermediate volume in cubic meters. The conversion below works from
        // its text, not from text5.
        EditText et5 = (EditText) findViewById(R.id.editText5);

        //如果欄位是沒填的狀態(長度為零)

                if (et1.getText().length() == 0) {
                    // The else-if chain flags only the first empty field. When any field is empty,
                    // no new volume is computed and editText5 keeps whatever it showed before.
                    et1.setError("Please enter some numbers");
                }
                else if (et2.getText().length() == 0) {
                    et2.setError("Please enter some numbers");
                }
                else if (et3.getText().length() == 0) {
                    et3.setError("Please enter some numbers");
                }
                else {
                    //將字串資料轉型成雙精確度浮點數
                    double d1 = Double.valueOf(et1.getText().toString());
                    double d2 = Double.valueOf(et2.getText().toString());
                    double d3 = Double.valueOf(et3.getText().toString());

                    // The factors convert each length to meters: 0.0254 per inch, 0.3048 per foot
                    // and 0.9144 per yard.
                    Double length1 = 0.0254 * d1;
                    Double length2 = 0.3048 * d2;
                    Double length3 = 0.9144 * d3;
                    // This is the product of the three lengths in cubic meters. For 10 in, 2 ft
                    // and 1 yd: 0.254 × 0.6096 × 0.9144 ≈ 0.1415842.
                    Double text3 = (length1*(length2))*(length3);

                    // A pyramid has one third the volume of the box with the same base and height.
                    // In the example above, 0.1415842 / 3 ≈ 0.0471947 m³.
                    text5=text3/3;
                    // String.valueOf may give scientific notation, such as "1.0E-5", for very
                    // small or large volumes. Double.valueOf still parses that form below.
                    et5.setText(String.valueOf(text5));
                }

                //還沒有體積可以換算時就停止
                if (et5.getText().length() == 0) {
                    // The method stops only when editText5 has never held text. If an earlier
                    // volume is still shown there, it is converted again even though a field was
                    // just flagged empty.
                    return;
                }

                // Each branch multiplies the cubic-meter value by a fixed factor. The label
                // strings must match the spinner entries character for character, including the
                // missing space in "cubic centimeter(cm^3)".
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    tw1.setText("m³");
                    // A factor of 1 leaves the value in cubic meters. For example, 0.0471947 m³
                    // stays 0.0471947.
                    text4 = Double.valueOf(et5.getText().toString()) * 1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    tw1.setText("km³");
                    // One cubic kilometer is 1e9 m³, so the value is multiplied by 1e-9.
                    text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                    tw1.setText("dm³");
                    // One cubic meter is 1000 dm³. For example, 0.0471947 m³ becomes 47.1947 dm³.
                    text4 = Double.valueOf(et5.getText().toString()) * 1000;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                    tw1.setText("cm³");
                    // The cm³ and cc entries use the same factor of 1e6 and differ only in the
                    // label shown in textView2i.
                    text4 = Double.valueOf(et5.getText().toString()) * 1000000;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                    tw1.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(et5.getText().toString()) * 1000000;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                    tw1.setText("mm³");
                    // The factor 1000000000 is an int literal, but it is promoted to double in the
                    // multiplication, so it does not overflow.
                    text4 = Double.valueOf(et5.getText().toString()) * 1000000000;
                }

                else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                    tw1.setText("liter (L)");
                    text4 = Double.valueOf(et5.getText().toString()) * 1000;
                }

                else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                    tw1.setText("kiloliter (kL)");
                    text4 = Double.valueOf(et5.getText().toString()) * 1;
                }

                else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                    tw1.setText("centiliter (cL)");
                    text4 = Double.valueOf(et5.getText().toString()) * 100000;
                }

                else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                    tw1.setText("milliliter (mL)");
                    text4 = Double.valueOf(et5.getText().toString()) * 1000000;
                }

                else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                    tw1.setText("barrel (US)");
                    text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
                }

                else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                    tw1.setText("barrel (UK)");
                    text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
                }

                else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                    tw1.setText("gallon (US)");
                    text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
                }

                else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                    tw1.setText("gallon (UK)");
                    text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                    tw1.setText("in³");
                    // The factor is 1 / 0.0254³ ≈ 61023.74, matching the inch factor used for the
                    // length inputs.
                    text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                    tw1.setText("ft³");
                    // The factor is 1 / 0.3048³ ≈ 35.3147. For example, 0.0283168 m³ gives 1 ft³.
                    text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                    tw1.setText("yd³");
                    // The factor is 1 / 0.9144³ ≈ 1.30795.
                    text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
                }

                else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                    tw1.setText("quart (US)");
                    text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
                }

                else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                    tw1.setText("quart (UK)");
                    text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
                }

                else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                    tw1.setText("pint (US)");
                    text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
                }

                else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                    tw1.setText("pint (UK)");
                    text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                    tw1.setText("cup (US)");
                    text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                    tw1.setText("cup (UK)");
                    text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
                }

                else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                    tw1.setText("fluid ounce (US)");
                    text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
                }

                else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                    tw1.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
                }

                else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                    tw1.setText("tablespoon (US)");
                    text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
                }

                else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                    tw1.setText("tablespoon (UK)");
                    text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
                }

                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                    tw1.setText("teaspoon (US)");
                    text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
                }

                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                    tw1.setText("teaspoon (UK)");
                    text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
                }

                // This runs even when no label matched. In that case the earlier text4 is written,
                // and textView2i keeps its earlier unit label.
                et4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchfootyard, but the third field is read as feet instead of yards.
     */
    public void inchfootfoot() {
        //並且可以透過EditText輸入數值
        //並且透過id進行綁定
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tw1 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        //如果欄位是沒填的狀態(長度為零)

        if (et1.getText().length() == 0) {
            // Only the first empty field is flagged. editText5 is left unchanged in that case.
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }
        else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        }
        else {
            //將字串資料轉型成雙精確度浮點數
            double d1 = Double.valueOf(et1.getText().toString());
            double d2 = Double.valueOf(et2.getText().toString());
            double d3 = Double.valueOf(et3.getText().toString());

            Double length1 = 0.0254 * d1;
            Double length2 = 0.3048 * d2;
            // The third length uses the foot factor, 0.3048. For 12 in, 1 ft and 1 ft: 0.3048³ ≈
            // 0.0283168 m³, which divided by 3 is ≈ 0.0094389 m³.
            Double length3 = 0.3048 * d3;
            Double text3 = (length1*(length2))*(length3);

            // The division by 3 gives the pyramid volume from the base-times-height product.
            text5=text3/3;
            et5.setText(String.valueOf(text5));
        }

        //還沒有體積可以換算時就停止
        if (et5.getText().length() == 0) {
            // A volume left in editText5 from an earlier call is still converted when the current
            // inputs fail the checks.
            return;
        }

        // The labels and factors are the same as in inchfootyard and must stay in step with the
        // spinner's entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tw1.setText("m³");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tw1.setText("km³");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tw1.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            tw1.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            tw1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tw1.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            tw1.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            tw1.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            tw1.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            tw1.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            tw1.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            tw1.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            tw1.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            tw1.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            tw1.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            tw1.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tw1.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            tw1.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            tw1.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            tw1.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tw1.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            tw1.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            tw1.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            tw1.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            tw1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            tw1.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            tw1.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            tw1.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            tw1.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the earlier text4 value is shown here.
        et4.setText(String.valueOf(text4));
    }


    /**
     * Same flow again, with the first and third fields read as inches and the second as feet.
     */
    public void inchfootinch() {
        //並且可以透過EditText輸入數值
        //並且透過id進行綁定
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tw1 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        //如果欄位是沒填的狀態(長度為零)

        if (et1.getText().length() == 0) {
            // Only the first empty field gets an error. The earlier volume in editText5 remains.
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }
        else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        }
        else {
            //將字串資料轉型成雙精確度浮點數
            double d1 = Double.valueOf(et1.getText().toString());
            double d2 = Double.valueOf(et2.getText().toString());
            double d3 = Double.valueOf(et3.getText().toString());

            Double length1 = 0.0254 * d1;
            Double length2 = 0.3048 * d2;
            // Both inch inputs use 0.0254. For 12 in, 1 ft and 12 in: 0.3048 × 0.3048 × 0.3048 ≈
            // 0.0283168 m³, which divided by 3 is ≈ 0.0094389 m³.
            Double length3 = 0.0254 * d3;
            Double text3 = (length1*(length2))*(length3);

            text5=text3/3;
            et5.setText(String.valueOf(text5));
        }

        //還沒有體積可以換算時就停止
        if (et5.getText().length() == 0) {
            // The method returns only when editText5 is empty. A stale volume there is still
            // converted.
            return;
        }

        // The labels and factors repeat those of the other two handlers. A label changed in one
        // place must be changed in all three and in the spinner's entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tw1.setText("m³");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tw1.setText("km³");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tw1.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            tw1.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            tw1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tw1.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            tw1.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            tw1.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            tw1.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            tw1.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            tw1.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            tw1.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            tw1.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            tw1.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            tw1.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            tw1.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tw1.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            tw1.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            tw1.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            tw1.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tw1.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            tw1.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            tw1.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            tw1.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            tw1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            tw1.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            tw1.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            tw1.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            tw1.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }

        // An unmatched label leaves text4 at its previous value, which is shown here.
        et4.setText(String.valueOf(text4));
    }

}
