package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Computes a prism volume from three numeric input fields and converts it
 * into the unit chosen from the spinner. text4 holds the converted result,
 * text5 the computed volume in cubic meters.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * spinnerV must be assigned before any of the compute methods runs, because each one reads its
     * selected item.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last volume converted into the selected unit. It is shown in editText3i.
     */
    double text4;

    /**
     * This method computes the volume for feet, thousandths of a meter and yards. It validates the
     * three inputs in order and flags only the first empty one. It then converts the volume to the
     * spinner's unit.
     */
    public void footmilliyard() {
                    {
                        // The views are looked up on every call, so the method depends on the
                        // current content view containing all six ids.
                        EditText editText3a = (EditText) findViewById(R.id.editText3a); //input
                        EditText editText3c = (EditText) findViewById(R.id.editText3c); //input
                        EditText editText3e = (EditText) findViewById(R.id.editText3e); //input
                        EditText editText3i = (EditText) findViewById(R.id.editText3i); //result
                        TextView textView2i = (TextView) findViewById(R.id.textView2i); //unit label
                        EditText editText5 = (EditText) findViewById(R.id.editText5); //m^3
                        // Only emptiness is checked here. Text that is not a number passes this
                        // check and throws later in Double.valueOf.
                        if (editText3a.getText().length() == 0)
                        {
                            editText3a.setError("Please enter some numbers");
                        }
                        else if (editText3c.getText().length() == 0)
                        {
                            editText3c.setError("Please enter some numbers");
                        }
                        else if (editText3e.getText().length() == 0)
                        {
                            editText3e.setError("Please enter some numbers");
                        }
                        else
                        {
                            double valuewa = Double.valueOf(editText3a.getText().toString());
                            double valuewb = Double.valueOf(editText3c.getText().toString());
                            double valuewc = Double.valueOf(editText3e.getText().toString());
                            // The first field is taken in feet (0.3048), the second in thousandths
                            // of a meter (0.001) and the third in yards (0.9144), so every factor
                            // is in meters before multiplying. The product is halved. For example,
                            // 2, 500 and 3 give 0.6096 × 0.5 × 2.7432 / 2 = 0.41806368 m³.
                            double valuew = valuewa * 0.3048 * (valuewb * 0.001) * (valuewc*0.9144) / 2;
                            // text5 keeps the raw cubic-meter volume alongside the displayed text.
                            text5 = valuew;
                            editText5.setText(String.valueOf(valuew));

                        }
                        // The conversion reads the cubic-meter value back from editText5's text,
                        // not from text5. It runs even when a field above was empty, so it then
                        // converts whatever editText5 already shows.
                        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            textView2i.setText("m\u00B3");
                            // Each branch parses editText5 again. Text that Double.valueOf cannot
                            // read makes it throw NumberFormatException.
                            double editText6= Double.valueOf(editText5.getText().toString());
                            // Every factor below means units per cubic meter, so text4 = m³ ×
                            // factor. For example, 0.5 m³ × 1000 gives 500 dm³.
                            this.text4 = editText6 * 1;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            textView2i.setText("km\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 0.000000001;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            textView2i.setText("dm\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            textView2i.setText("cm\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            // The cm³ and cc entries share the factor 1000000 and differ only in
                            // the label shown.
                            textView2i.setText("cubic centimeter(cc)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            textView2i.setText("mm\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                            textView2i.setText("liter (L)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            textView2i.setText("kiloliter (kL)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                            textView2i.setText("centiliter (cL)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 100000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                            textView2i.setText("milliliter (mL)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                            textView2i.setText("barrel (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 8.386414361;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                            textView2i.setText("barrel (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 6.110256897;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                            textView2i.setText("gallon (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 264.172052358;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                            textView2i.setText("gallon (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 219.969248299;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            textView2i.setText("in\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 61023.744094732;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            textView2i.setText("ft\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 35.314666721;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            textView2i.setText("yd\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1.30795062;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                            textView2i.setText("quart (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1056.688209433;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                            textView2i.setText("quart (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 879.8769931964;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                            textView2i.setText("pint (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 2113.37641886;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                            textView2i.setText("pint (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1759.75398639;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                            textView2i.setText("cup (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 4226.75283773;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                            textView2i.setText("cup (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 3519.50797278;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                            textView2i.setText("fluid ounce (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 33814.02270184;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                            textView2i.setText("fluid ounce (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 35195.07972785;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                            textView2i.setText("tablespoon (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 67628.04540369;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                            textView2i.setText("tablespoon (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 56312.12756457;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                            textView2i.setText("teaspoon (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 202884.1362111;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                            textView2i.setText("teaspoon (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 168936.3826937;
                        }
                        // The result is written from the field text4, so it holds the last
                        // converted value even when no branch matched in this call.
                        editText3i.setText(String.valueOf(this.text4));
                    }
    }
    /**
     * This method has the same flow as footmilliyard, except that the third input is taken in feet
     * instead of yards.
     */
    public void footmillifoot() {
                    {
                        EditText editText3a = (EditText) findViewById(R.id.editText3a); //input
                        EditText editText3c = (EditText) findViewById(R.id.editText3c); //input
                        EditText editText3e = (EditText) findViewById(R.id.editText3e); //input
                        EditText editText3i = (EditText) findViewById(R.id.editText3i); //result
                        TextView textView2i = (TextView) findViewById(R.id.textView2i); //unit label
                        EditText editText5 = (EditText) findViewById(R.id.editText5); //m^3
                        if (editText3a.getText().length() == 0)
                        {
                            editText3a.setError("Please enter some numbers");
                        }
                        else if (editText3c.getText().length() == 0)
                        {
                            editText3c.setError("Please enter some numbers");
                        }
                        else if (editText3e.getText().length() == 0)
                        {
                            editText3e.setError("Please enter some numbers");
                        }
                        else
                        {
                            double valuewa = Double.valueOf(editText3a.getText().toString());
                            double valuewb = Double.valueOf(editText3c.getText().toString());
                            double valuewc = Double.valueOf(editText3e.getText().toString());
                            // The factors here are feet, thousandths of a meter and feet. For
                            // example, 2, 500 and 3 give 0.6096 × 0.5 × 0.9144 / 2 = 0.13935456
                            // m³.
                            double valuew = valuewa * 0.3048 * (valuewb * 0.001) * (valuewc*0.3048) / 2;
                            text5 = valuew;
                            editText5.setText(String.valueOf(valuew));

                        }
                        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            textView2i.setText("m\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            textView2i.setText("km\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 0.000000001;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            textView2i.setText("dm\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            textView2i.setText("cm\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView2i.setText("cubic centimeter(cc)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            textView2i.setText("mm\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                            textView2i.setText("liter (L)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            textView2i.setText("kiloliter (kL)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                            textView2i.setText("centiliter (cL)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 100000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                            textView2i.setText("milliliter (mL)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                            textView2i.setText("barrel (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 8.386414361;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                            textView2i.setText("barrel (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 6.110256897;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                            textView2i.setText("gallon (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 264.172052358;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                            textView2i.setText("gallon (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 219.969248299;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            textView2i.setText("in\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 61023.744094732;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            textView2i.setText("ft\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 35.314666721;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            textView2i.setText("yd\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1.30795062;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                            textView2i.setText("quart (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1056.688209433;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                            textView2i.setText("quart (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 879.8769931964;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                            textView2i.setText("pint (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 2113.37641886;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                            textView2i.setText("pint (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1759.75398639;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                            textView2i.setText("cup (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 4226.75283773;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                            textView2i.setText("cup (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 3519.50797278;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                            textView2i.setText("fluid ounce (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 33814.02270184;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                            textView2i.setText("fluid ounce (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 35195.07972785;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                            textView2i.setText("tablespoon (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 67628.04540369;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                            textView2i.setText("tablespoon (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 56312.12756457;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                            textView2i.setText("teaspoon (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 202884.1362111;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                            textView2i.setText("teaspoon (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 168936.3826937;
                        }
                        editText3i.setText(String.valueOf(this.text4));
                    }
    }
    /**
     * This method has the same flow as footmilliyard, except that the third input is taken in
     * inches.
     */
    public void footmilliinch() {
                    {
                        EditText editText3a = (EditText) findViewById(R.id.editText3a); //input
                        EditText editText3c = (EditText) findViewById(R.id.editText3c); //input
                        EditText editText3e = (EditText) findViewById(R.id.editText3e); //input
                        EditText editText3i = (EditText) findViewById(R.id.editText3i); //result
                        TextView textView2i = (TextView) findViewById(R.id.textView2i); //unit label
                        EditText editText5 = (EditText) findViewById(R.id.editText5); //m^3
                        if (editText3a.getText().length() == 0)
                        {
                            editText3a.setError("Please enter some numbers");
                        }
                        else if (editText3c.getText().length() == 0)
                        {
                            editText3c.setError("Please enter some numbers");
                        }
                        else if (editText3e.getText().length() == 0)
                        {
                            editText3e.setError("Please enter some numbers");
                        }
                        else
                        {
                            double valuewa = Double.valueOf(editText3a.getText().toString());
                            double valuewb = Double.valueOf(editText3c.getText().toString());
                            double valuewc = Double.valueOf(editText3e.getText().toString());
                            // The factors here are feet, thousandths of a meter and inches
                            // (0.0254). For example, 2, 500 and 10 give 0.6096 × 0.5 × 0.254 / 2 =
                            // 0.0387096 m³.
                            double valuew = valuewa * 0.3048 * (valuewb * 0.001) * (valuewc*0.0254) / 2;
                            text5 = valuew;
                            editText5.setText(String.valueOf(valuew));

                        }
                        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            textView2i.setText("m\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            textView2i.setText("km\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 0.000000001;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            textView2i.setText("dm\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            textView2i.setText("cm\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textView2i.setText("cubic centimeter(cc)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            textView2i.setText("mm\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                            textView2i.setText("liter (L)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            textView2i.setText("kiloliter (kL)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                            textView2i.setText("centiliter (cL)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 100000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                            textView2i.setText("milliliter (mL)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1000000;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                            textView2i.setText("barrel (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 8.386414361;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                            textView2i.setText("barrel (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 6.110256897;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                            textView2i.setText("gallon (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 264.172052358;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                            textView2i.setText("gallon (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 219.969248299;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            textView2i.setText("in\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 61023.744094732;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            textView2i.setText("ft\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 35.314666721;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            textView2i.setText("yd\u00B3");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1.30795062;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                            textView2i.setText("quart (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1056.688209433;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                            textView2i.setText("quart (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 879.8769931964;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                            textView2i.setText("pint (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 2113.37641886;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                            textView2i.setText("pint (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 1759.75398639;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                            textView2i.setText("cup (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 4226.75283773;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                            textView2i.setText("cup (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 3519.50797278;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                            textView2i.setText("fluid ounce (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 33814.02270184;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                            textView2i.setText("fluid ounce (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 35195.07972785;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                            textView2i.setText("tablespoon (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 67628.04540369;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                            textView2i.setText("tablespoon (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 56312.12756457;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                            textView2i.setText("teaspoon (US)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 202884.1362111;
                        }
                        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                            textView2i.setText("teaspoon (UK)");
                            double editText6= Double.valueOf(editText5.getText().toString());
                            this.text4 = editText6 * 168936.3826937;
                        }
                        editText3i.setText(String.valueOf(this.text4));
                    }
    }
    /**
     * text5 holds the last computed volume in cubic meters. It is set only when all three inputs
     * are non-empty.
     */
    double text5;
}
