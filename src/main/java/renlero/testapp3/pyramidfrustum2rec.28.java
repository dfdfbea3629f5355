package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums a rectangular frustum and two rectangular boxes, each entered in its own
 * length unit, into cubic meters. It then shows that total in the volume unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed total in cubic meters. It is written only when every input field is filled in.
     */
    double text5;
    /**
     * Total converted to the chosen unit. It is kept between calls, so a branch that is not taken
     * leaves the old value here.
     */
    double text4;
    /**
     * Holds the target unit label. The conversion chain compares it by exact text.
     */
    public Spinner spinnerV;

    /**
     * Computes the total with the k, l and m box given in feet, then converts it. The fields are
     * looked up by id on each call, so the layout must contain every id used here.
     */
    public void centimillifoot() { EditText editText3e =  findViewById(R.id.editText3e);  //side
        EditText editText3f =  findViewById(R.id.editText3f);  //side
        EditText editText3g =  findViewById(R.id.editText3g);  //side
        EditText editText3h =  findViewById(R.id.editText3h);  //side
        EditText editText3i =  findViewById(R.id.editText3i);  //height
        EditText editText3q =  findViewById(R.id.editText3q);  //converted answer
        EditText editText3a =  findViewById(R.id.editText3a);  //side
        EditText editText3b =  findViewById(R.id.editText3b);  //side
        EditText editText3c =  findViewById(R.id.editText3c);  //side
        EditText editText3k =  findViewById(R.id.editText3k);  //side
        EditText editText3l =  findViewById(R.id.editText3l);  //side
        EditText editText3m =  findViewById(R.id.editText3m);  //side
        EditText editText5 =  findViewById(R.id.editText5);  //answer
        TextView textView2q = findViewById(R.id.textView2q);  //answer unit

        // The fields are checked in a fixed order, and only the first empty one gets an error
        // mark. The sum is computed only when none are empty.
        if (editText3e.getText().length() == 0) {               // empty, not acceptable
            editText3e.setError("Please enter some numbers");

        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        }else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");

        }else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");

        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");

        }else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");

        } else {
            // The first four sides and the height of the frustum are read in millimeters. e by f
            // is one base and g by h is the other.
            double e = Double.valueOf(editText3e.getText().toString()); //frustum first base side
            double f = Double.valueOf(editText3f.getText().toString()); //frustum first base side
            double g = Double.valueOf(editText3g.getText().toString()); //frustum second base side
            double h = Double.valueOf(editText3h.getText().toString()); //frustum second base side
            double i = Double.valueOf(editText3i.getText().toString());//frustum height
            // The sides of a rectangular box, read in centimeters.
            double a = Double.valueOf(editText3a.getText().toString());
            double b = Double.valueOf(editText3b.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // The sides of a second rectangular box. centimillifoot reads them in feet and
            // centimilliinch reads them in inches.
            double k = Double.valueOf(editText3k.getText().toString());
            double l = Double.valueOf(editText3l.getText().toString());
            double m = Double.valueOf(editText3m.getText().toString());
            // Three volumes are summed in cubic meters. The frustum is i/3 * (e*f + sqrt(e*f*g*h)
            // + g*h) with all four sides and the height in millimeters (times 0.001). The a*b*c
            // box is in centimeters (times 0.01), and the k*l*m box is in feet (times 0.3048). For
            // example, e=f=g=h=1000 and i=3000 give 3 m³. a=b=c=100 gives 1 m³, and k=l=m=1 gives
            // about 0.0283168 m³, so the total is about 4.0283 m³.
            text5 =  (i*0.001)*((e*0.001)*(f*0.001) + Math.sqrt((e*0.001)*(f*0.001)*(g*0.001)*(h*0.001)) + ((g*0.001)*(h*0.001)))/3 + (a*0.01)*(b*0.01)*(c*0.01) + (k*0.3048)*(l*0.3048)*(m*0.3048);  //in cubic meters
            // The meter result is stored as text. The conversion below parses it back from this
            // field.
            editText5.setText(String.valueOf(text5));
        }

        // Convert the answer to the unit selected in the spinner


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // This runs even when a check above stopped the calculation, so the converted field always
        // gets rewritten.
        editText3q.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimillifoot, but the k, l and m box is given in inches.
     */
    public void centimilliinch() { EditText editText3e =  findViewById(R.id.editText3e);  //side
        EditText editText3f =  findViewById(R.id.editText3f);  //side
        EditText editText3g =  findViewById(R.id.editText3g);  //side
        EditText editText3h =  findViewById(R.id.editText3h);  //side
        EditText editText3i =  findViewById(R.id.editText3i);  //height
        EditText editText3q =  findViewById(R.id.editText3q);  //converted answer
        EditText editText3a =  findViewById(R.id.editText3a);  //side
        EditText editText3b =  findViewById(R.id.editText3b);  //side
        EditText editText3c =  findViewById(R.id.editText3c);  //side
        EditText editText3k =  findViewById(R.id.editText3k);  //side
        EditText editText3l =  findViewById(R.id.editText3l);  //side
        EditText editText3m =  findViewById(R.id.editText3m);  //side
        EditText editText5 =  findViewById(R.id.editText5);  //answer
        TextView textView2q = findViewById(R.id.textView2q);  //answer unit

        if (editText3e.getText().length() == 0) {               // empty, not acceptable
            editText3e.setError("Please enter some numbers");

        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        }else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");

        }else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");

        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");

        }else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");

        } else {
            double e = Double.valueOf(editText3e.getText().toString()); //frustum first base side
            double f = Double.valueOf(editText3f.getText().toString()); //frustum first base side
            double g = Double.valueOf(editText3g.getText().toString()); //frustum second base side
            double h = Double.valueOf(editText3h.getText().toString()); //frustum second base side
            double i = Double.valueOf(editText3i.getText().toString());//frustum height
            double a = Double.valueOf(editText3a.getText().toString());
            double b = Double.valueOf(editText3b.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            double k = Double.valueOf(editText3k.getText().toString());
            double l = Double.valueOf(editText3l.getText().toString());
            double m = Double.valueOf(editText3m.getText().toString());
            // Same sum as centimillifoot, except the k*l*m box is in inches (times 0.0254 m). With
            // k=l=m=1 it adds 0.0254³, about 0.0000164 m³, so the frustum and cm box example above
            // gives about 4.0000164 m³.
            text5 =  (i*0.001)*((e*0.001)*(f*0.001) + Math.sqrt((e*0.001)*(f*0.001)*(g*0.001)*(h*0.001)) + ((g*0.001)*(h*0.001)))/3 + (a*0.01)*(b*0.01)*(c*0.01) + (k*0.0254)*(l*0.0254)*(m*0.0254);  //in cubic meters
            editText5.setText(String.valueOf(text5));

        }
        // Convert the answer to the unit selected in the spinner


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // Like centimillifoot, this writes text4 even when validation stopped the calculation.
        editText3q.setText(String.valueOf(text4));
    }
}
