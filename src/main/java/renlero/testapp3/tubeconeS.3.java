package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that compute the volume of a cylinder topped by a cone from the entered
 * dimensions and convert it to the selected unit.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any handler runs, because every handler reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last total in cubic meters. It is a field, so it outlives a call whose validation fails.
     */
    double text5;
    /**
     * Last converted value. It keeps its old number when the spinner text matches no branch, and
     * that old number is shown again.
     */
    double text4;

    /**
     * Both lengths are entered in yards and scaled by 0.9144 m per yard. Example: editText3a=1,
     * editText3e=1, editText3c=1, editText3f=1 gives 3.14159*0.9144 + 0.3333333333*3.14159*0.9144,
     * about 2.8727 + 0.9576 = 3.8302.
     */
    public void radmeteryard() {
        EditText heightradius = (EditText)findViewById(R.id.editText3a);
        EditText depthdiameter = (EditText)findViewById(R.id.editText3c);
        EditText depthheight = (EditText)findViewById(R.id.editText3f);
        EditText topdiameter = (EditText)findViewById(R.id.editText3e);
        EditText resultedittext4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText resultedittext5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in this order, so the user sees one
        // message per tap. Non-empty text that does not parse as a number, such as "." or "-",
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if (heightradius.getText().length() == 0) {
            heightradius.setError("Please enter some numbers");
        } else if (depthdiameter.getText().length() == 0) {
            depthdiameter.setError("Please enter some numbers");
        } else if (topdiameter.getText().length() == 0) {
            topdiameter.setError("Please enter some numbers");
        } else if (depthheight.getText().length() == 0) {
            depthheight.setError("Please enter some numbers");
        }  else {
            // Pi truncated to five decimals, so results differ from Math.PI in roughly the sixth
            // significant digit.
            double xx = 3.14159;
            // Cylinder term pi*r^2*h plus cone term (1/3)*pi*r^2*h. The radius comes from
            // editText3a or editText3c, and the height from editText3e or editText3f respectively.
            // Only the heights are multiplied by the unit factor; the radii enter as typed. The
            // *1.0*2.0/2.0 leaves the value unchanged, and .3333333333 stands in for one third.
            double CMP =((Math.pow((Double.valueOf(heightradius.getText().toString())*1.0*2.0/2.0),2) * xx) * (Double.valueOf(topdiameter.getText().toString())*0.9144)) +((Math.pow((Double.valueOf(depthdiameter.getText().toString())*1.0*2.0/2.0),2)*.3333333333 * xx ) * (Double.valueOf(depthheight.getText().toString())*0.9144));
            text5 = CMP;
            // The conversion below parses this field again rather than using text5, so whatever
            // this writes is what gets converted.
            resultedittext5.setText(String.valueOf(text5));
        }
        // This block runs even when validation above failed. It then converts the previous content
        // of editText5, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Every factor below is "units per cubic meter", because the value in editText5 is in
            // cubic meters.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            // The cm^3 and cc entries are the same unit and share the factor 1e6; only the shown
            // label differs.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            // One cubic meter is 1000 liters, so a liter result is 1000 times the m^3 value.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 168936.3826937;
        }
        // Runs on every path, including the no-match path, so the field always shows text4,
        // whether it is fresh or stale.
        resultedittext4.setText(String.valueOf(text4));
    }
    /**
     * Same as radmeteryard, but both heights are entered in feet and scaled by 0.3048 m per foot.
     * Example: all four inputs 1 gives 3.14159*0.3048*(1 + 0.3333333333), about 1.2767.
     */
    public void radmeterfoot() {
        EditText heightradius = (EditText)findViewById(R.id.editText3a);
        EditText depthdiameter = (EditText)findViewById(R.id.editText3c);
        EditText depthheight = (EditText)findViewById(R.id.editText3f);
        EditText topdiameter = (EditText)findViewById(R.id.editText3e);
        EditText resultedittext4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText resultedittext5 = (EditText) findViewById(R.id.editText5);

        // Same first-empty-field order as radmeteryard: editText3a, editText3c, editText3e, then
        // editText3f.
        if (heightradius.getText().length() == 0) {
            heightradius.setError("Please enter some numbers");
        } else if (depthdiameter.getText().length() == 0) {
            depthdiameter.setError("Please enter some numbers");
        } else if (topdiameter.getText().length() == 0) {
            topdiameter.setError("Please enter some numbers");
        } else if (depthheight.getText().length() == 0) {
            depthheight.setError("Please enter some numbers");
        }  else {
            double xx = 3.14159;



            // Cylinder plus cone as in radmeteryard. Only the editText3e and editText3f lengths
            // are multiplied by 0.3048; the radii are not scaled.
            double CMP =((Math.pow((Double.valueOf(heightradius.getText().toString())*1.0*2.0/2.0),2) * xx) * (Double.valueOf(topdiameter.getText().toString())*0.3048)) +((Math.pow((Double.valueOf(depthdiameter.getText().toString())*1.0*2.0/2.0),2)*.3333333333 * xx ) * (Double.valueOf(depthheight.getText().toString())*0.3048));
            text5 = CMP;
            resultedittext5.setText(String.valueOf(text5));
        }
        // Executes whether or not the total was recomputed, reading editText5 as it stands. That
        // field holds cubic meters, and the factors are per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            // cm^3 and cc share the factor 1e6.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no spinner label matched, in which case it is the value from an
        // earlier call.
        resultedittext4.setText(String.valueOf(text4));
    }
    /**
     * Same as radmeteryard, but both heights are entered in inches and scaled by 0.0254 m per
     * inch. Example: all four inputs 1 gives 3.14159*0.0254*(1 + 0.3333333333), about 0.10640.
     */
    public void radmeterinch() {
        EditText heightradius = (EditText)findViewById(R.id.editText3a);
        EditText depthdiameter = (EditText)findViewById(R.id.editText3c);
        EditText depthheight = (EditText)findViewById(R.id.editText3f);
        EditText topdiameter = (EditText)findViewById(R.id.editText3e);
        EditText resultedittext4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText resultedittext5 = (EditText) findViewById(R.id.editText5);

        // Same validation order as the other handlers. Only emptiness is checked, not whether the
        // text parses.
        if (heightradius.getText().length() == 0) {
            heightradius.setError("Please enter some numbers");
        } else if (depthdiameter.getText().length() == 0) {
            depthdiameter.setError("Please enter some numbers");
        } else if (topdiameter.getText().length() == 0) {
            topdiameter.setError("Please enter some numbers");
        } else if (depthheight.getText().length() == 0) {
            depthheight.setError("Please enter some numbers");
        }  else {
            double xx = 3.14159;



            // Only the editText3e and editText3f lengths are multiplied by 0.0254; the radii from
            // editText3a and editText3c are squared as typed.
            double CMP =((Math.pow((Double.valueOf(heightradius.getText().toString())*1.0*2.0/2.0),2) * xx) * (Double.valueOf(topdiameter.getText().toString())*0.0254)) +((Math.pow((Double.valueOf(depthdiameter.getText().toString())*1.0*2.0/2.0),2)*.3333333333 * xx ) * (Double.valueOf(depthheight.getText().toString())*0.0254));
            text5 = CMP;
            resultedittext5.setText(String.valueOf(text5));
        }
        // Reads editText5 again, so a failed validation converts the earlier total, or throws if
        // the field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            // cm^3 and cc are equal units with factor 1e6.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 168936.3826937;
        }
        // Writes text4 unconditionally, so an unmatched spinner label leaves the prior converted
        // value on screen.
        resultedittext4.setText(String.valueOf(text4));
    }
}
