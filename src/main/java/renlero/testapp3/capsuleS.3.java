package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a capsule's radius and height into a volume, shows it in cubic meters in
 * editText5, then converts that figure into the unit picked in spinnerV. The methods are only
 * called from code that is not shown here.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters. text4 holds the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text4, text5;

    //function for units_calculation
    public void radmeteryard(){
        EditText editTextRadius = (EditText) findViewById(R.id.editText3c);
        EditText editTextHeight = (EditText) findViewById(R.id.editText3e);
        EditText editHight1 = (EditText) findViewById(R.id.editText3i);
        TextView texTView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        // Radius is checked first, so only one field shows an error per call. If either field is
        // empty, editText5 is not updated, and the conversion below uses whatever it already
        // holds.
        if (editTextRadius.getText().length() == 0) {
            editTextRadius.setError("Please enter some numbers");
        } else if (editTextHeight.getText().length() == 0) {
            editTextHeight.setError("Please enter some numbers");
        } else {
            // The radius is multiplied by 1.0, so it is used in meters with no scaling.
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double RadCm = Double.valueOf(editTextRadius.getText().toString()) * 1.0;
            // 0.9144 turns yards into meters, so the whole volume comes out in cubic meters.
            double heightt= Double.valueOf(editTextHeight.getText().toString())* (0.914400);
            // capsule volume: cylinder part plus the two hemispheres
            double result9 = ((3.14159)*Math.pow(RadCm*1.0,2.0)*heightt)+ ((3.14159)* Math.pow(RadCm*1.0, 3.0)*4.0/3.0);
            text5 = result9;
            // The conversion below reads the volume back from this field, not from text5. Whatever
            // is shown there is the value that gets converted.
            editText.setText(String.valueOf(text5));
        }
        // Case labels must match the spinner's item strings exactly, including the missing spaces
        // in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". An item that matches no case
        // leaves the unit label alone, and text4 keeps its previous value.
        switch (spinnerV.getSelectedItem().toString()) {
            case "cubic meter (m^3)":
                texTView2.setText("m\u00B3");
                // Every factor below means "units per cubic meter", because editText5 holds cubic
                // meters. If editText5 is empty, Double.valueOf throws here.
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
                break;
            case "cubic kilometer (km^3)":
                texTView2.setText("km\u00B3");
                // One cubic kilometer is 1e9 m^3, so the factor here is 1e-9.
                text4 = Double.valueOf(editText.getText().toString()) * (0.000000001);
                break;
            case "cubic decimeter (dm^3)":
                texTView2.setText("dm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "cubic centimeter(cm^3)":
                texTView2.setText("cm\u00B3");
                // The cm^3 and cc entries share the factor 1e6 and differ only in their label
                // text.
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic centimeter(cc)":
                texTView2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic millimeter (mm^3)":
                texTView2.setText("mm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000000.0);
                break;
            case "liter (L)":
                texTView2.setText("liter (L)");
                // 1 m^3 = 1000 L. Example: 7.06146 m^3 becomes 7061.46 L.
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "kiloliter (kL)":
                texTView2.setText("kiloliter (kL)");
                // A kiloliter equals a cubic meter, so the factor is 1.0.
                text4 = Double.valueOf(editText.getText().toString()) * (1.0);
                break;
            case "centiliter (cL)":
                texTView2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText.getText().toString()) * (100000.0);
                break;
            case "milliliter (mL)":
                texTView2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000.0);
                break;
            case "barrel (US)":
                texTView2.setText("barrel (US)");
                // The barrel, gallon, quart, pint, cup, fluid ounce, tablespoon and teaspoon
                // factors differ between the US and UK entries. Each pair must stay distinct when
                // edited.
                text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
                break;
            case "barrel (UK)":
                texTView2.setText("barrel (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
                break;
            case "gallon (US)":
                texTView2.setText("gallon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
                break;
            case "gallon (UK)":
                texTView2.setText("gallon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
                break;
            case "cubic inch (in^3)":
                texTView2.setText("in\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
                break;
            case "cubic foot (ft^3)":
                texTView2.setText("ft\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
                break;
            case "cubic yard (yd^3)":
                texTView2.setText("yd\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
                break;
            case "quart (US)":
                texTView2.setText("quart (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
                break;
            case "quart (UK)":
                texTView2.setText("quart (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
                break;
            case "pint (US)":
                texTView2.setText("pint (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
                break;
            case "pint (UK)":
                texTView2.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
                break;
            case "cup (US)":
                texTView2.setText("cup (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
                break;
            case "cup (UK)":
                texTView2.setText("cup (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
                break;
            case "fluid ounce (US)":
                texTView2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
                break;
            case "fluid ounce (UK)":
                texTView2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
                break;
            case "tablespoon (US)":
                texTView2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
                break;
            case "tablespoon (UK)":
                texTView2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
                break;
            case "teaspoon (US)":
                texTView2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
                break;
            case "teaspoon (UK)":
                texTView2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
                break;
        }
        // The result is written out even when the validation above failed. In that case it
        // reflects the old editText5 contents.
        editHight1.setText(String.valueOf(text4));
    }
    //function units_calculation
    public void radmeterfoot(){
        EditText editTextRadius = (EditText) findViewById(R.id.editText3c);
        EditText editTextHeight = (EditText) findViewById(R.id.editText3e);
        EditText editHight1 = (EditText) findViewById(R.id.editText3i);
        TextView texTView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        // Same order as above. An empty radius or height leaves editText5 unchanged before the
        // conversion runs.
        if (editTextRadius.getText().length() == 0) {
            editTextRadius.setError("Please enter some numbers");
        } else if (editTextHeight.getText().length() == 0) {
            editTextHeight.setError("Please enter some numbers");
        } else {
            double RadCm = Double.valueOf(editTextRadius.getText().toString()) * 1.0;
            // 0.3048 turns feet into meters. Example: r = 1 and h = 1 ft give 3.14159*0.3048 +
            // 4.18879 = 0.95756 + 4.18879 = 5.14635 m^3.
            double heightt= Double.valueOf(editTextHeight.getText().toString())* (0.30480);
            // capsule volume: cylinder part plus the two hemispheres
            double result9 = ((3.14159)*Math.pow(RadCm*1.0,2.0)*heightt)+ ((3.14159)* Math.pow(RadCm*1.0, 3.0)*4.0/3.0);
            text5 = result9;
            // The switch reads this field back as cubic meters, so its text must stay a plain
            // number.
            editText.setText(String.valueOf(text5));
        }
        // Same unit table as radmeteryard. A label or factor changed here should be changed in all
        // three methods.
        switch (spinnerV.getSelectedItem().toString()) {
            case "cubic meter (m^3)":
                texTView2.setText("m\u00B3");
                // If editText5 is empty when this runs, Double.valueOf throws
                // NumberFormatException.
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
                break;
            case "cubic kilometer (km^3)":
                texTView2.setText("km\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (0.000000001);
                break;
            case "cubic decimeter (dm^3)":
                texTView2.setText("dm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "cubic centimeter(cm^3)":
                texTView2.setText("cm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic centimeter(cc)":
                texTView2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic millimeter (mm^3)":
                texTView2.setText("mm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000000.0);
                break;
            case "liter (L)":
                texTView2.setText("liter (L)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "kiloliter (kL)":
                texTView2.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText.getText().toString()) * (1.0);
                break;
            case "centiliter (cL)":
                texTView2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText.getText().toString()) * (100000.0);
                break;
            case "milliliter (mL)":
                texTView2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000.0);
                break;
            case "barrel (US)":
                texTView2.setText("barrel (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
                break;
            case "barrel (UK)":
                texTView2.setText("barrel (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
                break;
            case "gallon (US)":
                texTView2.setText("gallon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
                break;
            case "gallon (UK)":
                texTView2.setText("gallon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
                break;
            case "cubic inch (in^3)":
                texTView2.setText("in\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
                break;
            case "cubic foot (ft^3)":
                texTView2.setText("ft\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
                break;
            case "cubic yard (yd^3)":
                texTView2.setText("yd\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
                break;
            case "quart (US)":
                texTView2.setText("quart (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
                break;
            case "quart (UK)":
                texTView2.setText("quart (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
                break;
            case "pint (US)":
                texTView2.setText("pint (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
                break;
            case "pint (UK)":
                texTView2.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
                break;
            case "cup (US)":
                texTView2.setText("cup (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
                break;
            case "cup (UK)":
                texTView2.setText("cup (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
                break;
            case "fluid ounce (US)":
                texTView2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
                break;
            case "fluid ounce (UK)":
                texTView2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
                break;
            case "tablespoon (US)":
                texTView2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
                break;
            case "tablespoon (UK)":
                texTView2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
                break;
            case "teaspoon (US)":
                texTView2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
                break;
            case "teaspoon (UK)":
                texTView2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
                break;
        }
        // Shown even when validation failed, so it may reflect a volume from an earlier call.
        editHight1.setText(String.valueOf(text4));
    }
    //function units_calculation
    public void radmeterinch(){
        EditText editTextRadius = (EditText) findViewById(R.id.editText3c);
        EditText editTextHeight = (EditText) findViewById(R.id.editText3e);
        EditText editHight1 = (EditText) findViewById(R.id.editText3i);
        TextView texTView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        // Same order as above. An empty radius or height leaves editText5 unchanged before the
        // conversion runs.
        if (editTextRadius.getText().length() == 0) {
            editTextRadius.setError("Please enter some numbers");
        } else if (editTextHeight.getText().length() == 0) {
            editTextHeight.setError("Please enter some numbers");
        } else {
            double RadCm = Double.valueOf(editTextRadius.getText().toString()) * 1.0;
            // 0.0254 turns inches into meters. Example: r = 1 and h = 10 in (0.254 m) give 0.79796
            // + 4.18879 = 4.98675 m^3.
            double heightt= Double.valueOf(editTextHeight.getText().toString())* (0.0254);
            // capsule volume: cylinder part plus the two hemispheres
            double result9 = ((3.14159)*Math.pow(RadCm*1.0,2.0)*heightt)+ ((3.14159)* Math.pow(RadCm*1.0, 3.0)*4.0/3.0);
            text5 = result9;
            // The switch reads this field back as cubic meters, so its text must stay a plain
            // number.
            editText.setText(String.valueOf(text5));
        }
        // Same unit table as the other two methods. The case strings must keep matching the
        // spinner items exactly.
        switch (spinnerV.getSelectedItem().toString()) {
            case "cubic meter (m^3)":
                texTView2.setText("m\u00B3");
                // If editText5 is empty when this runs, Double.valueOf throws
                // NumberFormatException.
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
                break;
            case "cubic kilometer (km^3)":
                texTView2.setText("km\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (0.000000001);
                break;
            case "cubic decimeter (dm^3)":
                texTView2.setText("dm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "cubic centimeter(cm^3)":
                texTView2.setText("cm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic centimeter(cc)":
                texTView2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic millimeter (mm^3)":
                texTView2.setText("mm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000000.0);
                break;
            case "liter (L)":
                texTView2.setText("liter (L)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "kiloliter (kL)":
                texTView2.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText.getText().toString()) * (1.0);
                break;
            case "centiliter (cL)":
                texTView2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText.getText().toString()) * (100000.0);
                break;
            case "milliliter (mL)":
                texTView2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000.0);
                break;
            case "barrel (US)":
                texTView2.setText("barrel (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
                break;
            case "barrel (UK)":
                texTView2.setText("barrel (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
                break;
            case "gallon (US)":
                texTView2.setText("gallon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
                break;
            case "gallon (UK)":
                texTView2.setText("gallon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
                break;
            case "cubic inch (in^3)":
                texTView2.setText("in\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
                break;
            case "cubic foot (ft^3)":
                texTView2.setText("ft\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
                break;
            case "cubic yard (yd^3)":
                texTView2.setText("yd\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
                break;
            case "quart (US)":
                texTView2.setText("quart (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
                break;
            case "quart (UK)":
                texTView2.setText("quart (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
                break;
            case "pint (US)":
                texTView2.setText("pint (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
                break;
            case "pint (UK)":
                texTView2.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
                break;
            case "cup (US)":
                texTView2.setText("cup (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
                break;
            case "cup (UK)":
                texTView2.setText("cup (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
                break;
            case "fluid ounce (US)":
                texTView2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
                break;
            case "fluid ounce (UK)":
                texTView2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
                break;
            case "tablespoon (US)":
                texTView2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
                break;
            case "tablespoon (UK)":
                texTView2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
                break;
            case "teaspoon (US)":
                texTView2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
                break;
            case "teaspoon (UK)":
                texTView2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
                break;
        }
        // Written out even when validation failed, so it may reflect a volume from an earlier
        // call.
        editHight1.setText(String.valueOf(text4));
    }

}
