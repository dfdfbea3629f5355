package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes the volume of a rectangular pyramid frustum from the text fields
// and shows it in the unit selected in spinnerV.
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Volume in the unit chosen in spinnerV, as last shown in editText3i.
     */
    double text4;//converted output value
    /**
     * Last computed volume in cubic meters.
     */
    double text5;

    /**
     * Sides of both rectangles are read in inches and the height in millimeters. The volume is
     * written in cubic meters to editText5, then converted to the unit chosen in spinnerV and
     * written to editText3i, with the unit label in textView2i.
     */
    public void inchinchmilli() {//2 rectangles
        EditText editText3a = findViewById(R.id.editText3a);// EditText is a component, an editable text field that let's the user insert a text within.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);


        EditText editText5=findViewById(R.id.editText5);
        // Only the first empty field gets the error, and the volume is not recalculated. The
        // conversion below still runs on whatever editText5 already holds from an earlier
        // calculation.
        if (editText3a.getText().length()==0){//in case EditText has no value -> shows an error on it
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0){//in case EditText has no value -> shows an error on it
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){//in case EditText has no value -> shows an error on it
            editText3c.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){//in case EditText has no value -> shows an error on it
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){//in case EditText has no value -> shows an error on it
            editText3e.setError("Please enter some numbers");
        }else{
            // Frustum volume V = h/3 × (A1 + √(A1·A2) + A2). A1 = a·b and A2 = c·d, with each side
            // converted from inches to meters (×0.0254). The height e is converted from
            // millimeters to meters (×0.001). Example: a=b=10 in, c=d=5 in, e=100 mm gives
            // A1=0.064516, A2=0.016129 and √(A1·A2)=0.032258, so V = 0.1 × 0.112903 / 3 ≈
            // 0.0037634 m³.
            text5 = (0.001*Double.valueOf(editText3e.getText().toString())*(0.0254*Double.valueOf(editText3a.getText().toString())*0.0254*Double.valueOf(editText3b.getText().toString())+Math.sqrt((0.0254*Double.valueOf(editText3a.getText().toString())*0.0254*Double.valueOf(editText3b.getText().toString())*0.0254*Double.valueOf(editText3c.getText().toString())*0.0254*Double.valueOf(editText3d.getText().toString())))+0.0254*Double.valueOf(editText3c.getText().toString())*0.0254*Double.valueOf(editText3d.getText().toString()))/3);//frustum volume in cubic meters, then converted into other units based on a ratio

            // The metric result is stored in editText5 as text, and every unit branch below parses
            // it back from there rather than reading text5.
            editText5.setText(String.valueOf(text5));//setText method changes the content of TextView to value given within parameters

        }
        // Each label is matched by exact string equality, so the spinner entries must match these
        // literals character for character, including the missing space in "cubic
        // centimeter(cm^3)". A label that matches no branch leaves text4 at its previous value.
        String longvolumeString2i = spinnerV.getSelectedItem().toString();

        if (longvolumeString2i.equals("cubic meter (m^3)")) {

            textView2i.setText("m³");
            // All factors below multiply a value in cubic meters. Example: 0.0037634 m³ × 1000 =
            // 3.7634 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (longvolumeString2i.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (longvolumeString2i.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (longvolumeString2i.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (longvolumeString2i.equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (longvolumeString2i.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;

//--------------------------------------long volume system-------------------------------------------------------------------------------------------
        } else if (longvolumeString2i.equals("liter (L)")) {

            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //m³ to L
        } else if (longvolumeString2i.equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0; //m³ to kL
        } else if (longvolumeString2i.equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            // 100E3 is 1e5, the number of centiliters in one cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 100E3; //m³ to cL
        } else if (longvolumeString2i.equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6; //m³ to mL
        } else if (longvolumeString2i.equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; //barrel (US)
        } else if (longvolumeString2i.equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; //barrel (UK)
        } else if (longvolumeString2i.equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; //gallon (US)
        } else if (longvolumeString2i.equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; //gallon (UK)
        } else if (longvolumeString2i.equals("cubic inch (in^3)")) {

            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; //m³ to in³

        } else if (longvolumeString2i.equals("cubic foot (ft^3)")) {

            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; //m³ to ft³

        } else if (longvolumeString2i.equals("cubic yard (yd^3)")) {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; //m³ to yd³
        } else if (longvolumeString2i.equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; // m³ to US qt
        } else if (longvolumeString2i.equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; // m³ to UK qt
        } else if (longvolumeString2i.equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; //m³ to US pint
        } else if (longvolumeString2i.equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; //m³ to UK pint
        } else if (longvolumeString2i.equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; //m³ to c (US)

        } else if (longvolumeString2i.equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; //m³ to c (UK)

        } else if (longvolumeString2i.equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; //m³ to fl oz (US)

        } else if (longvolumeString2i.equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; //m³ to fl oz (UK)

        } else if (longvolumeString2i.equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; //m³ to tablespoon (US)

        } else if (longvolumeString2i.equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; //m³ to tablespoon (UK)

        } else if (longvolumeString2i.equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; //m³ to teaspoon (US)

        } else if (longvolumeString2i.equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; //m³ to teaspoon (UK)

        }
        // Shows text4 even when no branch above assigned it in this call.
        editText3i.setText(String.valueOf(text4));//setText method changes the content of TextView to value given within parameters

    }

    /**
     * Same as inchinchmilli except that the height is entered in yards. The unit table that
     * follows is identical and must be kept in step with it.
     */
    public void inchinchyard() {//2 rectangles
        EditText editText3a = findViewById(R.id.editText3a);// EditText is a component, an editable text field that let's the user insert a text within.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);


        EditText editText5=findViewById(R.id.editText5);
        // On an empty field only that field is flagged. editText5 keeps its earlier value and is
        // converted again below.
        if (editText3a.getText().length()==0){//in case EditText has no value -> shows an error on it
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length()==0){//in case EditText has no value -> shows an error on it
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length()==0){//in case EditText has no value -> shows an error on it
            editText3c.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){//in case EditText has no value -> shows an error on it
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){//in case EditText has no value -> shows an error on it
            editText3e.setError("Please enter some numbers");
        }else{
            // Same frustum formula as in inchinchmilli, but the height e is read in yards and
            // converted to meters with 0.9144. Here the division by 3 is applied after the outer
            // parentheses, which gives the same value.
            text5 = (0.9144*Double.valueOf(editText3e.getText().toString())*(0.0254*Double.valueOf(editText3a.getText().toString())*0.0254*Double.valueOf(editText3b.getText().toString())+Math.sqrt((0.0254*Double.valueOf(editText3a.getText().toString())*0.0254*Double.valueOf(editText3b.getText().toString())*0.0254*Double.valueOf(editText3c.getText().toString())*0.0254*Double.valueOf(editText3d.getText().toString())))+0.0254*Double.valueOf(editText3c.getText().toString())*0.0254*Double.valueOf(editText3d.getText().toString())))/3;//frustum volume in cubic meters, then converted into other units based on a ratio

            editText5.setText(String.valueOf(text5));//setText method changes the content of TextView to value given within parameters

        }
        String longvolumeString2i = spinnerV.getSelectedItem().toString();

        if (longvolumeString2i.equals("cubic meter (m^3)")) {

            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (longvolumeString2i.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (longvolumeString2i.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (longvolumeString2i.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (longvolumeString2i.equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (longvolumeString2i.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;

//--------------------------------------long volume system-------------------------------------------------------------------------------------------
        } else if (longvolumeString2i.equals("liter (L)")) {

            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //m³ to L
        } else if (longvolumeString2i.equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0; //m³ to kL
        } else if (longvolumeString2i.equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100E3; //m³ to cL
        } else if (longvolumeString2i.equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6; //m³ to mL
        } else if (longvolumeString2i.equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; //barrel (US)
        } else if (longvolumeString2i.equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; //barrel (UK)
        } else if (longvolumeString2i.equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; //gallon (US)
        } else if (longvolumeString2i.equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; //gallon (UK)
        } else if (longvolumeString2i.equals("cubic inch (in^3)")) {

            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; //m³ to in³

        } else if (longvolumeString2i.equals("cubic foot (ft^3)")) {

            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; //m³ to ft³

        } else if (longvolumeString2i.equals("cubic yard (yd^3)")) {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; //m³ to yd³
        } else if (longvolumeString2i.equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; // m³ to US qt
        } else if (longvolumeString2i.equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; // m³ to UK qt
        } else if (longvolumeString2i.equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; //m³ to US pint
        } else if (longvolumeString2i.equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; //m³ to UK pint
        } else if (longvolumeString2i.equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; //m³ to c (US)

        } else if (longvolumeString2i.equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; //m³ to c (UK)

        } else if (longvolumeString2i.equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; //m³ to fl oz (US)

        } else if (longvolumeString2i.equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; //m³ to fl oz (UK)

        } else if (longvolumeString2i.equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; //m³ to tablespoon (US)

        } else if (longvolumeString2i.equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; //m³ to tablespoon (UK)

        } else if (longvolumeString2i.equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; //m³ to teaspoon (US)

        } else if (longvolumeString2i.equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; //m³ to teaspoon (UK)

        }
        editText3i.setText(String.valueOf(text4));//setText method changes the content of TextView to value given within parameters

    }

}
