package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that takes two inch lengths plus two more lengths, writes the prism volume in cubic
 * meters to editText5, then converts that figure to the unit picked in spinnerV. It implements
 * OnItemSelectedListener, so the spinner callbacks belong to this class.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume in the chosen output unit. When no spinner label matches, it keeps its
     * value from the previous call, and that older value is shown again.
     */
    double text4;
    /**
     * Last volume in cubic meters. It is only updated when all four inputs are non-empty.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Variant where editText3a and editText3b are in inches and editText3c and editText3e are
     * taken as meters. Example: a=10, b=20, c=2, e=3 gives ((0.254 + 0.508) / 2) * 2 * 3 = 0.381 *
     * 6 = 2.286 m³.
     */
    public void inchmetermeter() {

        EditText txta = findViewById(R.id.editText3a);


        EditText txtb = findViewById(R.id.editText3b);


        EditText txtc = findViewById(R.id.editText3c);


        EditText txte = findViewById(R.id.editText3e);


        EditText txti = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);

        EditText txt5 = findViewById(R.id.editText5);

        // The fields are checked in the order a, b, c, e. Only the first empty one gets an error
        // mark, so the user fixes them one at a time. The check is on length only, so text such as
        // "." passes and then reaches Double.valueOf.
        if (txta.getText().length() == 0) {
            txta.setError("Please enter some numbers");
        } else if (txtb.getText().length() == 0) {
            txtb.setError("Please enter some numbers");
        } else if (txtc.getText().length() == 0) {
            txtc.setError("Please enter some numbers");
        } else if (txte.getText().length() == 0) {
            txte.setError("Please enter some numbers");
        } else {

            // 0.0254 turns inches into meters. Halving the sum gives the mean of a and b, which is
            // then multiplied by c and e. The factors of 1 keep the same layout as the sibling
            // methods, which scale e differently.
            text5 = ((((Double.valueOf(txta.getText().toString()) * 0.0254) + (Double.valueOf(txtb.getText().toString()) * 0.0254)) / 2) * (Double.valueOf(txtc.getText().toString()) * 1) * (Double.valueOf(txte.getText().toString()) * 1));

            // The conversion below reads this field back as text instead of using text5. Writing
            // it here first means the conversion uses the value just computed. If validation
            // failed, the field still holds whatever was there before.
            txt5.setText(String.valueOf(text5));
        }

        // Each branch matches the spinner's display string exactly, so these literals must stay
        // identical to the adapter entries, including spacing. For example, the two cubic
        // centimeter labels have no space before the parenthesis. Every factor here is "units per
        // cubic meter".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Cubic meters are the base unit, so the factor is 1. Kiloliters below use 1 as well,
            // since 1 kL equals 1 m³.
            text4 = (Double.valueOf(txt5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            // 1 km³ is 10⁹ m³, so multiplying by 1e-9 gives km³. Example: 2.286 m³ becomes
            // 2.286e-9 km³.
            text4 = (Double.valueOf(txt5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            // 1 m³ is 1000 dm³. Liters below use the same factor 1000, because 1 L equals 1 dm³.
            text4 = (Double.valueOf(txt5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");


            // 1 m³ is 100³ = 1,000,000 cm³. The "cc" and milliliter branches reuse this factor
            // because both units equal 1 cm³.
            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm\u00B3");

            // 1 m³ is 1000³ = 1e9 mm³. This literal still fits in an int, and the product is
            // computed as a double.
            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");

            // 1 m³ is 1000 L, and each liter is 100 cL, so the factor is 100,000.
            text4 = (Double.valueOf(txt5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");


            // The imperial and US factors from here on are plain literals for units per cubic
            // meter, and their precision is limited to the digits written. Example: 2.286 m³ *
            // 264.172052358 is about 603.9 US gallons.
            text4 = (Double.valueOf(txt5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in\u00B3");


            // 1 inch is 0.0254 m, so 1 m³ is 1 / 0.0254³, about 61023.74 in³. That matches this
            // literal.
            text4 = (Double.valueOf(txt5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 168936.3826937);

        }
        // This always runs, even when validation failed above, so it shows either a fresh result
        // or the previous text4.
        txti.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmetermeter, except editText3e is scaled by 0.01. Example: a=10, b=20, c=2, e=300
     * gives 0.381 * 2 * 3 = 2.286 m³.
     */
    public void inchmetercenti() {

        EditText txta = findViewById(R.id.editText3a);


        EditText txtb = findViewById(R.id.editText3b);


        EditText txtc = findViewById(R.id.editText3c);


        EditText txte = findViewById(R.id.editText3e);


        EditText txti = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);

        EditText txt5 = findViewById(R.id.editText5);

        // Same first-empty-field validation as in inchmetermeter. Only one error is shown per
        // call.
        if (txta.getText().length() == 0) {
            txta.setError("Please enter some numbers");
        } else if (txtb.getText().length() == 0) {
            txtb.setError("Please enter some numbers");
        } else if (txtc.getText().length() == 0) {
            txtc.setError("Please enter some numbers");
        } else if (txte.getText().length() == 0) {
            txte.setError("Please enter some numbers");
        } else {

            // Only the factor on e differs from the sibling methods. a and b are still converted
            // from inches, and c is still taken as is.
            text5 = ((((Double.valueOf(txta.getText().toString()) * 0.0254) + (Double.valueOf(txtb.getText().toString()) * 0.0254)) / 2) * (Double.valueOf(txtc.getText().toString()) * 1) * (Double.valueOf(txte.getText().toString()) * 0.01));

            // Written before the conversion block, which reads editText5 back as text.
            txt5.setText(String.valueOf(text5));
        }

        // The conversion table is identical to the one in inchmetermeter. A change to a label or
        // factor has to be made in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(txt5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in\u00B3");


            text4 = (Double.valueOf(txt5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 168936.3826937);

        }
        // Runs whether or not a new volume was computed, and shows the current text4.
        txti.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmetermeter, except editText3e is scaled by 0.001. Example: a=10, b=20, c=2,
     * e=3000 gives 0.381 * 2 * 3 = 2.286 m³.
     */
    public void inchmetermilli() {

        EditText txta = findViewById(R.id.editText3a);


        EditText txtb = findViewById(R.id.editText3b);


        EditText txtc = findViewById(R.id.editText3c);


        EditText txte = findViewById(R.id.editText3e);


        EditText txti = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);

        EditText txt5 = findViewById(R.id.editText5);

        // Same first-empty-field validation as the other two methods.
        if (txta.getText().length() == 0) {
            txta.setError("Please enter some numbers");
        } else if (txtb.getText().length() == 0) {
            txtb.setError("Please enter some numbers");
        } else if (txtc.getText().length() == 0) {
            txtc.setError("Please enter some numbers");
        } else if (txte.getText().length() == 0) {
            txte.setError("Please enter some numbers");
        } else {

            // The factor 0.001 on e is the only difference from the other two formulas.
            text5 = ((((Double.valueOf(txta.getText().toString()) * 0.0254) + (Double.valueOf(txtb.getText().toString()) * 0.0254)) / 2) * (Double.valueOf(txtc.getText().toString()) * 1) * (Double.valueOf(txte.getText().toString()) * 0.001));

            // The conversion below depends on this text, not on text5, so this write must come
            // first.
            txt5.setText(String.valueOf(text5));
        }

        // Same label-to-factor table as in the other two methods. The labels must match the
        // spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(txt5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in\u00B3");


            text4 = (Double.valueOf(txt5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd\u00B3");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");


            text4 = (Double.valueOf(txt5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");

            text4 = (Double.valueOf(txt5.getText().toString()) * 168936.3826937);

        }
        // Shows text4 even when no branch matched or validation failed, so a stale value may
        // appear.
        txti.setText(String.valueOf(text4));
    }




}
