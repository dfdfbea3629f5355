package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads two boxes, one sized in millimetres and one in feet or inches, and shows
 * their combined volume in the unit picked on spinnerV.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * text5 holds the latest combined volume in cubic metres and text4 the same volume converted
     * to the picked unit; both are kept on the instance, so they survive from one call to the
     * next.
     */
    double text5, text4;
    /**
     * The unit labels are matched by exact string equality below, so the entries this spinner
     * shows must keep exactly the same spelling, spacing and brackets, for example "cubic
     * centimeter(cm^3)" with no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * Adds a box of A x B x C millimetres to a box of E x F x G feet, shows the total in cubic
     * metres in editResults, then converts that total into the unit picked on spinnerV and shows
     * it in editK.
     */
    public void millifoot()
    {
        // The views are looked up again on every call, so this method must only run after the
        // layout holding these ids has been set on the activity.
        EditText editA = (EditText) findViewById(R.id.editText3a);
        EditText editB = (EditText) findViewById(R.id.editText3b);
        EditText editC = (EditText) findViewById(R.id.editText3c);
        EditText editE = (EditText) findViewById(R.id.editText3e);
        EditText editF = (EditText) findViewById(R.id.editText3f);
        EditText editG = (EditText) findViewById(R.id.editText3g);
        EditText editK = (EditText) findViewById(R.id.editText3k);
        TextView textUnitsK = (TextView) findViewById(R.id.textView2k);
        EditText editResults = (EditText) findViewById(R.id.editText5);

        //need to check editA, editB and editC and editE editF editG
        if (editA.getText().length() == 0)
        {
            // Only the first empty field gets an error, and the others are not checked until it is
            // filled. Empty fields are the only thing caught here: text that is not a number
            // passes and makes Double.valueOf throw a NumberFormatException further down.
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0)
        {
            editB.setError("Please enter some numbers");
        }
        else if (editC.getText().length() == 0)
        {
            editC.setError("Please enter some numbers");
        }
        else if (editE.getText().length() == 0)
        {
            editE.setError("Please enter some numbers");
        }
        else if (editF.getText().length() == 0)
        {
            editF.setError("Please enter some numbers");
        }
        else if (editG.getText().length() == 0)
        {
            editG.setError("Please enter some numbers");
        }
        else {
            //main program of millifoot
            double valueA = Double.valueOf(editA.getText().toString());
            // Every field is parsed as a double, so decimals and negative values are accepted as
            // they are.
            double valueB = Double.valueOf(editB.getText().toString());
            double valueC = Double.valueOf(editC.getText().toString());
            double valueE = Double.valueOf(editE.getText().toString());
            double valueF = Double.valueOf(editF.getText().toString());
            double valueG = Double.valueOf(editG.getText().toString());

            // Each millimetre length is scaled by 0.001 and each foot length by 0.3048 before
            // multiplying, so both boxes come out in cubic metres. For example, A = B = C = 1000
            // gives 1 m³, E = F = G = 1 gives 0.3048³ = 0.028316846592 m³, and the total is
            // 1.028316846592.
            text5 = valueA * 0.001 * (valueB * 0.001) * (valueC * 0.001) + (valueE*0.3048)*(valueF*0.3048)*(valueG*0.3048);
            // The conversion below reads the total back from the text of editResults rather than
            // from text5, so the value shown here is what gets converted.
            editResults.setText(String.valueOf(text5));

        }
        //editK displays the converted result
        //convert m^3 to other volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // This conversion step runs whether or not the checks above passed. When a field was
            // empty, it converts whatever text editResults already held, and if that box is empty
            // too, Double.valueOf throws.
            textUnitsK.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic metre. For example, 2
            // m³ picked as dm³ gives 2 x 1000 = 2000.
            text4 = (Double.valueOf(editResults.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textUnitsK.setText("km\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textUnitsK.setText("dm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textUnitsK.setText("cm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Each branch sets the unit label shown next to editK, and the label and the factor
            // must be changed together.
            textUnitsK.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textUnitsK.setText("mm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textUnitsK.setText("liter (L)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textUnitsK.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textUnitsK.setText("centiliter (cL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textUnitsK.setText("milliliter (mL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }

        //-------- imperial
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textUnitsK.setText("barrel (US)");
            // Imperial and US factors are also per cubic metre. For example, 1 m³ picked as
            // "gallon (US)" gives 264.172052358.
            text4 = (Double.valueOf(editResults.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textUnitsK.setText("barrel (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textUnitsK.setText("gallon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textUnitsK.setText("gallon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textUnitsK.setText("in\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textUnitsK.setText("ft\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textUnitsK.setText("yd\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textUnitsK.setText("quart (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textUnitsK.setText("quart (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textUnitsK.setText("pint (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textUnitsK.setText("pint (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textUnitsK.setText("cup (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textUnitsK.setText("cup (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textUnitsK.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textUnitsK.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textUnitsK.setText("tablespoon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textUnitsK.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textUnitsK.setText("teaspoon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textUnitsK.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 168936.3826937;
        }



        // When no label matches, text4 keeps its value from the previous call, and before any call
        // it is 0.0, so editK may show a stale figure.
        editK.setText(String.valueOf(text4));

    }

    /**
     * Same steps as millifoot, except the second box is measured in inches instead of feet.
     */
    public void milliinch()
    {
        EditText editA = (EditText) findViewById(R.id.editText3a);
        EditText editB = (EditText) findViewById(R.id.editText3b);
        EditText editC = (EditText) findViewById(R.id.editText3c);
        EditText editE = (EditText) findViewById(R.id.editText3e);
        EditText editF = (EditText) findViewById(R.id.editText3f);
        EditText editG = (EditText) findViewById(R.id.editText3g);
        EditText editK = (EditText) findViewById(R.id.editText3k);
        TextView textUnitsK = (TextView) findViewById(R.id.textView2k);
        EditText editResults = (EditText) findViewById(R.id.editText5);

        //need to check editA, editB and editC and editE editF editG
        if (editA.getText().length() == 0)
        {
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0)
        {
            editB.setError("Please enter some numbers");
        }
        else if (editC.getText().length() == 0)
        {
            editC.setError("Please enter some numbers");
        }
        else if (editE.getText().length() == 0)
        {
            editE.setError("Please enter some numbers");
        }
        else if (editF.getText().length() == 0)
        {
            editF.setError("Please enter some numbers");
        }
        else if (editG.getText().length() == 0)
        {
            editG.setError("Please enter some numbers");
        }
        else {
            //main program of milliinch
            double valueA = Double.valueOf(editA.getText().toString());
            double valueB = Double.valueOf(editB.getText().toString());
            double valueC = Double.valueOf(editC.getText().toString());
            double valueE = Double.valueOf(editE.getText().toString());
            double valueF = Double.valueOf(editF.getText().toString());
            double valueG = Double.valueOf(editG.getText().toString());

            // Inches are scaled by 0.0254 per length. For example, E = F = G = 1 gives 0.0254³ =
            // 0.000016387064 m³, and with A = B = C = 1000 the total is 1.000016387064.
            text5 = valueA * 0.001 * (valueB * 0.001) * (valueC * 0.001) + (valueE*0.0254)*(valueF*0.0254)*(valueG*0.0254);
            editResults.setText(String.valueOf(text5));

        }
        //editK displays the converted result
        //convert m^3 to other volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textUnitsK.setText("m\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textUnitsK.setText("km\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textUnitsK.setText("dm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textUnitsK.setText("cm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textUnitsK.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textUnitsK.setText("mm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textUnitsK.setText("liter (L)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textUnitsK.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textUnitsK.setText("centiliter (cL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textUnitsK.setText("milliliter (mL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }

        //-------- imperial
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textUnitsK.setText("barrel (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textUnitsK.setText("barrel (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textUnitsK.setText("gallon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textUnitsK.setText("gallon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textUnitsK.setText("in\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textUnitsK.setText("ft\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textUnitsK.setText("yd\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textUnitsK.setText("quart (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textUnitsK.setText("quart (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textUnitsK.setText("pint (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textUnitsK.setText("pint (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textUnitsK.setText("cup (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textUnitsK.setText("cup (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textUnitsK.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textUnitsK.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textUnitsK.setText("tablespoon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textUnitsK.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textUnitsK.setText("teaspoon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textUnitsK.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 168936.3826937;
        }



        // As in millifoot, an unmatched label leaves the previous text4 showing here.
        editK.setText(String.valueOf(text4));

    }

}
