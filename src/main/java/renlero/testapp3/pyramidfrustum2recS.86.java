package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a rectangular pyramid frustum and two rectangular boxes, then shows the total
 * volume. spinnerV must be assigned before either method runs, because both methods read its
 * selection without checking for null.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Fields written by the methods below. text4 holds the converted volume in the selected unit.
     * text5 holds the metric total.
     */
    double text4,text5;

    // Frustum and first box in feet, second box in meters; the volume in m^3 is converted to the selected unit.
    public void footfootmeter(){
        EditText xEditText1 = findViewById(R.id.editText3e);
        EditText yEditText1 = findViewById(R.id.editText3f);
        EditText xEditText2 = findViewById(R.id.editText3g);
        EditText yEditText2 = findViewById(R.id.editText3h);
        EditText hEditText = findViewById(R.id.editText3i);
        EditText volumeEditText1 = findViewById(R.id.editText3q);

        EditText xEditText3 = findViewById(R.id.editText3a);
        EditText yEditText3 = findViewById(R.id.editText3b);
        EditText hEditText2 = findViewById(R.id.editText3c);

        EditText xEditText4 = findViewById(R.id.editText3k);
        EditText yEditText4 = findViewById(R.id.editText3l);
        EditText hEditText3 = findViewById(R.id.editText3m);

        EditText volumeEditText = findViewById(R.id.editText5);
        TextView unitView = findViewById(R.id.textView2q);


        // Only emptiness is checked. Text that is not a number, such as "." or "-", passes these
        // checks and makes Double.valueOf throw NumberFormatException further down. Only the first
        // empty field, in this order, gets an error mark.
        if (xEditText1.getText().length() == 0) {
            xEditText1.setError("Please enter some numbers");
        } else if (yEditText1.getText().length() == 0) {
            yEditText1.setError("Please enter some numbers");
        } else if (xEditText2.getText().length() == 0) {
            xEditText2.setError("Please enter some numbers");
        } else if (yEditText2.getText().length() == 0) {
            yEditText2.setError("Please enter some numbers");
        } else if (hEditText.getText().length() == 0) {
            hEditText.setError("Please enter some numbers");
        } else if (xEditText3.getText().length() == 0) {
            xEditText3.setError("Please enter some numbers");
        } else if (yEditText3.getText().length() == 0) {
            yEditText3.setError("Please enter some numbers");
        } else if (hEditText2.getText().length() == 0) {
            hEditText2.setError("Please enter some numbers");
        } else if (xEditText4.getText().length() == 0) {
            xEditText4.setError("Please enter some numbers");
        } else if (yEditText4.getText().length() == 0) {
            yEditText4.setError("Please enter some numbers");
        } else if (hEditText3.getText().length() == 0) {
            hEditText3.setError("Please enter some numbers");

        } else {


            double volum5;
            // Inside this block the local text4 hides the field text4. The conversion chain after
            // the block writes the field, not this local.
            Double text1 = Double.valueOf(xEditText1.getText().toString()).doubleValue();
            Double text2 = Double.valueOf(yEditText1.getText().toString()).doubleValue();
            Double text3 = Double.valueOf(xEditText2.getText().toString()).doubleValue();
            Double text4 = Double.valueOf(yEditText2.getText().toString()).doubleValue();
            Double stext5 = Double.valueOf(hEditText.getText().toString()).doubleValue();
            Double text6 = Double.valueOf(xEditText3.getText().toString()).doubleValue();
            Double text7 = Double.valueOf(yEditText3.getText().toString()).doubleValue();
            Double text8 = Double.valueOf(hEditText2.getText().toString()).doubleValue();
            Double text9 = Double.valueOf(xEditText4.getText().toString()).doubleValue();
            Double text10 = Double.valueOf(yEditText4.getText().toString()).doubleValue();
            Double text11 = Double.valueOf(hEditText3.getText().toString()).doubleValue();

            // The frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = x1*y1 and A2 = x2*y2.
            // The sqrt argument multiplies A1 by x2 and y2, which is A1*A2. Every foot length is
            // multiplied by 0.3048 to get metres before the product, so the sum is in m^3. For
            // example, with all frustum sides and h equal to 1 ft, the frustum term is 0.3048^3 *
            // 3/3, about 0.0283 m^3. The second box is multiplied by 1 because its lengths are
            // already in metres.
            volum5 = stext5 * 0.3048 * ((text1 * 0.3048 * (text2 * 0.3048)) + Math.sqrt((text1 * 0.3048 * (text2 * 0.3048)) * (text3 * 0.3048) * (text4 * 0.3048)) + text3 * 0.3048 * (text4 * 0.3048)) / 3 + (text6 * 0.3048 * (text7 * 0.3048) * (text8 * 0.3048)) + (text9 * 1 * (text10 * 1) * (text11 * 1));
            // This stores the same metric total as volum5 in the field, computed again straight
            // from the fields' text.
            text5 = Double.valueOf(hEditText.getText().toString()).doubleValue()*0.3048*((Double.valueOf(xEditText1.getText().toString()).doubleValue())*0.3048*(Double.valueOf(yEditText1.getText().toString()).doubleValue()*0.3048)+Math.sqrt((Double.valueOf(xEditText1.getText().toString()).doubleValue()*0.3048*(Double.valueOf(yEditText1.getText().toString()).doubleValue()*0.3048))*(Double.valueOf(xEditText2.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(yEditText2.getText().toString()).doubleValue()*0.3048))+(Double.valueOf(xEditText2.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(yEditText2.getText().toString()).doubleValue()*0.3048))/3+(Double.valueOf(xEditText3.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(yEditText3.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(hEditText2.getText().toString()).doubleValue()*0.3048)+(Double.valueOf(xEditText4.getText().toString()).doubleValue()*1)*(Double.valueOf(yEditText4.getText().toString()).doubleValue()*1)*(Double.valueOf(hEditText3.getText().toString()).doubleValue()*1);
            // The metric total is written as text. The conversion below parses it back from this
            // field.
            volumeEditText.setText(String.valueOf(volum5));

        }

        // The conversion always runs, even when validation failed above. In that case it parses
        // whatever editText5 already holds, and empty text there throws NumberFormatException.
        // Each label must match the spinner entry exactly, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, the field text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitView.setText("m\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitView.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3. For example, 2,000,000 m^3 becomes 0.002 km^3.
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitView.setText("dm\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitView.setText("cm\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitView.setText("cc");
            // Same factor as cm^3. Only the label differs.
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitView.setText("mm\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitView.setText("liter");
            // 1 m^3 = 1000 L. For example, 0.5 m^3 becomes 500 L.
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitView.setText("barrel (US)");
            // Each factor from here down is the number of the named unit in one cubic metre.
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitView.setText("in\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitView.setText("ft\u00B3");
            // 1 ft = 0.3048 m, so 1 m^3 = 1/0.3048^3, about 35.3147 ft^3.
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitView.setText("yd\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitView.setText("quart (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitView.setText("pint (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitView.setText("cup (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 168936.3826937;
        }

        // String.valueOf may give scientific notation, such as "1.0E-9" for km^3 results.
        volumeEditText1.setText(String.valueOf(text4));
    }

    // Frustum and first box in feet, second box in centimeters; the volume in m^3 is converted to the selected unit.
    public void footfootcenti(){
        // Same inputs and layout as footfootmeter. Only the second box is scaled differently.
        EditText xEditText1 = findViewById(R.id.editText3e);
        EditText yEditText1 = findViewById(R.id.editText3f);
        EditText xEditText2 = findViewById(R.id.editText3g);
        EditText yEditText2 = findViewById(R.id.editText3h);
        EditText hEditText = findViewById(R.id.editText3i);
        EditText volumeEditText1 = findViewById(R.id.editText3q);

        EditText xEditText3 = findViewById(R.id.editText3a);
        EditText yEditText3 = findViewById(R.id.editText3b);
        EditText hEditText2 = findViewById(R.id.editText3c);

        EditText xEditText4 = findViewById(R.id.editText3k);
        EditText yEditText4 = findViewById(R.id.editText3l);
        EditText hEditText3 = findViewById(R.id.editText3m);

        EditText volumeEditText = findViewById(R.id.editText5);
        TextView unitView = findViewById(R.id.textView2q);

        // Same emptiness-only check as above. The first empty field gets the error, and text that
        // is not a number throws later.
        if (xEditText1.getText().length() == 0) {
            xEditText1.setError("Please enter some numbers");
        } else if (yEditText1.getText().length() == 0) {
            yEditText1.setError("Please enter some numbers");
        } else if (xEditText2.getText().length() == 0) {
            xEditText2.setError("Please enter some numbers");
        } else if (yEditText2.getText().length() == 0) {
            yEditText2.setError("Please enter some numbers");
        } else if (hEditText.getText().length() == 0) {
            hEditText.setError("Please enter some numbers");
        } else if (xEditText3.getText().length() == 0) {
            xEditText3.setError("Please enter some numbers");
        } else if (yEditText3.getText().length() == 0) {
            yEditText3.setError("Please enter some numbers");
        } else if (hEditText2.getText().length() == 0) {
            hEditText2.setError("Please enter some numbers");
        } else if (xEditText4.getText().length() == 0) {
            xEditText4.setError("Please enter some numbers");
        } else if (yEditText4.getText().length() == 0) {
            yEditText4.setError("Please enter some numbers");
        } else if (hEditText3.getText().length() == 0) {
            hEditText3.setError("Please enter some numbers");

        } else {

            double volum5;

            // The local text4 hides the field text4 here as well.
            Double text1 = Double.valueOf(xEditText1.getText().toString()).doubleValue();
            Double text2 = Double.valueOf(yEditText1.getText().toString()).doubleValue();
            Double text3 = Double.valueOf(xEditText2.getText().toString()).doubleValue();
            Double text4 = Double.valueOf(yEditText2.getText().toString()).doubleValue();
            Double stext5 = Double.valueOf(hEditText.getText().toString()).doubleValue();
            Double text6 = Double.valueOf(xEditText3.getText().toString()).doubleValue();
            Double text7 = Double.valueOf(yEditText3.getText().toString()).doubleValue();
            Double text8 = Double.valueOf(hEditText2.getText().toString()).doubleValue();
            Double text9 = Double.valueOf(xEditText4.getText().toString()).doubleValue();
            Double text10 = Double.valueOf(yEditText4.getText().toString()).doubleValue();
            Double text11 = Double.valueOf(hEditText3.getText().toString()).doubleValue();

            // The frustum and first box are converted from feet with 0.3048, as in footfootmeter.
            // Each second-box length is multiplied by 0.01 to turn cm into m. For example, 100 cm
            // * 100 cm * 100 cm gives 1 * 1 * 1 = 1 m^3 added to the total.
            volum5 = stext5 * 0.3048 * ((text1 * 0.3048 * (text2 * 0.3048)) + Math.sqrt((text1 * 0.3048 * (text2 * 0.3048)) * (text3 * 0.3048) * (text4 * 0.3048)) + text3 * 0.3048 * (text4 * 0.3048)) / 3 + (text6 * 0.3048 * (text7 * 0.3048) * (text8 * 0.3048)) + (text9 * 0.01 * (text10 * 0.01) * (text11 * 0.01));
             // The field text5 receives the same metric total as volum5.
             text5 = Double.valueOf(hEditText.getText().toString()).doubleValue()*0.3048*((Double.valueOf(xEditText1.getText().toString()).doubleValue())*0.3048*(Double.valueOf(yEditText1.getText().toString()).doubleValue()*0.3048)+Math.sqrt((Double.valueOf(xEditText1.getText().toString()).doubleValue()*0.3048*(Double.valueOf(yEditText1.getText().toString()).doubleValue()*0.3048))*(Double.valueOf(xEditText2.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(yEditText2.getText().toString()).doubleValue()*0.3048))+(Double.valueOf(xEditText2.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(yEditText2.getText().toString()).doubleValue()*0.3048))/3+(Double.valueOf(xEditText3.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(yEditText3.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(hEditText2.getText().toString()).doubleValue()*0.3048)+(Double.valueOf(xEditText4.getText().toString()).doubleValue()*0.01)*(Double.valueOf(yEditText4.getText().toString()).doubleValue()*0.01)*(Double.valueOf(hEditText3.getText().toString()).doubleValue()*0.01);
            volumeEditText.setText(String.valueOf(volum5));

        }
        // This also runs after failed validation, reading the earlier content of editText5, and
        // throws if it is empty. Labels must match the spinner entries exactly. If none matches,
        // the field text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitView.setText("m\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitView.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3.
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitView.setText("dm\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitView.setText("cm\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitView.setText("cc");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitView.setText("mm\u00B3");
            // 1 m^3 = 1000^3 mm^3 = 1e9 mm^3.
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitView.setText("liter");
            // 1 m^3 = 1000 L.
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitView.setText("in\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitView.setText("ft\u00B3");
            // 1 m^3 = 1/0.3048^3, about 35.3147 ft^3.
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitView.setText("yd\u00B3");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitView.setText("quart (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitView.setText("pint (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitView.setText("cup (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeEditText.getText().toString()) * 168936.3826937;
        }

        // This shows the value in the selected unit. The unit label was set in the matching branch
        // above.
        volumeEditText1.setText(String.valueOf(text4));
    }
}
