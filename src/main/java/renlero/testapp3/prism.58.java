package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a prism volume from three lengths and shows it in the unit chosen on
 * spinnerV. The three methods differ only in the unit applied to the base field: metres,
 * centimetres or millimetres. Height and edge are always taken in feet.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last volume in cubic metres, kept between calls. It is also written into editText5, which
     * the unit conversion reads back.
     */
    double text5;
    /**
     * Last converted volume. It keeps its previous value when the spinner text matches no branch,
     * so the output field then repeats the old result.
     */
    double text4;
    /**
     * Must be assigned before any of the methods below run. Each method calls getSelectedItem() on
     * it without a null check.
     */
    public Spinner spinnerV;




    /**
     * Feet, feet and metres in; cubic metres in editText5, converted value in editText3i. Example:
     * height 10 ft, edge 5 ft, base 2 m gives 3.048 * 1.524 * 2 / 2 = 4.645152 m³.
     */
    public void footfootmeter(){

        EditText heightPrism = findViewById(R.id.editText3a);
        EditText edgePrism = findViewById(R.id.editText3c);
        EditText basePrism = findViewById(R.id.editText3e);
        EditText g3h = findViewById(R.id.editText3i);
        TextView g1h = findViewById(R.id.textView2i);
        EditText heightOctoprism = findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one gets an error. Text that is
        // present but not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(heightPrism.getText().length()==0){
            heightPrism.setError("Please enter some numbers");
        } else
            if (edgePrism.getText().length()==0) {
                edgePrism.setError("Please enter some numbers");
            } else
                if (basePrism.getText().length()==0) {
                    basePrism.setError("Please enter some numbers");
                } else {
                    //Get find Height Prism in meter
                    double h = Double.valueOf(heightPrism.getText().toString());
                    // Feet to metres. For example, 10 ft becomes 3.048 m.
                    double ht = (double) (h * 0.3048);

                    //Get find Edge Prism in meter
                    double e = Double.valueOf(edgePrism.getText().toString());
                    double et = (double) (e * 0.3048);

                    //Get find Base Prism in meter
                    double b = Double.valueOf(basePrism.getText().toString());
                    // The base is already in metres, so the factor is 1.
                    double bt = (double) (b * 1.0);

                    // Half of height times edge times base, all in metres, so the result is in
                    // cubic metres.
                    text5 = (double) ((ht)*(et)*(bt))/2;
                    heightOctoprism.setText(String.valueOf(text5));
                }
        // This chain runs whether or not the fields above passed. It parses editText5 as it
        // stands, so after a failed check it converts the last volume shown. If editText5 is empty
        // or not a number, Double.valueOf throws. Each match compares the full item text, so the
        // labels here must stay identical to the spinner entries, including spacing such as "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit label and the factor are set together, so a new unit needs both lines.
            g1h.setText("m\u00B3");
            // Cubic metres are the base unit, so the value passes through unchanged.
            text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1.0;
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                g1h.setText("km\u00B3");
                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 0.000000001;
            } else
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    g1h.setText("dm\u00B3");
                    // There are 1000 dm³ per m³. For example, 2 m³ gives 2000 dm³.
                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000;

                } else
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        g1h.setText("cm\u00B3");
                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000000;
                    } else
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                            g1h.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1000000;
                        } else
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                                g1h.setText("mm\u00B3");
                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1000000000;
                            } else
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                                    g1h.setText("liter (L)");
                                    // 1000 L per m³. For example, 4.645152 m³ gives 4645.152 L.
                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000;
                                } else
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                                        g1h.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1;
                                    } else
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                                            g1h.setText("centiliter (cL)");
                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 100000;
                                        } else
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                                                g1h.setText("milliliter (mL)");
                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000000;
                                            } else
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                                                    g1h.setText("barrel (US)");
                                                    // Fixed factors like this one multiply the
                                                    // cubic-metre value directly. No further step
                                                    // between units depends on them.
                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 8.386414361;
                                                } else
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                                                        g1h.setText("barrel (UK)");
                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 6.110256897;
                                                    } else
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                                                            g1h.setText("gallon (US)");
                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 264.172052358;
                                                        } else
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                                                                g1h.setText("gallon (UK)");
                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 219.969248299;
                                                            } else
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                                                                    g1h.setText("in\u00B3");
                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 61023.744094732;
                                                                } else
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                                                                        g1h.setText("ft\u00B3");
                                                                        // 1 m³ is about 35.3147 ft³. For example, 4.645152
                                                                        // m³ gives about 164.04 ft³.
                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 35.314666721;
                                                                    } else
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                            g1h.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1.30795062;
                                                                        } else
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                                                                                g1h.setText("quart (US)");
                                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1056.688209433;
                                                                            } else
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                                                                                    g1h.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 879.8769931964;
                                                                                } else
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                                                                                        g1h.setText("pint (US)");
                                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 2113.37641886;
                                                                                    } else
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                                                                                            g1h.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1759.75398639;
                                                                                        } else
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                                                                                                g1h.setText("cup (US)");
                                                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 4226.75283773;
                                                                                            } else
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                                                                                                    g1h.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 3519.50797278;
                                                                                                } else
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                                                                                                        g1h.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 33814.02270184;
                                                                                                    } else
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                                                                                                            g1h.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 35195.07972785;
                                                                                                        } else
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                                                                                                                g1h.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 67628.04540369;
                                                                                                            } else
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                                                                                                                    g1h.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 56312.12756457;
                                                                                                                } else
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                                                                                                                        g1h.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 202884.1362111;
                                                                                                                    } else
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                                                                                                                            g1h.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 168936.3826937;
                                                                                                                        }
        // String.valueOf may produce scientific notation for very large or very small results, for
        // example from the km³ or mm³ factors.
        g3h.setText(String.valueOf(text4));
    }
    /**
     * Same flow as footfootmeter, but the base is read in centimetres. Example: 10 ft, 5 ft and
     * 200 cm give 3.048 * 1.524 * 2 / 2 = 4.645152 m³.
     */
    public void footfootcenti(){
        EditText heightPrism = findViewById(R.id.editText3a);
        EditText edgePrism = findViewById(R.id.editText3c);
        EditText basePrism = findViewById(R.id.editText3e);
        EditText g3h = findViewById(R.id.editText3i);
        TextView g1h = findViewById(R.id.textView2i);
        EditText heightOctoprism = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs.
        if(heightPrism.getText().length()==0){
            heightPrism.setError("Please enter some numbers");
        } else
            if (edgePrism.getText().length()==0) {
                edgePrism.setError("Please enter some numbers");
            } else
                if (basePrism.getText().length()==0) {
                    basePrism.setError("Please enter some numbers");
                } else {
                    //Get find Height Prism in meter
                    double h = Double.valueOf(heightPrism.getText().toString());
                    double ht = (double) (h * 0.3048);

                    //Get find Edge Prism in meter
                    double e = Double.valueOf(edgePrism.getText().toString());
                    double et = (double) (e * 0.3048);

                    //Get find Base Prism in meter
                    double b = Double.valueOf(basePrism.getText().toString());
                    // Centimetres to metres. For example, 200 cm becomes 2 m.
                    double bt = (double) (b * 0.01);

                    // All three lengths are in metres at this point, so the result is in cubic
                    // metres.
                    text5 = (double) ((ht)*(et)*(bt))/2;
                    heightOctoprism.setText(String.valueOf(text5));
                }
        // Parses editText5 even when a check above failed. If that field is empty, Double.valueOf
        // throws. The labels must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            g1h.setText("m\u00B3");
            text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1.0;
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                g1h.setText("km\u00B3");
                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 0.000000001;
            } else
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    g1h.setText("dm\u00B3");
                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000;

                } else
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        g1h.setText("cm\u00B3");
                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000000;
                    } else
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                            g1h.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1000000;
                        } else
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                                g1h.setText("mm\u00B3");
                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1000000000;
                            } else
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                                    g1h.setText("liter (L)");
                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000;
                                } else
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                                        g1h.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1;
                                    } else
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                                            g1h.setText("centiliter (cL)");
                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 100000;
                                        } else
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                                                g1h.setText("milliliter (mL)");
                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000000;
                                            } else
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                                                    g1h.setText("barrel (US)");
                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 8.386414361;
                                                } else
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                                                        g1h.setText("barrel (UK)");
                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 6.110256897;
                                                    } else
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                                                            g1h.setText("gallon (US)");
                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 264.172052358;
                                                        } else
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                                                                g1h.setText("gallon (UK)");
                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 219.969248299;
                                                            } else
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                                                                    g1h.setText("in\u00B3");
                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 61023.744094732;
                                                                } else
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                                                                        g1h.setText("ft\u00B3");
                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 35.314666721;
                                                                    } else
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                            g1h.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1.30795062;
                                                                        } else
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                                                                                g1h.setText("quart (US)");
                                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1056.688209433;
                                                                            } else
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                                                                                    g1h.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 879.8769931964;
                                                                                } else
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                                                                                        g1h.setText("pint (US)");
                                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 2113.37641886;
                                                                                    } else
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                                                                                            g1h.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1759.75398639;
                                                                                        } else
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                                                                                                g1h.setText("cup (US)");
                                                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 4226.75283773;
                                                                                            } else
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                                                                                                    g1h.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 3519.50797278;
                                                                                                } else
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                                                                                                        g1h.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 33814.02270184;
                                                                                                    } else
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                                                                                                            g1h.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 35195.07972785;
                                                                                                        } else
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                                                                                                                g1h.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 67628.04540369;
                                                                                                            } else
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                                                                                                                    g1h.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 56312.12756457;
                                                                                                                } else
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                                                                                                                        g1h.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 202884.1362111;
                                                                                                                    } else
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                                                                                                                            g1h.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 168936.3826937;
                                                                                                                        }
        // Shows text4, which is unchanged from the previous call if no label matched.
        g3h.setText(String.valueOf(text4));
    }
    /**
     * Same flow as footfootmeter, but the base is read in millimetres. Example: 10 ft, 5 ft and
     * 2000 mm give 4.645152 m³.
     */
    public void footfootmilli(){
        EditText heightPrism = findViewById(R.id.editText3a);
        EditText edgePrism = findViewById(R.id.editText3c);
        EditText basePrism = findViewById(R.id.editText3e);
        EditText g3h = findViewById(R.id.editText3i);
        TextView g1h = findViewById(R.id.textView2i);
        EditText heightOctoprism = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs.
        if(heightPrism.getText().length()==0){
            heightPrism.setError("Please enter some numbers");
        } else
            if (edgePrism.getText().length()==0) {
                edgePrism.setError("Please enter some numbers");
            } else
                if (basePrism.getText().length()==0) {
                    basePrism.setError("Please enter some numbers");
                } else {
                    //Get find Height Prism in meter
                    double h = Double.valueOf(heightPrism.getText().toString());
                    double ht = (double) (h * 0.3048);

                    //Get find Edge Prism in meter
                    double e = Double.valueOf(edgePrism.getText().toString());
                    double et = (double) (e * 0.3048);

                    //Get find Base Prism in meter
                    double b = Double.valueOf(basePrism.getText().toString());
                    // Millimetres to metres. For example, 2000 mm becomes 2 m.
                    double bt = (double) (b * 0.001);

                    // Half of the product of three lengths in metres, giving cubic metres.
                    text5 = (double) ((ht)*(et)*(bt))/2;
                    heightOctoprism.setText(String.valueOf(text5));
                }
        // Reads editText5 back as text. An empty or non-numeric value there makes Double.valueOf
        // throw. The labels must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            g1h.setText("m\u00B3");
            text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1.0;
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                g1h.setText("km\u00B3");
                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 0.000000001;
            } else
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    g1h.setText("dm\u00B3");
                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000;

                } else
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        g1h.setText("cm\u00B3");
                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000000;
                    } else
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                            g1h.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1000000;
                        } else
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                                g1h.setText("mm\u00B3");
                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1000000000;
                            } else
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                                    g1h.setText("liter (L)");
                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000;
                                } else
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                                        g1h.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * (double)1;
                                    } else
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                                            g1h.setText("centiliter (cL)");
                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 100000;
                                        } else
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                                                g1h.setText("milliliter (mL)");
                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1000000;
                                            } else
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                                                    g1h.setText("barrel (US)");
                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 8.386414361;
                                                } else
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                                                        g1h.setText("barrel (UK)");
                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 6.110256897;
                                                    } else
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                                                            g1h.setText("gallon (US)");
                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 264.172052358;
                                                        } else
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                                                                g1h.setText("gallon (UK)");
                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 219.969248299;
                                                            } else
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                                                                    g1h.setText("in\u00B3");
                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 61023.744094732;
                                                                } else
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                                                                        g1h.setText("ft\u00B3");
                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 35.314666721;
                                                                    } else
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                            g1h.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1.30795062;
                                                                        } else
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                                                                                g1h.setText("quart (US)");
                                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1056.688209433;
                                                                            } else
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                                                                                    g1h.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 879.8769931964;
                                                                                } else
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                                                                                        g1h.setText("pint (US)");
                                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 2113.37641886;
                                                                                    } else
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                                                                                            g1h.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 1759.75398639;
                                                                                        } else
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                                                                                                g1h.setText("cup (US)");
                                                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 4226.75283773;
                                                                                            } else
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                                                                                                    g1h.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 3519.50797278;
                                                                                                } else
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                                                                                                        g1h.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 33814.02270184;
                                                                                                    } else
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                                                                                                            g1h.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 35195.07972785;
                                                                                                        } else
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                                                                                                                g1h.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(heightOctoprism.getText().toString()) * 67628.04540369;
                                                                                                            } else
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                                                                                                                    g1h.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(heightOctoprism.getText().toString()) * 56312.12756457;
                                                                                                                } else
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                                                                                                                        g1h.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(heightOctoprism.getText().toString()) * 202884.1362111;
                                                                                                                    } else
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                                                                                                                            g1h.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(heightOctoprism.getText().toString()) * 168936.3826937;
                                                                                                                        }

        // Shows text4, which keeps its previous value if no label matched.
        g3h.setText(String.valueOf(text4));
    }
}
