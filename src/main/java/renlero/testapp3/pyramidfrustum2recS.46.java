package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums a rectangular pyramid frustum and two boxes into one volume, then shows it
 * converted to the unit chosen in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {


    /**
     * Holds the target volume unit; its selected item's text is matched against the labels in the
     * conversion chains below.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume shown in editText3q; it is a field, so if no spinner label matches,
     * the previous value is shown again.
     */
    double text4;
    /**
     * Last volume in cubic meters, before unit conversion.
     */
    double text5;


    /**
     * Frustum and first box are entered in millimeters, second box in feet; the total is written
     * in cubic meters, then converted.
     */
    public void millimillifoot()
    {
        EditText editText1 = (EditText)findViewById(R.id.editText3e);
        EditText editText2 = (EditText)findViewById(R.id.editText3f);
        EditText editText3 = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3h);
        EditText editText5 = (EditText)findViewById(R.id.editText3i);
        EditText editText6 = (EditText)findViewById(R.id.editText3q);
        EditText editText7 = (EditText)findViewById(R.id.editText3a);
        EditText editText8 = (EditText)findViewById(R.id.editText3b);
        EditText editText9 = (EditText)findViewById(R.id.editText3c);
        EditText editText10 = (EditText)findViewById(R.id.editText3k);
        EditText editText11 = (EditText)findViewById(R.id.editText3l);
        EditText editText12 = (EditText)findViewById(R.id.editText3m);
        EditText editText13 = (EditText)findViewById(R.id.editText5);
        TextView textView14 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, so the user fixes one field per press;
        // editText3q is not checked because it is the output field.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }

        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }
        else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double a1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double b1 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double c1 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double d1 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double h1 = Double.valueOf(editText5.getText().toString()).doubleValue();

            double a2 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double b2 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double h2 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double a3 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double b3 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double h3 = Double.valueOf(editText12.getText().toString()).doubleValue();


            //*0.001 = /1000 convert
            //0.3048 = convert foot to meters
            // frustum volume plus two boxes, in cubic meters
            double result = (h1*0.001) * ((a1*0.001) * (b1*0.001) + Math.sqrt((a1*0.001) * (b1*0.001) * (c1*0.001) * (d1*0.001)) + (c1*0.001) * (d1*0.001))/3+(a2*0.001)*(b2*0.001)*(h2*0.001)+(a3*0.3048)*(b3*0.3048)*(h3*0.3048) ;

            // Assigns text5 and shows the same value, so the field and the field agree in cubic
            // meters.
            editText13.setText(String.valueOf(text5 = result));

        }

        // The conversion always runs, even when validation failed, and reads the volume back from
        // editText5 rather than from result, so it converts whatever that field currently shows.
        // Labels must match the spinner entries exactly, including spacing such as "cubic
        // centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            textView14.setText("m³");
            text4 = Double.valueOf(editText13.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView14.setText("km³");
            // Each factor is the number of target units per cubic meter: 0.35 m³ shows as 0.35e-9
            // km³ here and 350 in the dm³ branch.
            text4 = Double.valueOf(editText13.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView14.setText("dm³");
            text4 = Double.valueOf(editText13.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView14.setText("cm³");
            text4 = Double.valueOf(editText13.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView14.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView14.setText("mm³");
            text4 = Double.valueOf(editText13.getText().toString())*1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView14.setText("liter");
            text4 = Double.valueOf(editText13.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView14.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView14.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView14.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView14.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView14.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*6.110256897;
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView14.setText("gallon (US)");
            // 0.35 m³ times 264.172052358 gives about 92.46 US gallons.
            text4 = Double.valueOf(editText13.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView14.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView14.setText("in³");
            text4 = Double.valueOf(editText13.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView14.setText("ft³");
            // A 1 × 1 × 1 ft box is 0.3048³ ≈ 0.0283168 m³, which this factor turns back into
            // about 1 ft³.
            text4 = Double.valueOf(editText13.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView14.setText("yd³");
            text4 = Double.valueOf(editText13.getText().toString())*1.30795062;
        }


        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView14.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView14.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView14.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView14.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView14.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView14.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView14.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView14.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView14.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView14.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView14.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView14.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*168936.3826937;
        }


        // Shows the converted value; when the spinner matches no label, text4 keeps its earlier
        // value, initially 0.0.
        editText6.setText(String.valueOf(text4));

    }


    /**
     * Same as millimillifoot, except the second box is entered in inches and scaled by 0.0254 per
     * side.
     */
    public void millimilliinch()
    {
        EditText editText1 = (EditText)findViewById(R.id.editText3e);
        EditText editText2 = (EditText)findViewById(R.id.editText3f);
        EditText editText3 = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3h);
        EditText editText5 = (EditText)findViewById(R.id.editText3i);
        EditText editText6 = (EditText)findViewById(R.id.editText3q);
        EditText editText7 = (EditText)findViewById(R.id.editText3a);
        EditText editText8 = (EditText)findViewById(R.id.editText3b);
        EditText editText9 = (EditText)findViewById(R.id.editText3c);
        EditText editText10 = (EditText)findViewById(R.id.editText3k);
        EditText editText11 = (EditText)findViewById(R.id.editText3l);
        EditText editText12 = (EditText)findViewById(R.id.editText3m);
        EditText editText13 = (EditText)findViewById(R.id.editText5);
        TextView textView14 = (TextView) findViewById(R.id.textView2q);

        // Same one-error-at-a-time check as the foot variant; the output field editText3q is not
        // checked.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }

        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }
        else{
            // Every field must hold a number Double.valueOf can read, or this throws
            // NumberFormatException.
            double a1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double b1 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double c1 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double d1 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double h1 = Double.valueOf(editText5.getText().toString()).doubleValue();

            double a2 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double b2 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double h2 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double a3 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double b3 = Double.valueOf(editText11.getText().toString()).doubleValue();
            // Worked example: a1=b1=1000, c1=d1=500, h1=600 mm gives 0.6 × (1 + 0.5 + 0.25) / 3 =
            // 0.35 m³ for the frustum. A 10 × 10 × 10 in box adds 0.254³ ≈ 0.016387 m³.
            double h3 = Double.valueOf(editText12.getText().toString()).doubleValue();

            //*0.001 = /1000 convert
            //0.0254 = convert inches to meter
            // frustum volume plus two boxes, in cubic meters
            double result = (h1*0.001) * ((a1*0.001) * (b1*0.001) + Math.sqrt((a1*0.001) * (b1*0.001) * (c1*0.001) * (d1*0.001)) + (c1*0.001) * (d1*0.001))/3+(a2*0.001)*(b2*0.001)*(h2*0.001)+(a3*0.0254)*(b3*0.0254)*(h3*0.0254) ;

            // text5 keeps the cubic-meter total, and the field shows the same value.
            editText13.setText(String.valueOf(text5 = result));

        }

        // The unit chain is the same as in millimillifoot; a change to a label or factor has to be
        // made in both methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            textView14.setText("m³");
            text4 = Double.valueOf(editText13.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView14.setText("km³");
            text4 = Double.valueOf(editText13.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView14.setText("dm³");
            text4 = Double.valueOf(editText13.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView14.setText("cm³");
            text4 = Double.valueOf(editText13.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView14.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView14.setText("mm³");
            text4 = Double.valueOf(editText13.getText().toString())*1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView14.setText("liter");
            text4 = Double.valueOf(editText13.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView14.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView14.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView14.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView14.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView14.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*6.110256897;
        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView14.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView14.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView14.setText("in³");
            text4 = Double.valueOf(editText13.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView14.setText("ft³");
            text4 = Double.valueOf(editText13.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView14.setText("yd³");
            text4 = Double.valueOf(editText13.getText().toString())*1.30795062;
        }


        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView14.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView14.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView14.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView14.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView14.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView14.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView14.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView14.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView14.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView14.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView14.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView14.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*168936.3826937;
        }


        // Writes the converted volume; the unit label in textView2q was set by the matching branch
        // above.
        editText6.setText(String.valueOf(text4));

    }



}
