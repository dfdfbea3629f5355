package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a cylinder topped by a cone from a radius given in inches, then shows it
 * in the unit chosen on spinnerV. text5 holds the last volume in cubic meters and text4 the last
 * converted value. Both start at 0.0 and persist between calls.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4;
    double text5;

    public Spinner spinnerV;


    /**
     * Heights are read in millimeters. The radius is always read in inches, whichever height unit
     * the method name gives.
     */
    public void radinchmilli (){
        EditText r = findViewById(R.id.editText3a);
        EditText h = findViewById(R.id.editText3c);
        EditText x = findViewById(R.id.editText3e);
        EditText y = findViewById (R.id.editText3i);
        TextView z = findViewById (R.id.textView2i);
        EditText w = findViewById (R.id.editText5);

        // Only one empty field is flagged per call, checked in the order r, h, x. A later empty
        // field gets no error until the earlier ones are filled. A field holding text that is not
        // a number passes this check and makes Double.valueOf throw NumberFormatException.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }
        else if (x.getText().length() == 0){
            x.setError("Please enter some numbers");
        }
        else{
            // z1 is the radius, z1e the cone height from editText3c, and z2 the cylinder height
            // from editText3e.
            double z1 = Double.valueOf(r.getText().toString());
            double z1e = Double.valueOf(h.getText().toString());
            double z2 = Double.valueOf(x.getText().toString());
            // Inches to meters. Dividing by 1 leaves the value unchanged.
            double r1 = z1 * 0.0254 / 1;
            // The volume is pi·r²·hCylinder plus pi·r²·hCone/3, with pi taken as 3.14159. For
            // example, r = 10 in gives 0.254 m and r² = 0.064516. A 1000 mm cylinder adds
            // 0.064516·1·3.14159 ≈ 0.20268 m³, and a 300 mm cone adds 0.064516·0.3·3.14159/3 ≈
            // 0.020268 m³, so the total is about 0.22295 m³.
            text5 = Math.pow(r1,2.0) *  (z2*0.001) * 3.14159 + Math.pow(r1,2.0) * (z1e*0.001) * 3.14159 / 3 ;
            // The conversion below reads the volume back from this field, not from text5. The
            // field therefore works as the handoff between the two stages.
            w.setText(String.valueOf(text5));
        }


        // This chain runs even when validation above failed. It then converts whatever w already
        // shows. If w is empty or not a number, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
           // The labels must match the spinner entries character for character, including case and
           // spacing. "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the
           // parenthesis. If no label matches, z keeps its old unit text and text4 keeps its
           // previous value, which is written to y unchanged.
           z.setText("m³");
           double z3 = Double.valueOf(w.getText().toString());
           // Every factor in this chain is in units per cubic meter, because w always holds cubic
           // meters.
           text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            z.setText("km³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            z.setText("dm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            z.setText("cm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This gives the same factor as cm³ under a different label.
            z.setText("cubic centimeter(cc)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            z.setText("mm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            z.setText("liter (L)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter equals one cubic meter, so the factor is 1.
            z.setText("kiloliter (kL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            z.setText("centiliter (cL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            z.setText("milliliter (mL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            z.setText("barrel (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            z.setText("barrel (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            z.setText("gallon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            z.setText("gallon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            z.setText("in³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            z.setText("ft³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            z.setText("yd³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1.307950620;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            z.setText("quart (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            z.setText("quart (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            z.setText("pint (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            z.setText("pint (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            z.setText("cup (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            z.setText("cup (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            z.setText("fluid ounce (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            z.setText("fluid ounce (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            z.setText("tablespoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            z.setText("tablespoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            z.setText("teaspoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            z.setText("teaspoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 168936.3826937;
        }

        // Shows text4 even when no branch above set it on this call.
        y.setText(String.valueOf(text4));
    }
    /**
     * This matches radinchmilli except that both heights are read in yards, at 0.9144 m per yard.
     * The radius is still in inches, and the spinner chain and its factors are identical. A change
     * to one unit list has to be repeated in all three methods.
     */
    public void radinchyard (){
        EditText r = findViewById(R.id.editText3a);
        EditText h = findViewById(R.id.editText3c);
        EditText x = findViewById(R.id.editText3e);
        EditText y = findViewById (R.id.editText3i);
        TextView z = findViewById (R.id.textView2i);
        EditText w = findViewById (R.id.editText5);

        // The empty-field checks stop at the first empty field, in the order r, h, x.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }
        else if (x.getText().length() == 0){
            x.setError("Please enter some numbers");
        }
        else{
            double z1 = Double.valueOf(r.getText().toString());
            double z1e = Double.valueOf(h.getText().toString());
            double z2 = Double.valueOf(x.getText().toString());
            // Inches to meters, the same as in the millimeter version.
            double r1 = z1 * 0.0254 / 1;
            // Here heights are scaled by 0.9144. For r = 10 in and 1 yd of cylinder with no cone,
            // 0.064516·0.9144·3.14159 ≈ 0.18533 m³.
            text5 = Math.pow(r1,2.0) *  (z2*0.9144) * 3.14159 + Math.pow(r1,2.0) * (z1e*0.9144) * 3.14159 / 3 ;
            w.setText(String.valueOf(text5));
        }


        // The conversion runs whether or not the fields passed validation, and it reads the
        // cubic-meter value back from w.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            z.setText("m³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            z.setText("km³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            z.setText("dm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            z.setText("cm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            z.setText("cubic centimeter(cc)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            z.setText("mm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            z.setText("liter (L)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            z.setText("kiloliter (kL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            z.setText("centiliter (cL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            z.setText("milliliter (mL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            z.setText("barrel (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            z.setText("barrel (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            z.setText("gallon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            z.setText("gallon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            z.setText("in³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            z.setText("ft³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            z.setText("yd³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1.307950620;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            z.setText("quart (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            z.setText("quart (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            z.setText("pint (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            z.setText("pint (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            z.setText("cup (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            z.setText("cup (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            z.setText("fluid ounce (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            z.setText("fluid ounce (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            z.setText("tablespoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            z.setText("tablespoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            z.setText("teaspoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            z.setText("teaspoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 168936.3826937;
        }

        // Writes the latest text4, which may be left over from an earlier call if no label
        // matched.
        y.setText(String.valueOf(text4));

    }

    /**
     * This matches radinchmilli except that both heights are read in feet, at 0.3048 m per foot.
     * The radius is still in inches.
     */
    public void radinchfoot (){
        EditText r = findViewById(R.id.editText3a);
        EditText h = findViewById(R.id.editText3c);
        EditText x = findViewById(R.id.editText3e);
        EditText y = findViewById (R.id.editText3i);
        TextView z = findViewById (R.id.textView2i);
        EditText w = findViewById (R.id.editText5);

        // An empty field sets an error and skips the volume update only. The unit conversion below
        // still runs on the old w.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }
        else if (x.getText().length() == 0){
            x.setError("Please enter some numbers");
        }
        else{
            double z1 = Double.valueOf(r.getText().toString());
            double z1e = Double.valueOf(h.getText().toString());
            double z2 = Double.valueOf(x.getText().toString());
            // Inches to meters.
            double r1 = z1 * 0.0254 / 1;
            // Here heights are scaled by 0.3048. For r = 10 in, 1 ft of cylinder and 1 ft of cone,
            // the result is 0.064516·0.3048·3.14159·(1 + 1/3) ≈ 0.082367 m³.
            text5 = Math.pow(r1,2.0) *  (z2*0.3048) * 3.14159 + Math.pow(r1,2.0) * (z1e*0.3048) * 3.14159 / 3 ;
            w.setText(String.valueOf(text5));
        }


        // The factors and labels here must stay identical to the other two methods so that each
        // unit shows the same result whichever height unit is used.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            z.setText("m³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            z.setText("km³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            z.setText("dm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            z.setText("cm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            z.setText("cubic centimeter(cc)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            z.setText("mm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            z.setText("liter (L)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            z.setText("kiloliter (kL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            z.setText("centiliter (cL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            z.setText("milliliter (mL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            z.setText("barrel (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            z.setText("barrel (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            z.setText("gallon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            z.setText("gallon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            z.setText("in³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            z.setText("ft³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            z.setText("yd³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1.307950620;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            z.setText("quart (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            z.setText("quart (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            z.setText("pint (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            z.setText("pint (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            z.setText("cup (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            z.setText("cup (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            z.setText("fluid ounce (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            z.setText("fluid ounce (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            z.setText("tablespoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            z.setText("tablespoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            z.setText("teaspoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            z.setText("teaspoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 168936.3826937;
        }

        // Writes the converted value. It is unchanged from the last call if the spinner label
        // matched no branch.
        y.setText(String.valueOf(text4));

    }
}
