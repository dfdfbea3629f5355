package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume calculator. The fields text4 and text5 hold the last converted volume and the
 * last computed volume; the locals of the same names inside the methods shadow them, so only the
 * "this." assignments reach these fields.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either method runs, since both read its selected item without a null
     * check.
     */
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Reads five inputs, computes a volume in cubic meters with the last input scaled by 0.3048
     * (meters per foot), writes it to editText5, then converts it to the spinner's unit in
     * editText3i.
     */
    public void inchmeterfoot (){
        final EditText text0 = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3b);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText text3 = findViewById(R.id.editText3d);
        final EditText editText4 = findViewById(R.id.editText3e);
        final EditText text5 = findViewById(R.id.editText3i);
        final TextView textV2 = findViewById(R.id.textView2i);
        final EditText text6 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the calculation is skipped. Non-numeric
        // text such as "." passes this check and makes Double.valueOf throw NumberFormatException.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            double AL = Double.valueOf(text0.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double Al =Double.valueOf(text2.getText().toString());
            double al = Double.valueOf(text3.getText().toString());
            double text4 = Double.valueOf(editText4.getText().toString());
            // Meters per inch. The first two inputs are converted with it, so their product is in
            // square meters. For example, 10 and 10 give 0.254 * 0.254 = 0.064516.
            double inc  =  0.0254 ;
            double A = AL*inc;
            double h1 = h*inc;
            // frustum volume: height / 3 * (A1 + sqrt(A1 * A2) + A2)
            double area = Math.sqrt(A*h1*Al*al);
            double area1 = A*h1+area+Al*al;
            // The last input is multiplied by 0.3048 to turn feet into meters, so the stored
            // volume is in cubic meters.
            this.text5 = text4*0.3048*(area1/3);
            text6.setText(String.valueOf(this.text5));

        }
        // When validation failed and editText5 was never filled, there is nothing to convert. When
        // editText5 still holds an earlier result, the conversion below runs on that stale value.
        if (text6.getText().length() == 0) {
            return;
        }
        // Each label must match the spinner's entries character for character, including the
        // missing space in "cubic centimeter(cm^3)". An unmatched label leaves both the unit label
        // and this.text4 unchanged, so the previous value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV2.setText("m\u00B3");
            // Every factor converts from cubic meters. For example, 1 m³ is 1000 dm³, 1000 L or
            // about 264.17 US gallons.
            this.text4 = Double.valueOf(text6.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV2.setText("km\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV2.setText("dm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV2.setText("cm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV2.setText("mm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV2.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, so the factor is 1.
            textV2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString()) *100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV2.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) *6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV2.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) *219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2.setText("in\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2.setText("ft\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2.setText("yd\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV2.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV2.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV2.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV2.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV2.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV2.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // Runs even when no branch matched, writing whatever this.text4 last held (0.0 before any
        // match).
        text5.setText(String.valueOf(this.text4));
    }
    /**
     * Same as inchmeterfoot, except the last input is scaled by 0.0254 (meters per inch) instead
     * of 0.3048.
     */
    public void  inchmeterinch (){
        final EditText text0 = findViewById(R.id.editText3a);
        final EditText text1 = findViewById(R.id.editText3b);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText text3 = findViewById(R.id.editText3d);
        final EditText editText4 = findViewById(R.id.editText3e);
        final EditText text5 = findViewById(R.id.editText3i);
        final TextView textV2 = findViewById(R.id.textView2i);
        final EditText text6 = findViewById(R.id.editText5);

        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            double AL = Double.valueOf(text0.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double Al =Double.valueOf(text2.getText().toString());
            double al = Double.valueOf(text3.getText().toString());
            double text4 = Double.valueOf(editText4.getText().toString());
            double inc  = 0.0254 ;
            double A = AL*inc;
            double h1 = h*inc;
            // frustum volume: height / 3 * (A1 + sqrt(A1 * A2) + A2)
            double area = Math.sqrt(A*h1*Al*al);
            double area1 = A*h1+area+Al*al;
            // Here the last input is taken in inches, so it uses inc rather than the foot factor.
            this.text5 = text4*inc*(area1/3);
            text6.setText(String.valueOf(this.text5));

        }
        // When editText5 is empty after a failed validation, the method stops. Otherwise it
        // converts whatever value editText5 currently holds.
        if (text6.getText().length() == 0) {
            return;
        }
        // These labels and factors must stay in step with the list in inchmeterfoot. The result is
        // written to editText3i from this.text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV2.setText("m\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV2.setText("km\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV2.setText("dm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV2.setText("cm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV2.setText("mm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV2.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString()) *100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV2.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) *6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV2.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) *219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2.setText("in\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2.setText("ft\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2.setText("yd\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) *1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV2.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV2.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) *879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV2.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV2.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) *1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV2.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV2.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        text5.setText(String.valueOf(this.text4));
    }

}
