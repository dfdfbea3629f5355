package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator that adds a pyramid frustum with rectangular ends to two boxes. Each method
 * sums them in cubic meters, then converts that sum to the unit chosen in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text4 holds the converted volume shown in editText3q, and text5 holds the raw sum in cubic
     * meters from the last completed calculation.
     */
    double text4,text5;

    /**
     * Reads the frustum in centimeters, the first box in meters and the second box in millimeters.
     * It writes the sum in cubic meters to editText5 and the converted value to editText3q.
     */
    public void metercentimilli(){
        TextView result1, result2;

        EditText editText = (EditText)findViewById(R.id.editText3e);
        EditText editText2 = (EditText)findViewById(R.id.editText3f);
        EditText editText3 = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3h);
        EditText editText5 = (EditText)findViewById(R.id.editText3i);
        result2 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText)findViewById(R.id.editText3a);
        EditText editText8 = (EditText)findViewById(R.id.editText3b);
        EditText editText9 = (EditText)findViewById(R.id.editText3c);
        EditText editText10 = (EditText)findViewById(R.id.editText3k);
        EditText editText11 = (EditText)findViewById(R.id.editText3l);
        EditText editText12 = (EditText)findViewById(R.id.editText3m);
        result1 = (EditText) findViewById(R.id.editText5);
        TextView textViewCV = (TextView)findViewById(R.id.textView2q);

        // Only the first empty field gets an error, so the user fixes the fields one at a time. No
        // new sum is computed while any field is empty.
        if (editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0)
            editText3.setError("Please enter some numbers");
        else if (editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
        else if (editText5.getText().length() == 0)
            editText5.setError("Please enter some numbers");
        else if (editText7.getText().length() == 0)
            editText7.setError("Please enter some numbers");
        else if (editText8.getText().length() == 0)
            editText8.setError("Please enter some numbers");
        else if (editText9.getText().length() == 0)
            editText9.setError("Please enter some numbers");
        else if (editText10.getText().length() == 0)
            editText10.setError("Please enter some numbers");
        else if (editText11.getText().length() == 0)
            editText11.setError("Please enter some numbers");
        else if (editText12.getText().length() == 0)
            editText12.setError("Please enter some numbers");
        else
        {
            // The length checks only exclude empty text. Anything else must parse as a double
            // here, so the input types of these fields have to keep it numeric.
            double fval = Double.valueOf(editText.getText().toString()).doubleValue();
            double fval2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double fval3 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double fval4 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double fval5 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double fval7 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double fval8 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double fval9 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double fval10 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double fval11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double fval12 = Double.valueOf(editText12.getText().toString()).doubleValue();

            // frustum in centimeters, box in meters, box in millimeters, all converted to cubic meters
            double r=fval5*0.01*(fval*0.01*(fval2*0.01)+Math.sqrt(fval*0.01*(fval2*0.01)*(fval3*0.01)*(fval4*0.01))+fval3*0.01*(fval4*0.01))/3.0;
            // The box in meters needs no scaling. The factors of 1.0 keep the same shape as the
            // other two terms.
            double rc=fval7*1.0*(fval8*1.0)*(fval9*1.0);
            // Each millimeter side is scaled by 0.001. For example, 1000 x 1000 x 1000 mm gives 1
            // m³.
            double rcr=fval10*0.001*(fval11*0.001)*(fval12*0.001);

            // All three terms must already be in cubic meters before they are added, because the
            // conversion below assumes cubic meters.
            double result=r+rc+rcr;
            text5 = result;

            // The conversion reads this text back rather than the local result. The setText must
            // therefore come first, and the string must stay parseable by Double.valueOf.
            result1.setText(String.valueOf(result));
        }
        // This block runs even when validation failed above. In that case it converts whatever
        // editText5 already shows.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textViewCV.setText("m\u00B3");
            // The labels must match the spinner entries character for character. The cubic
            // centimeter entries have no space before the parenthesis.
            text4=Double.valueOf(result1.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textViewCV.setText("km\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 1 m³ is
            // 1E-9 km³.
            text4=Double.valueOf(result1.getText().toString())*1E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textViewCV.setText("dm\u00B3");
            text4=Double.valueOf(result1.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textViewCV.setText("cm\u00B3");
            text4=Double.valueOf(result1.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textViewCV.setText("cc");
            // cc and cm³ share the 1E6 factor because they are the same unit.
            text4=Double.valueOf(result1.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textViewCV.setText("mm\u00B3");
            text4=Double.valueOf(result1.getText().toString())*1E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textViewCV.setText("liter");
            // One cubic meter is 1000 liters, the same factor as dm³.
            text4=Double.valueOf(result1.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textViewCV.setText("kiloliter (kL)");
            // One cubic meter is one kiloliter, so the factor is 1.0.
            text4=Double.valueOf(result1.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textViewCV.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4=Double.valueOf(result1.getText().toString())*1E5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textViewCV.setText("milliliter (mL)");
            text4=Double.valueOf(result1.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textViewCV.setText("barrel (US)");
            // The US and UK variants of each unit use separate factors, so a shared factor must
            // not be applied to both.
            text4=Double.valueOf(result1.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textViewCV.setText("barrel (UK)");
            text4=Double.valueOf(result1.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textViewCV.setText("gallon (US)");
            text4=Double.valueOf(result1.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textViewCV.setText("gallon (UK)");
            text4=Double.valueOf(result1.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textViewCV.setText("in\u00B3");
            text4=Double.valueOf(result1.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textViewCV.setText("ft\u00B3");
            text4=Double.valueOf(result1.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textViewCV.setText("yd\u00B3");
            text4=Double.valueOf(result1.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textViewCV.setText("quart (US)");
            text4=Double.valueOf(result1.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textViewCV.setText("quart (UK)");
            text4=Double.valueOf(result1.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textViewCV.setText("pint (US)");
            text4=Double.valueOf(result1.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textViewCV.setText("pint (UK)");
            text4=Double.valueOf(result1.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textViewCV.setText("cup (US)");
            text4=Double.valueOf(result1.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textViewCV.setText("cup (UK)");
            text4=Double.valueOf(result1.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textViewCV.setText("fluid ounce (US)");
            text4=Double.valueOf(result1.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textViewCV.setText("fluid ounce (UK)");
            text4=Double.valueOf(result1.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textViewCV.setText("tablespoon (US)");
            text4=Double.valueOf(result1.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textViewCV.setText("tablespoon (UK)");
            text4=Double.valueOf(result1.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textViewCV.setText("teaspoon (US)");
            text4=Double.valueOf(result1.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textViewCV.setText("teaspoon (UK)");
            text4=Double.valueOf(result1.getText().toString())*168936.3826937;
        }

        // If no spinner label matches, text4 keeps its previous value and that value is shown
        // again.
        result2.setText(String.valueOf(text4));
    }

    /**
     * This method does the same as metercentimilli, except that the second box is read in yards.
     */
    public void metercentiyard(){
        TextView result1, result2;

        // It uses the same field ids as metercentimilli, so both methods read one layout. They
        // differ only in how editText3k, editText3l and editText3m are scaled.
        EditText editText = (EditText)findViewById(R.id.editText3e);
        EditText editText2 = (EditText)findViewById(R.id.editText3f);
        EditText editText3 = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3h);
        EditText editText5 = (EditText)findViewById(R.id.editText3i);
        result2 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText)findViewById(R.id.editText3a);
        EditText editText8 = (EditText)findViewById(R.id.editText3b);
        EditText editText9 = (EditText)findViewById(R.id.editText3c);
        EditText editText10 = (EditText)findViewById(R.id.editText3k);
        EditText editText11 = (EditText)findViewById(R.id.editText3l);
        EditText editText12 = (EditText)findViewById(R.id.editText3m);
        result1 = (EditText) findViewById(R.id.editText5);
        TextView textViewCV = (TextView)findViewById(R.id.textView2q);

        // Only the first empty field gets an error, and no new sum is computed until all eleven
        // fields hold text.
        if (editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0)
            editText3.setError("Please enter some numbers");
        else if (editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
        else if (editText5.getText().length() == 0)
            editText5.setError("Please enter some numbers");
        else if (editText7.getText().length() == 0)
            editText7.setError("Please enter some numbers");
        else if (editText8.getText().length() == 0)
            editText8.setError("Please enter some numbers");
        else if (editText9.getText().length() == 0)
            editText9.setError("Please enter some numbers");
        else if (editText10.getText().length() == 0)
            editText10.setError("Please enter some numbers");
        else if (editText11.getText().length() == 0)
            editText11.setError("Please enter some numbers");
        else if (editText12.getText().length() == 0)
            editText12.setError("Please enter some numbers");
        else
        {
            double fval = Double.valueOf(editText.getText().toString()).doubleValue();
            double fval2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double fval3 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double fval4 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double fval5 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double fval7 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double fval8 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double fval9 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double fval10 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double fval11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double fval12 = Double.valueOf(editText12.getText().toString()).doubleValue();

            // frustum in centimeters, box in meters, box in yards, all converted to cubic meters
            double r=fval5*0.01*(fval*0.01*(fval2*0.01)+Math.sqrt(fval*0.01*(fval2*0.01)*(fval3*0.01)*(fval4*0.01))+fval3*0.01*(fval4*0.01))/3.0;
            double rc=fval7*1.0*(fval8*1.0)*(fval9*1.0);
            // Each side in yards is multiplied by 0.9144 meters. For example, a 1 x 1 x 1 yard box
            // gives 0.9144³ = 0.764555 m³.
            double rcr=fval10*0.9144*(fval11*0.9144)*(fval12*0.9144);

            // The sum is in cubic meters, which the conversion factors below expect.
            double result=r+rc+rcr;
            text5 = result;

            // The conversion parses this text back, so it has to be written before the spinner
            // block.
            result1.setText(String.valueOf(result));
        }
        // This block runs even when a field was empty. In that case it converts the value left in
        // editText5 by an earlier calculation.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textViewCV.setText("m\u00B3");
            // The factors are the number of target units per cubic meter and must stay equal to
            // those in metercentimilli.
            text4=Double.valueOf(result1.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textViewCV.setText("km\u00B3");
            text4=Double.valueOf(result1.getText().toString())*1E-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textViewCV.setText("dm\u00B3");
            text4=Double.valueOf(result1.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textViewCV.setText("cm\u00B3");
            text4=Double.valueOf(result1.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textViewCV.setText("cc");
            text4=Double.valueOf(result1.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textViewCV.setText("mm\u00B3");
            text4=Double.valueOf(result1.getText().toString())*1E9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textViewCV.setText("liter");
            text4=Double.valueOf(result1.getText().toString())*1E3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textViewCV.setText("kiloliter (kL)");
            // One cubic meter is one kiloliter.
            text4=Double.valueOf(result1.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textViewCV.setText("centiliter (cL)");
            text4=Double.valueOf(result1.getText().toString())*1E5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textViewCV.setText("milliliter (mL)");
            text4=Double.valueOf(result1.getText().toString())*1E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textViewCV.setText("barrel (US)");
            text4=Double.valueOf(result1.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textViewCV.setText("barrel (UK)");
            text4=Double.valueOf(result1.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textViewCV.setText("gallon (US)");
            text4=Double.valueOf(result1.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textViewCV.setText("gallon (UK)");
            text4=Double.valueOf(result1.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textViewCV.setText("in\u00B3");
            text4=Double.valueOf(result1.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textViewCV.setText("ft\u00B3");
            text4=Double.valueOf(result1.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textViewCV.setText("yd\u00B3");
            text4=Double.valueOf(result1.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textViewCV.setText("quart (US)");
            text4=Double.valueOf(result1.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textViewCV.setText("quart (UK)");
            text4=Double.valueOf(result1.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textViewCV.setText("pint (US)");
            text4=Double.valueOf(result1.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textViewCV.setText("pint (UK)");
            text4=Double.valueOf(result1.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textViewCV.setText("cup (US)");
            text4=Double.valueOf(result1.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textViewCV.setText("cup (UK)");
            text4=Double.valueOf(result1.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textViewCV.setText("fluid ounce (US)");
            text4=Double.valueOf(result1.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textViewCV.setText("fluid ounce (UK)");
            text4=Double.valueOf(result1.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textViewCV.setText("tablespoon (US)");
            text4=Double.valueOf(result1.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textViewCV.setText("tablespoon (UK)");
            text4=Double.valueOf(result1.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textViewCV.setText("teaspoon (US)");
            text4=Double.valueOf(result1.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textViewCV.setText("teaspoon (UK)");
            text4=Double.valueOf(result1.getText().toString())*168936.3826937;
        }

        // If the spinner label matches none of the branches, the previous text4 is shown
        // unchanged.
        result2.setText(String.valueOf(text4));
    }

}
