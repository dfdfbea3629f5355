package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts the entered dimensions to cubic meters, then rescales that result into the unit picked
 * in spinnerV. Each method reads its views by id on every call, so the layout must contain all of
 * them.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Last converted value, shown in editText3i after the unit switch.
     */
    double text4;
    /**
     * Last combined volume in cubic meters, as written into editText5.
     */
    double text5;
    /**
     * Must be assigned before either method runs, because both read its selected item.
     */
    public Spinner spinnerV;

    /**
     * Length inputs here are taken as feet, using 0.3048 m per foot.
     */
    public void radmeterfoot() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Checks fields in this order and flags only the first empty one, so at most one error
        // shows per call. Nothing else is validated: text that is not a number makes
        // Double.valueOf throw.
        if ((editText3c).getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if ((editText3a).getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3d).getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if ((editText3e).getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if ((editText3f).getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }

//  ft 0.3048, inch 0.0254, m 1.0

        else {

            // Volume is editText3a squared times 3.14159 times editText3c over 3, plus the product
            // of editText3d, editText3e and editText3f. editText3c, editText3d, editText3e and
            // editText3f are scaled by 0.3048, while editText3a is used as entered. Example: a=1,
            // c=10 gives 1*1*3.14159*3.048/3 = 3.19185.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 1.0 * Double.valueOf(editText3a.getText().toString()) * 1.0 * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * (.3048)) / 3) +
                    (Double.valueOf(editText3d.getText().toString()) * (.3048) * (Double.valueOf(editText3e.getText().toString()) * (.3048)) * (Double.valueOf(editText3f.getText().toString()) * (.3048)) / 1.0));

            // The cubic-meter result goes into editText5 because the unit step below reads its
            // value back from that field, not from text5.
            double number = text5;
            editText5.setText(String.valueOf(number));
        }
        // Matched by exact string, so these labels must equal the spinner entries character for
        // character, including spacing such as "cubic centimeter(cm^3)". A label with no match
        // leaves text4 and text8 as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            // Each factor is units per cubic meter. Example: 2 m³ with "liter (L)" gives 2 *
            // 1000.0 = 2000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * .000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            // "cm^3" and "cc" share the factor 10^6 and differ only in the label shown.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            // Factors from here down are per-cubic-meter counts of customary units. US and UK
            // variants differ, so pick the matching suffix.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // Runs even when validation failed above. In that case it shows whatever editText5 held
        // from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as radmeterfoot, but the lengths are taken as inches, using 0.0254 m per inch. The two
     * methods differ only in that factor, so any change to the unit table has to be made in both.
     */
    public void radmeterinch() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Flags only the first empty field in this order. The conversion below still runs
        // afterward and reads editText5.
        if ((editText3c).getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if ((editText3a).getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3d).getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if ((editText3e).getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if ((editText3f).getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }

//  ft 0.3048, inch 0.0254, m 1.0

        else {

            // Example: a=1, c=10 and d=e=f=10 inches give 1*1*3.14159*0.254/3 = 0.265988 plus
            // 0.254³ = 0.016387064, for about 0.282375 m³.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 1.0 * Double.valueOf(editText3a.getText().toString()) * 1.0 * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * (.0254)) / 3) +
                    (Double.valueOf(editText3d.getText().toString()) * (.0254) * (Double.valueOf(editText3e.getText().toString()) * (.0254)) * (Double.valueOf(editText3f.getText().toString()) * (.0254)) / 1.0));

            // Written back as text so the unit block can parse it as it does in radmeterfoot.
            double number = text5;
            editText5.setText(String.valueOf(number));
        }
        // The labels and factors must stay identical to those in radmeterfoot, or the two input
        // units will convert differently.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * .000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }


        // Shows text4 even when no label matched, in which case it holds the previous value, which
        // starts at 0.0.
        editText3i.setText(String.valueOf(text4));
    }

}
