package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same five input views, so they can be used interchangeably by
 * whichever caller picks the units of the inputs.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both persist
     * between calls.
     */
    double text5,text4;

    /**
     * Computes the volume of a trapezoidal prism. The two parallel sides are in meters, the third
     * input is in millimeters and the fourth is in yards. The base volume in cubic meters goes
     * into editText5, then is converted to the unit chosen in spinnerV. The result goes into
     * editText3i and the unit label into textView2i.
     */
    public void metermilliyard() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4l = findViewById(R.id.editText3e);
        EditText text6l = findViewById(R.id.editText3i);
        TextView text101l = findViewById(R.id.textView2i);

        EditText text5l = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark. The later fields are not
        // checked until it is filled. An empty field is caught here, but non-numeric text that
        // passes the length check makes Double.valueOf throw below.
        if (text1.getText().length() == 0) {
            text1.setError("Please " + "enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please " + "enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please " + "enter some numbers");
        } else if (text4l.getText().length() == 0) {
            text4l.setError("Please " + "enter some numbers");
        } else{
            // volume in cubic meters from sides in meters, one dimension in millimeters and one in yards
            text5 = (double)(((Double.valueOf(text1.getText().toString()) * 1) +
                    (Double.valueOf(text2.getText().toString()) * 1)) / 2 *
                    (Double.valueOf(text3.getText().toString()) * 0.001) *
                    (Double.valueOf(text4l.getText().toString()) * 0.9144));
            // The volume is written back as text and re-parsed for the conversion below. So the
            // conversion always works from the displayed string, not from the field text5.
            text5l.setText(String.valueOf(text5));
        }
        // This conversion runs even when a validation branch above returned early. It reads the
        // last text in editText5, so the result shown can belong to a previous calculation. If
        // editText5 is empty or not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text101l.setText("m³");
            text4 = Double.valueOf(text5l.getText().toString()) * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text101l.setText("km³");
            // The factor 1E-9 divides by 1000³, so 1.3716 m³ shows as 1.3716E-9 km³.
            text4= Double.valueOf(text5l.getText().toString())*(1E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text101l.setText("dm³");
            text4= Double.valueOf(text5l.getText().toString())*(1E3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text101l.setText("cm³");
            text4= Double.valueOf(text5l.getText().toString())*(1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Cubic centimeters and cc are the same unit, so both branches use the factor 1E6.
            // They differ only in the label shown.
            text101l.setText("cubic centimeter(cc)");
            text4= Double.valueOf(text5l.getText().toString())*(1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text101l.setText("mm³");
            text4= Double.valueOf(text5l.getText().toString())*(1E9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text101l.setText("liter (L)");
            text4= Double.valueOf(text5l.getText().toString())*(1E3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text101l.setText("kiloliter (kL)");
            text4= Double.valueOf(text5l.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text101l.setText("centiliter (cL)");
            text4= Double.valueOf(text5l.getText().toString())*(1E5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text101l.setText("milliliter (mL)");
            text4= Double.valueOf(text5l.getText().toString())*(1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text101l.setText("barrel (US)");
            // Factors in this list convert one cubic meter to the named unit. Multiplying them
            // gives, for example, 0.0381 m³ × 264.172052358 ≈ 10.065 US gallons.
            text4= Double.valueOf(text5l.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text101l.setText("barrel (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text101l.setText("gallon (US)");
            text4= Double.valueOf(text5l.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text101l.setText("gallon (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // The label uses a superscript character, while the spinner text uses ^3. These are
            // different strings, and only the spinner text is compared.
            text101l.setText("in³");
            text4= Double.valueOf(text5l.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text101l.setText("ft³");
            text4= Double.valueOf(text5l.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text101l.setText("yd³");
            text4= Double.valueOf(text5l.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text101l.setText("quart (US)");
            text4= Double.valueOf(text5l.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text101l.setText("quart (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text101l.setText("pint (US)");
            text4= Double.valueOf(text5l.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text101l.setText("pint (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text101l.setText("cup (US)");
            text4= Double.valueOf(text5l.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text101l.setText("cup (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text101l.setText("fluid ounce (US)");
            text4= Double.valueOf(text5l.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text101l.setText("fluid ounce (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text101l.setText("tablespoon (US)");
            text4= Double.valueOf(text5l.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text101l.setText("tablespoon (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text101l.setText("teaspoon (US)");
            text4= Double.valueOf(text5l.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text101l.setText("teaspoon (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(168936.3826937);
        }
        // If no spinner label matched, text4 keeps whatever value the last call of any of these
        // methods left in it. Both text4 and text5 are instance fields shared by all three
        // methods.
        text6l.setText(String.valueOf(text4));
    }

    /**
     * Same as metermilliyard, except the fourth input is in feet, using 0.3048 m per foot. The
     * conversion list must stay identical to the other two methods so that every spinner label
     * works in all three.
     */
    public void metermillifoot() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4l = findViewById(R.id.editText3e);
        EditText text6l = findViewById(R.id.editText3i);
        TextView text101l = findViewById(R.id.textView2i);

        EditText text5l = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark.
        if (text1.getText().length() == 0) {
            text1.setError("Please " + "enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please " + "enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please " + "enter some numbers");
        } else if (text4l.getText().length() == 0) {
            text4l.setError("Please " + "enter some numbers");
        } else{
            // volume in cubic meters from sides in meters, one dimension in millimeters and one in feet
            text5 = (double)(((Double.valueOf(text1.getText().toString()) * 1) +
                    (Double.valueOf(text2.getText().toString()) * 1)) / 2 *
                    (Double.valueOf(text3.getText().toString()) * 0.001) *
                    (Double.valueOf(text4l.getText().toString()) * 0.3048));
            text5l.setText(String.valueOf(text5));
        }
        // As in metermilliyard, this reads editText5 even when validation stopped the calculation
        // above. It then converts the shown cubic-meter value with a fixed factor per spinner
        // label.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text101l.setText("m³");
            text4 = Double.valueOf(text5l.getText().toString()) * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text101l.setText("km³");
            text4= Double.valueOf(text5l.getText().toString())*(1E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text101l.setText("dm³");
            text4= Double.valueOf(text5l.getText().toString())*(1E3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text101l.setText("cm³");
            text4= Double.valueOf(text5l.getText().toString())*(1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text101l.setText("cubic centimeter(cc)");
            text4= Double.valueOf(text5l.getText().toString())*(1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text101l.setText("mm³");
            text4= Double.valueOf(text5l.getText().toString())*(1E9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text101l.setText("liter (L)");
            text4= Double.valueOf(text5l.getText().toString())*(1E3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text101l.setText("kiloliter (kL)");
            text4= Double.valueOf(text5l.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text101l.setText("centiliter (cL)");
            text4= Double.valueOf(text5l.getText().toString())*(1E5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text101l.setText("milliliter (mL)");
            text4= Double.valueOf(text5l.getText().toString())*(1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text101l.setText("barrel (US)");
            text4= Double.valueOf(text5l.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text101l.setText("barrel (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text101l.setText("gallon (US)");
            text4= Double.valueOf(text5l.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text101l.setText("gallon (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text101l.setText("in³");
            text4= Double.valueOf(text5l.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text101l.setText("ft³");
            text4= Double.valueOf(text5l.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text101l.setText("yd³");
            text4= Double.valueOf(text5l.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text101l.setText("quart (US)");
            text4= Double.valueOf(text5l.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text101l.setText("quart (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text101l.setText("pint (US)");
            text4= Double.valueOf(text5l.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text101l.setText("pint (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text101l.setText("cup (US)");
            text4= Double.valueOf(text5l.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text101l.setText("cup (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text101l.setText("fluid ounce (US)");
            text4= Double.valueOf(text5l.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text101l.setText("fluid ounce (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text101l.setText("tablespoon (US)");
            text4= Double.valueOf(text5l.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text101l.setText("tablespoon (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text101l.setText("teaspoon (US)");
            text4= Double.valueOf(text5l.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text101l.setText("teaspoon (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(168936.3826937);
        }
        // If no label matched, text4 still holds the value from an earlier call.
        text6l.setText(String.valueOf(text4));
    }

    /**
     * Same as metermilliyard, except the fourth input is in inches, using 0.0254 m per inch.
     */
    public void metermilliinch() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4l = findViewById(R.id.editText3e);
        EditText text6l = findViewById(R.id.editText3i);
        TextView text101l = findViewById(R.id.textView2i);

        EditText text5l = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark. The conversion below still
        // runs afterwards.
        if (text1.getText().length() == 0) {
            text1.setError("Please " + "enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please " + "enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please " + "enter some numbers");
        } else if (text4l.getText().length() == 0) {
            text4l.setError("Please " + "enter some numbers");
        } else{
            // volume in cubic meters from sides in meters, one dimension in millimeters and one in inches
            text5 = (double)(((Double.valueOf(text1.getText().toString()) * 1) +
                    (Double.valueOf(text2.getText().toString()) * 1)) / 2 *
                    (Double.valueOf(text3.getText().toString()) * 0.001) *
                    (Double.valueOf(text4l.getText().toString()) * 0.0254));
            text5l.setText(String.valueOf(text5));
        }
        // Every factor multiplies a cubic-meter value. To add a unit, add the same label and
        // factor in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text101l.setText("m³");
            text4 = Double.valueOf(text5l.getText().toString()) * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text101l.setText("km³");
            text4= Double.valueOf(text5l.getText().toString())*(1E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text101l.setText("dm³");
            text4= Double.valueOf(text5l.getText().toString())*(1E3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text101l.setText("cm³");
            text4= Double.valueOf(text5l.getText().toString())*(1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text101l.setText("cubic centimeter(cc)");
            text4= Double.valueOf(text5l.getText().toString())*(1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text101l.setText("mm³");
            text4= Double.valueOf(text5l.getText().toString())*(1E9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text101l.setText("liter (L)");
            text4= Double.valueOf(text5l.getText().toString())*(1E3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text101l.setText("kiloliter (kL)");
            text4= Double.valueOf(text5l.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text101l.setText("centiliter (cL)");
            text4= Double.valueOf(text5l.getText().toString())*(1E5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text101l.setText("milliliter (mL)");
            text4= Double.valueOf(text5l.getText().toString())*(1E6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text101l.setText("barrel (US)");
            text4= Double.valueOf(text5l.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text101l.setText("barrel (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text101l.setText("gallon (US)");
            text4= Double.valueOf(text5l.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text101l.setText("gallon (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text101l.setText("in³");
            text4= Double.valueOf(text5l.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text101l.setText("ft³");
            text4= Double.valueOf(text5l.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text101l.setText("yd³");
            text4= Double.valueOf(text5l.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text101l.setText("quart (US)");
            text4= Double.valueOf(text5l.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text101l.setText("quart (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text101l.setText("pint (US)");
            text4= Double.valueOf(text5l.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text101l.setText("pint (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text101l.setText("cup (US)");
            text4= Double.valueOf(text5l.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text101l.setText("cup (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text101l.setText("fluid ounce (US)");
            text4= Double.valueOf(text5l.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text101l.setText("fluid ounce (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text101l.setText("tablespoon (US)");
            text4= Double.valueOf(text5l.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text101l.setText("tablespoon (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text101l.setText("teaspoon (US)");
            text4= Double.valueOf(text5l.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text101l.setText("teaspoon (UK)");
            text4= Double.valueOf(text5l.getText().toString())*(168936.3826937);
        }
        // If no label matched, text4 still holds the value from an earlier call.
        text6l.setText(String.valueOf(text4));
    }
}
