package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method treats the shape as a cylinder plus a cone that share the same diameter unit, yards,
 * and differ only in the unit of the two heights. The volume is first worked out in cubic meters
 * and then converted into the unit picked in spinnerV.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed volume in cubic meters. It is kept between calls, so a failed input check
     * leaves the previous value here.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. If no spinner label matches, it keeps the value
     * from the previous call, and that stale value is shown again.
     */
    double text4;

    /**
     * Heights in millimeters. Diameters in yards.
     */
    public void diayardmilli() {

        EditText ds = (EditText) findViewById(R.id.editText3a);
        EditText ds2 = (EditText) findViewById(R.id.editText3c);
        EditText ds3 = (EditText) findViewById(R.id.editText3f);
        EditText ds4 = (EditText) findViewById(R.id.editText3e);
        EditText livebox = (EditText) findViewById(R.id.editText3i);

        TextView marking = (TextView) findViewById(R.id.textView2i);
        EditText display = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order ds, ds2, ds4, ds3, and no volume
        // is computed. The spinner conversion below still runs either way.
        if (ds.getText().length() == 0) {
            ds.setError("Please enter some numbers");
        } else if (ds2.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds2.setError("Please enter some numbers");
        } else if (ds4.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds4.setError("Please enter some numbers");
        } else if (ds3.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds3.setError("Please enter some numbers");
        } else {
            // Cylinder term: pi * (ds yd * 0.9144 / 2)^2 * (ds4 mm * 0.001). Cone term: one third
            // of pi * (ds2 yd * 0.9144 / 2)^2 * (ds3 mm * 0.001). For example, ds = 1 and ds4 =
            // 1000 give radius 0.4572 m, area about 0.6567 m², and a cylinder volume of about
            // 0.6567 m³. "* 1 / 2" halves the diameter in double arithmetic because the left side
            // is already a double. Non-numeric text throws NumberFormatException from
            // Double.valueOf.
            text5 = Math.pow((Double.valueOf(ds.getText().toString()) * 0.9144) * 1 / 2, 2) * 3.14159 * (Double.valueOf(ds4.getText().toString()) * 0.001) + Math.pow((Double.valueOf(ds2.getText().toString()) * 0.9144) * 1 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(ds3.getText().toString()) * 0.001);
            // The conversion below reads this field's text rather than text5. After a failed check
            // it converts whatever the field already holds, and an empty field makes
            // Double.valueOf throw.
            display.setText(String.valueOf(text5));
        }


        // Matching is by exact label text, so these strings must stay identical to the spinner's
        // entries. The cm³ and cc labels have no space before the parenthesis. Each factor is the
        // number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            marking.setText("m\u00B3");
            // 1 m³ is the base unit, so the factor is 1.
            text4 = Double.valueOf(display.getText().toString())*1;//把單位寫在marking裡面
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            marking.setText("km\u00B3");
            // 1 m³ = 10^-9 km³, because a kilometer is 1000 m and this is cubed.
            text4 = Double.valueOf(display.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            marking.setText("dm\u00B3");
            // 1 m³ = 1000 dm³ = 1000 liters, which is why the liter branch uses the same factor.
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            marking.setText("cm\u00B3");
            text4 = Double.valueOf(display.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            marking.setText("cubic centimeter(cc)");
            // cc and cm³ are the same size, so both use 10^6. Only the label differs.
            text4 = Double.valueOf(display.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            marking.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³ = 10^9. The literal fits in an int and is widened to double.
            text4 = Double.valueOf(display.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            marking.setText("liter (L)");
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            marking.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m³, so the factor is 1, the same as the cubic meter branch.
            text4 = Double.valueOf(display.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            marking.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and each liter is 100 cL, giving 100000.
            text4 = Double.valueOf(display.getText().toString())* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            marking.setText("milliliter (mL)");
            text4 = Double.valueOf(display.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            marking.setText("barrel (US)");
            // US and UK entries use separate factors because the two systems define these units
            // with different sizes.
            text4 = Double.valueOf(display.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            marking.setText("barrel (UK)");
            text4 = Double.valueOf(display.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            marking.setText("gallon (US)");
            text4 = Double.valueOf(display.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            marking.setText("gallon (UK)");
            text4 = Double.valueOf(display.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            marking.setText("in\u00B3");
            text4 = Double.valueOf(display.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            marking.setText("ft\u00B3");
            text4 = Double.valueOf(display.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            marking.setText("yd\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            marking.setText("quart (US)");
            text4 = Double.valueOf(display.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            marking.setText("quart (UK)");
            text4 = Double.valueOf(display.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            marking.setText("pint (US)");
            text4 = Double.valueOf(display.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            marking.setText("pint (UK)");
            text4 = Double.valueOf(display.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            marking.setText("cup (US)");
            text4 = Double.valueOf(display.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            marking.setText("cup (UK)");
            text4 = Double.valueOf(display.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            marking.setText("fluid ounce (US)");
            text4 = Double.valueOf(display.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            marking.setText("fluid ounce (UK)");
            text4 = Double.valueOf(display.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            marking.setText("tablespoon (US)");
            text4 = Double.valueOf(display.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            marking.setText("tablespoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            marking.setText("teaspoon (US)");
            text4 = Double.valueOf(display.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            marking.setText("teaspoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no branch matched or the input check failed, so the box can show
        // a value from an earlier call.
        livebox.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmilli except both heights are in yards, converted with 0.9144 m per yard.
     */
    public void diayardyard() {

        EditText ds = (EditText) findViewById(R.id.editText3a);
        EditText ds2 = (EditText) findViewById(R.id.editText3c);
        EditText ds3 = (EditText) findViewById(R.id.editText3f);
        EditText ds4 = (EditText) findViewById(R.id.editText3e);
        EditText livebox = (EditText) findViewById(R.id.editText3i);

        TextView marking = (TextView) findViewById(R.id.textView2i);
        EditText display = (EditText) findViewById(R.id.editText5);

        // Same check order as above, ds, ds2, ds4, ds3. The conversion below runs even when a
        // field is empty.
        if (ds.getText().length() == 0) {
            ds.setError("Please enter some numbers");
        } else if (ds2.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds2.setError("Please enter some numbers");
        } else if (ds4.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds4.setError("Please enter some numbers");
        } else if (ds3.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds3.setError("Please enter some numbers");
        } else {
            // Every length is multiplied by 0.9144. For example, all inputs of 1 yd give
            // pi*0.4572²*0.9144 ≈ 0.6005 m³ for the cylinder, plus one third of that, ≈ 0.2002 m³,
            // for the cone. The total is ≈ 0.8006 m³.
            text5 = Math.pow((Double.valueOf(ds.getText().toString()) * 0.9144) * 1 / 2, 2) * 3.14159 * (Double.valueOf(ds4.getText().toString()) * 0.9144) + Math.pow((Double.valueOf(ds2.getText().toString()) * 0.9144) * 1 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(ds3.getText().toString()) * 0.9144);
            // The conversion below parses this field's text, not text5.
            display.setText(String.valueOf(text5));
        }


        // Same label-to-factor table as in diayardmilli. Any change to a factor or label has to be
        // made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            marking.setText("m\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1;//把單位寫在marking裡面
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            marking.setText("km\u00B3");
            text4 = Double.valueOf(display.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            marking.setText("dm\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            marking.setText("cm\u00B3");
            text4 = Double.valueOf(display.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            marking.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(display.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            marking.setText("mm\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            marking.setText("liter (L)");
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            marking.setText("kiloliter (kL)");
            text4 = Double.valueOf(display.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            marking.setText("centiliter (cL)");
            text4 = Double.valueOf(display.getText().toString())* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            marking.setText("milliliter (mL)");
            text4 = Double.valueOf(display.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            marking.setText("barrel (US)");
            text4 = Double.valueOf(display.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            marking.setText("barrel (UK)");
            text4 = Double.valueOf(display.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            marking.setText("gallon (US)");
            text4 = Double.valueOf(display.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            marking.setText("gallon (UK)");
            text4 = Double.valueOf(display.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            marking.setText("in\u00B3");
            text4 = Double.valueOf(display.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            marking.setText("ft\u00B3");
            text4 = Double.valueOf(display.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            marking.setText("yd\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            marking.setText("quart (US)");
            text4 = Double.valueOf(display.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            marking.setText("quart (UK)");
            text4 = Double.valueOf(display.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            marking.setText("pint (US)");
            text4 = Double.valueOf(display.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            marking.setText("pint (UK)");
            text4 = Double.valueOf(display.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            marking.setText("cup (US)");
            text4 = Double.valueOf(display.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            marking.setText("cup (UK)");
            text4 = Double.valueOf(display.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            marking.setText("fluid ounce (US)");
            text4 = Double.valueOf(display.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            marking.setText("fluid ounce (UK)");
            text4 = Double.valueOf(display.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            marking.setText("tablespoon (US)");
            text4 = Double.valueOf(display.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            marking.setText("tablespoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            marking.setText("teaspoon (US)");
            text4 = Double.valueOf(display.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            marking.setText("teaspoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*168936.3826937;
        }
        // Shows text4 even if it was not updated on this call.
        livebox.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmilli except both heights are in feet, converted with 0.3048 m per foot. The
     * diameters stay in yards.
     */
    public void diayardfoot() {

        EditText ds = (EditText) findViewById(R.id.editText3a);
        EditText ds2 = (EditText) findViewById(R.id.editText3c);
        EditText ds3 = (EditText) findViewById(R.id.editText3f);
        EditText ds4 = (EditText) findViewById(R.id.editText3e);
        EditText livebox = (EditText) findViewById(R.id.editText3i);

        TextView marking = (TextView) findViewById(R.id.textView2i);
        EditText display = (EditText) findViewById(R.id.editText5);

        // Same check order as above. Only the first empty field is flagged.
        if (ds.getText().length() == 0) {
            ds.setError("Please enter some numbers");
        } else if (ds2.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds2.setError("Please enter some numbers");
        } else if (ds4.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds4.setError("Please enter some numbers");
        } else if (ds3.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds3.setError("Please enter some numbers");
        } else {
            // For example, ds = 1 yd and ds4 = 1 ft give 0.6567 m² * 0.3048 m ≈ 0.2002 m³ for the
            // cylinder term.
            text5 = Math.pow((Double.valueOf(ds.getText().toString()) * 0.9144) * 1 / 2, 2) * 3.14159 * (Double.valueOf(ds4.getText().toString()) * 0.3048) + Math.pow((Double.valueOf(ds2.getText().toString()) * 0.9144) * 1 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(ds3.getText().toString()) * 0.3048);
            // The conversion below parses this field's text, not text5.
            display.setText(String.valueOf(text5));
        }


        // Same label-to-factor table as in the other two methods. Keep the three copies in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            marking.setText("m\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1;//把單位寫在marking裡面
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            marking.setText("km\u00B3");
            text4 = Double.valueOf(display.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            marking.setText("dm\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            marking.setText("cm\u00B3");
            text4 = Double.valueOf(display.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            marking.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(display.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            marking.setText("mm\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            marking.setText("liter (L)");
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            marking.setText("kiloliter (kL)");
            text4 = Double.valueOf(display.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            marking.setText("centiliter (cL)");
            text4 = Double.valueOf(display.getText().toString())* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            marking.setText("milliliter (mL)");
            text4 = Double.valueOf(display.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            marking.setText("barrel (US)");
            text4 = Double.valueOf(display.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            marking.setText("barrel (UK)");
            text4 = Double.valueOf(display.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            marking.setText("gallon (US)");
            text4 = Double.valueOf(display.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            marking.setText("gallon (UK)");
            text4 = Double.valueOf(display.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            marking.setText("in\u00B3");
            text4 = Double.valueOf(display.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            marking.setText("ft\u00B3");
            text4 = Double.valueOf(display.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            marking.setText("yd\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            marking.setText("quart (US)");
            text4 = Double.valueOf(display.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            marking.setText("quart (UK)");
            text4 = Double.valueOf(display.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            marking.setText("pint (US)");
            text4 = Double.valueOf(display.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            marking.setText("pint (UK)");
            text4 = Double.valueOf(display.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            marking.setText("cup (US)");
            text4 = Double.valueOf(display.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            marking.setText("cup (UK)");
            text4 = Double.valueOf(display.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            marking.setText("fluid ounce (US)");
            text4 = Double.valueOf(display.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            marking.setText("fluid ounce (UK)");
            text4 = Double.valueOf(display.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            marking.setText("tablespoon (US)");
            text4 = Double.valueOf(display.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            marking.setText("tablespoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            marking.setText("teaspoon (US)");
            text4 = Double.valueOf(display.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            marking.setText("teaspoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*168936.3826937;
        }
        // Shows text4 even if it was not updated on this call.
        livebox.setText(String.valueOf(text4));
    }
}
