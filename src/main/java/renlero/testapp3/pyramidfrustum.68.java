package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume screen: reads five dimensions, computes the volume in cubic meters, then shows it
 * again in the unit picked on spinnerV. Both calculator methods use the same views, fields and
 * unit table and differ only in how height is scaled.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned, with an item selected, before either method reaches the unit table,
     * because getSelectedItem().toString() is called without a check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume; it keeps its old value when the spinner label matches no branch.
     */
    double text4;
    /**
     * Last volume in cubic meters, the same number written to editText5.
     */
    double text5;

    /**
     * Height is scaled by 0.001 (millimeters to meters), base sides by 0.9144 (yards to meters)
     * and top sides by 0.3048 (feet to meters), then V = h·(A1 + √(A1·A2) + A2)/3.
     */
    public void yardfootmilli(){
        EditText baseLength = (EditText) findViewById(R.id.editText3a);
        EditText baseWidth = (EditText) findViewById(R.id.editText3b);
        EditText topLength = (EditText) findViewById(R.id.editText3c);
        EditText topWidth = (EditText) findViewById(R.id.editText3d);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText convertedField = (EditText) findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // Fields are checked in the order base length, base width, top length, top width, height.
        // Only the first empty one gets an error, and nothing is computed. Text that is not a
        // number, such as a lone "." or "-", passes this check and then makes Double.valueOf throw
        // NumberFormatException. A negative area product makes the square root NaN.
        if(baseLength.getText().length() == 0) {
            baseLength.setError("Please enter some numbers"); }
        else if(baseWidth.getText().length() == 0){
            baseWidth.setError("Please enter some numbers"); }
        else if(topLength.getText().length() == 0){
            topLength.setError("Please enter some numbers"); }
        else if(topWidth.getText().length() == 0) {
            topWidth.setError("Please enter some numbers"); }
        else if(height.getText().length() == 0) {
            height.setError("Please enter some numbers"); }
        else {
            // Example: base 1 × 1 gives A1 = 0.83612736 m², top 1 × 1 gives A2 = 0.09290304 m²,
            // and √(A1·A2) = 0.27870912. With height 3000 the volume is 3 × 1.20773952 / 3 =
            // 1.20773952 m³. The closing brace ends the else, so the conversion below runs even
            // when validation failed.
            volumeField.setText(String.valueOf(text5 = Double.valueOf(height.getText().toString()) * 0.001 * ((Double.valueOf(baseLength.getText().toString())) * 0.9144 * ((Double.valueOf(baseWidth.getText().toString())) * 0.9144) + Math.sqrt(Double.valueOf(baseLength.getText().toString()) * 0.9144 * ((Double.valueOf(baseWidth.getText().toString())) * 0.9144) * ((Double.valueOf(topLength.getText().toString())) * 0.3048) * ((Double.valueOf(topWidth.getText().toString())) * 0.3048)) + (Double.valueOf(topLength.getText().toString())) * 0.3048 * ((Double.valueOf(topWidth.getText().toString())) * 0.3048))/3));}
            // nothing computed yet, so there is no volume to convert
            if (volumeField.getText().length() == 0) {
                return;
            }
            // Labels are matched by exact string against the spinner entries, so a spelling change
            // on either side silently drops that unit. Both centimeter labels have no space before
            // "(".
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unitView.setText("m³");
                // Every factor is the number of target units in one cubic meter. It is applied to
                // the value read back from editText5, so a volume left from an earlier run is
                // converted too.
                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unitView.setText("km³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unitView.setText("dm³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unitView.setText("cm³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // A cc and a cm³ are the same volume, so both use the factor 10⁶; only the label
                // differs.
                unitView.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unitView.setText("mm³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unitView.setText("liter (L)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unitView.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, hence the factor 1.
                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unitView.setText("centiliter (cL)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unitView.setText("milliliter (mL)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unitView.setText("barrel (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unitView.setText("barrel (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unitView.setText("gallon (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unitView.setText("gallon (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unitView.setText("in³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unitView.setText("ft³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unitView.setText("yd³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unitView.setText("quart (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unitView.setText("quart (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unitView.setText("pint (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unitView.setText("pint (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unitView.setText("cup (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unitView.setText("cup (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unitView.setText("fluid ounce (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unitView.setText("fluid ounce (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unitView.setText("tablespoon (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unitView.setText("tablespoon (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unitView.setText("teaspoon (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unitView.setText("teaspoon (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
            }
            // If no label matched, text4 still holds the previous result (0.0 before any match)
            // and that value is shown, while unitView keeps its previous unit text.
            convertedField.setText(String.valueOf(text4));
        }
    /**
     * Same as yardfootmilli except that height is scaled by 0.9144 (yards to meters) instead of
     * 0.001. Keep the two unit tables in step when editing either one.
     */
    public void yardfootyard() {
        EditText baseLength = (EditText) findViewById(R.id.editText3a);
        EditText baseWidth = (EditText) findViewById(R.id.editText3b);
        EditText topLength = (EditText) findViewById(R.id.editText3c);
        EditText topWidth = (EditText) findViewById(R.id.editText3d);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText convertedField = (EditText) findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);
        EditText volumeField = (EditText) findViewById(R.id.editText5);
        if(baseLength.getText().length() == 0) {
            baseLength.setError("Please enter some numbers"); }
        else if(baseWidth.getText().length() == 0){
            baseWidth.setError("Please enter some numbers"); }
        else if(topLength.getText().length() == 0){
            topLength.setError("Please enter some numbers"); }
        else if(topWidth.getText().length() == 0) {
            topWidth.setError("Please enter some numbers"); }
        else if(height.getText().length() == 0) {
            height.setError("Please enter some numbers"); }
        else {
            // With the sides from the other method's example and height 1, the volume is 0.9144 ×
            // 1.20773952 / 3 ≈ 0.368119 m³.
            volumeField.setText(String.valueOf(text5 = Double.valueOf(height.getText().toString()) * 0.9144 * ((Double.valueOf(baseLength.getText().toString())) * 0.9144 * ((Double.valueOf(baseWidth.getText().toString())) * 0.9144) + Math.sqrt(Double.valueOf(baseLength.getText().toString()) * 0.9144 * ((Double.valueOf(baseWidth.getText().toString())) * 0.9144) * ((Double.valueOf(topLength.getText().toString())) * 0.3048) * ((Double.valueOf(topWidth.getText().toString())) * 0.3048)) + (Double.valueOf(topLength.getText().toString())) * 0.3048 * ((Double.valueOf(topWidth.getText().toString())) * 0.3048))/3));}
            // nothing computed yet, so there is no volume to convert
            if (volumeField.getText().length() == 0) {
                return;
            }
            // Same label-to-factor table as in yardfootmilli; a unit added to the spinner needs a
            // branch in both methods.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unitView.setText("m³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unitView.setText("km³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unitView.setText("dm³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unitView.setText("cm³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unitView.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unitView.setText("mm³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unitView.setText("liter (L)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unitView.setText("kiloliter (kL)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unitView.setText("centiliter (cL)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unitView.setText("milliliter (mL)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unitView.setText("barrel (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unitView.setText("barrel (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unitView.setText("gallon (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unitView.setText("gallon (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unitView.setText("in³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unitView.setText("ft³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unitView.setText("yd³");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unitView.setText("quart (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unitView.setText("quart (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unitView.setText("pint (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unitView.setText("pint (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unitView.setText("cup (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unitView.setText("cup (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unitView.setText("fluid ounce (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unitView.setText("fluid ounce (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unitView.setText("tablespoon (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unitView.setText("tablespoon (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unitView.setText("teaspoon (US)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unitView.setText("teaspoon (UK)");
                text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
            }
            convertedField.setText(String.valueOf(text4));
        }
    }
