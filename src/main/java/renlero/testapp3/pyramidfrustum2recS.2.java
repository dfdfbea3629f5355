package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a rectangular pyramid frustum to two rectangular blocks, shows the total
 * volume in cubic meters, and converts that total to the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    /**
     * Must be assigned before either calculation method runs. Both methods read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume. It is a field rather than a local, so if no spinner label
     * matches, the value from the previous run is shown again.
     */
    double text4;
    /**
     * Holds the total volume in cubic meters. It is overwritten only when every input field is
     * filled.
     */
    double text5;

    /**
     * All eleven lengths are taken as meters. The frustum uses the two rectangle sides and the
     * height, and each block uses its three sides.
     */
    public void metermetermeter () {
        EditText answeret1 = (EditText) findViewById( R.id.editText3e );
        EditText answeret2 = (EditText) findViewById( R.id.editText3f );
        EditText answeret3 = (EditText) findViewById( R.id.editText3g );
        EditText answeret4 = (EditText) findViewById( R.id.editText3h );
        EditText answeret5 = (EditText) findViewById( R.id.editText3i );
        EditText answeret6 = (EditText) findViewById( R.id.editText3q );
        EditText ansbt1 = (EditText) findViewById( R.id.editText3a );
        EditText ansbt2 = (EditText) findViewById( R.id.editText3b );
        EditText ansbt3 = (EditText) findViewById( R.id.editText3c );
        EditText ansst1 = (EditText) findViewById( R.id.editText3k );
        EditText ansst2 = (EditText) findViewById( R.id.editText3l );
        EditText ansst3 = (EditText) findViewById( R.id.editText3m );
        EditText answer5 = (EditText) findViewById( R.id.editText5 );
        TextView textUnit = (TextView) findViewById( R.id.textView2q );


        // Only the first empty field in this order gets an error mark, so the user fixes one field
        // per press. Text that is present but not a number is not caught here, and Double.valueOf
        // throws on it below.
        if (answeret1.getText().length() == 0) {
            answeret1.setError("Please enter some numbers");
        } else if (answeret2.getText().length() == 0) {
            answeret2.setError("Please enter some numbers");
        } else if (answeret3.getText().length() == 0) {
            answeret3.setError("Please enter some numbers");
        } else if (answeret4.getText().length() == 0) {
            answeret4.setError("Please enter some numbers");
        } else if (answeret5.getText().length() == 0) {
            answeret5.setError("Please enter some numbers");
        } else if (ansbt1.getText().length() == 0) {
            ansbt1.setError("Please enter some numbers");
        } else if (ansbt2.getText().length() == 0) {
            ansbt2.setError("Please enter some numbers");
        } else if (ansbt3.getText().length() == 0) {
            ansbt3.setError("Please enter some numbers");
        } else if (ansst1.getText().length() == 0) {
            ansst1.setError("Please enter some numbers");
        } else if (ansst2.getText().length() == 0) {
            ansst2.setError("Please enter some numbers");
        } else if (ansst3.getText().length() == 0) {
            ansst3.setError("Please enter some numbers");
        } else {
            // These parsed locals are not used by the formula, which parses the fields again.
            // Changing them alone does not change the result.
            double  num1 = Double.valueOf(answeret1.getText().toString()).doubleValue();
            double  num2 = Double.valueOf(answeret2.getText().toString()).doubleValue();
            double  num3 = Double.valueOf(answeret3.getText().toString()).doubleValue();
            double  num4 = Double.valueOf(answeret4.getText().toString()).doubleValue();
            double  num5 = Double.valueOf(answeret5.getText().toString()).doubleValue();
            double  numb1 = Double.valueOf(ansbt1.getText().toString()).doubleValue();
            double  numb2 = Double.valueOf(ansbt2.getText().toString()).doubleValue();
            double  numb3 = Double.valueOf(ansbt3.getText().toString()).doubleValue();
            double  nums1 = Double.valueOf(ansst1.getText().toString()).doubleValue();
            double  nums2 = Double.valueOf(ansst2.getText().toString()).doubleValue();
            double  nums3 = Double.valueOf(ansst3.getText().toString()).doubleValue();


            // frustum volume plus the volumes of the two rectangular blocks, all in meters
            text5 = Double.valueOf(answeret5.getText().toString()).doubleValue() * 1.0 *
                    (Double.valueOf(answeret1.getText().toString()).doubleValue() * 1.0 * Double.valueOf(answeret2.getText().toString()).doubleValue() * 1.0 +
                            Math.sqrt(Double.valueOf(answeret1.getText().toString()).doubleValue() * 1.0 * Double.valueOf(answeret2.getText().toString()).doubleValue() * 1.0 * Double.valueOf(answeret3.getText().toString()).doubleValue() * 1.0 * Double.valueOf(answeret4.getText().toString()).doubleValue() * 1.0) +
                            Double.valueOf(answeret3.getText().toString()).doubleValue() * 1.0 * Double.valueOf(answeret4.getText().toString()).doubleValue() * 1.0) / 3 +
                    Double.valueOf(ansbt1.getText().toString()).doubleValue() * 1.0 * Double.valueOf(ansbt2.getText().toString()).doubleValue() * 1.0 * Double.valueOf(ansbt3.getText().toString()).doubleValue() * 1.0 +
                    Double.valueOf(ansst1.getText().toString()).doubleValue() * 1.0 * Double.valueOf(ansst2.getText().toString()).doubleValue() * 1.0 * Double.valueOf(ansst3.getText().toString()).doubleValue() * 1.0;


            // answer5 is what the conversion below reads. The conversion therefore depends on this
            // text, not on text5 directly.
            answer5.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed. It then parses whatever answer5 already
        // holds, and it throws if that field is empty or holds text that is not a number.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {
            textUnit.setText( "m\u00B3" );
            // Each factor converts a cubic-meter total into the target unit. For example, 14 m³
            // becomes 14000 in the dm³ and liter branches.
            text4 = Double.valueOf(answer5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {
            textUnit.setText( "km\u00B3" );
            // 1 km³ is 10^9 m³, so the factor is 1e-9. For example, 14 m³ becomes 1.4e-8 km³.
            text4 = Double.valueOf(answer5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" ))
        {
            textUnit.setText( "dm\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" ))
        {
            textUnit.setText( "cm\u00B3" );
            // Both cm³ and cc use 10^6 per m³. Only the unit text shown differs.
            text4 = Double.valueOf(answer5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cc)" ))
        {
            textUnit.setText( "cc" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" ))
        {
            textUnit.setText( "mm\u00B3" );
            // The product is computed in double because answer5 is parsed to Double, so the int
            // literal 1000000000 does not overflow here.
            text4 = Double.valueOf(answer5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "liter (L)" ))
        {
            textUnit.setText( "liter" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "kiloliter (kL)" ))
        {
            textUnit.setText( "kiloliter (kL)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1;
        }
        else if ((spinnerV.getSelectedItem().toString().equals( "centiliter (cL)" )))
        {
            textUnit.setText( "centiliter (cL)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "milliliter (mL)" ))
        {
            textUnit.setText( "milliliter (mL)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "barrel (US)" ))
        {
            textUnit.setText( "barrel (US)" );
            // The imperial and US factors below are per cubic meter. They all multiply the same
            // metric total, so editing one factor affects only its own unit.
            text4 = Double.valueOf(answer5.getText().toString()) * 8.3864143610000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "barrel (UK)" ))
        {
            textUnit.setText( "barrel (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 6.1102568970000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "gallon (US)" ))
        {
            textUnit.setText( "gallon (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 264.172052358000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "gallon (UK)" ))
        {
            textUnit.setText( "gallon (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 219.9692482990000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic inch (in^3)" ))
        {
            textUnit.setText( "in\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 61023.7440947320000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic foot (ft^3)" ))
        {
            textUnit.setText( "ft\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 35.314666721000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic yard (yd^3)" ))
        {
            textUnit.setText( "yd\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1.3079506200000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "quart (US)" ))
        {
            textUnit.setText( "quart (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1056.688209433000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "quart (UK)" ))
        {
            textUnit.setText( "quart (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 879.87699319640000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "pint (US)" ))
        {
            textUnit.setText( "pint (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "pint (UK)" ))
        {
            textUnit.setText( "pint (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cup (US)" ))
        {
            textUnit.setText( "cup (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 4226.7528377300000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cup (UK)" ))
        {
            textUnit.setText( "cup (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 3519.5079727800000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "fluid ounce (US)" ))
        {
            textUnit.setText( "fluid ounce (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 33814.022701840000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "fluid ounce (UK)" ))
        {
            textUnit.setText( "fluid ounce (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 35195.079727850000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "tablespoon (US)" ))
        {
            textUnit.setText( "tablespoon (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 67628.045403690000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "tablespoon (UK)" ))
        {
            textUnit.setText( "tablespoon (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 56312.127564570000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "teaspoon (US)" ))
        {
            textUnit.setText( "teaspoon (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 202884.13621110000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "teaspoon (UK)" ))
        {
            textUnit.setText( "teaspoon (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 168936.38269370000;
        }
        // If validation failed and no label matched, this still writes the text4 left from the
        // last call.
        answeret6.setText(String.valueOf(text4) );
    }

    /**
     * Same inputs and output flow as metermetermeter. The only difference is that the second
     * block's sides are read in centimeters.
     */
    public void metermetercenti () {
        EditText answeret1 = (EditText) findViewById( R.id.editText3e );
        EditText answeret2 = (EditText) findViewById( R.id.editText3f );
        EditText answeret3 = (EditText) findViewById( R.id.editText3g );
        EditText answeret4 = (EditText) findViewById( R.id.editText3h );
        EditText answeret5 = (EditText) findViewById( R.id.editText3i );
        EditText answeret6 = (EditText) findViewById( R.id.editText3q );
        EditText ansbt1 = (EditText) findViewById( R.id.editText3a );
        EditText ansbt2 = (EditText) findViewById( R.id.editText3b );
        EditText ansbt3 = (EditText) findViewById( R.id.editText3c );
        EditText ansst1 = (EditText) findViewById( R.id.editText3k );
        EditText ansst2 = (EditText) findViewById( R.id.editText3l );
        EditText ansst3 = (EditText) findViewById( R.id.editText3m );
        EditText answer5 = (EditText) findViewById( R.id.editText5 );
        TextView textUnit = (TextView) findViewById( R.id.textView2q );


        // The validation order and the one-error-at-a-time behavior are the same as in the meter
        // variant.
        if (answeret1.getText().length() == 0) {
            answeret1.setError("Please enter some numbers");
        } else if (answeret2.getText().length() == 0) {
            answeret2.setError("Please enter some numbers");
        } else if (answeret3.getText().length() == 0) {
            answeret3.setError("Please enter some numbers");
        } else if (answeret4.getText().length() == 0) {
            answeret4.setError("Please enter some numbers");
        } else if (answeret5.getText().length() == 0) {
            answeret5.setError("Please enter some numbers");
        } else if (ansbt1.getText().length() == 0) {
            ansbt1.setError("Please enter some numbers");
        } else if (ansbt2.getText().length() == 0) {
            ansbt2.setError("Please enter some numbers");
        } else if (ansbt3.getText().length() == 0) {
            ansbt3.setError("Please enter some numbers");
        } else if (ansst1.getText().length() == 0) {
            ansst1.setError("Please enter some numbers");
        } else if (ansst2.getText().length() == 0) {
            ansst2.setError("Please enter some numbers");
        } else if (ansst3.getText().length() == 0) {
            ansst3.setError("Please enter some numbers");
        } else {
            // These locals are unused, the same as in the meter variant.
            double  num1 = Double.valueOf(answeret1.getText().toString()).doubleValue();
            double  num2 = Double.valueOf(answeret2.getText().toString()).doubleValue();
            double  num3 = Double.valueOf(answeret3.getText().toString()).doubleValue();
            double  num4 = Double.valueOf(answeret4.getText().toString()).doubleValue();
            double  num5 = Double.valueOf(answeret5.getText().toString()).doubleValue();
            double  numb1 = Double.valueOf(ansbt1.getText().toString()).doubleValue();
            double  numb2 = Double.valueOf(ansbt2.getText().toString()).doubleValue();
            double  numb3 = Double.valueOf(ansbt3.getText().toString()).doubleValue();
            double  nums1 = Double.valueOf(ansst1.getText().toString()).doubleValue();
            double  nums2 = Double.valueOf(ansst2.getText().toString()).doubleValue();
            double  nums3 = Double.valueOf(ansst3.getText().toString()).doubleValue();


            // same as above, but the second block's sides are given in centimeters
            text5 = Double.valueOf(answeret5.getText().toString()).doubleValue() * 1.0 *
                    (Double.valueOf(answeret1.getText().toString()).doubleValue() * 1.0 * Double.valueOf(answeret2.getText().toString()).doubleValue() * 1.0 +
                            Math.sqrt(Double.valueOf(answeret1.getText().toString()).doubleValue() * 1.0 * Double.valueOf(answeret2.getText().toString()).doubleValue() * 1.0 * Double.valueOf(answeret3.getText().toString()).doubleValue() * 1.0 * Double.valueOf(answeret4.getText().toString()).doubleValue() * 1.0) +
                            Double.valueOf(answeret3.getText().toString()).doubleValue() * 1.0 * Double.valueOf(answeret4.getText().toString()).doubleValue() * 1.0) / 3 +
                    Double.valueOf(ansbt1.getText().toString()).doubleValue() * 1.0 * Double.valueOf(ansbt2.getText().toString()).doubleValue() * 1.0 * Double.valueOf(ansbt3.getText().toString()).doubleValue() * 1.0 +
                    Double.valueOf(ansst1.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(ansst2.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(ansst3.getText().toString()).doubleValue() * 0.01);


            // As before, the conversion reads this text rather than text5.
            answer5.setText(String.valueOf(text5));
        }

        // This conversion table duplicates the one in metermetermeter. Any label or factor change
        // must be made in both places, or the two modes will disagree for the same unit.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {
            textUnit.setText( "m\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {
            textUnit.setText( "km\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" ))
        {
            textUnit.setText( "dm\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" ))
        {
            textUnit.setText( "cm\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cc)" ))
        {
            textUnit.setText( "cc" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" ))
        {
            textUnit.setText( "mm\u00B3" );
            // This is done in double arithmetic, the same as in the meter variant.
            text4 = Double.valueOf(answer5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "liter (L)" ))
        {
            textUnit.setText( "liter" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "kiloliter (kL)" ))
        {
            textUnit.setText( "kiloliter (kL)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1;
        }
        else if ((spinnerV.getSelectedItem().toString().equals( "centiliter (cL)" )))
        {
            textUnit.setText( "centiliter (cL)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "milliliter (mL)" ))
        {
            textUnit.setText( "milliliter (mL)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "barrel (US)" ))
        {
            textUnit.setText( "barrel (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 8.3864143610000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "barrel (UK)" ))
        {
            textUnit.setText( "barrel (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 6.1102568970000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "gallon (US)" ))
        {
            textUnit.setText( "gallon (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 264.172052358000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "gallon (UK)" ))
        {
            textUnit.setText( "gallon (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 219.9692482990000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic inch (in^3)" ))
        {
            textUnit.setText( "in\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 61023.7440947320000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic foot (ft^3)" ))
        {
            textUnit.setText( "ft\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 35.314666721000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cubic yard (yd^3)" ))
        {
            textUnit.setText( "yd\u00B3" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1.3079506200000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "quart (US)" ))
        {
            textUnit.setText( "quart (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1056.688209433000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "quart (UK)" ))
        {
            textUnit.setText( "quart (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 879.87699319640000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "pint (US)" ))
        {
            textUnit.setText( "pint (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "pint (UK)" ))
        {
            textUnit.setText( "pint (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cup (US)" ))
        {
            textUnit.setText( "cup (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 4226.7528377300000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "cup (UK)" ))
        {
            textUnit.setText( "cup (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 3519.5079727800000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "fluid ounce (US)" ))
        {
            textUnit.setText( "fluid ounce (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 33814.022701840000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "fluid ounce (UK)" ))
        {
            textUnit.setText( "fluid ounce (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 35195.079727850000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "tablespoon (US)" ))
        {
            textUnit.setText( "tablespoon (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 67628.045403690000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "tablespoon (UK)" ))
        {
            textUnit.setText( "tablespoon (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 56312.127564570000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "teaspoon (US)" ))
        {
            textUnit.setText( "teaspoon (US)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 202884.13621110000;
        }
        else if (spinnerV.getSelectedItem().toString().equals( "teaspoon (UK)" ))
        {
            textUnit.setText( "teaspoon (UK)" );
            text4 = Double.valueOf(answer5.getText().toString()) * 168936.38269370000;
        }
        // This falls back to the stale text4 in the same cases as the meter variant.
        answeret6.setText(String.valueOf(text4) );
    }
}
