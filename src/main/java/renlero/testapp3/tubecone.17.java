package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder topped by a cone, then shows it in a unit picked
 * from a spinner. Each dia* method differs only in the factor that turns the two heights into
 * metres.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Its selected item's toString() is matched against exact label strings below, so the labels
     * in the spinner's entries must stay character for character the same, including "cubic
     * centimeter(cm^3)" with no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * Volume converted into the spinner's unit. Written to editText3i.
     */
    double text4;
    /**
     * Volume in cubic metres. Written to editText5, which the conversion step then reads back as
     * text.
     */
    double text5;

    //cm_millimeter
    //cm_mm

    public void diacentimilli() {
        // Diameters in centimetres and heights in millimetres. editText3a and editText3e feed the
        // cylinder term, and editText3c and editText3f feed the cone term.
        EditText e = (EditText) findViewById(R.id.editText3a);
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3f);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3i);

        TextView showText = (TextView) findViewById(R.id.textView2i);
        EditText out = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order 3a, 3c, 3e, 3f. Text that is
        // present but not a number is not checked here, so Double.valueOf throws
        // NumberFormatException.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else {
            // cylinder plus cone: diameters in cm, heights in mm, volume in m³
            this.text5 = Math.pow(Double.valueOf(e.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)*3.14159
                    *(Double.valueOf(e3.getText().toString()).doubleValue()*0.001)
                    + Math.pow(Double.valueOf(e1.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)
                    *0.3333333333*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.001);
            // The conversion below reads the volume back from this field, not from text5. Its
            // result therefore depends on the digits String.valueOf produced.
            out.setText(String.valueOf(this.text5));
        }

        // convert the m³ volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showText.setText("m³");
            // Each branch multiplies cubic metres by how many of the target unit fit in one m³.
            // For example, 0.001047 m³ as litres is 0.001047 × 1000 = 1.047.
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showText.setText("km³");
            this.text4 = Double.valueOf(out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showText.setText("dm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showText.setText("cm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as cm³. Only the shown label differs.
            showText.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showText.setText("mm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showText.setText("liter (L)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showText.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showText.setText("centiliter (cL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showText.setText("milliliter (mL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showText.setText("barrel (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showText.setText("barrel (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showText.setText("gallon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showText.setText("gallon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showText.setText("in³");
            this.text4 = Double.valueOf(out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showText.setText("ft³");
            this.text4 = Double.valueOf(out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showText.setText("yd³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showText.setText("quart (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showText.setText("quart (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showText.setText("pint (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showText.setText("pint (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showText.setText("cup (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showText.setText("cup (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showText.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showText.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showText.setText("tablespoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showText.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showText.setText("teaspoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showText.setText("teaspoon (UK)");
            // If the selected label matches no branch, text4 keeps its value from the previous
            // call, and that value is written out unchanged.
            this.text4 = Double.valueOf(out.getText().toString()) * 168936.3826937;
        }

        // This is written outside the branches, so it always runs, even after a validation error.
        e4.setText(String.valueOf(this.text4));
    }



    //cm_yard
    //cm_yd

    public void diacentiyard() {
        // Same as diacentimilli, except heights are in yards and scaled by 0.9144 to metres.
        // Diameters are still in centimetres.
        EditText e = (EditText) findViewById(R.id.editText3a);
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3f);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3i);

        TextView showText = (TextView) findViewById(R.id.textView2i);
        EditText out = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order 3a, 3c, 3e, 3f is flagged. The conversion below
        // still runs afterwards.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else {
            // cylinder plus cone: diameters in cm, heights in yards, volume in m³
            this.text5 = Math.pow(Double.valueOf(e.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)*3.14159
                    *(Double.valueOf(e3.getText().toString()).doubleValue()*0.9144)
                    + Math.pow(Double.valueOf(e1.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)
                    *0.3333333333*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.9144);
            // The conversion chain reads this text back, so it must stay a value Double.valueOf
            // can parse.
            out.setText(String.valueOf(this.text5));
        }

        // convert the m³ volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showText.setText("m³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showText.setText("km³");
            this.text4 = Double.valueOf(out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showText.setText("dm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showText.setText("cm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showText.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showText.setText("mm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showText.setText("liter (L)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showText.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showText.setText("centiliter (cL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showText.setText("milliliter (mL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showText.setText("barrel (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showText.setText("barrel (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showText.setText("gallon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showText.setText("gallon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showText.setText("in³");
            this.text4 = Double.valueOf(out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showText.setText("ft³");
            this.text4 = Double.valueOf(out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showText.setText("yd³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showText.setText("quart (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showText.setText("quart (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showText.setText("pint (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showText.setText("pint (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showText.setText("cup (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showText.setText("cup (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showText.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showText.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showText.setText("tablespoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showText.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showText.setText("teaspoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showText.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the previous text4.
        e4.setText(String.valueOf(this.text4));
    }




    //cm_foot
    //cm_'

    public void diacentifoot() {
        // Same as diacentimilli, except heights are in feet and scaled by 0.3048 to metres.
        // Diameters are still in centimetres.
        EditText e = (EditText) findViewById(R.id.editText3a);
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3f);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3i);

        TextView showText = (TextView) findViewById(R.id.textView2i);
        EditText out = (EditText) findViewById(R.id.editText5);

        // Validation order is 3a, 3c, 3e, 3f, and only the first empty field gets an error.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else {
            // cylinder plus cone: diameters in cm, heights in feet, volume in m³
            this.text5 = Math.pow(Double.valueOf(e.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)*3.14159
                    *(Double.valueOf(e3.getText().toString()).doubleValue()*0.3048)
                    + Math.pow(Double.valueOf(e1.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)
                    *0.3333333333*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.3048);
            out.setText(String.valueOf(this.text5));
        }

        // convert the m³ volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showText.setText("m³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showText.setText("km³");
            this.text4 = Double.valueOf(out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showText.setText("dm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showText.setText("cm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showText.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showText.setText("mm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showText.setText("liter (L)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showText.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showText.setText("centiliter (cL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showText.setText("milliliter (mL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showText.setText("barrel (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showText.setText("barrel (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showText.setText("gallon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showText.setText("gallon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showText.setText("in³");
            this.text4 = Double.valueOf(out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showText.setText("ft³");
            this.text4 = Double.valueOf(out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showText.setText("yd³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showText.setText("quart (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showText.setText("quart (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showText.setText("pint (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showText.setText("pint (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showText.setText("cup (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showText.setText("cup (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showText.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showText.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showText.setText("tablespoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showText.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showText.setText("teaspoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showText.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the previous text4.
        e4.setText(String.valueOf(this.text4));
    }



}
