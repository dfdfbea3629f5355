package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder volume to a pyramid volume, shows the total in cubic meters, then
 * converts that total into the unit picked in spinnerV.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    // Widgets
    public Spinner spinnerV;
    
    // Values
    double text4;
    double text5;
    /**
     * Treats every length field as feet: each one is scaled by 0.3048 to meters before use, so the
     * totals are in cubic meters.
     */
    public void radmeterfoot() {
        EditText a = (EditText) findViewById(R.id.editText3d);
        EditText b = (EditText) findViewById(R.id.editText3e);
        EditText c = (EditText) findViewById(R.id.editText3f);
        EditText h = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.editText3a);
        TextView resultView = (TextView) findViewById(R.id.textView2i);
        EditText num1 = (EditText) findViewById(R.id.editText5);
        EditText Result = (EditText) findViewById(R.id.editText3i);

        double pi = 3.14159;
        double height, CVolume = 0;
        // Checks fields in the order h, r, a, b, c and flags only the first empty one. If any is
        // empty, no total is computed and num1 keeps whatever it held before.
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {

            //cylinder volume(V=πr²h)
            CVolume = Math.pow(0.3048 * Double.valueOf(r.getText().toString()) * (1.00) * (2.00) / (2.00), (2.00)) * pi;
            height = Double.valueOf(h.getText().toString());
            height = 0.3048 * height;
            // Area times height gives the cylinder volume. For r = 1 and h = 1 ft: 0.2919 * 0.3048
            // ≈ 0.0890 m³.
            CVolume = CVolume * height;

            //pyramid volume(V=a*b*c/3)
            height = 1 * Double.valueOf(a.getText().toString());
            height = 0.3048 * height;
            double length1 = Double.valueOf(b.getText().toString());
            length1 = 0.3048 * length1;
            double length2 = Double.valueOf(c.getText().toString());
            length2 = 0.3048 * length2;
            // One third of the product of a, b and c. For a = b = c = 3 ft each is 0.9144 m,
            // giving 0.7646 / 3 ≈ 0.2549 m³.
            double vs = (height * length1 * length2) / 3;

            //total volume
            double tVolume = CVolume + vs;
            String string = Double.toString(tVolume);
            // text5 keeps the last total in m³. It is set only when all five fields were filled.
            text5 = tVolume;
            // num1 is the source for the unit conversion below. The conversion reads the text back
            // rather than using tVolume.
            num1.setText(string);
        }

        // nothing to convert yet
        if (num1.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries character for character, including spacing. If
        // nothing matches, text4 keeps its previous value and that value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultView.setText("m\u00B3");
            // Each branch multiplies cubic meters by the number of target units per m³. For
            // example, 0.3439 m³ becomes 343.9 L under the liter branch (factor 1000).
            text4 =(1 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultView.setText("km\u00B3");
            text4 =(0.000000001 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultView.setText("dm\u00B3");
            text4 =(1000 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultView.setText("cm\u00B3");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc branch uses the same factor as cm³, since 1 cc equals 1 cm³.
            resultView.setText("cubic centimeter(cc)");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultView.setText("mm\u00B3");
            text4 =(1000000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultView.setText("liter (L)");
            text4 =(1000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultView.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            text4 =(1 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultView.setText("centiliter (cL)");
            text4 =(100000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultView.setText("milliliter (mL)");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultView.setText("barrel (US)");
            // Factors from here on are units per m³, not m³ per unit. For example, 1 m³ ≈ 264.17
            // US gallons.
            text4 =((8.386414361) * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultView.setText("barrel (UK)");
            text4 =((6.110256897)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultView.setText("gallon (US)");
            text4 =((264.172052358)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultView.setText("gallon (UK)");
            text4 =((219.969248299)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultView.setText("in\u00B3");
            text4 =((61023.744094732)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultView.setText("ft\u00B3");
            text4 =((35.314666721)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultView.setText("yd\u00B3");
            text4 =((1.30795062)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultView.setText("quart (US)");
            text4 =((1056.688209433)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultView.setText("quart (UK)");
            text4 =((879.8769931964)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultView.setText("pint (US)");
            text4 =((2113.37641886)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultView.setText("pint (UK)");
            text4 =((1759.75398639)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultView.setText("cup (US)");
            text4 =((4226.75283773)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultView.setText("cup (UK)");
            text4 =((3519.50797278)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultView.setText("fluid ounce (US)");
            text4 =((33814.02270184)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultView.setText("fluid ounce (UK)");
            text4 =((35195.07972785)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultView.setText("tablespoon (US)");
            text4 =((67628.04540369)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultView.setText("tablespoon (UK)");
            text4 =((56312.12756457)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultView.setText("teaspoon (US)");
            text4 =((202884.1362111)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultView.setText("teaspoon (UK)");
            text4 =((168936.3826937)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        // Writes whichever value text4 holds, which may be from an earlier call when no spinner
        // label matched.
        String stringC = Double.toString(text4);
        Result.setText(stringC);
    }
    /**
     * Same as radmeterfoot, except every length field is treated as inches and scaled by 0.0254 to
     * meters.
     */
    public void radmeterinch() {
        EditText a = (EditText) findViewById(R.id.editText3d);
        EditText b = (EditText) findViewById(R.id.editText3e);
        EditText c = (EditText) findViewById(R.id.editText3f);
        EditText h = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.editText3a);
        TextView resultView = (TextView) findViewById(R.id.textView2i);
        EditText num1 = (EditText) findViewById(R.id.editText5);
        EditText Result = (EditText) findViewById(R.id.editText3i);

        double pi = 3.14159;
        double height, CVolume = 0;
        // Same validation order as the feet version. An empty field stops the total from being
        // computed but not the conversion that follows.
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {

            //cylinder volume(V=πr²h)
            CVolume = Math.pow(0.0254 * Double.valueOf(r.getText().toString()) * (1.00) * (2.00) / (2.00), (2.00)) * pi;
            height = Double.valueOf(h.getText().toString());
            height = 0.0254 * height;
            // Cylinder volume in m³. For r = 10 and h = 10 in: 0.2027 * 0.254 ≈ 0.0515 m³.
            CVolume = CVolume * height;

            //pyramid volume(V=a*b*c/3)
            height = 1 * Double.valueOf(a.getText().toString());
            height = 0.0254 * height;
            double length1 = Double.valueOf(b.getText().toString());
            length1 = 0.0254 * length1;
            double length2 = Double.valueOf(c.getText().toString());
            length2 = 0.0254 * length2;
            // For a = b = c = 10 in each is 0.254 m, giving 0.01639 / 3 ≈ 0.00546 m³.
            double vs = (height * length1 * length2) / 3;

            //total volume
            double tVolume = CVolume + vs;
            String string = Double.toString(tVolume);
            text5 = tVolume;
            num1.setText(string);
        }

        // nothing to convert yet
        if (num1.getText().length() == 0) {
            return;
        }

        // This conversion table is repeated from radmeterfoot. Label text and factors must be
        // changed in both places together.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultView.setText("m\u00B3");
            text4 =(1 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultView.setText("km\u00B3");
            text4 =(0.000000001 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultView.setText("dm\u00B3");
            text4 =(1000 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultView.setText("cm\u00B3");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultView.setText("cubic centimeter(cc)");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultView.setText("mm\u00B3");
            text4 =(1000000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultView.setText("liter (L)");
            text4 =(1000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultView.setText("kiloliter (kL)");
            text4 =(1 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultView.setText("centiliter (cL)");
            text4 =(100000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultView.setText("milliliter (mL)");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultView.setText("barrel (US)");
            text4 =((8.386414361) * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultView.setText("barrel (UK)");
            text4 =((6.110256897)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultView.setText("gallon (US)");
            text4 =((264.172052358)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultView.setText("gallon (UK)");
            text4 =((219.969248299)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultView.setText("in\u00B3");
            text4 =((61023.744094732)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultView.setText("ft\u00B3");
            text4 =((35.314666721)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultView.setText("yd\u00B3");
            text4 =((1.30795062)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultView.setText("quart (US)");
            text4 =((1056.688209433)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultView.setText("quart (UK)");
            text4 =((879.8769931964)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultView.setText("pint (US)");
            text4 =((2113.37641886)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultView.setText("pint (UK)");
            text4 =((1759.75398639)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultView.setText("cup (US)");
            text4 =((4226.75283773)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultView.setText("cup (UK)");
            text4 =((3519.50797278)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultView.setText("fluid ounce (US)");
            text4 =((33814.02270184)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultView.setText("fluid ounce (UK)");
            text4 =((35195.07972785)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultView.setText("tablespoon (US)");
            text4 =((67628.04540369)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultView.setText("tablespoon (UK)");
            text4 =((56312.12756457)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultView.setText("teaspoon (US)");
            text4 =((202884.1362111)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultView.setText("teaspoon (UK)");
            text4 =((168936.3826937)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        // text4 is left unchanged when no spinner label matched, so the shown result can come from
        // an earlier selection.
        String stringC = Double.toString(text4);
        Result.setText(stringC);
    }
}
