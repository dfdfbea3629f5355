package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a cylinder plus a pyramid and then converts the cubic-metre
 * result into the unit picked in spinnerV.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 keeps the last computed volume in cubic metres. text4 keeps the last converted value
     * and is displayed even when no spinner branch matched, so an unmatched label shows whatever
     * was converted before.
     */
    double text4,text5;


    /**
     * This must be assigned before either calculation method runs, because both read its selected
     * item without a null check.
     */
    public Spinner spinnerV;

    // diameter in feet, other dimensions in millimetres
    public void diafootmilli() {
        //grab them from Views
        final EditText editWidthBase = (EditText) findViewById(R.id.editText3d);
        // The view IDs must match the layout. Both methods look up the same five inputs, so the
        // diameter, radius, width, depth and height fields are shared between unit modes.
        final EditText editdDepthBase = (EditText) findViewById(R.id.editText3e);
        final EditText editHeight = (EditText) findViewById(R.id.editText3f);
        final EditText editRadiusT = (EditText) findViewById(R.id.editText3c);
        final EditText editDiameterB = (EditText) findViewById(R.id.editText3a);


        // The converted result goes here. The metre-based intermediate value goes to a separate
        // field.
        final EditText editResult = (EditText) findViewById(R.id.editText3i);
        // This label shows the short unit symbol for the spinner choice, or the full label where
        // no symbol is used.
        final TextView showUnit = findViewById(R.id.textView2i);


        // This field is the hand-off between the two steps. The conversion below parses this text
        // rather than text3, so the two must stay in sync.
        final EditText Volume = (EditText) findViewById(R.id.editText5);


        //check to see if anything has been entered

        if (editRadiusT.getText().length() == 0) {
            // Only the first empty field gets an error, because the checks are chained with
            // else-if. Non-numeric text passes this check and fails later in Double.valueOf.
            editRadiusT.setError("Please enter some numbers");
        } else if (editDiameterB.getText().length() == 0) {
            editDiameterB.setError("Please enter some numbers");
        } else if (editWidthBase.getText().length() == 0) {
            editWidthBase.setError("Please enter some numbers");
        } else if (editdDepthBase.getText().length() == 0) {
            editdDepthBase.setError("Please enter some numbers");
        } else if (editHeight.getText().length() == 0) {
            editHeight.setError("Please enter some numbers");

        } else {
            // input in feet and millimetres, converted to metres
            double text1 = (Double.valueOf(editDiameterB.getText().toString()) * 0.3048 * 1) / 2;

            // This is the cylinder term pi * r² * editRadiusT plus the pyramid term width * depth
            // * height / 3, all in metres. For example, r = 0.3048 with 1000 mm gives about
            // 0.2919, and 1000/1000/1000 mm gives about 0.3333, so the total is about 0.6252 m³.
            // Operator precedence applies the division by 3 only to the pyramid product.
            double text3 = Math.pow(text1, 2) * 3.14159 * (Double.valueOf(editRadiusT.getText().toString()) * 0.001) + (Double.valueOf(editWidthBase.getText().toString()) * 0.001) * (Double.valueOf(editdDepthBase.getText().toString()) * 0.001) * (Double.valueOf(editHeight.getText().toString()) * 0.001) / 3;
            // show value in cubic metres
            Volume.setText(String.valueOf(text3));
            // The conversion step below runs whether or not validation passed. After a failed
            // check it converts whatever text the Volume field already holds.
            text5 = text3;

        }

        // conditions if volume is in meter^3

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match a spinner entry exactly, including spacing. For example,
            // "cubic centimeter(cm^3)" has no space before the parenthesis.
            showUnit.setText("m³");
            // Every factor below is the number of target units per cubic metre, so the factors
            // multiply the cubic-metre value directly.
            text4 = Double.valueOf(Volume.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showUnit.setText("km³");
            // 1 km³ equals 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(Volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showUnit.setText("dm³");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showUnit.setText("cm³");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showUnit.setText("cubic centimeter(cc)");
            // cc and cm³ share the same factor of 10^6.
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showUnit.setText("mm³");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showUnit.setText("liter (L)");
            // 1 m³ equals 1000 L.
            text4 = Double.valueOf(Volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showUnit.setText("kiloliter (kL)");
            // A kilolitre equals a cubic metre, which is why the factor is 1.
            text4 = Double.valueOf(Volume.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showUnit.setText("centiliter (cL)");
            // 1 m³ equals 100000 cL.
            text4 = Double.valueOf(Volume.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showUnit.setText("barrel (US)");
            // US and UK barrels have different factors. The label text alone decides which factor
            // is used.
            text4 = Double.valueOf(Volume.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showUnit.setText("barrel (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showUnit.setText("gallon (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showUnit.setText("gallon (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showUnit.setText("in³");
            text4 = Double.valueOf(Volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showUnit.setText("ft³");
            // As a check, one cubic foot is 0.3048³ m³, and 1 / 0.3048³ ≈ 35.3147.
            text4 = Double.valueOf(Volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showUnit.setText("yd³");
            // As a check, one cubic yard is 0.9144³ m³, and 1 / 0.9144³ ≈ 1.30795.
            text4 = Double.valueOf(Volume.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showUnit.setText("quart (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showUnit.setText("quart (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showUnit.setText("pint (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showUnit.setText("pint (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showUnit.setText("cup (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showUnit.setText("cup (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 168936.3826937;

        }

        //show the result
        editResult.setText(String.valueOf(text4));

    }
// diameter in feet, other dimensions in yards
//=============================================================
public void diafootyard() {
    //grab them from Views
    final EditText editWidthBase = (EditText) findViewById(R.id.editText3d);
    // These are the same IDs as in diafootmilli, so both modes read the same input fields.
    final EditText editdDepthBase = (EditText) findViewById(R.id.editText3e);
    final EditText editHeight = (EditText) findViewById(R.id.editText3f);
    final EditText editRadiusT = (EditText) findViewById(R.id.editText3c);
    final EditText editDiameterB = (EditText) findViewById(R.id.editText3a);

    final EditText editResult = (EditText) findViewById(R.id.editText3i);
    final TextView showUnit = findViewById(R.id.textView2i);

    // As in the millimetre mode, this field carries the cubic-metre value into the conversion
    // chain below.
    final EditText Volume = (EditText) findViewById(R.id.editText5);


    //check to see if anything has been entered

    if (editRadiusT.getText().length() == 0) {
        // Only the first empty field is flagged. Nothing is computed until all five fields have
        // text.
        editRadiusT.setError("Please enter some numbers");
    } else if (editDiameterB.getText().length() == 0) {
        editDiameterB.setError("Please enter some numbers");
    } else if (editWidthBase.getText().length() == 0) {
        editWidthBase.setError("Please enter some numbers");
    } else if (editdDepthBase.getText().length() == 0) {
        editdDepthBase.setError("Please enter some numbers");
    } else if (editHeight.getText().length() == 0) {
        editHeight.setError("Please enter some numbers");

    } else {
        // input in feet and yards, converted to metres
        double text1 = (Double.valueOf(editDiameterB.getText().toString()) * 0.3048 * 1) / 2;
        // The diameter is still in feet, while the radius field and the pyramid sides are
        // converted from yards at 0.9144 m each. For example, 1 yd for each pyramid side gives
        // 0.9144³ / 3 ≈ 0.2549 m³.
        double text3 = Math.pow(text1, 2) * 3.14159 * (Double.valueOf(editRadiusT.getText().toString()) * 0.9144) + (Double.valueOf(editWidthBase.getText().toString()) * 0.9144) * (Double.valueOf(editdDepthBase.getText().toString()) * 0.9144) * (Double.valueOf(editHeight.getText().toString()) * 0.9144) / 3;
        // show value in cubic metres
        Volume.setText(String.valueOf(text3));
        // As in the millimetre mode, the chain below runs even when validation failed, and it
        // parses the existing Volume text.
        text5 = text3;
    }

    // conditions if volume is in meter^3

    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        // This chain must use the same labels and factors as the one in diafootmilli, or the two
        // modes would disagree for the same spinner choice.
        showUnit.setText("m³");
        text4 = Double.valueOf(Volume.getText().toString()) * 1;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        showUnit.setText("km³");
        text4 = Double.valueOf(Volume.getText().toString()) * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        showUnit.setText("dm³");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        showUnit.setText("cm³");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
    }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        showUnit.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000000;


    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        showUnit.setText("mm³");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        showUnit.setText("liter (L)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        showUnit.setText("kiloliter (kL)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1;

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        showUnit.setText("centiliter (cL)");
        text4 = Double.valueOf(Volume.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        showUnit.setText("milliliter (mL)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        showUnit.setText("barrel (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        showUnit.setText("barrel (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 6.110256897;


    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        showUnit.setText("gallon (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        showUnit.setText("gallon (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        showUnit.setText("in³");
        text4 = Double.valueOf(Volume.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        showUnit.setText("ft³");
        text4 = Double.valueOf(Volume.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        showUnit.setText("yd³");
        text4 = Double.valueOf(Volume.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        showUnit.setText("quart (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        showUnit.setText("quart (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        showUnit.setText("pint (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        showUnit.setText("pint (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        showUnit.setText("cup (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        showUnit.setText("cup (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        showUnit.setText("fluid ounce (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        showUnit.setText("fluid ounce (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        showUnit.setText("tablespoon (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        showUnit.setText("tablespoon (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        showUnit.setText("teaspoon (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        showUnit.setText("teaspoon (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 168936.3826937;

    }

    //show the result
    editResult.setText(String.valueOf(text4));

}
}
