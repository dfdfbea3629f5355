package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a frustum with rectangular bases, with the result converted to a
 * selectable volume unit. spinnerV must be assigned and have a selected item before either
 * calculation method runs, because both call getSelectedItem().toString().
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the last computed volume in m³.
     */
    double text5;
    /**
     * Holds the last converted volume. It is left unchanged when the selected label matches no
     * branch.
     */
    double text4;
    public Spinner spinnerV;


    /**
     * Takes bottom sides in meters, top sides in yards and height in millimeters, writes the
     * volume in m³ to editText5, then converts it to the unit chosen in spinnerV and writes that
     * to editText3i.
     */
    public void meteryardmilli (){

        EditText textc1 = (EditText) findViewById(R.id.editText3a);
        EditText textc2 = (EditText) findViewById(R.id.editText3b);
        EditText textt1= (EditText) findViewById(R.id.editText3c);
        EditText textt2= (EditText) findViewById(R.id.editText3d);
        EditText texth=(EditText) findViewById(R.id.editText3e);
        EditText texte0= (EditText) findViewById(R.id.editText3i);
        TextView prt= (TextView) findViewById(R.id.textView2i);
        EditText textprint00= (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in this order: bottom sides, top sides,
        // height. The check is on length only, so text such as "." or "-" passes, and
        // Double.valueOf then throws NumberFormatException.
        if (textc1.getText().length() == 0) {
            textc1.setError("Please enter some numbers");
        }else if (textc2.getText().length() == 0) {
            textc2.setError("Please enter some numbers");
        }else if (textt1.getText().length() == 0) {
            textt1.setError("Please enter some numbers");
        }else if (textt2.getText().length() == 0) {
            textt2.setError("Please enter some numbers");
        }else if (texth.getText().length() == 0) {
            texth.setError("Please enter some numbers");
        }else {
            // Each side is scaled to meters before it is multiplied: bottom sides ×1.0, top sides
            // ×0.9144, height ×0.001, so the volume comes out in m³. Example: bottom 2 × 3 = 6 m²,
            // top 1 × 1 yd = 0.83612736 m², height 1000 mm = 1 m gives (6 + 2.23981 + 0.83613) / 3
            // ≈ 3.02531 m³.
            double weight1 = Double.valueOf(texth.getText().toString());

            double aa1 = Double.valueOf(textc1.getText().toString());
            double bb1 = Double.valueOf(textc2.getText().toString());
            double aa2 = Double.valueOf(textt1.getText().toString());
            double bb2 = Double.valueOf(textt2.getText().toString());
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
            double armout1= weight1 * 0.001 * (aa1*1.0 * (bb1*1.0) + Math.sqrt(aa1*1.0 * (bb1*1.0) * (aa2*0.9144) * (bb2*0.9144)) + aa2*0.9144 * (bb2*0.9144)) / 3.0;
            text5=armout1;


            // Double's string form parses back to the same value, so the conversion below starts
            // from the exact computed volume.
            textprint00.setText(String.valueOf(text5));
        }
        // This conversion runs even when a check above failed. In that case it reads whatever
        // volume editText5 still holds from an earlier run. Any text there that Double.valueOf
        // cannot parse throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            prt.setText("m³");
            // Each factor is the number of target units in one cubic meter. Example: 2 m³ to
            // liters is 2 × 1e+3 = 2000.
            final double Result =Double.valueOf(textprint00.getText().toString()) * 1;

            text4=Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            prt.setText("km³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 0.000000001;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            prt.setText("dm³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+3;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            prt.setText("cm³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+6;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            prt.setText("cubic centimeter(cc)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+6;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            prt.setText("mm³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+9;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            prt.setText("liter (L)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+3;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the factor is 1.
            prt.setText("kiloliter (kL)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            prt.setText("centiliter (cL)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+5;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            prt.setText("milliliter (mL)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+6;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            prt.setText("barrel (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 8.386414361;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            prt.setText("barrel (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 6.110256897;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            prt.setText("gallon (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 264.172052358;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            prt.setText("gallon (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 219.969248299;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            prt.setText("in³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 61023.744094732;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            prt.setText("ft³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 35.314666721;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            prt.setText("yd³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1.30795062;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            prt.setText("quart (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1056.688209433;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            prt.setText("quart (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 879.8769931964;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            prt.setText("pint (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 2113.37641886;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            prt.setText("pint (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1759.75398639;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            prt.setText("cup (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 4226.75283773;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            prt.setText("cup (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 3519.50797278;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            prt.setText("fluid ounce (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 33814.02270184;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            prt.setText("fluid ounce (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 35195.07972785;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            prt.setText("tablespoon (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 67628.04540369;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            prt.setText("tablespoon (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 56312.12756457;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            prt.setText("teaspoon (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 202884.1362111;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            prt.setText("teaspoon (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 168936.3826937;

            text4=Result;
        }



        // Shows text4 even when no label matched. Its default before any match is 0.0.
        texte0.setText(String.valueOf(text4));
    }


    /**
     * Same as meteryardmilli, except the height is read in yards instead of millimeters; the
     * bottom is still in meters and the top in yards.
     */
    public void meteryardyard (){

        EditText textc1 = (EditText) findViewById(R.id.editText3a);
        EditText textc2 = (EditText) findViewById(R.id.editText3b);
        EditText textt1= (EditText) findViewById(R.id.editText3c);
        EditText textt2= (EditText) findViewById(R.id.editText3d);
        EditText texth=(EditText) findViewById(R.id.editText3e);
        EditText texte0= (EditText) findViewById(R.id.editText3i);
        TextView prt= (TextView) findViewById(R.id.textView2i);
        EditText textprint00= (EditText) findViewById(R.id.editText5);
        // Checked in the same order as meteryardmilli; only the first empty field is flagged.
        if (textc1.getText().length() == 0) {
            textc1.setError("Please enter some numbers");
        }else if (textc2.getText().length() == 0) {
            textc2.setError("Please enter some numbers");
        }else if (textt1.getText().length() == 0) {
            textt1.setError("Please enter some numbers");
        }else if (textt2.getText().length() == 0) {
            textt2.setError("Please enter some numbers");
        }else if (texth.getText().length() == 0) {
            texth.setError("Please enter some numbers");
        }else {
            // The height is scaled by 0.9144 here, not 0.001. With the same bases and a height of
            // 1 yd, the volume is 9.07594 × 0.9144 / 3 ≈ 2.76635 m³.
            double weight1 = Double.valueOf(texth.getText().toString());

            double aa1 = Double.valueOf(textc1.getText().toString());
            double bb1 = Double.valueOf(textc2.getText().toString());
            double aa2 = Double.valueOf(textt1.getText().toString());
            double bb2 = Double.valueOf(textt2.getText().toString());
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
            double armout1= weight1 * 0.9144 * (aa1*1.0 * (bb1*1.0) + Math.sqrt(aa1*1.0 * (bb1*1.0) * (aa2*0.9144) * (bb2*0.9144)) + aa2*0.9144 * (bb2*0.9144));
            // The divide by 3 from the frustum formula is done here rather than inside the product
            // as in meteryardmilli; the result is the same.
            final double endlinec = armout1 / 3.0;

            final double Result =endlinec;
            text5=Result;

            textprint00.setText(String.valueOf(Result));
        }
        // Converts the m³ value held in editText5 rather than the local result, so editing that
        // field by hand changes what is converted.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            prt.setText("m³");
            final double Result =Double.valueOf(textprint00.getText().toString()) * 1;

            text4=Result;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            prt.setText("km³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 0.000000001;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            prt.setText("dm³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+3;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            prt.setText("cm³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+6;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            prt.setText("cubic centimeter(cc)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+6;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            prt.setText("mm³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+9;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            prt.setText("liter (L)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+3;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            prt.setText("kiloliter (kL)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            prt.setText("centiliter (cL)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+5;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            prt.setText("milliliter (mL)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1e+6;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            prt.setText("barrel (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 8.386414361;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            prt.setText("barrel (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 6.110256897;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            prt.setText("gallon (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 264.172052358;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            prt.setText("gallon (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 219.969248299;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            prt.setText("in³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 61023.744094732;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            prt.setText("ft³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 35.314666721;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            prt.setText("yd³");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1.30795062;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            prt.setText("quart (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1056.688209433;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            prt.setText("quart (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 879.8769931964;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            prt.setText("pint (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 2113.37641886;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            prt.setText("pint (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 1759.75398639;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            prt.setText("cup (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 4226.75283773;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            prt.setText("cup (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 3519.50797278;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            prt.setText("fluid ounce (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 33814.02270184;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            prt.setText("fluid ounce (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 35195.07972785;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            prt.setText("tablespoon (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 67628.04540369;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            prt.setText("tablespoon (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 56312.12756457;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            prt.setText("teaspoon (US)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 202884.1362111;

            text4=Result;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            prt.setText("teaspoon (UK)");
            final double Result = Double.valueOf(textprint00.getText().toString()) * 168936.3826937;

            text4=Result;
        }


        // As in meteryardmilli, this shows the previous text4 when the spinner label matches no
        // branch.
        texte0.setText(String.valueOf(text4));
    }

}
