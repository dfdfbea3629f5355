package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a pyramid's volume from three measurements, stores it in cubic meters in
 * editText5, then shows it in the unit picked in spinnerV. Each method fixes which length unit
 * each of the three fields is read in.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the three methods runs, since each reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last volume in cubic meters. It is only rewritten when all three inputs are present, so an
     * earlier result can stay in place after a failed check.
     */
    double text5;
    /**
     * Last converted volume. It keeps its old value, 0.0 at first, when the spinner text matches
     * none of the branches, and that stale value is still written out.
     */
    double text4;

    /**
     * Reads editText3a in feet, editText3c in inches and editText3e in yards, and converts each to
     * meters before multiplying.
     */
    public void footinchyard () {
        EditText eText3a = findViewById(R.id.editText3a);
        EditText eText3c = findViewById(R.id.editText3c);
        EditText eText3e = findViewById(R.id.editText3e);
        EditText sEText3i = findViewById(R.id.editText3i);
        TextView sText2i = findViewById(R.id.textView2i);
        EditText eText5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. The checks stop there and the other
        // fields are left unmarked until it is filled.
        if (eText3a.getText().length() == 0) {
            eText3a.setError("Please enter some numbers");
        } else if (eText3c.getText().length() == 0) {
            eText3c.setError("Please enter some numbers");
        } else if (eText3e.getText().length() == 0) {
            eText3e.setError("Please enter some numbers");
        } else {
            // Pyramid volume in cubic meters from feet, inches and yards
            text5 = Double.valueOf(eText3a.getText().toString()) * 0.3048 * (Double.valueOf(eText3c.getText().toString()) * 0.0254) * (Double.valueOf(eText3e.getText().toString()) * 0.9144) / 3;
            String pyramidText5 = String.valueOf(text5);
            // editText5 is the hand-off point. The conversion below re-parses this text instead of
            // using text5, so anything the user types into editText5 is also converted.
            eText5.setText(pyramidText5);
        }
        // Convert the cubic-meter volume to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets the unit label and the value together, so the label always matches
            // the factor applied. The match is an exact string comparison, so the spinner entries
            // must be spelled the same, including the missing space in "cubic centimeter(cm^3)".
            sText2i.setText("m³");
            // Every factor is "units per cubic meter". Example: 0.8495 m³ × 1000 gives about 849.5
            // dm³ or liters.
            text4 = Double.valueOf(eText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sText2i.setText("km³");
            text4 = Double.valueOf(eText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sText2i.setText("dm³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sText2i.setText("cm³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sText2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sText2i.setText("mm³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sText2i.setText("liter (L)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sText2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sText2i.setText("centiliter (cL)");
            text4 = Double.valueOf(eText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sText2i.setText("milliliter (mL)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Volumes from here on are imperial and US customary. The US and UK variants of one
            // name use different factors, so the "(US)"/"(UK)" suffix in the spinner text is what
            // picks the factor.
            sText2i.setText("barrel (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sText2i.setText("barrel (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sText2i.setText("gallon (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sText2i.setText("gallon (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sText2i.setText("in³");
            // Example: 0.8495 m³ × 61023.744 gives about 51840 in³.
            text4 = Double.valueOf(eText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sText2i.setText("ft³");
            text4 = Double.valueOf(eText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sText2i.setText("yd³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sText2i.setText("quart (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sText2i.setText("quart (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sText2i.setText("pint (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sText2i.setText("pint (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sText2i.setText("cup (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sText2i.setText("cup (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sText2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sText2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sText2i.setText("tablespoon (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sText2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sText2i.setText("teaspoon (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sText2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 168936.3826937;
        }
        // String.valueOf may give scientific notation, for example for km³ results such as
        // 8.495E-10, and this text goes straight into the field.
        String pyramidText4 = String.valueOf(text4);
        sEText3i.setText(pyramidText4);
    }
    /**
     * Same as footinchyard, except that editText3e is read in feet.
     */
    public void footinchfoot () {
        EditText eText3a = findViewById(R.id.editText3a);
        EditText eText3c = findViewById(R.id.editText3c);
        EditText eText3e = findViewById(R.id.editText3e);
        EditText sEText3i = findViewById(R.id.editText3i);
        TextView sText2i = findViewById(R.id.textView2i);
        EditText eText5 = findViewById(R.id.editText5);
        if (eText3a.getText().length() == 0) {
            eText3a.setError("Please enter some numbers");
        } else if (eText3c.getText().length() == 0) {
            eText3c.setError("Please enter some numbers");
        } else if (eText3e.getText().length() == 0) {
            eText3e.setError("Please enter some numbers");
        } else {
            // Pyramid volume in cubic meters from feet, inches and feet
            text5 = Double.valueOf(eText3a.getText().toString()) * 0.3048 * (Double.valueOf(eText3c.getText().toString()) * 0.0254) * (Double.valueOf(eText3e.getText().toString()) * 0.3048) / 3;
            String pyramidText5 = String.valueOf(text5);
            eText5.setText(pyramidText5);
        }
        // Convert the cubic-meter volume to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sText2i.setText("m³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sText2i.setText("km³");
            text4 = Double.valueOf(eText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sText2i.setText("dm³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sText2i.setText("cm³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sText2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sText2i.setText("mm³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sText2i.setText("liter (L)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sText2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sText2i.setText("centiliter (cL)");
            text4 = Double.valueOf(eText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sText2i.setText("milliliter (mL)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sText2i.setText("barrel (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sText2i.setText("barrel (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sText2i.setText("gallon (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sText2i.setText("gallon (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sText2i.setText("in³");
            text4 = Double.valueOf(eText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sText2i.setText("ft³");
            text4 = Double.valueOf(eText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sText2i.setText("yd³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sText2i.setText("quart (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sText2i.setText("quart (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sText2i.setText("pint (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sText2i.setText("pint (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sText2i.setText("cup (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sText2i.setText("cup (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sText2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sText2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sText2i.setText("tablespoon (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sText2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sText2i.setText("teaspoon (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sText2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 168936.3826937;
        }
        String pyramidText4 = String.valueOf(text4);
        sEText3i.setText(pyramidText4);
    }
    /**
     * Same as footinchyard, except that editText3e is read in inches.
     */
    public void footinchinch () {
        EditText eText3a = findViewById(R.id.editText3a);
        EditText eText3c = findViewById(R.id.editText3c);
        EditText eText3e = findViewById(R.id.editText3e);
        EditText sEText3i = findViewById(R.id.editText3i);
        TextView sText2i = findViewById(R.id.textView2i);
        EditText eText5 = findViewById(R.id.editText5);
        if (eText3a.getText().length() == 0) {
            eText3a.setError("Please enter some numbers");
        } else if (eText3c.getText().length() == 0) {
            eText3c.setError("Please enter some numbers");
        } else if (eText3e.getText().length() == 0) {
            eText3e.setError("Please enter some numbers");
        } else {
            // Pyramid volume in cubic meters from feet, inches and inches
            text5 = Double.valueOf(eText3a.getText().toString()) * 0.3048 * (Double.valueOf(eText3c.getText().toString()) * 0.0254) * (Double.valueOf(eText3e.getText().toString()) * 0.0254) / 3;
            String pyramidText5 = String.valueOf(text5);
            eText5.setText(pyramidText5);
        }
        // Convert the cubic-meter volume to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sText2i.setText("m³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sText2i.setText("km³");
            text4 = Double.valueOf(eText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sText2i.setText("dm³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sText2i.setText("cm³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sText2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sText2i.setText("mm³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sText2i.setText("liter (L)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sText2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sText2i.setText("centiliter (cL)");
            text4 = Double.valueOf(eText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sText2i.setText("milliliter (mL)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sText2i.setText("barrel (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sText2i.setText("barrel (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sText2i.setText("gallon (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sText2i.setText("gallon (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sText2i.setText("in³");
            text4 = Double.valueOf(eText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sText2i.setText("ft³");
            text4 = Double.valueOf(eText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sText2i.setText("yd³");
            text4 = Double.valueOf(eText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sText2i.setText("quart (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sText2i.setText("quart (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sText2i.setText("pint (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sText2i.setText("pint (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sText2i.setText("cup (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sText2i.setText("cup (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sText2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sText2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sText2i.setText("tablespoon (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sText2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sText2i.setText("teaspoon (US)");
            text4 = Double.valueOf(eText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sText2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(eText5.getText().toString()) * 168936.3826937;
        }
        String pyramidText4 = String.valueOf(text4);
        sEText3i.setText(pyramidText4);
    }
}
