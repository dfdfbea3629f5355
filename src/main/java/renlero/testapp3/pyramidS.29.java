package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a pyramid volume calculator. It also receives spinner selection callbacks. Each
 * millicenti* method reads three side lengths, computes the volume in cubic metres and then
 * converts it to the unit picked in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the last converted volume, in the unit chosen in spinnerV. It is a field, so it keeps
     * its value between calls.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic metres. It is written only when all three inputs are
     * present.
     */
    double text5;
    /**
     * Reads the inputs as millimetres (editText3a), centimetres (editText3c) and yards
     * (editText3e). It writes the volume to editText5 in m³ and the converted value to editText3i.
     */
    public void millicentiyard(){
        EditText text20;
        EditText text21;
        EditText text22;
        EditText text23;
        EditText text24;

        text20=(EditText) findViewById(R.id.editText3a);
        text21=(EditText) findViewById(R.id.editText3c);
        text22=(EditText) findViewById(R.id.editText3e);
        text23=(EditText) findViewById(R.id.editText3i);
        TextView unit= findViewById(R.id.textView2i);
        text24=(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error per call, because the checks are chained with
        // else-if. With any field empty, editText5 is not rewritten.
        if(text20.getText().length() == 0) {
            text20.setError("Please enter some numbers");
        } else if(text21.getText().length() == 0) {
            text21.setError("Please enter some numbers");
        } else if(text22.getText().length() == 0) {
            text22.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException for text that is not a number, so these
            // fields must hold numeric text.
            double text7 = Double.valueOf(text20.getText().toString());
            double text8 = Double.valueOf(text21.getText().toString());
            double text9 = Double.valueOf(text22.getText().toString());
            // Each length is turned into metres first: mm times 0.001, cm times 0.01, yd times
            // 0.9144. Then the pyramid rule base times height divided by 3 is applied. Example:
            // 1000 mm, 100 cm and 1 yd give 1 × 1 × 0.9144 / 3 = 0.3048 m³.
            text5=text7*0.001*(text8*0.01)*(text9*0.9144)/3;
            text24.setText(String.valueOf(text5));
        }

        // convert the cubic-metre volume in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // This conversion reads editText5 rather than text5. It therefore uses whatever text
            // is in that field, including a value left from an earlier call when this call's
            // inputs were incomplete.
            text4 = Double.valueOf(text24.getText().toString())   ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *0.000000001 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *1000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The spinner labels are compared as exact strings. "cubic centimeter(cm^3)" and
            // "cubic centimeter(cc)" have no space before the parenthesis, so any label text
            // change must also be made here.
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(text24.getText().toString())   *1000000;
       }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc is labelled with its full name instead of a superscript symbol. It uses the same
            // factor as cm³ because 1 m³ = 1,000,000 cm³.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text24.getText().toString())   *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(text24.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 m³ equals 1 kL, so the value is passed through unscaled.
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text24.getText().toString()) ;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m³ = 1000 L = 100,000 cL.
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(text24.getText().toString()) *100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(text24.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Imperial and US factors are given per cubic metre. For example, 0.3048 m³ ×
            // 264.172052358 ≈ 80.52 US gallons.
            text4 = Double.valueOf(text24.getText().toString()) *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(text24.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(text24.getText().toString()) *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(text24.getText().toString()) *2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(text24.getText().toString()) *4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text24.getText().toString()) *33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(text24.getText().toString()) *67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(text24.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *168936.3826937;
        }

        // This runs whether or not any spinner label matched. If none matched, the field shows
        // text4 as it stood before the call.
        text23.setText(String.valueOf(text4));

    }

    /**
     * Same flow as millicentiyard, except the third input (editText3e) is read in feet.
     */
    public void millicentifoot(){
        EditText text20, text21, text22, text23, text24;

        text20=(EditText) findViewById(R.id.editText3a);
        text21=(EditText) findViewById(R.id.editText3c);
        text22=(EditText) findViewById(R.id.editText3e);
        text23=(EditText) findViewById(R.id.editText3i);

        TextView unit= findViewById(R.id.textView2i);

        text24=(EditText) findViewById(R.id.editText5);
        if(text20.getText().length() == 0) {
            text20.setError("Please enter some numbers");
        } else if(text21.getText().length() == 0) {
            text21.setError("Please enter some numbers");
        } else if(text22.getText().length() == 0) {
            text22.setError("Please enter some numbers");
        }else{
            double text7 = Double.valueOf(text20.getText().toString());
            double text8 = Double.valueOf(text21.getText().toString());
            double text9 = Double.valueOf(text22.getText().toString());
            // A foot is 0.3048 m. Example: 1000 mm, 100 cm and 3 ft give 1 × 1 × 0.9144 / 3 =
            // 0.3048 m³.
            text5=text7*0.001*(text8*0.01)*(text9*0.3048)/3;
            text24.setText(String.valueOf(text5));
        }

        // convert the cubic-metre volume in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(text24.getText().toString())   ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *0.000000001 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *1000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(text24.getText().toString())   *1000000;
       }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text24.getText().toString())   *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(text24.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text24.getText().toString()) ;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(text24.getText().toString()) *100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(text24.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(text24.getText().toString()) *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(text24.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(text24.getText().toString()) *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(text24.getText().toString()) *2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(text24.getText().toString()) *4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text24.getText().toString()) *33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(text24.getText().toString()) *67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(text24.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *168936.3826937;
        }
        // This runs whether or not any spinner label matched. If none matched, the field shows
        // text4 as it stood before the call.
        text23.setText(String.valueOf(text4));

    }
    /**
     * Same flow as millicentiyard, except the third input (editText3e) is read in inches.
     */
    public void millicentiinch(){
        EditText text20, text21, text22, text23, text24;

        text20=(EditText) findViewById(R.id.editText3a);
        text21=(EditText) findViewById(R.id.editText3c);
        text22=(EditText) findViewById(R.id.editText3e);
        text23=(EditText) findViewById(R.id.editText3i);
        TextView unit= findViewById(R.id.textView2i);

        text24=(EditText) findViewById(R.id.editText5);
        if(text20.getText().length() == 0) {
            text20.setError("Please enter some numbers");
        } else if(text21.getText().length() == 0) {
            text21.setError("Please enter some numbers");
        } else if(text22.getText().length() == 0) {
            text22.setError("Please enter some numbers");
        }else{
            double text7 = Double.valueOf(text20.getText().toString());
            double text8 = Double.valueOf(text21.getText().toString());
            double text9 = Double.valueOf(text22.getText().toString());
            // An inch is 0.0254 m. Example: 1000 mm, 100 cm and 30 in give 1 × 1 × 0.762 / 3 =
            // 0.254 m³.
            text5=text7*0.001*(text8*0.01)*(text9*0.0254)/3;
            text24.setText(String.valueOf(text5));
        }

        // convert the cubic-metre volume in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(text24.getText().toString())   ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *0.000000001 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *1000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(text24.getText().toString())   *1000000;
       }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text24.getText().toString())   *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(text24.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(text24.getText().toString()) ;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(text24.getText().toString()) *100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(text24.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(text24.getText().toString()) *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(text24.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(text24.getText().toString()) *1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(text24.getText().toString()) *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(text24.getText().toString()) *2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(text24.getText().toString()) *4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(text24.getText().toString()) *33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(text24.getText().toString()) *67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(text24.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(text24.getText().toString()) *168936.3826937;
        }

        // This runs whether or not any spinner label matched. If none matched, the field shows
        // text4 as it stood before the call.
        text23.setText(String.valueOf(text4));

    }


}
