package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a rectangular frustum measured in inches to one box in feet and one in a second
 * unit, then shows the total in the unit picked on spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Last total volume in cubic meters. The methods use this prefix because they declare local
     * EditTexts with the same names.
     */
    double text5;
    /**
     * Last total converted to the spinnerV unit. If no spinner label matches, it keeps its
     * previous value.
     */
    double text4;

    /**
     * Reads the frustum in inches, box 1 in feet and box 2 in meters. Writes the m³ total to
     * editText5 and the converted value to editText3q.
     */
    public void footinchmeter() {

        EditText text1 = (EditText)findViewById(R.id.editText3e);
        EditText text2 = (EditText)findViewById(R.id.editText3f);
        EditText text3 = (EditText)findViewById(R.id.editText3g);
        EditText text4 = (EditText)findViewById(R.id.editText3h);
        EditText text5 = (EditText)findViewById(R.id.editText3i);
        EditText text6 = (EditText)findViewById(R.id.editText3q);

        EditText text7 = (EditText)findViewById(R.id.editText3a);
        EditText text8 = (EditText)findViewById(R.id.editText3b);
        EditText text9 = (EditText)findViewById(R.id.editText3c);

        EditText text10 = (EditText)findViewById(R.id.editText3k);
        EditText text11 = (EditText)findViewById(R.id.editText3l);
        EditText text12 = (EditText)findViewById(R.id.editText3m);

        EditText text13 = (EditText)findViewById(R.id.editText5);
        TextView tv1 = (TextView)findViewById(R.id.textView2q);
        // Checks stop at the first empty field, so only one error shows per call. editText3q is
        // the output and is not checked.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {
            // Only empty text is rejected. Text such as "." or "-" reaches Double.valueOf and
            // throws NumberFormatException.
            double a = Double.valueOf(text1.getText().toString()).doubleValue();
            double b = Double.valueOf(text2.getText().toString()).doubleValue();
            double c = Double.valueOf(text3.getText().toString()).doubleValue();
            double d = Double.valueOf(text4.getText().toString()).doubleValue();
            double h = Double.valueOf(text5.getText().toString()).doubleValue();

            double a1 = Double.valueOf(text7.getText().toString()).doubleValue();
            double b1 = Double.valueOf(text8.getText().toString()).doubleValue();
            double h1 = Double.valueOf(text9.getText().toString()).doubleValue();

            double a2 = Double.valueOf(text10.getText().toString()).doubleValue();
            double b2 = Double.valueOf(text11.getText().toString()).doubleValue();
            double h2 = Double.valueOf(text12.getText().toString()).doubleValue();



                // frustum in inches plus box in feet plus box in meters, total in m^3
                this.text5 = (h*0.0254) * (a * 0.0254 * (b* 0.0254) + Math.sqrt(a* 0.0254 * (b* 0.0254)* (c* 0.0254)* (d* 0.0254)) + c * 0.0254 * (d* 0.0254)) / 3 + a1 * 0.3048 * (b1 * 0.3048) * (h1 * 0.3048) + a2 * b2 * h2;
                // Frustum volume is h/3·(A1 + √(A1·A2) + A2) with A1 = a·b and A2 = c·d. Inches
                // become meters through 0.0254 and feet through 0.3048. With a = b = c = d = h = 1
                // the bases are equal, so the frustum is a prism of 0.0254³ ≈ 1.6387e-5 m³. Box 2
                // is already in meters and is added as is.
                text13.setText(String.valueOf(this.text5));
            }


        // This runs even when a field failed the check. It then converts whatever editText5
        // already holds, which is the previous total. If editText5 is empty, Double.valueOf
        // throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv1.setText("m³");
            this.text4 = Double.valueOf(text13.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv1.setText("km³");
            this.text4 =Double.valueOf(text13.getText().toString())*10e-10;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv1.setText("dm³");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+3;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv1.setText("cm³");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+6;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv1.setText("cc");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+6;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv1.setText("mm³");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+9;}

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv1.setText("liter");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+3;}

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv1.setText("kiloliter (kL)");
            this.text4 =Double.valueOf(text13.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv1.setText("centiliter (cL)");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+5;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv1.setText("milliliter (mL)");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+6;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv1.setText("barrel (US)");
            this.text4 =Double.valueOf(text13.getText().toString())*8.386414361;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv1.setText("barrel (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())*6.110256897;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv1.setText("gallon (US)");
            this.text4 =Double.valueOf(text13.getText().toString())*264.172052358;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv1.setText("gallon (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())*219.969248299;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv1.setText("in³");
            this.text4 =Double.valueOf(text13.getText().toString())*61023.744094732;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv1.setText("ft³");
            this.text4 =Double.valueOf(text13.getText().toString())*35.314666721;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv1.setText("yd³");
            this.text4 =Double.valueOf(text13.getText().toString())*1.30795062;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv1.setText("quart (US)");
            this.text4 =Double.valueOf(text13.getText().toString())* 1056.688209433;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv1.setText("quart (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())*879.8769931964;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv1.setText("pint (US)");
            this.text4 =Double.valueOf(text13.getText().toString())*2113.37641886;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv1.setText("pint (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv1.setText("cup (US)");
            this.text4 =Double.valueOf(text13.getText().toString())* 4226.75283773;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv1.setText("cup (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 3519.50797278;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv1.setText("fluid ounce (US)");
            this.text4 =Double.valueOf(text13.getText().toString())* 33814.02270184;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv1.setText("fluid ounce (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 35195.07972785;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv1.setText("tablespoon (US)");
            this.text4 =Double.valueOf(text13.getText().toString())* 67628.04540369;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv1.setText("tablespoon (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 56312.12756457;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv1.setText("teaspoon (US)");
            this.text4 =Double.valueOf(text13.getText().toString())* 202884.1362111;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv1.setText("teaspoon (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 168936.3826937;}
        // Writes text4 even when no label matched, so a stale value from an earlier call can
        // appear here.
        text6.setText(String.valueOf(this.text4));

    }
    /**
     * Same as footinchmeter except box 2 is in centimeters. Field IDs, checks and spinner labels
     * are identical, so a change to one method must be copied to the other.
     */
    public void footinchcenti() {

        EditText text1 = (EditText)findViewById(R.id.editText3e);
        EditText text2 = (EditText)findViewById(R.id.editText3f);
        EditText text3 = (EditText)findViewById(R.id.editText3g);
        EditText text4 = (EditText)findViewById(R.id.editText3h);
        EditText text5 = (EditText)findViewById(R.id.editText3i);
        EditText text6 = (EditText)findViewById(R.id.editText3q);

        EditText text7 = (EditText)findViewById(R.id.editText3a);
        EditText text8 = (EditText)findViewById(R.id.editText3b);
        EditText text9 = (EditText)findViewById(R.id.editText3c);

        EditText text10 = (EditText)findViewById(R.id.editText3k);
        EditText text11 = (EditText)findViewById(R.id.editText3l);
        EditText text12 = (EditText)findViewById(R.id.editText3m);

        EditText text13 = (EditText)findViewById(R.id.editText5);
        TextView tv = (TextView)findViewById(R.id.textView2q);
        // Stops at the first empty field and flags only that one. Non-numeric text still reaches
        // the parse below.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(text1.getText().toString()).doubleValue();
            double b = Double.valueOf(text2.getText().toString()).doubleValue();
            double c = Double.valueOf(text3.getText().toString()).doubleValue();
            double d = Double.valueOf(text4.getText().toString()).doubleValue();
            double h = Double.valueOf(text5.getText().toString()).doubleValue();

            double a1 = Double.valueOf(text7.getText().toString()).doubleValue();
            double b1 = Double.valueOf(text8.getText().toString()).doubleValue();
            double h1 = Double.valueOf(text9.getText().toString()).doubleValue();

            double a2 = Double.valueOf(text10.getText().toString()).doubleValue();
            double b2 = Double.valueOf(text11.getText().toString()).doubleValue();
            double h2 = Double.valueOf(text12.getText().toString()).doubleValue();



            // frustum in inches plus box in feet plus box in centimeters, total in m^3
            this.text5 = (h*0.0254) * (a * 0.0254 * (b* 0.0254) + Math.sqrt(a* 0.0254 * (b* 0.0254)* (c* 0.0254)* (d* 0.0254)) + c * 0.0254 * (d* 0.0254)) / 3 + a1 * 0.3048 * (b1 * 0.3048) * (h1 * 0.3048) + a2 * 0.01 * (b2 * 0.01) * (h2 * 0.01);
            // Centimeters become meters through 0.01 on each side. For example, a 100 × 100 × 100
            // cm box adds 1 m³. The inch frustum and foot box use the same terms as footinchmeter.
            text13.setText(String.valueOf(this.text5));
        }


        // Converts the text of editText5 rather than this.text5. After a failed check this means
        // the old total is converted, and an empty editText5 throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m³");
            this.text4 = Double.valueOf(text13.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km³");
            this.text4 =Double.valueOf(text13.getText().toString())*10e-10;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+3;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+6;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cc");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+6;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+9;}

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+3;}

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            this.text4 =Double.valueOf(text13.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+5;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            this.text4 =Double.valueOf(text13.getText().toString())*1e+6;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            this.text4 =Double.valueOf(text13.getText().toString())*8.386414361;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())*6.110256897;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            this.text4 =Double.valueOf(text13.getText().toString())*264.172052358;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())*219.969248299;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            this.text4 =Double.valueOf(text13.getText().toString())*61023.744094732;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            this.text4 =Double.valueOf(text13.getText().toString())*35.314666721;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            this.text4 =Double.valueOf(text13.getText().toString())*1.30795062;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            this.text4 =Double.valueOf(text13.getText().toString())* 1056.688209433;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())*879.8769931964;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            this.text4 =Double.valueOf(text13.getText().toString())*2113.37641886;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())*1759.75398639;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            this.text4 =Double.valueOf(text13.getText().toString())* 4226.75283773;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 3519.50797278;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            this.text4 =Double.valueOf(text13.getText().toString())* 33814.02270184;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 35195.07972785;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            this.text4 =Double.valueOf(text13.getText().toString())* 67628.04540369;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 56312.12756457;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            this.text4 =Double.valueOf(text13.getText().toString())* 202884.1362111;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            this.text4 =Double.valueOf(text13.getText().toString())* 168936.3826937;}
        // If the spinner label matches none of the branches, the previous text4 is shown.
        text6.setText(String.valueOf(this.text4));

    }
}
