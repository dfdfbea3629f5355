package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular pyramid frustum plus two rectangular boxes, each entered in
 * its own length unit. The total is shown in cubic meters and then converted to the unit picked in
 * spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last combined volume in cubic meters, as written to editText5. The methods' local EditText
     * variables of the same name hide this field, so it is only reached through "this.".
     */
    double text5;
    /**
     * Last volume converted to the spinner's unit and shown in editText3q. It keeps its previous
     * value when the selected item matches none of the listed labels.
     */
    double text4;
    /**
     * Its item labels must match the strings compared below character for character. Both cubic
     * centimeter labels have no space before the parenthesis, and a label that differs falls
     * through every branch.
     */
    public Spinner spinnerV;

    /**
     * Frustum sides and height in centimeters, the first box in feet, the second box in
     * millimeters. The result is in cubic meters.
     */
    public void footcentimilli(){

        EditText text1 = (EditText) findViewById(R.id.editText3e);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3g);
        EditText text4 = (EditText) findViewById(R.id.editText3h);
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        // editText3q is the output field, so it is not part of the empty-field checks below.
        EditText text6 = (EditText) findViewById(R.id.editText3q);

        EditText text7 = (EditText) findViewById(R.id.editText3a);
        EditText text8 = (EditText) findViewById(R.id.editText3b);
        EditText text9 = (EditText) findViewById(R.id.editText3c);

        EditText text10 = (EditText) findViewById(R.id.editText3k);
        EditText text11 = (EditText) findViewById(R.id.editText3l);
        EditText text12 = (EditText) findViewById(R.id.editText3m);

        EditText edit = (EditText) findViewById(R.id.editText5);
        TextView edit1 = (TextView) findViewById(R.id.textView2q);
        // Only the first empty field in this order gets an error message on each call. The user
        // sees one complaint at a time, and nothing is computed until all eleven inputs have text.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {

            // A field with text that is not a number, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException. Only empty text is checked above.
            final double value1 = Double.valueOf(text1.getText().toString()).doubleValue();
            final double value2 = Double.valueOf(text2.getText().toString()).doubleValue();
            final double value3 = Double.valueOf(text3.getText().toString()).doubleValue();
            final double value4 = Double.valueOf(text4.getText().toString()).doubleValue();
            final double value5 = Double.valueOf(text5.getText().toString()).doubleValue();
            final double value7 = Double.valueOf(text7.getText().toString()).doubleValue();
            final double value8 = Double.valueOf(text8.getText().toString()).doubleValue();
            final double value9 = Double.valueOf(text9.getText().toString()).doubleValue();
            final double value10 = Double.valueOf(text10.getText().toString()).doubleValue();
            final double value11 = Double.valueOf(text11.getText().toString()).doubleValue();
            final double value12 = Double.valueOf(text12.getText().toString()).doubleValue();

            // frustum in centimeters plus a box in feet plus a box in millimeters, all in cubic meters
            this.text5 = value5 * 0.01 * (value1 * 0.01 * (value2 * 0.01) + Math.sqrt((value1 * 0.01 * (value2 * 0.01) * (value3 * 0.01) * (value4 * 0.01) )) + (value3 * 0.01 * (value4 * 0.01))) / 3 +
                    value7 * 0.3048 * (value8 * 0.3048 ) * (value9 * 0.3048) + (value10 * 0.001 )*(value11  * 0.001 ) * (value12 * 0.001);


            // The total goes through this field as text, and each conversion below parses it back.
            // Whatever text editText5 holds at that point is what gets converted.
            edit.setText(String.valueOf(this.text5));
        }

            // Each factor turns cubic meters into the target unit. For example, 2 m³ with "gallon
            // (US)" gives 2 × 264.172052358 = 528.344 gallons, and with "cubic foot (ft^3)" it
            // gives 70.63 ft³.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                edit1.setText("m³");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                edit1.setText("km³");
                // One cubic kilometer is 10^9 cubic meters, so this factor shrinks the value. 5 m³
                // shows as 5.0E-9.
                this.text4 = Double.valueOf(edit.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                edit1.setText("dm³");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                edit1.setText("cm³");
                // "cm³" and "cc" are the same unit and share the factor 10^6, so 0.5 m³ becomes
                // 500000.0 under either label.
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                edit1.setText("cc");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                edit1.setText("mm³");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1000000000);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                edit1.setText("liter");
                // One liter is one cubic decimeter, so this uses the same factor of 1000 as the
                // dm³ branch.
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1000);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                edit1.setText("kiloliter (kL)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                edit1.setText("centiliter (cL)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 100000);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                edit1.setText("milliliter (mL)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                edit1.setText("barrel (US)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                edit1.setText("barrel (UK)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                edit1.setText("gallon (US)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                edit1.setText("gallon (UK)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                edit1.setText("in³");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                edit1.setText("ft³");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                edit1.setText("yd³");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                edit1.setText("quart (US)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                edit1.setText("quart (UK)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                edit1.setText("pint (US)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                edit1.setText("pint (UK)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                edit1.setText("cup (US)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                edit1.setText("cup (UK)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                edit1.setText("fluid ounce (US)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                edit1.setText("fluid ounce (UK)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                edit1.setText("tablespoon (US)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                edit1.setText("tablespoon (UK)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                edit1.setText("teaspoon (US)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                edit1.setText("teaspoon (UK)");
                this.text4 = (Double.valueOf(edit.getText().toString()) * 168936.3826937);
            }


        // String.valueOf prints large or small results in exponent form. For example, 1 m³ in
        // teaspoons (UK) shows as 168936.3826937, but 10^-9 km³ shows as 1.0E-9.
        text6.setText(String.valueOf(this.text4));}

    /**
     * Same layout as footcentimilli, except the second box is in yards, at 0.9144 m per yard.
     * Check the field order and the unit branches of both methods together when either one
     * changes.
     */
    public void footcentiyard(){
        EditText text1 = (EditText) findViewById(R.id.editText3e);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3g);
        EditText text4 = (EditText) findViewById(R.id.editText3h);
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        EditText text6 = (EditText) findViewById(R.id.editText3q);

        EditText text7 = (EditText) findViewById(R.id.editText3a);
        EditText text8 = (EditText) findViewById(R.id.editText3b);
        EditText text9 = (EditText) findViewById(R.id.editText3c);

        EditText text10 = (EditText) findViewById(R.id.editText3k);
        EditText text11 = (EditText) findViewById(R.id.editText3l);
        EditText text12 = (EditText) findViewById(R.id.editText3m);

        EditText edit = (EditText) findViewById(R.id.editText5);
        TextView edit1 = (TextView) findViewById(R.id.textView2q);

        // As in footcentimilli, the first empty input in this order is flagged and the computation
        // is skipped.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {

            // The frustum volume is h/3 × (A1 + √(A1·A2) + A2), with each side scaled from
            // centimeters by 0.01. For example, 100×100 cm and 50×50 cm faces with a height of 300
            // cm give 3/3 × (1 + 0.5 + 0.25) = 1.75 m³. A box of 1×1×1 yd adds 0.9144³ ≈ 0.7646
            // m³, and one of 1×1×1 ft adds 0.3048³ ≈ 0.0283 m³.
            final double value1 = Double.valueOf(text1.getText().toString()).doubleValue();
            final double value2 = Double.valueOf(text2.getText().toString()).doubleValue();
            final double value3 = Double.valueOf(text3.getText().toString()).doubleValue();
            final double value4 = Double.valueOf(text4.getText().toString()).doubleValue();
            final double value5 = Double.valueOf(text5.getText().toString()).doubleValue();
            final double value7 = Double.valueOf(text7.getText().toString()).doubleValue();
            final double value8 = Double.valueOf(text8.getText().toString()).doubleValue();
            final double value9 = Double.valueOf(text9.getText().toString()).doubleValue();
            final double value10 = Double.valueOf(text10.getText().toString()).doubleValue();
            final double value11 = Double.valueOf(text11.getText().toString()).doubleValue();
            final double value12 = Double.valueOf(text12.getText().toString()).doubleValue();

            // frustum in centimeters plus a box in feet plus a box in yards, all in cubic meters
            this.text5 = value5 * 0.01 * (value1 * 0.01 * (value2 * 0.01) + Math.sqrt((value1 * 0.01 * (value2 * 0.01) * (value3 * 0.01) * (value4 * 0.01) )) + (value3 * 0.01 * (value4 * 0.01))) / 3 +
                    value7 * 0.3048 * (value8 * 0.3048 ) * (value9 * 0.3048) + (value10 * 0.9144 )*(value11 * 0.9144 ) * (value12 * 0.9144);

            // The converted value below is parsed from this text, not taken from this.text5
            // directly.
            edit.setText(String.valueOf(this.text5));}

        // The labels and factors here repeat those in footcentimilli. A label or factor changed in
        // one method and not the other makes the two calculators disagree for that unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            edit1.setText("m³");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            edit1.setText("km³");
            this.text4 = Double.valueOf(edit.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            edit1.setText("dm³");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            edit1.setText("cm³");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            edit1.setText("cc");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            edit1.setText("mm³");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            edit1.setText("liter");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            edit1.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            edit1.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            edit1.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            edit1.setText("barrel (US)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            edit1.setText("barrel (UK)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            edit1.setText("gallon (US)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            edit1.setText("gallon (UK)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            edit1.setText("in³");
            this.text4 = Double.valueOf(edit.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            edit1.setText("ft³");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            edit1.setText("yd³");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            edit1.setText("quart (US)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            edit1.setText("quart (UK)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            edit1.setText("pint (US)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            edit1.setText("pint (UK)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            edit1.setText("cup (US)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            edit1.setText("cup (UK)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            edit1.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            edit1.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            edit1.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            edit1.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            edit1.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            edit1.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(edit.getText().toString()) * 168936.3826937);
        }



        // this.text4 holds whatever the last matched branch set, or its earlier value if no label
        // matched.
        text6.setText(String.valueOf(this.text4));}}
