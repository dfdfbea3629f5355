package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a capsule's volume in cubic meters from a radius and a length, then
 * converts it into the unit picked in spinnerV. It implements OnItemSelectedListener, so the
 * spinner can trigger a recalculation.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last capsule volume in cubic meters. It is written only when both inputs are present.
     */
    double text5;
    /**
     * Last converted result in the spinner's unit. If no spinner label matches, the previous value
     * stays and is shown again.
     */
    double text4;
    /**
     * Its selected item's toString() must equal one of the labels compared below, character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * Radius is read in millimeters and length in yards. The volume is a cylinder of that length
     * plus two hemispheres of that radius, which together make one sphere.
     */
    public void radmilliyard(){

        EditText text = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text5d = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error mark, and the volume is not recomputed. The conversion
        // below still runs on whatever editText5 holds, so an empty or non-numeric editText5 makes
        // Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }else{
            // Millimeters to meters. For example, 10 mm gives r = 0.01. Any text Double.valueOf
            // cannot parse throws here.
            double r = Double.valueOf(text.getText().toString()) * 0.001;
            // Yards to meters using 0.9144 m per yard. For example, 1 yd gives h = 0.9144.
            double h = (Double.valueOf(text2.getText().toString()) * 0.9144);
            // A multiplier of 1.0, so it leaves both terms unchanged.
            double area = 1.0;
            // Cylinder volume uses pi as 3.14159. With r = 0.01 and h = 0.9144 it gives 3.14159 *
            // 0.0001 * 0.9144 ≈ 0.00028727 m³.
            double volumecylinder = 3.14159 * Math.pow(r, 2) * area * h;
            // The two hemispheres together form one sphere, 4/3·pi·r³. With r = 0.01 that is ≈
            // 0.0000041888 m³.
            double volumetwohemispheres = (4*3.14159*Math.pow(r, 3))/3 * area;
            // Total capsule volume in m³. The example gives ≈ 0.00029146 m³, which the liter
            // branch turns into ≈ 0.29146 L.
            double textd = volumetwohemispheres + volumecylinder;
            text5 = textd;
            // Every unit branch reads this field back, so the conversion always starts from the
            // text shown here, not from text5.
            text5d.setText(String.valueOf(textd));
        }
        // Each branch sets the unit label and multiplies the cubic-meter volume by that unit's
        // count per cubic meter. Labels are matched exactly, so changing a spinner entry's text
        // without changing the string here leaves text4 untouched.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text6.setText("m\u00B3");
            // Factor 1.0 because the volume is already in cubic meters.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.0);
            text4 = resultunit2array;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text6.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, hence the 1e-09 factor.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1e-09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text6.setText("dm\u00B3");
            // 1000 dm³ make one cubic meter.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text6.setText("cm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text6.setText("cubic centimeter(cc)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text6.setText("mm\u00B3");
            // 1e9 mm³ make one cubic meter.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1E09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text6.setText("liter (L)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text6.setText("kiloliter (kL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text6.setText("centiliter (cL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (100000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text6.setText("milliliter (mL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text6.setText("barrel (US)");
            // These imperial and US factors are units per cubic meter. For example, 264.172052358
            // gallons (US) make one m³.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (8.386414361));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text6.setText("barrel (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (6.110256897));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text6.setText("gallon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (264.172052358));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text6.setText("gallon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (219.969248299));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text6.setText("in\u00B3");
            // 61023.744094732 cubic inches make one cubic meter.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (61023.744094732));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text6.setText("ft\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35.314666721));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text6.setText("yd\u00B3");
            // 1.30795062 cubic yards make one cubic meter.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.30795062);
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text6.setText("quart (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1056.688209433));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text6.setText("quart (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (879.8769931964));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text6.setText("pint (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (2113.37641886));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text6.setText("pint (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1759.75398639));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text6.setText("cup (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (4226.75283773));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text6.setText("cup (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (3519.50797278));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text6.setText("fluid ounce (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (33814.02270184));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text6.setText("fluid ounce (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35195.07972785));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text6.setText("tablespoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (67628.04540369));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text6.setText("tablespoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (56312.12756457));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text6.setText("teaspoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (202884.1362111));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text6.setText("teaspoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (168936.3826937));
            text4 = resultunit2array;
        }

        // This runs even when validation failed, so it shows the current text4, which may come
        // from an earlier call.
        text3.setText(String.valueOf(text4));// used to output the converted values!!
    }

    /**
     * Same as radmilliyard, except the length is read in feet.
     */
    public void radmillifoot(){

        EditText text = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text5d = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error mark. The conversion below still parses editText5,
        // which throws NumberFormatException if editText5 is empty or non-numeric.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }else{
            // Millimeters to meters. For example, 10 mm gives r = 0.01.
            double r = Double.valueOf(text.getText().toString()) * 0.001;
            // Feet to meters using 0.3048 m per foot. For example, 3 ft gives h = 0.9144, the same
            // as one yard.
            double h = (Double.valueOf(text2.getText().toString()) * 0.3048);
            double area = 1.0;
            double volumecylinder = 3.14159 * Math.pow(r, 2) * area * h;
            // The two hemispheres equal one sphere. With r = 0.01 they add ≈ 0.0000041888 m³.
            double volumetwohemispheres = (4*3.14159*Math.pow(r, 3))/3 * area;
            // For 10 mm and 3 ft the total is ≈ 0.00029146 m³.
            double textd = volumetwohemispheres + volumecylinder;
            text5 = textd;
            text5d.setText(String.valueOf(textd));
        }
        // Same label-to-factor table as in radmilliyard. Any change to a label or factor has to be
        // made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text6.setText("m\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.0);
            text4 = resultunit2array;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text6.setText("km\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1e-09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text6.setText("dm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text6.setText("cm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text6.setText("cubic centimeter(cc)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text6.setText("mm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1E09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text6.setText("liter (L)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text6.setText("kiloliter (kL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text6.setText("centiliter (cL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (100000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text6.setText("milliliter (mL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text6.setText("barrel (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (8.386414361));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text6.setText("barrel (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (6.110256897));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text6.setText("gallon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (264.172052358));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text6.setText("gallon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (219.969248299));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text6.setText("in\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (61023.744094732));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text6.setText("ft\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35.314666721));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text6.setText("yd\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.30795062);
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text6.setText("quart (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1056.688209433));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text6.setText("quart (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (879.8769931964));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text6.setText("pint (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (2113.37641886));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text6.setText("pint (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1759.75398639));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text6.setText("cup (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (4226.75283773));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text6.setText("cup (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (3519.50797278));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text6.setText("fluid ounce (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (33814.02270184));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text6.setText("fluid ounce (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35195.07972785));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text6.setText("tablespoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (67628.04540369));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text6.setText("tablespoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (56312.12756457));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text6.setText("teaspoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (202884.1362111));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text6.setText("teaspoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (168936.3826937));
            text4 = resultunit2array;
        }

        // If no label matched, the earlier text4 is shown again.
        text3.setText(String.valueOf(text4));// used to output the converted values!!
    }

    /**
     * Same as radmilliyard, except the length is read in inches.
     */
    public void radmilliinch(){

        EditText text = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text5d = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error mark. The conversion below still parses editText5, so
        // an empty or non-numeric editText5 throws NumberFormatException.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }else{
            // Millimeters to meters. For example, 10 mm gives r = 0.01.
            double r = Double.valueOf(text.getText().toString()) * 0.001;
            // Inches to meters using 0.0254 m per inch. For example, 36 in gives h = 0.9144.
            double h = (Double.valueOf(text2.getText().toString()) * 0.0254);
            double area = 1.0;
            double volumecylinder = 3.14159 * Math.pow(r, 2) * area * h;
            double volumetwohemispheres = (4*3.14159*Math.pow(r, 3))/3 * area;
            // For 10 mm and 36 in the total is ≈ 0.00029146 m³. The cylinder part dominates when h
            // is much larger than r.
            double textd = volumetwohemispheres + volumecylinder;
            text5 = textd;
            text5d.setText(String.valueOf(textd));
        }
        // Same label-to-factor table as the other two methods, matched by exact string equality.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text6.setText("m\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.0);
            text4 = resultunit2array;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text6.setText("km\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1e-09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text6.setText("dm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text6.setText("cm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text6.setText("cubic centimeter(cc)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text6.setText("mm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1E09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text6.setText("liter (L)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text6.setText("kiloliter (kL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text6.setText("centiliter (cL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (100000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text6.setText("milliliter (mL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text6.setText("barrel (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (8.386414361));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text6.setText("barrel (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (6.110256897));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text6.setText("gallon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (264.172052358));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text6.setText("gallon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (219.969248299));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text6.setText("in\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (61023.744094732));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text6.setText("ft\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35.314666721));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text6.setText("yd\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.30795062);
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text6.setText("quart (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1056.688209433));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text6.setText("quart (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (879.8769931964));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text6.setText("pint (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (2113.37641886));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text6.setText("pint (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1759.75398639));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text6.setText("cup (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (4226.75283773));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text6.setText("cup (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (3519.50797278));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text6.setText("fluid ounce (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (33814.02270184));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text6.setText("fluid ounce (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35195.07972785));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text6.setText("tablespoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (67628.04540369));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text6.setText("tablespoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (56312.12756457));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text6.setText("teaspoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (202884.1362111));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text6.setText("teaspoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (168936.3826937));
            text4 = resultunit2array;
        }

        // This shows whatever text4 holds, including a value from an earlier call when no label
        // matched.
        text3.setText(String.valueOf(text4));// used to output the converted values!!
    }

}
