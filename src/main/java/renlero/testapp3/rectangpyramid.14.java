package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4;

    double text5;
/**
 * Computes a volume in cubic meters from six fields and then rescales it into the unit chosen in
 * spinnerV. The first three fields are in yards and the last three in inches.
 */
public void yardinch() {
    EditText editText3a = findViewById(R.id.editText3a);
    EditText editText3b = findViewById(R.id.editText3b);
    EditText editText3c = findViewById(R.id.editText3c);

    EditText editText3e = findViewById(R.id.editText3e);
    EditText editText3f = findViewById(R.id.editText3f);
    EditText editText3g = findViewById(R.id.editText3g);

    EditText editText3k = findViewById(R.id.editText3k);
    TextView textView2k = findViewById(R.id.textView2k);

    EditText editText5 = findViewById(R.id.editText5);
    // Only the first empty field in this order gets an error. The check stops there, so any later
    // empty fields are flagged only after this one is filled.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3b.getText().length() == 0) {
        editText3b.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    }

    else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else if (editText3f.getText().length() == 0) {
        editText3f.setError("Please enter some numbers");
    } else if (editText3g.getText().length() == 0) {
        editText3g.setError("Please enter some numbers");
    }
    else {
        // Volume in cubic meters: yard product plus one third of the inch product
        text5 =(Double.valueOf(editText3a.getText().toString()))*0.9144*(Double.valueOf(editText3b.getText().toString())*0.9144)*
                (Double.valueOf(editText3c.getText().toString())*0.9144)
                +(Double.valueOf(editText3e.getText().toString())*0.0254*(Double.valueOf(editText3f.getText().toString())*0.0254)*
                (Double.valueOf(editText3g.getText().toString())*0.0254))/3;
        // The cubic-meter result is stored in editText5. The unit step below reads it back from
        // there rather than from text5.
        editText5.setText(String.valueOf(text5));

    }
    // This step runs even when validation failed above. In that case it converts whatever
    // editText5 already holds. It needs editText5 to contain a parseable number, or Double.valueOf
    // throws.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2k.setText("m³");
        // The spinner entries are matched by exact string, including spacing. An entry that
        // matches no branch leaves text4 at its previous value and leaves the unit label
        // unchanged.
        text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2k.setText("km³");
        // One cubic kilometer is 10⁹ m³, so 1 m³ becomes 1e-9 km³.
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2k.setText("dm³");
        // One cubic meter is 10³ dm³.
        text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2k.setText("cm³");
        // One cubic meter is 10⁶ cm³. The "cc" entry below uses the same factor and only changes
        // the label.
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2k.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2k.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2k.setText("liter (L)");
        // One liter equals 1 dm³, so this matches the dm³ factor.
        text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2k.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2k.setText("centiliter (cL)");
        // 1 m³ = 1000 L = 100000 cL.
        text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2k.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2k.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2k.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2k.setText("gallon (US)");
        // The factors below are per cubic meter. For example, 2 m³ × 264.172052358 ≈ 528.34 US
        // gallons.
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2k.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2k.setText("in³");
        // 1 m³ / 0.0254³ m³ per cubic inch ≈ 61023.74 cubic inches.
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2k.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2k.setText("yd³");
        // 1 m³ / 0.9144³ = 1 / 0.764554857984 ≈ 1.30795 cubic yards.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2k.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2k.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2k.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2k.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2k.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2k.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2k.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2k.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2k.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2k.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2k.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2k.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
    // The converted value is always written here. When no spinner entry matched, this is the
    // previous text4, or 0.0 before any match.
    editText3k.setText(String.valueOf(text4));
}

/**
 * Same flow as yardinch, but the last three fields are read in feet instead of inches.
 */
public void yardfoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);

        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);

        EditText editText5 = findViewById(R.id.editText5);
    // Validation again stops at the first empty field. The unit conversion below still runs
    // afterward on the existing content of editText5.
    if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            }

            else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
            } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
            }
            else {
            // Volume in cubic meters: yard product plus one third of the foot product
            text5 =(Double.valueOf(editText3a.getText().toString()))*0.9144*(Double.valueOf(editText3b.getText().toString())*0.9144)*
            (Double.valueOf(editText3c.getText().toString())*0.9144)
        +(Double.valueOf(editText3e.getText().toString())*0.3048*(Double.valueOf(editText3f.getText().toString())*0.3048)*
                    (Double.valueOf(editText3g.getText().toString())*0.3048))/3;

                    // The unit step reads the value back from editText5, so text5 and the field
                    // must stay in step.
                    editText5.setText(String.valueOf(text5));


            }
    // This uses the same exact-string unit table as yardinch. A label or factor changed in one
    // method must be changed in the other too, or the two will disagree.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2k.setText("m³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2k.setText("km³");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2k.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2k.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2k.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2k.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2k.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2k.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2k.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2k.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2k.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2k.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2k.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2k.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2k.setText("in³");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2k.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2k.setText("yd³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2k.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2k.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2k.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2k.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2k.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2k.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2k.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2k.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2k.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2k.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2k.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2k.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
    // If no spinner entry matched, this writes the last text4 left from either method, since the
    // field is shared.
    editText3k.setText(String.valueOf(text4));
}


}
