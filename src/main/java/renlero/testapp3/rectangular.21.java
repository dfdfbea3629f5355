package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular volume from three side lengths in mixed units. It shows the
 * volume in cubic meters, then converts it to the unit chosen in spinnerV. The first side is
 * always taken in centimeters, and each method fixes the units of the other two.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The spinner must be assigned before any volume method runs, since each method reads its
     * selected item unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Volume in the unit chosen in spinnerV. It is kept as a field, so it persists between calls.
     */
    double text4;
    /**
     * Volume in cubic meters from the last complete input. Inside the methods it is reachable only
     * as this.text5, because a local TextView takes the same name.
     */
    double text5;

   //volume from centimeter, yard and yard
    public void centiyardyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        // This TextView shows the symbol or name of the chosen output unit. Its name hides the
        // double field of the same name within this method.
        TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, checked in the order a, c, e. Once all
        // three are non-empty, the text is parsed with Double.valueOf, which throws
        // NumberFormatException on text that is not a number, such as a lone "." or "-".
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // convert edittext to double
            double a = Double.valueOf(editText3a.getText().toString());
            double b = Double.valueOf(editText3c.getText().toString());
            double c = Double.valueOf(editText3e.getText().toString());
            //add to another edittext
            // Cubic meter = width * height * depth;
            this.text5=a*0.01 * (b*0.9144) * (c*0.9144);
            // String.valueOf writes the full double text, and the unit step below parses this same
            // text back with Double.valueOf. Both sides therefore have to stay in plain numeric
            // form.
            editText5.setText(String.valueOf(this.text5));
        }



        //change unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m\u00B3");
            // Cubic meters pass through unchanged, so the factor is 1.
            text4=Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 10^-9. Worked example: 0.83612736
            // m³ becomes 8.3612736E-10 km³.
            text4=Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm\u00B3");
            // One cubic meter is 1000 dm³, which is the same factor used for liters below.
            text4=Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm\u00B3");
            // One cubic meter is 100 cm × 100 cm × 100 cm, which is 10^6 cm³.
            text4=Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³, and only the label shown differs.
            text5.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm\u00B3");
            // One cubic meter is 1000 mm cubed, which is 10^9 mm³. The int literal 1000000000 fits
            // in an int and is widened to double in the product.
            text4=Double.valueOf(editText5.getText().toString()) * 1000000000 ;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            // One kiloliter is 1000 L, which is one cubic meter, so the factor is 1.
            text4=Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and one liter is 100 cL, so the factor is 10^5.
            text4=Double.valueOf(editText5.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            // The imperial and US entries from here on use fixed decimal factors per cubic meter.
            // Worked example: 0.83612736 m³ × 264.172052358 is about 220.88 US gallons.
            text4=Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in\u00B3");
            // One inch is 0.0254 m, so one cubic meter is 1 / 0.0254³, about 61023.744 in³.
            text4=Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft\u00B3");
            // One foot is 0.3048 m, so one cubic meter is 1 / 0.3048³, about 35.3147 ft³. Worked
            // example: 0.27870912 m³ is about 9.8425 ft³.
            text4=Double.valueOf(editText5.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd\u00B3");
            // One yard is 0.9144 m, so one cubic meter is 1 / 0.9144³, about 1.30795 yd³. Worked
            // example: 0.83612736 m³ × 1.30795062 is about 1.0936 yd³.
            text4=Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 168936.3826937 ;
        }

            // This always runs after the unit chain. It shows text4 even when no branch matched,
            // in which case the shown value is the one from the previous call, or 0.0 on the first
            // call.
            editText3i.setText(String.valueOf(text4));
    }

    //volume from centimeter, yard and foot
    public void centiyardfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        // The output field editText3i is looked up fresh on every call, like the inputs. The
        // method assumes the layout holding all these ids is already set on the activity.
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Same validation as the yard-by-yard method: the first empty field in the order a, c, e
        // gets the error mark, and no new volume is computed.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // convert edittext to double
            double a = Double.valueOf(editText3a.getText().toString());
            double b = Double.valueOf(editText3c.getText().toString());
            double c = Double.valueOf(editText3e.getText().toString());
            //add to another edittext
            // Cubic meter = width * height * depth;
            this.text5=a*0.01 * (b*0.9144) * (c*0.3048);
            editText5.setText(String.valueOf(this.text5));
        }



        //change unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000000 ;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 168936.3826937 ;
        }

        // This shows the converted value whether or not validation passed above.
        editText3i.setText(String.valueOf(text4));
    }


    //volume from centimeter, yard and inch
    public void centiyardinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Same validation order as the other methods, checking a, then c, then e.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // convert edittext to double
            double a = Double.valueOf(editText3a.getText().toString());
            double b = Double.valueOf(editText3c.getText().toString());
            double c = Double.valueOf(editText3e.getText().toString());
            //add to another edittext
            // Cubic meter = width * height * depth;
            this.text5=a*0.01 * (b*0.9144) * (c*0.0254);
            editText5.setText(String.valueOf(this.text5));
        }



        //change unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000000 ;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 168936.3826937 ;
        }

        // This writes the converted result, last computed or carried over, to editText3i.
        editText3i.setText(String.valueOf(text4));

    }
}
