package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume calculator. The two radii are entered in inches and the height in a unit chosen
 * by the method called: meters, centimeters or millimeters. The volume is worked out in cubic
 * meters, shown in editText5, then converted to the unit picked in spinnerV and shown in
 * editText3i.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be set before any of the rad methods runs. These methods call getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * kept between calls, so a call that assigns nothing leaves the previous result in place.
     */
    double text4,text5;

    /**
     * Radii are in inches and the height is in meters. All three inputs must be non-empty. Text
     * that Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException.
     */
    public void radinchmeter(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);


        EditText q = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order text1, text2, text3, gets an error. When any
        // field is empty, editText5 keeps whatever volume it held before, and the conversion below
        // still runs on that old value.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // This is V = h·π/3·(r1² + r1·r2 + r2²). Each radius is multiplied by 0.0254 to turn
            // inches into meters, and h is multiplied by 1 because it is already in meters. For
            // example, r1 = 1 in, r2 = 2 in and h = 1 m give r1 = 0.0254 m and r2 = 0.0508 m. The
            // bracket is then 0.00064516 + 0.00129032 + 0.00258064 = 0.00451612, and V ≈ 1.047197
            // × 0.00451612 ≈ 0.0047293 m³.
            text5 = Double.valueOf(text3.getText().toString())*1*3.14159/3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.0254*1 ,2) + Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text2.getText().toString()) * 0.0254) + Math.pow( Double.valueOf(text2.getText().toString()) * 0.0254*1  ,2) );
        // The volume goes through the text field rather than text5, so the conversion below always
        // reads it back from editText5 as text.
        q.setText(String.valueOf(text5));}

        // no volume computed yet, nothing to convert
        if (q.getText().length() == 0) {
            return;
        }

        // Each branch matches the exact spinner label, including spacing and case. If a label in
        // the spinner data differs, for example "cubic centimeter(cm^3)" with no space, no branch
        // runs. Then text4 and the unit label stay at their previous values. Every factor is
        // "units per one cubic meter", so the result is the m³ volume times the factor.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            text4 = Double.valueOf(q.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4=Double.valueOf(q.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4=Double.valueOf(q.getText().toString())*1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cubic centimeter(cc)" uses the same factor as cm³. Only the label shown differs.
            t.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4=Double.valueOf(q.getText().toString()) *1000000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4=Double.valueOf(q.getText().toString()) *1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, so the factor is 1.
            t.setText("kiloliter (kL)");
            text4=Double.valueOf(q.getText().toString()) *1/1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4=Double.valueOf(q.getText().toString()) *100000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4=Double.valueOf(q.getText().toString()) *1000000/1;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(q.getText().toString()) * 8.386414361 / 1;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(q.getText().toString()) * 6.110256897/ 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        t.setText("gallon (US)");
        text4=Double.valueOf(q.getText().toString())*264.172052358/1;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        t.setText("gallon (UK)");
        text4=Double.valueOf(q.getText().toString()) *219.969248299/1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        t.setText("in³");
        text4=Double.valueOf(q.getText().toString()) *61023.744094732/1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        t.setText("ft³");
        text4=Double.valueOf(q.getText().toString()) *35.314666721/1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        t.setText("yd³");
        text4=Double.valueOf(q.getText().toString()) *1.30795062/1;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        t.setText("quart (US)");
        text4=Double.valueOf(q.getText().toString()) *1056.688209433/1;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        t.setText("quart (UK)");
        text4=Double.valueOf(q.getText().toString()) *879.8769931964/1;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        t.setText("pint (US)");
        text4=Double.valueOf(q.getText().toString()) *2113.37641886/1;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        t.setText("pint (UK)");
        text4=Double.valueOf(q.getText().toString()) *1759.75398639/1;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

        t.setText("cup (US)");
        text4=Double.valueOf(q.getText().toString()) *4226.75283773/1;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        t.setText("cup (UK)");
        text4=Double.valueOf(q.getText().toString()) *3519.50797278/1;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        t.setText("fluid ounce (US)");
        text4=Double.valueOf(q.getText().toString()) *33814.02270184/1;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        t.setText("fluid ounce (UK)");
        text4=Double.valueOf(q.getText().toString()) *35195.07972785/1;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        t.setText("tablespoon (US)");
        text4=Double.valueOf(q.getText().toString()) *67628.04540369/1;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        t.setText("tablespoon (UK)");
        text4=Double.valueOf(q.getText().toString()) *56312.12756457/1;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        t.setText("teaspoon (US)");
        text4=Double.valueOf(q.getText().toString()) *202884.1362111/1;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        t.setText("teaspoon (UK)");
        text4=Double.valueOf(q.getText().toString()) *168936.3826937/1;
    }

    // This is written even when no spinner branch matched, so the output then shows the last
    // text4, or 0.0 before any match.
    text6.setText(String.valueOf(text4));




    }

    /**
     * Same as radinchmeter except that the height is read in centimeters. Radii are still in
     * inches.
     */
    public void radinchcenti(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);


        EditText q = (EditText) findViewById(R.id.editText5);

        // Same validation as in radinchmeter. On an empty field the old editText5 volume is still
        // converted below.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // The height is multiplied by 0.01 to turn centimeters into meters. With r1 = 1 in, r2
            // = 2 in and h = 100 cm, this gives the same 0.0047293 m³ as h = 1 m in radinchmeter.
            text5 = Double.valueOf(text3.getText().toString())*0.01*3.14159/3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.0254*1 ,2) + Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text2.getText().toString()) * 0.0254) + Math.pow( Double.valueOf(text2.getText().toString()) * 0.0254*1  ,2) );
            q.setText(String.valueOf(text5));}

        // no volume computed yet, nothing to convert
        if (q.getText().length() == 0) {
            return;
        }

        // The factor table must stay identical in all three methods, because each one converts the
        // same cubic-meter value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            text4 = Double.valueOf(q.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4=Double.valueOf(q.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4=Double.valueOf(q.getText().toString())*1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4=Double.valueOf(q.getText().toString()) *1000000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4=Double.valueOf(q.getText().toString()) *1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4=Double.valueOf(q.getText().toString()) *1/1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4=Double.valueOf(q.getText().toString()) *100000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4=Double.valueOf(q.getText().toString()) *1000000/1;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(q.getText().toString()) * 8.386414361 / 1;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(q.getText().toString()) * 6.110256897/ 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4=Double.valueOf(q.getText().toString())*264.172052358/1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4=Double.valueOf(q.getText().toString()) *219.969248299/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in³");
            text4=Double.valueOf(q.getText().toString()) *61023.744094732/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft³");
            text4=Double.valueOf(q.getText().toString()) *35.314666721/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd³");
            text4=Double.valueOf(q.getText().toString()) *1.30795062/1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4=Double.valueOf(q.getText().toString()) *1056.688209433/1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4=Double.valueOf(q.getText().toString()) *879.8769931964/1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4=Double.valueOf(q.getText().toString()) *2113.37641886/1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4=Double.valueOf(q.getText().toString()) *1759.75398639/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            t.setText("cup (US)");
            text4=Double.valueOf(q.getText().toString()) *4226.75283773/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4=Double.valueOf(q.getText().toString()) *3519.50797278/1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4=Double.valueOf(q.getText().toString()) *33814.02270184/1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4=Double.valueOf(q.getText().toString()) *35195.07972785/1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4=Double.valueOf(q.getText().toString()) *67628.04540369/1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4=Double.valueOf(q.getText().toString()) *56312.12756457/1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4=Double.valueOf(q.getText().toString()) *202884.1362111/1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4=Double.valueOf(q.getText().toString()) *168936.3826937/1;
        }

        // The previous text4 is shown if no label matched.
        text6.setText(String.valueOf(text4));




    }
    /**
     * Same as radinchmeter except that the height is read in millimeters. Radii are still in
     * inches.
     */
    public void radinchmilli(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);


        EditText q = (EditText) findViewById(R.id.editText5);

        // Same validation as the other two methods. Parse failures on non-numeric text are not
        // caught.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // The height is multiplied by 0.001 to turn millimeters into meters. With r1 = 1 in,
            // r2 = 2 in and h = 1000 mm, this gives the same 0.0047293 m³ as h = 1 m.
            text5 = Double.valueOf(text3.getText().toString())*0.001*3.14159/3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.0254*1 ,2) + Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text2.getText().toString()) * 0.0254) + Math.pow( Double.valueOf(text2.getText().toString()) * 0.0254*1  ,2) );
            q.setText(String.valueOf(text5));}

        // no volume computed yet, nothing to convert
        if (q.getText().length() == 0) {
            return;
        }

        // The labels and factors are repeated from radinchmeter. Any label or factor change has to
        // be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            text4 = Double.valueOf(q.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4=Double.valueOf(q.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4=Double.valueOf(q.getText().toString())*1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4=Double.valueOf(q.getText().toString()) *1000000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4=Double.valueOf(q.getText().toString()) *1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4=Double.valueOf(q.getText().toString()) *1/1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4=Double.valueOf(q.getText().toString()) *100000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4=Double.valueOf(q.getText().toString()) *1000000/1;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(q.getText().toString()) * 8.386414361 / 1;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(q.getText().toString()) * 6.110256897/ 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4=Double.valueOf(q.getText().toString())*264.172052358/1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4=Double.valueOf(q.getText().toString()) *219.969248299/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in³");
            text4=Double.valueOf(q.getText().toString()) *61023.744094732/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft³");
            text4=Double.valueOf(q.getText().toString()) *35.314666721/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd³");
            text4=Double.valueOf(q.getText().toString()) *1.30795062/1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4=Double.valueOf(q.getText().toString()) *1056.688209433/1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4=Double.valueOf(q.getText().toString()) *879.8769931964/1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4=Double.valueOf(q.getText().toString()) *2113.37641886/1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4=Double.valueOf(q.getText().toString()) *1759.75398639/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            t.setText("cup (US)");
            text4=Double.valueOf(q.getText().toString()) *4226.75283773/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4=Double.valueOf(q.getText().toString()) *3519.50797278/1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4=Double.valueOf(q.getText().toString()) *33814.02270184/1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4=Double.valueOf(q.getText().toString()) *35195.07972785/1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4=Double.valueOf(q.getText().toString()) *67628.04540369/1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4=Double.valueOf(q.getText().toString()) *56312.12756457/1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4=Double.valueOf(q.getText().toString()) *202884.1362111/1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4=Double.valueOf(q.getText().toString()) *168936.3826937/1;
        }

        // The output keeps the last text4 when the selected label matches no branch.
        text6.setText(String.valueOf(text4));


    }}
