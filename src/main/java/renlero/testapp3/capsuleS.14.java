package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-conversion handlers (diametermeter, diametercenti, diametermilli) that read the entered
// values, compute a capsule volume from a diameter and a length, and convert it into the unit
// chosen in the spinner.
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The caller must assign this before any handler below runs. Each handler dereferences it and
     * calls getSelectedItem() unconditionally.
     */
    public Spinner spinnerV;
    /**
     * This holds the converted value. It keeps its previous value when no spinner text matches,
     * and is 0.0 before the first match. In both cases that stale value is what gets written out.
     */
    double text4;
    /**
     * This holds the last computed capsule volume. It is assigned only when both diameter and
     * length are non-empty.
     */
    double text5;
    /**
     * Reads the diameter and length boxes, writes the capsule volume into the result box, then
     * converts that box's value into the unit named by the spinner and writes it to the input box.
     * The length is used as entered here, with a factor of 1.
     */
    public void diametermeter(){
        // These views are looked up on every call. The ids must exist in the content view already
        // set, or findViewById returns null and the first dereference throws.
        EditText diameter = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);          //convert to
        // The result box is both written by the volume step and read back as text by every
        // conversion branch. The conversion therefore works on the displayed string, not directly
        // on text5.
        EditText output = findViewById(R.id.editText5);             //result
        // Only emptiness is checked. Text that does not parse, such as a lone "." or "-", reaches
        // Double.valueOf below and throws NumberFormatException.
        if (diameter.getText().length() == 0) {
            // setError only marks the field. Execution continues into the conversion below.
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // cylinder part plus the two hemispherical ends
            text5 = (Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 2) * 3.14159 *
                    (Double.valueOf(height.getText().toString()) * 1) + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 3) * 3.14159 * 4 / 3);
            // Worked example: diameter 2 and length 3 give r = 1. The cylinder part is 1 * 3.14159
            // * 3 = 9.42477, the end part is 1 * 3.14159 * 4 / 3 = 4.18879, and the total is
            // 13.61356.
            String text5S = String.valueOf(text5);
            output.setText(text5S);
        }

        //m^3,km^3,dm^3,cm^3,cc,mm^3,L,kL,cL,mL,US bl,UK bl,US gal,UK gal,in^3,ft^3,yd^3,US qt,UK qt,US pt,UK pt,US c,UK c,US fl oz,UK fl oz,US tbsp,UK tbsp,US tsp,UK tsp
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch compares the spinner text with an exact literal, so these strings must
            // match the spinner entries character for character. The cm^3 and cc labels have no
            // space before the parenthesis, unlike the others.
            String mette = "m\u00B3";
            textView.setText(mette);
            // Every factor below multiplies the value in the result box, which is treated as cubic
            // meters. For example, 13.61356 m³ here becomes 13.61356 L in the liter branch (* 1e3
            // gives 13613.56).
            text4 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is the inverse. 13.61356 m³ gives about 1.361e-8.
            text4 = (Double.valueOf(output.getText().toString()) * 1e-9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }


        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            // This uses the same factor as cm³. Only the label shown in the unit box differs.
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            // This factor is 1e0, so the value is passed through unchanged.
            text4 = (Double.valueOf(output.getText().toString()) * 1e0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e5);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            // From here on the factors are the number of units per cubic meter. The label is
            // copied verbatim into the unit box.
            text4 = (Double.valueOf(output.getText().toString()) * 8.386414361);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 6.110256897);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 264.172052358);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 219.969248299);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            // 61023.744094732 in³ per m³. For example, 0.001 m³ gives about 61.02 in³.
            text4 = (Double.valueOf(output.getText().toString()) * 61023.744094732);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 35.314666721);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1.30795062);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 1056.688209433);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 879.8769931964);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 2113.37641886);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 1759.75398639);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 4226.75283773);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 3519.50797278);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 33814.02270184);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 35195.07972785);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 67628.04540369);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 56312.12756457);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 202884.1362111);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 168936.3826937);
        }
        // The conversion runs even when a validation error was set above. In that case it reads
        // whatever the result box already holds. If that box is empty, Double.valueOf throws and
        // nothing is written.
        String text4S = String.valueOf(text4);
        input.setText(text4S);
    }

    /**
     * This is the same as diametermeter, except the length is multiplied by 0.01 before use. For
     * example, 300 becomes 3. The diameter is used as entered. The spinner branches and factors
     * are identical.
     */
    public void diametercenti(){
        EditText diameter = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);          //convert to
        EditText output = findViewById(R.id.editText5);             //result
        // This has the same validation as diametermeter. An empty diameter is reported first, and
        // the length is checked only once the diameter is present.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // cylinder part plus the two hemispherical ends
            text5 = (Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 2) * 3.14159 *
                    (Double.valueOf(height.getText().toString()) * 0.01) + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 3) * 3.14159 * 4 / 3);
            String text5S = String.valueOf(text5);
            output.setText(text5S);
        }

        //m^3,km^3,dm^3,cm^3,cc,mm^3,L,kL,cL,mL,US bl,UK bl,US gal,UK gal,in^3,ft^3,yd^3,US qt,UK qt,US pt,UK pt,US c,UK c,US fl oz,UK fl oz,US tbsp,UK tbsp,US tsp,UK tsp
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String mette = "m\u00B3";
            textView.setText(mette);
            text4 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e-9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }


        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e5);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 8.386414361);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 6.110256897);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 264.172052358);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 219.969248299);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 61023.744094732);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 35.314666721);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1.30795062);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 1056.688209433);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 879.8769931964);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 2113.37641886);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 1759.75398639);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 4226.75283773);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 3519.50797278);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 33814.02270184);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 35195.07972785);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 67628.04540369);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 56312.12756457);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 202884.1362111);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 168936.3826937);
        }
        // If no branch matched, the unit box keeps its old label while this writes the previous
        // text4.
        String text4S = String.valueOf(text4);
        input.setText(text4S);
    }

    /**
     * This is the same as diametermeter, except the length is multiplied by 0.001. For example,
     * 3000 becomes 3. The diameter is used as entered.
     */
    public void diametermilli(){
        EditText diameter = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);          //convert to
        EditText output = findViewById(R.id.editText5);             //result
        // This has the same validation order as the other handlers: the diameter first, then the
        // length.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // cylinder part plus the two hemispherical ends
            text5 = (Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 2) * 3.14159 *
                    (Double.valueOf(height.getText().toString()) * 0.001) + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 3) * 3.14159 * 4 / 3);
            String text5S = String.valueOf(text5);
            output.setText(text5S);
        }

        //m^3,km^3,dm^3,cm^3,cc,mm^3,L,kL,cL,mL,US bl,UK bl,US gal,UK gal,in^3,ft^3,yd^3,US qt,UK qt,US pt,UK pt,US c,UK c,US fl oz,UK fl oz,US tbsp,UK tbsp,US tsp,UK tsp
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String mette = "m\u00B3";
            textView.setText(mette);
            text4 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e-9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }


        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e5);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 8.386414361);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 6.110256897);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 264.172052358);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 219.969248299);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 61023.744094732);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 35.314666721);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1.30795062);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 1056.688209433);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 879.8769931964);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 2113.37641886);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 1759.75398639);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 4226.75283773);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 3519.50797278);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 33814.02270184);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 35195.07972785);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 67628.04540369);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 56312.12756457);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 202884.1362111);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 168936.3826937);
        }
        // This follows the same rules as the other handlers. An unmatched spinner text leaves
        // text4 unchanged, and an empty result box throws before this line.
        String text4S = String.valueOf(text4);
        // The converted value goes into the box named input, not into the result box. The result
        // box keeps the volume in cubic meters.
        input.setText(text4S);
    }
}
