package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a cylinder with a cone on top, in cubic metres, and converts it to the
 * unit picked in spinnerV. The radinch* methods differ only in the factor that turns the two
 * heights into metres.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any radinch* method runs, because each one reads its selected item
     * unguarded.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume in the selected unit. It keeps its old value when the spinner
     * text matches no branch, and that stale value is written out again.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic metres. It is only updated when all four input
     * fields are non-empty.
     */
    double text5;

    /**
     * Radius fields are read in inches and height fields are multiplied by 0.001. Writes the
     * cubic-metre volume to editText5 and the converted value to editText3i.
     */
    public void radinchmilli() {
        EditText cylrad = findViewById(R.id.editText3a);
        EditText coneradius = findViewById(R.id.editText3c);
        EditText coneht = findViewById(R.id.editText3f);
        EditText cylht = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView output = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        int lencyl = cylrad.getText().length();
        // Fields are checked one at a time, in the order cylinder radius, cone radius, cylinder
        // height, cone height. Only the first empty field gets an error. A non-empty but
        // non-numeric field is not caught here and throws NumberFormatException at the parse
        // below.
        if(lencyl == 0) {
            cylrad.setError("Please enter some numbers");
        } else {
            lencyl = coneradius.getText().length();
            if (lencyl == 0) {
                coneradius.setError("Please enter some numbers");
            } else {
                lencyl = cylht.getText().length();
                if (lencyl == 0) {
                    cylht.setError("Please enter some numbers");
                } else {
                    lencyl = coneht.getText().length();
                    if (lencyl == 0) {
                        coneht.setError("Please enter some numbers");
                    } else {
                        // Radii are read in inches (x 0.0254 to metres) and heights are scaled by
                        // 0.001, so text5 is cylinder pi r^2 h plus cone (1/3) pi r^2 h in cubic
                        // metres. The "* 2 / 2" step leaves the radius unchanged. For radius 10
                        // and height 1000 on both parts: r = 0.254 m, h = 1 m, giving 0.20268 +
                        // 0.06756 = about 0.27024.
                        text5 = (Math.pow(((Double.valueOf(cylrad.getText().toString()))*0.0254) * 2 / 2, 2)) * 3.14159 * ((Double.valueOf(cylht.getText().toString()))*0.001)
                                + (Math.pow(((Double.valueOf(coneradius.getText().toString()))*0.0254) * 2 / 2, 2)) * 0.3333333333 * 3.14159 * ((Double.valueOf(coneht.getText().toString()))*0.001);
                        // The volume is passed through the editText5 text box, not used directly.
                        // The conversion below re-parses this text.
                        result.setText(String.valueOf(text5));
                    }
                }
            }
        }

        // This block runs even when a field was empty and no new volume was written. In that case
        // it converts whatever text editText5 already holds. If that box is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            // Each branch multiplies the cubic-metre value in editText5 by the number of target
            // units per cubic metre. Using the 0.27024 example, "liter (L)" gives 270.24.
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            // 1 m^3 is 1e-9 km^3, which is why the factor is tiny. Small volumes can show in
            // scientific notation through String.valueOf.
            text4 = Double.valueOf(result.getText().toString()) * (0.000000001 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            // "cc" and "cm^3" are the same unit and share the factor 1e6.
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString()) * (1000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            // The factor here is 1.0, the same as for m^3.
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * (100000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * (8.386414361 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (6.110256897 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (264.172052358 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (219.969248299 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (61023.744094732 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (35.314666721 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1.30795062 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * (1056.688209433 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (879.8769931964 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * (2113.37641886 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (1759.75398639 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * (4226.75283773 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (3519.50797278 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * (33814.02270184 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (35195.07972785 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (67628.04540369 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (56312.12756457 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (202884.1362111 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (168936.3826937 / 1);
        }
        // Writes text4 even when no branch matched, so the box then shows a value left over from
        // an earlier call, or 0.0 on the first run.
        input.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmilli, but both heights are in yards (x 0.9144 to metres). Radii are still in
     * inches. For radius 10 in and height 1 yd on both parts: 0.27024 x 0.9144 = about 0.24711
     * m^3.
     */
    public void radinchyard() {
        EditText conerad = findViewById(R.id.editText3a);
        EditText coneradius = findViewById(R.id.editText3c);
        EditText coneht = findViewById(R.id.editText3f);
        EditText cylht = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView output = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // The same first-empty-field-only validation as in radinchmilli. conerad reads editText3a,
        // the field the other methods call cylrad, and here it serves as the cylinder radius.
        int lencyl = conerad.getText().length();
        if(lencyl == 0) {
            conerad.setError("Please enter some numbers");
        } else {
            lencyl = coneradius.getText().length();
            if (lencyl == 0) {
                coneradius.setError("Please enter some numbers");
            } else {
                lencyl = cylht.getText().length();
                if (lencyl == 0) {
                    cylht.setError("Please enter some numbers");
                } else {
                    lencyl = coneht.getText().length();
                    if (lencyl == 0) {
                        coneht.setError("Please enter some numbers");
                    } else {
                        // The cylinder term uses conerad (editText3a) and cylht. The cone term
                        // uses coneradius and coneht, and carries the 0.3333333333 factor for the
                        // one-third in the cone formula.
                        text5 = (Math.pow(((Double.valueOf(conerad.getText().toString()))*0.0254) * 2 / 2, 2)) * 3.14159 * ((Double.valueOf(cylht.getText().toString()))*.9144)
                                + (Math.pow(((Double.valueOf(coneradius.getText().toString()))*0.0254) * 2 / 2, 2)) * 0.3333333333 * 3.14159 * ((Double.valueOf(coneht.getText().toString()))*0.9144);
                        // Stored as text so the unit conversion below can read it back.
                        result.setText(String.valueOf(text5));
                    }
                }
            }
        }

        // This conversion does not depend on the validation above. It reads editText5 as-is and
        // throws if that box is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            // Every factor is target units per cubic metre. The divisions by 1 do not change the
            // value.
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (0.000000001 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString()) * (1000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * (100000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * (8.386414361 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (6.110256897 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (264.172052358 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (219.969248299 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (61023.744094732 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (35.314666721 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1.30795062 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * (1056.688209433 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (879.8769931964 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * (2113.37641886 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (1759.75398639 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * (4226.75283773 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (3519.50797278 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * (33814.02270184 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (35195.07972785 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (67628.04540369 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (56312.12756457 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (202884.1362111 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (168936.3826937 / 1);
        }
        // If no spinner label matched, the value from the previous call is written.
        input.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmilli, but both heights are in feet (x 0.3048 to metres) and radii are in
     * inches. For radius 10 in and height 1 ft on both parts: 0.27024 x 0.3048 = about 0.08237
     * m^3.
     */
    public void radinchfoot() {
        EditText conerad = findViewById(R.id.editText3a);
        EditText coneradius = findViewById(R.id.editText3c);
        EditText coneht = findViewById(R.id.editText3f);
        EditText cylht = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView output = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Checks fields in a fixed order and stops at the first empty one. Later fields are not
        // flagged until it is filled.
        int lencyl = conerad.getText().length();
        if(lencyl == 0) {
            conerad.setError("Please enter some numbers");
        } else {
            lencyl = coneradius.getText().length();
            if (lencyl == 0) {
                coneradius.setError("Please enter some numbers");
            } else {
                lencyl = cylht.getText().length();
                if (lencyl == 0) {
                    cylht.setError("Please enter some numbers");
                } else {
                    lencyl = coneht.getText().length();
                    if (lencyl == 0) {
                        coneht.setError("Please enter some numbers");
                    } else {
                        // Pi is taken as 3.14159 and one-third as 0.3333333333, so results agree
                        // with exact values to about six significant figures.
                        text5 = (Math.pow(((Double.valueOf(conerad.getText().toString()))*0.0254) * 2 / 2, 2)) * 3.14159 * ((Double.valueOf(cylht.getText().toString()))*.3048)
                                + (Math.pow(((Double.valueOf(coneradius.getText().toString()))*0.0254) * 2 / 2, 2)) * 0.3333333333 * 3.14159 * ((Double.valueOf(coneht.getText().toString()))*0.3048);
                        result.setText(String.valueOf(text5));
                    }
                }
            }
        }

        // The conversion runs after validation even when validation failed, so the earlier
        // editText5 content is converted again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            // Factors match the tables in the other two methods. A change to one table must be
            // repeated in all three.
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (0.000000001 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString()) * (1000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * (100000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * (8.386414361 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (6.110256897 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (264.172052358 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (219.969248299 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (61023.744094732 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (35.314666721 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1.30795062 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * (1056.688209433 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (879.8769931964 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * (2113.37641886 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (1759.75398639 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * (4226.75283773 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (3519.50797278 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * (33814.02270184 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (35195.07972785 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (67628.04540369 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (56312.12756457 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (202884.1362111 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (168936.3826937 / 1);
        }
        // editText3i receives the converted value, and textView2i shows its unit label.
        input.setText(String.valueOf(text4));
    }

}
