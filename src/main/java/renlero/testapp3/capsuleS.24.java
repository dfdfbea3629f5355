package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a capsule (a cylinder with a hemisphere on each end) from a
 * diameter in inches and a body length. It then shows that volume converted into the unit picked
 * in spinnerV. The three public methods differ only in the unit of the length field.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //Declare global variables
    double text4, text5;
    /**
     * Every conversion reads its selected item as a string and compares it with exact literals.
     * The spinner's entries must match them character for character, including the missing space
     * in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;

    /**
     * Diameter in inches, body length in meters. The volume in cubic meters goes to editText5, and
     * the converted value goes to editText3i with its unit label in textView2i.
     */
    public void diainchmeter() {
        // Initial objects
        EditText sinfo_one = (EditText) findViewById(R.id.editText3c);
        EditText sinfo_two = (EditText) findViewById(R.id.editText3e);
        // Receives the converted value, always written at the end even when no unit matched.
        EditText sinfo_four = (EditText) findViewById(R.id.editText3i);
        // Holds the unit label for the converted value, so it is rewritten alongside text4 in
        // every branch.
        TextView infclassI = (TextView) findViewById(R.id.textView2i);
        // Holds the volume in cubic meters as text. It is both the output of the calculation and
        // the input of the unit conversion.
        EditText sresult = (EditText) findViewById(R.id.editText5);


        // Check if the length of the input field, if it is 0 then display the error message
        if (sinfo_one.getText().length() == 0) {
            // Only the first empty field gets an error. When the diameter is empty the length
            // field is not checked in the same call.
            sinfo_one.setError("Please enter some numbers");
        } else if (sinfo_two.getText().length() == 0) {
            sinfo_two.setError("Please enter some numbers");
        }
        else {
            //Calculation for Input Field
            text5 =
                        (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 2)) *3.14159* (Double.valueOf(sinfo_two.getText().toString()) * 1)
                     + (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 3)*3.14159*4/3);
            // The meter volume is written to a field and read back below, not kept in a local. The
            // conversion step depends on this round trip through the text.
            sresult.setText(String.valueOf(text5));
        }
        //Result Display for item selection
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            infclassI.setText("m\u00B3");
            // Factor 1 because the stored volume is already in cubic meters. Each factor below is
            // "units per cubic meter".
            text4 = Double.valueOf(sresult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            infclassI.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the meter volume is divided rather than
            // multiplied.
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0 / 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            infclassI.setText("dm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            infclassI.setText("cm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike the cm^3 branch, this label is the full spinner text, not a superscript
            // symbol. The factor is the same 10^6.
            infclassI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            infclassI.setText("mm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            infclassI.setText("liter (L)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            infclassI.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.0, the same as the first
            // branch.
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            infclassI.setText("centiliter (cL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            infclassI.setText("milliliter (mL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            infclassI.setText("barrel (US)");
            // Non-metric factors are per cubic meter, e.g. one cubic meter is about 264.17 US
            // gallons. Example: 5.1529E-4 m^3 times 264.172052358 is about 0.1361 gallon (US).
            text4 = Double.valueOf(sresult.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            infclassI.setText("barrel (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            infclassI.setText("gallon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            infclassI.setText("gallon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            infclassI.setText("in\u00B3");
            // Example: 5.1529E-4 m^3 times 61023.744094732 is about 31.44 cubic inches.
            text4 = Double.valueOf(sresult.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            infclassI.setText("ft\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            infclassI.setText("yd\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            infclassI.setText("quart (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            infclassI.setText("quart (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            infclassI.setText("pint (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            infclassI.setText("pint (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            infclassI.setText("cup (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            infclassI.setText("cup (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            infclassI.setText("fluid ounce (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            infclassI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            infclassI.setText("tablespoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            infclassI.setText("tablespoon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            infclassI.setText("teaspoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            infclassI.setText("teaspoon (UK)");
            // If the selected item matches none of the literals, no branch runs. text4 then keeps
            // the value from the previous call, because it is a field, and textView2i keeps its
            // old label.
            text4 = Double.valueOf(sresult.getText().toString()) * (168936.3826937);

        }
        // Shown with String.valueOf, so very small or large results such as the km^3 case appear
        // in exponent form, e.g. "5.1529E-13".
        sinfo_four.setText(String.valueOf(text4));

    }
    /**
     * Same as diainchmeter except the length field is read in centimeters.
     */
    public void diainchcenti() {
        // Initial objects
        EditText sinfo_one = (EditText) findViewById(R.id.editText3c);
        EditText sinfo_two = (EditText) findViewById(R.id.editText3e);
        EditText sinfo_four = (EditText) findViewById(R.id.editText3i);
        TextView infclassI = (TextView) findViewById(R.id.textView2i);
        EditText sresult = (EditText) findViewById(R.id.editText5);


        // Check if the length of the input field, if it is 0 then display the error message
        if (sinfo_one.getText().length() == 0) {
            sinfo_one.setError("Please enter some numbers");
        } else if (sinfo_two.getText().length() == 0) {
            sinfo_two.setError("Please enter some numbers");
        }
        else {
            //Calculation for Input Field
            text5 =
                        (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 2)) *3.14159* (Double.valueOf(sinfo_two.getText().toString()) * 0.01)
                     + (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 3)*3.14159*4/3);
            sresult.setText(String.valueOf(text5));
        }
        //Result Display for item selection
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            infclassI.setText("m\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            infclassI.setText("km\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0 / 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            infclassI.setText("dm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            infclassI.setText("cm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            infclassI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            infclassI.setText("mm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            infclassI.setText("liter (L)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            infclassI.setText("kiloliter (kL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            infclassI.setText("centiliter (cL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            infclassI.setText("milliliter (mL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            infclassI.setText("barrel (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            infclassI.setText("barrel (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            infclassI.setText("gallon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            infclassI.setText("gallon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            infclassI.setText("in\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            infclassI.setText("ft\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            infclassI.setText("yd\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            infclassI.setText("quart (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            infclassI.setText("quart (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            infclassI.setText("pint (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            infclassI.setText("pint (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            infclassI.setText("cup (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            infclassI.setText("cup (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            infclassI.setText("fluid ounce (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            infclassI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            infclassI.setText("tablespoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            infclassI.setText("tablespoon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            infclassI.setText("teaspoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            infclassI.setText("teaspoon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (168936.3826937);

        }
        // text4 is a field shared by all three methods. A non-matching unit here shows the last
        // value from any of them.
        sinfo_four.setText(String.valueOf(text4));

    }
    /**
     * Same as diainchmeter except the length field is read in millimeters.
     */
    public void diainchmilli() {
        // Initial objects
        EditText sinfo_one = (EditText) findViewById(R.id.editText3c);
        EditText sinfo_two = (EditText) findViewById(R.id.editText3e);
        EditText sinfo_four = (EditText) findViewById(R.id.editText3i);
        TextView infclassI = (TextView) findViewById(R.id.textView2i);
        EditText sresult = (EditText) findViewById(R.id.editText5);


        // Check if the length of the input field, if it is 0 then display the error message
        if (sinfo_one.getText().length() == 0) {
            sinfo_one.setError("Please enter some numbers");
        } else if (sinfo_two.getText().length() == 0) {
            sinfo_two.setError("Please enter some numbers");
        }
        else {
            //Calculation for Input Field
            text5 =
                        (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 2)) *3.14159* (Double.valueOf(sinfo_two.getText().toString()) * 0.001)
                     + (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 3)*3.14159*4/3);
            sresult.setText(String.valueOf(text5));
        }
        //Result Display for item selection
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            infclassI.setText("m\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            infclassI.setText("km\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0 / 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            infclassI.setText("dm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            infclassI.setText("cm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            infclassI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            infclassI.setText("mm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            infclassI.setText("liter (L)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            infclassI.setText("kiloliter (kL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            infclassI.setText("centiliter (cL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            infclassI.setText("milliliter (mL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            infclassI.setText("barrel (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            infclassI.setText("barrel (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            infclassI.setText("gallon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            infclassI.setText("gallon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            infclassI.setText("in\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            infclassI.setText("ft\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            infclassI.setText("yd\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            infclassI.setText("quart (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            infclassI.setText("quart (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            infclassI.setText("pint (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            infclassI.setText("pint (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            infclassI.setText("cup (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            infclassI.setText("cup (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            infclassI.setText("fluid ounce (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            infclassI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            infclassI.setText("tablespoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            infclassI.setText("tablespoon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            infclassI.setText("teaspoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            infclassI.setText("teaspoon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (168936.3826937);

        }
        sinfo_four.setText(String.valueOf(text4));

    }
  }
