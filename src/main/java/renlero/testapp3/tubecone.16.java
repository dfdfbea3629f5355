package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three variants of one volume calculation: a cylinder plus a cone. Each variant
 * reads the same four inputs, writes the cubic-meter total to editText5, then converts that total
 * into the unit chosen in spinnerV. It is registered as a spinner selection listener.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

/**
 * Cylinder-plus-cone volume from the last successful calculation. It keeps its value between calls
 * and between the three methods.
 */
double text5;
/**
 * Last converted result. If the spinner text matches no branch below, it keeps its previous value,
 * and that stale value is shown again.
 */
double text4;
    /**
     * Must be assigned before any of the three methods runs, because each one dereferences it
     * without a null check.
     */
    public Spinner spinnerV;


    // Volume of a cylinder plus a cone in cubic meters, then converted to the unit picked in spinnerV
    public void diameterinch() {
        // editText3a and editText3e give the cylinder's diameter and height. editText3c and
        // editText3f give the cone's diameter and height.
        final EditText diameterEditText = findViewById(R.id.editText3a);
        final EditText diameterEditText2 = findViewById(R.id.editText3c);

        // this is the input from user
        final EditText heightEditText = findViewById(R.id.editText3f);
        final EditText heightEditText1 = findViewById(R.id.editText3e);
        final EditText resultEditText = findViewById(R.id.editText3i);
        //this is unit display

       final TextView unitdisplay = findViewById(R.id.textView2i);
        ///output ## result section

        final EditText midEditText = findViewById(R.id.editText5);

        // The fields are checked in the order cylinder diameter, cone diameter, cylinder height,
        // cone height. Only the first empty one gets an error, so the user fixes them one at a
        // time. A non-empty but unparseable entry such as "." passes this check and then throws
        // NumberFormatException below.
        if(diameterEditText.getText().length()==0){
            (diameterEditText).setError("Please enter some numbers");
        }else{
            if(diameterEditText2.getText().length()==0){
                (diameterEditText2).setError("Please enter some numbers");
            }else {
                if (heightEditText1.getText().length() == 0) {
                    (heightEditText1).setError("Please enter some numbers");
                } else {
                    if (heightEditText.getText().length() == 0) {
                        (heightEditText).setError("Please enter some numbers");
                    } else {
                        // Double.valueOf also accepts forms like "1e3", so scientific notation
                        // typed into the field parses.
                        double diameterToCalc = Double.valueOf(diameterEditText.getText().toString());// diameter
                        double diameterToCalc2 = Double.valueOf(diameterEditText2.getText().toString());// diameter

                        double heightToCalc = Double.valueOf(heightEditText.getText().toString());
                        double heightToCalc1 = Double.valueOf(heightEditText1.getText().toString());

                        // The cylinder term is pi*r^2*h and the cone term is pi*r^2*h/3. Only the
                        // heights get the 0.0254 inch-to-meter factor; the diameters are used
                        // exactly as typed. Worked example: diameters 2 and 2, heights 10 and 10
                        // give 3.14159*1*0.254 + 1*0.3333333333*3.14159*0.254, which is about
                        // 0.798 + 0.266 = 1.064.
                        text5 = 3.14159 * (Math.pow(((diameterToCalc) * 1 * 1) / 2, 2)) * (heightToCalc1 * 0.0254) +

                        (Math.pow(((diameterToCalc2) * 1 * 1) / 2, 2)) * 0.3333333333 * 3.14159 * (heightToCalc * 0.0254);


                        // The conversion step reads the volume back from this field as text, not
                        // from text5. So the text written here must stay parseable by
                        // Double.valueOf.
                        midEditText.setText(String.valueOf(text5));
                    }
                }
            }
        }

        // This step runs even when a validation above failed. In that case it reconverts whatever
        // editText5 already holds, and if editText5 is empty, Double.valueOf throws. Every label
        // must match the spinner item text exactly, including the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitdisplay.setText("m\u00B3");
            // The base value is in cubic meters, so every factor below means "units per cubic
            // meter". For example, 1 m^3 = 1000 dm^3 = 1000 L, and 1 m^3 = 1e6 cm^3.
            text4 = Double.valueOf(midEditText.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitdisplay.setText("km\u00B3");
            // Written as 1.0/1000000000 so the division is done in floating point. With integer
            // 1/1000000000 the factor would be 0.
            text4=Double.valueOf(midEditText.getText().toString())*(1.0/1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitdisplay.setText("dm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitdisplay.setText("cm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitdisplay.setText("cubic centimeter(cc)");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitdisplay.setText("mm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitdisplay.setText("liter (L)");
            text4=Double.valueOf(midEditText.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitdisplay.setText("kiloliter (kL)");
            text4=Double.valueOf(midEditText.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitdisplay.setText("centiliter (cL)");
            text4=Double.valueOf(midEditText.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitdisplay.setText("milliliter (mL)");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitdisplay.setText("barrel (US)");
            text4=Double.valueOf(midEditText.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitdisplay.setText("barrel (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitdisplay.setText("gallon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitdisplay.setText("gallon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitdisplay.setText("in\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitdisplay.setText("ft\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitdisplay.setText("yd\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitdisplay.setText("quart (US)");
            text4=Double.valueOf(midEditText.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitdisplay.setText("quart (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitdisplay.setText("pint (US)");
            text4=Double.valueOf(midEditText.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitdisplay.setText("pint (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitdisplay.setText("cup (US)");
            text4=Double.valueOf(midEditText.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitdisplay.setText("cup (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitdisplay.setText("fluid ounce (US)");
            text4=Double.valueOf(midEditText.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitdisplay.setText("fluid ounce (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitdisplay.setText("tablespoon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitdisplay.setText("tablespoon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitdisplay.setText("teaspoon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitdisplay.setText("teaspoon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*168936.3826937;
        }

        // This always overwrites the result field, even when validation failed, using either the
        // newly converted value or the one text4 already held.
        resultEditText.setText(String.valueOf(text4));

    }


    /**
     * Same as diameterinch, but the diameters are scaled by 0.01 and the heights are used
     * unchanged.
     */
    public void diacentimeter() {
        final EditText diameterEditText = findViewById(R.id.editText3a);
        final EditText diameterEditText2 = findViewById(R.id.editText3c);

        // this is the input from user
        final EditText heightEditText = findViewById(R.id.editText3f);
        final EditText heightEditText1 = findViewById(R.id.editText3e);
        final EditText resultEditText = findViewById(R.id.editText3i);
        //this is unit display

        final TextView unitdisplay = findViewById(R.id.textView2i);
        ///output ## result section

        final EditText midEditText = findViewById(R.id.editText5);

        // Same validation order as above: only the first empty field is flagged.
        if(diameterEditText.getText().length()==0){
            (diameterEditText).setError("Please enter some numbers");
        }else{
            if(diameterEditText2.getText().length()==0){
                (diameterEditText2).setError("Please enter some numbers");
            }else {
                if (heightEditText1.getText().length() == 0) {
                    (heightEditText1).setError("Please enter some numbers");
                } else {
                    if (heightEditText.getText().length() == 0) {
                        (heightEditText).setError("Please enter some numbers");
                    } else {


                        double diameterToCalc = Double.valueOf(diameterEditText.getText().toString());// diameter
                        double diameterToCalc2 = Double.valueOf(diameterEditText2.getText().toString());// diameter

                        double heightToCalc = Double.valueOf(heightEditText.getText().toString());
                        double heightToCalc1 = Double.valueOf(heightEditText1.getText().toString());

                        // The diameter is multiplied by 0.01, so a diameter of 10 gives a radius
                        // of 0.05. The heights are multiplied by 1. Worked example: diameter 10
                        // and height 100 for the cylinder give 3.14159*0.0025*100, which is about
                        // 0.785. The cone term gets an extra factor of 0.3333333333.
                        text5 = 3.14159 * (Math.pow(((diameterToCalc) * 0.01 * 1) / 2, 2)) * (heightToCalc1 * 1) +

                        (Math.pow(((diameterToCalc2) * 0.01 * 1) / 2, 2)) * 0.3333333333 * 3.14159 * (heightToCalc * 1);


                        midEditText.setText(String.valueOf(text5));
                    }
                }
            }
        }

        // The conversion chain is identical to the one in diameterinch. A label or factor changed
        // here must also be changed in the other two copies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitdisplay.setText("m\u00B3");
            text4 = Double.valueOf(midEditText.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitdisplay.setText("km\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*(1.0/1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitdisplay.setText("dm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitdisplay.setText("cm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitdisplay.setText("cubic centimeter(cc)");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitdisplay.setText("mm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitdisplay.setText("liter (L)");
            text4=Double.valueOf(midEditText.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitdisplay.setText("kiloliter (kL)");
            text4=Double.valueOf(midEditText.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitdisplay.setText("centiliter (cL)");
            text4=Double.valueOf(midEditText.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitdisplay.setText("milliliter (mL)");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitdisplay.setText("barrel (US)");
            text4=Double.valueOf(midEditText.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitdisplay.setText("barrel (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitdisplay.setText("gallon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitdisplay.setText("gallon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitdisplay.setText("in\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitdisplay.setText("ft\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitdisplay.setText("yd\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitdisplay.setText("quart (US)");
            text4=Double.valueOf(midEditText.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitdisplay.setText("quart (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitdisplay.setText("pint (US)");
            text4=Double.valueOf(midEditText.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitdisplay.setText("pint (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitdisplay.setText("cup (US)");
            text4=Double.valueOf(midEditText.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitdisplay.setText("cup (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitdisplay.setText("fluid ounce (US)");
            text4=Double.valueOf(midEditText.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitdisplay.setText("fluid ounce (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitdisplay.setText("tablespoon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitdisplay.setText("tablespoon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitdisplay.setText("teaspoon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitdisplay.setText("teaspoon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*168936.3826937;
        }

        resultEditText.setText(String.valueOf(text4));

    }

/**
 * Both diameters and both heights are scaled by 0.01 before the volume is computed, so the result
 * in editText5 is in cubic meters.
 */
public void diacenticenti() {
    final EditText diameterEditText = findViewById(R.id.editText3a);
    final EditText diameterEditText2 = findViewById(R.id.editText3c);

    // this is the input from user
    final EditText heightEditText = findViewById(R.id.editText3f);
    final EditText heightEditText1 = findViewById(R.id.editText3e);
    final EditText resultEditText = findViewById(R.id.editText3i);
    //this is unit display

    final TextView unitdisplay = findViewById(R.id.textView2i);
    ///output ## result section

    final EditText midEditText = findViewById(R.id.editText5);

    // Same validation order as above: only the first empty field is flagged.
    if(diameterEditText.getText().length()==0){
        (diameterEditText).setError("Please enter some numbers");
    }else{
        if(diameterEditText2.getText().length()==0){
            (diameterEditText2).setError("Please enter some numbers");
        }else {
            if (heightEditText1.getText().length() == 0) {
                (heightEditText1).setError("Please enter some numbers");
            } else {
                if (heightEditText.getText().length() == 0) {
                    (heightEditText).setError("Please enter some numbers");
                } else {


                    double diameterToCalc = Double.valueOf(diameterEditText.getText().toString());// diameter
                    double diameterToCalc2 = Double.valueOf(diameterEditText2.getText().toString());// diameter

                    double heightToCalc = Double.valueOf(heightEditText.getText().toString());
                    double heightToCalc1 = Double.valueOf(heightEditText1.getText().toString());

                    // Worked example: cylinder diameter 10 and height 100 give radius 0.05 and
                    // height 1, so 3.14159*0.0025*1, which is about 0.00785. Cone diameter 10 and
                    // height 30 add 0.0025*0.3333333333*3.14159*0.3, which is about 0.000785. The
                    // total is about 0.00864.
                    text5 = 3.14159 * (Math.pow(((diameterToCalc) * 0.01 * 1) / 2, 2)) * (heightToCalc1 * 0.01) +

                            (Math.pow(((diameterToCalc2) * 0.01 * 1) / 2, 2)) * 0.3333333333 * 3.14159 * (heightToCalc * 0.01);


                    midEditText.setText(String.valueOf(text5));
                }
            }
        }
    }

    // This runs even if validation failed, so the value already in editText5 is reconverted, and
    // an empty editText5 throws here. The labels must match the spinner entries character for
    // character.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        unitdisplay.setText("m\u00B3");
        text4 = Double.valueOf(midEditText.getText().toString()) * 1;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        unitdisplay.setText("km\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*(1.0/1000000000);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        unitdisplay.setText("dm\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*1000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        unitdisplay.setText("cm\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        unitdisplay.setText("cubic centimeter(cc)");
        text4=Double.valueOf(midEditText.getText().toString())*1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        unitdisplay.setText("mm\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*1000000000;
    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        unitdisplay.setText("liter (L)");
        text4=Double.valueOf(midEditText.getText().toString())*1000;
    }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        unitdisplay.setText("kiloliter (kL)");
        text4=Double.valueOf(midEditText.getText().toString())*1;
    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        unitdisplay.setText("centiliter (cL)");
        text4=Double.valueOf(midEditText.getText().toString())*100000;
    }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        unitdisplay.setText("milliliter (mL)");
        text4=Double.valueOf(midEditText.getText().toString())*1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        unitdisplay.setText("barrel (US)");
        text4=Double.valueOf(midEditText.getText().toString())*8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        unitdisplay.setText("barrel (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        unitdisplay.setText("gallon (US)");
        text4=Double.valueOf(midEditText.getText().toString())*264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        unitdisplay.setText("gallon (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        unitdisplay.setText("in\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        unitdisplay.setText("ft\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        unitdisplay.setText("yd\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
        unitdisplay.setText("quart (US)");
        text4=Double.valueOf(midEditText.getText().toString())*1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        unitdisplay.setText("quart (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
        unitdisplay.setText("pint (US)");
        text4=Double.valueOf(midEditText.getText().toString())*2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        unitdisplay.setText("pint (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
        unitdisplay.setText("cup (US)");
        text4=Double.valueOf(midEditText.getText().toString())*4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        unitdisplay.setText("cup (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        unitdisplay.setText("fluid ounce (US)");
        text4=Double.valueOf(midEditText.getText().toString())*33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        unitdisplay.setText("fluid ounce (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        unitdisplay.setText("tablespoon (US)");
        text4=Double.valueOf(midEditText.getText().toString())*67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        unitdisplay.setText("tablespoon (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        unitdisplay.setText("teaspoon (US)");
        text4=Double.valueOf(midEditText.getText().toString())*202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        unitdisplay.setText("teaspoon (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*168936.3826937;
    }

    // The result is shown without rounding, so very large or very small values may appear in the
    // "E" notation that String.valueOf produces.
    resultEditText.setText(String.valueOf(text4));

}
}
