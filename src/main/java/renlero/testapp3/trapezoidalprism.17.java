package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This activity calculates the volume of a
// trapezoidal prism and converts the result to other units of measure.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters. text4 holds that volume in the chosen
     * unit. Both keep their old values between calls.
     */
    double text4, text5;

    //This method uses bases and width in centimeter and the height in yard
    public void centicentiyard(){
        EditText editText4 = findViewById(R.id.editText3a);
        EditText editText5 = findViewById(R.id.editText3b);
        EditText editText6 = findViewById(R.id.editText3c);
        EditText editText7 = findViewById(R.id.editText3e);
        EditText editText10 = findViewById(R.id.editText3i);
        TextView textView2f = findViewById(R.id.textView2i);

        EditText editText11 = findViewById(R.id.editText5);
        // Only the first empty field gets an error. The checks stop there, so later empty fields
        // are flagged on a later call.
        if(editText4.getText().length() == 0){

            editText4.setError("Please enter some numbers");

        } else if(editText5.getText().length() == 0){

            editText5.setError("Please enter some numbers");

        } else if(editText6.getText().length() == 0){

            editText6.setError("Please enter some numbers");

        } else if (editText7.getText().length() == 0){

            editText7.setError("Please enter some numbers");

        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only empty text is checked above.
            double base1 = Double.valueOf(editText4.getText().toString());
            double base2 = Double.valueOf(editText5.getText().toString());
            double width = Double.valueOf(editText6.getText().toString());
            double height = Double.valueOf(editText7.getText().toString());

            // Every length is turned into meters first: centimeters times 0.01, and yards times
            // 0.9144. The area of the trapezoid face, (base1 + base2) / 2 * width, is then
            // multiplied by the height. For example, bases 10 and 20 cm, width 30 cm and height 2
            // yd give (0.1 + 0.2) / 2 * 0.3 * 1.8288 = 0.082296 m³.
            text5 = ((base1*0.01) + (base2*0.01))/2 * (width*0.01) * (height*0.9144);
            // The cubic-meter result goes through editText5, and the conversion below reads it
            // back from that field. Whatever that field holds is what gets converted.
            editText11.setText(String.valueOf(text5));
        }


        // This runs even when a field was empty above. It then converts the text editText5 still
        // holds from an earlier call. If editText5 is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 0.082296 m³ times 1E3 gives 82.296 L.
            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            // One cubic kilometer is 1E9 m³, so the factor is 1E-9.
            text4 = Double.valueOf(editText11.getText().toString()) * (1E-9);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E3);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            // The "cm^3" and "cc" entries use the same factor, 1E6. They differ only in the unit
            // text shown.
            text4 = Double.valueOf(editText11.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Unlike the other metric cubes, this entry shows its full label as the unit text, not
            // a superscript symbol.
            textView2f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E9);

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E3);

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText11.getText().toString()) * (1E5);

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // This factor is the count of this barrel unit in one cubic meter. The UK barrel below
            // has its own factor.
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) *  6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            // US and UK units of the same name have different sizes, so each pair uses separate
            // factors.
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            // One inch is 0.0254 m, so one cubic meter is 1 / 0.0254³, about 61023.74 in³.
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            // One foot is 0.3048 m, so the factor is 1 / 0.3048³, about 35.3147.
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            // One yard is 0.9144 m, so the factor is 1 / 0.9144³, about 1.30795.
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639 ;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2f.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2f.setText("tablespoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) *  67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2f.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2f.setText("teaspoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) *  202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2f.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;

        }


        // If no label above matched, text4 keeps its value from an earlier call, and that old
        // value is shown here.
        editText10.setText(String.valueOf(text4));
    }

    //This method uses bases and width in centimeter and the height in foot
    public void centicentifoot(){
        EditText editText4 = findViewById(R.id.editText3a);
        EditText editText5 = findViewById(R.id.editText3b);
        EditText editText6 = findViewById(R.id.editText3c);
        EditText editText7 = findViewById(R.id.editText3e);
        EditText editText10 = findViewById(R.id.editText3i);
        TextView textView2f = findViewById(R.id.textView2i);

        EditText editText11 = findViewById(R.id.editText5);
        // As above, only the first empty field is flagged, and the conversion below still runs.
        if(editText4.getText().length() == 0){

            editText4.setError("Please enter some numbers");

        } else if(editText5.getText().length() == 0){

            editText5.setError("Please enter some numbers");

        } else if(editText6.getText().length() == 0){

            editText6.setError("Please enter some numbers");

        } else if (editText7.getText().length() == 0){

            editText7.setError("Please enter some numbers");

        } else {
            double base1 = Double.valueOf(editText4.getText().toString());
            double base2 = Double.valueOf(editText5.getText().toString());
            double width = Double.valueOf(editText6.getText().toString());
            double height = Double.valueOf(editText7.getText().toString());

            // A foot is 0.3048 m. For example, bases 10 and 20 cm, width 30 cm and height 2 ft
            // give 0.15 * 0.3 * 0.6096 = 0.027432 m³.
            text5 = ((base1*0.01) + (base2*0.01))/2 * (width*0.01) * (height*0.3048);
            // The conversion reads back this field, not text5.
            editText11.setText(String.valueOf(text5));
        }


        // This uses the same label strings and per-cubic-meter factors as centicentiyard. A change
        // there must also be made here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E-9);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E3);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E9);

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E3);

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("centiliter (cL)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E5);

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) *  6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639 ;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2f.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2f.setText("tablespoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) *  67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2f.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2f.setText("teaspoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) *  202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2f.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;

        }


        // An unmatched label leaves text4 as it was from an earlier call.
        editText10.setText(String.valueOf(text4));
    }

    //This method uses bases and width in centimeter and the height in inch
    public void centicentiinch(){
        EditText editText4 = findViewById(R.id.editText3a);
        EditText editText5 = findViewById(R.id.editText3b);
        EditText editText6 = findViewById(R.id.editText3c);
        EditText editText7 = findViewById(R.id.editText3e);
        EditText editText10 = findViewById(R.id.editText3i);
        TextView textView2f = findViewById(R.id.textView2i);

        EditText editText11 = findViewById(R.id.editText5);
        // As above, only the first empty field is flagged, and the conversion below still runs.
        if(editText4.getText().length() == 0){

            editText4.setError("Please enter some numbers");

        } else if(editText5.getText().length() == 0){

            editText5.setError("Please enter some numbers");

        } else if(editText6.getText().length() == 0){

            editText6.setError("Please enter some numbers");

        } else if (editText7.getText().length() == 0){

            editText7.setError("Please enter some numbers");

        } else {
            double base1 = Double.valueOf(editText4.getText().toString());
            double base2 = Double.valueOf(editText5.getText().toString());
            double width = Double.valueOf(editText6.getText().toString());
            double height = Double.valueOf(editText7.getText().toString());

            // An inch is 0.0254 m. For example, bases 10 and 20 cm, width 30 cm and height 2 in
            // give 0.15 * 0.3 * 0.0508 = 0.002286 m³.
            text5 = ((base1*0.01) + (base2*0.01))/2 * (width*0.01) * (height*0.0254);
            // The conversion reads back this field, not text5.
            editText11.setText(String.valueOf(text5));
        }


        // This uses the same label strings and factors as the other two methods, so all three must
        // be kept in step.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E-9);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E3);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E9);

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E3);

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("centiliter (cL)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E5);

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) *  6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639 ;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2f.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2f.setText("tablespoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) *  67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2f.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2f.setText("teaspoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) *  202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2f.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;

        }


        // An unmatched label leaves text4 as it was from an earlier call.
        editText10.setText(String.valueOf(text4));
    }

}
