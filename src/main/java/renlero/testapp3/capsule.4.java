package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a capsule's volume from a radius and a height, then converts it into the
 * unit picked in spinnerV. The three public methods differ only in the unit of the height field
 * (m, cm or mm). The radius is always read as centimetres. The base result is always in cubic
 * metres.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any calc method runs. Every method calls getSelectedItem() on it
     * without a null check, so an unset spinner or one with no items throws.
     */
    public Spinner spinnerV;

    /**
     * Last converted value. It is kept between calls, so if the selected label matches no branch,
     * the previous result is shown again.
     */
    double text4 = 0;
    /**
     * Last base volume in cubic metres. It is overwritten only when both inputs are present.
     */
    double text5 = 0;

    /**
     * Radius in centimetres, height in metres. An empty field gets an error marker and returns
     * before any output changes, so old results stay visible. The check is on length only, so text
     * such as "." or "-" passes and Double.valueOf then throws NumberFormatException.
     */
    public void radcentimeter(){
        EditText radiuscapsule = (EditText) findViewById(R.id.editText3c);
        EditText heightcapsule = (EditText) findViewById(R.id.editText3e);
        EditText conracarea = (EditText) findViewById(R.id.editText3i);
        TextView rectvolumetext = (TextView) findViewById(R.id.textView2i);
        EditText capsulearea = (EditText) findViewById(R.id.editText5);

        // The radius is checked first. When both fields are empty, only the radius field shows the
        // error on this call.
        if (radiuscapsule.getText().length() == 0) {
            radiuscapsule.setError("Please enter some numbers");
            return;
        } else if (heightcapsule.getText().length() == 0) {
            heightcapsule.setError("Please enter some numbers");
            return;
        } else {
            // volume in m^3: cylinder (radius in cm, height in m) plus a full sphere from both end caps
            text5 = (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01 * 1.0, 2) * 3.14159 * (Double.valueOf(heightcapsule.getText().toString()) * 1.00)) + (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01  * 1.0, 3) * 3.14159 * 4 / 3);
            // The base volume goes into the field as text and is parsed back below. The conversion
            // therefore depends on this line running first. String.valueOf may emit scientific
            // notation such as "1.0E-5", which Double.valueOf accepts.
            capsulearea.setText(String.valueOf(text5));
        }


        // Matching is exact string equality against the spinner labels. Any change in spacing or
        // wording of an entry, such as "cubic centimeter(cc)" with no space, silently skips every
        // branch and leaves text4 stale.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            rectvolumetext.setText("m\u00B3");

            // Every factor below is "units per cubic metre" and multiplies the base volume. With
            // the example 0.0670206 m³, litres give 67.0206 and US gallons give about 17.705.
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            rectvolumetext.setText("km\u00B3");
            // Cubic kilometres come out around 1e-11 for everyday sizes, which String.valueOf
            // prints in E notation.
            text4 = Double.valueOf(capsulearea.getText().toString())* 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            rectvolumetext.setText("dm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            rectvolumetext.setText("cm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm^3 and cc entries share the factor of one million and differ only in the label
            // text shown.
            rectvolumetext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(capsulearea.getText().toString())*  1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            rectvolumetext.setText("mm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            rectvolumetext.setText("liter (L)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            rectvolumetext.setText("kiloliter (kL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            rectvolumetext.setText("centiliter (cL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 100000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            rectvolumetext.setText("milliliter (mL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            rectvolumetext.setText("barrel (US)");
            // Imperial and US factors below are fixed decimals. Changing one here does not change
            // the same line in the other two methods, so all three copies must be kept in step.
            text4 = Double.valueOf(capsulearea.getText().toString())* 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            rectvolumetext.setText("barrel (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            rectvolumetext.setText("gallon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            rectvolumetext.setText("gallon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)" )) {
            rectvolumetext.setText("in\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)" )) {
            rectvolumetext.setText("ft\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)" )) {
            rectvolumetext.setText("yd\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            rectvolumetext.setText("quart (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            rectvolumetext.setText("quart (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            rectvolumetext.setText("pint (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            rectvolumetext.setText("pint (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            rectvolumetext.setText("cup (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            rectvolumetext.setText("cup (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            rectvolumetext.setText("fluid ounce (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            rectvolumetext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            rectvolumetext.setText("tablespoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            rectvolumetext.setText("tablespoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            rectvolumetext.setText("teaspoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            rectvolumetext.setText("teaspoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 168936.3826937;
        }
        // This runs even when no branch matched, writing whatever text4 held from an earlier call,
        // or 0.0 on first use.
        conracarea.setText(String.valueOf(text4));
    }

    /**
     * Radius and height both in centimetres. The validation, the output fields and the unit table
     * are identical to radcentimeter. Only the height scale changes.
     */
    public void radcenticenti(){
        EditText radiuscapsule = (EditText) findViewById(R.id.editText3c);
        EditText heightcapsule = (EditText) findViewById(R.id.editText3e);
        EditText conracarea = (EditText) findViewById(R.id.editText3i);
        TextView rectvolumetext = (TextView) findViewById(R.id.textView2i);
        EditText capsulearea = (EditText) findViewById(R.id.editText5);

        // An empty field stops here with an error and no outputs are touched. Non-numeric but
        // non-empty text throws during parsing instead.
        if (radiuscapsule.getText().length() == 0) {
            radiuscapsule.setError("Please enter some numbers");
            return;
        } else if (heightcapsule.getText().length() == 0) {
            heightcapsule.setError("Please enter some numbers");
            return;
        } else {
            // volume in m^3: cylinder (radius and height in cm) plus a full sphere from both end caps
            text5 = (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01  * 1.0, 2) * 3.14159 * (Double.valueOf(heightcapsule.getText().toString()) * 0.01)) + (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01  * 1.0, 3) * 3.14159 * 4 / 3);
            // Written before conversion because the branches below re-read this field rather than
            // text5.
            capsulearea.setText(String.valueOf(text5));
        }


        // Labels must match the spinner entries character for character. Unmatched labels leave
        // text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            rectvolumetext.setText("m\u00B3");

            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            rectvolumetext.setText("km\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            rectvolumetext.setText("dm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Factor 1e6 because one cubic metre holds 100³ cubic centimetres.
            rectvolumetext.setText("cm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            rectvolumetext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(capsulearea.getText().toString())*  1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            rectvolumetext.setText("mm\u00B3");
            // Factor 1e9 because one cubic metre holds 1000³ cubic millimetres.
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            rectvolumetext.setText("liter (L)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            rectvolumetext.setText("kiloliter (kL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            rectvolumetext.setText("centiliter (cL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 100000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            rectvolumetext.setText("milliliter (mL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            rectvolumetext.setText("barrel (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            rectvolumetext.setText("barrel (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            rectvolumetext.setText("gallon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            rectvolumetext.setText("gallon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)" )) {
            rectvolumetext.setText("in\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)" )) {
            rectvolumetext.setText("ft\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)" )) {
            rectvolumetext.setText("yd\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            rectvolumetext.setText("quart (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            rectvolumetext.setText("quart (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            rectvolumetext.setText("pint (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            rectvolumetext.setText("pint (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            rectvolumetext.setText("cup (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            rectvolumetext.setText("cup (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            rectvolumetext.setText("fluid ounce (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            rectvolumetext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            rectvolumetext.setText("tablespoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            rectvolumetext.setText("tablespoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            rectvolumetext.setText("teaspoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            rectvolumetext.setText("teaspoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 168936.3826937;
        }
        // The shown value may be stale when the spinner label matched none of the branches.
        conracarea.setText(String.valueOf(text4));
    }

    /**
     * Radius in centimetres, height in millimetres. Everything else mirrors the other two methods.
     */
    public void radcentimilli(){
        EditText radiuscapsule = (EditText) findViewById(R.id.editText3c);
        EditText heightcapsule = (EditText) findViewById(R.id.editText3e);
        EditText conracarea = (EditText) findViewById(R.id.editText3i);
        TextView rectvolumetext = (TextView) findViewById(R.id.textView2i);
        EditText capsulearea = (EditText) findViewById(R.id.editText5);

        // An empty field stops here with an error and no outputs change. Text that is present but
        // non-numeric throws on parsing.
        if (radiuscapsule.getText().length() == 0) {
            radiuscapsule.setError("Please enter some numbers");
            return;
        } else if (heightcapsule.getText().length() == 0) {
            heightcapsule.setError("Please enter some numbers");
            return;
        } else {
            // volume in m^3: cylinder (radius in cm, height in mm) plus a full sphere from both end caps
            text5 = (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01  * 1.0, 2) * 3.14159 * (Double.valueOf(heightcapsule.getText().toString()) * 0.001)) + (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01  * 1.0, 3) * 3.14159 * 4 / 3);
            // The text round-trip must come before the conversion below, which reads this field.
            capsulearea.setText(String.valueOf(text5));
        }


        // Same exact-match table as the other methods. Edits to labels or factors must be repeated
        // in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            rectvolumetext.setText("m\u00B3");

            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            rectvolumetext.setText("km\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            rectvolumetext.setText("dm\u00B3");
            // Cubic decimetres and litres share the factor 1000, since a litre is one cubic
            // decimetre.
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            rectvolumetext.setText("cm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            rectvolumetext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(capsulearea.getText().toString())*  1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            rectvolumetext.setText("mm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            rectvolumetext.setText("liter (L)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            rectvolumetext.setText("kiloliter (kL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            rectvolumetext.setText("centiliter (cL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 100000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            rectvolumetext.setText("milliliter (mL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            rectvolumetext.setText("barrel (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            rectvolumetext.setText("barrel (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            rectvolumetext.setText("gallon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            rectvolumetext.setText("gallon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)" )) {
            rectvolumetext.setText("in\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)" )) {
            rectvolumetext.setText("ft\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)" )) {
            rectvolumetext.setText("yd\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            rectvolumetext.setText("quart (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            rectvolumetext.setText("quart (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            rectvolumetext.setText("pint (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            rectvolumetext.setText("pint (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            rectvolumetext.setText("cup (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            rectvolumetext.setText("cup (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            rectvolumetext.setText("fluid ounce (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            rectvolumetext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            rectvolumetext.setText("tablespoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            rectvolumetext.setText("tablespoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            rectvolumetext.setText("teaspoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            rectvolumetext.setText("teaspoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 168936.3826937;
        }
        // The result is written even when nothing matched, so a stale or initial 0.0 value can
        // appear.
        conracarea.setText(String.valueOf(text4));
    }
}
