package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume from six numeric fields, writes it in cubic meters into
 * the height field, then shows it in the unit chosen on spinnerV. The result field kA and the unit
 * label textView2k are both overwritten on every run.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs, because both call getSelectedItem on
     * it without a null check. The entries it offers must match the label strings tested below
     * character for character, including the missing space in "cubic centimeter(cm^3)" and "cubic
     * centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls. If a call assigns no new value, the old one
     * is shown again.
     */
    double text4,text5;

    /**
     * Variant where all six fields are read as centimeters. Each factor is scaled by 0.01, so
     * every product of three factors is scaled by 0.000001.
     */
    public void centicenti()
    {
      //编辑文本 矩形锥
        EditText AA,BA,CA,EA,fA,gA,kA,height;
        AA=(EditText)findViewById(R.id.editText3a);
        BA=(EditText)findViewById(R.id.editText3b);
        CA=(EditText)findViewById(R.id.editText3c);
        EA=(EditText)findViewById(R.id.editText3e);
        fA=(EditText)findViewById(R.id.editText3f);
        gA=(EditText)findViewById(R.id.editText3g);
        kA=(EditText)findViewById(R.id.editText3k);
        height=(EditText)findViewById(R.id.editText5);
        TextView t3k =(TextView)findViewById(R.id.textView2k);

        // Only the first empty field, checked in order from AA to gA, gets an error mark. The
        // other empty fields stay unmarked until the user runs this again.
        if (AA.getText().length() == 0) {

            AA.setError("Please enter some numbers");
        }

        else if (BA.getText().length() == 0) {
            BA.setError("Please enter some numbers");
        }
        else if(CA.getText().length() == 0) {
            CA.setError("Please enter some numbers");
        }
        else if (EA.getText().length() == 0) {

            EA.setError("Please enter some numbers");
        }

        else if (fA.getText().length() == 0) {
            fA.setError("Please enter some numbers");
        }
        else if(gA.getText().length() == 0)
        {
                gA.setError("Please enter some numbers");

        }
        else
        {
            // all six inputs taken in centimeters and converted to meters
            text5=Double.valueOf(AA.getText().toString())*0.01*(Double.valueOf(BA.getText().toString())*0.01)*(Double.valueOf(CA.getText().toString())*0.01)+Double.valueOf(EA.getText().toString())*0.01*(Double.valueOf(fA.getText().toString())*0.01)*(Double.valueOf(gA.getText().toString())*0.01)/3;
            // Division binds tighter than addition, so only the E·f·g product is divided by 3. For
            // example, inputs 100,100,100,100,100,300 give 1·1·1 + 1·1·3/3 = 2.0. A field holding
            // text that is not a number, such as "-" or ".", makes Double.valueOf throw
            // NumberFormatException, and nothing here catches it.
            height.setText(String.valueOf(text5));
        }

        {

            // This block runs even when a field above failed validation. In that case it converts
            // whatever the height field already holds, such as an earlier result or text the user
            // typed.
            EditText Vfindk=height;//体积
            if (Vfindk.getText().length() == 0) {
                // An empty height field means there is nothing to convert, so the method stops and
                // leaves kA and the unit label unchanged.
                return;
            }
            // convert the volume in cubic meters to the unit chosen in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3k.setText("m³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3k.setText("km³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3k.setText("dm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t3k.setText("cm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t3k.setText("cubic centimeter(cc)");
                // This label and "cubic centimeter(cm^3)" are separate spinner entries that share
                // the same factor. Only the text shown in t3k differs.
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t3k.setText("mm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3k.setText("liter (L)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t3k.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the value passes through unchanged.
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t3k.setText("centiliter (cL)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t3k.setText("milliliter (mL)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t3k.setText("barrel (US)");
                // From here on the factors are non-metric and given as decimal literals. Any
                // rounding in them carries straight into the shown result.
                text4 = Double.valueOf(Vfindk.getText().toString()) * 8.386414361;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t3k.setText("barrel (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t3k.setText("gallon (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t3k.setText("gallon (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t3k.setText("in³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t3k.setText("ft³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t3k.setText("yd³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t3k.setText("quart (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                t3k.setText("quart (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t3k.setText("pint (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t3k.setText("pint (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t3k.setText("cup (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t3k.setText("cup (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t3k.setText("fluid ounce (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 33814.02270184;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                t3k.setText("fluid ounce (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t3k.setText("tablespoon (US)");

                text4 = Double.valueOf(Vfindk.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t3k.setText("tablespoon (UK)");

                text4 = Double.valueOf(Vfindk.getText().toString()) * 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t3k.setText("teaspoon (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t3k.setText("teaspoon (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 168936.3826937;

            }
            // String.valueOf on a double can produce scientific notation for very small or large
            // values, for example the km³ result of a small volume. When the height field is
            // non-empty and this line is reached, it always writes kA, even if the spinner label
            // matched nothing.
            kA.setText(String.valueOf(text4));
        }

    }
    /**
     * Variant where AA, BA and CA are read as centimeters and E, f and g as meters. Only the first
     * product is scaled by 0.000001. It has the same validation order, the same unconditional
     * conversion block and the same exceptions as centicenti.
     */
    public void centimeter()
    {
        //编辑文本 矩形锥
        EditText AA,BA,CA,EA,fA,gA,kA,height;
        AA=(EditText)findViewById(R.id.editText3a);
        BA=(EditText)findViewById(R.id.editText3b);
        CA=(EditText)findViewById(R.id.editText3c);
        EA=(EditText)findViewById(R.id.editText3e);
        fA=(EditText)findViewById(R.id.editText3f);
        gA=(EditText)findViewById(R.id.editText3g);
        kA=(EditText)findViewById(R.id.editText3k);
        height=(EditText)findViewById(R.id.editText5);
        TextView t3k =(TextView)findViewById(R.id.textView2k);

        if (AA.getText().length() == 0) {

            AA.setError("Please enter some numbers");
        }

        else if (BA.getText().length() == 0) {
            BA.setError("Please enter some numbers");
        }
        else if(CA.getText().length() == 0) {
            CA.setError("Please enter some numbers");
        }
        else if (EA.getText().length() == 0) {

            EA.setError("Please enter some numbers");
        }

        else if (fA.getText().length() == 0) {
            fA.setError("Please enter some numbers");
        }
        else if(gA.getText().length() == 0)
        {
            gA.setError("Please enter some numbers");

        }
        else
        {
            // first three inputs in centimeters, last three already in meters
            text5=Double.valueOf(AA.getText().toString())*0.01*(Double.valueOf(BA.getText().toString())*0.01)*(Double.valueOf(CA.getText().toString())*0.01)+Double.valueOf(EA.getText().toString())*1*(Double.valueOf(fA.getText().toString())*1)*(Double.valueOf(gA.getText().toString())*1)/3;
            // Division again applies only to the E·f·g product. For example, 100,100,100 in
            // centimeters and 1,1,3 in meters give 1·1·1 + 1·1·3/3 = 2.0 cubic meters. The value
            // is written as text, and the block below parses it back from the field rather than
            // using text5.
            height.setText(String.valueOf(text5));
        }

        {

            // Also reached when validation failed, in which case the conversion runs on the
            // existing contents of the height field.
            EditText Vfindk=height;//体积
            if (Vfindk.getText().length() == 0) {
                return;
            }
            // convert the volume in cubic meters to the unit chosen in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3k.setText("m³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3k.setText("km³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3k.setText("dm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t3k.setText("cm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t3k.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t3k.setText("mm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3k.setText("liter (L)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t3k.setText("kiloliter (kL)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t3k.setText("centiliter (cL)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t3k.setText("milliliter (mL)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t3k.setText("barrel (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 8.386414361;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t3k.setText("barrel (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t3k.setText("gallon (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t3k.setText("gallon (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t3k.setText("in³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t3k.setText("ft³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t3k.setText("yd³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t3k.setText("quart (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                t3k.setText("quart (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t3k.setText("pint (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t3k.setText("pint (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t3k.setText("cup (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t3k.setText("cup (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t3k.setText("fluid ounce (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 33814.02270184;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                t3k.setText("fluid ounce (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t3k.setText("tablespoon (US)");

                text4 = Double.valueOf(Vfindk.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t3k.setText("tablespoon (UK)");

                text4 = Double.valueOf(Vfindk.getText().toString()) * 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t3k.setText("teaspoon (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t3k.setText("teaspoon (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 168936.3826937;

            }
            // As in centicenti, text4 is written even when no label matched, so kA can show a
            // value left from an earlier call next to an unchanged unit label.
            kA.setText(String.valueOf(text4));
        }

    }
}
