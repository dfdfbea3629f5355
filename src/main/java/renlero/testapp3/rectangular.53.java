package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular volume from three side lengths in mixed units and shows it
 * in cubic meters and in a unit picked from spinnerV. The fields text4 and text5 keep their last
 * values between calls.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the volume in cubic meters and text4 holds that volume in the spinner's unit.
     * Because they are fields, a spinner entry that matches no branch leaves text4 at its value
     * from an earlier call.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Side lengths are read as feet (editText3a), centimeters (editText3c) and yards (editText3e).
     * The cubic-meter result is written to editText5, then converted into the unit selected in
     * spinnerV.
     */
    public void footcentiyard()
    {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView)findViewById(R.id.textView2i);
        EditText text8 = (EditText)findViewById(R.id.editText5);

        // The fields are checked in order, and only the first empty one gets the error message.
        // The product is computed only when all three have text.
        if(text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if(text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if(text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else
        {
            // Each side is turned into meters before multiplying, so the product is in cubic
            // meters. For example, 1 ft, 1 cm and 1 yd give 0.3048 * 0.01 * 0.9144 = 0.0027870912
            // m³.
            text5=(Double.valueOf(text1.getText().toString()) * 0.3048)*(Double.valueOf(text2.getText().toString()) * 0.01)*(Double.valueOf(text3.getText().toString()) * 0.9144);
            // The conversion below parses this text back rather than using text5, so whatever
            // editText5 holds is what gets converted.
            text8.setText(String.valueOf(text5));
        }

        // Convert the cubic-meter volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            // Every factor below converts from cubic meters. An added spinner entry needs its
            // factor stated per cubic meter.
            text4 =Double.valueOf(text8.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch converts to the same unit as the "cm^3" branch, with the same factor,
            // under a different label.
            text7.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            // 1 m³ is 1000 L, so 0.0027870912 m³ shows as about 2.787 L.
            text4 =Double.valueOf(text8.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 =Double.valueOf(text8.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, which gives 100000.
            text4 =Double.valueOf(text8.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 168936.3826937;
        }
        // This runs whether or not a branch matched, so an unmatched entry shows the previous
        // text4.
        text6.setText(String.valueOf(text4));

    }


    /**
     * Same flow as footcentiyard, but the third side in editText3e is read as feet instead of
     * yards.
     */
    public void footcentifoot()
    {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView)findViewById(R.id.textView2i);
        EditText text8 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the product is computed only when all three
        // are filled.
        if(text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if(text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if(text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else
        {
            // This is feet × centimeters × feet, each side in meters. For example, 1 ft, 1 cm and
            // 1 ft give 0.3048 * 0.01 * 0.3048 = 0.0009290304 m³.
            text5=(Double.valueOf(text1.getText().toString()) * 0.3048)*(Double.valueOf(text2.getText().toString()) * 0.01)*(Double.valueOf(text3.getText().toString()) * 0.3048);
            // The conversion below reads this text back from editText5 rather than using text5.
            text8.setText(String.valueOf(text5));
        }

        // These factors and labels must stay identical to the table in footcentiyard. Each factor
        // is the number of target units per cubic meter, and the strings must exactly match the
        // spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 =Double.valueOf(text8.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 =Double.valueOf(text8.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 =Double.valueOf(text8.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 168936.3826937;
        }
        // If no spinner entry matched, the value shown here is text4 left from an earlier call.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same flow as footcentiyard, but the third side in editText3e is read as inches.
     */
    public void footcentiinch()
    {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3e);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView)findViewById(R.id.textView2i);
        EditText text8 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets the error, and the volume is computed only when all
        // three are filled.
        if(text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if(text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if(text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else
        {
            // This is feet × centimeters × inches, each side in meters. For example, 1 ft, 1 cm
            // and 1 in give 0.3048 * 0.01 * 0.0254 = 0.0000774192 m³. String.valueOf may print
            // such small values in exponent form, which Double.valueOf still parses below.
            text5=(Double.valueOf(text1.getText().toString()) * 0.3048)*(Double.valueOf(text2.getText().toString()) * 0.01)*(Double.valueOf(text3.getText().toString()) * 0.0254);
            // The conversion below parses this text from editText5, not text5.
            text8.setText(String.valueOf(text5));
        }

        // This is the same cubic-meter conversion table as the other two methods. A change to a
        // factor or label has to be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 0.000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 =Double.valueOf(text8.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 =Double.valueOf(text8.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 =Double.valueOf(text8.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 =Double.valueOf(text8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text4 =Double.valueOf(text8.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 =Double.valueOf(text8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 =Double.valueOf(text8.getText().toString()) * 168936.3826937;
        }
        // This shows text4 in editText3i. When no spinner entry matched, that is the value left
        // from an earlier call.
        text6.setText(String.valueOf(text4));
    }

}
