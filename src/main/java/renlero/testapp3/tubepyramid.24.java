package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class tubepyramid extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * text4 holds the last converted volume in the chosen unit. It is kept between calls, so an
     * unmatched spinner label shows the old result.
     */
    double text4;
    /**
     * text5 holds the last computed volume in cubic meters. It is only updated when all five
     * inputs are non-empty.
     */
    double text5;
    /**
     * The conversion branches compare this spinner's selected item text against fixed labels. Its
     * entries must therefore match those strings exactly.
     */
    public Spinner spinnerV;


    /**
     * Computes the volume of a cylinder plus a pyramid from five input fields and writes it to
     * editText5 in cubic meters. It then converts that value into the unit chosen in spinnerV and
     * writes it to editText3i, and sets the unit label in textView2i. Field 3a is the diameter in
     * centimeters, 3c is the height in millimeters, and 3d, 3e and 3f are millimeters.
     */
    public void diacentimilli() {
        // The views are looked up again on every call, so this method must only run after the
        // content view containing these ids has been set. spinnerV must also already be assigned.
        EditText edittext3d=(EditText) findViewById(R.id.editText3d);
        EditText edittext3e=(EditText) findViewById(R.id.editText3e);
        EditText edittext3f=(EditText) findViewById(R.id.editText3f);
        EditText edittext3c=(EditText) findViewById(R.id.editText3c);
        EditText edittext3a=(EditText) findViewById(R.id.editText3a);
        EditText edittext3i=(EditText) findViewById(R.id.editText3i);
        TextView textview2i=(TextView) findViewById(R.id.textView2i);
        EditText edittext5=(EditText) findViewById(R.id.editText5);


        {
            // Only the first empty field in the order c, a, d, e, f gets an error. In that case
            // text5 and editText5 are left as they were, and the unit conversion below still runs
            // on whatever editText5 already holds.
            if (edittext3c.getText().length() == 0) {
                edittext3c.setError("Please enter some numbers");
            }
            else if (edittext3a.getText().length() == 0) {
                edittext3a.setError("Please enter some numbers");
            }
            else if (edittext3d.getText().length() == 0) {
                edittext3d.setError("Please enter some numbers");
            }
            else if (edittext3e.getText().length() == 0) {
                edittext3e.setError("Please enter some numbers");
            }
            else if (edittext3f.getText().length() == 0) {
                edittext3f.setError("Please enter some numbers");
            }
            else
            {
                // cylinder (diameter in cm, height in mm) plus pyramid (sides in mm), in cubic meters
                text5=(3.14159*Math.pow((Double.valueOf(edittext3a.getText().toString()).doubleValue()*0.01*1.0/2),2)*(Double.valueOf(edittext3c.getText().toString()).doubleValue()*0.001)+(Double.valueOf(edittext3d.getText().toString()).doubleValue()*0.001)*(Double.valueOf(edittext3e.getText().toString()).doubleValue()*0.001)*(Double.valueOf(edittext3f.getText().toString()).doubleValue()*0.001)/3);
                // The spinner branches below parse editText5 back into a double. Writing the fresh
                // cubic-meter volume here first is what lets them convert it.
                edittext5.setText(String.valueOf(text5));

            }
        }
        // The spinner label must match one of these strings character for character. The two cubic
        // centimeter labels have no space before the parenthesis. If nothing matches, text4 keeps
        // its previous value, and that stale value is written to editText3i.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview2i.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter, because editText5
            // always holds cubic meters. For example, 0.5 m³ gives 500 for liters and 132.086 for
            // US gallons.
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview2i.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so this divides by 10^9. Values this small
            // may print in E notation, such as 5.0E-10.
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview2i.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textview2i.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview2i.setText("mm\u00B3");
            // 1000 mm cubed gives 10^9. The literal still fits in an int, and it is widened to
            // double before multiplying.
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1. Likewise one liter equals
            // one cubic decimeter, so both use 1000.
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textview2i.setText("centiliter (cL)");
            // There are 1000 liters per cubic meter and 100 centiliters per liter, so the factor
            // is 100000.
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textview2i.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textview2i.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textview2i.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // The result is shown through String.valueOf(double), so there is no rounding. Large
        // results such as teaspoons can appear in E notation.
        edittext3i.setText(String.valueOf(text4));

    }



    /**
     * This is the same flow as diacentimilli, except that 3c, 3d, 3e and 3f are read in yards. The
     * diameter 3a stays in centimeters.
     */
    public void diacentiyard() {
        EditText edittext3d=(EditText) findViewById(R.id.editText3d);
        EditText edittext3e=(EditText) findViewById(R.id.editText3e);
        EditText edittext3f=(EditText) findViewById(R.id.editText3f);
        EditText edittext3c=(EditText) findViewById(R.id.editText3c);
        EditText edittext3a=(EditText) findViewById(R.id.editText3a);
        EditText edittext3i=(EditText) findViewById(R.id.editText3i);
        TextView textview2i=(TextView) findViewById(R.id.textView2i);
        EditText edittext5=(EditText) findViewById(R.id.editText5);


        {
            // This uses the same check order and leaves editText5 unchanged on the first empty
            // field. The conversion afterwards then reuses the previous volume.
            if (edittext3c.getText().length() == 0) {
                edittext3c.setError("Please enter some numbers");
            }
            else if (edittext3a.getText().length() == 0) {
                edittext3a.setError("Please enter some numbers");
            }
            else if (edittext3d.getText().length() == 0) {
                edittext3d.setError("Please enter some numbers");
            }
            else if (edittext3e.getText().length() == 0) {
                edittext3e.setError("Please enter some numbers");
            }
            else if (edittext3f.getText().length() == 0) {
                edittext3f.setError("Please enter some numbers");
            }
            else
            {
                // cylinder (diameter in cm, height in yd) plus pyramid (sides in yd), in cubic meters
                text5=(3.14159*Math.pow((Double.valueOf(edittext3a.getText().toString()).doubleValue()*0.01*1.0/2),2)*(Double.valueOf(edittext3c.getText().toString()).doubleValue()*0.9144)+(Double.valueOf(edittext3d.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(edittext3e.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(edittext3f.getText().toString()).doubleValue()*0.9144)/3);
                edittext5.setText(String.valueOf(text5));

            }
        }
        // These factors are the same per-cubic-meter table as in diacentimilli. A change to a
        // label or factor must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview2i.setText("m\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview2i.setText("km\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview2i.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textview2i.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview2i.setText("mm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textview2i.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textview2i.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textview2i.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // The output is written even when no label matched. In that case text4 still holds the
        // result of the last successful conversion, or 0.0 if there has been none.
        edittext3i.setText(String.valueOf(text4));

    }



}
