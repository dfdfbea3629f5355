package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Two methods that add up the volumes of two boxes, each given by three edges read from
// the input fields, and convert the total into the unit chosen in the spinner.
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit in both methods, so the strings compared
     * below must match the spinner entries exactly.
     */
    public Spinner spinnerV;

    //setting up the variables
    double text5;
    /**
     * Holds the converted total. It is a field, so a value from one call stays until a later call
     * overwrites it.
     */
    double text4;

    /**
     * Adds a box measured in centimeters to one measured in meters, writes the total in m³ to
     * editText5, then writes it converted to the spinner unit into editText3k. It needs spinnerV
     * to be set before it is called.
     */
    public void centimeter() {
        //setting up the edittext views
        EditText editTextV1 = findViewById(R.id.editText3a);
        EditText editTextV2 = findViewById(R.id.editText3b);
        EditText editTextV3 = findViewById(R.id.editText3c);
        EditText editTextV4 = findViewById(R.id.editText3e);
        EditText editTextV5 = findViewById(R.id.editText3f);
        EditText editTextV6 = findViewById(R.id.editText3g);
        // This field receives the converted result, not an input edge, so it is left out of the
        // empty checks.
        EditText editTextV7 = findViewById(R.id.editText3k);

        TextView textView = findViewById(R.id.textView2k);

        EditText editText5 = findViewById(R.id.editText5);

        //every edge of both boxes must be filled in
        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else if (editTextV3.getText().length() == 0){
            editTextV3.setError("Please enter some numbers");
        } else if (editTextV4.getText().length() == 0){
            editTextV4.setError("Please enter some numbers");
        } else if (editTextV5.getText().length() == 0){
            editTextV5.setError("Please enter some numbers");
        } else if (editTextV6.getText().length() == 0) {
            editTextV6.setError("Please enter some numbers");
        } else {
            //adding the volumes of the two boxes in cubic meters
            //the first box is given in centimeters, the second in meters
            //the string.valueOf makes it a string again to display it on the edittext
            text5 = ((Double.valueOf(editTextV1.getText().toString()) * 0.01) *
                    (Double.valueOf(editTextV2.getText().toString()) * 0.01) *
                    (Double.valueOf(editTextV3.getText().toString()) * 0.01) +
                    (Double.valueOf(editTextV4.getText().toString()) * 1) *
                            (Double.valueOf(editTextV5.getText().toString()) * 1) *
                            (Double.valueOf(editTextV6.getText().toString()) * 1));
            // Writing the total here is what the conversion below reads, so this step must come
            // first.
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs even when the check above stopped at an empty field. It reads the
        // total back from editText5, so it converts whatever total is shown there, including one
        // left from an earlier run.
        if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic meter (m^3)")) {
            // The label shown next to the result is set together with text4, so the unit shown
            // always matches the factor applied.
            textView.setText("m³"); //change the textView
            // Every factor below turns cubic meters into the chosen unit, because editText5 always
            // holds cubic meters. For example, a total of 2.125 m³ gives 2.125 × 1000 = 2125 for
            // liter or dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //multiply the
            //conversion factor with the amount in edittext5
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            // 1 km³ is 10⁹ m³, so 2.125 m³ gives 0.000000002125.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            // 1 m³ is 10⁹ mm³, so 0.125 m³ gives 125000000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // Kiloliter uses the same factor as cubic meter, since one kiloliter is one cubic
            // meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic inch (in^3)")) {
            textView.setText("in³");
            // The imperial factors that follow are the number of that unit in one cubic meter. For
            // example, 0.125 m³ is about 7628 in³.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If the spinner text matches none of the labels above, text4 keeps its value from the
        // previous call, and that old result is shown again.
        editTextV7.setText(String.valueOf(text4));
    }

    /**
     * Works like centimeter, except both boxes are measured in centimeters. It needs spinnerV to
     * be set before it is called.
     */
    public void centicenti() {
        //setting up the edittext views
        EditText editTextV1 = findViewById(R.id.editText3a);
        EditText editTextV2 = findViewById(R.id.editText3b);
        EditText editTextV3 = findViewById(R.id.editText3c);
        EditText editTextV4 = findViewById(R.id.editText3e);
        EditText editTextV5 = findViewById(R.id.editText3f);
        EditText editTextV6 = findViewById(R.id.editText3g);
        // This field receives the converted result, not an input edge, so it is left out of the
        // empty checks.
        EditText editTextV7 = findViewById(R.id.editText3k);

        TextView textView = findViewById(R.id.textView2k);

        EditText editText5 = findViewById(R.id.editText5);

        //every edge of both boxes must be filled in
        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else if (editTextV3.getText().length() == 0){
            editTextV3.setError("Please enter some numbers");
        } else if (editTextV4.getText().length() == 0){
            editTextV4.setError("Please enter some numbers");
        } else if (editTextV5.getText().length() == 0){
            editTextV5.setError("Please enter some numbers");
        } else if (editTextV6.getText().length() == 0) {
            editTextV6.setError("Please enter some numbers");
        } else {
            //adding the volumes of the two boxes in cubic meters
            //both boxes are given in centimeters
            //the string.valueOf makes it a string again to display it on the edittext
            text5 = ((Double.valueOf(editTextV1.getText().toString()) * 0.01) *
                    (Double.valueOf(editTextV2.getText().toString()) * 0.01) *
                    (Double.valueOf(editTextV3.getText().toString()) * 0.01) +
                    (Double.valueOf(editTextV4.getText().toString()) * 0.01) *
                            (Double.valueOf(editTextV5.getText().toString()) * 0.01) *
                            (Double.valueOf(editTextV6.getText().toString()) * 0.01));
            // Writing the total here is what the conversion below reads, so this step must come
            // first.
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs even when the check above stopped at an empty field. It reads the
        // total back from editText5, so it converts whatever total is shown there, including one
        // left from an earlier run.
        if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic meter (m^3)")) {
            // The label shown next to the result is set together with text4, so the unit shown
            // always matches the factor applied.
            textView.setText("m³"); //change the textView
            // Every factor below turns cubic meters into the chosen unit, because editText5 always
            // holds cubic meters. For example, 2.125 m³ gives 2.125 × 1000000 = 2125000 for cm³ or
            // mL.
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //multiply the
            //conversion factor with the amount in edittext5
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            // 1 km³ is 10⁹ m³, so 2.125 m³ gives 0.000000002125.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            // 1 m³ is 10⁹ mm³, so 0.125 m³ gives 125000000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // Kiloliter uses the same factor as cubic meter, since one kiloliter is one cubic
            // meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic inch (in^3)")) {
            textView.setText("in³");
            // The imperial factors that follow are the number of that unit in one cubic meter. For
            // example, 0.125 m³ is about 7628 in³.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editTextV7.setText(String.valueOf(text4));
    }
}
