package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three length entries into a volume and shows it in the unit picked in
 * spinnerV. The label of the selected spinner item picks both the conversion factor and the unit
 * text, so the strings compared below must match the spinner entries character for character.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {



    /**
     * Must hold a spinner whose selected item is not null before any conversion method runs, since
     * every branch calls toString() on the selected item.
     */
    public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters. It is a field, so it keeps its value between calls.
     */
    double text5;
    /**
     * Last converted volume in the selected unit. It is a field, so when no spinner label matches,
     * the previous result is written out again unchanged.
     */
    double text4;

    // Volume from millimeter, millimeter and yard dimensions, shown in the unit picked in spinnerV.
    public void millimilliyard() {

        final EditText t3a = findViewById(R.id.editText3a);
        final EditText t3c = findViewById(R.id.editText3c);
        final EditText t3e = findViewById(R.id.editText3e);

        final EditText t3i = findViewById(R.id.editText3i);
        final TextView tv3e = findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);


        // Only the first empty field gets an error per call, because the checks form an else-if
        // chain. Once that field is filled, the next empty one is flagged on the following call.
        if (t3a.getText().length() == 0) t3a.setError("Please enter some numbers");


        else if (t3c.getText().length() == 0) t3c.setError("Please enter some numbers");

        else if (t3e.getText().length() == 0) t3e.setError("Please enter some numbers");


        else {
            // volume in cubic meters
            text5 = Double.valueOf(t3a.getText().toString()) * 0.001 *
                    (Double.valueOf(t3c.getText().toString()) * 0.001) *
                    (Double.valueOf(t3e.getText().toString()) * .9144);
            // editText5 holds the volume in cubic meters and is the only source the unit
            // conversion reads. For example, 1000 mm × 1000 mm × 1 yd gives 1 × 1 × 0.9144 =
            // 0.9144.
            t5.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was flagged empty. In that case it converts
        // whatever text editText5 already holds from an earlier call. Each factor is the number of
        // target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv3e.setText("m\u00b3");
            // Factor 1 leaves the cubic-meter value as is, so 0.9144 stays 0.9144.
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv3e.setText("km\u00b3");
            // One cubic kilometer is 10^9 cubic meters, so 0.9144 m³ becomes 9.144e-10 km³.
            text4 = Double.valueOf(t5.getText().toString()) * .000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv3e.setText("dm\u00b3");
            // A cubic decimeter is one thousandth of a cubic meter, the same size as a liter. Both
            // use factor 1000.
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv3e.setText("cm\u00b3");
            // This label has no space before the parenthesis, so the spinner entry must be written
            // the same way or this branch never matches.
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv3e.setText("cubic centimeter(cc)");
            // Uses the same factor as cm³, since a cc is one cubic centimeter. Only the shown unit
            // text differs.
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv3e.setText("mm\u00b3");
            // 10^9 cubic millimeters make one cubic meter, so 0.9144 m³ becomes 914400000 mm³.
            text4 = Double.valueOf(t5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv3e.setText("liter (L)");
            // For example, 0.9144 m³ becomes 914.4 L.
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv3e.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence factor 1.
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv3e.setText("centiliter (cL)");
            // 1000 L per m³ times 100 cL per liter gives 100000.
            text4 = Double.valueOf(t5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv3e.setText("milliliter (mL)");
            // One milliliter is one cubic centimeter, so the factor matches the cm³ branch.
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv3e.setText("barrel (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv3e.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv3e.setText("gallon (US)");
            // For example, 0.9144 m³ gives about 241.56 US gallons.
            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv3e.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv3e.setText("in\u00b3");
            // 61023.744... is 1 / 0.0254³, the number of cubic inches in a cubic meter.
            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv3e.setText("ft\u00b3");
            // 35.3146... is 1 / 0.3048³, the number of cubic feet in a cubic meter.
            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv3e.setText("yd\u00b3");
            // 1.3079... is 1 / 0.9144³. A 1 yd³ box entered as 914.4 mm × 914.4 mm × 1 yd gives
            // about 0.7646 m³, which converts back to about 1 yd³.
            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv3e.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv3e.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv3e.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv3e.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv3e.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv3e.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv3e.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv3e.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv3e.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv3e.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv3e.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv3e.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }


        // Writes text4 even when no branch matched or validation failed, so the field can show a
        // value from an earlier call.
        t3i.setText(String.valueOf(text4));
    }


    // Volume from millimeter, millimeter and foot dimensions, shown in the unit picked in spinnerV.
    public void millimillifoot() {

        // The same view IDs as millimilliyard are used, so both methods read and write the same
        // fields.
        final EditText t3a = findViewById(R.id.editText3a);
        final EditText t3c = findViewById(R.id.editText3c);
        final EditText t3e = findViewById(R.id.editText3e);

        final EditText t3i = findViewById(R.id.editText3i);
        final TextView tv3e = findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);


        if (t3a.getText().length() == 0) t3a.setError("Please enter some numbers");


        else if (t3c.getText().length() == 0) t3c.setError("Please enter some numbers");

        else if (t3e.getText().length() == 0) t3e.setError("Please enter some numbers");


        else {
            // volume in cubic meters
            text5 = Double.valueOf(t3a.getText().toString()) * 0.001 *
                    (Double.valueOf(t3c.getText().toString()) * 0.001) *
                    (Double.valueOf(t3e.getText().toString()) * .3048);
            // Here the third length is in feet, at 0.3048 m per foot. For example, 1000 mm × 1000
            // mm × 1 ft = 0.3048 m³.
            t5.setText(String.valueOf(text5));
        }

        // This is the same unit table as in millimilliyard. A new unit or a changed factor has to
        // be made in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv3e.setText("m\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv3e.setText("km\u00b3");
            // For example, 0.3048 m³ becomes 3.048e-10 km³.
            text4 = Double.valueOf(t5.getText().toString()) * .000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv3e.setText("dm\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv3e.setText("cm\u00b3");
            // This label has no space before the parenthesis and must match the spinner entry
            // exactly.
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv3e.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv3e.setText("mm\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv3e.setText("liter (L)");
            // For example, 0.3048 m³ becomes 304.8 L.
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv3e.setText("kiloliter (kL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv3e.setText("centiliter (cL)");
            text4 = Double.valueOf(t5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv3e.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv3e.setText("barrel (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv3e.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv3e.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv3e.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv3e.setText("in\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv3e.setText("ft\u00b3");
            // For example, 0.3048 m³ gives about 10.764 ft³, which is 3.281 ft × 3.281 ft × 1 ft.
            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv3e.setText("yd\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv3e.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv3e.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv3e.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv3e.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv3e.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv3e.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv3e.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv3e.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv3e.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv3e.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv3e.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv3e.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }


        // Writes the previous text4 if no label matched.
        t3i.setText(String.valueOf(text4));
    }


    // Volume from millimeter, millimeter and inch dimensions, shown in the unit picked in spinnerV.
    public void millimilliinch() {

        // The same view IDs as the other two methods are used, so whichever method runs last
        // decides what the fields show.
        final EditText t3a = findViewById(R.id.editText3a);
        final EditText t3c = findViewById(R.id.editText3c);
        final EditText t3e = findViewById(R.id.editText3e);

        final EditText t3i = findViewById(R.id.editText3i);
        final TextView tv3e = findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);


        if (t3a.getText().length() == 0) t3a.setError("Please enter some numbers");


        else if (t3c.getText().length() == 0) t3c.setError("Please enter some numbers");

        else if (t3e.getText().length() == 0) t3e.setError("Please enter some numbers");


        else {
            // volume in cubic meters
            text5 = Double.valueOf(t3a.getText().toString()) * 0.001 *
                    (Double.valueOf(t3c.getText().toString()) * 0.001) *
                    (Double.valueOf(t3e.getText().toString()) * .0254);
            // Here the third length is in inches, at 0.0254 m per inch. For example, 1000 mm ×
            // 1000 mm × 1 in = 0.0254 m³.
            t5.setText(String.valueOf(text5));
        }

        // This is the same unit table as in the other two methods, keyed on the same spinner
        // labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv3e.setText("m\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv3e.setText("km\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * .000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv3e.setText("dm\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv3e.setText("cm\u00b3");
            // This label has no space before the parenthesis and must match the spinner entry
            // exactly.
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv3e.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv3e.setText("mm\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv3e.setText("liter (L)");
            // For example, 0.0254 m³ becomes 25.4 L.
            text4 = Double.valueOf(t5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv3e.setText("kiloliter (kL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv3e.setText("centiliter (cL)");
            text4 = Double.valueOf(t5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv3e.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv3e.setText("barrel (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv3e.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv3e.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv3e.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv3e.setText("in\u00b3");
            // For example, 0.0254 m³ gives about 1550 in³, which is 39.37 in × 39.37 in × 1 in.
            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv3e.setText("ft\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv3e.setText("yd\u00b3");
            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv3e.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv3e.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv3e.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv3e.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv3e.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv3e.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv3e.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv3e.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv3e.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv3e.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv3e.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv3e.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }


        // Writes the previous text4 if no label matched.
        t3i.setText(String.valueOf(text4));
    }
}
