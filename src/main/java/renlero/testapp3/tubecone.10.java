package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads the same layout fields, computes a combined cylinder-plus-cone volume in cubic
 * meters, writes it to editText5, then converts it to the unit chosen in spinnerV. The methods
 * differ only in the units they assume for the inputs.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Radii (editText3a, editText3c) are read as yards and heights (editText3e, editText3f) as
     * inches, each converted to meters before the volume is formed. For example, radius 1 yd and
     * height 36 in give 0.9144² × 3.14159 × 0.9144 ≈ 2.402 m³ for the cylinder part.
     */
    public  void radyardinch() {

        // The local EditText text4 shadows the double field text4. Inside these methods,
        // this.text4 is the number and text4 is the output view.
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 =(TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order a, c, e, f, gets an error, so a single
        // pass flags a single field. The text is parsed only for emptiness, so a lone "-" or "."
        // still reaches Double.valueOf.
        if (text.getText().length() == 0)
            text.setError("Please enter some numbers");

        else if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(Double.valueOf(text.getText().toString())*0.9144*2/2,2)*3.14159*(Double.valueOf(text3.getText().toString())*0.0254)+(Math.pow(Double.valueOf(text1.getText().toString())*0.9144*2/2,2)*0.3333333333*3.14159*(Double.valueOf(text2.getText().toString())*0.0254)));
            // The unit conversion below reads this value back from editText5 rather than using
            // text5 directly. It runs even when a check above failed, so editText5 must already
            // hold a parsable number from an earlier pass or by hand.
            text6.setText(String.valueOf(text5));



        }
        // spinnerV must be assigned before any of these methods run. Labels are matched by exact
        // string, spacing included, so "cubic centimeter(cm^3)" here must match the spinner entry
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            // Every factor in this chain is the number of target units per cubic meter, because
            // editText5 holds cubic meters.
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as cm³ and shows the full label as its unit
            // text.
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.0.
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(text6.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            // If no label matches, neither branch runs: this.text4 keeps its value from the
            // previous call, or 0.0 the first time, and textView2 keeps its old unit text.
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        // String.valueOf on a double may produce scientific notation, such as "2.402E-9" for small
        // km³ results.
        text4.setText(String.valueOf(this.text4));

    }
    /**
     * Radii are read as feet and heights as meters, so the height factor is 1. For example, radius
     * 1 ft and height 1 m give 0.3048² × 3.14159 ≈ 0.2919 m³ for the cylinder part.
     */
    public  void radfootmeter() {

        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 =(TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);


        // The validation order and the single-error behavior match radyardinch.
        if (text.getText().length() == 0)
            text.setError("Please enter some numbers");

        else if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(Double.valueOf(text.getText().toString())*0.3048*2/2,2)*3.14159*(Double.valueOf(text3.getText().toString())*1)+(Math.pow(Double.valueOf(text1.getText().toString())*0.3048*2/2,2)*0.3333333333*3.14159*(Double.valueOf(text2.getText().toString())*1)));
            // As in radyardinch, the conversion reads this stored text back, even when validation
            // failed above.
            text6.setText(String.valueOf(text5));



        }
        // Uses the same per-cubic-meter factors and exact label matching as radyardinch. A change
        // to one table must be repeated in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        text4.setText(String.valueOf(this.text4));

    }
    /**
     * Radii are read as feet and heights as centimeters, with 0.01 turning centimeters into
     * meters. For example, radius 1 ft and height 100 cm give about 0.2919 m³ for the cylinder
     * part.
     */
    public  void radfootcenti() {

        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 =(TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);


        // The validation order and the single-error behavior match the other two methods.
        if (text.getText().length() == 0)
            text.setError("Please enter some numbers");

        else if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(Double.valueOf(text.getText().toString())*0.3048*2/2,2)*3.14159*(Double.valueOf(text3.getText().toString())*0.01)+(Math.pow(Double.valueOf(text1.getText().toString())*0.3048*2/2,2)*0.3333333333*3.14159*(Double.valueOf(text2.getText().toString())*0.01)));
            // The value stored here is what the conversion parses next. A failed check leaves the
            // earlier contents in place.
            text6.setText(String.valueOf(text5));



        }
        // This is the same conversion table as the other methods, keyed on the same exact spinner
        // labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        text4.setText(String.valueOf(this.text4));

    }




    /**
     * The most recent converted result. It is shadowed by a local EditText of the same name inside
     * each method and is only reachable there as this.text4.
     */
    double text4;
    /**
     * The latest cylinder-plus-cone volume in cubic meters. It is set only when all four inputs
     * are non-empty.
     */
    double text5;

    /**
     * The target-unit selector read by all three methods. Its item labels must equal the strings
     * compared in the conversion chains.
     */
    public Spinner spinnerV;






    }
