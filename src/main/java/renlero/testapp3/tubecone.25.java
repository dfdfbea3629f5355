package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume as a cylinder plus a cone from inch diameters and a height, then
 * shows it in the unit picked in spinnerV. text5 holds the volume in cubic meters and text4 the
 * same volume in the picked unit.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4, text5;
    /**
     * Its item strings are matched exactly against the labels below, spacing included, so "cubic
     * centimeter(cm^3)" with no space only matches an item spelled the same way.
     */
    public Spinner spinnerV;
    /**
     * Same flow as diainchyard and diainchfoot: the diameters are in inches and the two heights
     * are in millimeters. The result goes into editText5 in cubic meters, and then into editText3i
     * in the picked unit.
     */
    public void diainchmilli()
    {
        EditText text_1;
        EditText text_2;
        EditText text_3;
        EditText text_4;
        EditText text_5;
        TextView textV_2;
        EditText text_6;
        text_1 = (EditText) findViewById(R.id.editText3a);
        text_2 = (EditText) findViewById(R.id.editText3c);
        text_3 = (EditText) findViewById(R.id.editText3f);
        text_4 = (EditText) findViewById(R.id.editText3e);
        text_5 = (EditText)findViewById(R.id.editText3i);
        textV_2 = (TextView) findViewById(R.id.textView2i);
        text_6 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field, checked in the order editText3a, 3c, 3e, 3f, gets an error.
        // A later empty field is flagged only once the earlier ones are filled.
        if(text_1.getText().length()==0)
            text_1.setError("Please enter some numbers");
        else if(text_2.getText().length()==0)
            text_2.setError("Please enter some numbers");
        else if(text_4.getText().length()==0)
            text_4.setError("Please enter some numbers");
        else if(text_3.getText().length()==0)
            text_3.setError("Please enter some numbers");
        else
        {
            // Cylinder pi*r^2*h with diameter editText3a and height editText3e, plus cone
            // (1/3)*pi*r^2*h with diameter editText3c and height editText3f. Inches become meters
            // through 0.0254 and are halved to a radius, and millimeters become meters through
            // 0.001. Example: diameters 2 in and heights 100 mm give a radius of 0.0254 m. The
            // cylinder is 0.00064516*3.14159*0.1 = 0.00020268 m^3, the cone is a third of that,
            // 0.00006756 m^3, and the total is about 0.00027024 m^3.
            text5 = (Math.pow(Double.valueOf(text_1.getText().toString())*0.0254*1/2,2))*3.14159*(Double.valueOf(text_4.getText().toString())*0.001) + (Math.pow(Double.valueOf(text_2.getText().toString())*0.0254*1/2,2))*0.3333333333*3.14159*(Double.valueOf(text_3.getText().toString())*0.001);
            // editText5 is the link between the two steps. The unit conversion below reads the
            // volume back from this field rather than from text5.
            text_6.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty. In that case it reads whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)")) {
            textV_2.setText("m³");
            // Every multiplier below converts from cubic meters, because that is the unit the
            // volume is stored in.
            text4 = Double.valueOf(text_6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)")) {
            textV_2.setText("km³");
            // 1 m^3 is 1e-9 km^3, so the result shrinks rather than grows.
            text4 = Double.valueOf(text_6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)")) {
            textV_2.setText("dm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)")) {
            textV_2.setText("cm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV_2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)")) {
            textV_2.setText("mm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals( "liter (L)")) {
            textV_2.setText("liter (L)");
            // 1 m^3 is 1000 L. Example: 0.00027024 m^3 shows as 0.27024.
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV_2.setText("kiloliter (kL)");
            // There is no multiplier because 1 m^3 equals 1 kL.
            text4 = Double.valueOf(text_6.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV_2.setText("centiliter (cL)");
            // 1 m^3 is 1000 L, which is 1e5 cL.
            text4 = Double.valueOf(text_6.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV_2.setText("milliliter (mL)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;

            //barrell
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV_2.setText("barrel (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV_2.setText("barrel (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 6.110256897;

            //gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV_2.setText("gallon (US)");
            text4 = Double.valueOf(text_6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV_2.setText("gallon (UK)");
            text4 = Double.valueOf(text_6.getText().toString()) * 219.969248299;

            //ince

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV_2.setText("in³");

            text4 = Double.valueOf(text_6.getText().toString()) * 61023.744094732;

            //foot
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV_2.setText("ft³");

            text4 = Double.valueOf(text_6.getText().toString()) * 35.314666721;

            //yard
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV_2.setText("yd³");

            text4 = Double.valueOf(text_6.getText().toString()) * 1.30795062;

            //quar
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV_2.setText("quart (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV_2.setText("quart (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 879.8769931964;

            //pint
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV_2.setText("pint (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV_2.setText("pint (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1759.75398639;

            //cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV_2.setText("cup (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV_2.setText("cup (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 3519.50797278;

            //fluid
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV_2.setText("fluid ounce (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV_2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 35195.07972785;

            //table
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV_2.setText("tablespoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV_2.setText("tablespoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 56312.12756457;

            //tea
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV_2.setText("teaspoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV_2.setText("teaspoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 168936.3826937;
        }


        // If no label matched, text4 keeps the value from the previous call and that value is
        // shown again.
        text_5.setText(String.valueOf(text4));

    }

    /**
     * Same as diainchmilli except that the two heights are read in yards.
     */
    public void diainchyard()
    {
        EditText text_1;
        EditText text_2;
        EditText text_3;
        EditText text_4;
        EditText text_5;
        TextView textV_2;
        EditText text_6;
        text_1 = (EditText) findViewById(R.id.editText3a);
        text_2 = (EditText) findViewById(R.id.editText3c);
        text_3 = (EditText) findViewById(R.id.editText3f);
        text_4 = (EditText) findViewById(R.id.editText3e);
        text_5 = (EditText)findViewById(R.id.editText3i);
        textV_2 = (TextView) findViewById(R.id.textView2i);
        text_6 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order editText3a, 3c, 3e, 3f.
        if(text_1.getText().length()==0)
            text_1.setError("Please enter some numbers");
        else if(text_2.getText().length()==0)
            text_2.setError("Please enter some numbers");
        else if(text_4.getText().length()==0)
            text_4.setError("Please enter some numbers");
        else if(text_3.getText().length()==0)
            text_3.setError("Please enter some numbers");
        else
        {
            // Cylinder plus cone as in diainchmilli, with heights converted through 0.9144 m per
            // yard. Example: diameters 2 in and heights 1 yd give 0.00064516*3.14159*0.9144*(1 +
            // 1/3), which is about 0.0024711 m^3.
            text5 = (Math.pow(Double.valueOf(text_1.getText().toString())*0.0254*1/2,2))*3.14159*(Double.valueOf(text_4.getText().toString())*0.9144) + (Math.pow(Double.valueOf(text_2.getText().toString())*0.0254*1/2,2))*0.3333333333*3.14159*(Double.valueOf(text_3.getText().toString())*0.9144);
            text_6.setText(String.valueOf(text5));
        }
        // This runs even when validation failed, and it parses the old content of editText5. An
        // empty or non-numeric value there throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)")) {
            textV_2.setText("m³");
            // The multipliers from here on all convert from cubic meters and match those in
            // diainchmilli.
            text4 = Double.valueOf(text_6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)")) {
            textV_2.setText("km³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)")) {
            textV_2.setText("dm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)")) {
            textV_2.setText("cm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV_2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)")) {
            textV_2.setText("mm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals( "liter (L)")) {
            textV_2.setText("liter (L)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV_2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text_6.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV_2.setText("centiliter (cL)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV_2.setText("milliliter (mL)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;

            //barrell
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV_2.setText("barrel (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV_2.setText("barrel (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 6.110256897;

            //gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV_2.setText("gallon (US)");
            text4 = Double.valueOf(text_6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV_2.setText("gallon (UK)");
            text4 = Double.valueOf(text_6.getText().toString()) * 219.969248299;

            //ince

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV_2.setText("in³");

            text4 = Double.valueOf(text_6.getText().toString()) * 61023.744094732;

            //foot
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV_2.setText("ft³");

            text4 = Double.valueOf(text_6.getText().toString()) * 35.314666721;

            //yard
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV_2.setText("yd³");

            text4 = Double.valueOf(text_6.getText().toString()) * 1.30795062;

            //quar
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV_2.setText("quart (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV_2.setText("quart (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 879.8769931964;

            //pint
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV_2.setText("pint (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV_2.setText("pint (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1759.75398639;

            //cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV_2.setText("cup (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV_2.setText("cup (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 3519.50797278;

            //fluid
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV_2.setText("fluid ounce (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV_2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 35195.07972785;

            //table
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV_2.setText("tablespoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV_2.setText("tablespoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 56312.12756457;

            //tea
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV_2.setText("teaspoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV_2.setText("teaspoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 168936.3826937;
        }


        // If no spinner label matched, the shown value is the text4 left over from an earlier
        // call.
        text_5.setText(String.valueOf(text4));

    }

    /**
     * Same as diainchmilli except that the two heights are read in feet.
     */
    public void diainchfoot()
    {
        EditText text_1;
        EditText text_2;
        EditText text_3;
        EditText text_4;
        EditText text_5;
        TextView textV_2;
        EditText text_6;
        text_1 = (EditText) findViewById(R.id.editText3a);
        text_2 = (EditText) findViewById(R.id.editText3c);
        text_3 = (EditText) findViewById(R.id.editText3f);
        text_4 = (EditText) findViewById(R.id.editText3e);
        text_5 = (EditText)findViewById(R.id.editText3i);
        textV_2 = (TextView) findViewById(R.id.textView2i);
        text_6 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order editText3a, 3c, 3e, 3f.
        if(text_1.getText().length()==0)
            text_1.setError("Please enter some numbers");
        else if(text_2.getText().length()==0)
            text_2.setError("Please enter some numbers");
        else if(text_4.getText().length()==0)
            text_4.setError("Please enter some numbers");
        else if(text_3.getText().length()==0)
            text_3.setError("Please enter some numbers");
        else
        {
            // Cylinder plus cone as in diainchmilli, with heights converted through 0.3048 m per
            // foot. Example: diameters 2 in and heights 1 ft give 0.00064516*3.14159*0.3048*(4/3),
            // which is about 0.00082370 m^3.
            text5 = (Math.pow(Double.valueOf(text_1.getText().toString())*0.0254*1/2,2))*3.14159*(Double.valueOf(text_4.getText().toString())*0.3048) + (Math.pow(Double.valueOf(text_2.getText().toString())*0.0254*1/2,2))*0.3333333333*3.14159*(Double.valueOf(text_3.getText().toString())*0.3048);
            text_6.setText(String.valueOf(text5));
        }
        // This runs even when validation failed, and it parses the old content of editText5. An
        // empty or non-numeric value there throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)")) {
            textV_2.setText("m³");
            // The multipliers from here on all convert from cubic meters and match those in
            // diainchmilli.
            text4 = Double.valueOf(text_6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)")) {
            textV_2.setText("km³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)")) {
            textV_2.setText("dm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)")) {
            textV_2.setText("cm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV_2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)")) {
            textV_2.setText("mm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals( "liter (L)")) {
            textV_2.setText("liter (L)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV_2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text_6.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV_2.setText("centiliter (cL)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV_2.setText("milliliter (mL)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;

            //barrell
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV_2.setText("barrel (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV_2.setText("barrel (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 6.110256897;

            //gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV_2.setText("gallon (US)");
            text4 = Double.valueOf(text_6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV_2.setText("gallon (UK)");
            text4 = Double.valueOf(text_6.getText().toString()) * 219.969248299;

            //ince

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV_2.setText("in³");

            text4 = Double.valueOf(text_6.getText().toString()) * 61023.744094732;

            //foot
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV_2.setText("ft³");

            text4 = Double.valueOf(text_6.getText().toString()) * 35.314666721;

            //yard
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV_2.setText("yd³");

            text4 = Double.valueOf(text_6.getText().toString()) * 1.30795062;

            //quar
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV_2.setText("quart (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV_2.setText("quart (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 879.8769931964;

            //pint
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV_2.setText("pint (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV_2.setText("pint (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1759.75398639;

            //cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV_2.setText("cup (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV_2.setText("cup (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 3519.50797278;

            //fluid
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV_2.setText("fluid ounce (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV_2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 35195.07972785;

            //table
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV_2.setText("tablespoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV_2.setText("tablespoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 56312.12756457;

            //tea
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV_2.setText("teaspoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV_2.setText("teaspoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 168936.3826937;
        }

        // If no spinner label matched, the shown value is the text4 left over from an earlier
        // call.
        text_5.setText(String.valueOf(text4));
    }
}
