package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a pyramid frustum with rectangular bases from inch side
 * lengths and a height, then shows it in the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Last frustum volume in cubic meters, written by both methods. Inside the methods the names
     * text4 and text5 mean local EditTexts, so these doubles are only reached through "this.".
     */
    double text5;
    /**
     * Last volume converted to the spinner's unit. It is kept between calls, so a call that
     * matches no unit label shows this old value again (0.0 before any match).
     */
    double text4;
    /**
     * Volume with base sides in inches and height in meters, converted to the selected unit. For
     * example, sides 10 and 10 in, 5 and 5 in, and height 2 give A1 = 0.064516, A2 = 0.016129,
     * sqrt(A1 * A2) = 0.032258, so (0.112903 * 2) / 3 = 0.0752687 m³.
     */
    public void inchinchmeter () {
        // editText3a times editText3b is one base area and editText3c times editText3d is the
        // other. Each side is scaled by 0.0254 to meters before multiplying, so both areas are in
        // m².
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3d);
        // Height is multiplied by 1, so it must be entered in meters. inchinchcenti reads the same
        // field as centimeters.
        EditText text4 = findViewById(R.id.editText3e);
        // Output field for the converted volume. It is not the double field of the same name.
        EditText text5 = findViewById(R.id.editText3i);
        TextView units = findViewById(R.id.textView2i);
        // Receives the m³ result and is then parsed again for the conversion, so the conversion
        // works from the shown decimal text and not from this.text5.
        EditText editText1 = findViewById(R.id.editText5);

        // frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3, base sides in inches, height in meters
        if (text.getText().length() == 0) {
            // Fields are checked in a fixed order. Only the first empty one gets an error, the
            // rest are not checked, and no volume is written.
            text.setError("Please enter some numbers");}
        else
        {if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");}
            else
            {if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");}
                else
            {if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");}
                else
            {if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");}

            else
        editText1.setText(String.valueOf(this.text5 = (Double.valueOf(text4.getText().toString())*1)*((Double.valueOf(text.getText().toString())*0.0254)*(Double.valueOf(text1.getText().toString())*0.0254) + Math.sqrt((Double.valueOf(text.getText().toString())*0.0254)*(Double.valueOf(text1.getText().toString())*0.0254)*(Double.valueOf(text2.getText().toString())*0.0254)*(Double.valueOf(text3.getText().toString())*0.0254)) + (Double.valueOf(text2.getText().toString())*0.0254)*(Double.valueOf(text3.getText().toString())*0.0254)) / 3));}}}}

        // Only an empty result field ends the call here. If validation failed above but editText5
        // still shows an earlier result, that earlier volume is converted and shown again.
        if (editText1.getText().length() == 0) {
            return;
        }

        {if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels are matched with equals, so each string must match the spinner entry exactly,
            // including spacing and case ("cubic centimeter(cm^3)" has no space). spinnerV must be
            // set and have a selection before this runs, because toString is called on the
            // selected item.
            units.setText("m³");
            // Each factor is the number of target units in one cubic meter, so the m³ value is
            // simply multiplied by it.
            this.text4 = Double.valueOf(editText1.getText().toString()) * 1;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                units.setText("km³");
                // 1 km³ is 10^9 m³, so 5 m³ shows as 5.0E-9.
                this.text4 = Double.valueOf(editText1.getText().toString()) * 0.000000001;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    units.setText("dm³");
                    // 1 dm³ is 1 liter, so this factor and the liter factor are both 1000.
                    this.text4 = Double.valueOf(editText1.getText().toString()) * 1000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        units.setText("cm³");
                        this.text4 = Double.valueOf(editText1.getText().toString()) * 1000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            units.setText("cubic centimeter(cc)");
                            // cc is the same volume as cm³ and uses the same factor. Only the
                            // label shown differs.
                            this.text4 = Double.valueOf(editText1.getText().toString()) * 1000000;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                units.setText("mm³");
                                // 10^9 fits in an int, and multiplying it by a Double gives double
                                // arithmetic, so there is no int overflow.
                                this.text4 = Double.valueOf(editText1.getText().toString()) * 1000000000;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    units.setText("liter (L)");
                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 1000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        units.setText("kiloliter (kL)");
                                        // 1 kL is 1 m³, so the factor is 1.
                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            units.setText("centiliter (cL)");
                                            // 1 cL is 10 mL, so 1 m³ is 100000 cL.
                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                units.setText("milliliter (mL)");
                                                this.text4 = Double.valueOf(editText1.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    units.setText("barrel (US)");
                                                    // 8.386414361 barrels per m³ is about 119.24 L per
                                                    // barrel. The UK barrel below is about 163.66 L.
                                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 8.386414361 ;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        units.setText("barrel (UK)");
                                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 6.110256897 ;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            units.setText("gallon (US)");
                                                            // For example, 0.5 m³ shows as 0.5 * 264.172052358 =
                                                            // 132.086026179 US gallons.
                                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                units.setText("gallon (UK)");
                                                                this.text4 = Double.valueOf(editText1.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    units.setText("in³");
                                                                    // 61023.744094732 is 1 / 0.0254³, so this matches
                                                                    // the inch scaling used for the sides.
                                                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        units.setText("ft³");
                                                                        // 35.314666721 is 1 / 0.3048³.
                                                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            units.setText("yd³");
                                                                            // 1.30795062 is 1 / 0.9144³, which is 35.314666721 /
                                                                            // 27.
                                                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 1.30795062 ;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                units.setText("quart (US)");
                                                                                // Each US step down is a fixed multiple of the US
                                                                                // gallon: quart ×4, pint ×8, cup ×16, fluid ounce
                                                                                // ×128, tablespoon ×256, teaspoon ×768.
                                                                                this.text4 = Double.valueOf(editText1.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    units.setText("quart (UK)");
                                                                                    // Each UK step down is a fixed multiple of the UK
                                                                                    // gallon: quart ×4, pint ×8, fluid ounce ×160. The
                                                                                    // UK cup here is 1/10 of a UK pint, half the pint
                                                                                    // count of 1759.75398639... wait, 3519.50797278 is
                                                                                    // twice 1759.75398639, so each UK cup is half a UK
                                                                                    // pint.
                                                                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        units.setText("pint (US)");
                                                                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            units.setText("pint (UK)");
                                                                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                units.setText("cup (US)");
                                                                                                this.text4 = Double.valueOf(editText1.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    units.setText("cup (UK)");
                                                                                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        units.setText("fluid ounce (US)");
                                                                                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            units.setText("fluid ounce (UK)");
                                                                                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                units.setText("tablespoon (US)");
                                                                                                                this.text4 = Double.valueOf(editText1.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    units.setText("tablespoon (UK)");
                                                                                                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        units.setText("teaspoon (US)");
                                                                                                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            units.setText("teaspoon (UK)");
                                                                                                                            // If no label above matches, units and this.text4
                                                                                                                            // keep their values from the last call.
                                                                                                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 168936.3826937;
                                                                                                                        }}}}}}}}}}}}}}}}}}}}}}}}}}}}}


        }
        // Writes to editText3i, the local text5, and not to the double field.
        text5.setText( String.valueOf(this.text4));
    }


    /**
     * Same as inchinchmeter except that the height is read in centimeters. With the example sides
     * and a height of 200 the result is again 0.0752687 m³.
     */
    public void inchinchcenti () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3d);
        // Height is multiplied by 0.01, so a value of 200 counts as 2 meters. The bases are still
        // read in inches.
        EditText text4 = findViewById(R.id.editText3e);
        EditText text5 = findViewById(R.id.editText3i);
        TextView units = findViewById(R.id.textView2i);
        EditText editText1 = findViewById(R.id.editText5);

        // frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3, base sides in inches, height in centimeters
        if (text.getText().length() == 0) {
            // As in inchinchmeter, only the first empty field gets an error and nothing is
            // computed.
            text.setError("Please enter some numbers");}
        else
        {if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");}
            else
            {if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");}
                else
            {if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");}
                else
            {if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");}

            else
        editText1.setText(String.valueOf(this.text5 = (Double.valueOf(text4.getText().toString())*0.01)*((Double.valueOf(text.getText().toString())*0.0254)*(Double.valueOf(text1.getText().toString())*0.0254) + Math.sqrt((Double.valueOf(text.getText().toString())*0.0254)*(Double.valueOf(text1.getText().toString())*0.0254)*(Double.valueOf(text2.getText().toString())*0.0254)*(Double.valueOf(text3.getText().toString())*0.0254)) + (Double.valueOf(text2.getText().toString())*0.0254)*(Double.valueOf(text3.getText().toString())*0.0254)) / 3));}}}}

        // As in inchinchmeter, an earlier result left in editText5 is converted again when
        // validation fails above.
        if (editText1.getText().length() == 0) {
            return;
        }

        {if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label table and factors are the same as in inchinchmeter, so any change to the
            // spinner entries has to be made in both places.
            units.setText("m³");
            this.text4 = Double.valueOf(editText1.getText().toString()) * 1;
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                units.setText("km³");
                this.text4 = Double.valueOf(editText1.getText().toString()) * 0.000000001;
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    units.setText("dm³");
                    this.text4 = Double.valueOf(editText1.getText().toString()) * 1000;
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        units.setText("cm³");
                        this.text4 = Double.valueOf(editText1.getText().toString()) * 1000000;
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            units.setText("cubic centimeter(cc)");
                            this.text4 = Double.valueOf(editText1.getText().toString()) * 1000000;
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                units.setText("mm³");
                                this.text4 = Double.valueOf(editText1.getText().toString()) * 1000000000;
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    units.setText("liter (L)");
                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 1000;
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        units.setText("kiloliter (kL)");
                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 1;
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            units.setText("centiliter (cL)");
                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 100000;
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                units.setText("milliliter (mL)");
                                                this.text4 = Double.valueOf(editText1.getText().toString()) * 1000000;
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    units.setText("barrel (US)");
                                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 8.386414361 ;
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        units.setText("barrel (UK)");
                                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 6.110256897 ;
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            units.setText("gallon (US)");
                                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 264.172052358;
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                units.setText("gallon (UK)");
                                                                this.text4 = Double.valueOf(editText1.getText().toString()) * 219.969248299;
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    units.setText("in³");
                                                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 61023.744094732;
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        units.setText("ft³");
                                                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 35.314666721;
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            units.setText("yd³");
                                                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 1.30795062 ;
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                units.setText("quart (US)");
                                                                                this.text4 = Double.valueOf(editText1.getText().toString()) * 1056.688209433;
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    units.setText("quart (UK)");
                                                                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 879.8769931964;
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        units.setText("pint (US)");
                                                                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 2113.37641886;
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            units.setText("pint (UK)");
                                                                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 1759.75398639;
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                units.setText("cup (US)");
                                                                                                this.text4 = Double.valueOf(editText1.getText().toString()) * 4226.75283773;
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    units.setText("cup (UK)");
                                                                                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 3519.50797278;
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        units.setText("fluid ounce (US)");
                                                                                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 33814.02270184;
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            units.setText("fluid ounce (UK)");
                                                                                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 35195.07972785;
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                units.setText("tablespoon (US)");
                                                                                                                this.text4 = Double.valueOf(editText1.getText().toString()) * 67628.04540369;
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    units.setText("tablespoon (UK)");
                                                                                                                    this.text4 = Double.valueOf(editText1.getText().toString()) * 56312.12756457;
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        units.setText("teaspoon (US)");
                                                                                                                        this.text4 = Double.valueOf(editText1.getText().toString()) * 202884.1362111;
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            units.setText("teaspoon (UK)");
                                                                                                                            this.text4 = Double.valueOf(editText1.getText().toString()) * 168936.3826937;
                                                                                                                        }}}}}}}}}}}}}}}}}}}}}}}}}}}}}


        }
        // If no label matched, this shows the previous conversion, or 0.0 before the first match.
        text5.setText( String.valueOf(this.text4));
    }
}
