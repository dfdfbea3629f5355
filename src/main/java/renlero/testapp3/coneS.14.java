package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a cone's size from the input fields into a volume and then into the unit picked in
 * spinnerV. Each of the three public methods differs only in the factor applied to the second
 * field before the volume is computed.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * This holds the volume in cubic meters. Inside each method a local TextView with the same
     * name hides this field, so the field is only reached through this.text5.
     */
    double text5;
    /**
     * This holds the converted volume. If no spinner label matches, it keeps the value from the
     * previous call.
     */
    double text4;
    /**
     * The text of the selected item is compared character for character with the labels below, so
     * renaming an entry in the spinner's list silently stops that conversion.
     */
    public Spinner spinnerV;

    public void diametermeter() {
        EditText edittext1 = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.etc);
        EditText edittext4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks form an else-if chain. The
        // volume is computed only when all three fields are non-empty.
        if ((edittext1.getText().length() == 0) ) {
            edittext1.setError("Please enter some numbers");
        }
        else if ((edittext2.getText().length() == 0)) {
            edittext2.setError("Please enter some numbers");
        }
        else if ((edittext3.getText().length() == 0)) {
            edittext3.setError("Please enter some numbers");
        }
        else {
            // cone volume in cubic meters: pi * r^2 * h / 3
            this.text5 = 1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2 * (1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2) * 3.14159 * (1.0 * (Double.valueOf(edittext2.getText().toString()).doubleValue())) / 3;
            // The cubic-meter result is written back to editText5 as text, and the conversion
            // below parses it from there rather than reading this.text5.
            edittext6.setText(String.valueOf(this.text5));
        }
        // This block runs even when validation failed, so it reads whatever editText5 already
        // holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 0.5 m³ selected as "liter (L)" gives 0.5 * 1000 = 500.
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1e-9 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (100000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (8.386414361 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (6.110256897 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (264.172052358 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (219.969248299 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (61023.744094732 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35.314666721 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.30795062 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1056.688209433 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (879.8769931964 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (2113.37641886 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1759.75398639 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (4226.75283773 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (3519.50797278 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (33814.02270184 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35195.07972785 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (67628.04540369 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (56312.12756457 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (202884.1362111 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (168936.3826937 * 1);
        }
        // This shows text4 even when no branch assigned it in this call, so an unmatched label
        // repeats the last result.
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermeter, except the second field is multiplied by 0.01 before use. For
     * example, 300 becomes 3.
     */
    public void diametercenti() {
        EditText edittext1 = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.etc);
        EditText edittext4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        if ( (edittext1.getText().length() == 0)) {
            edittext1.setError("Please enter some numbers");
        }
        else if ((edittext2.getText().length() == 0)) {
            edittext2.setError("Please enter some numbers");
        }
        else if ((edittext3.getText().length() == 0)) {
            edittext3.setError("Please enter some numbers");
        }
        else {
            // With a first field of 2 and a second field of 300, the result is 1 * 1 * 3.14159 *
            // (0.01 * 300) / 3 = 3.14159. Only the second field is scaled here.
            this.text5 = 1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2 * (1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2) * 3.14159 * (0.01 * (Double.valueOf(edittext2.getText().toString()).doubleValue())) / 3;
            edittext6.setText(String.valueOf(this.text5));
        }
        // The conversion table must stay identical to the ones in the other two methods. Each
        // method keeps its own copy, so a change to a factor or label has to be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1e-9 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (100000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (8.386414361 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (6.110256897 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (264.172052358 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (219.969248299 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (61023.744094732 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35.314666721 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.30795062 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1056.688209433 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (879.8769931964 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (2113.37641886 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1759.75398639 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (4226.75283773 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (3519.50797278 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (33814.02270184 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35195.07972785 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (67628.04540369 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (56312.12756457 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (202884.1362111 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (168936.3826937 * 1);
        }
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermeter, except the second field is multiplied by 0.001 before use. For
     * example, 3000 becomes 3.
     */
    public void diametermilli() {
        EditText edittext1 = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.etc);
        EditText edittext4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        if ((edittext1.getText().length() == 0) ) {
            edittext1.setError("Please enter some numbers");
        }
        else if ((edittext2.getText().length() == 0)) {
            edittext2.setError("Please enter some numbers");
        }
        else if ((edittext3.getText().length() == 0)) {
            edittext3.setError("Please enter some numbers");
        }
        else {
            // With a first field of 2 and a second field of 3000, the result is 1 * 1 * 3.14159 *
            // (0.001 * 3000) / 3 = 3.14159. The first field is used without scaling.
            this.text5 = 1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2 * (1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2) * 3.14159 * (0.001 * (Double.valueOf(edittext2.getText().toString()).doubleValue())) / 3;
            edittext6.setText(String.valueOf(this.text5));
        }
        // As in the other methods, this block runs regardless of the validation result above and
        // parses editText5 directly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1e-9 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (100000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (8.386414361 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (6.110256897 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (264.172052358 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (219.969248299 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (61023.744094732 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35.314666721 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.30795062 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1056.688209433 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (879.8769931964 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (2113.37641886 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1759.75398639 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (4226.75283773 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (3519.50797278 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (33814.02270184 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35195.07972785 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (67628.04540369 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (56312.12756457 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (202884.1362111 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (168936.3826937 * 1);
        }
        edittext4.setText(String.valueOf(text4));
    }

}
