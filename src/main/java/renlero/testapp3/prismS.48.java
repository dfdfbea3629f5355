package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangular prism's volume from a length in yards, a length in inches
 * and a third length, then converts that volume from cubic meters into the unit picked in
 * spinnerV. It implements the spinner selection listener, so the three public methods are the
 * recalculation entry points for each choice of third-length unit.
 */
public class prismS extends AppCompatActivity implements  AdapterView.OnItemSelectedListener {

    /**
     * Must be bound to the volume-unit spinner and have a selected item before any method runs.
     * Every conversion branch reads getSelectedItem().toString() and compares it against fixed
     * labels.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls. A call that assigns neither shows the
     * previous result again.
     */
    double text4, text5;


    /**
     * Third length in meters. With 2 yd, 10 in and 3 m: 1.8288 m × 0.254 m × 3 m / 2 = 0.6967728
     * m³. Then with "liter (L)" selected: 0.6967728 × 1e3 = 696.7728.
     */
    public void yardinchmeter(){

        EditText finesk1 = findViewById(R.id.editText3a);
        EditText finesk2 = findViewById(R.id.editText3c);
        EditText finesk3 = findViewById(R.id.editText3e);
        EditText finesk = findViewById(R.id.editText3i);
        TextView measure2 = findViewById(R.id.textView2i);
        EditText finesk4 = findViewById(R.id.editText5);
        // The fields are checked in order and only the first empty one gets an error. Text that is
        // non-empty but not a number (such as "." or "-") passes this check. Double.valueOf then
        // throws NumberFormatException on it.
        if(finesk1.getText().length()==0)
        {
            finesk1.setError("Please enter some numbers");
        }
        else if(finesk2.getText().length()==0)
        {
            finesk2.setError("Please enter some numbers");
        }
        else if(finesk3.getText().length()==0)
        {
            finesk3.setError("Please enter some numbers");
        }
        else {
            // Each input is scaled to meters before multiplying: 0.9144 m per yard, 0.0254 m per
            // inch and 1 for meters. The result is therefore always in cubic meters, which every
            // factor below assumes.
            text5 = (double) ((Double.valueOf(finesk1.getText().toString()).doubleValue()*0.9144) * ((Double.valueOf(finesk2.getText().toString()).doubleValue()*0.0254))* (Double.valueOf(finesk3.getText().toString()).doubleValue()*1))/2;//yard, inch and meter in meters; half for the triangular base
            // The cubic-meter result is written to editText5 and read back from there by the
            // conversion below. The conversion uses the displayed text rather than text5, so a
            // value typed into editText5 directly is what gets converted.
            finesk4.setText(String.valueOf(text5));
        }
        // converts the volume in cubic meters into the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            measure2.setText("m³");
            // Factors are units per cubic meter. Multiplying by 1.0 keeps the value in m³.
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1.0)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            measure2.setText("km³");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e-9)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            measure2.setText("dm³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e3)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            measure2.setText("cm³");
            // The cm³ and cc entries share the factor 1e6 but show different unit labels.
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e6)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            measure2.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e6)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            measure2.setText("mm³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e9)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            measure2.setText("liter (L)");
            // 1 m³ is 1000 L. The dm³ branch uses the same factor because 1 dm³ equals 1 L.
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e3)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            measure2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, hence 1.0.
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1.0)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            measure2.setText("centiliter (cL)");
            // 1 m³ is 1000 L × 100 cL/L = 1e5 cL.
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e5)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            measure2.setText("milliliter (mL)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e6)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            measure2.setText("barrel (US)");
            // US and UK units have different factors, so the "(US)" and "(UK)" labels must stay
            // distinct in the spinner.
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((8.386414361)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            measure2.setText("barrel (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((6.110256897)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            measure2.setText("gallon (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((264.172052358)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            measure2.setText("gallon (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((219.969248299)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            measure2.setText("in³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((61023.744094732)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            measure2.setText("ft³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((35.314666721)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            measure2.setText("yd³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1.30795062)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            measure2.setText("quart (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1056.688209433)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            measure2.setText("quart (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((879.8769931964)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            measure2.setText("pint (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((2113.37641886)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            measure2.setText("pint (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1759.75398639)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            measure2.setText("cup (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((4226.75283773)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            measure2.setText("cup (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((3519.50797278)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            measure2.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((33814.02270184)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            measure2.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((35195.07972785)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            measure2.setText("tablespoon (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((67628.04540369)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            measure2.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((56312.12756457)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            measure2.setText("teaspoon (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((202884.1362111)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            measure2.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((168936.3826937)));
        }
        // This runs after the chain whether or not inputs were valid. It writes the current text4
        // to editText3i.
        finesk.setText(String.valueOf(text4));

    }

    /**
     * Same as yardinchmeter except the third length is in centimeters. With 2 yd, 10 in and 3 cm:
     * 0.4645152 m² × 0.03 m / 2 = 0.006967728 m³.
     */
    public void yardinchcenti(){

        EditText finesk1 = findViewById(R.id.editText3a);
        EditText finesk2 = findViewById(R.id.editText3c);
        EditText finesk3 = findViewById(R.id.editText3e);
        EditText finesk = findViewById(R.id.editText3i);
        TextView measure2 = findViewById(R.id.textView2i);
        EditText finesk4 = findViewById(R.id.editText5);
        // The first empty field gets the error and stops the volume step. The conversion below
        // still runs on the existing editText5 text.
        if(finesk1.getText().length()==0)
        {
            finesk1.setError("Please enter some numbers");
        }
        else if(finesk2.getText().length()==0)
        {
            finesk2.setError("Please enter some numbers");
        }
        else if(finesk3.getText().length()==0)
        {
            finesk3.setError("Please enter some numbers");
        }
        else {
            // The factor 0.01 turns centimeters into meters, keeping text5 in cubic meters for the
            // unit factors below.
            text5 = (double) ((Double.valueOf(finesk1.getText().toString()).doubleValue()*0.9144) * ((Double.valueOf(finesk2.getText().toString()).doubleValue()*0.0254))* (Double.valueOf(finesk3.getText().toString()).doubleValue()*0.01))/2;//yard, inch and centimeter in meters; half for the triangular base
            // The conversion reads this text back, not text5.
            finesk4.setText(String.valueOf(text5));
        }
        // converts the volume in cubic meters into the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            measure2.setText("m³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1.0)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            measure2.setText("km³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e-9)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            measure2.setText("dm³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e3)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            measure2.setText("cm³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e6)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            measure2.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e6)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            measure2.setText("mm³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e9)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            measure2.setText("liter (L)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e3)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            measure2.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1.0)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            measure2.setText("centiliter (cL)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e5)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            measure2.setText("milliliter (mL)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e6)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            measure2.setText("barrel (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((8.386414361)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            measure2.setText("barrel (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((6.110256897)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            measure2.setText("gallon (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((264.172052358)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            measure2.setText("gallon (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((219.969248299)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            measure2.setText("in³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((61023.744094732)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            measure2.setText("ft³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((35.314666721)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            measure2.setText("yd³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1.30795062)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            measure2.setText("quart (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1056.688209433)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            measure2.setText("quart (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((879.8769931964)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            measure2.setText("pint (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((2113.37641886)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            measure2.setText("pint (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1759.75398639)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            measure2.setText("cup (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((4226.75283773)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            measure2.setText("cup (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((3519.50797278)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            measure2.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((33814.02270184)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            measure2.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((35195.07972785)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            measure2.setText("tablespoon (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((67628.04540369)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            measure2.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((56312.12756457)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            measure2.setText("teaspoon (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((202884.1362111)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            measure2.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((168936.3826937)));
        }
        // Writes text4 even if no label matched, in which case the earlier value is shown.
        finesk.setText(String.valueOf(text4));

    }

    /**
     * Same as yardinchmeter except the third length is in millimeters. With 2 yd, 10 in and 3 mm:
     * 0.4645152 m² × 0.003 m / 2 = 0.0006967728 m³, or 696.7728 cm³ once converted.
     */
    public void yardinchmilli(){

        EditText finesk1 = findViewById(R.id.editText3a);
        EditText finesk2 = findViewById(R.id.editText3c);
        EditText finesk3 = findViewById(R.id.editText3e);
        EditText finesk = findViewById(R.id.editText3i);
        TextView measure2 = findViewById(R.id.textView2i);
        EditText finesk4 = findViewById(R.id.editText5);
        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if(finesk1.getText().length()==0)
        {
            finesk1.setError("Please enter some numbers");
        }
        else if(finesk2.getText().length()==0)
        {
            finesk2.setError("Please enter some numbers");
        }
        else if(finesk3.getText().length()==0)
        {
            finesk3.setError("Please enter some numbers");
        }
        else {
            // The factor 0.001 turns millimeters into meters, so the conversion factors still
            // apply per cubic meter.
            text5 = (double) ((Double.valueOf(finesk1.getText().toString()).doubleValue()*0.9144) * ((Double.valueOf(finesk2.getText().toString()).doubleValue()*0.0254))* (Double.valueOf(finesk3.getText().toString()).doubleValue()*0.001))/2;//yard, inch and millimeter in meters; half for the triangular base
            // Small volumes like these can print in scientific notation through String.valueOf,
            // for example 6.967728E-4. Double.valueOf parses that form back correctly.
            finesk4.setText(String.valueOf(text5));
        }
        // converts the volume in cubic meters into the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            measure2.setText("m³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1.0)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            measure2.setText("km³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e-9)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            measure2.setText("dm³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e3)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            measure2.setText("cm³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e6)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            measure2.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e6)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            measure2.setText("mm³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e9)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            measure2.setText("liter (L)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e3)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            measure2.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1.0)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            measure2.setText("centiliter (cL)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e5)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            measure2.setText("milliliter (mL)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1e6)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            measure2.setText("barrel (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((8.386414361)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            measure2.setText("barrel (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((6.110256897)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            measure2.setText("gallon (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((264.172052358)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            measure2.setText("gallon (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((219.969248299)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            measure2.setText("in³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((61023.744094732)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            measure2.setText("ft³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((35.314666721)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            measure2.setText("yd³");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1.30795062)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            measure2.setText("quart (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1056.688209433)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            measure2.setText("quart (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((879.8769931964)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            measure2.setText("pint (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((2113.37641886)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            measure2.setText("pint (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((1759.75398639)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            measure2.setText("cup (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((4226.75283773)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            measure2.setText("cup (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((3519.50797278)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            measure2.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((33814.02270184)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            measure2.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((35195.07972785)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            measure2.setText("tablespoon (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((67628.04540369)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            measure2.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((56312.12756457)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            measure2.setText("teaspoon (US)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((202884.1362111)));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            measure2.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(finesk4.getText().toString())))*(Double.valueOf((168936.3826937)));
        }
        // Writes text4 even when nothing matched or the inputs were empty, so a stale result can
        // appear.
        finesk.setText(String.valueOf(text4));

    }

}
