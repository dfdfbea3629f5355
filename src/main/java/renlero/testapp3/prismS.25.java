package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism volume from three lengths and shows it in the unit picked on
 * spinnerV. Each method reads three lengths in cm, in and one other unit, converts them to meters,
 * and converts the result to the chosen volume unit.
 */
public class prismS  extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Read with getSelectedItem() in every method, so it must be assigned before any of them runs,
     * or the call throws NullPointerException.
     */
    public  Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. If no label matches, it keeps its previous
     * value and that value is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, the base unit all spinner factors multiply.
     */
    double text5;

    /**
     * First input in centimeters, second in inches, third in yards. The volume is half the product
     * of the three lengths, in m³.
     */
    public void centiinchyard(){
        EditText editText = findViewById(R.id.editText3a);
        EditText editTextL = findViewById(R.id.editText3c);
        EditText editTextY = findViewById(R.id.editText3e);
        EditText editTextV = findViewById(R.id.editText3i);
        TextView textViewV = (TextView) findViewById(R.id.textView2i);
        EditText editTextV2 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes fields one at a time.
        if((editText).getText().length() ==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if((editTextL).getText().length() ==0)
        {
            editTextL.setError("Please enter some numbers");
        }
        else if((editTextY).getText().length() ==0)
        {
            editTextY.setError("Please enter some numbers");
        }else {
            // Each length is converted to meters before multiplying, so the product is in m³. For
            // 10 cm, 5 in and 2 yd: 0.1 × 0.127 × 1.8288 = 0.02322576, and halving it gives
            // 0.01161288 m³.
            double text1 = 0.01 * Double.valueOf(editText.getText().toString());
            double text2 = (Double.valueOf(editTextL.getText().toString())*0.0254);
            double text3 = (Double.valueOf(editTextY.getText().toString())*0.9144);
            // The division by 2 halves the box of the three lengths, which gives a triangular
            // prism.
            text5 = (text1*text2*text3)/2;
            // editTextV2 holds the m³ value that the unit step below reads back as text. If a
            // field was empty, the earlier value stays here and is converted again.
            editTextV2.setText(String.valueOf(text5));}

        // nothing to convert yet
        if (editTextV2.getText().length() == 0) {
            return;
        }

        // These labels must match the spinner entries character for character, including the
        // missing space in "cubic centimeter(cm^3)". A label that matches nothing leaves the unit
        // text and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            // Every factor is the number of target units in one cubic meter. For example,
            // 0.01161288 m³ × 1000 gives 11.61288 L.
            text4 = Double.valueOf(editTextV2.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            // 1 km³ is 10⁹ m³, so the factor is its reciprocal.
            text4 = Double.valueOf(editTextV2.getText().toString())*0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so this factor matches cubic meters.
            text4 = Double.valueOf(editTextV2.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextV2.getText().toString())*100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            // The US and UK variants of the same name have different factors, so the "(US)" and
            // "(UK)" suffixes in the labels matter.
            text4 = Double.valueOf(editTextV2.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4 = Double.valueOf(editTextV2.getText().toString())*61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4 = Double.valueOf(editTextV2.getText().toString())*35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1.30795062;}


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*168936.3826937;}
        // This runs for every branch. Non-numeric text in any input, such as a lone ".", makes
        // Double.valueOf throw before this line.
        editTextV.setText(String.valueOf(text4));
    }

    /**
     * Same as centiinchyard, except the third length is in feet (0.3048 m each). For 10 cm, 5 in
     * and 2 ft: 0.1 × 0.127 × 0.6096 / 2 = 0.00387096 m³.
     */
    public void centiinchfoot(){
        EditText editText = findViewById(R.id.editText3a);
        EditText editTextL = findViewById(R.id.editText3c);
        EditText editTextF = findViewById(R.id.editText3e);
        EditText editTextV = findViewById(R.id.editText3i);
        TextView textViewV = (TextView) findViewById(R.id.textView2i);
        EditText editTextV2 = findViewById(R.id.editText5);
        if((editText).getText().length() ==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if((editTextL).getText().length() ==0)
        {
            editTextL.setError("Please enter some numbers");
        }
        else if((editTextF).getText().length() ==0)
        {
            editTextF.setError("Please enter some numbers");
        }else {
            double text1 = 0.01 * Double.valueOf(editText.getText().toString());
            double text2 = (Double.valueOf(editTextL.getText().toString())*0.0254);
            // This is the only line that differs from centiinchyard. The unit table below must
            // stay in step with the copies in the other two methods.
            double text3 = (Double.valueOf(editTextF.getText().toString())*0.3048);
            text5 = (text1*text2*text3)/2;
            // If a field was empty, this line is skipped and the previous m³ value is converted
            // below.
            editTextV2.setText(String.valueOf(text5));}

        // nothing to convert yet
        if (editTextV2.getText().length() == 0) {
            return;
        }

        // The labels must equal the spinner entries exactly. A label that matches nothing leaves
        // the previous text4 on display.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 = Double.valueOf(editTextV2.getText().toString())*0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextV2.getText().toString())*100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4 = Double.valueOf(editTextV2.getText().toString())*61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4 = Double.valueOf(editTextV2.getText().toString())*35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1.30795062;}


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*168936.3826937;}
        // Shows the converted value in the unit named in textViewV.
        editTextV.setText(String.valueOf(text4));

    }

    /**
     * Same as centiinchyard, except the third length is in inches, so two of the inputs use 0.0254
     * m. For 10 cm, 5 in and 4 in: 0.1 × 0.127 × 0.1016 / 2 = 0.00064516 m³.
     */
    public void centiinchinch(){
        EditText editText = findViewById(R.id.editText3a);
        EditText editTextL = findViewById(R.id.editText3c);
        EditText editTextW = findViewById(R.id.editText3e);
        EditText editTextV = findViewById(R.id.editText3i);
        TextView textViewV = (TextView) findViewById(R.id.textView2i);
        EditText editTextV2 = findViewById(R.id.editText5);
        if((editText).getText().length() ==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if((editTextL).getText().length() ==0)
        {
            editTextL.setError("Please enter some numbers");
        }
        else if((editTextW).getText().length() ==0)
        {
            editTextW.setError("Please enter some numbers");
        }else {
            double text1 = 0.01 * Double.valueOf(editText.getText().toString());
            double text2 = (Double.valueOf(editTextL.getText().toString())*0.0254);
            // The third length is in inches, the same factor as the second.
            double text3 = (Double.valueOf(editTextW.getText().toString())*0.0254);
            text5 = (text1*text2*text3)/2;
            // If a field was empty, this line is skipped and the previous m³ value is converted
            // below.
            editTextV2.setText(String.valueOf(text5));}

        // nothing to convert yet
        if (editTextV2.getText().length() == 0) {
            return;
        }

        // The labels must equal the spinner entries exactly. A label that matches nothing leaves
        // the previous text4 on display.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 = Double.valueOf(editTextV2.getText().toString())*0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextV2.getText().toString())*100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4 = Double.valueOf(editTextV2.getText().toString())*61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4 = Double.valueOf(editTextV2.getText().toString())*35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4 = Double.valueOf(editTextV2.getText().toString())*1.30795062;}


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextV2.getText().toString())*202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextV2.getText().toString())*168936.3826937;}
        // Shows the converted value in the unit named in textViewV.
        editTextV.setText(String.valueOf(text4));
    }


}
