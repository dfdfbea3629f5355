package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read the two radii (in centimeters) and the height, compute the frustum volume in cubic meters,
// and convert that volume into the unit picked in the spinner.
public class frustum extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Holds the last volume after conversion to the spinner's unit. If no spinner label matches,
     * it keeps its previous value (0.0 on the first call) and that value is shown again.
     */
    double text4;
    /**
     * Holds the last frustum volume in cubic meters, set only when all three inputs were present.
     */
    double text5;
    /**
     * Radii are in centimeters and the height is in yards. The cubic-meter result goes to
     * editText5, and the converted value goes to editText3i with its unit label in textView2i.
     */
    public void radcentiyard() {
        final EditText t = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText hfi = (EditText) findViewById(R.id.editText3e);
        final EditText res1 = (EditText) findViewById(R.id.editText3i);
        final TextView t4 = (TextView) findViewById(R.id.textView2i);
        final EditText res2 = (EditText) findViewById(R.id.editText5);
        // The fields are checked in order, top radius, bottom radius, then height. Only the first
        // empty field gets an error, so the user fixes them one at a time.
        if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (hfi.getText().length() == 0) {
            hfi.setError("Please enter some numbers");
        } else {

            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". The length checks above only reject empty fields.
            Double f = Double.valueOf(hfi.getText().toString());
            // 0.9144 meters per yard, so h is the height in meters.
            double g = 0.9144;
            double h = f * g;
            // This is a truncated value of pi, so results differ from Math.PI in about the sixth
            // significant digit.
            double j = 3.14159;
            // k is pi*h/3, the common factor of the frustum volume V = pi*h/3 * (R^2 + R*r + r^2).
            double k = (h * j) / 3;
            // 0.01 converts the centimeter radii to meters, so the volume comes out in cubic
            // meters.
            double l = 0.01;
            // Multiplying by m = 1.0 leaves the value unchanged.
            double m = 1.0;
            Double a = Double.valueOf(t.getText().toString());
            Double bb = Double.valueOf(b.getText().toString());
            double inm = a * l;
            // Example: both radii 100 cm and height 1 yd give radii of 1 m, h = 0.9144 and k of
            // about 0.95756. The bracket is 1 + 1 + 1 = 3, so n is about 2.8727 m^3.
            double n = (Math.pow(inm * m, 2) + a * l * (bb * l) + Math.pow(bb * l * m, 2)) * k;
            // The conversion below reads the volume back from this field as text, not from n.
            res2.setText(String.valueOf(n));
            text5 = n;
        }

        // This block runs even when a field failed validation. It then converts whatever editText5
        // still holds, and an empty editText5 makes Double.valueOf throw. Labels must match the
        // spinner entries exactly, including spacing such as "cubic centimeter(cm^3)" with no
        // space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m\u00B3");
            // Each factor below is the number of target units per cubic meter. The value from
            // editText5 is multiplied by it.
            text4 = Double.valueOf(res2.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" share the factor 1e6 and differ only in the label shown.
            t4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            // Factors from here on are imperial and US customary units per cubic meter. US and UK
            // variants must keep their separate factors.
            text4 = Double.valueOf(res2.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");

            text4 = Double.valueOf(res2.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (168936.3826937);
        }

        // This shows text4 even if no branch matched, so a stale result can appear after an
        // unknown label.
        res1.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard except the height is read in feet. Radii are still in centimeters, and
     * the same display fields and spinner labels are used.
     */
    public void radcentifoot() {
        final EditText t = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText hfi = (EditText) findViewById(R.id.editText3e);
        final EditText res1 = (EditText) findViewById(R.id.editText3i);
        final TextView t4 = (TextView) findViewById(R.id.textView2i);
        final EditText res2 = (EditText) findViewById(R.id.editText5);
        // Validation is the same as radcentiyard: first empty field wins, and the conversion below
        // still runs afterwards.
        if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (hfi.getText().length() == 0) {
            hfi.setError("Please enter some numbers");
        } else {

            Double f = Double.valueOf(hfi.getText().toString());
            // 0.3048 meters per foot.
            double g = 0.3048;
            double h = f * g;
            double j = 3.14159;
            double k = (h * j) / 3;
            double l = 0.01;
            double m = 1.0;
            Double a = Double.valueOf(t.getText().toString());
            Double bb = Double.valueOf(b.getText().toString());
            double inm = a * l;
            // Example: radii of 100 cm and height 1 ft give k of about 0.319186 and a bracket of
            // 3, so n is about 0.95756 m^3.
            double n = (Math.pow(inm * m, 2) + a * l * (bb * l) + Math.pow(bb * l * m, 2)) * k;
            res2.setText(String.valueOf(n));
            text5 = n;

        }

        // The conversion reads editText5 as text, so it uses the last stored cubic-meter value
        // when validation failed. An empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m\u00B3");

            // Factors match radcentiyard, and a change to one table has to be made in all three
            // handlers.
            text4 = Double.valueOf(res2.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (168936.3826937);
        }

        // When no label matched, text4 keeps its previous value.
        res1.setText(String.valueOf(text4));
    }


    /**
     * Same as the other handlers with the height in inches. Radii are in centimeters and the
     * result is in cubic meters before conversion.
     */
    public void radcentiinch(){
        final EditText t = (EditText) findViewById(R.id.editText3a);
        final EditText b=(EditText) findViewById(R.id.editText3c);
        final EditText hfi=(EditText) findViewById(R.id.editText3e);
        final EditText res1=(EditText) findViewById(R.id.editText3i);
        final TextView t4=(TextView) findViewById(R.id.textView2i);
        final EditText res2 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, and the spinner conversion still runs afterwards.
        if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (hfi.getText().length() == 0) {
            hfi.setError("Please enter some numbers");
        } else {

            Double f = Double.valueOf(hfi.getText().toString());
            // 0.0254 meters per inch.
            double g=.0254;
            double h=f * g;
            double j=3.14159;
            double k=(h*j)/3;
            double l=0.01;
            double m=1.0;
            Double a = Double.valueOf(t.getText().toString());
            Double bb = Double.valueOf(b.getText().toString());
            double inm =a * l;
            // Example: radii of 100 cm and height 1 in give k of about 0.026599 and a bracket of
            // 3, so n is about 0.079796 m^3.
            double n= (Math.pow(inm*m, 2) + a*l*(bb*l) + Math.pow(bb*l*m, 2))*k;
            res2.setText(String.valueOf(n));

            text5 =n;
        }

        // Matching is by exact label text. A label changed in the spinner's entries must be
        // changed here and in the other two handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t4.setText("m\u00B3");
            // Each factor is target units per cubic meter, applied to the text in editText5.
            text4 =Double.valueOf(res2.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t4.setText("km\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t4.setText("dm\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t4.setText("cm\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t4.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(res2.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t4.setText("mm\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (1e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t4.setText("liter (L)");
            text4 =Double.valueOf(res2.getText().toString()) * (1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t4.setText("kiloliter (kL)");
            text4 =Double.valueOf(res2.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t4.setText("centiliter (cL)");
            text4 =Double.valueOf(res2.getText().toString()) * (1e5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t4.setText("milliliter (mL)");
            text4 =Double.valueOf(res2.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t4.setText("barrel (US)");
                text4 =Double.valueOf(res2.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t4.setText("barrel (UK)");
                text4 =Double.valueOf(res2.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t4.setText("gallon (US)");
            text4 =Double.valueOf(res2.getText().toString()) * (264.172052358);
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t4.setText("gallon (UK)");
                text4 =Double.valueOf(res2.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t4.setText("in\u00B3");
                text4 =Double.valueOf(res2.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t4.setText("ft\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t4.setText("yd\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t4.setText("quart (US)");

            text4 =Double.valueOf(res2.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t4.setText("quart (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t4.setText("pint (US)");
            text4 =Double.valueOf(res2.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t4.setText("pint (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t4.setText("cup (US)");
            text4 =Double.valueOf(res2.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t4.setText("cup (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t4.setText("fluid ounce (US)");
            text4 =Double.valueOf(res2.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t4.setText("fluid ounce (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t4.setText("tablespoon (US)");
                text4 =Double.valueOf(res2.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t4.setText("tablespoon (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t4.setText("teaspoon (US)");
            text4 =Double.valueOf(res2.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t4.setText("teaspoon (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (168936.3826937);
        }

        // This may show a stale text4 if the selected label matched none of the branches.
        res1.setText(String.valueOf(text4));

    }
}
