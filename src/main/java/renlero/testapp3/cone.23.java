package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume in cubic meters and converts it to the unit chosen in
 * spinnerV. The diafoot* methods differ only in the factor applied to the height.
 */
public class cone  extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be bound before any diafoot* method runs. Each method reads its selected item without a
     * null check.
     */
    public Spinner spinnerV;
    /**
     * Diameter is read in feet and height in yards. The result is written to editText5 in m³, then
     * converted into editText3i.
     */
    public void diafootyard() {//calculation cone volume (diameter cone(foot) and height of cone(yard))
        EditText see = (EditText) findViewById(R.id.editText3c);
        EditText see1 = (EditText) findViewById(R.id.editText3e);
        // This field is checked for emptiness but is not used in the volume formula.
        EditText see2 = (EditText) findViewById(R.id.etc);
        EditText see3 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView)findViewById(R.id.textView2i);
        EditText long4 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error. When any field
        // is empty, editText5 is left unchanged.
        if (see.getText().length() == 0) {
            see.setError( "Please enter some numbers" );
        } else if (see1.getText().length() == 0) {
            see1.setError( "Please enter some numbers" );
        } else if (see2.getText().length() == 0) {
            see2.setError( "Please enter some numbers" );
        } else {
            // V = π·r²·h/3, where r = diameter·0.3048/2 (ft to m) and h = height·0.9144 (yd to m).
            // For example, diameter 2 ft and height 1 yd give r = 0.3048 m, so
            // 0.0929·3.14159·0.9144/3 ≈ 0.0890 m³.
            text5 = (Double.valueOf(see.getText().toString())*0.3048)/2*((Double.valueOf(see.getText().toString())*0.3048)/2)*3.14159*(Double.valueOf(see1.getText().toString())*0.9144)/3;  //cone volume(m^3)
            // editText5 holds the m³ value as text. The conversion below parses it back rather
            // than reusing text5.
            long4.setText(String.valueOf(text5));}

        //make measurement units for calculation result values

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match the spinner entry text exactly, including spacing. If no
            // branch matches, text4 keeps its previous value and the unit label is not changed.
            text.setText("m³");//(m^3)
            text4 = Double.valueOf(long4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km³");//(km^3)
            // 1 km³ = 10⁹ m³, so the m³ value is divided by 10⁹.
            text4 = Double.valueOf(long4.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm³");//(dm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm³");//(cm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc equals cm³, so it shares the same factor of 10⁶.
            text.setText("cubic centimeter(cc)");//(cc)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm³");//(mm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");//(L)
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(long4.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");//(kL)
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(long4.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");//(cL)
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(long4.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");//(mL)
            text4 = Double.valueOf(long4.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");//(barrel(US))
            // Factors from here on are the number of target units per cubic meter. For example, 1
            // m³ ≈ 264.17 US gallons.
            text4 = Double.valueOf(long4.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");//(barrel(UK))
            text4 = Double.valueOf(long4.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");//gallon (US)
            text4 = Double.valueOf(long4.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");//gallon (UK)
            text4 = Double.valueOf(long4.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in³");//cubic inch
            text4 = Double.valueOf(long4.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft³");//ft^3
            text4 = Double.valueOf(long4.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd³");//cubic yard (yd^3)
            text4 = Double.valueOf(long4.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");//quart (US)
            text4 = Double.valueOf(long4.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");//quart (UK)
            text4 = Double.valueOf(long4.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");//pint (US)
            text4 = Double.valueOf(long4.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");//pint (UK)
            text4 = Double.valueOf(long4.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");//cup (US)
            text4 = Double.valueOf(long4.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");//cup (UK)
            text4 = Double.valueOf(long4.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");//fluid ounce (US)
            text4 = Double.valueOf(long4.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");//fluid ounce (UK)
            text4 = Double.valueOf(long4.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");//tablespoon (US)
            text4 = Double.valueOf(long4.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");//tablespoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");//teaspoon (US)
            text4 = Double.valueOf(long4.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");//teaspoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*168936.3826937;

        }
        // Runs even when no branch matched, showing text4 left over from an earlier call. Before
        // any assignment, that value is 0.0.
        see3.setText(String.valueOf(text4));
    }

    //calculation cone volume (diameter cone(foot)  height of cone(foot))
    public void diafootfoot() {
        EditText see = (EditText) findViewById(R.id.editText3c);
        EditText see1 = (EditText) findViewById(R.id.editText3e);
        EditText see2 = (EditText) findViewById(R.id.etc);
        EditText see3 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView)findViewById(R.id.textView2i);
        EditText long4 = (EditText) findViewById(R.id.editText5);

        // On the first empty field this shows an error, but the conversion below still runs on the
        // existing editText5 value.
        if (see.getText().length() == 0) {
            see.setError( "Please enter some numbers" );
        } else if (see1.getText().length() == 0) {
            see1.setError( "Please enter some numbers" );
        } else if (see2.getText().length() == 0) {
            see2.setError( "Please enter some numbers" );
        } else {
            // Here h = height·0.3048 (ft to m). For example, diameter 2 ft and height 1 ft give
            // 0.0929·3.14159·0.3048/3 ≈ 0.0297 m³.
            text5 = (Double.valueOf(see.getText().toString())*0.3048)/2*((Double.valueOf(see.getText().toString())*0.3048)/2)*3.14159*(Double.valueOf(see1.getText().toString())*0.3048)/3;  //cone volume(m^3)
            long4.setText(String.valueOf(text5));}

        //make measurement units for calculation result values
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("m³");//(m^3)
            text4 = Double.valueOf(long4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km³");//(km^3)
            text4 = Double.valueOf(long4.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm³");//(dm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm³");//(cm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text.setText("cubic centimeter(cc)");//(cc)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm³");//(mm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");//(L)
            text4 = Double.valueOf(long4.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");//(kL)
            text4 = Double.valueOf(long4.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");//(cL)
            text4 = Double.valueOf(long4.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");//(mL)
            text4 = Double.valueOf(long4.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");//(barrel(US))
            text4 = Double.valueOf(long4.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");//(barrel(UK))
            text4 = Double.valueOf(long4.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");//gallon (US)
            text4 = Double.valueOf(long4.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");//gallon (UK)
            text4 = Double.valueOf(long4.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in³");//cubic inch
            text4 = Double.valueOf(long4.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft³");//ft^3
            text4 = Double.valueOf(long4.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd³");//cubic yard (yd^3)
            text4 = Double.valueOf(long4.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");//quart (US)
            text4 = Double.valueOf(long4.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");//quart (UK)
            text4 = Double.valueOf(long4.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");//pint (US)
            text4 = Double.valueOf(long4.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");//pint (UK)
            text4 = Double.valueOf(long4.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");//cup (US)
            text4 = Double.valueOf(long4.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");//cup (UK)
            text4 = Double.valueOf(long4.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");//fluid ounce (US)
            text4 = Double.valueOf(long4.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");//fluid ounce (UK)
            text4 = Double.valueOf(long4.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");//tablespoon (US)
            text4 = Double.valueOf(long4.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");//tablespoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");//teaspoon (US)
            text4 = Double.valueOf(long4.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");//teaspoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*168936.3826937;

        }
        // text4 is a field, so an unmatched selection shows the last converted value from any of
        // the three methods.
        see3.setText(String.valueOf(text4));
    }
    //calculation cone volume (diameter cone(foot)  height of cone(inch))
    public void diafootinch() {
        EditText see = (EditText) findViewById(R.id.editText3c);
        EditText see1 = (EditText) findViewById(R.id.editText3e);
        EditText see2 = (EditText) findViewById(R.id.etc);
        EditText see3 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView)findViewById(R.id.textView2i);
        EditText long4 = (EditText) findViewById(R.id.editText5);

        // Validation matches the other methods: the first empty field gets the error, and
        // conversion proceeds regardless.
        if (see.getText().length() == 0) {
            see.setError( "Please enter some numbers" );
        } else if (see1.getText().length() == 0) {
            see1.setError( "Please enter some numbers" );
        } else if (see2.getText().length() == 0) {
            see2.setError( "Please enter some numbers" );
        } else {
            // Here h = height·0.0254 (in to m). For example, diameter 2 ft and height 12 in give
            // the same ≈ 0.0297 m³ as a 1 ft height.
            text5 = (Double.valueOf(see.getText().toString())*0.3048)/2*((Double.valueOf(see.getText().toString())*0.3048)/2)*3.14159*(Double.valueOf(see1.getText().toString())*0.0254)/3;  //cone volume(m^3)
            long4.setText(String.valueOf(text5));}
        //make measurement units for calculation result values
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("m³");//(m^3)
            text4 = Double.valueOf(long4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km³");//(km^3)
            text4 = Double.valueOf(long4.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm³");//(dm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm³");//(cm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text.setText("cubic centimeter(cc)");//(cc)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm³");//(mm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");//(L)
            text4 = Double.valueOf(long4.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");//(kL)
            text4 = Double.valueOf(long4.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");//(cL)
            text4 = Double.valueOf(long4.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");//(mL)
            text4 = Double.valueOf(long4.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");//(barrel(US))
            text4 = Double.valueOf(long4.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");//(barrel(UK))
            text4 = Double.valueOf(long4.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");//gallon (US)
            text4 = Double.valueOf(long4.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");//gallon (UK)
            text4 = Double.valueOf(long4.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in³");//cubic inch
            text4 = Double.valueOf(long4.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft³");//ft^3
            text4 = Double.valueOf(long4.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd³");//cubic yard (yd^3)
            text4 = Double.valueOf(long4.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");//quart (US)
            text4 = Double.valueOf(long4.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");//quart (UK)
            text4 = Double.valueOf(long4.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");//pint (US)
            text4 = Double.valueOf(long4.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");//pint (UK)
            text4 = Double.valueOf(long4.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");//cup (US)
            text4 = Double.valueOf(long4.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");//cup (UK)
            text4 = Double.valueOf(long4.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");//fluid ounce (US)
            text4 = Double.valueOf(long4.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");//fluid ounce (UK)
            text4 = Double.valueOf(long4.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");//tablespoon (US)
            text4 = Double.valueOf(long4.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");//tablespoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");//teaspoon (US)
            text4 = Double.valueOf(long4.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");//teaspoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*168936.3826937;

        }
        // The result is shown with String.valueOf, so very small or very large values appear in
        // scientific notation (for example 8.9E-11 km³).
        see3.setText(String.valueOf(text4));
    }
    /**
     * Holds the last computed cone volume in m³. It is shared by all three methods and kept across
     * calls.
     */
    double text5;
    /**
     * Holds the last converted value. It keeps its previous contents when the spinner text matches
     * no branch.
     */
    double text4;
}
