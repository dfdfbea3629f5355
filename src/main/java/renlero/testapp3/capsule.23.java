package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a capsule's volume (a cylinder with a hemisphere on each end) from a
 * diameter and a length, then converts it to the unit chosen in spinnerV.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by every convert method through getSelectedItem(), so it must be assigned and hold a
     * selection before any of them runs; otherwise the first equals() check throws.
     */
    public Spinner spinnerV;


    /**
     * Last converted value shown in editText3i. It is a field, so a unit label that matches no
     * branch leaves the previous result in place.
     */
    double text4;
    /**
     * Last computed volume in cubic metres. It is also written to editText5, which the conversion
     * step reads back.
     */
    double text5;


    //convert
    public void diafootyard() {


        // The views are looked up again on each call, so these ids must exist in the layout this
        // activity inflates.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only empty input is rejected. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");


        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");

        else {

            // cylinder (diameter in feet, length in yards) plus a sphere of the same diameter, in m³
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.9144) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 3.0) * 3.14159 * 4.0 / 3.0;
            // The unit conversion below reads this text back rather than using text5, so the order
            // matters. The volume must be written here before the spinner branch runs.
            editText5.setText(String.valueOf(text5));

        }


        // This branch runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and if editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Here the unit text is the full spinner label, whereas the metric cubic units above
            // use short symbols such as "cm³".
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }



        // This runs after the whole chain, whether or not a branch matched, so an unmatched label
        // republishes the stale text4.
        editText3i.setText(String.valueOf(text4));

    }

    //convert
    public void diafootfoot() {


        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only empty fields are caught. If validation fails, editText5 keeps its earlier value and
        // that value is what gets converted below.
        if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");


        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");

        else {

            // cylinder (diameter and length in feet) plus a sphere of the same diameter, in m³
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.3048) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 3.0) * 3.14159 * 4.0 / 3.0;
            // The spinner branch below reads this field back, so it must be set first.
            editText5.setText(String.valueOf(text5));

        }


        // Uses the same label table and m³-based factors as diafootyard. A label added there has
        // to be added to this chain as well, or it falls through and leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }



        // Shows text4 even when no label matched, so the previous conversion stays visible.
        editText3i.setText(String.valueOf(text4));

    }

    //convert
    public void diafootinch() {


        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // An empty diameter or length only sets an error. The conversion still runs on the
        // existing editText5 text and throws if that text is empty.
        if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");


        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");

        else {

            // cylinder (diameter in feet, length in inches) plus a sphere of the same diameter, in m³
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.0254) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 3.0) * 3.14159 * 4.0 / 3.0;
            // Must be written before the spinner chain, because that chain parses editText5 rather
            // than text5.
            editText5.setText(String.valueOf(text5));

        }


        // Uses the same exact-match label table as the other two methods, and each factor
        // multiplies a volume in cubic metres.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }



        // Writes text4 unconditionally, so with an unmatched label the result from an earlier call
        // is shown again.
        editText3i.setText(String.valueOf(text4));

    }



}
