package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen: each public method reads three lengths, multiplies them into cubic
 * metres in editText5 and shows that volume in the unit picked in spinnerV.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Read by every calculation method, so it must be assigned and hold a selected item before any
     * of them runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted result, in the unit chosen in spinnerV. It is kept between calls, so a unit
     * label that matches no branch shows the previous result again.
     */
    double text4 = 0.0;
    /**
     * Last computed volume in cubic metres. It is updated only when all three length fields are
     * non-empty.
     */
    double text5 = 0.0;

    //FOOT,METER,YARD
    public void footmeteryard(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView unit_catalogueT3 = (TextView) findViewById(R.id.textView2i);
        EditText totalT3 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order length, breadth, height. The
        // conversion below still runs, using whatever is already in editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". Only empty text is checked above.
            double l = Double.valueOf(editText3a.getText().toString());
            double b = Double.valueOf(editText3c.getText().toString());
            double h = Double.valueOf(editText3e.getText().toString());
            // The breadth is already in metres, so its factor is 1.
            double h1 = (1.0 * b);
            // Yards to metres. Example: 3 yd gives 2.7432 m.
            double h2 = (0.9144 * h);
            // Feet to metres. Example: l=10 ft, b=2 m, h=3 yd gives 3.048 * 2 * 2.7432 ≈ 16.7225
            // m³.
            double l1 = 0.3048 * l;
            text5 = (l1 * h1 * h2);
            // The conversion below reads the volume back from this field as text, so what is
            // stored here must parse as a double.
            totalT3.setText(String.valueOf(text5));
    }

        // Each label must match a spinner entry exactly, including spacing, for example "cubic
        // centimeter(cm^3)" with no space. Every factor is the number of target units per cubic
        // metre.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit_catalogueT3.setText("m³");
            // This reads editText5, not text5. With an empty or non-numeric editText5,
            // Double.valueOf throws.
            text4 = (Double.valueOf(totalT3.getText().toString())*(1.0));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit_catalogueT3.setText("km³");
            text4 = (Double.valueOf(totalT3.getText().toString())*(0.000000001));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit_catalogueT3.setText("dm³");
            text4 = (Double.valueOf(totalT3.getText().toString())*(1000.0));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit_catalogueT3.setText("cm³");
            text4 = (Double.valueOf(totalT3.getText().toString())*(1000000.0));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" is the same size as cm³, so it uses the same factor of 1e6.
            unit_catalogueT3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(1000000.0));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit_catalogueT3.setText("mm³");
            text4 = (Double.valueOf(totalT3.getText().toString())*(1000000000.0));

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit_catalogueT3.setText("liter (L)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(1000.0));

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit_catalogueT3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(1.0));

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit_catalogueT3.setText("centiliter (cL)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(100000.0));

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit_catalogueT3.setText("milliliter (mL)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(1000000.0));

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit_catalogueT3.setText("barrel (US)");
            // The imperial and US factors multiply cubic metres. Example: 2 m³ × 264.172 ≈ 528.34
            // US gallons.
            text4 = (Double.valueOf(totalT3.getText().toString())*(8.386414361));

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit_catalogueT3.setText("barrel (UK)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(6.110256897));

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit_catalogueT3.setText("gallon (US)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(264.1720523580000));

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit_catalogueT3.setText("gallon (UK)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(219.9692482990000));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit_catalogueT3.setText("in³");
            text4 = (Double.valueOf(totalT3.getText().toString())*(61023.74409473200));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit_catalogueT3.setText("ft³");
            text4 = (Double.valueOf(totalT3.getText().toString())*(35.31466672100));

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit_catalogueT3.setText("yd³");
            text4 = (Double.valueOf(totalT3.getText().toString())*(1.307950620));

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit_catalogueT3.setText("quart (US)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(1056.6882094330000));

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit_catalogueT3.setText("quart (UK)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(879.8769931964000));

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit_catalogueT3.setText("pint (US)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(2113.3764188600000));

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit_catalogueT3.setText("pint (UK)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(1759.7539863900000));

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit_catalogueT3.setText("cup (US)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(4226.7528377300000));

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit_catalogueT3.setText("cup (UK)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(3519.5079727800000));

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit_catalogueT3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(33814.0227018400000));

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit_catalogueT3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(35195.0797278500000));

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit_catalogueT3.setText("tablespoon (US)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(67628.0454036900000));

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit_catalogueT3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(56312.1275645700000));

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit_catalogueT3.setText("teaspoon (US)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(202884.1362111000000));

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit_catalogueT3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(totalT3.getText().toString())*(168936.3826937000000));

        }


        // If no branch matched, the result field shows the value kept from the previous call.
        editText3i.setText(String.valueOf(text4));
    }

    //FOOT,METER,FOOT
    public void footmeterfoot(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView unit_catalogueT3 = (TextView) findViewById(R.id.textView2i);
        EditText totalT3 = (EditText) findViewById(R.id.editText5);

        // The first empty field stops the calculation but not the unit conversion that follows,
        // which reuses the previous editText5 content.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else {
            // NumberFormatException is thrown here for any text Double.valueOf cannot parse.
            double l = Double.valueOf(editText3a.getText().toString());
            double b = Double.valueOf(editText3c.getText().toString());
            double h = Double.valueOf(editText3e.getText().toString());
            double h1 = (1.0 * b);
            // Feet to metres. Example: l=10 ft, b=2 m, h=5 ft gives 3.048 * 2 * 1.524 ≈ 9.2903 m³.
            double h2 = (0.3048 * h);
            double l1 = 0.3048 * l;
            text5 = (l1 * h1 * h2);
            // Written as text and parsed again below, so the conversion always starts from the
            // field's current content.
            totalT3.setText(String.valueOf(text5));
    }
    // The labels and factors repeat those in footmeteryard, so a change to one list has to be made
    // in all three methods.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        unit_catalogueT3.setText("m³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1.0));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        unit_catalogueT3.setText("km³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(0.000000001));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        unit_catalogueT3.setText("dm³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        unit_catalogueT3.setText("cm³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        unit_catalogueT3.setText("cubic centimeter(cc)");
        // cc and cm³ share the factor of 1e6 per cubic metre.
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        unit_catalogueT3.setText("mm³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000000000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
        unit_catalogueT3.setText("liter (L)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        unit_catalogueT3.setText("kiloliter (kL)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1.0));

    }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        unit_catalogueT3.setText("centiliter (cL)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(100000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        unit_catalogueT3.setText("milliliter (mL)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        unit_catalogueT3.setText("barrel (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(8.386414361));

    }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        unit_catalogueT3.setText("barrel (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(6.110256897));

    }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        unit_catalogueT3.setText("gallon (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(264.1720523580000));

    }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        unit_catalogueT3.setText("gallon (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(219.9692482990000));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        unit_catalogueT3.setText("in³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(61023.74409473200));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        unit_catalogueT3.setText("ft³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(35.31466672100));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        unit_catalogueT3.setText("yd³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1.307950620));

    }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
        unit_catalogueT3.setText("quart (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1056.6882094330000));

    }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        unit_catalogueT3.setText("quart (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(879.8769931964000));

    }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
        unit_catalogueT3.setText("pint (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(2113.3764188600000));

    }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        unit_catalogueT3.setText("pint (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1759.7539863900000));

    }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
        unit_catalogueT3.setText("cup (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(4226.7528377300000));

    }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        unit_catalogueT3.setText("cup (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(3519.5079727800000));

    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        unit_catalogueT3.setText("fluid ounce (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(33814.0227018400000));

    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        unit_catalogueT3.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(35195.0797278500000));

    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        unit_catalogueT3.setText("tablespoon (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(67628.0454036900000));

    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        unit_catalogueT3.setText("tablespoon (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(56312.1275645700000));

    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        unit_catalogueT3.setText("teaspoon (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(202884.1362111000000));

    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        unit_catalogueT3.setText("teaspoon (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(168936.3826937000000));

    }

        // This shows text4, which keeps its old value when the spinner label matches no branch.
        editText3i.setText(String.valueOf(text4));
    }

    //FOOT,METER,INCH
    public void footmeterinch(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView unit_catalogueT3 = (TextView) findViewById(R.id.textView2i);
        EditText totalT3 = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field. The conversion below still uses the existing
        // editText5 text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else {
            // A non-numeric entry throws NumberFormatException out of this method.
            double l = Double.valueOf(editText3a.getText().toString());
            double b = Double.valueOf(editText3c.getText().toString());
            double h = Double.valueOf(editText3e.getText().toString());
            double h1 = (1.0 * b);
            // Inches to metres. Example: l=10 ft, b=2 m, h=12 in gives 3.048 * 2 * 0.3048 ≈ 1.8581
            // m³.
            double h2 = (0.0254 * h);
            double l1 = 0.3048 * l;
            text5 = (l1 * h1 * h2);
            // Volume in cubic metres, which every factor below assumes.
            totalT3.setText(String.valueOf(text5));
    }
    // Labels must equal the spinner entries exactly. An unmatched label leaves both the unit text
    // and text4 unchanged.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        unit_catalogueT3.setText("m³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1.0));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        unit_catalogueT3.setText("km³");
        // 1 km³ is 1e9 m³, so cubic metres are scaled down by 1e-9.
        text4 = (Double.valueOf(totalT3.getText().toString())*(0.000000001));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        unit_catalogueT3.setText("dm³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        unit_catalogueT3.setText("cm³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        unit_catalogueT3.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        unit_catalogueT3.setText("mm³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000000000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
        unit_catalogueT3.setText("liter (L)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        unit_catalogueT3.setText("kiloliter (kL)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1.0));

    }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        unit_catalogueT3.setText("centiliter (cL)");
        // Centilitres per cubic metre: 1000 L × 100 cL = 100000.
        text4 = (Double.valueOf(totalT3.getText().toString())*(100000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        unit_catalogueT3.setText("milliliter (mL)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1000000.0));

    }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        unit_catalogueT3.setText("barrel (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(8.386414361));

    }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        unit_catalogueT3.setText("barrel (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(6.110256897));

    }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        unit_catalogueT3.setText("gallon (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(264.1720523580000));

    }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        unit_catalogueT3.setText("gallon (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(219.9692482990000));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        unit_catalogueT3.setText("in³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(61023.74409473200));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        unit_catalogueT3.setText("ft³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(35.31466672100));

    }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        unit_catalogueT3.setText("yd³");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1.307950620));

    }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
        unit_catalogueT3.setText("quart (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1056.6882094330000));

    }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        unit_catalogueT3.setText("quart (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(879.8769931964000));

    }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
        unit_catalogueT3.setText("pint (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(2113.3764188600000));

    }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        unit_catalogueT3.setText("pint (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(1759.7539863900000));

    }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
        unit_catalogueT3.setText("cup (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(4226.7528377300000));

    }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        unit_catalogueT3.setText("cup (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(3519.5079727800000));

    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        unit_catalogueT3.setText("fluid ounce (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(33814.0227018400000));

    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        unit_catalogueT3.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(35195.0797278500000));

    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        unit_catalogueT3.setText("tablespoon (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(67628.0454036900000));

    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        unit_catalogueT3.setText("tablespoon (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(56312.1275645700000));

    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        unit_catalogueT3.setText("teaspoon (US)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(202884.1362111000000));

    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        unit_catalogueT3.setText("teaspoon (UK)");
        text4 = (Double.valueOf(totalT3.getText().toString())*(168936.3826937000000));
    }

        // Displays the converted volume, or the previous result if no branch above ran.
        editText3i.setText(String.valueOf(text4));
    }
}
