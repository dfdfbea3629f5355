package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume unit conversion handlers that read the input fields, compute a volume
 * and show it in the unit selected in the spinner.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text4 holds the converted result shown in editText3i. text5 holds the volume in cubic
     * meters. It keeps its value between calls, so a branch that assigns nothing shows the
     * previous result.
     */
    double text4, text5;
    /**
     * spinnerV must be assigned before any conversion method runs. Each method dereferences it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Computes a cubic-meter volume from three length fields and writes it to editText5. It then
     * converts that field's value into the spinner unit and shows the result in editText3i with a
     * unit label in textView2i.
     */
    public void centimillimeter() {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        // This local EditText shadows the double field of the same name. "this.text5" means the
        // number and plain "text5" means the view.
        EditText text5=findViewById(R.id.editText5);
        // Only the first empty field among the three gets an error. The conversion below still
        // runs and reads whatever editText5 already holds. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if(text3a.getText().length()==0) text3a.setError("Please enter some numbers");
        else if(text3c.getText().length()==0) text3c.setError("Please enter some numbers");
        else if(text3e.getText().length()==0) text3e.setError("Please enter some numbers");
        else{
            // Each length is scaled to meters before multiplying, so the product is in cubic
            // meters. The first field is taken as centimeters (×0.01), the second as millimeters
            // (×0.001) and the third as meters (×1). For example, 200, 500 and 3 give 2 × 0.5 × 3
            // = 3 m³.
            this.text5=Double.valueOf(text3a.getText().toString())*0.01*(Double.valueOf(text3c.getText().toString())*0.001)*(Double.valueOf(text3e.getText().toString())*1);
            // The conversion below reparses this text rather than using the double. The value
            // passes through String.valueOf and Double.valueOf, which round-trips a double
            // exactly.
            text5.setText(String.valueOf(this.text5));
        }
        // Spinner labels are matched by exact string equality. A label edited in the resource must
        // be edited here too, or no branch fires and text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter.
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so 3 m³ becomes 3e-9 km³.
            text4=Double.valueOf(text5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            // One cubic decimeter is a thousandth of a cubic meter, so 3 m³ becomes 3000 dm³.
            text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            // 100³ = 1,000,000 cubic centimeters per cubic meter.
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            // 1000³ = 10⁹ cubic millimeters per cubic meter.
            text4=Double.valueOf(text5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            // One liter equals one cubic decimeter, hence the same factor of 1000.
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            // 1000 L per m³ times 100 cL per L gives 100,000.
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            // Milliliters match cubic centimeters, giving 10⁶ per cubic meter.
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            // US and UK units differ in size, so each has its own factor. The UK entries are
            // listed separately below.
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            // One inch is 0.0254 m, so 1 / 0.0254³ ≈ 61023.74 in³ per m³.
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            // One foot is 0.3048 m, so 1 / 0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            // One yard is 0.9144 m, so 1 / 0.9144³ ≈ 1.30795 yd³ per m³.
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        // This runs even when validation failed or no label matched, so the field can show a stale
        // result.
        text3i.setText(String.valueOf(text4));
    }
    /**
     * This has the same flow as centimillimeter. Only the third length factor differs: it is ×0.01
     * here instead of ×1.
     */
    public void centimillicenti() {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        // This local view shadows the double field text5, and this.text5 refers to the number.
        EditText text5=findViewById(R.id.editText5);
        // Only the first empty field among the three is flagged. Conversion still proceeds from
        // the current editText5 content.
        if(text3a.getText().length()==0) text3a.setError("Please enter some numbers");
        else if(text3c.getText().length()==0) text3c.setError("Please enter some numbers");
        else if(text3e.getText().length()==0) text3e.setError("Please enter some numbers");
        else{
            // The lengths are scaled by 0.01, 0.001 and 0.01 before multiplying. For example, 200,
            // 500 and 300 give 2 × 0.5 × 3 = 3 m³.
            this.text5=Double.valueOf(text3a.getText().toString())*0.01*(Double.valueOf(text3c.getText().toString())*0.001)*(Double.valueOf(text3e.getText().toString())*0.01);
            text5.setText(String.valueOf(this.text5));
        }
        // Labels must match the spinner entries exactly. The factors are target units per cubic
        // meter, identical to those in centimillimeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4=Double.valueOf(text5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        // If nothing matched or validation failed, the earlier text4 value is written again.
        text3i.setText(String.valueOf(text4));
    }
    /**
     * This has the same flow as centimillimeter, with the third length scaled by ×0.001.
     */
    public void centimillimilli() {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        // This local view shadows the double field text5.
        EditText text5=findViewById(R.id.editText5);
        // Only the first empty field among the three is flagged. Conversion still reads editText5
        // afterwards, and Double.valueOf throws if it is empty.
        if(text3a.getText().length()==0) text3a.setError("Please enter some numbers");
        else if(text3c.getText().length()==0) text3c.setError("Please enter some numbers");
        else if(text3e.getText().length()==0) text3e.setError("Please enter some numbers");
        else{
            // The lengths are scaled by 0.01, 0.001 and 0.001. For example, 200, 500 and 3000 give
            // 2 × 0.5 × 3 = 3 m³.
            this.text5=Double.valueOf(text3a.getText().toString())*0.01*(Double.valueOf(text3c.getText().toString())*0.001)*(Double.valueOf(text3e.getText().toString())*0.001);
            text5.setText(String.valueOf(this.text5));
        }
        // The factors are the number of target units per cubic meter and must be kept in step with
        // the two methods above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4=Double.valueOf(text5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label has no space before the parenthesis, matching the spinner entry.
            text2i.setText("cm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        // A stale text4 is shown when no branch assigned a new value.
        text3i.setText(String.valueOf(text4));
    }
}
