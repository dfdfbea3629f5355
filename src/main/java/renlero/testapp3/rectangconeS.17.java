package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume of a cone plus a rectangular block, converted to the unit chosen in spinnerV.
public class rectangconeS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the converted volume in the unit chosen in spinnerV. Each method's local EditText
     * named text4 hides this field, so the code reaches it only as this.text4.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Holds the combined volume in cubic meters. Each method's local EditText named text5 hides
     * this field, so the code reaches it only as this.text5.
     */
    double text5;
    /**
     * Validates the five inputs, computes the cone plus block volume in cubic meters, then
     * converts it to the unit chosen in spinnerV. This variant reads the radius in inches and the
     * other lengths in meters.
     */
    public void radinchmeter(){

        final EditText text =  findViewById(R.id.editText3d);
        final EditText text1 = findViewById(R.id.editText3e);
        final EditText text2 = findViewById(R.id.editText3f);
        final EditText text3 = findViewById(R.id.editText3c);
        final EditText text4 = findViewById(R.id.editText3a);
        final EditText text5= findViewById(R.id.editText3i);
        final TextView txt= findViewById(R.id.textView2i);
        final EditText text6=findViewById(R.id.editText5);

        // Fields are checked in a fixed order: height, then radius, then the block sides d, e, f.
        // Only the first empty one gets an error mark. Text that is present but not a number is
        // not caught here, and Double.valueOf throws on it.
        if(text3.getText().length()==0) {text3.setError("Please enter some numbers"); }

        else if (text4.getText().length()==0){ text4.setError("Please enter some numbers"); }
        else if (text.getText().length()==0){ text.setError("Please enter some numbers"); }
        else if (text1.getText().length()==0){ text1.setError("Please enter some numbers"); }
        else if (text2.getText().length()==0){text2.setError("Please enter some numbers"); }
        else {
            // Only the radius (editText3a) is taken as inches and turned into meters with 0.0254.
            // The cone height (editText3c) and the three block sides (editText3d, 3e, 3f) go in
            // unscaled, as meters. For example, radius 2 gives 0.0508 m, squared is 0.00258064,
            // times 3.14159 is 0.0081073, times height 3 is 0.024322, and divided by 3 is
            // 0.0081073 m³.
            double a = Double.valueOf(text4.getText().toString())*0.0254; a=a*1; a=a/1; a = Math.pow(a, 2);
            // The cone is pi·r²·h/3, with pi truncated to 3.14159. So results differ from Math.PI
            // in about the sixth significant digit. The *1 and /1 steps leave the value as it is.
            a=a*3.14159; a= a*Double.valueOf(text3.getText().toString());a = a*1; a=a/3;
            // The cone volume plus the block volume d·e·f is stored in the field this.text5 and
            // also shown in editText5. Continuing the example with sides 1, 2 and 3, the sum is
            // 0.0081073 + 6 = 6.0081073 m³.
            text6.setText(String.valueOf(this.text5 = a + Double.valueOf(text.getText().toString()) * 1 * (Double.valueOf(text1.getText().toString()) * 1) * (Double.valueOf(text2.getText().toString()) * 1) / 1));
        }
            // The unit chain runs whether or not the inputs passed the check above. It parses
            // whatever editText5 holds at that moment, which may be an earlier result. If
            // editText5 is empty, Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                txt.setText("m\u00B3");
                // Each factor is the number of target units in one cubic meter, because editText5
                // always holds m³. For example, 6.0081073 m³ in US gallons is 6.0081073 ×
                // 264.172052358, about 1587.17.
                this.text4 =Double.valueOf(text6.getText().toString())*1;
            }
                else  if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    txt.setText("km\u00B3");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e-9;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    txt.setText("dm\u00B3");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+3;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    txt.setText("cm\u00B3");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                    // Both cubic centimeter labels use the same 1.0e+6 factor and differ only in
                    // the suffix shown in textView2i.
                    txt.setText("cubic centimeter(cc)");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    txt.setText("mm\u00B3");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+9;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    txt.setText("liter (L)");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+3;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    txt.setText("kiloliter (kL)");
                    this.text4 =Double.valueOf(text6.getText().toString())*1;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    txt.setText("centiliter (cL)");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+5;
                }
            else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txt.setText("milliliter (mL)");
                this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                txt.setText("barrel (US)");
                this.text4 =Double.valueOf(text6.getText().toString())*8.386414361;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                txt.setText("barrel (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())*6.110256897;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                txt.setText("gallon (US)");
                this.text4 =Double.valueOf(text6.getText().toString())*264.172052358;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                txt.setText("gallon (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())*219.969248299;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                txt.setText("in\u00B3");
                this.text4 =Double.valueOf(text6.getText().toString())*61023.744094732;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                txt.setText("ft\u00B3");
                this.text4 =Double.valueOf(text6.getText().toString())*35.314666721;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                txt.setText("yd\u00B3");
                this.text4 =Double.valueOf(text6.getText().toString())*1.30795062;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                txt.setText("quart (US)");
                this.text4 =Double.valueOf(text6.getText().toString())*1056.688209433;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                txt.setText("quart (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())* 879.8769931964;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                txt.setText("pint (US)");
                this.text4 =Double.valueOf(text6.getText().toString())* 2113.37641886;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                txt.setText("pint (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())* 1759.75398639;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                txt.setText("cup (US)");
                this.text4 =Double.valueOf(text6.getText().toString())* 4226.75283773;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                txt.setText("cup (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())* 3519.50797278;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                txt.setText("fluid ounce (US)");
                this.text4 =Double.valueOf(text6.getText().toString())*33814.02270184;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                txt.setText("fluid ounce (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())*35195.07972785;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                txt.setText("tablespoon (US)");
                this.text4 =Double.valueOf(text6.getText().toString())*67628.04540369;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                txt.setText("tablespoon (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())* 56312.12756457;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                txt.setText("teaspoon (US)");
                this.text4 =Double.valueOf(text6.getText().toString())* 202884.1362111;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                txt.setText("teaspoon (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())* 168936.3826937;
            }
            // Shows the converted value in editText3i. When no spinner label matched, this is the
            // value left from the previous run, or 0.0 before any run.
            text5.setText(String.valueOf(this.text4));

    }
    /**
     * Same flow as radinchmeter, but the cone height and all three block sides are read in
     * centimeters. Each is scaled by 0.01 to meters, while the radius stays in inches.
     */
    public void radinchcenti(){

        final EditText text =  findViewById(R.id.editText3d);
        final EditText text1 = findViewById(R.id.editText3e);
        final EditText text2 = findViewById(R.id.editText3f);
        final EditText text3 = findViewById(R.id.editText3c);
        final EditText text4 = findViewById(R.id.editText3a);
        final EditText text5 = findViewById(R.id.editText3i);
        final TextView txt=findViewById(R.id.textView2i);
        final EditText text6=findViewById(R.id.editText5);

        // The validation order is the same as in radinchmeter, and only the first empty field is
        // flagged.
        if(text3.getText().length()==0) {text3.setError("Please enter some numbers"); }
        else if (text4.getText().length()==0){ text4.setError("Please enter some numbers"); }
        else if (text.getText().length()==0){ text.setError("Please enter some numbers"); }
        else if (text1.getText().length()==0){ text1.setError("Please enter some numbers"); }
        else if (text2.getText().length()==0){text2.setError("Please enter some numbers"); }
        else {
            double a = Double.valueOf(text4.getText().toString())*0.0254; a=a*1; a=a/1;a=Math.pow(a,2);
            // The height is converted from centimeters before the multiplication. A height of 300
            // cm gives 3 m, so the cone matches the radinchmeter example at 0.0081073 m³.
            a=a*3.14159; a=a*(Double.valueOf(text3.getText().toString())*0.01); a=a*1; a=a/3;
            // Each block side is scaled by 0.01, so the block volume is scaled by 1e-6 overall.
            // Sides of 100, 200 and 300 cm give 6 m³, and the total again comes to 6.0081073 m³.
            text6.setText(String.valueOf(this.text5 = a + Double.valueOf(text.getText().toString()) * 0.01 * (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text2.getText().toString()) * 0.01) / 1));

        }
        // This conversion chain copies the one in radinchmeter, so the labels and factors in the
        // two must be kept in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt.setText("m\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt.setText("km\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e-9;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt.setText("dm\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+3;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt.setText("cm\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txt.setText("cubic centimeter(cc)");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt.setText("mm\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+9;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt.setText("liter (L)");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+3;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt.setText("kiloliter (kL)");
            this.text4 =Double.valueOf(text6.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt.setText("centiliter (cL)");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+5;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt.setText("milliliter (mL)");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt.setText("barrel (US)");
            this.text4 =Double.valueOf(text6.getText().toString())*8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt.setText("barrel (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())*6.110256897;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt.setText("gallon (US)");
            this.text4 =Double.valueOf(text6.getText().toString())*264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt.setText("gallon (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())*219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt.setText("in\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt.setText("ft\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*35.314666721;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt.setText("yd\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt.setText("quart (US)");
            this.text4 =Double.valueOf(text6.getText().toString())*1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt.setText("quart (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())* 879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt.setText("pint (US)");
            this.text4 =Double.valueOf(text6.getText().toString())* 2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt.setText("pint (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())* 1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt.setText("cup (US)");
            this.text4 =Double.valueOf(text6.getText().toString())* 4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt.setText("cup (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())* 3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt.setText("fluid ounce (US)");
            this.text4 =Double.valueOf(text6.getText().toString())*33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt.setText("fluid ounce (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())*35195.07972785;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt.setText("tablespoon (US)");
            this.text4 =Double.valueOf(text6.getText().toString())*67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt.setText("tablespoon (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())* 56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt.setText("teaspoon (US)");
            this.text4 =Double.valueOf(text6.getText().toString())* 202884.1362111;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt.setText("teaspoon (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())* 168936.3826937;
        }
        // As in radinchmeter, an unmatched label leaves the previous this.text4 value on display.
        text5.setText(String.valueOf(this.text4));


    }


}
