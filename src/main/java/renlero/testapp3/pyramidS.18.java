package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid-style volume (product of three inputs divided by 3) and shows
 * it in the unit picked in spinnerV; it also listens for spinner selections.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value; both are
     * fields, so they keep their previous values between calls.
     */
    double text4, text5;
    /**
     * Read by every conversion chain; it must be set and have a selected item before any of the
     * methods below runs, or getSelectedItem() has nothing to convert.
     */
    public Spinner spinnerV;

    /**
     * The first input is scaled by 0.01, the second by 0.001 and the third by 1 before
     * multiplying, so a=300, c=2000, e=3 gives (3 * 2 * 3) / 3 = 6 m³.
     */
    public void centimillimeter() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order a, c, e; text5 and
        // editText5 are then left unchanged.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            // volume in cubic meters: the three inputs are scaled to meters, then the product is divided by 3
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3e.getText().toString()) * 1)) / 3;
            // editText5 carries the cubic-meter volume to the conversion below, which reads it
            // back as text rather than using text5.
            editText5.setText(String.valueOf(String.valueOf(text5)));
        }

        // convert the cubic-meter volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This runs even when validation above failed, so it converts whatever volume
            // editText5 already shows; if editText5 holds no parseable number, Double.valueOf
            // throws NumberFormatException.
            textView2i.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // Written on every call, so a label that matched no branch shows the earlier text4, or 0.0
        // before any match.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimillimeter, but the third input is scaled by 0.01: a=300, c=2000, e=300
     * gives (3 * 2 * 3) / 3 = 6 m³.
     */
    public void centimillicenti() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, in the order a, c, e; a non-numeric but non-empty
        // entry passes this check and makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3e.getText().toString()) * 0.01)) / 3;
            // The conversion below reads the volume from editText5, not from text5, so this write
            // must come first.
            editText5.setText(String.valueOf(String.valueOf(text5)));
        }

        // Runs whether or not the inputs were valid; with an empty or non-numeric editText5 the
        // parse throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // Shows text4 even when no label matched, in which case it is the value from an earlier
        // call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimillimeter, but the third input is scaled by 0.001: a=300, c=2000, e=3000
     * gives (3 * 2 * 3) / 3 = 6 m³.
     */
    public void centimillimilli() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Validation stops at the first empty field in the order a, c, e and leaves editText5
        // holding its earlier content.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3e.getText().toString()) * 0.001)) / 3;
            // The conversion chain reads this text back, so the volume must be written here before
            // the chain runs.
            editText5.setText(String.valueOf(String.valueOf(text5)));
        }

        // Executed even after a validation error; it then converts the stale editText5 text, or
        // throws NumberFormatException if that text is not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // Always overwrites editText3i, so an unmatched label repeats the earlier result, or 0.0
        // before any match.
        editText3i.setText(String.valueOf(text4));
    }

}
