package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This part computes a silo volume (cylinder plus cone) from the entered dimensions, then
// converts that volume into the unit chosen in the spinner and shows the result.
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Supplies the unit labels matched below. Each branch compares the selected item's text
     * exactly, so a spinner entry renamed even by a space matches no branch.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the volume after unit conversion, and text5 holds the raw volume in cubic
     * meters. Both carry over between calls.
     */
    double text4,text5;


//** Butang Inch ke Foot *** //

    public void diafootinch() {

        final EditText text1a = (EditText) findViewById(R.id.editText3a);
        final EditText text1c = (EditText) findViewById(R.id.editText3c);
        final EditText text1e = (EditText) findViewById(R.id.editText3e);

        final EditText text2 = (EditText) findViewById(R.id.editText3i);
        final TextView word1 = (TextView) findViewById(R.id.textView2i);
        // This local text4 is the result EditText and shadows the double field of the same name.
        // That is why the conversion steps below write through this.text4.
        final EditText text4 = (EditText) findViewById(R.id.editText5);


        // The checks stop at the first empty field and mark only that one. The result field then
        // keeps whatever it held before, and the conversion below still runs on that old content.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else if (text1e.getText().length() == 0) {
            text1e.setError("Please enter some numbers");
        } else {
            // The volume is a cylinder of height text1e plus a cone of height text1c, both with
            // diameter text1a. Pi is taken as 3.14159. Example: diameter 10 ft gives 3.048 m,
            // radius 1.524 m, r² ≈ 2.3226. A cylinder height of 120 in (3.048 m) gives ≈ 22.24 m³,
            // and a cone height of 24 in (0.6096 m) gives ≈ 1.48 m³, for a total of ≈ 23.72 m³.
            text5 = Math.pow(Double.valueOf(text1a.getText().toString()) * 0.3048 / 2, 2) *
                    (Double.valueOf(text1e.getText().toString()) * 0.0254)* 3.14159 + Math.pow(Double.valueOf(text1a.getText().toString()) * 0.3048 / 2, 2) *
                            (Double.valueOf(text1c.getText().toString()) * 0.0254)* 3.14159/ 3;
            // The cubic-meter volume goes through this field as text and is parsed back below. Any
            // text left here, including a hand-edited value, is what gets converted.
            text4.setText(String.valueOf(text5));
        }

        // Every multiplier below converts from cubic meters, so the chain depends on text4 holding
        // m³. An empty or non-numeric result field makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            word1.setText("m\u00B3");
            String temp1= text4.getText().toString();
            // A factor of 1 keeps the cubic-meter value as it is.
            this.text4 = Double.valueOf(temp1) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            word1.setText("km\u00B3");
            String temp1= text4.getText().toString();
            // One cubic kilometer is 10⁹ m³, so 23.72 m³ becomes about 2.372e-8 km³.
            this.text4 = Double.valueOf(temp1) *0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            word1.setText("dm\u00B3");
            String temp1= text4.getText().toString();
            // One m³ is 1000 dm³.
            this.text4 = Double.valueOf(temp1) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            word1.setText("cm\u00B3");
            String temp1= text4.getText().toString();
            // One m³ is 10⁶ cm³. The "cc" entry below uses the same factor and differs only in its
            // label.
            this.text4 = Double.valueOf(temp1) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            word1.setText("cubic centimeter(cc)");

            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            word1.setText("mm\u00B3");
            String temp1= text4.getText().toString();
            // One m³ is 10⁹ mm³. The literal 1000000000 still fits in an int.
            this.text4 = Double.valueOf(temp1) *1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            word1.setText("liter (L)");
            String temp1 = text4.getText().toString();
            // One m³ is 1000 liters, so 23.72 m³ shows as 23720.
            this.text4 = Double.valueOf(temp1) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            word1.setText("kiloliter (kL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            word1.setText("centiliter (cL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            word1.setText("milliliter (mL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            word1.setText("barrel (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            word1.setText("barrel (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            word1.setText("gallon (US)");
            String temp1 = text4.getText().toString();
            // This factor gives US gallons per cubic meter. For example, 23.72 m³ is about 6266 US
            // gallons.
            this.text4 = Double.valueOf(temp1) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            word1.setText("gallon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            word1.setText("in\u00B3");
            String temp1 = text4.getText().toString();
            // This factor gives cubic inches per cubic meter.
            this.text4 = Double.valueOf(temp1) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            word1.setText("ft\u00B3");
            String temp1 = text4.getText().toString();
            // This factor gives cubic feet per cubic meter.
            this.text4 = Double.valueOf(temp1) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            word1.setText("yd\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            word1.setText("quart (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            word1.setText("quart (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            word1.setText("pint (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            word1.setText("pint (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            word1.setText("cup (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            word1.setText("cup (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            word1.setText("fluid ounce (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            word1.setText("fluid ounce (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            word1.setText("tablespoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            word1.setText("tablespoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            word1.setText("teaspoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            word1.setText("teaspoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 168936.3826937;
        }

        // show the converted volume
        text2.setText(String.valueOf(this.text4));

    }

//** Butang Inch ke Meter *** //
    public void diainchmeter() {

        final EditText text1a = (EditText) findViewById(R.id.editText3a);
        final EditText text1c = (EditText) findViewById(R.id.editText3c);
        final EditText text1e = (EditText) findViewById(R.id.editText3e);

        final EditText text2 = (EditText) findViewById(R.id.editText3i);
        final TextView word1 = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);


        // Same first-empty-field check as above. On failure the old content of the result field is
        // reconverted.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else if (text1e.getText().length() == 0) {
            text1e.setError("Please enter some numbers");
        } else {
            // Example: a diameter of 40 in gives 1.016 m, radius 0.508 m, r² ≈ 0.2581. A cylinder
            // height of 3 m gives ≈ 2.432 m³, and a cone height of 0.6 m gives ≈ 0.162 m³, for a
            // total of ≈ 2.594 m³.
            text5 = Math.pow(Double.valueOf(text1a.getText().toString()) *0.0254 / 2, 2) *
                    (Double.valueOf(text1e.getText().toString()) * 1)* 3.14159 + Math.pow(Double.valueOf(text1a.getText().toString()) * 0.0254 / 2, 2) *
                    (Double.valueOf(text1c.getText().toString()) * 1)* 3.14159/ 3;
            // The m³ value is written as text and re-read by the conversion chain below.
            text4.setText(String.valueOf(text5));
        }

        // These multipliers repeat the ones in diafootinch and must stay in step with them and
        // with the spinner labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            word1.setText("m\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            word1.setText("km\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            word1.setText("dm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            word1.setText("cm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            word1.setText("cubic centimeter(cc)");

            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            word1.setText("mm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            word1.setText("liter (L)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            word1.setText("kiloliter (kL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            word1.setText("centiliter (cL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            word1.setText("milliliter (mL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            word1.setText("barrel (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            word1.setText("barrel (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            word1.setText("gallon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            word1.setText("gallon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            word1.setText("in\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            word1.setText("ft\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            word1.setText("yd\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            word1.setText("quart (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            word1.setText("quart (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            word1.setText("pint (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            word1.setText("pint (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            word1.setText("cup (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            word1.setText("cup (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            word1.setText("fluid ounce (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            word1.setText("fluid ounce (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            word1.setText("tablespoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            word1.setText("tablespoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            word1.setText("teaspoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            word1.setText("teaspoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 168936.3826937;
        }

        // show the converted volume
        text2.setText(String.valueOf(this.text4));

    }

    //** Butang Inch ke CM *** //
    public void diainchcenti() {

        final EditText text1a = (EditText) findViewById(R.id.editText3a);
        final EditText text1c = (EditText) findViewById(R.id.editText3c);
        final EditText text1e = (EditText) findViewById(R.id.editText3e);

        final EditText text2 = (EditText) findViewById(R.id.editText3i);
        final TextView word1 = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);


        // Same first-empty-field check. On failure the conversion reuses the previous result text.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else if (text1e.getText().length() == 0) {
            text1e.setError("Please enter some numbers");
        } else {
            // Example: a diameter of 40 in gives r² ≈ 0.2581 m². A cylinder height of 300 cm (3 m)
            // gives ≈ 2.432 m³, and a cone height of 60 cm gives ≈ 0.162 m³, for a total of ≈
            // 2.594 m³, the same as the meter case.
            text5 = Math.pow(Double.valueOf(text1a.getText().toString()) *0.0254 / 2, 2) *
                    (Double.valueOf(text1e.getText().toString()) * 0.01)* 3.14159 + Math.pow(Double.valueOf(text1a.getText().toString()) * 0.0254 / 2, 2) *
                    (Double.valueOf(text1c.getText().toString()) * 0.01)* 3.14159/ 3;
            // The result field is the only link between the volume step and the unit step.
            text4.setText(String.valueOf(text5));
        }

        // This is the same conversion chain from cubic meters as in the two methods above. A
        // change to a factor or label has to be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            word1.setText("m\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            word1.setText("km\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            word1.setText("dm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            word1.setText("cm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            word1.setText("cubic centimeter(cc)");

            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            word1.setText("mm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            word1.setText("liter (L)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            word1.setText("kiloliter (kL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            word1.setText("centiliter (cL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            word1.setText("milliliter (mL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            word1.setText("barrel (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            word1.setText("barrel (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            word1.setText("gallon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            word1.setText("gallon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            word1.setText("in\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            word1.setText("ft\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            word1.setText("yd\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            word1.setText("quart (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            word1.setText("quart (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            word1.setText("pint (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            word1.setText("pint (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            word1.setText("cup (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            word1.setText("cup (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            word1.setText("fluid ounce (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            word1.setText("fluid ounce (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            word1.setText("tablespoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            word1.setText("tablespoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            word1.setText("teaspoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            word1.setText("teaspoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 168936.3826937;
        }

        // show the converted volume
        text2.setText(String.valueOf(this.text4));

    }

}
