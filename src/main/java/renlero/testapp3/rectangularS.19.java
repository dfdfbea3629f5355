package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a box volume entered in mixed units into a chosen volume unit. Each method fixes the
 * unit of the third dimension and otherwise follows the same steps.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * These are fields, not locals, so their values outlive a call. If no spinner label matches,
     * text4 keeps its previous value, or 0.0 before any match.
     */
    double text4, text5;
    /**
     * This must be assigned before any of the methods below run, because each one calls
     * getSelectedItem() on it without a null check.
     */
    public Spinner spinnerV;
/**
 * The third dimension is in yards. The result in cubic meters goes to editText5, and the converted
 * value goes to editText3i.
 */
public void centimilliyard () {
    EditText editText = findViewById(R.id.editText3a);
    EditText editText2 = findViewById(R.id.editText3c);
    EditText editText4 = findViewById(R.id.editText3e);
    EditText editText3 = findViewById(R.id.editText3i);
    TextView textV2 = findViewById(R.id.textView2i);
    EditText editTextV = findViewById(R.id.editText5);
    double text1, text2, text3;
    // Only the first empty field gets an error mark, since each later check sits in an else
    // branch. Text that is not a number still reaches Double.valueOf and throws
    // NumberFormatException.
    if (editText.getText ().length () == 0)
        editText.setError ("Please enter some numbers");
    else if (editText2.getText ().length () == 0)
        editText2.setError ("Please enter some numbers");
    else if (editText4.getText ().length () == 0)
        editText4.setError ("Please enter some numbers");
    else {
        text1 = Double.valueOf (editText.getText ().toString ());
        text2 = Double.valueOf (editText2.getText ().toString ());
        text3 = Double.valueOf (editText4.getText ().toString ());
        // The first field is scaled by 0.01, the second by 0.001 and the third by 0.9144, giving
        // cubic meters. For example, 100, 1000 and 1 give 1 * 1 * 0.9144 = 0.9144 m³.
        text5 = text1 * 0.01 * (text2 * 0.001) * (text3 * 0.9144);
        // The spinner step below reads this field back, so this write must come before it.
        editTextV.setText(String.valueOf(text5));
    }

// This step runs even when validation failed above. In that case it converts whatever editText5
// already holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
    // Each label must match a spinner entry character for character. For instance, "cubic
    // centimeter(cm^3)" has no space before the parenthesis, unlike most entries.
    textV2.setText("m³");
    // The value is parsed back from the text field rather than taken from text5. A number the user
    // typed into editText5 is therefore used as it stands.
    text1 = Double.valueOf(editTextV.getText().toString());
    // Every factor in this chain is the number of target units per one cubic meter.
    text4 = (1.0 / 1.0) * text1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
    textV2.setText("km³");
    text1 = Double.valueOf(editTextV.getText().toString());
    // 1 km³ is 10^9 m³, so 0.9144 m³ gives 9.144e-10 km³.
    text4 = (1.0 / 1000000000.0) * text1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
    textV2.setText("dm³");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 1000.0 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
    textV2.setText("cm³");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 1000000.0 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
    textV2.setText("cubic centimeter(cc)");
    text1 = Double.valueOf(editTextV.getText().toString());
    // This uses the same factor as "cubic centimeter(cm^3)" above, and only the label shown
    // differs.
    text4 = 1000000.0 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
    textV2.setText("mm³");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 1000000000.0 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
    textV2.setText("liter (L)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 1000.0 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
    textV2.setText("kiloliter (kL)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = (1.0 / 1.0) * text1;
} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
    textV2.setText("centiliter (cL)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 100000.0 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
    textV2.setText("milliliter (mL)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 1000000.0 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
    textV2.setText("barrel (US)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 8.386414361 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
    textV2.setText("barrel (UK)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 6.110256897 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
    textV2.setText("gallon (US)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 264.172052358 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
    textV2.setText("gallon (UK)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 219.969248299 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
    textV2.setText("in³");
    text1 = Double.valueOf(editTextV.getText().toString());
    // Cubic meters are multiplied by units per m³. For example, 0.5 m³ gives 0.5 * 61023.744094732
    // ≈ 30511.87 in³.
    text4 = 61023.744094732 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
    textV2.setText("ft³");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 35.314666721 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
    textV2.setText("yd³");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 1.30795062 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
    textV2.setText("quart (US)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 1056.688209433 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
    textV2.setText("quart (UK)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 879.8769931964 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
    textV2.setText("pint (US)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 2113.37641886 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
    textV2.setText("pint (UK)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 1759.75398639 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
    textV2.setText("cup (US)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 4226.75283773 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
    textV2.setText("cup (UK)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 3519.50797278 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
    textV2.setText("fluid ounce (US)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 33814.02270184 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
    textV2.setText("fluid ounce (UK)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 35195.07972785 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
    textV2.setText("tablespoon (US)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 67628.04540369 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
    textV2.setText("tablespoon (UK)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 56312.12756457 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
    textV2.setText("teaspoon (US)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 202884.1362111 * text1;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
    textV2.setText("teaspoon (UK)");
    text1 = Double.valueOf(editTextV.getText().toString());
    text4 = 168936.3826937 * text1;
}
    // This runs after the chain whether or not a label matched. With no match, the value shown is
    // whatever text4 held from an earlier call.
    editText3.setText(String.valueOf(text4));
}
/**
 * This matches centimilliyard except that the third dimension is in feet.
 */
public void centimillifoot () {
    EditText editText = findViewById(R.id.editText3a);
    EditText editText2 = findViewById(R.id.editText3c);
    EditText editText4 = findViewById(R.id.editText3e);
    EditText editText3 = findViewById(R.id.editText3i);
    TextView textV2 = findViewById(R.id.textView2i);
    EditText editTextV = findViewById(R.id.editText5);
    double text1, text2, text3;
    if (editText.getText ().length () == 0)
        editText.setError ("Please enter some numbers");
    else if (editText2.getText ().length () == 0)
        editText2.setError ("Please enter some numbers");
    else if (editText4.getText ().length () == 0)
        editText4.setError ("Please enter some numbers");
    else {
        text1 = Double.valueOf (editText.getText ().toString ());
        text2 = Double.valueOf (editText2.getText ().toString ());
        text3 = Double.valueOf (editText4.getText ().toString ());
        // The feet dimension is scaled by 0.3048. For example, 100, 1000 and 1 give 0.3048 m³, and
        // 0.3048 * 35.314666721 ≈ 10.764 ft³ would follow for the cubic foot entry.
        text5 = text1 * 0.01 * (text2 * 0.001) * (text3 * 0.3048);
        editTextV.setText(String.valueOf(text5));
    }

    // Labels and factors here must stay in step with the chain in centimilliyard, since the same
    // spinner drives all three methods.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textV2.setText("m³");
        // As in centimilliyard, this parses editText5 again. An empty field here throws
        // NumberFormatException even after validation failed.
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = (1.0 / 1.0) * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textV2.setText("km³");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = (1.0 / 1000000000.0) * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textV2.setText("dm³");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 1000.0 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textV2.setText("cm³");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 1000000.0 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textV2.setText("cubic centimeter(cc)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 1000000.0 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textV2.setText("mm³");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 1000000000.0 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textV2.setText("liter (L)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 1000.0 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textV2.setText("kiloliter (kL)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = (1.0 / 1.0) * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textV2.setText("centiliter (cL)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 100000.0 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textV2.setText("milliliter (mL)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 1000000.0 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textV2.setText("barrel (US)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 8.386414361 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textV2.setText("barrel (UK)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 6.110256897 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textV2.setText("gallon (US)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 264.172052358 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textV2.setText("gallon (UK)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 219.969248299 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textV2.setText("in³");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 61023.744094732 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textV2.setText("ft³");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 35.314666721 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textV2.setText("yd³");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 1.30795062 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textV2.setText("quart (US)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 1056.688209433 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textV2.setText("quart (UK)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 879.8769931964 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textV2.setText("pint (US)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 2113.37641886 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textV2.setText("pint (UK)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 1759.75398639 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textV2.setText("cup (US)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 4226.75283773 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textV2.setText("cup (UK)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 3519.50797278 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textV2.setText("fluid ounce (US)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 33814.02270184 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textV2.setText("fluid ounce (UK)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 35195.07972785 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textV2.setText("tablespoon (US)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 67628.04540369 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textV2.setText("tablespoon (UK)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 56312.12756457 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textV2.setText("teaspoon (US)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 202884.1362111 * text1;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textV2.setText("teaspoon (UK)");
        text1 = Double.valueOf(editTextV.getText().toString());
        text4 = 168936.3826937 * text1;
    }
    // Stale text4 is written when no label matched.
    editText3.setText(String.valueOf(text4));

}
    /**
     * This matches centimilliyard except that the third dimension is in inches.
     */
    public void centimilliinch () {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3i);
        TextView textV2 = findViewById(R.id.textView2i);
        EditText editTextV = findViewById(R.id.editText5);
        double text1, text2, text3;
        if (editText.getText ().length () == 0)
            editText.setError ("Please enter some numbers");
        else if (editText2.getText ().length () == 0)
            editText2.setError ("Please enter some numbers");
        else if (editText4.getText ().length () == 0)
            editText4.setError ("Please enter some numbers");
        else {
            text1 = Double.valueOf (editText.getText ().toString ());
            text2 = Double.valueOf (editText2.getText ().toString ());
            text3 = Double.valueOf (editText4.getText ().toString ());
            // The inch dimension is scaled by 0.0254. For example, 100, 1000 and 1 give 0.0254 m³,
            // and 0.0254 * 1000 = 25.4 L for the liter entry.
            text5 = text1 * 0.01 * (text2 * 0.001) * (text3 * 0.0254);
            editTextV.setText(String.valueOf(text5));
        }

        // Labels and factors here must stay in step with the other two methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV2.setText("m³");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = (1.0 / 1.0) * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV2.setText("km³");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = (1.0 / 1000000000.0) * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV2.setText("dm³");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 1000.0 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV2.setText("cm³");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 1000000.0 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV2.setText("cubic centimeter(cc)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 1000000.0 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV2.setText("mm³");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 1000000000.0 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV2.setText("liter (L)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 1000.0 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2.setText("kiloliter (kL)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = (1.0 / 1.0) * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV2.setText("centiliter (cL)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 100000.0 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2.setText("milliliter (mL)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 1000000.0 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV2.setText("barrel (US)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 8.386414361 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2.setText("barrel (UK)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 6.110256897 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV2.setText("gallon (US)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 264.172052358 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2.setText("gallon (UK)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 219.969248299 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2.setText("in³");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 61023.744094732 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2.setText("ft³");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 35.314666721 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2.setText("yd³");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 1.30795062 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV2.setText("quart (US)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 1056.688209433 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV2.setText("quart (UK)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 879.8769931964 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV2.setText("pint (US)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 2113.37641886 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV2.setText("pint (UK)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 1759.75398639 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV2.setText("cup (US)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 4226.75283773 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV2.setText("cup (UK)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 3519.50797278 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV2.setText("fluid ounce (US)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 33814.02270184 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV2.setText("fluid ounce (UK)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 35195.07972785 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV2.setText("tablespoon (US)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 67628.04540369 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV2.setText("tablespoon (UK)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 56312.12756457 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV2.setText("teaspoon (US)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 202884.1362111 * text1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV2.setText("teaspoon (UK)");
            text1 = Double.valueOf(editTextV.getText().toString());
            text4 = 168936.3826937 * text1;
        }
        // The same rule applies here: text4 keeps its last value when nothing matched.
        editText3.setText(String.valueOf(text4));

    }

}
