package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three volume calculations that share one set of input fields, one output field
 * in cubic meters and one unit spinner. Each method converts its inputs to meters, writes the
 * cubic-meter volume to editText5 and then rescales it into the spinner's unit in editText3i.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Result in the spinner's unit. It is a field, so it keeps its last value between calls: if no
     * spinner entry matches, the earlier result is written again.
     */
    double text4;
    /**
     * Volume in cubic meters from the latest valid run. It is left unchanged when an input field
     * is empty.
     */
    double text5;

//------------------------------Cube Tube Converter---------------------------------------
public void radyardinch() {
    EditText edittext7 = (EditText) findViewById(R.id.editText3a);
    EditText edittext9 = (EditText) findViewById(R.id.editText3c);
    EditText edittext11 = (EditText) findViewById(R.id.editText3e);
    EditText edittext13 = (EditText) findViewById(R.id.editText3i);
    TextView textview27 = (TextView) findViewById(R.id.textView2i);
    EditText edittext29 = (EditText) findViewById(R.id.editText5);


    // The checks stop at the first empty field, so only one error shows at a time. Text that is
    // not empty but cannot be parsed is not caught here and makes Double.valueOf throw.
    if (edittext7.getText().length()==0) {
        edittext7.setError("Please enter some numbers");
    }
    else if (edittext9.getText().length()==0) {
            edittext9.setError("Please enter some numbers");
        }
    else if (edittext11.getText().length()==0) {
        edittext11.setError("Please enter some numbers");
    }
    else
    {
        // 0.9144 turns yards into meters and 0.0254 turns inches into meters. For 1 yd and 1 in,
        // 0.9144² × 0.0254 × 3.14159 ≈ 0.06672 m³.
        double double1= (Double.valueOf(edittext7.getText().toString())*0.9144)/1;
    double double2= (Double.valueOf(edittext9.getText().toString())*0.0254);
    // 3.14159 is a rounded pi, so results differ from Math.PI in about the sixth significant
    // digit.
    double double3=Math.pow(double1,2)*double2*3.14159;
    double double4=(Double.valueOf(edittext11.getText().toString())*0.0254)/1;
    // The third length is cubed and added to the cylinder term. For 1 in this adds 0.0254³ ≈
    // 1.64e-5 m³.
    text5=Math.pow(double4,3)+double3;

    edittext29.setText(String.valueOf(text5));

    }
    // The spinner is read whether or not the inputs passed the checks. The conversion then parses
    // whatever editText5 already holds. If that field is empty, Double.valueOf throws. Each string
    // must match the spinner entry text exactly, including spacing such as "cubic
    // centimeter(cm^3)" with no space. A string that differs by one character falls through every
    // branch.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {

        textview27.setText("m" + "³");

        // Every factor below multiplies the cubic-meter value in editText5. For example, 1 m³
        // gives 1e-9 km³, 1000 dm³ or 264.172052358 US gallons.
        text4 = Double.valueOf(edittext29.getText().toString())*1;



    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {

        textview27.setText("km" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*1e-9;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {

        textview27.setText("dm" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*1000;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {

        textview27.setText("cm" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    {

        // This entry uses the same 1e+6 factor as cm³, but it shows the whole entry name instead
        // of a symbol.
        textview27.setText("cubic centimeter(cc)");

        text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {

        textview27.setText("mm" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*1e+9;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("liter (L)"))
    {

        textview27.setText("liter (L)");

        text4 = Double.valueOf(edittext29.getText().toString())*1000;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    {

        textview27.setText("kiloliter (kL)");

        // A kiloliter equals one cubic meter, so the factor is 1.
        text4 = Double.valueOf(edittext29.getText().toString())*1;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    {

        textview27.setText("centiliter (cL)");

        // One cubic meter holds 1000 L, which is 100000 cL.
        text4 = Double.valueOf(edittext29.getText().toString())*100000;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    {

        textview27.setText("milliliter (mL)");

        text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    {

        textview27.setText("barrel (US)");

        // The US and UK units have separate factors. Changing one of them does not affect the
        // other.
        text4 = Double.valueOf(edittext29.getText().toString())*8.386414361;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    {

        textview27.setText("barrel (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*6.110256897;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    {

        textview27.setText("gallon (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*264.172052358;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    {

        textview27.setText("gallon (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*219.969248299;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {

        textview27.setText("in" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*61023.744094732;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {

        textview27.setText("ft" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*35.314666721;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    {

        textview27.setText("yd" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*1.30795062;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("quart (US)"))
    {

        textview27.setText("quart (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*1056.688209433;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    {

        textview27.setText("quart (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*879.8769931964;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("pint (US)"))
    {

        textview27.setText("pint (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*2113.37641886;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    {

        textview27.setText("pint (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*1759.75398639;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cup (US)"))
    {

        textview27.setText("cup (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*4226.75283773;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    {

        textview27.setText("cup (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*3519.50797278;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    {

        textview27.setText("fluid ounce (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*33814.02270184;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    {

        textview27.setText("fluid ounce (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*35195.07972785;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    {

        textview27.setText("tablespoon (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*67628.04540369;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    {

        textview27.setText("tablespoon (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*56312.12756457;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    {

        textview27.setText("teaspoon (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*202884.1362111;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    {

        textview27.setText("teaspoon (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*168936.3826937;

    }
    // This runs even after a failed check, so the field can show the previous result.
    edittext13.setText(String.valueOf(text4));


}

    //------------------------------Cube Tube Converter---------------------------------------
    public void radfootmeter() {
        EditText edittext7 = (EditText) findViewById(R.id.editText3a);
        EditText edittext9 = (EditText) findViewById(R.id.editText3c);
        EditText edittext11 = (EditText) findViewById(R.id.editText3e);
        EditText edittext13 = (EditText) findViewById(R.id.editText3i);
        TextView textview27 = (TextView) findViewById(R.id.textView2i);
        EditText edittext29 = (EditText) findViewById(R.id.editText5);

        // The check order and the single shown error are the same as in radyardinch.
        if (edittext7.getText().length()==0) {
            edittext7.setError("Please enter some numbers");
        }
        else if (edittext9.getText().length()==0) {
            edittext9.setError("Please enter some numbers");
        }

        else if (edittext11.getText().length()==0) {
            edittext11.setError("Please enter some numbers");
        }
        else

        {
            // 0.3048 turns feet into meters. For 1 ft and 1 m, 0.3048² × 1 × 3.14159 ≈ 0.29186 m³.
            double double1= (Double.valueOf(edittext7.getText().toString())*0.3048)/1;
            double double2= (Double.valueOf(edittext9.getText().toString())*1);
            double double3=Math.pow(double1,2)*double2*3.14159;
            // The factor 1 means this field is taken as meters. A third value of 1 adds 1 m³,
            // giving about 1.29186 m³.
            double double4=(Double.valueOf(edittext11.getText().toString())*1)/1;
            text5=Math.pow(double4,3)+double3;

            edittext29.setText(String.valueOf(text5));

        }
        // The spinner table must stay identical to the one in the other two methods. The three
        // copies are kept in step only by hand.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview27.setText("m" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1;

        }


        else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview27.setText("km" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1e-9;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview27.setText("dm" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            textview27.setText("cm" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Same factor as cm³, shown with the full entry name.
            textview27.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview27.setText("mm" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1e+9;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textview27.setText("liter (L)");
            text4 = Double.valueOf(edittext29.getText().toString())*1000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview27.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter.
            text4 = Double.valueOf(edittext29.getText().toString())*1;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textview27.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext29.getText().toString())*100000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview27.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textview27.setText("barrel (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*8.386414361;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textview27.setText("barrel (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*6.110256897;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textview27.setText("gallon (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*264.172052358;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textview27.setText("gallon (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*219.969248299;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textview27.setText("in" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*61023.744094732;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textview27.setText("ft" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*35.314666721;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textview27.setText("yd" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1.30795062;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textview27.setText("quart (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*1056.688209433;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textview27.setText("quart (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*879.8769931964;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textview27.setText("pint (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*2113.37641886;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textview27.setText("pint (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*1759.75398639;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textview27.setText("cup (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*4226.75283773;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textview27.setText("cup (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*3519.50797278;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textview27.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*33814.02270184;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textview27.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*35195.07972785;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textview27.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*67628.04540369;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textview27.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*56312.12756457;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textview27.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*202884.1362111;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textview27.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*168936.3826937;

        }
        // Written even when validation failed, using the stale or thrown-on value of editText5.
        edittext13.setText(String.valueOf(text4));


    }
    //------------------------------Cube Tube Converter---------------------------------------
    public void radfootcenti() {
        EditText edittext7 = (EditText) findViewById(R.id.editText3a);
        EditText edittext9 = (EditText) findViewById(R.id.editText3c);
        EditText edittext11 = (EditText) findViewById(R.id.editText3e);
        EditText edittext13 = (EditText) findViewById(R.id.editText3i);
        TextView textview27 = (TextView) findViewById(R.id.textView2i);
        EditText edittext29 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, and each one marks only that field.
        if (edittext7.getText().length()==0) {
            edittext7.setError("Please enter some numbers");
        }
        else if (edittext9.getText().length()==0) {
            edittext9.setError("Please enter some numbers");
        }

        else if (edittext11.getText().length()==0) {
            edittext11.setError("Please enter some numbers");
        }
        else

        {
            // Feet become meters via 0.3048, and centimeters via 0.01. For 1 ft and 100 cm,
            // 0.3048² × 1 × 3.14159 ≈ 0.29186 m³.
            double double1= (Double.valueOf(edittext7.getText().toString())*0.3048)/1;
            double double2= (Double.valueOf(edittext9.getText().toString())*0.01);
            double double3=Math.pow(double1,2)*double2*3.14159;
            // A third value of 100 cm becomes 1 m, adding 1 m³. A third value of 10 cm adds only
            // 0.001 m³.
            double double4=(Double.valueOf(edittext11.getText().toString())*0.01)/1;
            text5=Math.pow(double4,3)+double3;

            // This field is the source that the spinner factors read from. Writing it before the
            // spinner block is what lets the conversion use this run's volume.
            edittext29.setText(String.valueOf(text5));

        }
        // The match is by exact string, the same as in the other methods. Keep these strings in
        // step with the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview27.setText("m" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview27.setText("km" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1e-9;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview27.setText("dm" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            textview27.setText("cm" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            textview27.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview27.setText("mm" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*1e+9;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            textview27.setText("liter (L)");

            text4 = Double.valueOf(edittext29.getText().toString())*1000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview27.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext29.getText().toString())*1;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            textview27.setText("centiliter (cL)");

            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(edittext29.getText().toString())*100000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview27.setText("milliliter (mL)");

            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            textview27.setText("barrel (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*8.386414361;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            textview27.setText("barrel (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*6.110256897;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            textview27.setText("gallon (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*264.172052358;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            textview27.setText("gallon (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*219.969248299;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            textview27.setText("in" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*61023.744094732;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            textview27.setText("ft" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*35.314666721;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            textview27.setText("yd" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*1.30795062;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            textview27.setText("quart (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*1056.688209433;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            textview27.setText("quart (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*879.8769931964;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            textview27.setText("pint (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*2113.37641886;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            textview27.setText("pint (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*1759.75398639;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            textview27.setText("cup (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*4226.75283773;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            textview27.setText("cup (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*3519.50797278;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            textview27.setText("fluid ounce (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*33814.02270184;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            textview27.setText("fluid ounce (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*35195.07972785;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            textview27.setText("tablespoon (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*67628.04540369;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            textview27.setText("tablespoon (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*56312.12756457;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            textview27.setText("teaspoon (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*202884.1362111;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            textview27.setText("teaspoon (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*168936.3826937;

        }
        // The result shown is text4, which is the previous value if no spinner branch matched.
        edittext13.setText(String.valueOf(text4));


    }
}
