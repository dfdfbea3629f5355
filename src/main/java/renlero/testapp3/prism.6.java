package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: each reads the inputs, computes a volume in cubic meters
// and converts it to the unit chosen in the spinner.
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4;
    /**
     * Last computed volume in cubic meters, set only when all three inputs were present.
     */
    double text5;

    /**
     * Reads three dimensions, halves their product into cubic meters, and converts that to the
     * spinner's unit. editText3a and editText3e are taken as given and editText3c is scaled by
     * 0.001.
     */
    public void metermillimeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // All three fields must be non-empty before any of them is parsed. Non-numeric text still
        // reaches Double.valueOf and throws NumberFormatException.
        if (editText3a.length() != 0&&editText3c.length()!=0&&editText3e.length()!=0) {
            final double n1=Double.valueOf(editText3a.getText().toString()).doubleValue();
            final double n2=Double.valueOf(editText3c.getText().toString()).doubleValue();
            final double n3=Double.valueOf(editText3e.getText().toString()).doubleValue();
            // Half the product of the three scaled inputs. For example, 2, 500 and 4 give 2 * 0.5
            // * 4 / 2 = 2.0 m³.
            double number=n1*1.0*(n2*0.001)*(n3*1.0)/2.0;
            // editText5 holds the cubic-meter value that every spinner branch below reads back.
            // Its text format comes from String.valueOf, so very large or small results may show
            // in exponent form.
            editText5.setText(String.valueOf(number));
            text5=number;
        } else if (editText3a.length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length()==0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.length()==0){
            editText3e.setError("Please enter some numbers");
        }

        // This conversion runs even when the input check above failed. It then reuses whatever
        // editText5 already holds, and throws NumberFormatException if editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Each label compared here must match the spinner's entry text exactly, spacing
            // included. A label that matches no branch leaves text4 at its previous value.
            text4 =Double.valueOf(editText5.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so 2.0 m³ becomes 2.0e-9 km³.
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            // One cubic meter is 1000 liters, so 2.0 m³ shows as 2000.0.
            text4=Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // Every factor from here down is the number of target units in one cubic meter. The
            // result is the cubic-meter value times that factor.
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            // For example, 2.0 m³ gives 2.0 * 264.172052358 ≈ 528.34 US gallons.
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // Writes whichever value text4 ends up with, including a stale one when no branch ran.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow as metermillimeter. The only difference is that editText3e is scaled by 0.01
     * instead of 1.0.
     */
    public void metermillicenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // All three fields must be non-empty before parsing. Non-numeric text still throws
        // NumberFormatException from Double.valueOf.
        if (editText3a.length() != 0&&editText3c.length()!=0&&editText3e.length()!=0) {
            final double n1=Double.valueOf(editText3a.getText().toString()).doubleValue();
            final double n2=Double.valueOf(editText3c.getText().toString()).doubleValue();
            final double n3=Double.valueOf(editText3e.getText().toString()).doubleValue();
            // For example, 2, 500 and 400 give 2 * 0.5 * 4 / 2 = 2.0 m³, because 400 * 0.01 = 4.
            double number=n1*1.0*(n2*0.001)*(n3*0.01)/2.0;
            editText5.setText(String.valueOf(number));
            text5=number;
        } else if (editText3a.length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length()==0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.length()==0){
            editText3e.setError("Please enter some numbers");
        }

        // This runs regardless of the input check and reads the cubic-meter value back from
        // editText5. An empty editText5 throws NumberFormatException, and a leftover value gets
        // converted again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // The labels must stay identical to the spinner entries and to the other two handlers.
            // An unmatched label leaves text4 unchanged.
            text4 =Double.valueOf(editText5.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // Shows text4 even when no spinner branch matched, so the last value is shown again in
        // that case.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow as the other handlers. Here both editText3c and editText3e are scaled by 0.001.
     */
    public void metermillimilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Parsing happens only when all three fields are non-empty. Non-numeric text throws
        // NumberFormatException.
        if (editText3a.length() != 0&&editText3c.length()!=0&&editText3e.length()!=0) {
            final double n1=Double.valueOf(editText3a.getText().toString()).doubleValue();
            final double n2=Double.valueOf(editText3c.getText().toString()).doubleValue();
            final double n3=Double.valueOf(editText3e.getText().toString()).doubleValue();
            // For example, 2, 500 and 4000 give 2 * 0.5 * 4 / 2 = 2.0 m³. Each scaled input is its
            // value times 0.001.
            double number=n1*1.0*(n2*0.001)*(n3*0.001)/2.0;
            editText5.setText(String.valueOf(number));
            text5=number;
        } else if (editText3a.length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length()==0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.length()==0){
            editText3e.setError("Please enter some numbers");
        }

        // The conversion always runs after the check and reads editText5. If that field was never
        // filled it throws NumberFormatException, and otherwise a previous result is converted
        // again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Exact string match against the spinner entry. Any wording change here must also be
            // made in the spinner entries and in the other two handlers.
            text4 =Double.valueOf(editText5.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            // One cubic meter is 1e9 cubic millimeters, so 2.0 m³ becomes 2.0e9 mm³.
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            // For example, 2.0 m³ * 61023.744094732 ≈ 122047.49 in³.
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // Shows the last computed text4, which is unchanged if no branch matched.
        editText3i.setText(String.valueOf(text4));
    }
}
