package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a trapezoidal prism. Each method takes the two parallel sides in feet
 * and the height in millimetres, and reads the prism length in the unit its name implies. It
 * writes the volume in cubic metres to editText5, then converts that to the unit chosen in
 * spinnerV and writes it to editText3i.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Holds the converted volume across calls. If no spinner label matches, the value from the
     * previous call is written out again.
     */
    double text4; //Selected volume
    /**
     * Volume in cubic metres from the last complete input. Every unit branch below converts from
     * cubic metres.
     */
    double text5; //Volume

    /**
     * Its item labels must match the strings compared below character for character. A label that
     * differs, even by one space, matches no branch.
     */
    public Spinner spinnerV;

    /**
     * Prism length is taken in metres here, so its factor is 1. Apart from that factor this method
     * is the same as footmillicenti and footmillimilli, so a change to the unit table must be made
     * in all three.
     */
    public void footmillimeter()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a); //Bottom lenght
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //Top lenght
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //Height
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //Prism lenght
        EditText editText3i = (EditText) findViewById(R.id.editText3i); //Selected volume
        TextView textView2i = (TextView) findViewById(R.id.textView2i); //Selected volume's text
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Volume

        // Only the first empty field gets an error, so the user sees one error at a time, in the
        // order bottom, top, height, length. A field is checked only for being empty, not for
        // holding a number.
        if(editText3a.getText().length() == 0) //First error
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0) //second error
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0) //Third error
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0) //Forth error
        {
            editText3e.setError("Please enter some numbers");
        }
        else //All valuse entered
        {
            // Trapezoid area times prism length, in metres: ((bottom ft * 0.3048 + top ft *
            // 0.3048) / 2) * (height mm * 0.001) * (length * 1). For example, bottom 10 ft, top 6
            // ft, height 500 mm and length 2 m give ((3.048 + 1.8288) / 2) * 0.5 * 2 = 2.4384 m³.
            text5 = (((Double.valueOf(editText3a.getText().toString()) * 0.3048)+(Double.valueOf(editText3b.getText().toString()) * 0.3048))/2) * ((Double.valueOf(editText3c.getText().toString())) * 0.001) * ((Double.valueOf(editText3e.getText().toString()) * 1));
            // The conversion below reads the volume back from this field, not from text5. Text put
            // in editText5 by other means is therefore what gets converted.
            editText5.setText(String.valueOf(text5)); //Volume
        }

        // Each factor is the number of target units in one cubic metre, so every branch
        // multiplies. Adding a unit takes a new label here, its display text, and its factor per
        // cubic metre.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) //cubic meter (m^3)
        {
            textView2i.setText("m\u00B3"); //m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//cubic kilometer (km^3)
        {
            textView2i.setText("km\u00B3"); //km^3
            // One cubic kilometre is 10^9 m³, so the factor is 1e-9. For example, 2.4384 m³
            // becomes 2.4384e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))//cubic decimeter (dm^3)
        {
            textView2i.setText("dm\u00B3"); //dm^3
            // One cubic metre is 1000 dm³. A decimetre is 0.1 m, and 10^3 of them make a cubic
            // metre.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) //cubic centimeter (cm^3)
        {
            textView2i.setText("cm\u00B3"); //cm^3
            // Compared without a space before the parenthesis. The spinner entry must be written
            // the same way.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) //cubic centimeter (cc)
        {
            // Uses the same factor as cm³, because a cc and a cm³ are the same volume. Only the
            // label shown differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) //cubic millimeter (mm^3)
        {
            textView2i.setText("mm\u00B3"); //mm^3
            // 1000 mm per metre, cubed, gives 10^9. This product stays an int literal, which fits
            // because 10^9 is below the int limit.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) //liter (L)
        {
            textView2i.setText("liter (L)");
            // One litre is one cubic decimetre, so this factor matches the dm³ branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) //kiloliter (kL)
        {
            textView2i.setText("kiloliter (kL)");
            // One kilolitre is one cubic metre, so the factor is 1, as in the m³ branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) //centiliter (cL)
        {
            textView2i.setText("centiliter (cL)");
            // 1000 L per m³ times 100 cL per litre gives 100000.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) //milliliter (mL)
        {
            textView2i.setText("milliliter (mL)");
            // 1000 L per m³ times 1000 mL per litre gives 10^6, the same as cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) //barrel (US)
        {
            textView2i.setText("barrel (US)");
            // US and UK units use different factors, and each label keeps its (US) or (UK) suffix
            // so the two can be told apart.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) //barrel (UK)
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) //gallon (US)
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) //gallon (UK)
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) //cubic inch (in^3)
        {
            textView2i.setText("in\u00B3"); //in^3
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) //cubic foot (ft^3)
        {
            textView2i.setText("ft\u00B3"); //ft^3
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) //cubic yard (yd^3)
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) //quart (US)
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) //quart (UK)
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) //pint (US)
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) //pint (UK)
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) //cup (US)
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) //cup (UK)
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) //fluid ounce (US)
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) //fluid ounce (UK)
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) //tablespoon (US)
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) //tablespoon (UK)
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) //teaspoon (US)
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) //teaspoon (UK)
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Written whether or not the input was complete, so the last computed volume is converted
        // again for the current unit.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Prism length is taken in centimetres here, scaled to metres by 0.01. Every other step
     * matches footmillimeter.
     */
    public void footmillicenti()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a); //Bottom lenght
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //Top lenght
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //Height
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //Prism lenght
        EditText editText3i = (EditText) findViewById(R.id.editText3i); //Selected volume
        TextView textView2i = (TextView) findViewById(R.id.textView2i); //Selected volume's text
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Volume

        if(editText3a.getText().length() == 0) //First error
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0) //second error
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0) //Third error
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0) //Forth error
        {
            editText3e.setError("Please enter some numbers");
        }
        else //All valuse entered
        {
            // Same as footmillimeter except for the last factor. For example, bottom 10 ft, top 6
            // ft, height 500 mm and length 200 cm give 2.4384 * 0.5 * 2 = 2.4384 m³.
            text5 = (((Double.valueOf(editText3a.getText().toString()) * 0.3048)+(Double.valueOf(editText3b.getText().toString()) * 0.3048))/2) * ((Double.valueOf(editText3c.getText().toString())) * 0.001) * ((Double.valueOf(editText3e.getText().toString()) * 0.01));
            editText5.setText(String.valueOf(text5)); //Volume
        }

        // Same unit table as footmillimeter, with each factor the number of target units per cubic
        // metre. Keep these in step with the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) //cubic meter (m^3)
        {
            textView2i.setText("m\u00B3"); //m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//cubic kilometer (km^3)
        {
            textView2i.setText("km\u00B3"); //km^3
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))//cubic decimeter (dm^3)
        {
            textView2i.setText("dm\u00B3"); //dm^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) //cubic centimeter (cm^3)
        {
            textView2i.setText("cm\u00B3"); //cm^3
            // The label has no space before the parenthesis, the same as in the other methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) //cubic centimeter (cc)
        {
            // A cc is a cm³, so the factor repeats the one above.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) //cubic millimeter (mm^3)
        {
            textView2i.setText("mm\u00B3"); //mm^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) //liter (L)
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) //kiloliter (kL)
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) //centiliter (cL)
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) //milliliter (mL)
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) //barrel (US)
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) //barrel (UK)
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) //gallon (US)
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) //gallon (UK)
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) //cubic inch (in^3)
        {
            textView2i.setText("in\u00B3"); //in^3
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) //cubic foot (ft^3)
        {
            textView2i.setText("ft\u00B3"); //ft^3
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) //cubic yard (yd^3)
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) //quart (US)
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) //quart (UK)
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) //pint (US)
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) //pint (UK)
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) //cup (US)
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) //cup (UK)
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) //fluid ounce (US)
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) //fluid ounce (UK)
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) //tablespoon (US)
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) //tablespoon (UK)
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) //teaspoon (US)
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) //teaspoon (UK)
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value even when an earlier field was flagged as empty.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Prism length is taken in millimetres here, scaled to metres by 0.001. Every other step
     * matches footmillimeter.
     */
    public void footmillimilli()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a); //Bottom lenght
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //Top lenght
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //Height
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //Prism lenght
        EditText editText3i = (EditText) findViewById(R.id.editText3i); //Selected volume
        TextView textView2i = (TextView) findViewById(R.id.textView2i); //Selected volume's text
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Volume

        if(editText3a.getText().length() == 0) //First error
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0) //second error
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0) //Third error
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0) //Forth error
        {
            editText3e.setError("Please enter some numbers");
        }
        else //All valuse entered
        {
            // Height and length both use 0.001, so both are read in millimetres. For example,
            // bottom 10 ft, top 6 ft, height 500 mm and length 2000 mm give 2.4384 * 0.5 * 2 =
            // 2.4384 m³.
            text5 = (((Double.valueOf(editText3a.getText().toString()) * 0.3048)+(Double.valueOf(editText3b.getText().toString()) * 0.3048))/2) * ((Double.valueOf(editText3c.getText().toString())) * 0.001) * ((Double.valueOf(editText3e.getText().toString()) * 0.001));
            editText5.setText(String.valueOf(text5)); //Volume
        }

        // Same unit table as in the other two methods. A factor changed here must be changed there
        // too, or the same volume will read differently depending on the length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) //cubic meter (m^3)
        {
            textView2i.setText("m\u00B3"); //m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//cubic kilometer (km^3)
        {
            textView2i.setText("km\u00B3"); //km^3
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))//cubic decimeter (dm^3)
        {
            textView2i.setText("dm\u00B3"); //dm^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) //cubic centimeter (cm^3)
        {
            textView2i.setText("cm\u00B3"); //cm^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) //cubic centimeter (cc)
        {
            // A cc is a cm³, so the factor repeats the one above.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) //cubic millimeter (mm^3)
        {
            textView2i.setText("mm\u00B3"); //mm^3
            // The product 10^9 still fits in an int literal before it is widened to double.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) //liter (L)
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) //kiloliter (kL)
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) //centiliter (cL)
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) //milliliter (mL)
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) //barrel (US)
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) //barrel (UK)
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) //gallon (US)
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) //gallon (UK)
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) //cubic inch (in^3)
        {
            textView2i.setText("in\u00B3"); //in^3
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) //cubic foot (ft^3)
        {
            textView2i.setText("ft\u00B3"); //ft^3
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) //cubic yard (yd^3)
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) //quart (US)
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) //quart (UK)
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) //pint (US)
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) //pint (UK)
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) //cup (US)
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) //cup (UK)
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) //fluid ounce (US)
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) //fluid ounce (UK)
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) //tablespoon (US)
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) //tablespoon (UK)
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) //teaspoon (US)
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) //teaspoon (UK)
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value even when an earlier field was flagged as empty.
        editText3i.setText(String.valueOf(text4));
    }
}
