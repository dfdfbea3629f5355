package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume unit conversion handlers: they read the entered edge values, compute the frustum
// volume, and show it in the unit selected in the spinner.
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //Unit spinner and computed results
    public Spinner spinnerV = null;
    /**
     * Last converted volume in the spinner's unit. It keeps its old value when no spinner label
     * matches, so the shown result can be stale.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful computation. It is the base value that every
     * spinner factor multiplies.
     */
    double text5;

    /**
     * Computes the volume with the height s in meters. Edges a and b are in millimeters and edges
     * h and c are in inches. The volume is written to editText5, then converted to the spinner
     * unit and shown in editText3i.
     */
    public void milliinchmeter(){
        //Assign variables to interface elements
        EditText text0 = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3d);
        EditText text7 = findViewById(R.id.editText3e);
        EditText text6 = findViewById(R.id.editText3i);
        TextView textV = findViewById(R.id.textView2i);
        EditText text64 = findViewById(R.id.editText5);

        // Only the first empty field gets the error mark. The volume is not recomputed until all
        // five fields are filled.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else {
                // Double.valueOf accepts the text only if it parses. An entry such as "." throws
                // NumberFormatException.
                double a = Double.valueOf(text0.getText().toString());
                double b = Double.valueOf(text1.getText().toString());
                double h = Double.valueOf(text2.getText().toString());
                double c = Double.valueOf(text3.getText().toString());
                double s = Double.valueOf(text7.getText().toString());

                // Frustum volume V = s/3 * (A1 + sqrt(A1*A2) + A2). A1 = a*b converts millimeters
                // to meters with 0.001. A2 = h*c converts inches to meters with 0.0254. Example:
                // a=b=1000 gives A1=1. h=c=10 gives A2=0.064516 and sqrt(A1*A2)=0.254. With s=3
                // the volume is 3/3*1.318516 = 1.318516 m³.
                text5 = (s * 1 * ((a*0.001)*(b*0.001)
                + Math.sqrt((a*0.001)*(b*0.001)*(h*0.0254)*(c*0.0254))
                + (h*0.0254)*(c*0.0254))) / 3;

                // The m³ result is put into editText5 so the conversion below can read it back as
                // text. That keeps both steps working from the same field.
                text64.setText(String.valueOf(text5));
        }
        // This conversion runs even when a field was empty and no new volume was written. It then
        // reads whatever editText5 already holds. If editText5 is empty, parsing it throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each branch matches the spinner label exactly, spaces included. A label that differs
            // in any character falls through every branch and leaves the result unchanged.
            textV.setText("m" + "\u00B3" + "");
            // Each factor is the number of target units in one cubic meter, so the base value is
            // multiplied, never divided.
            text4 = Double.valueOf(text64.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km" + "\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(text64.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text64.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            text4 = Double.valueOf(text64.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(text64.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(text64.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(text64.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            // The imperial and US factors below are approximate decimal constants per cubic meter.
            // Rounded results may differ in the last digits.
            text4 = Double.valueOf(text64.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV.setText("gallon (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV.setText("in" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV.setText("quart (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV.setText("quart (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV.setText("pint (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV.setText("pint (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV.setText("cup (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV.setText("cup (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 168936.3826937;
        }
        // The result is written on every call, including when no branch matched. In that case
        // text4 still holds the previous result.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same computation as milliinchmeter, but the height s is entered in centimeters. Only the
     * height scale differs.
     */
    public void milliinchcenti(){
        //Assign variables to interface elements
        EditText text0 = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3d);
        EditText text7 = findViewById(R.id.editText3e);
        EditText text6 = findViewById(R.id.editText3i);
        TextView textV = findViewById(R.id.textView2i);
        EditText text64 = findViewById(R.id.editText5);

        // Fields are checked in a fixed order. Only the first empty one is marked.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(text0.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2.getText().toString());
            double c = Double.valueOf(text3.getText().toString());
            double s = Double.valueOf(text7.getText().toString());

            // Here s is scaled by 0.01 to turn centimeters into meters, and the areas use the same
            // millimeter and inch factors. Example: s=300 cm becomes 3 m. With a=b=1000 and h=c=10
            // that gives 1.318516 m³, the same as the meter variant.
            text5 = (s * 0.01 * ((a*0.001)*(b*0.001)
                    + Math.sqrt((a*0.001)*(b*0.001)*(h*0.0254)*(c*0.0254))
                    + (h*0.0254)*(c*0.0254))) / 3;

            text64.setText(String.valueOf(text5));
        }
        // The conversion reads back editText5 and does not use text5 directly. A failed validation
        // therefore converts the earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV.setText("m" + "\u00B3" + "");
            text4 = Double.valueOf(text64.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text64.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            text4 = Double.valueOf(text64.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(text64.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(text64.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(text64.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV.setText("gallon (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV.setText("in" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV.setText("ft" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV.setText("yd" + "\u00B3");
            text4 = Double.valueOf(text64.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV.setText("quart (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV.setText("quart (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV.setText("pint (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV.setText("pint (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV.setText("cup (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV.setText("cup (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(text64.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(text64.getText().toString()) * 168936.3826937;
        }
        // The result shows whatever text4 holds, including a result left over from an earlier
        // call.
        text6.setText(String.valueOf(text4));
    }

}
