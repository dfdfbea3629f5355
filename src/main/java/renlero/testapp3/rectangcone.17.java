package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a cone on top of a rectangular block. It reads the dimensions from the
 * edit texts, writes the volume in cubic meters to editText5, and then shows it again in the unit
 * picked in spinnerV. The class registers as an item-selected listener, so a spinner change can
 * start a new conversion.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    /**
     * The conversion blocks compare its selected item's toString() against exact label strings.
     * Every label in the spinner's entries must match one of those strings character for
     * character. For example, "cubic centimeter(cm^3)" has no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * These are kept as fields, not locals. If no spinner label matches, text4 keeps the value
     * from the previous call and that value is shown again.
     */
    double text4;
    double text5;

    /**
     * The radius is entered in inches and every other dimension in meters (io = 1). The
     * cubic-meter total goes to editText5, and the converted total goes to editText3i with its
     * unit in textView2i.
     */
    public void radinchmeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3d);
        EditText text8 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3f);

        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text10 = (EditText) findViewById(R.id.editText5);

        double io=1;


        // Only the first empty field gets an error, checked in this order: length, radius, depth,
        // width, thickness. A field that holds only whitespace or a lone sign is not empty here,
        // so Double.valueOf below throws NumberFormatException for it.
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }  else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }
        else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }
        else {

            // Inches to meters: 10 in * 0.0254 = 0.254 m. The radius must be in meters so that
            // base and height add up in the same unit.
            double  radius=((Double.valueOf(text1.getText().toString())*0.0254*io/io));
            double length=(Double.valueOf(text2.getText().toString())*io);
            double depth=(Double.valueOf(text3.getText().toString())*io);
            double width=(Double.valueOf(text8.getText().toString())*io);
            double thickness=(Double.valueOf(text9.getText().toString())*io);


            // cone volume plus rectangular block volume, in cubic meters
            double base=Math.pow(radius,2) * 3.14159 *length/3;
            // Worked example with radius 10 in, length 2 m and a 1 x 0.5 x 0.2 m block. Base is
            // 0.254² * 3.14159 * 2 / 3 ≈ 0.13512 m³. Height is 0.1 m³. text5 ≈ 0.23512 m³.
            double height=depth*width*thickness/io;
            text5 = base+height;
            // The conversion below reads the volume back from this field, not from text5, so the
            // value it uses is whatever text the field holds.
            text10.setText(String.valueOf(text5));


        }

        // This chain runs even when validation above failed. In that case it converts the text
        // already in editText5, which is the last result or whatever the user typed. If that text
        // is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*io;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            // 1 m³ is 1e-9 km³, so 2 m³ shows as 2.0E-9.
            text4 = text4*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            // 1 m³ = 1000 dm³.
            text4 = text4*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            // 1000000000 fits in an int, because it is below 2^31. The product is still a double
            // because text4 is a double.
            text4 = text4*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 = Double.valueOf(text10.getText().toString());
            // Each factor from here down is the number of the target unit in one cubic meter. For
            // example, 2 m³ * 264.172052358 ≈ 528.34 US gallons.
            text4= text4*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 168936.3826937;
        }


        // Runs whether or not a branch matched, so it always overwrites editText3i.
        text6.setText(String.valueOf(text4));
    }

    /**
     * The same calculation as radinchmeter, except that length, depth, width and thickness are
     * entered in centimeters. io = 0.01 turns each one into meters, and the radius is still in
     * inches.
     */
    public void radinchcenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3d);
        EditText text8 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3f);

        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text10 = (EditText) findViewById(R.id.editText5);

        // Centimeters to meters: 150 cm * 0.01 = 1.5 m. The block volume takes three such factors,
        // so 100 x 50 x 20 cm gives 0.1 m³.
        double io=0.01;


        // Same validation order as radinchmeter. Only the first empty field is flagged, and the
        // conversion below still runs.
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }      else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }


        else {

            // The radius is still in inches here, not centimeters, so it takes the 0.0254 factor
            // instead of io.
            double  radius=((Double.valueOf(text1.getText().toString())*0.0254*1/1));
            double length=(Double.valueOf(text2.getText().toString())*io);
            double depth=(Double.valueOf(text3.getText().toString())*io);
            double width=(Double.valueOf(text8.getText().toString())*io);
            double thickness=(Double.valueOf(text9.getText().toString())*io);


            // cone volume plus rectangular block volume, in cubic meters
            double base=Math.pow(radius,2) * 3.14159 *length/3;
            double height=depth*width*thickness/1;
            text5 = base+height;
            // The conversion below depends on this field holding a number, as it does in
            // radinchmeter.
            text10.setText(String.valueOf(text5));
        }

        // The same label-to-factor table as radinchmeter. A label added or changed in one method
        // must be changed in the other as well, or the two will show different results for the
        // same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 168936.3826937;
        }


        // Overwrites editText3i even when no label matched. In that case it shows the text4 left
        // over from the previous call.
        text6.setText(String.valueOf(text4));
    }
}
