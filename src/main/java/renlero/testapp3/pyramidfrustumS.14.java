package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume screen. Each calculation method computes the volume of a rectangular pyramid
 * frustum in cubic meters, writes it to editText5, then converts that value into the unit chosen
 * in spinnerV and shows it in editText3i.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last computed volume in cubic meters. It is assigned inside the setText expression, so it
     * holds the same number that was written to editText5.
     */
    double text5;
    /**
     * Last converted volume in the selected unit. It is only assigned when the spinner label
     * matches a branch, so an unmatched label leaves the previous value in place.
     */
    double  text4;
    /**
     * Its item strings must equal the labels tested below character for character, including the
     * missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;



    /**
     * Base dimensions A and B are read as meters, top dimensions C and D as feet (times 0.3048),
     * and height E as meters.
     */
    public void meterfootmeter() {
        EditText editA = findViewById(R.id.editText3a);
        EditText editB = findViewById(R.id.editText3b);
        EditText editC = findViewById(R.id.editText3c);
        EditText editD = findViewById(R.id.editText3d);
        EditText editE = findViewById(R.id.editText3e);
        EditText editI = findViewById(R.id.editText3i);
        TextView textV = findViewById(R.id.textView2i);

        EditText editV = findViewById(R.id.editText5);

        //input validation

        if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");
        } else if (editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");
        } else if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
        } else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        } else

        // Do the volume

        editV.setText(String.valueOf(text5 = (Double.valueOf(editE.getText().toString()) * 1.00) *
                ( (Double.valueOf(editA.getText().toString()) * 1.00) * (Double.valueOf(editB.getText().toString())* 1.00)+
                 Math.sqrt((Double.valueOf(editA.getText().toString()) * 1.00) * (Double.valueOf(editB.getText().toString())* 1.00) *
                        ( (Double.valueOf(editC.getText().toString()) * 0.3048) *  (Double.valueOf(editD.getText().toString()) * 0.3048) ))+
                (Double.valueOf(editC.getText().toString()) * 0.3048) *   (Double.valueOf(editD.getText().toString()) * 0.3048)
    )/3.0 ));

    //conversion portion


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(editV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc branches use the same factor and differ only in the label shown.
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000000.0;


            //Liquidvolume converts


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // The factor is 1 because 1 kL equals 1 m³.
            text4 = Double.valueOf(editV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(editV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(editV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(editV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 168936.3826937;
        }

        // If no branch matched, this shows the value from the previous call, or 0.0 on the first
        // call.
        editI.setText(String.valueOf(text4));

    }

    /**
     * Same as meterfootmeter, except the height E is read in centimeters and scaled by 0.01 to
     * meters. A and B are still meters and C and D still feet. Here braces make the whole volume
     * calculation conditional on validation.
     */
    public void meterfootcenti() {
        EditText editA = findViewById(R.id.editText3a);
        EditText editB = findViewById(R.id.editText3b);
        EditText editC = findViewById(R.id.editText3c);
        EditText editD = findViewById(R.id.editText3d);
        EditText editE = findViewById(R.id.editText3e);
        EditText editI = findViewById(R.id.editText3i);
        TextView textV = findViewById(R.id.textView2i);

        EditText editV = findViewById(R.id.editText5);

        //input validation

        if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");
        } else if (editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");
        } else if (editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");
        } else if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
        } else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        } else {
            // For example, A = B = 2, C = D = 1 ft and E = 300 cm give the same 4.7025 m³ as the
            // meter case, since 300 * 0.01 = 3.
            editV.setText(String.valueOf(text5 = (Double.valueOf(editE.getText().toString()) * 0.01) *
                    ( (Double.valueOf(editA.getText().toString()) * 1.00) * (Double.valueOf(editB.getText().toString())* 1.00)+
                            Math.sqrt((Double.valueOf(editA.getText().toString()) * 1.00) * (Double.valueOf(editB.getText().toString())* 1.00) *
                                    ( (Double.valueOf(editC.getText().toString()) * 0.3048) *  (Double.valueOf(editD.getText().toString()) * 0.3048) ))+
                            (Double.valueOf(editC.getText().toString()) * 0.3048) *   (Double.valueOf(editD.getText().toString()) * 0.3048)
                    )/3.0 ));
        }

    //conversion

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(editV.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This shares the cm³ factor and shows the full label instead of a symbol.
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000000.0;


            //Liquidvolume converts


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(editV.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(editV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(editV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(editV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 168936.3826937;
        }
        // If the spinner label matched no branch, text4 still holds its earlier value.
        editI.setText(String.valueOf(text4));

    }

}
