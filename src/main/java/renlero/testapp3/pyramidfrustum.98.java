package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum with rectangular bases and shows it both
 * in cubic meters and in the unit picked on spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Volume converted into the spinnerV unit; it keeps its last value whenever no spinner label
     * matches.
     */
    double text4;
    /**
     * Frustum volume in cubic meters, as last written to editText5.
     */
    double text5;
    /**
     * Must be assigned and have a selected item before either calculation method runs, because
     * both call getSelectedItem() unconditionally.
     */
    public Spinner
            spinnerV;

    /**
     * Base sides editText3a and editText3b are read as inches, while top sides editText3c and
     * editText3d and the height editText3e are read as millimeters; all are turned into meters
     * before the formula.
     */
    public void inchmillimilli(){
        EditText
                editText3a = (EditText) findViewById(R.id.editText3a),
                editText3b = (EditText) findViewById(R.id.editText3b),
                editText3c = (EditText) findViewById(R.id.editText3c),
                editText3d = (EditText) findViewById(R.id.editText3d),
                editText3e = (EditText) findViewById(R.id.editText3e),
                editText3i = (EditText) findViewById(R.id.editText3i);



        TextView
                textView2i = (TextView) findViewById(R.id.textView2i);

        EditText
                editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field of the five gets an error. Emptiness is the only check, so
        // the text must also parse as a double or Double.valueOf throws.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            // V = h/3 × (A1 + √(A1·A2) + A2), with A1 = a·b in m² (0.0254 m per inch) and A2 = c·d
            // in m² (0.001 m per mm). Example: a = b = 10 in gives A1 = 0.064516, c = d = 100 mm
            // gives A2 = 0.01 and √(A1·A2) = 0.0254, and h = 300 mm gives 0.3 × 0.099916 / 3 =
            // 0.0099916 m³.
            text5 = (Double.valueOf(editText3e.getText().toString()) * 0.001 * ((Double.valueOf(editText3a.getText().toString()) * 0.0254) * (Double.valueOf(editText3b.getText().toString()) * 0.0254) + Math.sqrt((Double.valueOf(editText3a.getText().toString()) * 0.0254) * (Double.valueOf(editText3b.getText().toString()) * 0.0254) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3d.getText().toString()) * 0.001)) + (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3d.getText().toString()) * 0.001)) / 3);
            {

                // The conversion below reads this field back rather than text5, and it runs even
                // when validation stopped above, so it then works on whatever editText5 already
                // shows.
                editText5.setText(String.valueOf(text5));
            }
        }


        //volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // editText5 holds cubic meters, so each factor in this chain is the number of target
            // units in one cubic meter; 0.0099916 m³ × 1000 gives 9.9916 dm³.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // The customary units follow the same rule, so one cubic meter is about 264.17 US
            // gallons.
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }

        // When no label above matches, text4 and textView2i keep their values from the previous
        // call. Labels must equal the spinner entries exactly, including the missing space in the
        // two cubic centimeter labels.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as inchmillimilli except that the height editText3e is read in yards; the unit chain
     * that follows is identical, so a change to one chain belongs in both.
     */
    public void inchmilliyard(){
        EditText
                editText3a = (EditText) findViewById(R.id.editText3a),
                editText3b = (EditText) findViewById(R.id.editText3b),
                editText3c = (EditText) findViewById(R.id.editText3c),
                editText3d = (EditText) findViewById(R.id.editText3d),
                editText3e = (EditText) findViewById(R.id.editText3e),
                editText3i = (EditText) findViewById(R.id.editText3i);



        TextView
                textView2i = (TextView) findViewById(R.id.textView2i);

        EditText
                editText5 = (EditText) findViewById(R.id.editText5);


        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            // 0.9144 m per yard replaces 0.001 m per millimeter for the height only; with the
            // sides from the example in inchmillimilli and h = 1 yd, 0.9144 × 0.099916 / 3 ≈
            // 0.0304544 m³.
            text5 = (Double.valueOf(editText3e.getText().toString()) * 0.9144 * ((Double.valueOf(editText3a.getText().toString()) * 0.0254) * (Double.valueOf(editText3b.getText().toString()) * 0.0254) + Math.sqrt((Double.valueOf(editText3a.getText().toString()) * 0.0254) * (Double.valueOf(editText3b.getText().toString()) * 0.0254) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3d.getText().toString()) * 0.001)) + (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3d.getText().toString()) * 0.001)) / 3);
            {

                // As in inchmillimilli, the conversion reads this field back, so after a failed
                // validation it converts the previous text.
                editText5.setText(String.valueOf(text5));
            }
        }


        //volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }

        // An unmatched spinner label leaves text4 from the previous call, which is then written
        // again.
        editText3i.setText(String.valueOf(text4));

    }
}
