package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes a rectangular volume from three dimensions, each in a fixed unit. It shows
 * the result in cubic meters and again in the unit chosen on spinnerV.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * spinnerV must be bound and have a selected item before any calculation method runs, because
     * every branch below dereferences getSelectedItem().
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 holds the last converted value. Both
     * persist between calls, so a skipped assignment leaves the older number in place.
     */
    double text4, text5;

    // volume function

    public void centimetermeter() {
        // The views are looked up on every call rather than cached, so these methods depend only
        // on the current layout holding these ids.
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3e);
        EditText edit7 = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error mark, because these checks are an else-if
        // chain. A later empty field is flagged only after the earlier ones are filled and the
        // method runs again.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        }
        else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        }

        else {
            // Only emptiness is checked above, so text such as "." or "-" reaches Double.valueOf
            // unchanged. Each dimension is scaled to meters before multiplying, so the product is
            // always in cubic meters.
            double text_1 = Double.valueOf(edit1.getText().toString()) * 0.01;//cm
            double text_2 = Double.valueOf(edit3.getText().toString()) * 1.0;  //m
            double text_3 = Double.valueOf(edit5.getText().toString()) * 1.0;  //m
            // Example: 50 cm, 2 m and 3 m become 0.5, 2.0 and 3.0 m, giving 3.0 m³.
            text5 = text_1 * text_2 *text_3;

            // String.valueOf may produce scientific notation for very small or large volumes, such
            // as 1.0E-6. Double.valueOf reads that form back, so the conversion below still parses
            // it.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion reads the volume back from editText5, not from text5, so the value it
        // converts is whatever editText5 holds. After a validation error that is the text left
        // there by an earlier run, or whatever the user typed into it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m³");
            // Every factor below converts from cubic meters, the unit stored in editText5. For
            // example, 3 m³ gives 3 in m³, 3000 in dm³ and liters, and 3000000 in cm³ and mL.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km³");
            // 1 km³ is 1e9 m³, so cubic meters are divided by 1e9, written here as a
            // multiplication by 0.000000001.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            // "cc" and "cm³" use the same factor, because a cubic centimeter is 1e-6 m³. Only the
            // label differs.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm³");
            // 1 m³ is 1e9 mm³. The int literal 1000000000 fits within int range and is widened to
            // double before multiplying.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            // The imperial and US customary factors below are units per cubic meter. For example,
            // 1 m³ gives about 264.17 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937 ;
        }
        // If the spinner text matches none of the labels above, text4 keeps its value from the
        // previous call, and that old figure is shown again here.
        edit7.setText(String.valueOf(text4));
    }


    /**
     * Same flow as centimetermeter, but the third dimension is read in centimeters instead of
     * meters. The unit conversion that follows is identical.
     */
    public void centimetercenti() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3e);
        EditText edit7 = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        }
        else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        }

        else {
            double text_1 = Double.valueOf(edit1.getText().toString()) * 0.01;//cm
            double text_2 = Double.valueOf(edit3.getText().toString()) * 1.0;  //m
            // Example: 50 cm, 2 m and 30 cm become 0.5, 2.0 and 0.3 m, giving 0.3 m³.
            double text_3 = Double.valueOf(edit5.getText().toString()) * 0.01;  //cm
            text5 = text_1 * text_2 *text_3;

            editText5.setText(String.valueOf(text5));
        }

        // This conversion also reads from editText5, so after a validation error above it converts
        // the previous result again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937 ;
        }
        // Any label not listed leaves text4 from the last call, and that value is redisplayed.
        edit7.setText(String.valueOf(text4));
    }


    /**
     * Same flow again, with the third dimension read in millimeters. Only the 0.001 scale on the
     * third dimension differs from the sibling methods.
     */
    public void centimetermilli() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3e);
        EditText edit7 = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        }
        else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        }

        else {
            double text_1 = Double.valueOf(edit1.getText().toString()) * 0.01;//cm
            double text_2 = Double.valueOf(edit3.getText().toString()) * 1.0;  //m
            // Example: 50 cm, 2 m and 300 mm become 0.5, 2.0 and 0.3 m, giving 0.3 m³.
            double text_3 = Double.valueOf(edit5.getText().toString()) * 0.001;  //mm
            text5 = text_1 * text_2 *text_3;

            editText5.setText(String.valueOf(text5));
        }

        // The conversion uses the text in editText5, so it depends on that field holding a number
        // even when validation above stopped the calculation.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937 ;
        }
        // An unmatched spinner label leaves text4 unchanged from the previous call.
        edit7.setText(String.valueOf(text4));
    }

}
