package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Calculation handlers that read numeric inputs, compute a volume, and convert it into the unit
// chosen in the spinner.
public class pyramidfrustum2rec extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * This spinner supplies the target unit label. It must be assigned before either calculation
     * method runs, or getSelectedItem is called on null.
     */
    public Spinner spinnerV;


    /**
     * text5 is the total volume in cubic meters. text4 is that volume in the spinner's unit. They
     * are fields, so they keep their values between calls.
     */
    double text4,text5;

    /**
     * Totals a rectangular frustum given in millimeters, a box given in yards and a box given in
     * millimeters, in m³. It then converts the total into the unit selected in spinnerV and writes
     * it to edit6.
     */
    public void yardmillimilli(){
        EditText edit1 = (EditText) (findViewById(R.id.editText3e));
        EditText edit2 = (EditText) (findViewById(R.id.editText3f));
        EditText edit3 = (EditText) (findViewById(R.id.editText3g));
        EditText edit4 = (EditText) (findViewById(R.id.editText3h));
        EditText edit5 = (EditText) (findViewById(R.id.editText3i));
        EditText edit6 = (EditText) (findViewById(R.id.editText3q));
        EditText edit7 = (EditText) (findViewById(R.id.editText3a));
        EditText edit8 = (EditText) (findViewById(R.id.editText3b));
        EditText edit9 = (EditText) (findViewById(R.id.editText3c));
        EditText edit10 = (EditText) (findViewById(R.id.editText3k));
        EditText edit11 = (EditText) (findViewById(R.id.editText3l));
        EditText edit12 = (EditText) (findViewById(R.id.editText3m));
        EditText edit13 = (EditText) (findViewById(R.id.editText5));
        TextView text13 = (TextView) (findViewById(R.id.textView2q));

        // Only the first empty field in this order gets an error. The user sees one message per
        // tap, and the volume is computed only when all eleven inputs are non-empty. edit6 is not
        // checked because it is the output field.
        if (edit1.getText().length()==0)
        {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length()==0)
        {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length()==0)
        {
            edit3.setError("Please enter some numbers");
        } else if (edit4.getText().length()==0)
        {
            edit4.setError("Please enter some numbers");
        } else if (edit5.getText().length()==0)
        {
            edit5.setError("Please enter some numbers");
        } else if (edit7.getText().length()==0)
        {
            edit7.setError("Please enter some numbers");
        }else if (edit8.getText().length()==0)
        {
            edit8.setError("Please enter some numbers");
        }else if (edit9.getText().length()==0)
        {
            edit9.setError("Please enter some numbers");
        }else if (edit10.getText().length()==0)
        {
            edit10.setError("Please enter some numbers");
        }else if (edit11.getText().length()==0)
        {
            edit11.setError("Please enter some numbers");
        }else if (edit12.getText().length()==0)
        {
            edit12.setError("Please enter some numbers");
        }else {
            // These parses keep no result. Each one throws NumberFormatException on non-numeric
            // text such as "." or "-", so bad input stops the method before text5 or edit13 is
            // written.
            Double.valueOf(edit1.getText().toString()).doubleValue();
            Double.valueOf(edit2.getText().toString()).doubleValue();
            Double.valueOf(edit3.getText().toString()).doubleValue();
            Double.valueOf(edit4.getText().toString()).doubleValue();
            Double.valueOf(edit5.getText().toString()).doubleValue();
            Double.valueOf(edit7.getText().toString()).doubleValue();
            Double.valueOf(edit8.getText().toString()).doubleValue();
            Double.valueOf(edit9.getText().toString()).doubleValue();
            Double.valueOf(edit10.getText().toString()).doubleValue();
            Double.valueOf(edit11.getText().toString()).doubleValue();
            Double.valueOf(edit12.getText().toString()).doubleValue();

            // Frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, plus two box volumes, all in cubic
            // meters. The frustum fields are millimeters, so each is scaled by 0.001 to meters.
            // The edit7..edit9 box is in yards, scaled by 0.9144 m per yard. The edit10..edit12
            // box is in millimeters here. Example: edit1..edit4 = 1000 and edit5 = 3000 give A1 =
            // A2 = 1 m² and sqrt(1) = 1, so the frustum is 3*(1+1+1)/3 = 3 m³. Box sides of 1 yd
            // add 0.9144³ ≈ 0.764555 m³.
            text5 =  (Double.valueOf(edit5.getText().toString()).doubleValue())*0.001
                    *((Double.valueOf(edit1.getText().toString()).doubleValue())*0.001
                    *((Double.valueOf(edit2.getText().toString()).doubleValue())*0.001)
                    + Math.sqrt((Double.valueOf(edit1.getText().toString()).doubleValue())*0.001
                    *((Double.valueOf(edit2.getText().toString()).doubleValue())*0.001)
                    *((Double.valueOf(edit3.getText().toString()).doubleValue())*0.001)
                    *((Double.valueOf(edit4.getText().toString()).doubleValue())*0.001))
                    + (Double.valueOf(edit3.getText().toString()).doubleValue())*0.001
                    *((Double.valueOf(edit4.getText().toString())).doubleValue()*0.001))
                    /3 + (Double.valueOf(edit7.getText().toString())).doubleValue()*0.9144
                    *((Double.valueOf(edit8.getText().toString())).doubleValue()*0.9144)
                    * ((Double.valueOf(edit9.getText().toString())).doubleValue()*0.9144)
                    +  (Double.valueOf(edit10.getText().toString())).doubleValue()*0.001
                    * ((Double.valueOf(edit11.getText().toString())).doubleValue()*0.001)
                    * ((Double.valueOf(edit12.getText().toString())).doubleValue()*0.001);

            // edit13 holds the total in cubic meters. The conversion below reads it back as its
            // single source instead of reusing text5.
            edit13.setText(String.valueOf(text5));

        }

        // This conversion runs whether or not validation passed. After a failed check it converts
        // whatever edit13 already holds from an earlier run. If edit13 is empty, the parse throws
        // NumberFormatException.
        String x = spinnerV.getSelectedItem().toString();
        // Each branch multiplies the cubic-meter total in edit13 by the number of target units per
        // m³. Example: 2 m³ in "liter (L)" gives 2 × 1000 = 2000. The strings must match the
        // spinner entries exactly, character for character.
        if (x.equals("cubic meter (m^3)")) {
            text13.setText("m\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1;
        } else if (x.equals("cubic kilometer (km^3)")) {
            text13.setText("km\u00B3");
            // 1 km³ equals 10⁹ m³, so 1 m³ is 10⁻⁹ km³.
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 0.000000001;
        } else if (x.equals("cubic decimeter (dm^3)")) {
            text13.setText("dm\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000;
        } else if (x.equals("cubic centimeter(cm^3)")) {
            text13.setText("cm\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000000;
        }
        else if (x.equals("cubic centimeter(cc)")) {
            text13.setText("cc");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000000;
        }
        else if (x.equals("cubic millimeter (mm^3)")) {
            text13.setText("mm\u00B3");
            // 1 m³ equals 1000³ = 10⁹ mm³.
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000000000;
        } else if (x.equals("liter (L)")) {
            text13.setText("liter");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000;
        } else if (x.equals("kiloliter (kL)")) {
            text13.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1;
        } else if (x.equals("centiliter (cL)")) {
            text13.setText("centiliter (cL)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 100000;
        } else if (x.equals("milliliter (mL)")) {
            text13.setText("milliliter (mL)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000000;
        } else if (x.equals("barrel (US)")) {
            text13.setText("barrel (US)");
            // The factor is US barrels per cubic meter, the number of barrels that make up 1 m³.
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 8.386414361;
        } else if (x.equals("barrel (UK)")) {
            text13.setText("barrel (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 6.110256897;
        } else if (x.equals("gallon (US)")) {
            text13.setText("gallon (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 264.172052358;
        } else if (x.equals("gallon (UK)")) {
            text13.setText("gallon (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 219.969248299;
        } else if (x.equals("cubic inch (in^3)")) {
            text13.setText("in\u00B3");
            // The factor is 1/0.0254³, cubic inches per cubic meter, from the exact inch of 0.0254
            // m.
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 61023.744094732;
        } else if (x.equals("cubic foot (ft^3)")) {
            text13.setText("ft\u00B3");
            // The factor is 1/0.3048³, cubic feet per cubic meter.
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 35.314666721;
        } else if (x.equals("cubic yard (yd^3)")) {
            text13.setText("yd\u00B3");
            // The factor is 1/0.9144³, cubic yards per cubic meter. It is the inverse of the
            // 0.9144 cubing used for yard inputs above.
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1.30795062;
        } else if (x.equals("quart (US)")) {
            text13.setText("quart (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1056.688209433;
        } else if (x.equals("quart (UK)")) {
            text13.setText("quart (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 879.8769931964;
        }else if (x.equals("pint (US)")) {
            text13.setText("pint (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 2113.37641886;
        } else if (x.equals("pint (UK)")) {
            text13.setText("pint (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1759.75398639;
        } else if (x.equals("cup (US)")) {
            text13.setText("cup (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 4226.75283773;
        } else if (x.equals("cup (UK)")) {
            text13.setText("cup (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 3519.50797278;
        } else if (x.equals("fluid ounce (US)")) {
            text13.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 33814.02270184;
        } else if (x.equals("fluid ounce (UK)")) {
            text13.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 35195.07972785;
        } else if (x.equals("tablespoon (US)")) {
            text13.setText("tablespoon (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 67628.04540369;
        } else if (x.equals("tablespoon (UK)")) {
            text13.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 56312.12756457;
        } else if (x.equals("teaspoon (US)")) {
            text13.setText("teaspoon (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 202884.1362111;
        } else if (x.equals("teaspoon (UK)")) {
            text13.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 168936.3826937;
        }
        // If no branch matched, text4 keeps its value from the previous call, or 0.0 on the first
        // call, and that value is shown again. The label in text13 is also left unchanged.
        edit6.setText(String.valueOf(text4));

    }

    /**
     * Same as yardmillimilli, except that the second box (edit10..edit12) is measured in yards.
     */
    public void yardmilliyard(){
        EditText edit1 = (EditText) (findViewById(R.id.editText3e));
        EditText edit2 = (EditText) (findViewById(R.id.editText3f));
        EditText edit3 = (EditText) (findViewById(R.id.editText3g));
        EditText edit4 = (EditText) (findViewById(R.id.editText3h));
        EditText edit5 = (EditText) (findViewById(R.id.editText3i));
        EditText edit6 = (EditText) (findViewById(R.id.editText3q));
        EditText edit7 = (EditText) (findViewById(R.id.editText3a));
        EditText edit8 = (EditText) (findViewById(R.id.editText3b));
        EditText edit9 = (EditText) (findViewById(R.id.editText3c));
        EditText edit10 = (EditText) (findViewById(R.id.editText3k));
        EditText edit11 = (EditText) (findViewById(R.id.editText3l));
        EditText edit12 = (EditText) (findViewById(R.id.editText3m));
        EditText edit13 = (EditText) (findViewById(R.id.editText5));
        TextView text13 = (TextView) (findViewById(R.id.textView2q));

        if (edit1.getText().length()==0)
        {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length()==0)
        {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length()==0)
        {
            edit3.setError("Please enter some numbers");
        } else if (edit4.getText().length()==0)
        {
            edit4.setError("Please enter some numbers");
        } else if (edit5.getText().length()==0)
        {
            edit5.setError("Please enter some numbers");
        } else if (edit7.getText().length()==0)
        {
            edit7.setError("Please enter some numbers");
        }else if (edit8.getText().length()==0)
        {
            edit8.setError("Please enter some numbers");
        }else if (edit9.getText().length()==0)
        {
            edit9.setError("Please enter some numbers");
        }else if (edit10.getText().length()==0)
        {
            edit10.setError("Please enter some numbers");
        }else if (edit11.getText().length()==0)
        {
            edit11.setError("Please enter some numbers");
        }else if (edit12.getText().length()==0)
        {
            edit12.setError("Please enter some numbers");
        }else {
            Double.valueOf(edit1.getText().toString()).doubleValue();
            Double.valueOf(edit2.getText().toString()).doubleValue();
            Double.valueOf(edit3.getText().toString()).doubleValue();
            Double.valueOf(edit4.getText().toString()).doubleValue();
            Double.valueOf(edit5.getText().toString()).doubleValue();
            Double.valueOf(edit7.getText().toString()).doubleValue();
            Double.valueOf(edit8.getText().toString()).doubleValue();
            Double.valueOf(edit9.getText().toString()).doubleValue();
            Double.valueOf(edit10.getText().toString()).doubleValue();
            Double.valueOf(edit11.getText().toString()).doubleValue();
            Double.valueOf(edit12.getText().toString()).doubleValue();

            // Same frustum-plus-two-boxes sum as yardmillimilli. The only change is that the
            // edit10..edit12 box is taken in yards (×0.9144 each side), not millimeters. Example:
            // sides of 2 yd add (1.8288)³ ≈ 6.116 m³.
            text5 =  (Double.valueOf(edit5.getText().toString()).doubleValue())*0.001
                    *((Double.valueOf(edit1.getText().toString()).doubleValue())*0.001
                    *((Double.valueOf(edit2.getText().toString()).doubleValue())*0.001)
                    + Math.sqrt((Double.valueOf(edit1.getText().toString()).doubleValue())*0.001
                    *((Double.valueOf(edit2.getText().toString()).doubleValue())*0.001)
                    *((Double.valueOf(edit3.getText().toString()).doubleValue())*0.001)
                    *((Double.valueOf(edit4.getText().toString()).doubleValue())*0.001))
                    + (Double.valueOf(edit3.getText().toString()).doubleValue())*0.001
                    *((Double.valueOf(edit4.getText().toString())).doubleValue()*0.001))
                    /3 + (Double.valueOf(edit7.getText().toString())).doubleValue()*0.9144
                    *((Double.valueOf(edit8.getText().toString())).doubleValue()*0.9144)
                    * ((Double.valueOf(edit9.getText().toString())).doubleValue()*0.9144)
                    +  (Double.valueOf(edit10.getText().toString())).doubleValue()*0.9144
                    * ((Double.valueOf(edit11.getText().toString())).doubleValue()*0.9144)
                    * ((Double.valueOf(edit12.getText().toString())).doubleValue()*0.9144);

            edit13.setText(String.valueOf(text5));

        }

        // The unit conversion is identical to the one in yardmillimilli. A factor changed in one
        // copy must also be changed in the other to keep the two methods consistent.
        String x = spinnerV.getSelectedItem().toString();
        if (x.equals("cubic meter (m^3)")) {
            text13.setText("m\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1;
        } else if (x.equals("cubic kilometer (km^3)")) {
            text13.setText("km\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 0.000000001;
        } else if (x.equals("cubic decimeter (dm^3)")) {
            text13.setText("dm\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000;
        } else if (x.equals("cubic centimeter(cm^3)")) {
            text13.setText("cm\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000000;
        }
        else if (x.equals("cubic centimeter(cc)")) {
            text13.setText("cc");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000000;
        }
        else if (x.equals("cubic millimeter (mm^3)")) {
            text13.setText("mm\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000000000;
        } else if (x.equals("liter (L)")) {
            text13.setText("liter");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000;
        } else if (x.equals("kiloliter (kL)")) {
            text13.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1;
        } else if (x.equals("centiliter (cL)")) {
            text13.setText("centiliter (cL)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 100000;
        } else if (x.equals("milliliter (mL)")) {
            text13.setText("milliliter (mL)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1000000;
        } else if (x.equals("barrel (US)")) {
            text13.setText("barrel (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 8.386414361;
        } else if (x.equals("barrel (UK)")) {
            text13.setText("barrel (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 6.110256897;
        } else if (x.equals("gallon (US)")) {
            text13.setText("gallon (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 264.172052358;
        } else if (x.equals("gallon (UK)")) {
            text13.setText("gallon (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 219.969248299;
        } else if (x.equals("cubic inch (in^3)")) {
            text13.setText("in\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 61023.744094732;
        } else if (x.equals("cubic foot (ft^3)")) {
            text13.setText("ft\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 35.314666721;
        } else if (x.equals("cubic yard (yd^3)")) {
            text13.setText("yd\u00B3");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1.30795062;
        } else if (x.equals("quart (US)")) {
            text13.setText("quart (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1056.688209433;
        } else if (x.equals("quart (UK)")) {
            text13.setText("quart (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 879.8769931964;
        }else if (x.equals("pint (US)")) {
            text13.setText("pint (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 2113.37641886;
        } else if (x.equals("pint (UK)")) {
            text13.setText("pint (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 1759.75398639;
        } else if (x.equals("cup (US)")) {
            text13.setText("cup (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 4226.75283773;
        } else if (x.equals("cup (UK)")) {
            text13.setText("cup (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 3519.50797278;
        } else if (x.equals("fluid ounce (US)")) {
            text13.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 33814.02270184;
        } else if (x.equals("fluid ounce (UK)")) {
            text13.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 35195.07972785;
        } else if (x.equals("tablespoon (US)")) {
            text13.setText("tablespoon (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 67628.04540369;
        } else if (x.equals("tablespoon (UK)")) {
            text13.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 56312.12756457;
        } else if (x.equals("teaspoon (US)")) {
            text13.setText("teaspoon (US)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 202884.1362111;
        } else if (x.equals("teaspoon (UK)")) {
            text13.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit13.getText().toString()).doubleValue() * 168936.3826937;
        }
        // Shows the converted value from String.valueOf. Very large or very small results appear
        // in exponent form, for example 1.0E-9 for 1 m³ in km³.
        edit6.setText(String.valueOf(text4));
    }

}
