package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a pyramid frustum volume. centiinchmilli and centiinchyard differ only in the unit
 * assumed for the height. Both write the volume in m³ to editText5 and the converted value to
 * editText3i.
 */
public class pyramidfrustumS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Unit selector for the output volume. Its item strings must match the literals tested in the
     * conversion chains.
     */
    public Spinner spinnerV;

    /**
     * Last computed volume in m³. It is kept between calls, so it keeps its old value when
     * validation fails.
     */
    double text5;
    /**
     * Last converted volume in the selected unit. It is left unchanged when the spinner item
     * matches no branch.
     */
    double text4;

    /**
     * Reads the five inputs, then either fills editText5 with a new m³ volume or leaves it as it
     * was. It then converts whatever editText5 holds to the unit chosen in spinnerV.
     */
    public void centiinchmilli() {
        EditText editText3 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText4 = (EditText) this.findViewById(R.id.editText3b);
        EditText editText5 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText6 = (EditText) this.findViewById(R.id.editText3d);
        EditText editText7 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText8 = (EditText) this.findViewById(R.id.editText3i);
        TextView textView = (TextView) this.findViewById(R.id.textView2i);
        EditText editText9 = (EditText) this.findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, so the user fixes the inputs one at a
        // time. editText3i is not checked here.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            //***************************cm to m conversion 0.01*****************inch to m conversion 0.0254******** mm to m 0.001*******************************************
            this.text5 = ((0.001) * Double.valueOf(editText7.getText().toString()))*(
                    (0.01 * Double.valueOf(editText3.getText().toString()))*(0.01 * Double.valueOf(editText4.getText().toString()))+
                            Math.sqrt((0.01 * Double.valueOf(editText3.getText().toString()))*(0.01 * Double.valueOf(editText4.getText().toString()))*
                                    (0.0254 * Double.valueOf(editText5.getText().toString()))*(0.0254 * Double.valueOf(editText6.getText().toString() ))
                            )+ (0.0254 * Double.valueOf(editText5.getText().toString()))*(0.0254 * Double.valueOf(editText6.getText().toString()))
            ) / 3;


            // String.valueOf may give scientific notation such as "1.0E-6". Double.valueOf below
            // reads that back correctly.
            editText9.setText(String.valueOf(this.text5));
        }
        // nothing to convert yet
        if (editText9.getText().length() == 0) {
            return;
        }
//volume conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // editText5 always holds cubic meters, so every factor in this chain is "units per
            // m³". For example, 2 m³ gives 2 * 1.0e3 = 2000 dm³.
            this.text4 =  (1.0)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so this factor divides the volume. For example, 5e9 m³ gives 5 km³.
            this.text4 =  (1.0e-9)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 =  (1.0e3)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 =  (1.0e6)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 =  (1.0e6)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            this.text4 =  (1.0e9)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            this.text4 =  (1.0e3)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            this.text4 =  (1.0)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            this.text4 =  (1.0e5)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 =  (1.0e6)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // The factors from here on are imperial and US units per m³. They are rounded to about
            // ten significant digits, so results carry that precision.
            this.text4 =  (8.386414361)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 =  (6.110256897)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 =  (264.172052358)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 =  (219.969248299)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 =  (61023.744094732)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 =  (35.314666721)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 =  (1.30795062)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 =  (1056.688209433)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 =  (879.8769931964)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 =  (2113.37641886)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 =  (1759.75398639)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 =  (4226.75283773)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 =  (3519.50797278)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 =  (33814.02270184)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 =  (35195.07972785)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 =  (67628.04540369)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 =  (56312.12756457)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 =  (202884.1362111)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 =  (168936.3826937)* Double.valueOf(editText9.getText().toString());
        }

        // The converted result goes to editText3i, and the unit label is set in textView2i.
        editText8.setText(String.valueOf(this.text4));

    }


    /**
     * Same flow as centiinchmilli, with the height field read as yards instead of millimeters.
     */
    public void centiinchyard() {
        EditText editText3 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText4 = (EditText) this.findViewById(R.id.editText3b);
        EditText editText5 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText6 = (EditText) this.findViewById(R.id.editText3d);
        EditText editText7 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText8 = (EditText) this.findViewById(R.id.editText3i);
        TextView textView = (TextView) this.findViewById(R.id.textView2i);
        EditText editText9 = (EditText) this.findViewById(R.id.editText5);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            //************************yard to m: 0.9144***************cm to m conversion 0.01*****************inch to m conversion 0.0254*******************************************
            this.text5 = ((0.9144) * Double.valueOf(editText7.getText().toString()))*(
                    (0.01 * Double.valueOf(editText3.getText().toString()))*(0.01 * Double.valueOf(editText4.getText().toString()))+
                            Math.sqrt((0.01 * Double.valueOf(editText3.getText().toString()))*(0.01 * Double.valueOf(editText4.getText().toString()))*
                                    (0.0254 * Double.valueOf(editText5.getText().toString()))*(0.0254 * Double.valueOf(editText6.getText().toString() ))
                            )+ (0.0254 * Double.valueOf(editText5.getText().toString()))*(0.0254 * Double.valueOf(editText6.getText().toString()))
            ) / 3;


            editText9.setText(String.valueOf(this.text5));
        }
        // nothing to convert yet
        if (editText9.getText().length() == 0) {
            return;
        }
//volume conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            this.text4 =  (1.0)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            this.text4 =  (1.0e-9)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 =  (1.0e3)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 =  (1.0e6)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 =  (1.0e6)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            this.text4 =  (1.0e9)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            this.text4 =  (1.0e3)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            this.text4 =  (1.0)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            this.text4 =  (1.0e5)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 =  (1.0e6)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 =  (8.386414361)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 =  (6.110256897)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 =  (264.172052358)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 =  (219.969248299)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 =  (61023.744094732)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 =  (35.314666721)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 =  (1.30795062)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 =  (1056.688209433)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 =  (879.8769931964)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 =  (2113.37641886)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 =  (1759.75398639)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 =  (4226.75283773)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 =  (3519.50797278)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 =  (33814.02270184)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 =  (35195.07972785)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 =  (67628.04540369)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 =  (56312.12756457)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 =  (202884.1362111)* Double.valueOf(editText9.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 =  (168936.3826937)* Double.valueOf(editText9.getText().toString());
        }

        // The result goes to editText3i, the same field centiinchmilli writes to, so whichever
        // method ran last decides what is shown.
        editText8.setText(String.valueOf(this.text4));

    }



}
