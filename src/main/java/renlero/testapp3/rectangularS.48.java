package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that multiplies three lengths, yard by inch by a third unit, into a volume in m³, then
 * converts it to the unit picked in spinnerV.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    //define variables and instance
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. Each method overwrites it only when a spinner
     * label matches, so an unmatched label leaves the previous result in place.
     */
    double text4 = 0.00;
    /**
     * Last volume in m³. It is updated only when all three inputs are present, so after a failed
     * check it still holds the earlier result.
     */
    double text5 = 0.00;
    /**
     * Reads yard (editText3a), inch (editText3c) and meter (editText3e) values and writes the m³
     * volume to editText5. It then writes the converted volume to editText3i and the unit label to
     * textView2i. Example: 1 yd, 1 in, 1 m gives 0.9144 * 0.0254 * 1.0 = 0.02322576 m³.
     */
    public void yardinchmeter(){
        // passing the editText and textView
        // yard * inch * meter gives the volume in m^3
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        // Output field for the converted volume, separate from editText5, which holds the m³
        // value.
        EditText editText=findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        // Intermediate m³ value. The conversion step below always reads from this field rather
        // than from text5, so the field's text is the source of truth for the second stage.
        EditText editText5 = findViewById(R.id.editText5);

        //if an editText passed in here is empty, an error message will pop out
        if(editText3a.getText().length()==0){
            // Only the first empty field is flagged per call, because the checks are an else-if
            // chain. The conversion below still runs on whatever editText5 already holds.
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else {
            // Double.valueOf accepts forms such as "1e3" or a leading sign. Text it cannot parse
            // throws NumberFormatException, and the length checks above do not prevent that.
            double a = Double.valueOf(editText3a.getText().toString());

            double b = Double.valueOf(editText3c.getText().toString());
            double c = Double.valueOf(editText3e.getText().toString());

            // Yards to meters: 1 yd = 0.9144 m.
            double x = a * 0.9144;
            // Inches to meters: 1 in = 0.0254 m.
            double y = b * 0.0254;
            // Already meters, so the factor is 1.0. The other methods change only this factor.
            double z = c * 1.0;
            // Product of three lengths in meters, which gives m³.
            text5 = x * y * z;
            // The volume passes through text here and is parsed back below. It is written with
            // String.valueOf, so very small or large values appear in exponent form, for example
            // "2.322576E-4", which Double.valueOf reads back unchanged.
            editText5.setText(String.valueOf(text5));

        }
        // convert the volume in m^3 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit label is set only inside a matching branch, so the label and the value
            // always change together.
            textView.setText("m³");
            // All factors are "units per 1 m³". Example: 0.02322576 m³ * 1000 = 23.22576 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            // 1 km³ = 10^9 m³, so m³ is multiplied by 10^-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            // 1 m³ = 10^6 cm³. The "cc" branch below uses the same factor under a different label.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            // 1 m³ = 1 kL, so the factor is 1, the same as the m³ branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            // 1 m³ = 100 000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            // Factors from here on are imperial or US units per m³. Example: 0.02322576 m³ *
            // 264.172052358 is about 6.1356 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            // Check value: 1 m³ * 61023.744094732 gives cubic inches, and 0.02322576 m³ gives
            // 1417.32 in³, which is 36 * 39.37 for 1 yd by 1 in by 1 m.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            // Check value: 1 yd by 1 in by 1 m is 0.02322576 * 1.30795062, about 0.030378 yd³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // Display the converted volume
        editText.setText(String.valueOf(text4));
    }
    /**
     * Same flow as yardinchmeter, except the third length is in centimeters. Example: 1 yd, 1 in,
     * 1 cm gives 0.9144 * 0.0254 * 0.01 = 0.0002322576 m³. Only the factor on the third length
     * differs, so a conversion factor changed in one method has to be changed in all three.
     */
    public void yardinchcenti(){
        // passing the editText and textView
        // yard * inch * centimeter gives the volume in m^3
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText=findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        //if an editText passed in here is empty, an error message will pop out
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString());

            double b = Double.valueOf(editText3c.getText().toString());
            double c = Double.valueOf(editText3e.getText().toString());

            double x = a * 0.9144;
            double y = b * 0.0254;
            // Centimeters to meters: 1 cm = 0.01 m.
            double z = c * 0.01;
            text5 = x * y * z;
            // The m³ value is stored as text, and the branches below parse it again. For small
            // inputs it is written in exponent form, which still parses.
            editText5.setText(String.valueOf(text5));

        }
        // convert the volume in m^3 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // Display the converted volume
        editText.setText(String.valueOf(text4));
    }
    /**
     * Same flow with the third length in millimeters. Example: 1 yd, 1 in, 1 mm gives 0.9144 *
     * 0.0254 * 0.001 = 0.00002322576 m³, which String.valueOf writes as "2.322576E-5".
     */
    public void yardinchmilli(){
        // passing the editText and textView
        // yard * inch * millimeter gives the volume in m^3
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText=findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        //if an editText passed in here is empty, an error message will pop out
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText3a.getText().toString());

            double b = Double.valueOf(editText3c.getText().toString());
            double c = Double.valueOf(editText3e.getText().toString());

            double x = a * 0.9144;
            double y = b * 0.0254;
            // Millimeters to meters: 1 mm = 0.001 m.
            double z = c * 0.001;
            text5 = x * y * z;
            editText5.setText(String.valueOf(text5));

        }
        // convert the volume in m^3 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            // 1 m³ = 10^9 mm³. The factor 1000000000 fits in an int literal and is widened to
            // double here.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;

        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // Display the converted volume
        editText.setText(String.valueOf(text4));
    }
}
