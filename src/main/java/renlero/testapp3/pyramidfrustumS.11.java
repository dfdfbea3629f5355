package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a pyramid frustum's volume in cubic meters from two rectangular bases
 * and a height, then shows it in the unit picked in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the converted result; it keeps its value between calls, so a spinner label with no
     * matching branch shows the previous result again.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters, as written to editText5.
     */
    double text5;

    /**
     * Takes the first base's sides in meters, the second base's sides in yards and the height in
     * meters. It writes the cubic-meter volume to editText5, then the converted value to
     * editText3i.
     */
    public void meteryardmeter() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4h = findViewById(R.id.editText3d);
        EditText text2H = findViewById(R.id.editText3e);
        EditText textResult = findViewById(R.id.editText3i);
        TextView textFhead = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);


        // Only the first empty field gets an error mark; the others are checked on a later call
        // once it is filled.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4h.getText().length() == 0) {
            text4h.setError("Please enter some numbers");
        } else if (text2H.getText().length() == 0) {
            text2H.setError("Please enter some numbers");
        } else {
            // frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2), second base given in yards
            text6.setText(String.valueOf(text5 = Double.valueOf(text2H.getText().toString()) * 1.0 * ((Double.valueOf(text1.getText().toString()) * 1.0 * (Double.valueOf(text2.getText().toString()) * 1.0))
                    + (Math.sqrt((Double.valueOf(text1.getText().toString()) * 1.0 * (Double.valueOf(text2.getText().toString()) * 1.0) * (Double.valueOf(text3.getText().toString()) * 0.9144) * (Double.valueOf(text4h.getText().toString()) * 0.9144))))
                    + (Double.valueOf(text3.getText().toString()) * 0.9144) * (Double.valueOf(text4h.getText().toString()) * 0.9144)) / 3));

        }

        // This chain runs whether or not the fields above were filled. It converts whatever
        // editText5 currently holds, which may be a volume from an earlier call. Every factor
        // assumes that value is in cubic meters. Each label must match the spinner entry exactly,
        // including spacing such as "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textFhead.setText("m\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textFhead.setText("km\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textFhead.setText("dm\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textFhead.setText("cm\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ entries use the same factor, because one cc equals one cubic
            // centimeter. Only the heading differs.
            textFhead.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textFhead.setText("mm\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textFhead.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textFhead.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textFhead.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textFhead.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textFhead.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textFhead.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textFhead.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textFhead.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textFhead.setText("in\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textFhead.setText("ft\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textFhead.setText("yd\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textFhead.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textFhead.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textFhead.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textFhead.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textFhead.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textFhead.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textFhead.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textFhead.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textFhead.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textFhead.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textFhead.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textFhead.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        textResult.setText(String.valueOf(text4));

    }


    /**
     * Same as meteryardmeter, except the height is read in centimeters and scaled by 0.01. The
     * first base is still in meters and the second base in yards.
     */
    public void meteryardcenti() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4h = findViewById(R.id.editText3d);
        EditText text2H = findViewById(R.id.editText3e);
        EditText textResult = findViewById(R.id.editText3i);
        TextView textFhead = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // The fields are checked in the same order as in meteryardmeter; only the first empty one
        // is marked.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4h.getText().length() == 0) {
            text4h.setError("Please enter some numbers");
        } else if (text2H.getText().length() == 0) {
            text2H.setError("Please enter some numbers");
        } else {
            // same frustum volume, height given in centimeters
            text6.setText(String.valueOf(text5 = Double.valueOf(text2H.getText().toString())*0.01* ((Double.valueOf(text1.getText().toString()) * 1.0 * (Double.valueOf(text2.getText().toString()) * 1.0))
                    + (Math.sqrt((Double.valueOf(text1.getText().toString()) * 1.0 * (Double.valueOf(text2.getText().toString())*1.0) * (Double.valueOf(text3.getText().toString()) * 0.9144) * (Double.valueOf(text4h.getText().toString())* 0.9144))))
                    +(Double.valueOf(text3.getText().toString())* 0.9144)*(Double.valueOf(text4h.getText().toString())*0.9144))/3));
        }

        // Keep this chain in step with the one in meteryardmeter. The same spinner labels and
        // factors must appear in both, or the two height units will convert differently.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textFhead.setText("m\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textFhead.setText("km\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textFhead.setText("dm\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textFhead.setText("cm\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textFhead.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textFhead.setText("mm\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textFhead.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textFhead.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textFhead.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textFhead.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textFhead.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textFhead.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textFhead.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textFhead.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textFhead.setText("in\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textFhead.setText("ft\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textFhead.setText("yd\u00b3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textFhead.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textFhead.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textFhead.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textFhead.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textFhead.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textFhead.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textFhead.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textFhead.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textFhead.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textFhead.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textFhead.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textFhead.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        textResult.setText(String.valueOf(text4));
    }

}
