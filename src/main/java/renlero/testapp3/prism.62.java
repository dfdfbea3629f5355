package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a prism volume. Each inchmeter* method reads base, length and height, writes the
 * volume in cubic meters to editText5, then rescales it to the unit picked in spinnerV.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any inchmeter* method runs, since each one calls getSelectedItem()
     * on it. The selected item's toString() has to match one of the exact labels compared below.
     */
    public Spinner spinnerV;
    /**
     * Last volume in the spinner's unit. If no label matches, it keeps its previous value (0.0 at
     * first) and that value is shown.
     */
    double text4;
    /**
     * Last volume in cubic meters. It is written only when all three fields are filled in.
     */
    double text5;


    /**
     * Base in inches, length and height in meters. With base 10, length 2 and height 3: 0.254 * 2
     * * 3 / 2 = 0.762 m³.
     */
    public void inchmetermeter(){


        EditText baseInput = (EditText) findViewById(R.id.editText3a);
        EditText lengthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);


        EditText value = (EditText) findViewById(R.id.editText3i);
        TextView value2 = (TextView) findViewById(R.id.textView2i);
        EditText value3 = (EditText) findViewById(R.id.editText5);




            // Only the first empty field gets an error, checked in the order base, length, height,
            // and no volume is computed. Text that is not a number still reaches Double.valueOf
            // and throws.
            if(baseInput.getText().length() == 0){
                baseInput.setError("Please enter some numbers");
            } else if(lengthInput.getText().length()== 0){
                lengthInput.setError("Please enter some numbers");
            }else if ((heightInput.getText().length())==0){
                heightInput.setError("Please enter some numbers");
            }else{
                // base is entered in inches and converted to meters
                double area_leg = Double.valueOf(((baseInput.getText()).toString())).doubleValue() * 0.0254;
                double l = Double.valueOf(((lengthInput.getText()).toString())).doubleValue() * 1.0;
                double h = Double.valueOf(((heightInput.getText()).toString())).doubleValue() * 1.0;
                // The division by 2 is applied on top of base * length * height.
                text5 = (area_leg * l * h) / 2.0;
                // The text written here is read back below. This field is the hand-off between the
                // two steps.
                value3.setText(String.valueOf((double) text5));
            }

        // manual volume




        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            value2.setText("m\u00B3");
            // Runs even when a field was empty above, so editText5 must already hold a number
            // here: an empty or non-numeric text makes Double.valueOf throw NumberFormatException.
            // On that path it re-reads the volume from an earlier run.
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            value2.setText("km\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            value2.setText("dm\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            value2.setText("cm\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a superscript form show the whole spinner label as the unit text.
            value2.setText(("cubic centimeter(cc)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            value2.setText("mm\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            value2.setText(("liter (L)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            value2.setText(("kiloliter (kL)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            value2.setText(("centiliter (cL)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            value2.setText(("milliliter (mL)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            value2.setText(("barrel (US)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*8.3864143610;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            value2.setText(("barrel (UK)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*6.1102568970;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            value2.setText(("gallon (US)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*264.1720523580;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            value2.setText(("gallon (UK)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*219.9692482990;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            value2.setText("in\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*61023.7440947320;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            value2.setText("ft\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*35.3146667210;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            value2.setText("yd\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            value2.setText("quart (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            value2.setText("quart (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            value2.setText("pint (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            value2.setText("pint (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            value2.setText("cup (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            value2.setText("cup (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            value2.setText("fluid ounce (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            value2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            value2.setText("tablespoon (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            value2.setText("tablespoon (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            value2.setText("teaspoon (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            value2.setText("teaspoon (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*168936.3826937;

        }

        // Runs after every branch, so an unmatched label still overwrites editText3i with the old
        // text4.
        value.setText(String.valueOf((double) text4));

    }

 /**
  * Same as inchmetermeter except that height is read in centimeters. With base 10 in, length 2 m
  * and height 30 cm: 0.254 * 2 * 0.3 / 2 = 0.0762 m³.
  */
 public void inchmetercenti(){


        EditText baseInput = (EditText) findViewById(R.id.editText3a);
        EditText lengthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);


        EditText value = (EditText) findViewById(R.id.editText3i);
        TextView value2 = (TextView) findViewById(R.id.textView2i);
        EditText value3 = (EditText) findViewById(R.id.editText5);




        // Same rule as in inchmetermeter: the first empty field is flagged, and the spinner step
        // still runs on the old editText5 text.
        if(baseInput.getText().length() == 0){
            baseInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length()== 0){
            lengthInput.setError("Please enter some numbers");
        }else if ((heightInput.getText().length())==0){
            heightInput.setError("Please enter some numbers");
        }else{
            // base is entered in inches and converted to meters, height in centimeters
            double area_leg = Double.valueOf(((baseInput.getText()).toString())).doubleValue() * 0.0254;
            double l = Double.valueOf(((lengthInput.getText()).toString())).doubleValue() * 1.0;
            // 1 cm = 0.01 m, so all three lengths are in meters before multiplying.
            double h = Double.valueOf(((heightInput.getText()).toString())).doubleValue() * 0.01;
            text5 = (area_leg * l * h) / 2.0;
            value3.setText(String.valueOf((double) text5));
        }

        // manual volume




        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            value2.setText("m\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            value2.setText("km\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            value2.setText("dm\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            value2.setText("cm\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            value2.setText(("cubic centimeter(cc)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            value2.setText("mm\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            value2.setText(("liter (L)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            value2.setText(("kiloliter (kL)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            value2.setText(("centiliter (cL)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            value2.setText(("milliliter (mL)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            value2.setText(("barrel (US)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*8.3864143610;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            value2.setText(("barrel (UK)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*6.1102568970;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            value2.setText(("gallon (US)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*264.1720523580;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            value2.setText(("gallon (UK)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*219.9692482990;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            value2.setText("in\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*61023.7440947320;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            value2.setText("ft\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*35.3146667210;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            value2.setText("yd\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            value2.setText("quart (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            value2.setText("quart (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            value2.setText("pint (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            value2.setText("pint (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            value2.setText("cup (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            value2.setText("cup (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            value2.setText("fluid ounce (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            value2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            value2.setText("tablespoon (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            value2.setText("tablespoon (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            value2.setText("teaspoon (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            value2.setText("teaspoon (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*168936.3826937;

        }

        // Always overwrites editText3i with text4, whether or not a label matched.
        value.setText(String.valueOf((double) text4));

    }

    /**
     * Same as inchmetermeter except that height is read in millimeters. With base 10 in, length 2
     * m and height 300 mm: 0.254 * 2 * 0.3 / 2 = 0.0762 m³.
     */
    public void inchmetermilli(){


        EditText baseInput = (EditText) findViewById(R.id.editText3a);
        EditText lengthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);


        EditText value = (EditText) findViewById(R.id.editText3i);
        TextView value2 = (TextView) findViewById(R.id.textView2i);
        EditText value3 = (EditText) findViewById(R.id.editText5);




        // Same validation order as the other two methods: base, then length, then height.
        if(baseInput.getText().length() == 0){
            baseInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length()== 0){
            lengthInput.setError("Please enter some numbers");
        }else if ((heightInput.getText().length())==0){
            heightInput.setError("Please enter some numbers");
        }else{
            // base is entered in inches and converted to meters, height in millimeters
            double area_leg = Double.valueOf(((baseInput.getText()).toString())).doubleValue() * 0.0254;
            double l = Double.valueOf(((lengthInput.getText()).toString())).doubleValue() * 1.0;
            // 1 mm = 0.001 m.
            double h = Double.valueOf(((heightInput.getText()).toString())).doubleValue() * 0.001;
            text5 = (area_leg * l * h) / 2.0;
            value3.setText(String.valueOf((double) text5));
        }

        // manual volume




        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            value2.setText("m\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            value2.setText("km\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            value2.setText("dm\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            value2.setText("cm\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            value2.setText(("cubic centimeter(cc)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            value2.setText("mm\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            value2.setText(("liter (L)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            value2.setText(("kiloliter (kL)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            value2.setText(("centiliter (cL)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            value2.setText(("milliliter (mL)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1E6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            value2.setText(("barrel (US)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*8.3864143610;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            value2.setText(("barrel (UK)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*6.1102568970;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            value2.setText(("gallon (US)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*264.1720523580;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            value2.setText(("gallon (UK)"));
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*219.9692482990;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            value2.setText("in\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*61023.7440947320;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            value2.setText("ft\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*35.3146667210;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            value2.setText("yd\u00B3");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            value2.setText("quart (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            value2.setText("quart (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            value2.setText("pint (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            value2.setText("pint (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            value2.setText("cup (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            value2.setText("cup (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            value2.setText("fluid ounce (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            value2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            value2.setText("tablespoon (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            value2.setText("tablespoon (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            value2.setText("teaspoon (US)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            value2.setText("teaspoon (UK)");
            text4 = Double.valueOf(((value3.getText()).toString())).doubleValue()*168936.3826937;

        }

        // Always overwrites editText3i with text4, whether or not a label matched.
        value.setText(String.valueOf((double) text4));

    }

}
