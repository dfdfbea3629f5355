package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads a radius and lengths from text fields, computes a volume in cubic meters and
 * shows it again in the unit picked in spinnerV. It implements OnItemSelectedListener, so a new
 * spinner choice can trigger a fresh conversion.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last converted result in the unit selected in spinnerV. It is a field, so it keeps its old
     * value when no spinner label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is also written to editText5, and the conversion
     * step reads it back from that field.
     */
    double text5;

    // Radius in millimeters, other dimensions in feet: computes the volume in cubic meters
    // and converts it into the unit chosen in spinnerV.
    public void radmillifoot(){
        EditText e18 = (EditText) findViewById(R.id.editText3d);
        String d18 = e18.getText().toString();
        EditText e20 = (EditText) findViewById(R.id.editText3e);
        String d20 = e20.getText().toString();
        EditText e22 = (EditText) findViewById(R.id.editText3f);
        String d22 = e22.getText().toString();
        EditText e08 = (EditText) findViewById(R.id.editText3c);
        String d08 = e08.getText().toString();
        EditText e24 = (EditText) findViewById(R.id.editText3a);
        String d24 = e24.getText().toString();
        EditText e26 = (EditText) findViewById(R.id.editText3i);
        TextView e28 = (TextView) findViewById(R.id.textView2i);
        EditText e14 = (EditText) findViewById(R.id.editText5);


        // An empty check alone does not stop text such as "." or "-" from reaching Double.valueOf,
        // which throws NumberFormatException on it.
        if (d08.length() == 0) {
            e08.setError("Please enter some numbers");
        } else if (d24.length() == 0) {
            e24.setError("Please enter some numbers");
        } else if (d18.length() == 0)

            e18.setError("Please enter some numbers");
        else if (d20.length() == 0)

            e20.setError("Please enter some numbers");
        else if (d22.length() == 0)

            e22.setError("Please enter some numbers");
        else
        {


            double mva1s01 = 0;
            double mva1s03 = 0;
            double mva1s05 = 0;
            double mva1i01 = 0;
            double mva1i03 = 0;
            double mva1i07 = 0;


            mva1s01 = Double.valueOf(e18.getText().toString());
            mva1s03 = Double.valueOf(e20.getText().toString());
            mva1s05 = Double.valueOf(e22.getText().toString());


            mva1i01 = Double.valueOf(e24.getText().toString());
            mva1i03 = Double.valueOf(e08.getText().toString());

            // mva1i01 (editText3a) is used as the radius in millimeters, and mva1i03 (editText3c)
            // as the cylinder height.
            mva1i07 = mva1i01;



            // Volume = pi*r^2*h for the cylinder plus l*w*h/3 for the pyramid, all in meters. The
            // radius uses 0.001 m/mm, and "*2/2" leaves it unchanged. The other lengths use 0.3048
            // m/ft. Example: r = 10 mm and h = 1 ft give 0.0001*3.14159*0.3048 ≈ 9.58e-5 m³. A 1
            // ft cube pyramid gives 0.3048³/3 ≈ 0.009439 m³.
            text5 = (Math.pow((mva1i07*0.001*2/2),2)*3.14159*(mva1i03*0.3048))+((mva1s01*0.3048)*(mva1s03*0.3048)*(mva1s05*0.3048))/3;
            // The result goes through editText5 as text, and every conversion branch below reads
            // it back from there.
            e14.setText(String.valueOf(text5));
        }


        // Each label must match the spinner entry text exactly, including spacing such as "cubic
        // centimeter(cm^3)". If nothing matches, the unit label is left alone and the previous
        // text4 is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            e28.setText("m\u00B3");
            // If validation failed above, this reads whatever editText5 already holds. An empty
            // field makes Double.valueOf throw.
            text4 = Double.valueOf(e14.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            e28.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the value is multiplied by 1e-9.
            text4 = Double.valueOf(e14.getText().toString()) * 1.0E-9D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            e28.setText("dm\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            e28.setText("cm\u00B3");
            // 1 m³ = 100³ cm³ = 1,000,000 cm³. The "cc" entry below uses the same factor.
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            e28.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            e28.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³. The factor 1000000000 still fits in an int, so the literal
            // compiles and is widened to double.
            text4 = Double.valueOf(e14.getText().toString()) * 1000000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            e28.setText("liter (L)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            e28.setText("kiloliter (kL)");
            text4 = Double.valueOf(e14.getText().toString()) * 1;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            e28.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(e14.getText().toString()) * 100000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            e28.setText("milliliter (mL)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            e28.setText("barrel (US)");
            // Imperial factors multiply cubic meters. Example: 0.01 m³ × 264.172052358 ≈ 2.64 US
            // gallons.
            text4 = Double.valueOf(e14.getText().toString()) * 8.386414361D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            e28.setText("barrel (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 6.110256897D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            e28.setText("gallon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 264.172052358D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            e28.setText("gallon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 219.969248299D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            e28.setText("in\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 61023.744094732D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            e28.setText("ft\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 35.314666721D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            e28.setText("yd\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1.30795062D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            e28.setText("quart (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 1056.688209433D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            e28.setText("quart (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 879.8769931964D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            e28.setText("pint (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 2113.37641886D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            e28.setText("pint (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 1759.75398639D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            e28.setText("cup (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 4226.75283773D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            e28.setText("cup (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 3519.50797278D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            e28.setText("fluid ounce (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 33814.02270184D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            e28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 35195.07972785D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            e28.setText("tablespoon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 67628.04540369D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            e28.setText("tablespoon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 56312.12756457D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            e28.setText("teaspoon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 202884.1362111D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            e28.setText("teaspoon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 168936.3826937D;
        }
        // The displayed result comes from the text4 field, so it is set even when this call did
        // not assign it.
        e26.setText(String.valueOf(text4));



    }

    // Radius in millimeters, other dimensions in inches: computes the volume in cubic meters
    // and converts it into the unit chosen in spinnerV.
    public void radmilliinch() {
        EditText e18 = (EditText) findViewById(R.id.editText3d);
        String d18 = e18.getText().toString();
        EditText e20 = (EditText) findViewById(R.id.editText3e);
        String d20 = e20.getText().toString();
        EditText e22 = (EditText) findViewById(R.id.editText3f);
        String d22 = e22.getText().toString();
        EditText e08 = (EditText) findViewById(R.id.editText3c);
        String d08 = e08.getText().toString();
        EditText e24 = (EditText) findViewById(R.id.editText3a);
        String d24 = e24.getText().toString();
        EditText e26 = (EditText) findViewById(R.id.editText3i);
        TextView e28 = (TextView) findViewById(R.id.textView2i);
        EditText e14 = (EditText) findViewById(R.id.editText5);


        // As above, only the first empty field is flagged, and the conversion below still runs.
        if (d08.length() == 0) {
            e08.setError("Please enter some numbers");
        } else if (d24.length() == 0) {
            e24.setError("Please enter some numbers");
        } else if (d18.length() == 0)

            e18.setError("Please enter some numbers");
        else if (d20.length() == 0)

            e20.setError("Please enter some numbers");
        else if (d22.length() == 0)

            e22.setError("Please enter some numbers");
        else
        {


            double mva1s01 = 0;
            double mva1s03 = 0;
            double mva1s05 = 0;
            double mva1i01 = 0;
            double mva1i03 = 0;
            double mva1i07 = 0;


            mva1s01 = Double.valueOf(e18.getText().toString());
            mva1s03 = Double.valueOf(e20.getText().toString());
            mva1s05 = Double.valueOf(e22.getText().toString());


            mva1i01 = Double.valueOf(e24.getText().toString());
            mva1i03 = Double.valueOf(e08.getText().toString());

            mva1i07 = mva1i01;



            // Example: r = 10 mm and h = 10 in give 0.0001*3.14159*0.254 ≈ 7.98e-5 m³. A 10 in
            // cube pyramid gives 0.254³/3 ≈ 0.005462 m³.
            text5 = (Math.pow((mva1i07*0.001*2/2),2)*3.14159*(mva1i03*0.0254))+((mva1s01*0.0254)*(mva1s03*0.0254)*(mva1s05*0.0254))/3;
            e14.setText(String.valueOf(text5));
        }


        // The label matching and the factors repeat radmillifoot's, so a change to a spinner label
        // has to be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            e28.setText("m\u00B3");
            // The value is read back from editText5, so stale or empty text there affects this
            // step the same way as in radmillifoot.
            text4 = Double.valueOf(e14.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            e28.setText("km\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1.0E-9D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            e28.setText("dm\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            e28.setText("cm\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            e28.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            e28.setText("mm\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            e28.setText("liter (L)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            e28.setText("kiloliter (kL)");
            text4 = Double.valueOf(e14.getText().toString()) * 1;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            e28.setText("centiliter (cL)");
            text4 = Double.valueOf(e14.getText().toString()) * 100000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            e28.setText("milliliter (mL)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            e28.setText("barrel (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 8.386414361D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            e28.setText("barrel (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 6.110256897D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            e28.setText("gallon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 264.172052358D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            e28.setText("gallon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 219.969248299D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            e28.setText("in\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 61023.744094732D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            e28.setText("ft\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 35.314666721D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            e28.setText("yd\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1.30795062D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            e28.setText("quart (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 1056.688209433D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            e28.setText("quart (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 879.8769931964D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            e28.setText("pint (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 2113.37641886D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            e28.setText("pint (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 1759.75398639D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            e28.setText("cup (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 4226.75283773D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            e28.setText("cup (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 3519.50797278D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            e28.setText("fluid ounce (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 33814.02270184D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            e28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 35195.07972785D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            e28.setText("tablespoon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 67628.04540369D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            e28.setText("tablespoon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 56312.12756457D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            e28.setText("teaspoon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 202884.1362111D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            e28.setText("teaspoon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 168936.3826937D;
        }
        // Shows text4, which may still be left from an earlier call when no label matched.
        e26.setText(String.valueOf(text4));



    }



}
