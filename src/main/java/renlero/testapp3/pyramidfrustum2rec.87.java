package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a rectangular pyramid frustum volume plus two added boxes, then showing the
 * total in the unit picked on spinnerV. Both methods write the cubic-meter total to Volein
 * (editText5) and the converted value to Av (editText3q).
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed total in cubic meters; text4 holds the last converted value.
     * Both persist between calls, so a call that sets neither keeps the earlier values.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Frustum sides a, b, c, d and height h are in feet, the A1e..A3e box is in feet, and the
     * A1..A3 box is in millimeters; the result is converted through cubic meters.
     */
    public void footfootmilli(){
        EditText a = (EditText) findViewById(R.id.editText3e);
        EditText b = (EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        EditText d = (EditText) findViewById(R.id.editText3h);
        EditText h = (EditText) findViewById(R.id.editText3i);
        EditText Av = (EditText) findViewById(R.id.editText3q);
        EditText A1e = (EditText) findViewById(R.id.editText3a);
        EditText A2e = (EditText) findViewById(R.id.editText3b);
        EditText A3e = (EditText) findViewById(R.id.editText3c);
        EditText A1 = (EditText) findViewById(R.id.editText3k);
        EditText A2 = (EditText) findViewById(R.id.editText3l);
        EditText A3 = (EditText) findViewById(R.id.editText3m);
        EditText Volein = (EditText) findViewById(R.id.editText5);

        TextView tvv = (TextView) findViewById(R.id.textView2q);

                // Only the first empty field, in this fixed order, gets an error per call. A
                // filled field holding non-numeric text passes this check.
                if (a.getText().length() == 0  ) {
                    a.setError("Please enter some numbers");
                }

                else if (b.getText().length() == 0 ) {
                    b.setError("Please enter some numbers");
                }
                else if (c.getText().length() == 0 ) {
                    c.setError("Please enter some numbers");
                }
                else if (d.getText().length() == 0 ) {
                    d.setError("Please enter some numbers");
                }

                else if (h.getText().length() == 0 ) {
                    h.setError("Please enter some numbers");
                }

                else if (A1e.getText().length()==0 ) {
                    A1e.setError("Please enter some numbers");
                }

                else if (A2e.getText().length()==0 ) {
                    A2e.setError("Please enter some numbers");
                }

                else if (A3e.getText().length()==0 ) {
                    A3e.setError("Please enter some numbers");
                }


                else if (A1.getText().length()==0 ) {
                    A1.setError("Please enter some numbers");
                }

                else if (A2.getText().length()==0){
                    A2.setError("Please enter some numbers");}

                else if (A3.getText().length()==0){
                    A3.setError("Please enter some numbers");}

                else {

                    // These parses discard their results, but each throws NumberFormatException on
                    // text that is not a number. That makes a bad field fail before text5 or
                    // Volein are touched.
                    Double.valueOf(a.getText().toString()).doubleValue();
                    Double.valueOf(b.getText().toString()).doubleValue();
                    Double.valueOf(c.getText().toString()).doubleValue();
                    Double.valueOf(d.getText().toString()).doubleValue();
                    Double.valueOf(h.getText().toString()).doubleValue();
                    Double.valueOf(A1e.getText().toString()).doubleValue();
                    Double.valueOf(A2e.getText().toString()).doubleValue();
                    Double.valueOf(A3e.getText().toString()).doubleValue();
                    Double.valueOf(A1.getText().toString()).doubleValue();
                    Double.valueOf(A2.getText().toString()).doubleValue();
                    Double.valueOf(A3.getText().toString()).doubleValue();

                    // frustum volume from feet, plus a box in feet and a box in millimeters, all in cubic meters
                    text5 = (Double.valueOf(h.getText().toString()).doubleValue()*0.3048*
                            (Double.valueOf(a.getText().toString()).doubleValue()*0.3048*(Double.valueOf(b.getText().toString()).doubleValue()*0.3048 )+
                                    Math.sqrt( Double.valueOf(a.getText().toString()).doubleValue()*0.3048*(Double.valueOf(b.getText().toString()).doubleValue()*0.3048)*

                                            (Double.valueOf(c.getText().toString()).doubleValue()*0.3048) *(Double.valueOf(d.getText().toString()).doubleValue()*0.3048))

                                            + Double.valueOf(c.getText().toString()).doubleValue()*0.3048*(Double.valueOf(d.getText().toString()).doubleValue()*0.3048))/3
                            + Double.valueOf(A1e.getText().toString()).doubleValue()*0.3048*(Double.valueOf(A2e.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(A3e.getText().toString()).doubleValue()*0.3048)
                            + Double.valueOf( A1.getText().toString()).doubleValue()*0.001*(Double.valueOf(A2.getText().toString()).doubleValue()*0.001)*(Double.valueOf(A3.getText().toString()).doubleValue()*0.001));



                    // Volein is the source the unit conversion below reads back, so the total
                    // passes through its string form before conversion.
                    Volein.setText(String.valueOf(text5));}

        // This chain runs whether or not validation passed. After a failed check it converts
        // whatever Volein already holds, and an empty Volein makes Double.valueOf throw. Each
        // label must match the spinner entry text exactly, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, tvv is left as it was and text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvv.setText("m³");
            // Every factor below is "units per cubic meter", so the result is Volein times the
            // factor. For example, 2 m³ selected as gallon (US) gives 2*264.172052358 = 528.344
            // gallons.
            text4= (Double.valueOf(Volein.getText().toString())* 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvv.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is its inverse.
            text4= (Double.valueOf(Volein.getText().toString())* 1e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvv.setText("dm³");
            text4= (Double.valueOf(Volein.getText().toString())* 1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvv.setText("cm³");
            // The cm³ and cc entries use the same factor, 1e6, since 1 cc equals 1 cm³.
            text4= (Double.valueOf(Volein.getText().toString())* 1e+6);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tvv.setText("cc");
            text4= (Double.valueOf(Volein.getText().toString())* 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvv.setText("mm³");
            text4= (Double.valueOf(Volein.getText().toString())* 1e+9);}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvv.setText("liter");
            // One liter is 1 dm³, so liters share the 1e3 factor with cubic decimeters.
            text4= (Double.valueOf(Volein.getText().toString())* 1e+3);}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvv.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4= (Double.valueOf(Volein.getText().toString())* 1);}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvv.setText("centiliter (cL)");
            text4= (Double.valueOf(Volein.getText().toString())* 1e+5);}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvv.setText("milliliter (mL)");
            text4= (Double.valueOf(Volein.getText().toString())* 1e+6);}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvv.setText("barrel (US)");
            text4= (Double.valueOf(Volein.getText().toString())* 8.386414361);}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvv.setText("barrel (UK)");
            text4= (Double.valueOf(Volein.getText().toString())* 6.110256897);}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvv.setText("gallon (US)");
            text4= (Double.valueOf(Volein.getText().toString())* 264.172052358);}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvv.setText("gallon (UK)");
            text4= (Double.valueOf(Volein.getText().toString())* 219.969248299);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvv.setText("in³");
            text4= (Double.valueOf(Volein.getText().toString())* 61023.744094732);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvv.setText("ft³");
            text4= (Double.valueOf(Volein.getText().toString())* 35.314666721);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvv.setText("yd³");
            text4= (Double.valueOf(Volein.getText().toString())* 1.30795062);}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvv.setText("quart (US)");
            text4= (Double.valueOf(Volein.getText().toString())* 1056.688209433);}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvv.setText("quart (UK)");
            text4= (Double.valueOf(Volein.getText().toString())* 879.8769931964);}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvv.setText("pint (US)");
            text4= (Double.valueOf(Volein.getText().toString())* 2113.37641886);}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvv.setText("pint (UK)");
            text4= (Double.valueOf(Volein.getText().toString())* 1759.75398639);}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvv.setText("cup (US)");
            text4= (Double.valueOf(Volein.getText().toString())* 4226.75283773);}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvv.setText("cup (UK)");
            text4= (Double.valueOf(Volein.getText().toString())* 3519.50797278);}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvv.setText("fluid ounce (US)");
            text4= (Double.valueOf(Volein.getText().toString())*33814.02270184);}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvv.setText("fluid ounce (UK)");
            text4= (Double.valueOf(Volein.getText().toString())*35195.07972785);}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvv.setText("tablespoon (US)");
            text4= (Double.valueOf(Volein.getText().toString())*67628.04540369);}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvv.setText("tablespoon (UK)");
            text4= (Double.valueOf(Volein.getText().toString())*56312.12756457);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvv.setText("teaspoon (US)");
            text4= (Double.valueOf(Volein.getText().toString())*202884.1362111);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvv.setText("teaspoon (UK)");
            text4= (Double.valueOf(Volein.getText().toString())*168936.3826937);}

        // Av shows text4 even when no branch above set it in this call.
        Av.setText(String.valueOf(text4));

    }

    /**
     * Same as footfootmilli except the second box is in yards, scaled by 0.9144 per side. The
     * frustum and the first box are still in feet.
     */
    public void footfootyard(){
        EditText a = (EditText) findViewById(R.id.editText3e);
        EditText b = (EditText) findViewById(R.id.editText3f);
        EditText c = (EditText) findViewById(R.id.editText3g);
        EditText d = (EditText) findViewById(R.id.editText3h);
        EditText h = (EditText) findViewById(R.id.editText3i);
        EditText Av = (EditText) findViewById(R.id.editText3q);
        EditText A1e = (EditText) findViewById(R.id.editText3a);
        EditText A2e = (EditText) findViewById(R.id.editText3b);
        EditText A3e = (EditText) findViewById(R.id.editText3c);
        EditText A1 = (EditText) findViewById(R.id.editText3k);
        EditText A2 = (EditText) findViewById(R.id.editText3l);
        EditText A3 = (EditText) findViewById(R.id.editText3m);
        EditText Volein = (EditText) findViewById(R.id.editText5);

        TextView tvv = (TextView) findViewById(R.id.textView2q);

        // Same first-empty-field rule as footfootmilli: one error per call, in this order.
        if (a.getText().length() == 0  ) {
            a.setError("Please enter some numbers");
        }

        else if (b.getText().length() == 0 ) {
            b.setError("Please enter some numbers");
        }
        else if (c.getText().length() == 0 ) {
            c.setError("Please enter some numbers");
        }
        else if (d.getText().length() == 0 ) {
            d.setError("Please enter some numbers");
        }

        else if (h.getText().length() == 0 ) {
            h.setError("Please enter some numbers");
        }

        else if (A1e.getText().length()==0 ) {
            A1e.setError("Please enter some numbers");
        }

        else if (A2e.getText().length()==0 ) {
            A2e.setError("Please enter some numbers");
        }

        else if (A3e.getText().length()==0 ) {
            A3e.setError("Please enter some numbers");
        }


        else if (A1.getText().length()==0 ) {
            A1.setError("Please enter some numbers");
        }

        else if (A2.getText().length()==0){
            A2.setError("Please enter some numbers");}

        else if (A3.getText().length()==0){
            A3.setError("Please enter some numbers");}

        else {

            // These parse only so that non-numeric text throws before any output field changes.
            Double.valueOf(a.getText().toString()).doubleValue();
            Double.valueOf(b.getText().toString()).doubleValue();
            Double.valueOf(c.getText().toString()).doubleValue();
            Double.valueOf(d.getText().toString()).doubleValue();
            Double.valueOf(h.getText().toString()).doubleValue();
            Double.valueOf(A1e.getText().toString()).doubleValue();
            Double.valueOf(A2e.getText().toString()).doubleValue();
            Double.valueOf(A3e.getText().toString()).doubleValue();
            Double.valueOf(A1.getText().toString()).doubleValue();
            Double.valueOf(A2.getText().toString()).doubleValue();
            Double.valueOf(A3.getText().toString()).doubleValue();

            // frustum volume from feet, plus a box in feet and a box in yards, all in cubic meters
            text5 = (Double.valueOf(h.getText().toString()).doubleValue()*0.3048*
                    (Double.valueOf(a.getText().toString()).doubleValue()*0.3048*(Double.valueOf(b.getText().toString()).doubleValue()*0.3048 )+
                            Math.sqrt( Double.valueOf(a.getText().toString()).doubleValue()*0.3048*(Double.valueOf(b.getText().toString()).doubleValue()*0.3048)*

                                    (Double.valueOf(c.getText().toString()).doubleValue()*0.3048) *(Double.valueOf(d.getText().toString()).doubleValue()*0.3048))

                                    + Double.valueOf(c.getText().toString()).doubleValue()*0.3048*(Double.valueOf(d.getText().toString()).doubleValue()*0.3048))/3
                    + Double.valueOf(A1e.getText().toString()).doubleValue()*0.3048*(Double.valueOf(A2e.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(A3e.getText().toString()).doubleValue()*0.3048)
                    + Double.valueOf( A1.getText().toString()).doubleValue()*0.9144*(Double.valueOf(A2.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(A3.getText().toString()).doubleValue()*0.9144));



            Volein.setText(String.valueOf(text5));}

        // This unit chain matches footfootmilli entry for entry, and the two must stay in step
        // when a unit is added. It also runs after failed validation, converting the old Volein
        // text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvv.setText("m³");
            text4= (Double.valueOf(Volein.getText().toString())* 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvv.setText("km³");
            text4= (Double.valueOf(Volein.getText().toString())* 1e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvv.setText("dm³");
            text4= (Double.valueOf(Volein.getText().toString())* 1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvv.setText("cm³");
            text4= (Double.valueOf(Volein.getText().toString())* 1e+6);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tvv.setText("cc");
            text4= (Double.valueOf(Volein.getText().toString())* 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvv.setText("mm³");
            text4= (Double.valueOf(Volein.getText().toString())* 1e+9);}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvv.setText("liter");
            text4= (Double.valueOf(Volein.getText().toString())* 1e+3);}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvv.setText("kiloliter (kL)");
            text4= (Double.valueOf(Volein.getText().toString())* 1);}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvv.setText("centiliter (cL)");
            text4= (Double.valueOf(Volein.getText().toString())* 1e+5);}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvv.setText("milliliter (mL)");
            text4= (Double.valueOf(Volein.getText().toString())* 1e+6);}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvv.setText("barrel (US)");
            text4= (Double.valueOf(Volein.getText().toString())* 8.386414361);}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvv.setText("barrel (UK)");
            text4= (Double.valueOf(Volein.getText().toString())* 6.110256897);}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvv.setText("gallon (US)");
            text4= (Double.valueOf(Volein.getText().toString())* 264.172052358);}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvv.setText("gallon (UK)");
            text4= (Double.valueOf(Volein.getText().toString())* 219.969248299);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvv.setText("in³");
            text4= (Double.valueOf(Volein.getText().toString())* 61023.744094732);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvv.setText("ft³");
            text4= (Double.valueOf(Volein.getText().toString())* 35.314666721);}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvv.setText("yd³");
            text4= (Double.valueOf(Volein.getText().toString())* 1.30795062);}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvv.setText("quart (US)");
            text4= (Double.valueOf(Volein.getText().toString())* 1056.688209433);}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvv.setText("quart (UK)");
            text4= (Double.valueOf(Volein.getText().toString())* 879.8769931964);}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvv.setText("pint (US)");
            text4= (Double.valueOf(Volein.getText().toString())* 2113.37641886);}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvv.setText("pint (UK)");
            text4= (Double.valueOf(Volein.getText().toString())* 1759.75398639);}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvv.setText("cup (US)");
            text4= (Double.valueOf(Volein.getText().toString())* 4226.75283773);}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvv.setText("cup (UK)");
            text4= (Double.valueOf(Volein.getText().toString())* 3519.50797278);}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvv.setText("fluid ounce (US)");
            text4= (Double.valueOf(Volein.getText().toString())*33814.02270184);}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvv.setText("fluid ounce (UK)");
            text4= (Double.valueOf(Volein.getText().toString())*35195.07972785);}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvv.setText("tablespoon (US)");
            text4= (Double.valueOf(Volein.getText().toString())*67628.04540369);}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvv.setText("tablespoon (UK)");
            text4= (Double.valueOf(Volein.getText().toString())*56312.12756457);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvv.setText("teaspoon (US)");
            text4= (Double.valueOf(Volein.getText().toString())*202884.1362111);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvv.setText("teaspoon (UK)");
            text4= (Double.valueOf(Volein.getText().toString())*168936.3826937);}

        // This is the same shared output field as in footfootmilli, and it may show text4 left
        // over from an earlier call.
        Av.setText(String.valueOf(text4));

    }
   
}
