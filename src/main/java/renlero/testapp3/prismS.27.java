package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism volume in cubic meters from three length fields and shows it in
 * the unit picked on spinnerV. Each public method differs only in the factor applied to the third
 * field.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's toString() is matched against exact label strings below, so the
     * spinner's entries must match them character for character, including spacing such as "cubic
     * centimeter(cm^3)" with no space.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It is a field, so when the spinner label matches no branch, the
     * previous value is written out again.
     */
    double text4;
    /**
     * Volume in cubic meters from the latest successful calculation. It is only assigned here,
     * never read in this class.
     */
    double text5;

    /**
     * First field in millimeters, second used as given, third in yards. The result is stored in
     * editText5 as m³ and then converted into the selected unit.
     */
    public void millimeteryard(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText boutonD = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);

        // Holds the volume in m³ as text. The conversion below reads it back from this field
        // rather than from text5.
        EditText baseSurface = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, since the checks are chained with else. Text
        // that is present but not a number is not checked here, and Double.valueOf throws
        // NumberFormatException on it.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            (baseSurface).setText(String.valueOf(text5 = (Double.valueOf((text1).getText().toString()) * 0.001) * (Double.valueOf((text2).getText().toString()) * 1) * (Double.valueOf((text3).getText().toString()) * 0.9144) / 2));
        }

        // This conversion runs even when a field above was flagged. It then reads whatever
        // editText5 already holds, and if that field is empty, parsing "" throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            // All factors below are "units per cubic meter", because baseSurface is always in m³.
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (10.0E-10);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1.0E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" is the same factor as cm³; only the label shown differs.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1.0E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            // 10.0E8 equals 1.0E9, the mm³ count in one m³.
            text4 = Double.valueOf(baseSurface.getText().toString()) * 10.0E8;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            // A liter equals one dm³, so this factor matches the dm³ branch.
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            // A kiloliter equals one m³, so the value passes through unchanged.
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1.0E6);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 168936.3826937;
        }


        (boutonD).setText(String.valueOf(text4));
    }
    /**
     * Same flow as millimeteryard, but the third field is in feet. For example, 1000 mm, 2 and 1
     * ft gives 1 × 2 × 0.3048 / 2 = 0.3048 m³.
     */
    public void millimeterfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText boutonD = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);

        EditText baseSurface = (EditText) findViewById(R.id.editText5);

        // Reports only the first empty field. A non-numeric entry still reaches Double.valueOf and
        // throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            (baseSurface).setText(String.valueOf(text5 = (Double.valueOf((text1).getText().toString()) * 0.001) * (Double.valueOf((text2).getText().toString()) * 1) * (Double.valueOf((text3).getText().toString()) * 0.3048) / 2));
        }

        // Runs regardless of the validation result and reparses editText5, which may hold an older
        // result or be empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            // Factors are units per cubic meter, identical to those in millimeteryard. Change all
            // three copies together, or the methods will disagree.
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (10.0E-10);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1.0E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³, with a different label.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1.0E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 10.0E8;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            // A liter is one dm³, so the factor matches that branch.
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            // A kiloliter is one m³, so no scaling is applied.
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1.0E6);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 168936.3826937;
        }


        (boutonD).setText(String.valueOf(text4));
    }
    /**
     * Same flow, with the third field in inches. For example, 1000 mm, 2 and 10 in gives 1 × 2 ×
     * 0.254 / 2 = 0.254 m³.
     */
    public void millimeterinch(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText boutonD = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);

        EditText baseSurface = (EditText) findViewById(R.id.editText5);

        // Stops at the first empty field. Non-numeric text is not caught here.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            (baseSurface).setText(String.valueOf(text5 = (Double.valueOf((text1).getText().toString()) * 0.001) * (Double.valueOf((text2).getText().toString()) * 1) * (Double.valueOf((text3).getText().toString()) * 0.0254) / 2));
        }

        // Executes even after a validation error, parsing the existing editText5 contents.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            // Units per cubic meter; kept identical to the other two methods.
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (10.0E-10);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1.0E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1.0E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 10.0E8;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            // A kiloliter equals one m³.
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * (1.0E6);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(baseSurface.getText().toString()) * 168936.3826937;
        }


        (boutonD).setText(String.valueOf(text4));
    }
}
