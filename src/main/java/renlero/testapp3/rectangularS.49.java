package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a box's three side lengths into a volume and shows it in the unit picked on
 * spinnerV. It answers spinner picks as an AdapterView.OnItemSelectedListener. text5 holds the
 * last volume in cubic meters and text4 the last converted result. Both are fields, so they keep
 * their values between calls to the methods below.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //Volume unit spinner
    public
        Spinner spinnerV;

    //Variable Volume
    double text4; double text5;


    /**
     * Treats editText3a as yards, editText3c as inches and editText3e as yards. It writes the
     * volume in cubic meters to editText5, then converts that to the spinner's unit and writes the
     * result to editText3i. With 1, 1 and 1 entered, text5 = 0.9144 * 0.0254 * 0.9144 ≈ 0.0212376
     * m³.
     */
    public void yardinchyard() {
        //EditText
        EditText area1 = findViewById(R.id.editText3a);
        EditText area2 = findViewById(R.id.editText3c);
        EditText area3 = findViewById(R.id.editText3e);
        EditText area4 = findViewById(R.id.editText3i);

        //TextView
        TextView view = findViewById(R.id.textView2i);

        //EditText
        EditText inputV = findViewById(R.id.editText5);

    //=====Volume Conversion=====//

        //Volume Init (in cubic meters)
        if (area1.getText().length() == 0) {
            // Only the first empty field gets an error, because the checks stop at the first
            // match. The conversion below still runs either way. It reads editText5 as it stands,
            // which may be an earlier result. If that text is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            area1.setError("Please enter some numbers");
        } else if (area2.getText().length() == 0) {
            area2.setError("Please enter some numbers");
        } else if (area3.getText().length() == 0) {
            area3.setError("Please enter some numbers");
        } else {
            // Each side is scaled to meters before the product, so text5 is in cubic meters: yards
            // by 0.9144 and inches by 0.0254. A field holding text that does not parse as a
            // double, such as "." or "-", throws NumberFormatException here. It throws before
            // editText5 is touched.
            text5 = Double.valueOf(area1.getText().toString()) * 0.9144        //Width
                    * (Double.valueOf(area2.getText().toString()) * 0.0254)    //Height
                    * (Double.valueOf(area3.getText().toString()) * 0.9144);   //Length
            // The volume goes through editText5 as text, and every branch below reads it back from
            // there. Anything that changes editText5 between these steps changes the converted
            // result. String.valueOf may give scientific notation, such as 2.1E-4, which
            // Double.valueOf still parses.
            inputV.setText(String.valueOf(text5));
        }


        //Metric cubic units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            // The unit is picked by exact, case-sensitive match on the spinner item's text. Each
            // label here must equal the spinner entry character for character, spacing included,
            // as in "cubic centimeter(cm^3)" with no space. If no label matches, view keeps its
            // old text and text4 keeps its previous value, which is then shown as the result.
            text4 = Double.valueOf(inputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            // Every factor in this chain is units per cubic meter, because the input is in m³. For
            // 0.0212376 m³ this gives about 2.12376E-11 km³.
            text4 = Double.valueOf(inputV.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            // Both labels give the same factor; they differ only in the unit text shown. 0.0212376
            // m³ × 1000000 ≈ 21237.6.
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000000;


        //Other volume units
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            // With the factor of 1000, one liter equals one dm³. 0.0212376 m³ gives about 21.2376.
            text4 = Double.valueOf(inputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(inputV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            // 0.0212376 m³ × 61023.744 ≈ 1296 in³, which equals 1 yd × 36 in × 36 in.
            text4 = Double.valueOf(inputV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            // 0.0212376 m³ × 35.3147 ≈ 0.75 ft³, which equals 3 ft × 1/12 ft × 3 ft.
            text4 = Double.valueOf(inputV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            // 0.0212376 m³ × 1.30795 ≈ 0.02778 yd³, which equals 1/36 yd³.
            text4 = Double.valueOf(inputV.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 168936.3826937;
        }

        //Result
        area4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardinchyard, but editText3e is read as feet (×0.3048) instead of yards. With
     * 1, 1 and 1 entered, text5 = 0.9144 * 0.0254 * 0.3048 ≈ 0.0070792 m³, about 432 in³.
     */
    public void yardinchfoot() {
        //EditText
        EditText area1 = findViewById(R.id.editText3a);
        EditText area2 = findViewById(R.id.editText3c);
        EditText area3 = findViewById(R.id.editText3e);
        EditText area4 = findViewById(R.id.editText3i);

        //TextView
        TextView view = findViewById(R.id.textView2i);

        //EditText
        EditText inputV = findViewById(R.id.editText5);

        //=====Volume Conversion=====//

        //Volume Init (in cubic meters)
        if (area1.getText().length() == 0) {
            // Only the first empty field is flagged. The conversion still reads editText5
            // afterwards, and throws NumberFormatException if that text is empty.
            area1.setError("Please enter some numbers");
        } else if (area2.getText().length() == 0) {
            area2.setError("Please enter some numbers");
        } else if (area3.getText().length() == 0) {
            area3.setError("Please enter some numbers");
        } else {
            // Side scales: yards 0.9144, inches 0.0254, feet 0.3048. The product is in m³. Text
            // that does not parse throws here, before editText5 is updated.
            text5 = Double.valueOf(area1.getText().toString()) * 0.9144        //Width
                    * (Double.valueOf(area2.getText().toString()) * 0.0254)    //Height
                    * (Double.valueOf(area3.getText().toString()) * 0.3048);   //Length
            // The branches below read the volume back from editText5, not from text5.
            inputV.setText(String.valueOf(text5));
        }


        //Metric cubic units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Exact, case-sensitive label match, as in yardinchyard. An unmatched label leaves
            // text4 and the unit text from the previous call.
            view.setText("m\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000000;


        //Other volume units
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(inputV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            // 0.0070792 m³ × 61023.744 ≈ 432 in³, which equals 36 in × 1 in × 12 in.
            text4 = Double.valueOf(inputV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 168936.3826937;
        }

        //Result
        area4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardinchyard, but editText3e is read as inches. With 1, 1 and 1 entered, text5
     * = 0.9144 * 0.0254 * 0.0254 ≈ 0.00058994 m³, about 36 in³.
     */
    public void yardinchinch() {
        //EditText
        EditText area1 = findViewById(R.id.editText3a);
        EditText area2 = findViewById(R.id.editText3c);
        EditText area3 = findViewById(R.id.editText3e);
        EditText area4 = findViewById(R.id.editText3i);

        //TextView
        TextView view = findViewById(R.id.textView2i);

        //EditText
        EditText inputV = findViewById(R.id.editText5);

        //=====Volume Conversion=====//

        //Volume Init (in cubic meters)
        if (area1.getText().length() == 0) {
            // Only the first empty field is flagged. The conversion still reads editText5
            // afterwards, and throws NumberFormatException if that text is empty.
            area1.setError("Please enter some numbers");
        } else if (area2.getText().length() == 0) {
            area2.setError("Please enter some numbers");
        } else if (area3.getText().length() == 0) {
            area3.setError("Please enter some numbers");
        } else {
            // Scales: yards 0.9144, inches 0.0254 for both other sides. Small inputs give values
            // that String.valueOf may write in E notation.
            text5 = Double.valueOf(area1.getText().toString()) * 0.9144        //Width
                    * (Double.valueOf(area2.getText().toString()) * 0.0254)    //Height
                    * (Double.valueOf(area3.getText().toString()) * 0.0254);   //Length
            // The branches below read the volume back from editText5, not from text5.
            inputV.setText(String.valueOf(text5));
        }


        //Metric cubic units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Exact, case-sensitive label match, as in yardinchyard. An unmatched label leaves
            // text4 and the unit text from the previous call.
            view.setText("m\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000000;


        //Other volume units
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(inputV.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            // 0.00058994 m³ × 61023.744 ≈ 36 in³, which equals 36 in × 1 in × 1 in.
            text4 = Double.valueOf(inputV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            text4 = Double.valueOf(inputV.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(inputV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputV.getText().toString()) * 168936.3826937;
        }

        //Result
        area4.setText(String.valueOf(text4));
    }
}
