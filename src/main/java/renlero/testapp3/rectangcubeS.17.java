package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity for volume calculations. The handlers below read the input fields,
// compute a volume and convert it to the unit chosen in the spinner.
public class rectangcubeS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the unit chosen by the user. Its selected item is read as a string and matched against
     * the labels in both handlers.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last total in m³, and text4 holds it converted to the selected unit. Both
     * are fields, so they keep their values between calls.
     */
    double text4, text5;


    /**
     * Sums a cylinder (radius in inches, height in meters) and a box (sides in meters) into m³. It
     * then converts the total to the unit selected in spinnerV and writes the result to value8.
     */
    public void radinchmeter(){
        EditText value3, value4, value5, value6, value7, value8;
        TextView iVolume;
        value3 = (EditText) findViewById(R.id.editText3d);
        value4 = (EditText) findViewById(R.id.editText3e);
        value5 = (EditText) findViewById(R.id.editText3f);
        value6 = (EditText) findViewById(R.id.editText3c);
        value7 = (EditText) findViewById(R.id.editText3a);
        value8 = (EditText) findViewById(R.id.editText3i);
        iVolume = (TextView) findViewById(R.id.textView2i);
        EditText displayIVolume = (EditText)findViewById(R.id.editText5);


        // Fields are checked in this fixed order, and only the first empty one gets an error. If
        // any field is empty, text5 and displayIVolume are left unchanged.
        if(value6.getText().length()==0)
            value6.setError("Please enter some numbers");
        else if(value7.getText().length()==0)
            value7.setError("Please enter some numbers");
        else if(value3.getText().length()==0)
            value3.setError("Please enter some numbers");
        else if(value4.getText().length()==0)
            value4.setError("Please enter some numbers");
        else if (value5.getText().length()==0) {
            value5.setError("Please enter some numbers");
        }else {
            // Cylinder volume in cubic meters: the radius from value7 is in inches and times
            // 0.0254 becomes meters, and the height in value6 is taken as meters. Example: r = 10
            // in gives 0.254 m, squared 0.064516, times 3.14159 is 0.20268, times h = 2 gives
            // about 0.40537 m³.
            text5 = Math.pow((Double) ((Double.valueOf(value7.getText().toString()) * 0.0254) * 1.00) / 1.00, 2) * 3.14159 * ((Double.valueOf(value6.getText().toString()) * 1.00));
            // Adds a box volume from value3 × value4 × value5, with each side taken as meters.
            // Example: 1 × 2 × 3 = 6, so the total becomes about 6.40537 m³.
            text5 = (text5) + (Double) (Double.valueOf(value3.getText().toString()) * 1.00 * (Double.valueOf(value4.getText().toString()) * 1.00) * (Double.valueOf(value5.getText().toString()) * 1.00) / 1.00);
            // The conversion below reads its input back from this field, not from text5. Whatever
            // this field holds at that point is what gets converted.
            displayIVolume.setText(String.valueOf(text5));
        }

        // Every factor below converts from cubic meters, the unit the volume above is computed in.
        // Example: 6.40537 m³ times 1000 gives 6405.37 dm³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label shows the unit with the superscript ³, not the spinner's "^3" spelling.
            iVolume.setText("m\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            iVolume.setText("km\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            iVolume.setText("dm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            iVolume.setText("cm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            iVolume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            iVolume.setText("mm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            iVolume.setText("liter (L)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            iVolume.setText("kiloliter (kL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            iVolume.setText("centiliter (cL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            iVolume.setText("milliliter (mL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            iVolume.setText("barrel (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            iVolume.setText("barrel (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            iVolume.setText("gallon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            iVolume.setText("gallon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            iVolume.setText("in\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            iVolume.setText("ft\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            iVolume.setText("yd\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            iVolume.setText("quart (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            iVolume.setText("quart (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            iVolume.setText("pint (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            iVolume.setText("pint (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            iVolume.setText("cup (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            iVolume.setText("cup (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            iVolume.setText("fluid ounce (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            iVolume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            iVolume.setText("tablespoon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            iVolume.setText("tablespoon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            iVolume.setText("teaspoon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            iVolume.setText("teaspoon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call, so the old result is
        // shown again.
        value8.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmeter, except the cylinder height and the box sides are in centimeters. Each
     * of them is multiplied by 0.01 to get meters before use.
     */
    public void radinchcenti(){
        EditText value3, value4, value5, value6, value7, value8;
        TextView iVolume;
        value3 = (EditText) findViewById(R.id.editText3d);
        value4 = (EditText) findViewById(R.id.editText3e);
        value5 = (EditText) findViewById(R.id.editText3f);
        value6 = (EditText) findViewById(R.id.editText3c);
        value7 = (EditText) findViewById(R.id.editText3a);
        value8 = (EditText) findViewById(R.id.editText3i);
        iVolume = (TextView) findViewById(R.id.textView2i);
        EditText displayIVolume = (EditText)findViewById(R.id.editText5);


        if(value6.getText().length()==0)
            value6.setError("Please enter some numbers");
        else if(value7.getText().length()==0)
            value7.setError("Please enter some numbers");
        else if(value3.getText().length()==0)
            value3.setError("Please enter some numbers");
        else if(value4.getText().length()==0)
            value4.setError("Please enter some numbers");
        else if (value5.getText().length()==0) {
            value5.setError("Please enter some numbers");
        }else {
            // The radius is still in inches (× 0.0254), while the height in value6 is in
            // centimeters (× 0.01). Example: r = 10 in with h = 200 cm gives 0.064516 × 3.14159 ×
            // 2, about 0.40537 m³.
            text5 = Math.pow((Double) ((Double.valueOf(value7.getText().toString()) * 0.0254) * 1.00) / 1.00, 2) * 3.14159 * ((Double.valueOf(value6.getText().toString()) * 0.01));
            // Each side is scaled by 0.01, so the product is scaled by 1e-6 in total. Example: 100
            // × 200 × 300 cm becomes 1 × 2 × 3 = 6 m³.
            text5 = (text5) + (Double) (Double.valueOf(value3.getText().toString()) * 0.01 * (Double.valueOf(value4.getText().toString()) * 0.01) * (Double.valueOf(value5.getText().toString()) * 0.01) / 1.00);
            // This writes to the same field that the conversion below reads from.
            displayIVolume.setText(String.valueOf(text5));
        }

        // The unit table is the same as in radinchmeter, and the factors again convert from cubic
        // meters. Example: 6.40537 m³ times 1000 gives 6405.37 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            iVolume.setText("m\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            iVolume.setText("km\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            iVolume.setText("dm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            iVolume.setText("cm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            iVolume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            iVolume.setText("mm\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            iVolume.setText("liter (L)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            iVolume.setText("kiloliter (kL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            iVolume.setText("centiliter (cL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            iVolume.setText("milliliter (mL)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            iVolume.setText("barrel (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            iVolume.setText("barrel (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            iVolume.setText("gallon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            iVolume.setText("gallon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            iVolume.setText("in\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            iVolume.setText("ft\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            iVolume.setText("yd\u00B3");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            iVolume.setText("quart (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            iVolume.setText("quart (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            iVolume.setText("pint (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            iVolume.setText("pint (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            iVolume.setText("cup (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            iVolume.setText("cup (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            iVolume.setText("fluid ounce (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            iVolume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            iVolume.setText("tablespoon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            iVolume.setText("tablespoon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            iVolume.setText("teaspoon (US)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            iVolume.setText("teaspoon (UK)");
            text4 = Double.valueOf(displayIVolume.getText().toString()) *  168936.3826937;
        }
        // Writes the converted value, or the previous text4 if no label matched.
        value8.setText(String.valueOf(text4));
    }

}
