package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds the volume of a cylinder to that of a cube, both from typed lengths. It shows
 * the sum in cubic meters, then again in the unit picked in spinnerV. The three dia... methods
 * read the same fields and differ only in the input units.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{



    /**
     * Must be assigned before any dia... method runs, since each calls getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume. As a field it keeps its old value when the spinner text matches no
     * branch, and it is 0.0 before the first match.
     */
    double text4;
    /**
     * Last volume in cubic meters, set only when all three inputs are non-empty.
     */
    double text5;




    /**
     * Diameter in millimeters, length and cube side in inches. All are turned into meters so the
     * sum comes out in cubic meters.
     */
    public void diamilliinch()
    {
        EditText editA = (EditText)findViewById(R.id.editText3a);
        EditText editB = (EditText)findViewById(R.id.editText3c);
        EditText editC = (EditText)findViewById(R.id.editText3e);
        EditText editD = (EditText)findViewById(R.id.editText3i);
        TextView textD = (TextView) findViewById(R.id.textView2i);
        EditText editE = (EditText)findViewById(R.id.editText5);




        // Only the first empty field gets an error, and only emptiness is checked. Text such as
        // "-" or "." reaches Double.valueOf and throws NumberFormatException.
        if (editA.length() == 0) {
            editA.setError("Please enter some numbers");
        }
        else if(editB.length() == 0){

            editB.setError("Please enter some numbers");

        }
        else if(editC.length() == 0){

            editC.setError("Please enter some numbers");

        }
        else {
            // Millimeters times 0.001 give meters, halved for the radius: 10 mm gives r = 0.005 m.
            double r = Double.valueOf(editA.getText().toString()) * 0.001/2;
            // 0.0254 m per inch: 12 in gives 0.3048 m.
            double l = Double.valueOf(editB.getText().toString()) * 0.0254;
            double s = Double.valueOf(editC.getText().toString()) * 0.0254/1;
            // Five-decimal pi, so results come out about 8.4e-7 smaller, relatively, than with
            // Math.PI.
            double pi = 3.14159;
            // Cylinder pi*r²*l plus cube s³. With 10 mm, 12 in and 1 in: 0.000025 * 0.3048 *
            // 3.14159 ≈ 2.3939e-5, plus 0.0254³ ≈ 1.6387e-5, gives ≈ 4.0326e-5 m³.
            text5 = Math.pow(r,2) * l * pi + Math.pow(s,3);

            // Small values print in scientific notation such as "4.0326E-5", which Double.valueOf
            // below parses back to the same double.
            String text = String.valueOf(text5);
            editE.setText(text);
        }

        // convert the volume in cubic meters to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textD.setText("m\u00B3");
            // The value is read back from editText5, not from text5, so this also runs after a
            // failed check above and uses whatever that field already holds. An empty field makes
            // Double.valueOf throw NumberFormatException.
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textD.setText("km\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textD.setText("dm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textD.setText("cm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Same factor as cm³; only the label differs.
            textD.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textD.setText("mm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textD.setText("liter (L)");
            // Each factor is how many of the unit make one cubic meter, so the value is
            // multiplied: 4.0326e-5 m³ times 1000 gives 0.040326 L.
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textD.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, hence 1.0.
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textD.setText("centiliter (cL)");
            text4 = Double.valueOf(editE.getText().toString()) * 100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textD.setText("milliliter (mL)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textD.setText("barrel (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textD.setText("barrel (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textD.setText("gallon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textD.setText("gallon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textD.setText("in\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textD.setText("ft\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textD.setText("yd\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textD.setText("quart (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textD.setText("quart (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textD.setText("pint (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textD.setText("pint (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textD.setText("cup (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textD.setText("cup (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textD.setText("fluid ounce (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textD.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textD.setText("tablespoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textD.setText("tablespoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textD.setText("teaspoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textD.setText("teaspoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 168936.3826937;

        }
        // Runs on every call, so when no branch matched the previous text4 is shown again.
        editD.setText(String.valueOf(text4));

    }




    /**
     * Diameter in yards, length and cube side already in meters; the result is in cubic meters as
     * in diamilliinch.
     */
    public void diayardmeter()
    {
        EditText editA = (EditText)findViewById(R.id.editText3a);
        EditText editB = (EditText)findViewById(R.id.editText3c);
        EditText editC = (EditText)findViewById(R.id.editText3e);
        EditText editD = (EditText)findViewById(R.id.editText3i);
        TextView textD = (TextView) findViewById(R.id.textView2i);
        EditText editE = (EditText)findViewById(R.id.editText5);




        // Same checks as diamilliinch: one error at a time, and unparsable text throws.
        if (editA.length() == 0) {
            editA.setError("Please enter some numbers");
        }
        else if(editB.length() == 0){

            editB.setError("Please enter some numbers");

        }
        else if(editC.length() == 0){

            editC.setError("Please enter some numbers");

        }
        else {
            // 0.9144 m per yard, halved for the radius: 2 yd gives r = 0.9144 m.
            double r = Double.valueOf(editA.getText().toString()) * 0.9144/2;
            double l = Double.valueOf(editB.getText().toString()) * 1;
            double s = Double.valueOf(editC.getText().toString()) * 1/1;
            double pi = 3.14159;
            // With 2 yd, 1 m and 1 m: 0.9144² * 1 * 3.14159 ≈ 2.6268, plus 1³, gives ≈ 3.6268 m³.
            text5 = Math.pow(r,2) * l * pi + Math.pow(s,3);

            String text = String.valueOf(text5);
            editE.setText(text);
        }

        // convert the volume in cubic meters to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // Same label and factor table as diamilliinch, again reading editText5. A changed
            // label or factor has to be changed in all three methods to keep them in step.
            textD.setText("m\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textD.setText("km\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textD.setText("dm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textD.setText("cm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textD.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textD.setText("mm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textD.setText("liter (L)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textD.setText("kiloliter (kL)");
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textD.setText("centiliter (cL)");
            text4 = Double.valueOf(editE.getText().toString()) * 100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textD.setText("milliliter (mL)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textD.setText("barrel (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textD.setText("barrel (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textD.setText("gallon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textD.setText("gallon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textD.setText("in\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textD.setText("ft\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textD.setText("yd\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textD.setText("quart (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textD.setText("quart (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textD.setText("pint (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textD.setText("pint (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textD.setText("cup (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textD.setText("cup (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textD.setText("fluid ounce (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textD.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textD.setText("tablespoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textD.setText("tablespoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textD.setText("teaspoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textD.setText("teaspoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 168936.3826937;

        }
        // As in diamilliinch, an unmatched spinner text shows the old text4.
        editD.setText(String.valueOf(text4));

    }

    /**
     * Diameter in yards, length and cube side in centimeters.
     */
    public void diayardcenti()
    {
        EditText editA = (EditText)findViewById(R.id.editText3a);
        EditText editB = (EditText)findViewById(R.id.editText3c);
        EditText editC = (EditText)findViewById(R.id.editText3e);
        EditText editD = (EditText)findViewById(R.id.editText3i);
        TextView textD = (TextView) findViewById(R.id.textView2i);
        EditText editE = (EditText)findViewById(R.id.editText5);




        // Same checks as diamilliinch: one error at a time, and unparsable text throws.
        if (editA.length() == 0) {
            editA.setError("Please enter some numbers");
        }
        else if(editB.length() == 0){

            editB.setError("Please enter some numbers");

        }
        else if(editC.length() == 0){

            editC.setError("Please enter some numbers");

        }
        else {
            double r = Double.valueOf(editA.getText().toString()) * 0.9144/2;
            // 0.01 m per centimeter: 100 cm gives 1 m.
            double l = Double.valueOf(editB.getText().toString()) * 0.01;
            double s = Double.valueOf(editC.getText().toString()) * 0.01/1;
            double pi = 3.14159;
            // With 1 yd, 100 cm and 10 cm: 0.4572² * 1 * 3.14159 ≈ 0.65669, plus 0.1³ = 0.001,
            // gives ≈ 0.65769 m³.
            text5 = Math.pow(r,2) * l * pi + Math.pow(s,3);

            String text = String.valueOf(text5);
            editE.setText(text);
        }

        // convert the volume in cubic meters to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // Same table as the other two methods, starting from the text in editText5.
            textD.setText("m\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textD.setText("km\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textD.setText("dm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textD.setText("cm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textD.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textD.setText("mm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textD.setText("liter (L)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textD.setText("kiloliter (kL)");
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textD.setText("centiliter (cL)");
            text4 = Double.valueOf(editE.getText().toString()) * 100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textD.setText("milliliter (mL)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textD.setText("barrel (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textD.setText("barrel (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textD.setText("gallon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textD.setText("gallon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textD.setText("in\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textD.setText("ft\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textD.setText("yd\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textD.setText("quart (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textD.setText("quart (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textD.setText("pint (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textD.setText("pint (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textD.setText("cup (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textD.setText("cup (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textD.setText("fluid ounce (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textD.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textD.setText("tablespoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textD.setText("tablespoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textD.setText("teaspoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textD.setText("teaspoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 168936.3826937;

        }
        // As above, an unmatched spinner text shows the old text4.
        editD.setText(String.valueOf(text4));

    }


}
