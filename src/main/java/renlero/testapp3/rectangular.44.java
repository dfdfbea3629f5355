package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * The methods below read the entered length values, convert the resulting
 * volume into the unit picked in the spinner, and display the converted value.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be set up before any of the methods below runs. Each method calls getSelectedItem on it
     * without a null check, and a null selection would throw on toString.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. It keeps its value between calls and is written to SelectText whether
     * or not it was updated this time.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only assigned when all three fields are
     * non-empty.
     */
    double text5;

    /**
     * Third length scaled by 1. The result goes to editText5 in cubic meters; the converted value
     * goes to editText3i and the unit label to textView2i.
     */
    public void yardyardmeter() {
        final EditText Isometric_Distance_I = (EditText) findViewById(R.id.editText3a);
        final EditText Isometric_Distance_II = (EditText) findViewById(R.id.editText3c);
        final EditText Isometric_Distance_III = (EditText) findViewById(R.id.editText3e);
        final EditText SelectText = (EditText) findViewById(R.id.editText3i);
        final TextView SelectionText = (TextView) findViewById(R.id.textView2i);
        final EditText DimensionText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // The other fields are left unmarked until that one is filled. A field holding only "." or
        // "-" passes this length check but fails in Double.valueOf.
        if (Isometric_Distance_I.getText().length() == 0) {
            Isometric_Distance_I.setError("Please enter some numbers");
        } else if (Isometric_Distance_II.getText().length() == 0) {
            Isometric_Distance_II.setError("Please enter some numbers");
        } else if (Isometric_Distance_III.getText().length() == 0) {
            Isometric_Distance_III.setError("Please enter some numbers");
        } else {
            // Volume in cubic meters. The first two entries are scaled by 0.9144 (yards to meters)
            // and the third by 1, so the third is taken as meters. Example: 2, 3 and 1.5 give
            // 1.8288 × 2.7432 × 1.5 = 7.52514624.
            text5 = ((Double.valueOf(Isometric_Distance_I.getText().toString()) * 0.9144) * (Double.valueOf(Isometric_Distance_II.getText().toString()) * 0.9144) * (Double.valueOf(Isometric_Distance_III.getText().toString()) * 1));
            // String.valueOf may write very small or very large volumes in exponent form, such as
            // 1.0E-9. Double.valueOf below parses that form back, so the round trip through the
            // text field keeps working.
            DimensionText.setText(String.valueOf(text5));
        }
        // The conversion reads the number back from DimensionText, not from text5. So it also runs
        // when a field above was empty, using whatever DimensionText still holds. If DimensionText
        // is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {SelectionText.setText("m³");
            // Every factor is the number of target units in one cubic meter. Example: 7.52514624
            // m³ × 1000 = 7525.14624 dm³.
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {SelectionText.setText("km³");
            // A cubic kilometer is 1e9 cubic meters, so ordinary room-sized volumes come out in
            // exponent form, for example 7.52514624E-9.
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {SelectionText.setText("dm³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {SelectionText.setText("cm³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {SelectionText.setText("cubic centimeter(cc)");
            // Same factor as the cm^3 entry. Only the label shown in textView2i differs.
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {SelectionText.setText("mm³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {SelectionText.setText("liter (L)");
            // Same factor as cubic decimeter, since one liter is one cubic decimeter. For
            // 7.52514624 m³ this shows 7525.14624.
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {SelectionText.setText("kiloliter (kL)");
            // Factor 1: a kiloliter equals a cubic meter, so the value is shown unchanged under
            // the kiloliter label.
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {SelectionText.setText("centiliter (cL)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {SelectionText.setText("milliliter (mL)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {SelectionText.setText("barrel (US)");
            // The US and UK units in the branches below use different factors and are separate
            // entries. Picking the wrong one of a pair gives a silently different result.
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {SelectionText.setText("barrel (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {SelectionText.setText("gallon (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {SelectionText.setText("gallon (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {SelectionText.setText("in³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {SelectionText.setText("ft³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {SelectionText.setText("yd³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {SelectionText.setText("quart (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {SelectionText.setText("quart (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {SelectionText.setText("pint (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {SelectionText.setText("pint (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {SelectionText.setText("cup (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {SelectionText.setText("cup (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {SelectionText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {SelectionText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {SelectionText.setText("tablespoon (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {SelectionText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {SelectionText.setText("teaspoon (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {SelectionText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 168936.3826937);
        }
        // If the selected entry matched no branch, text4 keeps its value from the previous call,
        // because it is a field. A stale result is then shown under a unit label that was not
        // updated.
        SelectText.setText(String.valueOf(text4));
    }
    /**
     * Third length scaled by 0.01. Apart from that scale, the validation and the conversion table
     * are the same as in yardyardmeter. A change to one table has to be copied to all three
     * methods.
     */
    public void yardyardcenti(){
        final EditText Isometric_Distance_I = (EditText) findViewById(R.id.editText3a);
        final EditText Isometric_Distance_II = (EditText) findViewById(R.id.editText3c);
        final EditText Isometric_Distance_III = (EditText) findViewById(R.id.editText3e);
        final EditText SelectText = (EditText) findViewById(R.id.editText3i);
        final TextView SelectionText = (TextView) findViewById(R.id.textView2i);
        final EditText DimensionText = (EditText) findViewById(R.id.editText5);
        if (Isometric_Distance_I.getText().length() == 0) {
            Isometric_Distance_I.setError("Please enter some numbers");
        } else if (Isometric_Distance_II.getText().length() == 0) {
            Isometric_Distance_II.setError("Please enter some numbers");
        } else if (Isometric_Distance_III.getText().length() == 0) {
            Isometric_Distance_III.setError("Please enter some numbers");
        } else {
            // Same as the first method, except the third entry is scaled by 0.01, so it is taken
            // as centimeters. Example: 2, 3 and 150 give 1.8288 × 2.7432 × 1.5 = 7.52514624 cubic
            // meters.
            text5 = ((Double.valueOf(Isometric_Distance_I.getText().toString()) * 0.9144) * (Double.valueOf(Isometric_Distance_II.getText().toString()) * 0.9144) * (Double.valueOf(Isometric_Distance_III.getText().toString()) * 0.01));
            DimensionText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {SelectionText.setText("m³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {SelectionText.setText("km³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {SelectionText.setText("dm³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {SelectionText.setText("cm³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {SelectionText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {SelectionText.setText("mm³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {SelectionText.setText("liter (L)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {SelectionText.setText("kiloliter (kL)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {SelectionText.setText("centiliter (cL)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {SelectionText.setText("milliliter (mL)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {SelectionText.setText("barrel (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {SelectionText.setText("barrel (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {SelectionText.setText("gallon (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {SelectionText.setText("gallon (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {SelectionText.setText("in³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {SelectionText.setText("ft³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {SelectionText.setText("yd³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {SelectionText.setText("quart (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {SelectionText.setText("quart (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {SelectionText.setText("pint (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {SelectionText.setText("pint (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {SelectionText.setText("cup (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {SelectionText.setText("cup (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {SelectionText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {SelectionText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {SelectionText.setText("tablespoon (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {SelectionText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {SelectionText.setText("teaspoon (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {SelectionText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 168936.3826937);
        }
        SelectText.setText(String.valueOf(text4));
    }
    /**
     * Third length scaled by 0.001. Apart from that scale, the validation and the conversion table
     * are the same as in yardyardmeter.
     */
    public void yardyardmilli(){
        final EditText Isometric_Distance_I = (EditText) findViewById(R.id.editText3a);
        final EditText Isometric_Distance_II = (EditText) findViewById(R.id.editText3c);
        final EditText Isometric_Distance_III = (EditText) findViewById(R.id.editText3e);
        final EditText SelectText = (EditText) findViewById(R.id.editText3i);
        final TextView SelectionText = (TextView) findViewById(R.id.textView2i);
        final EditText DimensionText = (EditText) findViewById(R.id.editText5);
        if (Isometric_Distance_I.getText().length() == 0) {
            Isometric_Distance_I.setError("Please enter some numbers");
        } else if (Isometric_Distance_II.getText().length() == 0) {
            Isometric_Distance_II.setError("Please enter some numbers");
        } else if (Isometric_Distance_III.getText().length() == 0) {
            Isometric_Distance_III.setError("Please enter some numbers");
        } else {
            // Same as the first method, except the third entry is scaled by 0.001, so it is taken
            // as millimeters. Example: 2, 3 and 1500 give 7.52514624 cubic meters.
            text5 = ((Double.valueOf(Isometric_Distance_I.getText().toString()) * 0.9144) * (Double.valueOf(Isometric_Distance_II.getText().toString()) * 0.9144) * (Double.valueOf(Isometric_Distance_III.getText().toString()) * 0.001));
            DimensionText.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {SelectionText.setText("m³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {SelectionText.setText("km³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {SelectionText.setText("dm³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {SelectionText.setText("cm³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {SelectionText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {SelectionText.setText("mm³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {SelectionText.setText("liter (L)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {SelectionText.setText("kiloliter (kL)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {SelectionText.setText("centiliter (cL)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {SelectionText.setText("milliliter (mL)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {SelectionText.setText("barrel (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {SelectionText.setText("barrel (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {SelectionText.setText("gallon (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {SelectionText.setText("gallon (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {SelectionText.setText("in³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {SelectionText.setText("ft³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {SelectionText.setText("yd³");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {SelectionText.setText("quart (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {SelectionText.setText("quart (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {SelectionText.setText("pint (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {SelectionText.setText("pint (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {SelectionText.setText("cup (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {SelectionText.setText("cup (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {SelectionText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {SelectionText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {SelectionText.setText("tablespoon (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {SelectionText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {SelectionText.setText("teaspoon (US)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {SelectionText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(DimensionText.getText().toString()) * 168936.3826937);
        }
        SelectText.setText(String.valueOf(text4));
    }

}
