package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cylinder volume and a box volume, stores the sum in cubic meters, then
 * converts it to the unit picked in spinnerV.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume shown in vol. It is a field, so when no spinner label matches, the
     * value from the previous call is shown again.
     */
    double text4;
    /**
     * Last raw volume in cubic meters, set only when all five inputs were present.
     */
    double text5;

    /**
     * Computes the combined volume from inputs given in feet, writes it to FA, then converts it to
     * the unit selected in spinnerV.
     */
    public void diameterfoot(){
        EditText S = (EditText) findViewById(R.id.editText3d);
        EditText L = (EditText) findViewById(R.id.editText3e);
        EditText T = (EditText) findViewById(R.id.editText3f);
        EditText breit = (EditText) findViewById(R.id.editText3c);
        EditText hoch = (EditText) findViewById(R.id.editText3a);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView Vo = (TextView) findViewById(R.id.textView2i);
        EditText FA = (EditText) findViewById(R.id.editText5);

        double text3;
        // Only the first empty field in this order gets an error per call: breit, hoch, S, L, T.
        // The others are not marked until it is filled.
        if(breit.getText().length() == 0) {
            breit.setError("Please enter some numbers");
        } else if(hoch.getText().length() == 0){
            hoch.setError("Please enter some numbers");
        } else if(S.getText().length() == 0) {
            S.setError("Please enter some numbers");
        } else if(L.getText().length() == 0){
            L.setError("Please enter some numbers");
        } else if(T.getText().length() == 0){
            T.setError("Please enter some numbers");
        }else{
            // Cylinder plus box, in cubic meters. The cylinder uses hoch halved as radius, with no
            // unit factor, and breit times 0.3048 as length. The box uses S, L and T, each times
            // 0.3048. Example: hoch 2, breit 1, S=L=T=1 gives 3.14159*1*0.3048 + 0.3048³ ≈ 0.9576
            // + 0.0283 ≈ 0.9859.
            text3 = (3.14159 * Math.pow(( Double.valueOf(hoch.getText().toString()) * 1 * 1 / 2),2) * (Double.valueOf(breit.getText().toString()) * 0.3048)) +
                                 (Double.valueOf(S.getText().toString()) * 0.3048 * (Double.valueOf(L.getText().toString()) * 0.3048) * (Double.valueOf(T.getText().toString()) * 0.3048)  / 1);
            text5 = text3;
            FA.setText(String.valueOf(text3));
        }

        // No volume computed yet, nothing to convert
        if (FA.getText().length() == 0) {
            return;
        }

        // All factors below are units per cubic meter, applied to the text in FA. spinnerV must be
        // assigned and have a selection, or this call throws. Each label must match the spinner
        // entry exactly, spacing included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Vo.setText("m³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Vo.setText("km³");
            // 1 m³ is 1e-9 km³. Example: 5 m³ shows 5.0E-9.
            text4 = (Double.valueOf(FA.getText().toString()) * 0.000000001);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Vo.setText("dm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Vo.setText("cm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            Vo.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Vo.setText("mm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Vo.setText("liter (L)");
            // 1 m³ is 1000 L. Example: 2 m³ shows 2000.0.
            text4 = (Double.valueOf(FA.getText().toString()) * 1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Vo.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.
            text4 = (Double.valueOf(FA.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Vo.setText("centiliter (cL)");
            text4 = (Double.valueOf(FA.getText().toString()) * 100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Vo.setText("milliliter (mL)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Vo.setText("barrel (US)");
            // Imperial and US factors differ, so each label keeps its own factor. Example: 1 m³
            // shows about 264.17 US gallons or 219.97 UK gallons.
            text4 = (Double.valueOf(FA.getText().toString()) * 8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Vo.setText("barrel (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Vo.setText("gallon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Vo.setText("gallon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 219.969248299);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Vo.setText("in³");
            text4 = (Double.valueOf(FA.getText().toString()) * 61023.744094732);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Vo.setText("ft³");
            text4 = (Double.valueOf(FA.getText().toString()) * 35.314666721);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Vo.setText("yd³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Vo.setText("quart (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1056.688209433);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Vo.setText("quart (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 879.8769931964);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Vo.setText("pint (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 2113.37641886);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Vo.setText("pint (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1759.75398639);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                Vo.setText("cup (US)");
                text4 = (Double.valueOf(FA.getText().toString()) * 4226.75283773);
            } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Vo.setText("cup (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 3519.50797278);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Vo.setText("fluid ounce (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 33814.02270184);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Vo.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 35195.07972785);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Vo.setText("tablespoon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 67628.04540369);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Vo.setText("tablespoon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 56312.12756457);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Vo.setText("teaspoon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 202884.1362111);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Vo.setText("teaspoon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 168936.3826937);
        }
        // Written even when no branch matched, in which case text4 still holds its previous value,
        // or 0.0 on the first call.
        vol.setText(String.valueOf(text4));
    }

    /**
     * Same as diameterfoot, except the length inputs are in inches, using 0.0254 per inch.
     */
    public void diameterinch(){
        EditText S = (EditText) findViewById(R.id.editText3d);
        EditText L = (EditText) findViewById(R.id.editText3e);
        EditText T = (EditText) findViewById(R.id.editText3f);
        EditText breit = (EditText) findViewById(R.id.editText3c);
        EditText hoch = (EditText) findViewById(R.id.editText3a);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView Vo = (TextView) findViewById(R.id.textView2i);
        EditText FA = (EditText) findViewById(R.id.editText5);

        double text3;
        if(breit.getText().length() == 0) {
            breit.setError("Please enter some numbers");
        } else if(hoch.getText().length() == 0){
            hoch.setError("Please enter some numbers");
        } else if(S.getText().length() == 0) {
            S.setError("Please enter some numbers");
        } else if(L.getText().length() == 0){
            L.setError("Please enter some numbers");
        } else if(T.getText().length() == 0){
            T.setError("Please enter some numbers");
        }else{
            // Same shape as the feet version, with 0.0254 per inch. hoch again enters halved and
            // squared with no unit factor. Example: box of S=L=T=10 inches gives 0.254³ ≈ 0.016387
            // m³.
            text3 = (3.14159 * Math.pow(( Double.valueOf(hoch.getText().toString()) * 1 * 1 / 2),2) * (Double.valueOf(breit.getText().toString()) * 0.0254)) +
                    (Double.valueOf(S.getText().toString()) * 0.0254 * (Double.valueOf(L.getText().toString()) * 0.0254) * (Double.valueOf(T.getText().toString()) * 0.0254)  / 1);
            // Kept in cubic meters, before any unit conversion.
            text5 = text3;
            FA.setText(String.valueOf(text3));
        }

        // No volume computed yet, nothing to convert
        if (FA.getText().length() == 0) {
            return;
        }

        // Factors are per cubic meter and must be kept in step with the list in diameterfoot. The
        // label strings must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Vo.setText("m³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Vo.setText("km³");
            text4 = (Double.valueOf(FA.getText().toString()) * 0.000000001);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Vo.setText("dm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Vo.setText("cm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            Vo.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Vo.setText("mm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Vo.setText("liter (L)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Vo.setText("kiloliter (kL)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Vo.setText("centiliter (cL)");
            text4 = (Double.valueOf(FA.getText().toString()) * 100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Vo.setText("milliliter (mL)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Vo.setText("barrel (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Vo.setText("barrel (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Vo.setText("gallon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Vo.setText("gallon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 219.969248299);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Vo.setText("in³");
            text4 = (Double.valueOf(FA.getText().toString()) * 61023.744094732);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Vo.setText("ft³");
            text4 = (Double.valueOf(FA.getText().toString()) * 35.314666721);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Vo.setText("yd³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Vo.setText("quart (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1056.688209433);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Vo.setText("quart (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 879.8769931964);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Vo.setText("pint (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 2113.37641886);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Vo.setText("pint (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1759.75398639);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Vo.setText("cup (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 4226.75283773);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Vo.setText("cup (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 3519.50797278);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Vo.setText("fluid ounce (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 33814.02270184);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Vo.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 35195.07972785);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Vo.setText("tablespoon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 67628.04540369);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Vo.setText("tablespoon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 56312.12756457);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Vo.setText("teaspoon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 202884.1362111);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Vo.setText("teaspoon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 168936.3826937);
        }
        // Shows the previous text4 when the selected label matches no branch.
        vol.setText(String.valueOf(text4));
    }
}
