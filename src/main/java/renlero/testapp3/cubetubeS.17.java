package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder volume to a cube volume from three EditText fields. It shows the
 * result in cubic meters in editText5, and in the unit picked in spinnerV in editText3i, with the
 * unit label in textView2i. The three public methods differ only in how they scale the length and
 * cube-side inputs to meters.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * text5 holds the last volume in m³ and text4 the last converted value. As fields, both keep
     * their values between calls.
     */
    double text4, text5;

/**
 * Must be assigned before any method below runs, since each one reads its selection with no null
 * check.
 */
public Spinner spinnerV;
/**
 * Diameter is scaled by 0.01 and halved to give the radius in meters; length and cube side are
 * scaled by 0.001. Pi is taken as 3.14159, which differs from Math.PI by under one part per
 * million. Example: inputs 10, 1000, 100 give radius 0.05 m, length 1 m and side 0.1 m, so 0.0025
 * × 1 × 3.14159 + 0.001 ≈ 0.00885398 m³.
 */
public void diacentimilli() {

    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);

    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field gets an error, checked in the order 3a, 3c, 3e. Only emptiness is
    // checked, so text such as "." still reaches Double.valueOf. The conversion below runs whether
    // or not this check passed.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else {
        // cylinder volume plus cube volume, in cubic meters
        text5 = Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * 3.14159 + Math.pow(Double.valueOf(editText3e.getText().toString()) * 1.0 * 0.001, 3.0);
        // String.valueOf may give exponent form such as 1.0E-5, which Double.valueOf below parses
        // back to the same double.
        String result5 = String.valueOf(text5);
        editText5.setText(result5);
    }

    // convert the cubic meter result into the unit chosen in spinnerV
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
        // The value is read back from editText5, not from text5. When a field was empty and the
        // volume step was skipped, this converts whatever editText5 already holds, and that text
        // must parse as a double.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km³");
        // Small volumes become very small here, e.g. 0.00885 m³ gives about 8.85E-12, which
        // String.valueOf shows in exponent form.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        // cc and cm³ are the same unit, so both use 1e6 and only the label differs.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+9;

    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        // One cubic meter is one kiloliter, hence the factor of one.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        // 1 m³ = 1000 L = 100000 cL.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+5;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        // This is the US gallon factor divided by 31.5: 264.172052358 / 31.5 ≈ 8.386414361.
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        // This is the UK gallon factor divided by 36: 219.969248299 / 36 ≈ 6.110256897.
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in³");
        // 35.314666721 ft³ × 1728 in³ per ft³ ≈ 61023.744 in³.
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd³");
        // A cubic yard is 27 cubic feet, so 35.314666721 / 27 ≈ 1.30795062.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        // The US kitchen factors scale from the US gallon factor: ×4 for quarts, ×8 for pints, ×16
        // for cups and ×128 for fluid ounces. Tablespoons are fluid ounces ×2 and teaspoons are
        // tablespoons ×3, e.g. 264.172052358 × 128 ≈ 33814.0227.
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        // The UK factors scale from the UK gallon factor: ×4 for quarts, ×8 for pints, ×16 for
        // cups and ×160 for fluid ounces. Tablespoons are fluid ounces ×1.6 and teaspoons are
        // tablespoons ×3, e.g. 35195.07972785 × 1.6 ≈ 56312.1276.
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
    // If the selected label matches none of the branches, text4 keeps its value from the previous
    // call, or 0.0 on the first call. That old value is what gets written to editText3i.
    String result4 = String.valueOf(text4);
    editText3i.setText(result4);
}
/**
 * Same steps as diacentimilli, except length and cube side are scaled by 0.9144 while the diameter
 * keeps 0.01. Example: inputs 10, 1, 1 give 0.0025 × 0.9144 × 3.14159 + 0.9144³ ≈ 0.00718167 +
 * 0.76455486 ≈ 0.77173653 m³.
 */
public void diacentiyard() {

    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);

    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else {
        // cylinder volume plus cube volume, in cubic meters
        text5 = Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * 3.14159 + Math.pow(Double.valueOf(editText3e.getText().toString()) * 0.9144 / 1.0, 3.0);
        String result5 = String.valueOf(text5);
        editText5.setText(result5);
    }

    // convert the cubic meter result into the unit chosen in spinnerV
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+5;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in³");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd³");
        // Check against the yard example: the cube term 0.764554858 m³ × 1.30795062 ≈ 1.0 yd³.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
    String result4 = String.valueOf(text4);
    editText3i.setText(result4);
}
/**
 * Same steps as diacentimilli, except length and cube side are scaled by 0.3048 while the diameter
 * keeps 0.01. Example: inputs 10, 1, 1 give 0.00239389 + 0.02831685 ≈ 0.03071074 m³.
 */
public void diacentifoot() {

    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);

    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else {
        // cylinder volume plus cube volume, in cubic meters
        text5 = Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 3.14159 + Math.pow(Double.valueOf(editText3e.getText().toString()) * 0.3048 / 1.0, 3.0);
        String result5 = String.valueOf(text5);
        editText5.setText(result5);
    }

    // convert the cubic meter result into the unit chosen in spinnerV
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+5;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in³");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
    // As in diacentimilli, an unmatched label leaves text4 from the previous call.
    String result4 = String.valueOf(text4);
    editText3i.setText(result4);
}
}
