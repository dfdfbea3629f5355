package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for trapezoidal prism volume. Each public method reads the same input fields, computes
 * cubic meters into editText5, then converts that value to the unit picked in spinnerV.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the methods below run, because every conversion branch
     * dereferences it.
     */
    public  Spinner spinnerV;

    /**
     * Last computed volume in cubic meters. It is kept as a field, so a failed validation leaves
     * the previous value in place.
     */
    double text5;
    /**
     * Last converted volume. If no spinner label matches, the old value is shown again.
     */
    double text4;

    //trapezoidal prism (yard+meter+yard)
    public void yardmeteryard(){
        //a and b are the lengths of the parallel edges of a trapezoid; c is the thickness
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText b = (EditText)findViewById(R.id.editText3b);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText h = (EditText)findViewById(R.id.editText3e);
        EditText value = (EditText)findViewById(R.id.editText3i);
        TextView unit=(TextView)findViewById(R.id.textView2i);
        EditText value1=(EditText)findViewById(R.id.editText5);

        //trapezoidal prism(calculation)/yd*yd*m
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else{
            // Yards become meters (×0.9144) and c is already meters (×1), so text5 is in m³.
            // Example: a=2, b=4, c=3, h=1 gives (1.8288+3.6576)/2 = 2.7432; 2.7432×3 = 8.2296;
            // 8.2296×0.9144 = 7.52514624 m³.
            text5=(Double.valueOf((a.getText().toString())) * 0.9144+ Double.valueOf(b.getText().toString())*0.9144)/2*(Double.valueOf(c.getText().toString())*1)*(Double.valueOf(h.getText().toString())*0.9144);
            // The conversion below reads this text, not text5. It has to be written first, or the
            // spinner step would convert a stale or empty value.
            value1.setText(String.valueOf(text5));
        }


        //Spinner system: converts the cubic meter value shown in editText5
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                // The labels compared here must match the spinner entries character for character,
                // including spacing such as "centimeter(cm^3)". A label that does not match falls
                // through every branch.
                unit.setText("m³");
                text4=Double.valueOf(value1.getText().toString()) * 1;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                unit.setText("km³");
                // 1 m³ = 10^-9 km³, since a km³ is (1000 m)³.
                text4=Double.valueOf(value1.getText().toString()) * 0.000000001;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                unit.setText("dm³");
                // 1 m³ = 10³ dm³ = 1000 liters.
                text4=Double.valueOf(value1.getText().toString()) * 1000;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                unit.setText("cm³");
                // 1 m³ = (100 cm)³ = 10^6 cm³. The "cc" branch below uses the same factor.
                text4=Double.valueOf(value1.getText().toString()) * 1000000;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                unit.setText("cubic centimeter(cc)");
                text4=Double.valueOf(value1.getText().toString()) * 1000000;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                unit.setText("mm³");
                // 1 m³ = (1000 mm)³ = 10^9 mm³. That is 1000000000, which still fits in an int
                // literal.
                text4=Double.valueOf(value1.getText().toString()) * 1000000000;
            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                unit.setText("liter (L)");
                text4=Double.valueOf(value1.getText().toString()) * 1000;
            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                unit.setText("kiloliter (kL)");
                text4=Double.valueOf(value1.getText().toString()) * 1;
            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                unit.setText("centiliter (cL)");
                text4=Double.valueOf(value1.getText().toString()) * 100000;
            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                unit.setText("milliliter (mL)");
                text4=Double.valueOf(value1.getText().toString()) * 1000000;
            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                unit.setText("barrel (US)");
                // From here on, the factor is the number of the named unit in one cubic meter.
                // Example: 7.52514624 m³ × 264.172052358 ≈ 1987.93 US gallons.
                text4=Double.valueOf(value1.getText().toString()) * 8.386414361;
            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                unit.setText("barrel (UK)");
                text4=Double.valueOf(value1.getText().toString()) * 6.110256897;
            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                unit.setText("gallon (US)");
                text4=Double.valueOf(value1.getText().toString()) * 264.172052358;
            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                unit.setText("gallon (UK)");
                text4=Double.valueOf(value1.getText().toString()) * 219.9692482990;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                unit.setText("in³");
                // 1 m³ ≈ 61023.74 in³, because 1 in = 0.0254 m.
                text4=Double.valueOf(value1.getText().toString()) * 61023.744094732;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                unit.setText("ft³");
                // 1 m³ ≈ 35.3147 ft³, because 1 ft = 0.3048 m.
                text4=Double.valueOf(value1.getText().toString()) * 35.314666721;
            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                unit.setText("yd³");
                // 1 m³ ≈ 1.30795 yd³, because 1 yd = 0.9144 m.
                text4=Double.valueOf(value1.getText().toString()) * 1.30795062;
            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                unit.setText("quart (US)");
                text4=Double.valueOf(value1.getText().toString()) * 1056.6882094330;
            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                unit.setText("quart (UK)");
                text4=Double.valueOf(value1.getText().toString()) * 879.8769931964;
            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                unit.setText("pint (US)");
                text4=Double.valueOf(value1.getText().toString()) * 2113.37641886;
            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                unit.setText("pint (UK)");
                text4=Double.valueOf(value1.getText().toString()) * 1759.75398639;
            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                unit.setText("cup (US)");
                text4=Double.valueOf(value1.getText().toString()) * 4226.75283773;
            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                unit.setText("cup (UK)");
                text4=Double.valueOf(value1.getText().toString()) * 3519.50797278;
            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                unit.setText("fluid ounce (US)");
                text4=Double.valueOf(value1.getText().toString()) * 33814.022701840;
            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                unit.setText("fluid ounce (UK)");
                text4=Double.valueOf(value1.getText().toString()) * 35195.07972785;
            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                unit.setText("tablespoon (US)");
                text4=Double.valueOf(value1.getText().toString()) * 67628.04540369;
            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                unit.setText("tablespoon (UK)");
                text4=Double.valueOf(value1.getText().toString()) * 56312.12756457;
            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                unit.setText("teaspoon (US)");
                text4=Double.valueOf(value1.getText().toString()) * 202884.1362111;
            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                unit.setText("teaspoon (UK)");
                text4=Double.valueOf(value1.getText().toString()) * 168936.3826937;
            }
        // String.valueOf(double) may give scientific notation, for example 7.52514624E-9 for small
        // km³ values, and the result field shows that text unchanged.
        String resultV = String.valueOf(text4);
        value.setText(resultV);


    }

    // trapezoidal prism (yard+meter+foot)
    public void yardmeterfoot(){
        //a and b are the lengths of the parallel edges of a trapezoid; c is the thickness
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText b = (EditText)findViewById(R.id.editText3b);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText h = (EditText)findViewById(R.id.editText3e);
        EditText value = (EditText)findViewById(R.id.editText3i);
        TextView unit=(TextView)findViewById(R.id.textView2i);
        EditText value1=(EditText)findViewById(R.id.editText5);

        //trapezoidal prism(calculation)/yd*m*ft
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else{
            // h is converted with ×0.3048 (feet to meters) and the other factors match
            // yardmeteryard. Example: a=2, b=4, c=3, h=1 gives 8.2296×0.3048 = 2.50838208 m³.
            text5=(Double.valueOf((a.getText().toString())) * 0.9144+ Double.valueOf(b.getText().toString())*0.9144)/2*(Double.valueOf(c.getText().toString())*1)*(Double.valueOf(h.getText().toString())*0.3048);
            // Written before the conversion, because the spinner step parses this text rather than
            // text5.
            value1.setText(String.valueOf(text5));
        }


        //Spinner system: converts the cubic meter value shown in editText5
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4=Double.valueOf(value1.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4=Double.valueOf(value1.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(value1.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(value1.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(value1.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4=Double.valueOf(value1.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(value1.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(value1.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4=Double.valueOf(value1.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4=Double.valueOf(value1.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4=Double.valueOf(value1.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4=Double.valueOf(value1.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(value1.getText().toString()) * 219.9692482990;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(value1.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(value1.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(value1.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4=Double.valueOf(value1.getText().toString()) * 1056.6882094330;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4=Double.valueOf(value1.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4=Double.valueOf(value1.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4=Double.valueOf(value1.getText().toString()) * 33814.022701840;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4=Double.valueOf(value1.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4=Double.valueOf(value1.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the result of an earlier call.
        String resultV = String.valueOf(text4);
        value.setText(resultV);

    }

    //trapezoidal prism (yard+meter+inch)
    public void yardmeterinch(){
        //a and b are the lengths of the parallel edges of a trapezoid; c is the thickness
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText b = (EditText)findViewById(R.id.editText3b);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText h = (EditText)findViewById(R.id.editText3e);
        EditText value = (EditText)findViewById(R.id.editText3i);
        TextView unit=(TextView)findViewById(R.id.textView2i);
        EditText value1=(EditText)findViewById(R.id.editText5);

        //trapezoidal prism(calculation)/yd*m*in
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else{
            // h is converted with ×0.0254 (inches to meters). Example: a=2, b=4, c=3, h=12 gives
            // 12×0.0254 = 0.3048 m, the same 2.50838208 m³ as 1 ft in yardmeterfoot.
            text5=(Double.valueOf((a.getText().toString())) * 0.9144+ Double.valueOf(b.getText().toString())*0.9144)/2*(Double.valueOf(c.getText().toString())*1)*(Double.valueOf(h.getText().toString())*0.0254);
            // Written before the conversion, because the spinner step parses this text rather than
            // text5.
            value1.setText(String.valueOf(text5));
        }


        //Spinner system: converts the cubic meter value shown in editText5
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4=Double.valueOf(value1.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4=Double.valueOf(value1.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(value1.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(value1.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(value1.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4=Double.valueOf(value1.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(value1.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(value1.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4=Double.valueOf(value1.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4=Double.valueOf(value1.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4=Double.valueOf(value1.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4=Double.valueOf(value1.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(value1.getText().toString()) * 219.9692482990;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(value1.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(value1.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(value1.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4=Double.valueOf(value1.getText().toString()) * 1056.6882094330;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4=Double.valueOf(value1.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4=Double.valueOf(value1.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4=Double.valueOf(value1.getText().toString()) * 33814.022701840;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4=Double.valueOf(value1.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4=Double.valueOf(value1.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4=Double.valueOf(value1.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the result of an earlier call.
        String resultV = String.valueOf(text4);
        value.setText(resultV);

    }
}
