package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular shape. Each public method reads three dimensions in its own
 * mix of units, computes the volume in cubic meters, then converts it to the unit picked in
 * spinnerV.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    /**
     * Must be assigned before any calculation method runs, since each one calls getSelectedItem()
     * on it unconditionally.
     */
    public Spinner spinnerV;
    /**
     * The last converted volume in the spinner's unit. It is kept between calls, so if no label
     * matches, the previous value is shown again.
     */
    double text4;
    /**
     * The last computed volume in cubic meters. It is only updated when all three inputs are
     * non-empty.
     */
    double text5;


    /**
     * Dimensions are the first field in millimeters and the second and third in meters. For
     * example, 500 mm × 2 m × 3 m gives 0.5 × 2 × 3 = 3 m³.
     */
    public void millimetermeter()
    {
        EditText txtInput1 = (EditText)findViewById(R.id.editText3a);
        EditText txtInput2 = (EditText)findViewById(R.id.editText3c);
        EditText txtInput3 = (EditText)findViewById(R.id.editText3e);
        EditText txtOutput2 = (EditText)findViewById(R.id.editText3i);
        TextView txtOutputuv = (TextView)findViewById(R.id.textView2i);
        EditText txtOutput = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the checks stop there. The check is on
        // length only, so text that Double.valueOf cannot parse still reaches the parse and throws
        // NumberFormatException.
        if (txtInput1.getText().length() == 0) txtInput1.setError("Please enter some numbers");
        else if (txtInput2.getText().length() == 0) txtInput2.setError("Please enter some numbers");
        else if (txtInput3.getText().length() == 0) txtInput3.setError("Please enter some numbers");
        else
        {
            // volume in cubic meters
            text5 = Double.valueOf(txtInput1.getText().toString())* 0.001 * (Double.valueOf(txtInput2.getText().toString()) * 1) * (Double.valueOf(txtInput3.getText().toString()) * 1);
            // The volume goes through the editText5 text rather than text5. The conversion below
            // re-reads it from there, so it works from whatever text that field holds.
            txtOutput.setText(String.valueOf(text5));
        }

        // The conversion always runs, even when validation above failed. It then uses the previous
        // contents of editText5, and if that field is empty the parse throws. Labels are compared
        // by exact string equality, so they must match the spinner entries character for
        // character, including spacing such as "cubic centimeter(cm^3)" with no space. The first
        // match wins.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//-->m^3
        {
            txtOutputuv.setText("m\u00b3");
            // Every multiplier below converts from cubic meters, for example 3 m³ × 1e3 = 3000
            // dm³.
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//-->km^3
        {
            txtOutputuv.setText("km\u00b3");
            // 1 km³ is 1e9 m³, so this multiplies by the inverse: 3 m³ gives 3e-9 km³.
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))//-->dm^3
        {
            txtOutputuv.setText("dm\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))//-->cm^3
        {
            txtOutputuv.setText("cm\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))//-->cc
        {
            // Unlike the cm³ branch, this one shows the full spinner label as the unit text. The
            // factor is the same 1e6.
            txtOutputuv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//-->mm^3
        {
            txtOutputuv.setText("mm\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))//-->liter
        {
            txtOutputuv.setText("liter (L)");
            // 1 m³ is 1000 L, the same factor as dm³.
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))//-->kL
        {
            txtOutputuv.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))//-->cL
        {
            txtOutputuv.setText("centiliter (cL)");
            // 1 m³ is 100,000 cL, for example 3 m³ gives 300,000 cL.
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))//-->mL
        {
            txtOutputuv.setText("milliliter (mL)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))//-->barrel (US)
        {
            txtOutputuv.setText("barrel (US)");
            // Non-metric factors are stored as fixed decimal literals, so results carry their
            // rounding. US and UK variants use different factors and must stay paired with their
            // own labels.
            text4 = Double.valueOf(txtOutput.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))//-->barrel (UK)
        {
            txtOutputuv.setText("barrel (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))//-->gallon (US)
        {
            txtOutputuv.setText("gallon (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))//-->gallon (UK)
        {
            txtOutputuv.setText("gallon (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))//-->in^3
        {
            txtOutputuv.setText("in\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))//-->ft^3
        {
            txtOutputuv.setText("ft\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))//-->yd^3
        {
            txtOutputuv.setText("yd\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))//-->quart (US)
        {
            txtOutputuv.setText("quart (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))//-->quart (UK)
        {
            txtOutputuv.setText("quart (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))//-->pint (US)
        {
            txtOutputuv.setText("pint (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))//-->pint (UK)
        {
            txtOutputuv.setText("pint (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))//-->cup (US)
        {
            txtOutputuv.setText("cup (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))//-->cup (UK)
        {
            txtOutputuv.setText("cup (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))//-->fl-oz(US)
        {
            txtOutputuv.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))//-->fl-oz(UK)
        {
            txtOutputuv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))//-->tbsp(US)
        {
            txtOutputuv.setText("tablespoon (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))//-->tbsp(UK)
        {
            txtOutputuv.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))//-->tsp (US)
        {
            txtOutputuv.setText("teaspoon (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))//-->tsp (UK)
        {
            txtOutputuv.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 168936.3826937;
        }

        // This writes text4 even when no branch matched, showing a stale value from an earlier
        // call, or 0.0 before the first assignment.
        txtOutput2.setText(String.valueOf(text4));
    }//end method

    /**
     * Same flow as millimetermeter, but the third field is in centimeters (× 0.01). For example,
     * 500 mm × 2 m × 300 cm gives 0.5 × 2 × 3 = 3 m³.
     */
    public void millimetercenti(){
        EditText txtInput1 = (EditText)findViewById(R.id.editText3a);
        EditText txtInput2 = (EditText)findViewById(R.id.editText3c);
        EditText txtInput3 = (EditText)findViewById(R.id.editText3e);
        EditText txtOutput2 = (EditText)findViewById(R.id.editText3i);
        TextView txtOutputuv = (TextView)findViewById(R.id.textView2i);
        EditText txtOutput = (EditText)findViewById(R.id.editText5);

        if (txtInput1.getText().length() == 0) txtInput1.setError("Please enter some numbers");
        else if (txtInput2.getText().length() == 0) txtInput2.setError("Please enter some numbers");
        else if (txtInput3.getText().length() == 0) txtInput3.setError("Please enter some numbers");
        else
        {
            // volume in cubic meters
            text5 = Double.valueOf(txtInput1.getText().toString())* 0.001 * (Double.valueOf(txtInput2.getText().toString()) * 1) * (Double.valueOf(txtInput3.getText().toString()) * 0.01);
            // Written as text so the unit conversion below can parse it back. The same caveats
            // apply: a stale or empty editText5 is used when validation fails.
            txtOutput.setText(String.valueOf(text5));
        }

        // This conversion table duplicates the one in millimetermeter. Any factor or label change
        // has to be made in all three methods to keep their results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//-->m^3
        {
            txtOutputuv.setText("m\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//-->km^3
        {
            txtOutputuv.setText("km\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))//-->dm^3
        {
            txtOutputuv.setText("dm\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))//-->cm^3
        {
            txtOutputuv.setText("cm\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))//-->cc
        {
            txtOutputuv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//-->mm^3
        {
            txtOutputuv.setText("mm\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))//-->liter
        {
            txtOutputuv.setText("liter (L)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))//-->kL
        {
            txtOutputuv.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))//-->cL
        {
            txtOutputuv.setText("centiliter (cL)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))//-->mL
        {
            txtOutputuv.setText("milliliter (mL)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))//-->barrel (US)
        {
            txtOutputuv.setText("barrel (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))//-->barrel (UK)
        {
            txtOutputuv.setText("barrel (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))//-->gallon (US)
        {
            txtOutputuv.setText("gallon (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))//-->gallon (UK)
        {
            txtOutputuv.setText("gallon (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))//-->in^3
        {
            txtOutputuv.setText("in\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))//-->ft^3
        {
            txtOutputuv.setText("ft\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))//-->yd^3
        {
            txtOutputuv.setText("yd\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))//-->quart (US)
        {
            txtOutputuv.setText("quart (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))//-->quart (UK)
        {
            txtOutputuv.setText("quart (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))//-->pint (US)
        {
            txtOutputuv.setText("pint (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))//-->pint (UK)
        {
            txtOutputuv.setText("pint (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))//-->cup (US)
        {
            txtOutputuv.setText("cup (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))//-->cup (UK)
        {
            txtOutputuv.setText("cup (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))//-->fl-oz (US)
        {
            txtOutputuv.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))//-->fl-oz (UK)
        {
            txtOutputuv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))//-->tbsp (US)
        {
            txtOutputuv.setText("tablespoon (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))//-->tbsp (UK)
        {
            txtOutputuv.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))//-->tsp (US)
        {
            txtOutputuv.setText("teaspoon (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))//-->tsp (UK)
        {
            txtOutputuv.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 168936.3826937;
        }

        // Shows text4 unconditionally, so it is stale if the spinner label matched none of the
        // branches.
        txtOutput2.setText(String.valueOf(text4));
    }//end method

    /**
     * Same flow again, with the third field in millimeters (× 0.001). For example, 500 mm × 2 m ×
     * 3000 mm gives 0.5 × 2 × 3 = 3 m³.
     */
    public void millimetermilli(){
        EditText txtInput1 = (EditText)findViewById(R.id.editText3a);
        EditText txtInput2 = (EditText)findViewById(R.id.editText3c);
        EditText txtInput3 = (EditText)findViewById(R.id.editText3e);
        EditText txtOutput2 = (EditText)findViewById(R.id.editText3i);
        TextView txtOutputuv = (TextView)findViewById(R.id.textView2i);
        EditText txtOutput = (EditText)findViewById(R.id.editText5);

        if (txtInput1.getText().length() == 0) txtInput1.setError("Please enter some numbers");
        else if (txtInput2.getText().length() == 0) txtInput2.setError("Please enter some numbers");
        else if (txtInput3.getText().length() == 0) txtInput3.setError("Please enter some numbers");
        else
        {
            // volume in cubic meters
            text5 = Double.valueOf(txtInput1.getText().toString())* 0.001 * (Double.valueOf(txtInput2.getText().toString()) * 1) * (Double.valueOf(txtInput3.getText().toString()) * 0.001);
            // The unit branches below re-parse this text. If validation failed, they read whatever
            // editText5 held before, and an empty field makes Double.valueOf throw.
            txtOutput.setText(String.valueOf(text5));
        }

        // Exact-match label chain, identical to the other two methods. A spinner entry whose text
        // differs even by a space selects nothing and leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//-->m^3
        {
            txtOutputuv.setText("m\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//-->km^3
        {
            txtOutputuv.setText("km\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))//-->dm^3
        {
            txtOutputuv.setText("dm\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))//-->cm^3
        {
            txtOutputuv.setText("cm\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))//-->cc
        {
            txtOutputuv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//-->mm^3
        {
            txtOutputuv.setText("mm\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))//-->liter
        {
            txtOutputuv.setText("liter (L)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))//-->kL
        {
            txtOutputuv.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))//-->cL
        {
            txtOutputuv.setText("centiliter (cL)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))//-->mL
        {
            txtOutputuv.setText("milliliter (mL)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))//-->barrel (US)
        {
            txtOutputuv.setText("barrel (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))//-->barrel (UK)
        {
            txtOutputuv.setText("barrel (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))//-->gallon (US)
        {
            txtOutputuv.setText("gallon (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))//-->gallon (UK)
        {
            txtOutputuv.setText("gallon (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))//-->in^3
        {
            txtOutputuv.setText("in\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))//-->ft^3
        {
            txtOutputuv.setText("ft\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))//-->yd^3
        {
            txtOutputuv.setText("yd\u00b3");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))//-->quart (US)
        {
            txtOutputuv.setText("quart (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))//-->quart (UK)
        {
            txtOutputuv.setText("quart (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))//-->pint (US)
        {
            txtOutputuv.setText("pint (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))//-->pint (UK)
        {
            txtOutputuv.setText("pint (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))//-->cup (US)
        {
            txtOutputuv.setText("cup (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))//-->cup (UK)
        {
            txtOutputuv.setText("cup (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))//-->fl-oz (US)
        {
            txtOutputuv.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))//-->fl-oz (UK)
        {
            txtOutputuv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))//-->tbsp (US)
        {
            txtOutputuv.setText("tablespoon (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))//-->tbsp (UK)
        {
            txtOutputuv.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))//-->tsp (US)
        {
            txtOutputuv.setText("teaspoon (US)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))//-->tsp (UK)
        {
            txtOutputuv.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtOutput.getText().toString()) * 168936.3826937;
        }

        // Outputs text4 whether or not it was updated on this call.
        txtOutput2.setText(String.valueOf(text4));
    }//end method
}
