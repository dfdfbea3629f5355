package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that read pyramid and frustum dimensions, compute a
 * volume, and convert it to the unit chosen in the spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //Initializing variable
    public Spinner spinnerV;
    /**
     * These fields keep their values between calls, so the last computed value stays visible when
     * a later call skips the calculation.
     */
    double text4, text5;
    /**
     * text5 holds the volume in cubic meters and text4 holds that volume in the spinner's unit.
     * Both are fields, so if no spinner label matches below, the text4 from an earlier call is
     * shown again.
     */
    public void inchmeterinch(){
        //Initializing variables
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        // Fields e, f, g, h and i feed a, b, c, d and h in the formula. Fields a, b, c and k, l, m
        // feed the two box terms.
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3h = findViewById(R.id.editText3h);
        EditText editText3i = findViewById(R.id.editText3i);
        EditText editText3q = findViewById(R.id.editText3q);
        EditText editText3a = findViewById(R.id.editText3a);EditText editText3b = findViewById(R.id.editText3b);EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3k = findViewById(R.id.editText3k);EditText editText3l = findViewById(R.id.editText3l);EditText editText3m = findViewById(R.id.editText3m);
        EditText editText5 = findViewById(R.id.editText5); TextView textView2q = findViewById(R.id.textView2q);
        //Check if it's empty
        if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else if(editText3f.getText().length()==0){editText3f.setError("Please enter some numbers");}
        else if(editText3g.getText().length()==0){editText3g.setError("Please enter some numbers");}
        else if(editText3h.getText().length()==0){editText3h.setError("Please enter some numbers");}
        else if(editText3i.getText().length()==0){editText3i.setError("Please enter some numbers");}
        else if(editText3a.getText().length()==0){editText3a.setError("Please enter some numbers");}
        else if(editText3b.getText().length()==0){editText3b.setError("Please enter some numbers");}
        else if(editText3c.getText().length()==0){editText3c.setError("Please enter some numbers");}
        else if(editText3k.getText().length()==0){editText3k.setError("Please enter some numbers");}
        else if(editText3l.getText().length()==0){editText3l.setError("Please enter some numbers");}
        else if(editText3m.getText().length()==0){editText3m.setError("Please enter some numbers");}
        //When its ok
        else{
            //Calculating
            double a = Double.valueOf(editText3e.getText().toString());
            double b = Double.valueOf(editText3f.getText().toString());
            double c = Double.valueOf(editText3g.getText().toString());
            double d = Double.valueOf(editText3h.getText().toString());
            double h = Double.valueOf(editText3i.getText().toString());
            double x = Double.valueOf(editText3a.getText().toString());
            double y = Double.valueOf(editText3b.getText().toString());
            double z = Double.valueOf(editText3c.getText().toString());
            double x2 = Double.valueOf(editText3k.getText().toString());
            double y2 = Double.valueOf(editText3l.getText().toString());
            double z2 = Double.valueOf(editText3m.getText().toString());
            // Frustum term h*(A1 + sqrt(A1*A2) + A2)/3, where A1 = a*b and A2 = c*d, plus two
            // boxes given in inches (0.0254 m per inch). a, b, c, d and h get no factor, so they
            // enter the sum as meters. For example, a box of 10 x 10 x 10 in gives 0.254^3 =
            // 0.016387064 m³. A negative a*b*c*d makes the square root NaN, and the NaN carries
            // into every output.
            text5 = ( 1 * h * (1 *a * 1 * b + Math.sqrt(1 *a* 1 *b* 1 *c* 1 *d) + 1 *c* 1 * d) / 3 + 0.0254 *x* (0.0254 *y)* (0.0254 *z) + 0.0254 *x2* (0.0254 *y2)* (0.0254 *z2));
            // The unit conversion below reads the volume back from this field rather than from
            // text5. String.valueOf may write very large or very small results in exponent form,
            // such as 1.0E-9, and Double.valueOf parses that form back.
            editText5.setText(String.valueOf(text5));
        }
        //Spinner output
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            // This chain runs even when a field was empty and no new volume was written. In that
            // case it converts whatever editText5 already holds. If editText5 is empty at that
            // point, Double.valueOf throws. Each factor multiplies cubic meters: 1 m³ gives 1000
            // in the liter branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9. For example, 5 m³ gives 5.0E-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            // cc and cm³ share the factor 10^6 because they are the same unit; only the label
            // shown differs.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            // 10^9 stays within int range, and multiplying it by the double converts it to double
            // before any overflow.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            // 1 / 0.0254^3 ≈ 61023.744, which matches the inch factor used for the boxes above.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            // 1 / 0.3048^3 ≈ 35.3147, which matches the foot factor in inchmeterfoot.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        //Final output
        editText3q.setText(String.valueOf(text4));
    }
    /**
     * Same as inchmeterinch, except that the second box (x2, y2, z2) is measured in feet instead
     * of inches.
     */
    public void inchmeterfoot() {
        //Initializing variables
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3h = findViewById(R.id.editText3h);
        EditText editText3i = findViewById(R.id.editText3i);
        EditText editText3q = findViewById(R.id.editText3q);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3k = findViewById(R.id.editText3k);
        EditText editText3l = findViewById(R.id.editText3l);
        EditText editText3m = findViewById(R.id.editText3m);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2q = findViewById(R.id.textView2q);
        //Check if it's empty
        if (editText3e.getText().length() == 0) {
            // Only this first empty field is flagged. The remaining fields are checked again on
            // the next call.
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        }
        //When its ok
        else {
            //Calculating
            double a = Double.valueOf(editText3e.getText().toString());
            double b = Double.valueOf(editText3f.getText().toString());
            double c = Double.valueOf(editText3g.getText().toString());
            double d = Double.valueOf(editText3h.getText().toString());
            double h = Double.valueOf(editText3i.getText().toString());
            double x = Double.valueOf(editText3a.getText().toString());
            double y = Double.valueOf(editText3b.getText().toString());
            double z = Double.valueOf(editText3c.getText().toString());
            double x2 = Double.valueOf(editText3k.getText().toString());
            double y2 = Double.valueOf(editText3l.getText().toString());
            double z2 = Double.valueOf(editText3m.getText().toString());
            // The second box uses 0.3048 m per foot, so a 1 x 1 x 1 ft box adds 0.3048^3 ≈
            // 0.0283168 m³. The first box and the frustum terms are unchanged from inchmeterinch.
            text5 = (1 * h * (1 * a * 1 * b + Math.sqrt(1 * a * 1 * b * 1 * c * 1 * d) + 1 * c * 1 * d) / 3 + 0.0254 * x * (0.0254 * y) * (0.0254 * z) + 0.3048 * x2 * (0.3048 * y2) * (0.3048 * z2));
            editText5.setText(String.valueOf(text5));
        }
        //Spinner output
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        //Final output
        editText3q.setText(String.valueOf(text4));
    }
}
