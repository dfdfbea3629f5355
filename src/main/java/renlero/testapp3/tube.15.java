package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a tube's volume from a diameter and a length, then re-expresses that
 * volume in the unit picked in spinnerV. The three diameter methods differ only in the factor
 * applied to the length.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Volume from the most recent successful calculation. It is kept between calls and is not
     * cleared when input checks fail.
     */
    double text5;

    // for output in other unit
    double text4;

    // each diameter method takes the length in its own unit: inches, feet or yards
    public void diameterinch(){

        // editText3a --> diameter
        // editText3c --> length
        // editTextv --> volume
        //editText3i --> volume other units


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        // This field must be non-empty for the calculation to run, even though its text is not
        // used in the formula.
        EditText etc = (EditText) findViewById(R.id.etc);

        EditText editTextv = (EditText) findViewById(R.id.editText5);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);



        // Text is read before the emptiness checks, so it may be empty here. It is only parsed
        // inside the final else branch.
        String str_diameter = editText3a.getText().toString();
        double num_diameter = 1.0;
        String str_length = editText3c.getText().toString();
        double num_length = 1.0;
        double num_diameter_length = 1.0;

        //diameter
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");}
            // length
            else if(editText3c.getText().length() == 0){
            editText3c.setError( "Please enter some numbers");}
            else if(etc.getText().length() == 0){
            etc.setError( "Please enter some numbers");}

            else {
                // Double.valueOf accepts forms such as "1e3" and "-2". It throws
                // NumberFormatException for text like "." or "-" that is non-empty but is not a
                // number.
                num_diameter = Double.valueOf(str_diameter);
                num_length = Double.valueOf(str_length);
                // inches to meters
                num_diameter_length = 0.0254;

                // Volume is pi * (d/2)^2 * length, using 3.14159 for pi. Only the length is
                // multiplied by the unit factor; the diameter is used as entered. For diameter 2
                // and length 10: 1 * 1 * 3.14159 * (10 * 0.0254) ≈ 0.79796.
                text5 = 1.0 * num_diameter / 2 * (1.0 * num_diameter / 2) * 3.14159 * (num_length * num_diameter_length);

                // The converter below reads the volume back from this field rather than from
                // text5. A value the user typed here is therefore converted too.
                editTextv.setText(String.valueOf(text5));
            }

        // the conversion reads the volume back from the volume field

        //when the volume unit is cubic meter
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This block always runs, even after a failed input check. It then parses whatever
            // editText5 holds. If that field is empty, Double.valueOf throws
            // NumberFormatException. spinnerV must be assigned and have a selection, or this line
            // throws NullPointerException.
            textView2i.setText("m\u00B3");
            // Each multiplier is applied to the volume field as if it held cubic meters. For
            // example, 1 m³ gives 1000 dm³ and about 61023.74 in³.
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is cubic kilometer
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 0.000000001;
        }

        //when the volume unit is cubic decimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The label must match the spinner entry exactly, including the missing space before
            // "(". If no label matches, text4 keeps its previous value, and that old value is
            // written out again.
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic centimeter cc
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic millimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000000;
        }

        //when the volume unit is liter
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is kiloliter
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is centiliter
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 100000;
        }

        //when the volume unit is milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000.;
        }

        //when the volume unit is barrel us
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 8.386414361;
        }

        //when the volume unit is barrel uk
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 6.110256897;
        }

        //when the volume unit is gallon us
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 264.172052358;
        }

        //when the volume unit is gallon uk
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 219.969248299;
        }

        //when the volume unit is cubic inch
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 61023.744094732;
        }

        //when the volume unit is cubic foot
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35.314666721;
        }

        //when the volume unit is cubic yd
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.30795062;
        }

        //when the volume unit is quart us
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1056.688209433;
        }

        //when the volume unit is quart uk
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 879.8769931964;
        }

        //when the volume unit is pint us
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 2113.37641886;
        }

        //when the volume unit is pint uk
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1759.75398639;
        }

        //when the volume unit is cup us
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 4226.75283773;
        }

        //when the volume unit is cup uk
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 3519.50797278;
        }

        //when the volume unit is fluid ounce us
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 33814.02270184;
        }

        //when the volume unit is fluid ounce uk
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35195.07972785;
        }

        //when the volume unit is tablespoon us
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 67628.04540369;
        }

        //when the volume unit is tablespoon uk
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 56312.12756457;
        }

        //when the volume unit is teaspoon us
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 202884.1362111;
        }

        //when the volume unit is teaspoon uk
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 168936.3826937;
    }

        // This is shown even if no spinner label matched. In that case it shows the earlier
        // result, or 0.0 on the first call.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same flow as diameterinch, but the length is read in feet. All outputs go to the same
     * fields, so whichever method ran last determines what is shown.
     */
    public void diameterfoot(){

        // editText3a --> diameter
        // editText3c --> length
        // editTextv --> volume
        //editText3i --> volume other units


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);

        EditText editTextv = (EditText) findViewById(R.id.editText5);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);


        // Text is read before the emptiness checks, so it may be empty here. It is only parsed
        // inside the final else branch.
        String str_diameter = editText3a.getText().toString();
        double num_diameter = 1.0;
        String str_length = editText3c.getText().toString();
        double num_length = 1.0;
        double num_diameter_length = 1.0;

        //diameter
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");}
            // length
            else if(editText3c.getText().length() == 0){
            editText3c.setError( "Please enter some numbers");}
            else if(etc.getText().length() == 0){
            etc.setError( "Please enter some numbers");}

            else {
                num_diameter = Double.valueOf(str_diameter);
                num_length = Double.valueOf(str_length);
                // feet to meters
                num_diameter_length = 0.3048;

                // Length is multiplied by 0.3048 to turn feet into meters. For diameter 2 and
                // length 10: 1 * 1 * 3.14159 * 3.048 ≈ 9.57557.
                text5 = 1.0 * num_diameter / 2 * (1.0 * num_diameter / 2) * 3.14159 * (num_length * num_diameter_length);

                editTextv.setText(String.valueOf(text5));
            }

        // the conversion reads the volume back from the volume field

        //when the volume unit is cubic meter
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This block runs even after a failed input check. An empty editText5 makes
            // Double.valueOf throw NumberFormatException. The spinner labels must match the
            // adapter entries exactly.
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is cubic kilometer
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 0.000000001;
        }

        //when the volume unit is cubic decimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic centimeter cc
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic millimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000000;
        }

        //when the volume unit is liter
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is kiloliter
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is centiliter
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 100000;
        }

        //when the volume unit is milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000.;
        }

        //when the volume unit is barrel us
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 8.386414361;
        }

        //when the volume unit is barrel uk
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 6.110256897;
        }

        //when the volume unit is gallon us
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 264.172052358;
        }

        //when the volume unit is gallon uk
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 219.969248299;
        }

        //when the volume unit is cubic inch
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 61023.744094732;
        }

        //when the volume unit is cubic foot
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35.314666721;
        }

        //when the volume unit is cubic yd
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.30795062;
        }

        //when the volume unit is quart us
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1056.688209433;
        }

        //when the volume unit is quart uk
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 879.8769931964;
        }

        //when the volume unit is pint us
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 2113.37641886;
        }

        //when the volume unit is pint uk
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1759.75398639;
        }

        //when the volume unit is cup us
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 4226.75283773;
        }

        //when the volume unit is cup uk
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 3519.50797278;
        }

        //when the volume unit is fluid ounce us
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 33814.02270184;
        }

        //when the volume unit is fluid ounce uk
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35195.07972785;
        }

        //when the volume unit is tablespoon us
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 67628.04540369;
        }

        //when the volume unit is tablespoon uk
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 56312.12756457;
        }

        //when the volume unit is teaspoon us
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 202884.1362111;
        }

        //when the volume unit is teaspoon uk
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the text4 value from the previous call is written here.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same flow as diameterinch, but the length is read in yards. All outputs go to the same
     * fields.
     */
    public void diameteryard(){

        // editText3a --> diameter
        // editText3c --> length
        // editTextv --> volume
        //editText3i --> volume other units


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);

        EditText editTextv = (EditText) findViewById(R.id.editText5);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);


        String str_diameter = editText3a.getText().toString();
        double num_diameter = 1.0;
        String str_length = editText3c.getText().toString();
        double num_length = 1.0;
        double num_diameter_length = 1.0;

        //diameter
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");}
            // length
            else if(editText3c.getText().length() == 0){
            editText3c.setError( "Please enter some numbers");}
            else if(etc.getText().length() == 0){
            etc.setError( "Please enter some numbers");}

            else {
                num_diameter = Double.valueOf(str_diameter);
                num_length = Double.valueOf(str_length);
                // yards to meters
                num_diameter_length = 0.9144;

                // Length is multiplied by 0.9144 to turn yards into meters. For diameter 2 and
                // length 10: 1 * 1 * 3.14159 * 9.144 ≈ 28.7267.
                text5 = 1.0 * num_diameter / 2 * (1.0 * num_diameter / 2) * 3.14159 * (num_length * num_diameter_length);

                editTextv.setText(String.valueOf(text5));
            }

        // the conversion reads the volume back from the volume field

        //when the volume unit is cubic meter
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This block runs even after a failed input check. An empty editText5 makes
            // Double.valueOf throw NumberFormatException. The comparison is exact string equality
            // against the selected item's toString().
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is cubic kilometer
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 0.000000001;
        }

        //when the volume unit is cubic decimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic centimeter cc
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000;
        }

        //when the volume unit is cubic millimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000000;
        }

        //when the volume unit is liter
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000;
        }

        //when the volume unit is kiloliter
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.0;
        }

        //when the volume unit is centiliter
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 100000;
        }

        //when the volume unit is milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1000000.;
        }

        //when the volume unit is barrel us
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 8.386414361;
        }

        //when the volume unit is barrel uk
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 6.110256897;
        }

        //when the volume unit is gallon us
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 264.172052358;
        }

        //when the volume unit is gallon uk
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 219.969248299;
        }

        //when the volume unit is cubic inch
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 61023.744094732;
        }

        //when the volume unit is cubic foot
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35.314666721;
        }

        //when the volume unit is cubic yd
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1.30795062;
        }

        //when the volume unit is quart us
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1056.688209433;
        }

        //when the volume unit is quart uk
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 879.8769931964;
        }

        //when the volume unit is pint us
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 2113.37641886;
        }

        //when the volume unit is pint uk
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 1759.75398639;
        }

        //when the volume unit is cup us
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 4226.75283773;
        }

        //when the volume unit is cup uk
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 3519.50797278;
        }

        //when the volume unit is fluid ounce us
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 33814.02270184;
        }

        //when the volume unit is fluid ounce uk
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 35195.07972785;
        }

        //when the volume unit is tablespoon us
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 67628.04540369;
        }

        //when the volume unit is tablespoon uk
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 56312.12756457;
        }

        //when the volume unit is teaspoon us
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 202884.1362111;
        }

        //when the volume unit is teaspoon uk
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextv.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the text4 value from the previous call is written here.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * No method shown here assigns this field. It must be set before any diameter method runs,
     * because each one calls getSelectedItem() on it.
     */
    public Spinner spinnerV;



}
