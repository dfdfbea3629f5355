package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected item's toString() picks the output unit, so its text must match the labels
     * below exactly.
     */
    public Spinner spinnerV;

    /**
     * This is the converted volume in the chosen unit. It is a field, so it keeps its last value
     * between calls.
     */
    double text4;
    /**
     * This is the last computed volume in m³. It is only written when all three sides were
     * present.
     */
    double text5;

    // Pyramid volume (in m^3) from two sides in feet and one in yards, then shown in the unit picked in spinnerV.
    public void footfootyard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        // This field receives the volume converted into the chosen unit.
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        // This label next to the result shows the chosen unit.
        TextView text2i = (TextView) findViewById(R.id.textView2i);

        // This field holds the intermediate volume in m³.
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the checks form an else-if chain.
        // The others are marked on later calls, once this one is filled.
        if(editText3a.getText().length() == 0 )
        {
            editText3a.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0 )
        {
            editText3c.setError("Please enter some numbers");

        }

        else if (editText3e.getText().length() == 0 )
        {
            editText3e.setError("Please enter some numbers");

        }

        else {double text = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());


            // Each side is turned into meters before multiplying, so text5 is in m³: 0.3048 m per
            // foot and 0.9144 m per yard. The division by 3 is the pyramid rule V = base area ×
            // height / 3. For example, 3 ft, 3 ft and 1 yd give 0.9144 × 0.9144 × 0.9144 / 3 ≈
            // 0.25485 m³.
            text5 = (((text * 0.3048) * (text2 * 0.3048) * (text3 * 0.9144)) / 3);
            // The m³ result goes through editText5 as text and is parsed again below. The
            // conversion therefore uses the field's current content, not text5 directly.
            editText5.setText(String.valueOf(text5));}




        // This step runs whether or not the checks above passed. When a field was empty, it
        // converts whatever editText5 already holds. If editText5 is also empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text2i.setText("m\u00B3");

            // m³ is the base unit, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;



        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text2i.setText("km\u00B3");

            // 1 km³ is 10⁹ m³, so each m³ is 1e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text2i.setText("dm\u00B3");

            // 1 m³ holds 1000 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text2i.setText("cm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // For the cc choice, the unit label shows the whole spinner text instead of a symbol.
            text2i.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            text2i.setText("mm\u00B3");

            // 1 m³ holds 10⁹ mm³, since (1000 mm)³ = 10⁹ mm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            text2i.setText("liter (L)");

            // 1 m³ holds 1000 L.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            text2i.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            text2i.setText("centiliter (cL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            text2i.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            text2i.setText("barrel (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            text2i.setText("barrel (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            text2i.setText("gallon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            text2i.setText("gallon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            text2i.setText("in\u00B3");

            // Each factor from here on is the count of that unit in one m³, applied to the m³
            // value.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            text2i.setText("ft\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            text2i.setText("yd\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            text2i.setText("quart (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            text2i.setText("quart (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            text2i.setText("pint (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            text2i.setText("pint (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            text2i.setText("cup (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            text2i.setText("cup (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            text2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            text2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            text2i.setText("tablespoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            text2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            text2i.setText("teaspoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            text2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 still holds the value from an earlier call, or 0.0 on the
        // first call, and that value is shown.
        editText3i.setText(String.valueOf(text4));
    }

    // Pyramid volume (in m^3) from three sides in feet, then shown in the unit picked in spinnerV.
    public void footfootfoot() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        // This field receives the volume converted into the chosen unit.
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        // This label next to the result shows the chosen unit.
        TextView text2i = (TextView) findViewById(R.id.textView2i);

        // This field holds the intermediate volume in m³.
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the checks form an else-if chain.
        if(editText3a.getText().length() == 0 )
        {
            editText3a.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0 )
        {
            editText3c.setError("Please enter some numbers");

        }

        else if (editText3e.getText().length() == 0 )
        {
            editText3e.setError("Please enter some numbers");

        }

        else {double text = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());


            // All three sides use 0.3048 m per foot, so text5 is in m³. For example, 3 ft, 3 ft
            // and 3 ft give 0.9144³ / 3 ≈ 0.25485 m³, the same as 3 ft, 3 ft and 1 yd in
            // footfootyard.
            text5 = (((text * 0.3048) * (text2 * 0.3048) * (text3 * 0.3048)) / 3);
            // The m³ result goes through editText5 as text and is parsed again below.
            editText5.setText(String.valueOf(text5));}




        // This step runs even after an empty-field error. It then reads the old content of
        // editText5, and Double.valueOf throws if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text2i.setText("m\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;



        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text2i.setText("km\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text2i.setText("dm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text2i.setText("cm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text2i.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            text2i.setText("mm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            text2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            text2i.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            text2i.setText("centiliter (cL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            text2i.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            text2i.setText("barrel (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            text2i.setText("barrel (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            text2i.setText("gallon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            text2i.setText("gallon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            text2i.setText("in\u00B3");

            // Each factor from here on is the count of that unit in one m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            text2i.setText("ft\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            text2i.setText("yd\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            text2i.setText("quart (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            text2i.setText("quart (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            text2i.setText("pint (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            text2i.setText("pint (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            text2i.setText("cup (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            text2i.setText("cup (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            text2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            text2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            text2i.setText("tablespoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            text2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            text2i.setText("teaspoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            text2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 keeps its earlier value, or 0.0 before any match, and that
        // value is shown.
        editText3i.setText(String.valueOf(text4));
    }

    // Pyramid volume (in m^3) from two sides in feet and one in inches, then shown in the unit picked in spinnerV.
    public void footfootinch() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        // This field receives the volume converted into the chosen unit.
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        // This label next to the result shows the chosen unit.
        TextView text2i = (TextView) findViewById(R.id.textView2i);

        // This field holds the intermediate volume in m³.
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the checks form an else-if chain.
        if(editText3a.getText().length() == 0 )
        {
            editText3a.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0 )
        {
            editText3c.setError("Please enter some numbers");

        }

        else if (editText3e.getText().length() == 0 )
        {
            editText3e.setError("Please enter some numbers");

        }

        else {double text = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());


            // The third side uses 0.0254 m per inch, so text5 is still in m³. For example, 1 ft, 1
            // ft and 12 in give 0.3048³ / 3 ≈ 0.0094389 m³.
            text5 = (((text * 0.3048) * (text2 * 0.3048) * (text3 * 0.0254)) / 3);
            // The m³ result goes through editText5 as text and is parsed again below.
            editText5.setText(String.valueOf(text5));}




        // This step runs even after an empty-field error. It then reads the old content of
        // editText5, and Double.valueOf throws if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text2i.setText("m\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;



        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text2i.setText("km\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text2i.setText("dm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text2i.setText("cm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text2i.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            text2i.setText("mm\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            text2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            text2i.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            text2i.setText("centiliter (cL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            text2i.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            text2i.setText("barrel (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            text2i.setText("barrel (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            text2i.setText("gallon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            text2i.setText("gallon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            text2i.setText("in\u00B3");

            // Each factor from here on is the count of that unit in one m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            text2i.setText("ft\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            text2i.setText("yd\u00B3");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            text2i.setText("quart (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            text2i.setText("quart (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            text2i.setText("pint (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            text2i.setText("pint (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            text2i.setText("cup (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            text2i.setText("cup (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            text2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            text2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            text2i.setText("tablespoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            text2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            text2i.setText("teaspoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            text2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 keeps its earlier value, or 0.0 before any match, and that
        // value is shown.
        editText3i.setText(String.valueOf(text4));
    }

}
