package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that multiplies three entered dimensions into a volume in cubic meters, then rescales
 * that volume to the unit chosen in spinnerV. The three public methods differ only in the factor
 * applied to the third dimension.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted result in the spinner's unit. When no label matches, it keeps the value from the
     * previous call.
     */
    double text4;
    /**
     * Volume in cubic meters from the last call in which all three fields were filled in.
     */
    double text5;

        /**
         * Reads editText3a as millimeters, editText3c as meters and editText3e as yards, and
         * writes the cubic meter volume to editText5. It then writes that volume, in the unit
         * selected in spinnerV, to editText3i. Example: 500, 2 and 1 give 0.5 * 2 * 0.9144 =
         * 0.9144 m³, or 914.4 with "liter (L)" selected.
         */
        public void millimeteryard() {
            EditText edittext10 = (EditText) findViewById(R.id.editText3a);
            EditText edittext11 = (EditText) findViewById(R.id.editText3c);
            EditText edittext12 = (EditText) findViewById(R.id.editText3e);
            EditText edittext13 = (EditText) findViewById(R.id.editText3i);
            TextView unit = (TextView) findViewById(R.id.textView2i);
            EditText edittext14=(EditText) findViewById(R.id.editText5);
            // Only the first empty field gets an error, so the user fixes them one at a time. Text
            // that is present but is not a number reaches Double.valueOf below and throws
            // NumberFormatException.
            if(edittext10.getText().length()==0){edittext10.setError("Please enter some numbers");}
            else {if(edittext11.getText().length()==0){edittext11.setError("Please enter some numbers");}
            else {if(edittext12.getText().length()==0){edittext12.setError("Please enter some numbers");}
            else{double length=Double.valueOf(edittext10.getText().toString());
                double width=Double.valueOf(edittext11.getText().toString());
                double text6=Double.valueOf(edittext12.getText().toString());
                // Everything is brought to meters before multiplying: 0.001 turns millimeters into
                // meters, width is already taken as meters, and 0.9144 is meters per yard.
                length=length*0.001;width=width*(1);text6=text6*0.9144;text5=length*width*text6;
                // The conversion chain reads the volume back from this field rather than from
                // text5. Text typed into editText5 by hand is therefore what gets converted
                // whenever validation above stops early.
                edittext14.setText(String.valueOf(text5));
                }}}
            // Labels are matched by exact string, so each one must be identical to its spinner
            // entry, spacing included. Note that the cm³ and cc labels have no space before the
            // parenthesis. Every factor is "units per cubic meter": m³ times 1, L times 1000, mm³
            // times 1e9.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {unit.setText("m\u00B3");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1);}
            else {if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {unit.setText("km\u00B3");
                // One cubic kilometer holds 1e9 cubic meters, so the value is divided by 1e9. The
                // 1/1000000000.0 keeps the division in floating point.
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1/1000000000.0);}
            else {if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {unit.setText("dm\u00B3");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000.0);}
            else {if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {unit.setText("cm\u00B3");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000.00);}
            else {if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {unit.setText("cubic centimeter(cc)");
                // The cc entry uses the same factor as cm³ and differs only in the label shown.
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000.00);}
            else {if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {unit.setText("mm\u00B3");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000000.00);}
            else {if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {unit.setText("liter (L)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000.00);}
            else {if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {unit.setText("kiloliter (kL)");
                // A kiloliter is one cubic meter, so the factor is 1.
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1.00);}
            else {if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {unit.setText("centiliter (cL)");
                // A cubic meter holds 1000 L, which is 100000 cL.
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(100000.00);}
            else {if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {unit.setText("milliliter (mL)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000.00);}
            else {if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {unit.setText("barrel (US)");
                // US and UK units are distinct entries with their own factors. Keep each factor
                // paired with its own label when editing.
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(8.386414361);}
            else {if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {unit.setText("barrel (UK)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(6.110256897);}
            else {if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {unit.setText("gallon (US)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(264.172052358);}
            else {if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {unit.setText("gallon (UK)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(219.969248299);}
            else {if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {unit.setText("in\u00B3");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(61023.744094732);}
            else {if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {unit.setText("ft\u00B3");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(35.314666721);}
            else {if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {unit.setText("yd\u00B3");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1.30795062);}
            else {if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {unit.setText("quart (US)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1056.688209433);}
            else {if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {unit.setText("quart (UK)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(879.8769931964);}
            else {if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {unit.setText("pint (US)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(2113.37641886);}
            else {if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {unit.setText("pint (UK)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1759.75398639);}
            else {if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {unit.setText("cup (US)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(4226.75283773);}
            else {if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {unit.setText("cup (UK)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(3519.50797278);}
            else {if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {unit.setText("fluid ounce (US)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(33814.02270184);}
            else {if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {unit.setText("fluid ounce (UK)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(35195.07972785);}
            else {if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {unit.setText("tablespoon (US)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(67628.04540369);}
            else {if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {unit.setText("tablespoon (UK)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(56312.12756457);}
            else {if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {unit.setText("teaspoon (US)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(202884.1362111);}
            else {if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {unit.setText("teaspoon (UK)");
                text4=Double.valueOf(edittext14.getText().toString());text4=text4*(168936.3826937);}
                        }}}}}}}}}}}}}}}}}}}}}}}}}}}}
            // Runs even when the checks above failed. The output then shows either the last text4
            // or, if editText5 held parseable text, a fresh conversion of it.
            edittext13.setText(String.valueOf(text4));

            }

    /**
     * Same flow as millimeteryard, except that editText3e is read as feet. Example: 500, 2 and 1
     * give 0.5 * 2 * 0.3048 = 0.3048 m³, or 10.7639 ft³ with "cubic foot (ft^3)" selected.
     */
    public void millimeterfoot() {
        EditText edittext10 = (EditText) findViewById(R.id.editText3a);
        EditText edittext11 = (EditText) findViewById(R.id.editText3c);
        EditText edittext12 = (EditText) findViewById(R.id.editText3e);
        EditText edittext13 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText edittext14=(EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text throws in Double.valueOf.
        if(edittext10.getText().length()==0){edittext10.setError("Please enter some numbers");}
        else {if(edittext11.getText().length()==0){edittext11.setError("Please enter some numbers");}
        else {if(edittext12.getText().length()==0){edittext12.setError("Please enter some numbers");}
        else{double length=Double.valueOf(edittext10.getText().toString());
            double width=Double.valueOf(edittext11.getText().toString());
            double text6=Double.valueOf(edittext12.getText().toString());
            // 0.001 turns millimeters into meters, and 0.3048 is meters per foot. Width is used as
            // meters.
            length=length*0.001;width=width*(1);text6=text6*0.3048;text5=length*width*text6;
            // The conversion below parses this field. If it is empty when the checks fail,
            // Double.valueOf throws there.
            edittext14.setText(String.valueOf(text5));
        }}}
        // The spinner labels must match these strings exactly. Each factor is the number of target
        // units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {unit.setText("m\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {unit.setText("km\u00B3");
            // Division by 1e9 written as a floating point reciprocal, so it does not truncate to
            // zero.
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1/1000000000.0);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {unit.setText("dm\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000.0);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {unit.setText("cm\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {unit.setText("mm\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {unit.setText("liter (L)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {unit.setText("kiloliter (kL)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {unit.setText("centiliter (cL)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(100000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {unit.setText("milliliter (mL)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {unit.setText("barrel (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(8.386414361);}
        else {if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {unit.setText("barrel (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(6.110256897);}
        else {if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {unit.setText("gallon (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(264.172052358);}
        else {if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {unit.setText("gallon (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(219.969248299);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {unit.setText("in\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(61023.744094732);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {unit.setText("ft\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(35.314666721);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {unit.setText("yd\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1.30795062);}
        else {if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {unit.setText("quart (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1056.688209433);}
        else {if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {unit.setText("quart (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(879.8769931964);}
        else {if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {unit.setText("pint (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(2113.37641886);}
        else {if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {unit.setText("pint (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1759.75398639);}
        else {if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {unit.setText("cup (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(4226.75283773);}
        else {if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {unit.setText("cup (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(3519.50797278);}
        else {if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {unit.setText("fluid ounce (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(33814.02270184);}
        else {if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(35195.07972785);}
        else {if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {unit.setText("tablespoon (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(67628.04540369);}
        else {if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {unit.setText("tablespoon (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(56312.12756457);}
        else {if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {unit.setText("teaspoon (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(202884.1362111);}
        else {if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {unit.setText("teaspoon (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(168936.3826937);}
                }}}}}}}}}}}}}}}}}}}}}}}}}}}}
        // Written whether or not the checks passed. An unmatched label leaves text4 at its earlier
        // value.
        edittext13.setText(String.valueOf(text4));

    }

    /**
     * Same flow as millimeteryard, except that editText3e is read as inches. Example: 500, 2 and
     * 10 give 0.5 * 2 * 0.254 = 0.254 m³, or 254 with "liter (L)" selected.
     */
    public void millimeterinch() {
        EditText edittext10 = (EditText) findViewById(R.id.editText3a);
        EditText edittext11 = (EditText) findViewById(R.id.editText3c);
        EditText edittext12 = (EditText) findViewById(R.id.editText3e);
        EditText edittext13 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText edittext14=(EditText) findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one gets an error.
        if(edittext10.getText().length()==0){edittext10.setError("Please enter some numbers");}
        else {if(edittext11.getText().length()==0){edittext11.setError("Please enter some numbers");}
        else {if(edittext12.getText().length()==0){edittext12.setError("Please enter some numbers");}
        else{double length=Double.valueOf(edittext10.getText().toString());
            double width=Double.valueOf(edittext11.getText().toString());
            double text6=Double.valueOf(edittext12.getText().toString());
            // 0.001 turns millimeters into meters, and 0.0254 is meters per inch. Width is used as
            // meters.
            length=length*0.001;width=width*(1);text6=text6*0.0254;text5=length*width*text6;
            // The conversion below reads the volume from this field, not from text5.
            edittext14.setText(String.valueOf(text5));
        }}}
        // Exact string match against the spinner entry. Factors are target units per cubic meter,
        // identical to the two methods above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {unit.setText("m\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {unit.setText("km\u00B3");
            // A cubic kilometer is 1e9 m³. The floating point reciprocal avoids integer division.
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1/1000000000.0);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {unit.setText("dm\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000.0);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {unit.setText("cm\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {unit.setText("mm\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {unit.setText("liter (L)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {unit.setText("kiloliter (kL)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {unit.setText("centiliter (cL)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(100000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {unit.setText("milliliter (mL)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1000000.00);}
        else {if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {unit.setText("barrel (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(8.386414361);}
        else {if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {unit.setText("barrel (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(6.110256897);}
        else {if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {unit.setText("gallon (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(264.172052358);}
        else {if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {unit.setText("gallon (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(219.969248299);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {unit.setText("in\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(61023.744094732);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {unit.setText("ft\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(35.314666721);}
        else {if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {unit.setText("yd\u00B3");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1.30795062);}
        else {if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {unit.setText("quart (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1056.688209433);}
        else {if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {unit.setText("quart (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(879.8769931964);}
        else {if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {unit.setText("pint (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(2113.37641886);}
        else {if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {unit.setText("pint (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(1759.75398639);}
        else {if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {unit.setText("cup (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(4226.75283773);}
        else {if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {unit.setText("cup (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(3519.50797278);}
        else {if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {unit.setText("fluid ounce (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(33814.02270184);}
        else {if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(35195.07972785);}
        else {if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {unit.setText("tablespoon (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(67628.04540369);}
        else {if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {unit.setText("tablespoon (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(56312.12756457);}
        else {if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {unit.setText("teaspoon (US)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(202884.1362111);}
        else {if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {unit.setText("teaspoon (UK)");
            text4=Double.valueOf(edittext14.getText().toString());text4=text4*(168936.3826937);}
                }}}}}}}}}}}}}}}}}}}}}}}}}}}}
        // Always executed. The value shown comes from the last branch that matched, or from an
        // earlier call if none did.
        edittext13.setText(String.valueOf(text4));

    }
    }
