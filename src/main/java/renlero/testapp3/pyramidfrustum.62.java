package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a frustum with rectangular bases a×b and c×d and height e,
 * then converts it to the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both methods dereference this, so it must be assigned before either one is called.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the frustum volume in cubic meters and text4 the converted value. Both are
     * fields, so they keep their last value between calls.
     */
    double text5,text4;


    /**
     * Sides a and b are read in yards, while sides c and d and the height e are read in
     * millimeters. All of them are converted to meters before use. For example, a=b=1, c=d=1000
     * and e=1000 give A1=0.83612736, A2=1, sqrt(A1*A2)=0.9144 and h=1, so the total is
     * 2.75052736/3 ≈ 0.916842 m³.
     */
    public void yardmillimilli() {
        final EditText editTexta = (EditText)findViewById(R.id.editText3a);
        final EditText editTextb = (EditText)findViewById(R.id.editText3b);
        final EditText editTextc = (EditText)findViewById(R.id.editText3c);
        final EditText editTextd = (EditText)findViewById(R.id.editText3d);
        final EditText editTexte = (EditText)findViewById(R.id.editText3e);

        final EditText editTextEqValue = (EditText)findViewById(R.id.editText3i);
        final TextView textViewUniti = (TextView) findViewById(R.id.textView2i);
        final EditText editTextTotal = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error on each call. The check looks at length only,
        // so text that is not a number (such as "." or "-") gets past it and makes Double.valueOf
        // throw NumberFormatException.
        if(editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        }
        else if(editTextb.getText().length() == 0){
            editTextb.setError("Please enter some numbers");
        }
        else if(editTextc.getText().length() == 0){
            editTextc.setError("Please enter some numbers");
        }
        else if(editTextd.getText().length() == 0){
            editTextd.setError("Please enter some numbers");
        }
        else if(editTexte.getText().length() == 0){
            editTexte.setError("Please enter some numbers");
        }
        else {
            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), in cubic meters
            text5 = (double) (Double.valueOf(editTexte.getText().toString()));
            // 1 mm = 0.001 m, so the height is in meters before it is multiplied by the areas.
            text5 = text5 * 0.001;
            // 0.9144 converts yards to meters and 0.001 converts millimeters to meters. Each
            // factor is applied once per length, so every area term is in m² and the root term is
            // sqrt of a product of four lengths.
            text5 = text5 * ((Double.valueOf(editTexta.getText().toString()) * 0.9144) * (Double.valueOf(editTextb.getText().toString()) * 0.9144) +  Math.sqrt(((Double.valueOf(editTexta.getText().toString()) * 0.9144) * (Double.valueOf(editTextb.getText().toString()) * 0.9144) * (Double.valueOf(editTextc.getText().toString()) * 0.001)* (Double.valueOf(editTextd.getText().toString()) * 0.001)))  + (Double.valueOf(editTextc.getText().toString()) * 0.001)* (Double.valueOf(editTextd.getText().toString()) * 0.001) );
            // The division by 3 must come after the sum of the three area terms is multiplied by
            // the height.
            text5 = text5 /3;
            // Later code parses this text back with Double.valueOf. String.valueOf(double) gives
            // back the same double when parsed, so the round trip loses no precision.
            editTextTotal.setText(String.valueOf(text5));
        }

        // This block runs even when the validation above failed. In that case it converts whatever
        // total is already in editTextTotal. Each label must match a spinner entry character for
        // character, for example "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textViewUniti.setText("m³");
            // The total is in m³, so each factor in this chain is the count of the target unit in
            // one cubic meter. For example, 2 m³ × 264.172052358 ≈ 528.344 US gallons.
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewUniti.setText("km³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewUniti.setText("dm³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewUniti.setText("cm³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" are the same size, so both use 1E06 and differ only in the label
            // shown.
            textViewUniti.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1E06;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewUniti.setText("mm³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1E09;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewUniti.setText("liter (L)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewUniti.setText("kiloliter (kL)");
            // 1 kL = 1 m³, which is why the factor here is 1.0.
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewUniti.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 100000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewUniti.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewUniti.setText("barrel (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewUniti.setText("barrel (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewUniti.setText("gallon (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewUniti.setText("gallon (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewUniti.setText("in³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewUniti.setText("ft³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewUniti.setText("yd³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewUniti.setText("quart (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewUniti.setText("quart (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewUniti.setText("pint (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewUniti.setText("pint (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewUniti.setText("cup (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewUniti.setText("cup (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewUniti.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewUniti.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewUniti.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewUniti.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewUniti.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewUniti.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 still holds the value from the previous call, and that old
        // value is what gets shown.
        editTextEqValue.setText(String.valueOf(text4));

    }

    /**
     * This is the same calculation as yardmillimilli except that the height e is read in yards.
     * Sides a and b are still in yards and sides c and d in millimeters. With a=b=1, c=d=1000 and
     * e=1, the height is 0.9144 m, so the total is 0.9144 × 2.75052736 / 3 ≈ 0.838371 m³.
     */
    public void yardmilliyard() {
        final EditText editTexta = (EditText)findViewById(R.id.editText3a);
        final EditText editTextb = (EditText)findViewById(R.id.editText3b);
        final EditText editTextc = (EditText)findViewById(R.id.editText3c);
        final EditText editTextd = (EditText)findViewById(R.id.editText3d);
        final EditText editTexte = (EditText)findViewById(R.id.editText3e);

        final EditText editTextEqValue = (EditText)findViewById(R.id.editText3i);
        final TextView textViewUniti = (TextView) findViewById(R.id.textView2i);
        final EditText editTextTotal = (EditText)findViewById(R.id.editText5);
        if(editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        }
        else if(editTextb.getText().length() == 0){
            editTextb.setError("Please enter some numbers");
        }
        else if(editTextc.getText().length() == 0){
            editTextc.setError("Please enter some numbers");
        }
        else if(editTextd.getText().length() == 0){
            editTextd.setError("Please enter some numbers");
        }
        else if(editTexte.getText().length() == 0){
            editTexte.setError("Please enter some numbers");
        }
        else {
            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), in cubic meters
            text5 = (double) (Double.valueOf(editTexte.getText().toString()));
            // 1 yd = 0.9144 m, so the height is in meters here. The area terms below are unchanged
            // from the millimeter-height version.
            text5 = text5 * 0.9144;
            text5 = text5 * ((Double.valueOf(editTexta.getText().toString()) * 0.9144) * (Double.valueOf(editTextb.getText().toString()) * 0.9144) +  Math.sqrt(((Double.valueOf(editTexta.getText().toString()) * 0.9144) * (Double.valueOf(editTextb.getText().toString()) * 0.9144) * (Double.valueOf(editTextc.getText().toString()) * 0.001)* (Double.valueOf(editTextd.getText().toString()) * 0.001)))  + (Double.valueOf(editTextc.getText().toString()) * 0.001)* (Double.valueOf(editTextd.getText().toString()) * 0.001) );
            text5 = text5 /3;
            editTextTotal.setText(String.valueOf(text5));
        }

        // The unit-conversion chain below must stay identical to the one in yardmillimilli,
        // including every label string and factor. Otherwise the same spinner choice would give
        // different results on the two paths.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textViewUniti.setText("m³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewUniti.setText("km³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewUniti.setText("dm³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewUniti.setText("cm³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewUniti.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1E06;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewUniti.setText("mm³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1E09;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewUniti.setText("liter (L)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewUniti.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewUniti.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 100000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewUniti.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewUniti.setText("barrel (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewUniti.setText("barrel (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewUniti.setText("gallon (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewUniti.setText("gallon (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewUniti.setText("in³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewUniti.setText("ft³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewUniti.setText("yd³");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewUniti.setText("quart (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewUniti.setText("quart (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewUniti.setText("pint (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewUniti.setText("pint (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewUniti.setText("cup (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewUniti.setText("cup (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewUniti.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewUniti.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewUniti.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewUniti.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewUniti.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewUniti.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextTotal.getText().toString()) * 168936.3826937;

        }
        editTextEqValue.setText(String.valueOf(text4));

    }

}
