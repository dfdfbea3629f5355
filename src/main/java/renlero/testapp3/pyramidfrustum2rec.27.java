package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the volume of a rectangular frustum plus two rectangular blocks. Each
 * public method uses a different unit for the second block, then shows the total in the unit
 * picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs, because both read its selected item with no null
     * check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume. It is kept between calls, so if no spinner label matches, the
     * previous result is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, as written to editText5.
     */
    double text5;

    /**
     * Frustum and block 1 are read in mm and cm, block 2 in mm. The total is converted to the
     * spinner unit and written to editText3q.
     */
    public void centimillimilli (){


        EditText c1 = findViewById(R.id.editText3e);
        EditText c2 = findViewById(R.id.editText3f);
        EditText u1 = findViewById(R.id.editText3g);
        EditText u2 = findViewById(R.id.editText3h);
        EditText h1 = findViewById(R.id.editText3i);
        EditText c3 = findViewById(R.id.editText3q);
        EditText d1 = findViewById(R.id.editText3a);
        EditText d2 = findViewById(R.id.editText3b);
        EditText d3 = findViewById(R.id.editText3c);
        EditText aa = findViewById(R.id.editText3k);
        EditText bb = findViewById(R.id.editText3l);
        EditText cc = findViewById(R.id.editText3m);
        EditText u3 = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2q);


        // Only the first empty field gets an error per call, and nothing is computed. Fields
        // filled with text that does not parse, such as a lone "." or "-", pass this check and
        // make Double.valueOf throw NumberFormatException.
        if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else if (c2.getText().length() == 0) {
            c2.setError("Please enter some numbers");
        } else if (u1.getText().length() == 0) {
            u1.setError("Please enter some numbers");
        } else if (u2.getText().length() == 0) {
            u2.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (d1.getText().length() == 0) {
            d1.setError("Please enter some numbers");
        } else if (d2.getText().length() == 0) {
            d2.setError("Please enter some numbers");
        } else if (d3.getText().length() == 0) {
            d3.setError("Please enter some numbers");
        } else if (aa.getText().length() == 0) {
            aa.setError("Please enter some numbers");
        } else if (bb.getText().length() == 0) {
            bb.setError("Please enter some numbers");
        } else if (cc.getText().length() == 0) {
            cc.setError("Please enter some numbers");
        }
            else {
            // editText3q is output only, so it is not checked or read here.
            double length1 = Double.valueOf(c1.getText().toString()).doubleValue();
            double width1 = Double.valueOf(c2.getText().toString()).doubleValue();
            double length2 = Double.valueOf(u1.getText().toString()).doubleValue();
            double width2 = Double.valueOf(u2.getText().toString()).doubleValue();
            double height = Double.valueOf(h1.getText().toString()).doubleValue();
            double extraLength1 = Double.valueOf(d1.getText().toString()).doubleValue();
            double extraWidth1 = Double.valueOf(d2.getText().toString()).doubleValue();
            double extraHeight1 = Double.valueOf(d3.getText().toString()).doubleValue();
            double extraLength2 = Double.valueOf(aa.getText().toString()).doubleValue();
            double extraWidth2 = Double.valueOf(bb.getText().toString()).doubleValue();
            double extraHeight2 = Double.valueOf(cc.getText().toString()).doubleValue();
            // frustum volume plus two rectangular blocks, all in cubic meters
            text5=height* 0.001 *((length1*0.001)*(width1*0.001)+Math.sqrt((length1*0.001)*(width1*0.001)*(length2*0.001)*(width2*0.001))+(length2*0.001*(width2*0.001)))/3.0 + extraLength1*0.01*(extraWidth1*0.01)*(extraHeight1*0.01) + extraLength2*0.001*(extraWidth2*0.001)*(extraHeight2*0.001);
            u3.setText(String.valueOf(text5));
        }
        // After a failed check, editText5 may still hold an earlier result. In that case the
        // conversion below runs on that old value, and it only stops when editText5 is empty.
        if (u3.getText().length() == 0) {
            return;
        }
        // The labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)". A label that is renamed or new falls through every branch, and text4
        // keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = 1*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            // The factors multiply cubic meters. 1 m³ is 1e-9 km³, 1000 dm³ or L, and 1e6 cm³ or
            // mL.
            text4 = 0.000000001*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = 1000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = 1000000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cc");
            text4 = 1000000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = 1000000000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter");
            text4 = 1000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = 1*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = 100000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = 1000000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            // Imperial and US factors are the count of that unit in one cubic meter. For example,
            // 2 m³ in US gallons gives 2 * 264.172052358 ≈ 528.34.
            text4 = 8.386414361*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = 6.110256897*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = 264.172052358*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = 219.969248299*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = 61023.744094732*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = 35.314666721*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = 1.30795062*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = 1056.688209433*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = 879.8769931964*(Double.valueOf(u3.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = 2113.37641886*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = 1759.75398639*(Double.valueOf(u3.getText().toString()));
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = 4226.75283773*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = 3519.50797278*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = 33814.02270184*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = 35195.07972785*(Double.valueOf(u3.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = 67628.04540369*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = 56312.12756457*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = 202884.1362111*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = 168936.3826937*(Double.valueOf(u3.getText().toString()));
        }

        // Runs even when no label matched, and then rewrites the value left from the last call.
        c3.setText(String.valueOf(text4));
    }

    /**
     * Same as centimillimilli, except that block 2 is read in yards, so each of its sides is
     * scaled by 0.9144 m.
     */
    public void centimilliyard (){


        EditText c1 = findViewById(R.id.editText3e);
        EditText c2 = findViewById(R.id.editText3f);
        EditText u1 = findViewById(R.id.editText3g);
        EditText u2 = findViewById(R.id.editText3h);
        EditText h1 = findViewById(R.id.editText3i);
        EditText c3 = findViewById(R.id.editText3q);
        EditText d1 = findViewById(R.id.editText3a);
        EditText d2 = findViewById(R.id.editText3b);
        EditText d3 = findViewById(R.id.editText3c);
        EditText aa = findViewById(R.id.editText3k);
        EditText bb = findViewById(R.id.editText3l);
        EditText cc = findViewById(R.id.editText3m);
        EditText u3 = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2q);

        // Only the first empty field gets an error per call, and nothing is computed. Unparseable
        // text in a non-empty field makes Double.valueOf throw.
        if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");
        } else if (c2.getText().length() == 0) {
            c2.setError("Please enter some numbers");
        } else if (u1.getText().length() == 0) {
            u1.setError("Please enter some numbers");
        } else if (u2.getText().length() == 0) {
            u2.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (d1.getText().length() == 0) {
            d1.setError("Please enter some numbers");
        } else if (d2.getText().length() == 0) {
            d2.setError("Please enter some numbers");
        } else if (d3.getText().length() == 0) {
            d3.setError("Please enter some numbers");
        } else if (aa.getText().length() == 0) {
            aa.setError("Please enter some numbers");
        } else if (bb.getText().length() == 0) {
            bb.setError("Please enter some numbers");
        } else if (cc.getText().length() == 0) {
            cc.setError("Please enter some numbers");
        }
        else {
            double length1 = Double.valueOf(c1.getText().toString()).doubleValue();
            double width1 = Double.valueOf(c2.getText().toString()).doubleValue();
            double length2 = Double.valueOf(u1.getText().toString()).doubleValue();
            double width2 = Double.valueOf(u2.getText().toString()).doubleValue();
            double height = Double.valueOf(h1.getText().toString()).doubleValue();
            double extraLength1 = Double.valueOf(d1.getText().toString()).doubleValue();
            double extraWidth1 = Double.valueOf(d2.getText().toString()).doubleValue();
            double extraHeight1 = Double.valueOf(d3.getText().toString()).doubleValue();
            double extraLength2 = Double.valueOf(aa.getText().toString()).doubleValue();
            double extraWidth2 = Double.valueOf(bb.getText().toString()).doubleValue();
            double extraHeight2 = Double.valueOf(cc.getText().toString()).doubleValue();
            // frustum volume plus two rectangular blocks, all in cubic meters
            text5=height* 0.001 *((length1*0.001)*(width1*0.001)+Math.sqrt((length1*0.001)*(width1*0.001)*(length2*0.001)*(width2*0.001))+(length2*0.001*(width2*0.001)))/3.0 + extraLength1*0.01*(extraWidth1*0.01)*(extraHeight1*0.01) + extraLength2*0.9144*(extraWidth2*0.9144)*(extraHeight2*0.9144);
            u3.setText(String.valueOf(text5));
        }
        // An earlier value in editText5 is converted again even when this call's input check
        // failed.
        if (u3.getText().length() == 0) {
            return;
        }
        // The labels must match the spinner entries exactly. With no match, text4 keeps the
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = 1*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = 0.000000001*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = 1000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = 1000000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cc");
            text4 = 1000000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = 1000000000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter");
            text4 = 1000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = 1*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = 100000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = 1000000*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text4 = 8.386414361*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = 6.110256897*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = 264.172052358*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = 219.969248299*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = 61023.744094732*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = 35.314666721*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = 1.30795062*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = 1056.688209433*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = 879.8769931964*(Double.valueOf(u3.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = 2113.37641886*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = 1759.75398639*(Double.valueOf(u3.getText().toString()));
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = 4226.75283773*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = 3519.50797278*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = 33814.02270184*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = 35195.07972785*(Double.valueOf(u3.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = 67628.04540369*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = 56312.12756457*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = 202884.1362111*(Double.valueOf(u3.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = 168936.3826937*(Double.valueOf(u3.getText().toString()));
        }

        // Writes the converted total, or the leftover text4 if no label matched.
        c3.setText(String.valueOf(text4));
    }
}
