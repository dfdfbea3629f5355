package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a pyramid's volume in cubic meters from three lengths in mixed units,
 * then converts it to the unit picked in spinnerV. Every conversion factor below is "target units
 * per one cubic meter".
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Last computed volume in cubic meters, kept from the most recent call that passed input
     * checks.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Volume converted to the spinner's unit. Inside the methods a local EditText shadows this
     * name, so the field is always reached as this.text4.
     */
    double text4;

    /**
     * First length in feet, second in meters, third in yards; the product of the three over 3
     * gives the volume in cubic meters.
     */
    public void footmeteryard() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);
        TextView view = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Only the first empty field gets an error and the volume is skipped. Fields that hold
        // text that is not a number are not checked here, and Double.valueOf throws on them.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Each length is turned into meters before multiplying, so the result is in cubic
            // meters. Example: 10 ft, 2 m, 5 yd gives 3.048 * 2 * 4.572 / 3 = 9.290304.
            text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 1) * (Double.valueOf(text3.getText().toString()) * 0.9144) / 3;
            result.setText(String.valueOf(text5));
        }

        // The conversion reads the volume back from the result field rather than from text5, and
        // it runs even when a check above failed. In that case it uses whatever the field already
        // held, and an empty field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so a cubic-meter volume shrinks by that
            // factor.
            this.text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc use the same factor and differ only in the label shown.
            view.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            this.text4 = Double.valueOf(result.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            this.text4 = Double.valueOf(result.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 6.110256897;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                view.setText("yd\u00B3");
                this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;


        } else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;


        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;


        }
        // Shows the converted value in its own field. The unit label has already been set by the
        // matching branch above.
        text4.setText(String.valueOf(this.text4));
    }




    /**
     * Same steps as footmeteryard, except the third length is in feet.
     */
    public void footmeterfoot() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);
        TextView view = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Only the first empty field gets an error and the volume is skipped. Fields that hold
        // text that is not a number are not checked here, and Double.valueOf throws on them.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Example: 10 ft, 2 m, 6 ft gives 3.048 * 2 * 1.8288 / 3 = 3.7161216 cubic meters.
            text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 1) * (Double.valueOf(text3.getText().toString()) * 0.3048) / 3;
            result.setText(String.valueOf(text5));
        }

        // Reads the volume back from the result field, even when a check above failed. Labels must
        // match the spinner entries exactly; with no match, the old this.text4 is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc use the same factor and differ only in the label shown.
            view.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            this.text4 = Double.valueOf(result.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 6.110256897;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;


        } else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;


        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;


        }
        // Shows the converted value in its own field. The unit label has already been set by the
        // matching branch above.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as footmeteryard, except the third length is in inches.
     */
    public void footmeterinch() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);
        TextView view = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Only the first empty field gets an error and the volume is skipped. Fields that hold
        // text that is not a number are not checked here, and Double.valueOf throws on them.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Example: 10 ft, 2 m, 12 in gives 3.048 * 2 * 0.3048 / 3 = 0.6193536 cubic meters.
            text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 1) * (Double.valueOf(text3.getText().toString()) * 0.0254) / 3;
            result.setText(String.valueOf(text5));
        }

        // Reads the volume back from the result field, even when a check above failed. Labels must
        // match the spinner entries exactly; with no match, the old this.text4 is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc use the same factor and differ only in the label shown.
            view.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            this.text4 = Double.valueOf(result.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 6.110256897;

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;


        } else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;


        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;


        }
        // Shows the converted value in its own field. The unit label has already been set by the
        // matching branch above.
        text4.setText(String.valueOf(this.text4));
    }
}
