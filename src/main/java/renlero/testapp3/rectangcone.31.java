package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Computes the volume of a rectangular box plus a cone from length inputs and
 * converts that volume to the unit picked in the spinner.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    /**
     * Both methods read this spinner's selected label, so it must be assigned before either runs,
     * or the conversion step throws a NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters. As a field it keeps its old value when validation
     * stops a new calculation.
     */
    double text5;
    /**
     * Last converted volume in the selected unit. If no spinner label matches, it keeps the
     * previous value and that is shown again.
     */
    double text4;

    // cone diameter in yards, other lengths in feet; volume in m^3
    public void diayardfoot() {
        EditText rectangr = (EditText) findViewById(R.id.editText3d);
        EditText rectanglength = (EditText) findViewById(R.id.editText3e);
        EditText rectanghight = (EditText) findViewById(R.id.editText3f);
        EditText conh = (EditText) findViewById(R.id.editText3c);
        EditText conr = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText fu = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, and the volume is not recomputed. Only
        // empty text is caught: input such as "." passes this check and makes Double.valueOf
        // throw.
        if (conh.getText().length() == 0) {
            conh.setError("Please enter some numbers");
        }else
        if (conr.getText().length() == 0) {
            conr.setError("Please enter some numbers");
        }else
        if (rectangr.getText().length() == 0) {
            rectangr.setError("Please enter some numbers");
        }else
        if (rectanglength.getText().length() == 0) {
            rectanglength.setError("Please enter some numbers");
        }else
        if (rectanghight.getText().length() == 0) {
            rectanghight.setError("Please enter some numbers");
        }else {

            // The cone is pi*(d/2)^2*h/3 with the diameter in yards (0.9144 m) and the height in
            // feet (0.3048 m). The box is length*width*height in feet. For example, d=2 yd and h=3
            // ft give r=0.9144 m and a cone of about 2.6268*0.9144/3 ≈ 0.8007 m^3. A 1x1x1 ft box
            // adds 0.0283 m^3, so the total is about 0.829 m^3.
            text5 = Math.pow(Double.valueOf(conr.getText().toString()) * 0.9144*1.0 / 2, 2) * 3.14159
                    * (Double.valueOf(conh.getText().toString()) * 0.3048) / 3
                    + Double.valueOf(rectangr.getText().toString()) * 0.3048
                    * (Double.valueOf(rectanglength.getText().toString()) * 0.3048)
                    * (Double.valueOf(rectanghight.getText().toString()) * 0.3048) / 1;

            // The volume goes through this field as text, and the conversion below parses it back.
            // If the field was left empty because validation failed on the first run,
            // Double.valueOf throws.
            fu.setText(String.valueOf(text5));
        }


        //this to conversion from m^3
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = Double.valueOf(fu.getText().toString())  * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = Double.valueOf(fu.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the factor is 1.
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(fu.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic meter is 1000 L, which is 100000 cL.
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(fu.getText().toString()) * 100000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(fu.getText().toString()) *8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(fu.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(fu.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = Double.valueOf(fu.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(fu.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(fu.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(fu.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(fu.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(fu.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(fu.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(fu.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(fu.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(fu.getText().toString())*33814.02270184;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(fu.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(fu.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(fu.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*168936.3826937;

        }

        v.setText(String.valueOf(text4));

    }

    // this is the convertion from inch to m^3
    public void diayardinch() {
        // Same steps as diayardfoot, with the lengths read in inches instead of feet.
        EditText rectangr = (EditText) findViewById(R.id.editText3d);
        EditText rectanglength = (EditText) findViewById(R.id.editText3e);
        EditText rectanghight = (EditText) findViewById(R.id.editText3f);
        EditText conh = (EditText) findViewById(R.id.editText3c);
        EditText conr = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText fu = (EditText) findViewById(R.id.editText5);
        if (conh.getText().length() == 0) {
            conh.setError("Please enter some numbers");
        }else
        if (conr.getText().length() == 0) {
            conr.setError("Please enter some numbers");
        }else
        if (rectangr.getText().length() == 0) {
            rectangr.setError("Please enter some numbers");
        }else
        if (rectanglength.getText().length() == 0) {
            rectanglength.setError("Please enter some numbers");
        }else
        if (rectanghight.getText().length() == 0) {
            rectanghight.setError("Please enter some numbers");
        }else {

            // The cone diameter is still scaled by 0.9144 (yards). The cone height and the three
            // box lengths are scaled by 0.0254 (inches to meters). For example, a 12x12x12 in box
            // gives 0.3048^3 ≈ 0.0283 m^3.
            text5 = Math.pow(Double.valueOf(conr.getText().toString()) * 0.9144*1.0 / 2, 2) * 3.14159
                    * (Double.valueOf(conh.getText().toString()) * 0.0254) / 3
                    + Double.valueOf(rectangr.getText().toString()) * 0.0254
                    * (Double.valueOf(rectanglength.getText().toString()) * 0.0254)
                    * (Double.valueOf(rectanghight.getText().toString()) * 0.0254) / 1;

            // The same text round trip as in diayardfoot. An empty fu field on a failed first run
            // makes the parse below throw.
            fu.setText(String.valueOf(text5));
        }


        //this to conversion from m^3
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = Double.valueOf(fu.getText().toString())  * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = Double.valueOf(fu.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(fu.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(fu.getText().toString()) * 100000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(fu.getText().toString()) *8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(fu.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(fu.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = Double.valueOf(fu.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(fu.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(fu.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(fu.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(fu.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(fu.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(fu.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(fu.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(fu.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(fu.getText().toString())*33814.02270184;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(fu.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(fu.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(fu.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*168936.3826937;

        }

        // This shows text4 even when nothing was recomputed, so a stale result can stay on screen
        // after a validation error.
        v.setText(String.valueOf(text4));

    }

}
