package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import renlero.testapp3.R.id;

/**
 * Volume screen that adds a frustum and two boxes into one total in cubic meters, then converts it
 * to the unit chosen in spinnerV. Both calculation methods write the meter total to editText5 and
 * the converted figure to editText3q.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener  {

    /**
     * Last converted value, shown in editText3q. It keeps its old value when no spinner label
     * matches.
     */
    double  text4;
    /**
     * Last total in cubic meters, shown in editText5.
     */
    double text5;

    /**
     * Its selected item's text picks the output unit, so the labels compared below must match the
     * spinner's entries character for character.
     */
    public Spinner spinnerV;
    /**
     * Frustum sides in centimeters, first box in inches, second box in meters.
     */
    public void inchcentimeter(){
        EditText editText1a= findViewById(id.editText3e);
        EditText editText1b= findViewById(id.editText3f);
        EditText editText1c= findViewById(id.editText3g);
        EditText editText1d= findViewById(id.editText3h);
        EditText editText1e= findViewById(id.editText3i);
        // Output field only. It is not checked for emptiness.
        EditText editText1f= findViewById(id.editText3q);
        EditText editText2A= findViewById(id.editText3a);
        EditText editText2B= findViewById(id.editText3b);
        EditText editText2C= findViewById(id.editText3c);
        EditText editText2D= findViewById(id.editText3k);
        EditText editText2E= findViewById(id.editText3l);
        EditText editText2F= findViewById(id.editText3m);
        EditText editText6= findViewById(id.editText5);

        TextView textView2q = (TextView) findViewById(id.textView2q);

        // Only the first empty field gets an error, so the user fixes fields one at a time. The
        // output fields, editText3q and editText5, are not checked.
        if(editText1a.getText().length()==0){
            editText1a.setError("Please enter some numbers");}
        else if(editText1b.getText().length()==0){
            editText1b.setError("Please enter some numbers");}
        else if(editText1c.getText().length()==0){
            editText1c.setError("Please enter some numbers");}
        else if(editText1d.getText().length()==0){
            editText1d.setError("Please enter some numbers");}
        else if(editText1e.getText().length()==0){
            editText1e.setError("Please enter some numbers");}
        else if(editText2A.getText().length()==0){
            editText2A.setError("Please enter some numbers");}
        else if(editText2B.getText().length()==0){
            editText2B.setError("Please enter some numbers");}
        else if(editText2C.getText().length()==0){
            editText2C.setError("Please enter some numbers");}
        else if(editText2D.getText().length()==0){
            editText2D.setError("Please enter some numbers");}
        else if(editText2E.getText().length()==0){
            editText2E.setError("Please enter some numbers");}
        else if(editText2F.getText().length()==0){
            editText2F.setError("Please enter some numbers");}
        else {
            // j and f are one face's sides, g and h the other face's sides, and i the height, all
            // in centimeters. n, o, p are box sides in inches; q, r, s are box sides in meters.
            double f;
            double g;
            double h;
            double i;
            double j;
            double n;
            double o;
            double p;
            double q;
            double r;
            double s;
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            j = Double.valueOf(editText1a.getText().toString());
            f = Double.valueOf(editText1b.getText().toString());
            g = Double.valueOf(editText1c.getText().toString());
            h = Double.valueOf(editText1d.getText().toString());
            i = Double.valueOf(editText1e.getText().toString());
            n = Double.valueOf(editText2A.getText().toString());
            o = Double.valueOf(editText2B.getText().toString());
            p = Double.valueOf(editText2C.getText().toString());
            q = Double.valueOf(editText2D.getText().toString());
            r = Double.valueOf(editText2E.getText().toString());
            s = Double.valueOf(editText2F.getText().toString());
            // frustum (cm) plus a box in inches plus a box in meters, all in cubic meters
            text5 = (i * 0.01) * ((j * 0.01) * (f * 0.01) + Math.sqrt((j * 0.01) * (f * 0.01) * (g * 0.01) * (h * 0.01)) + (g * 0.01) * (h * 0.01)) / 3
                    + (n * 0.0254) * (o * 0.0254) * (p * 0.0254)
                    + (q * 1) * (r * 1) * (s * 1);
            // The conversion below reads the total back from this field instead of from text5, so
            // the field must hold a number before the spinner check runs.
            editText6.setText(String.valueOf(text5));
        }

        // This block runs even when a field was empty above, so it converts whatever editText5
        // already holds. An empty editText5 here makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            // Factors give units per cubic meter. For example, 0.5 m³ times 264.172052358 is about
            // 132.09 US gallons.
            text4 = Double.valueOf(editText6.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            // One cubic kilometer is 10^9 cubic meters, so the factor is 10^-9.
            text4 = Double.valueOf(editText6.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText6.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText6.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText6.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText6.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText6.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText6.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = Double.valueOf(editText6.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText6.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText6.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString())* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString())* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString())* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // Written even when no label matched, in which case it shows the previous text4.
        editText1f.setText(String.valueOf(text4));
    }








    /**
     * Same as inchcentimeter except that the second box is in centimeters instead of meters. Keep
     * the two spinner chains in step when adding units.
     */
    public void inchcenticenti(){
        EditText editText1a= findViewById(id.editText3e);
        EditText editText1b= findViewById(id.editText3f);
        EditText editText1c= findViewById(id.editText3g);
        EditText editText1d= findViewById(id.editText3h);
        EditText editText1e= findViewById(id.editText3i);
        EditText editText1f= findViewById(id.editText3q);
        EditText editText2A= findViewById(id.editText3a);
        EditText editText2B= findViewById(id.editText3b);
        EditText editText2C= findViewById(id.editText3c);
        EditText editText2D= findViewById(id.editText3k);
        EditText editText2E= findViewById(id.editText3l);
        EditText editText2F= findViewById(id.editText3m);
        EditText editText6= findViewById(id.editText5);

        // Unit label shown beside the converted result.
        TextView textView2q = (TextView) findViewById(id.textView2q);

        // Same one-at-a-time validation as in inchcentimeter; fields after the first empty one are
        // not flagged.
        if(editText1a.getText().length()==0){
            editText1a.setError("Please enter some numbers");}
        else if(editText1b.getText().length()==0){
            editText1b.setError("Please enter some numbers");}
        else if(editText1c.getText().length()==0){
            editText1c.setError("Please enter some numbers");}
        else if(editText1d.getText().length()==0){
            editText1d.setError("Please enter some numbers");}
        else if(editText1e.getText().length()==0){
            editText1e.setError("Please enter some numbers");}
        else if(editText2A.getText().length()==0){
            editText2A.setError("Please enter some numbers");}
        else if(editText2B.getText().length()==0){
            editText2B.setError("Please enter some numbers");}
        else if(editText2C.getText().length()==0){
            editText2C.setError("Please enter some numbers");}
        else if(editText2D.getText().length()==0){
            editText2D.setError("Please enter some numbers");}
        else if(editText2E.getText().length()==0){
            editText2E.setError("Please enter some numbers");}
        else if(editText2F.getText().length()==0){
            editText2F.setError("Please enter some numbers");}
        else {
            double f;
            double g;
            double h;
            double i;
            double j;
            double n;
            double o;
            double p;
            double q;
            double r;
            double s;
            // Same field-to-variable mapping as inchcentimeter: j, f, g, h are face sides, i is
            // the height, n, o, p are inches, q, r, s are centimeters.
            j = Double.valueOf(editText1a.getText().toString());
            f = Double.valueOf(editText1b.getText().toString());
            g = Double.valueOf(editText1c.getText().toString());
            h = Double.valueOf(editText1d.getText().toString());
            i = Double.valueOf(editText1e.getText().toString());
            n = Double.valueOf(editText2A.getText().toString());
            o = Double.valueOf(editText2B.getText().toString());
            p = Double.valueOf(editText2C.getText().toString());
            q = Double.valueOf(editText2D.getText().toString());
            r = Double.valueOf(editText2E.getText().toString());
            s = Double.valueOf(editText2F.getText().toString());
            // frustum (cm) plus a box in inches plus a box in centimeters, all in cubic meters
            text5 = (i * 0.01) * ((j * 0.01) * (f * 0.01) + Math.sqrt((j * 0.01) * (f * 0.01) * (g * 0.01) * (h * 0.01)) + (g * 0.01) * (h * 0.01)) / 3
                    + (n * 0.0254) * (o * 0.0254) * (p * 0.0254)
                    + (q * 0.01) * (r * 0.01) * (s * 0.01);
            // Read back below as the cubic meter base for every conversion.
            editText6.setText(String.valueOf(text5));
        }

        // Runs whether or not validation passed, so an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            // Cubic meters need no scaling. For example, with all frustum inputs 10, all inch
            // sides 1 and all centimeter sides 1, the total is about 0.001 + 0.0000164 + 0.000001
            // = 0.0010174.
            text4 = Double.valueOf(editText6.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            // 10^-9, since a cubic kilometer holds 10^9 cubic meters.
            text4 = Double.valueOf(editText6.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText6.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText6.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText6.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText6.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText6.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            // 100000 centiliters per cubic meter.
            text4 = Double.valueOf(editText6.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText6.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = Double.valueOf(editText6.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText6.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText6.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString())* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString())* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString())* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // Shows the previous text4 when the selected label matched none of the branches.
        editText1f.setText(String.valueOf(text4));
    }

}
