package renlero.testapp3;
import android.annotation.SuppressLint;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism's volume and shows it in a unit picked from spinnerV.
 * The three public handlers differ only in the unit used for the fourth dimension.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;


    /**
     * text5 holds the last computed volume in cubic metres and text4 the last converted value.
     * Both are shared by all handlers and persist between calls, so a branch that does not assign
     * them leaves the previous value in place.
     */
    double text4, text5;


    /*
     * Each handler reads the two parallel sides, the trapezoid height and the prism length,
     * computes the volume in cubic metres, and converts it to the unit chosen in spinnerV.
     */
    public void inchmeteryard() {

        // Views are looked up again on every call instead of being cached, so each handler reads
        // whatever the layout currently shows.
        @SuppressLint("WrongViewCast") EditText editText3a = (EditText) findViewById(R.id.editText3a);
        @SuppressLint("WrongViewCast") EditText editText3b = (EditText) findViewById(R.id.editText3b);
        @SuppressLint("WrongViewCast") EditText editText3c = (EditText) findViewById(R.id.editText3c);
        @SuppressLint("WrongViewCast") EditText editText3e = (EditText) findViewById(R.id.editText3e);
        @SuppressLint("WrongViewCast") EditText text3 = (EditText) findViewById(R.id.editText3i);
        @SuppressLint("WrongViewCast") TextView textView2 = (TextView) findViewById(R.id.textView2i);
        @SuppressLint("WrongViewCast") EditText text1 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the order a, b, c, e. Only the first empty one gets an error
        // message, and the volume is not recomputed in that case. A non-empty field that is not a
        // number, such as ".", passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else
        {text5 = (Double.valueOf(editText3a.getText().toString())*0.0254 +
                Double.valueOf(editText3b.getText().toString())*0.0254)/2*(
                Double.valueOf(editText3c.getText().toString())*1.0)*
                (Double.valueOf(editText3e.getText().toString())*0.9144);
        // The conversion below reads the volume back from this field, not from text5. If
        // validation failed, it converts whatever editText5 already held. If that field is empty,
        // Double.valueOf throws.
        text1.setText(String.valueOf(text5));}

        // Each label must match the spinner entry text exactly, including spacing. A selection
        // with no matching branch leaves textView2 unchanged and writes the previous text4 again.
        // Every factor here multiplies a value in cubic metres.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");

        text4 = Double.valueOf(text1.getText().toString())*1.0;
    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        textView2.setText("km\u00B3");
        text4 = Double.valueOf(text1.getText().toString())*0.000000001;
    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        textView2.setText("dm\u00B3");
        text4 = Double.valueOf(text1.getText().toString())*1000.0;
    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        textView2.setText("cm\u00B3");
        text4 = Double.valueOf(text1.getText().toString())*1000000.0;
    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        textView2.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(text1.getText().toString())*1000000.0;
    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        textView2.setText("mm\u00B3");
        text4 = Double.valueOf(text1.getText().toString())*1000000000.0;
    }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
        textView2.setText("liter (L)");
        text4 = Double.valueOf(text1.getText().toString())*1000.0;
    }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        textView2.setText("kiloliter (kL)");
        text4 = Double.valueOf(text1.getText().toString())*1.0;
    }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        textView2.setText("centiliter (cL)");
        text4 = Double.valueOf(text1.getText().toString())*100000.0;
    }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        textView2.setText("milliliter (mL)");
        text4 = Double.valueOf(text1.getText().toString())*1000000.0;
    }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        textView2.setText("barrel (US)");
        text4 = Double.valueOf(text1.getText().toString())*8.386414361;
    }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        textView2.setText("barrel (UK)");
        text4 = Double.valueOf(text1.getText().toString())*6.110256897;
    }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        textView2.setText("gallon (US)");
        text4 = Double.valueOf(text1.getText().toString())*264.172052358;
    }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        textView2.setText("gallon (UK)");
        text4 = Double.valueOf(text1.getText().toString())*219.969248299;
    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        textView2.setText("in\u00B3");
        text4 = Double.valueOf(text1.getText().toString())*61023.744094732;
    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        textView2.setText("ft\u00B3");
        text4 = Double.valueOf(text1.getText().toString())*35.314666721;
    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        textView2.setText("yd\u00B3");
        text4 = Double.valueOf(text1.getText().toString())*1.30795062;
    }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
        textView2.setText("quart (US)");
        text4 = Double.valueOf(text1.getText().toString())*1056.688209433;
    }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        textView2.setText("quart (UK)");
        text4 = Double.valueOf(text1.getText().toString())*879.87699319640;
    }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
        textView2.setText("pint (US)");
        text4 = Double.valueOf(text1.getText().toString())*2113.37641886;
    }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        textView2.setText("pint (UK)");
        text4 = Double.valueOf(text1.getText().toString())*1759.75398639;
    }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
        textView2.setText("cup (US)");
        text4 = Double.valueOf(text1.getText().toString())*4226.75283773    ;
    }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        textView2.setText("cup (UK)");
        text4 = Double.valueOf(text1.getText().toString())*3519.50797278;
    }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        textView2.setText("fluid ounce (US)");
        text4 = Double.valueOf(text1.getText().toString())*33814.02270184;
    }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        textView2.setText("fluid ounce (UK)");
        text4 = Double.valueOf(text1.getText().toString())*35195.07972785;
    }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        textView2.setText("tablespoon (US)");
        text4 = Double.valueOf(text1.getText().toString())*67628.04540369  ;
    }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        textView2.setText("tablespoon (UK)");
        text4 = Double.valueOf(text1.getText().toString())*56312.12756457;
    }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        textView2.setText("teaspoon (US)");
        text4 = Double.valueOf(text1.getText().toString())*202884.1362111   ;
    }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        textView2.setText("teaspoon (UK)");
        text4 = Double.valueOf(text1.getText().toString())*168936.38269370;
    }
        // This is reached whether or not validation passed, so the output field is always
        // overwritten with the current text4.
        text3.setText(String.valueOf(text4));}

    /**
     * Same as inchmeteryard, except that the fourth dimension is in feet (0.3048 m).
     */
    public void inchmeterfoot() {

        @SuppressLint("WrongViewCast") EditText editText3a = (EditText) findViewById(R.id.editText3a);
        @SuppressLint("WrongViewCast") EditText editText3b = (EditText) findViewById(R.id.editText3b);
        @SuppressLint("WrongViewCast") EditText editText3c = (EditText) findViewById(R.id.editText3c);
        @SuppressLint("WrongViewCast") EditText editText3e = (EditText) findViewById(R.id.editText3e);
        @SuppressLint("WrongViewCast") EditText text3 = (EditText) findViewById(R.id.editText3i);
        @SuppressLint("WrongViewCast") TextView textView2 = (TextView) findViewById(R.id.textView2i);
        @SuppressLint("WrongViewCast") EditText text1 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the same order as above. Only the first empty field is flagged,
        // and the stored volume is then left as it was.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else
        {text5 = (Double.valueOf(editText3a.getText().toString())*0.0254 +
                Double.valueOf(editText3b.getText().toString())*0.0254)/2*(
                Double.valueOf(editText3c.getText().toString())*1.0)*
                (Double.valueOf(editText3e.getText().toString())*0.3048);
        // The unit conversion reads this field back. A failed validation therefore converts the
        // previously shown volume, and an empty field makes the parse throw.
        text1.setText(String.valueOf(text5));}

        // Labels must equal the spinner entries exactly. An unmatched selection keeps the previous
        // text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");

            text4 = Double.valueOf(text1.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text1.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(text1.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text1.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(text1.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(text1.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(text1.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(text1.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(text1.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(text1.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(text1.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(text1.getText().toString())*879.87699319640;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(text1.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(text1.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(text1.getText().toString())*4226.75283773    ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(text1.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text1.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text1.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(text1.getText().toString())*67628.04540369  ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text1.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(text1.getText().toString())*202884.1362111   ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text1.getText().toString())*168936.38269370;
        }
        // The output field is written even when validation failed, using whatever text4 currently
        // holds.
        text3.setText(String.valueOf(text4));}

    /**
     * Same as inchmeteryard, except that the fourth dimension is in inches, so all inch-based
     * inputs use 0.0254 m.
     */
    public void inchmeterinch() {

        @SuppressLint("WrongViewCast") EditText editText3a = (EditText) findViewById(R.id.editText3a);
        @SuppressLint("WrongViewCast") EditText editText3b = (EditText) findViewById(R.id.editText3b);
        @SuppressLint("WrongViewCast") EditText editText3c = (EditText) findViewById(R.id.editText3c);
        @SuppressLint("WrongViewCast") EditText editText3e = (EditText) findViewById(R.id.editText3e);
        @SuppressLint("WrongViewCast") EditText text3 = (EditText) findViewById(R.id.editText3i);
        @SuppressLint("WrongViewCast") TextView textView2 = (TextView) findViewById(R.id.textView2i);
        @SuppressLint("WrongViewCast") EditText text1 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order a, b, c, e. Only the first empty field is flagged, and
        // non-numeric input throws on parse.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else
        {text5 = (Double.valueOf(editText3a.getText().toString())*0.0254 +
                Double.valueOf(editText3b.getText().toString())*0.0254)/2*(
                Double.valueOf(editText3c.getText().toString())*1.0)*
                (Double.valueOf(editText3e.getText().toString())*0.0254);
        // The conversion reads this field, not text5. After a failed validation it uses the older
        // content, and it throws if the field is empty.
        text1.setText(String.valueOf(text5));}

        // Labels must match the spinner entries exactly. With no match, the unit label and text4
        // stay as they were.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");

            text4 = Double.valueOf(text1.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text1.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(text1.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text1.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(text1.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(text1.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(text1.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(text1.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(text1.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(text1.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(text1.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(text1.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(text1.getText().toString())*879.87699319640;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(text1.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(text1.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(text1.getText().toString())*4226.75283773    ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(text1.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text1.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text1.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(text1.getText().toString())*67628.04540369  ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text1.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(text1.getText().toString())*202884.1362111   ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text1.getText().toString())*168936.38269370;
        }
        // The output field is always overwritten here, including after a failed validation.
        text3.setText(String.valueOf(text4));}


}
