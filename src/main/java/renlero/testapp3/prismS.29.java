package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three lengths in mixed units, shows it in cubic meters in
 * editText5, and converts that figure to the unit picked in spinnerV. Each method fixes a
 * different unit for H; L is always millimeters and W always centimeters.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted value. It keeps its old value when the spinner label matches no branch, so a
     * stale result can be shown again.
     */
    double text4;
    /**
     * Last volume in cubic meters written by a method, set only when all three inputs are
     * non-empty.
     */
    double text5;

    /**
     * Computes the volume for L in millimeters, W in centimeters and H in yards, then runs the
     * unit conversion.
     */
    public void millicentiyard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);    //prism or cylinder - L (millimeter)
        EditText editText3c = (EditText) findViewById(R.id.editText3c);   //prism or cylinder - W (centimeter)
        EditText editText3e = (EditText) findViewById(R.id.editText3e);   //prism or cylinder - H (yard)
        EditText editText3i = (EditText) findViewById(R.id.editText3i);     //user input 3i - calculated value in the selected unit
        TextView txt3j = (TextView) findViewById(R.id.textView2i);
        EditText names3k = (EditText) findViewById(R.id.editText5);


        String SelValue1 = editText3a.getText().toString();

        // The fields are checked one by one, so only the first empty field gets an error. Text
        // that is not empty but not a number, such as ".", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (SelValue1.length() == 0) {                //check if an input has a value
            editText3a.setError("Please enter some numbers");
        } else {

            String SelValue2 = editText3c.getText().toString();

            if (SelValue2.length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                String SelValue3 = editText3e.getText().toString();

                if (SelValue3.length() == 0) {
                    editText3e.setError("Please enter some numbers");
                } else {

                    double value1 = Double.valueOf(editText3a.getText().toString());
                    double value2 = Double.valueOf(editText3c.getText().toString());
                    double value3 = Double.valueOf(editText3e.getText().toString());
                    // Every length is turned into meters before multiplying, so the product is in
                    // cubic meters. Example: 100 mm, 10 cm, 2 yd gives 0.1 * 0.1 * 1.8288 =
                    // 0.018288, halved to 0.009144.
                    double input1 = value1*0.001;
                    double input2 = value2*0.01;
                    double input3 = value3*0.9144;
                    double cylinder = ((input1*input2*input3)/2);
                    text5 = cylinder;
                    // editText5 is written before the conversion below reads it back. Keep this
                    // order or the conversion uses the previous volume.
                    names3k.setText(String.valueOf(cylinder));

                }
            }
        }


        // the conversion always reads the volume (in m³) shown in editText5
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label shown uses the superscript three character for cubic units.
            txt3j.setText("m\u00B3");
            text4=Double.valueOf(names3k.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt3j.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the volume is multiplied by 10^-9.
            // Example: 0.009144 m³ gives 9.144E-12 km³.
            text4 = Double.valueOf(names3k.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt3j.setText("dm\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt3j.setText("cm\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt3j.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt3j.setText("mm\u00B3");
            // Integer literal 1000000000 fits in an int and is widened to double here, so no
            // overflow occurs.
            text4 = Double.valueOf(names3k.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt3j.setText("liter (L)");
            text4=Double.valueOf(names3k.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt3j.setText("kiloliter (kL)");
            text4=Double.valueOf(names3k.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt3j.setText("centiliter (cL)");
            text4=Double.valueOf(names3k.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt3j.setText("milliliter (mL)");
            text4=Double.valueOf(names3k.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt3j.setText("barrel (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt3j.setText("barrel (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt3j.setText("gallon (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt3j.setText("gallon (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt3j.setText("in\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt3j.setText("ft\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt3j.setText("yd\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt3j.setText("quart (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt3j.setText("quart (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt3j.setText("pint (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt3j.setText("pint (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt3j.setText("cup (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt3j.setText("cup (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt3j.setText("fluid ounce (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt3j.setText("fluid ounce (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt3j.setText("tablespoon (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt3j.setText("tablespoon (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt3j.setText("teaspoon (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt3j.setText("teaspoon (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double may give scientific notation for very small or large results,
        // such as 9.144E-12.
        editText3i.setText(String.valueOf(text4));    //display output in the user input 3i


    }

    /**
     * Computes the volume for L in millimeters, W in centimeters and H in feet, then runs the same
     * conversion as millicentiyard.
     */
    public void millicentifoot() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);    //prism or cylinder - L (millimeter)
        EditText editText3c = (EditText) findViewById(R.id.editText3c);   //prism or cylinder - W (centimeter)
        EditText editText3e = (EditText) findViewById(R.id.editText3e);   //prism or cylinder - H (foot)
        EditText editText3i = (EditText) findViewById(R.id.editText3i);     //user input 3i - calculated value in the selected unit
        TextView txt3j = (TextView) findViewById(R.id.textView2i);
        EditText names3k = (EditText) findViewById(R.id.editText5);


        String SelValue1 = editText3a.getText().toString();

        if (SelValue1.length() == 0) {                //check if an input has a value
            editText3a.setError("Please enter some numbers");
        } else {

            String SelValue2 = editText3c.getText().toString();

            if (SelValue2.length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                String SelValue3 = editText3e.getText().toString();

                if (SelValue3.length() == 0) {
                    editText3e.setError("Please enter some numbers");
                } else {

                    double value1 = Double.valueOf(editText3a.getText().toString());
                    double value2 = Double.valueOf(editText3c.getText().toString());
                    double value3 = Double.valueOf(editText3e.getText().toString());
                    double input1 = value1*0.001;
                    double input2 = value2*0.01;
                    // One foot is 0.3048 m. Example: 100 mm, 10 cm, 2 ft gives 0.1 * 0.1 * 0.6096
                    // = 0.006096, halved to 0.003048.
                    double input3 = value3*0.3048;
                    double cylinder = ((input1*input2*input3)/2);
                    text5 = cylinder;
                    // Written before the conversion reads editText5 back, so the conversion sees
                    // this volume.
                    names3k.setText(String.valueOf(cylinder));

                }
            }
        }


        // the conversion always reads the volume (in m³) shown in editText5
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt3j.setText("m\u00B3");
            text4=Double.valueOf(names3k.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt3j.setText("km\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt3j.setText("dm\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt3j.setText("cm\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt3j.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt3j.setText("mm\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt3j.setText("liter (L)");
            text4=Double.valueOf(names3k.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt3j.setText("kiloliter (kL)");
            text4=Double.valueOf(names3k.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt3j.setText("centiliter (cL)");
            text4=Double.valueOf(names3k.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt3j.setText("milliliter (mL)");
            text4=Double.valueOf(names3k.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt3j.setText("barrel (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt3j.setText("barrel (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt3j.setText("gallon (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt3j.setText("gallon (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt3j.setText("in\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt3j.setText("ft\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt3j.setText("yd\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt3j.setText("quart (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt3j.setText("quart (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt3j.setText("pint (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt3j.setText("pint (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt3j.setText("cup (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt3j.setText("cup (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt3j.setText("fluid ounce (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt3j.setText("fluid ounce (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt3j.setText("tablespoon (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt3j.setText("tablespoon (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt3j.setText("teaspoon (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt3j.setText("teaspoon (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 still holds the result of an earlier call.
        editText3i.setText(String.valueOf(text4));    //display output in the user input 3i


    }

    /**
     * Computes the volume for L in millimeters, W in centimeters and H in inches, then runs the
     * same conversion as millicentiyard.
     */
    public void millicentiinch() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);    //prism or cylinder - L (millimeter)
        EditText editText3c = (EditText) findViewById(R.id.editText3c);   //prism or cylinder - W (centimeter)
        EditText editText3e = (EditText) findViewById(R.id.editText3e);   //prism or cylinder - H (inch)
        EditText editText3i = (EditText) findViewById(R.id.editText3i);     //user input 3i - calculated value in the selected unit
        TextView txt3j = (TextView) findViewById(R.id.textView2i);
        EditText names3k = (EditText) findViewById(R.id.editText5);


        String SelValue1 = editText3a.getText().toString();

        if (SelValue1.length() == 0) {                //check if an input has a value
            editText3a.setError("Please enter some numbers");
        } else {

            String SelValue2 = editText3c.getText().toString();

            if (SelValue2.length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                String SelValue3 = editText3e.getText().toString();

                if (SelValue3.length() == 0) {
                    editText3e.setError("Please enter some numbers");
                } else {

                    double value1 = Double.valueOf(editText3a.getText().toString());
                    double value2 = Double.valueOf(editText3c.getText().toString());
                    double value3 = Double.valueOf(editText3e.getText().toString());
                    double input1 = value1*0.001;
                    double input2 = value2*0.01;
                    // One inch is 0.0254 m. Example: 100 mm, 10 cm, 20 in gives 0.1 * 0.1 * 0.508
                    // = 0.00508, halved to 0.00254.
                    double input3 = value3*0.0254;
                    double cylinder = ((input1*input2*input3)/2);
                    text5 = cylinder;
                    // Written before the conversion reads editText5 back, so the conversion sees
                    // this volume.
                    names3k.setText(String.valueOf(cylinder));

                }
            }
        }


        // the conversion always reads the volume (in m³) shown in editText5
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt3j.setText("m\u00B3");
            text4=Double.valueOf(names3k.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt3j.setText("km\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt3j.setText("dm\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt3j.setText("cm\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt3j.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt3j.setText("mm\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt3j.setText("liter (L)");
            text4=Double.valueOf(names3k.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt3j.setText("kiloliter (kL)");
            text4=Double.valueOf(names3k.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt3j.setText("centiliter (cL)");
            text4=Double.valueOf(names3k.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt3j.setText("milliliter (mL)");
            text4=Double.valueOf(names3k.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt3j.setText("barrel (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt3j.setText("barrel (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt3j.setText("gallon (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt3j.setText("gallon (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt3j.setText("in\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt3j.setText("ft\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt3j.setText("yd\u00B3");
            text4 = Double.valueOf(names3k.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt3j.setText("quart (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt3j.setText("quart (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt3j.setText("pint (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt3j.setText("pint (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt3j.setText("cup (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt3j.setText("cup (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt3j.setText("fluid ounce (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt3j.setText("fluid ounce (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt3j.setText("tablespoon (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt3j.setText("tablespoon (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt3j.setText("teaspoon (US)");
            text4 = Double.valueOf(names3k.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt3j.setText("teaspoon (UK)");
            text4 = Double.valueOf(names3k.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 still holds the result of an earlier call.
        editText3i.setText(String.valueOf(text4));    //display output in the user input 3i


    }
}
