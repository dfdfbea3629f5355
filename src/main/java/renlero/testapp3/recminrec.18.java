package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods compute a box volume in cubic meters from inch dimensions, subtract a second
 * product and convert the result to the unit picked in spinnerV. spinnerV must be assigned before
 * either method runs, because both dereference it.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Last converted volume. It keeps its old value when no spinner label matches, so the output
     * field can show a result for an earlier unit. It is 0.0 before the first match.
     */
    double text4;
    /**
     * Last box volume in cubic meters. It is only written when all six fields are non-empty.
     */
    double text5;

    /**
     * Here lowerL, upperW and upperL are read as inches, and h, widthIn and wall as meters (factor
     * 1.0).
     */
    public void inchmeter () {
        EditText lowerL = findViewById (R.id.editText3a);
        EditText upperW = findViewById (R.id.editText3b);
        EditText upperL = findViewById (R.id.editText3c);
        EditText h = findViewById (R.id.editText3e);
        EditText widthIn = findViewById (R.id.editText3f);
        EditText wall = findViewById (R.id.editText3g);

        EditText Volume = findViewById (R.id.editText3k);
        TextView volUnit1 = findViewById (R.id.textView2k);

        EditText BoxVolume = findViewById (R.id.editText5);

        // The checks run in field order and stop at the first empty field, so only that one field
        // shows an error per call.
        if (lowerL.getText ().length () == 0) {
            lowerL.setError ("Please enter some numbers");
        }

        else if (upperW.getText ().length () == 0) {
            upperW.setError ("Please enter some numbers");
        }

        else if (upperL.getText ().length () == 0) {
            upperL.setError ("Please enter some numbers");
        }

        else if (h.getText ().length () == 0) {
            h.setError ("Please enter some numbers");
        }

        else if (widthIn.getText ().length () == 0) {
            widthIn.setError ("Please enter some numbers");
        }

        else if (wall.getText ().length () == 0) {
            wall.setError ("Please enter some numbers");
        }

        else {
            // The fields are only checked for emptiness. Double.valueOf throws
            // NumberFormatException on text such as "." or "-".
            double a1 = Double.valueOf (lowerL.getText ().toString ());
            double b1 = Double.valueOf (upperW.getText ().toString ());
            double c1 = Double.valueOf (upperL.getText ().toString ());
            double d1 = Double.valueOf (h.getText ().toString ());
            double e1 = Double.valueOf (widthIn.getText ().toString ());
            double f1 = Double.valueOf (wall.getText ().toString ());

            // 0.0254 converts inches to meters. For example, 10 in becomes 0.254 m.
            double ConversionA = a1 * 0.0254;
            double ConversionB = b1 * 0.0254;
            double ConversionC = c1 * 0.0254;
            // The factor 1.0 keeps these values in meters. This is the only difference from
            // inchcenti.
            double ConversionD = d1 * 1.0;
            double ConversionE = e1 * 1.0;
            double ConversionF = f1 * 1.0;

            // The outer product minus the inner product, in m³. With 10 in on each outer side and
            // 0.1 m on each inner side, this gives 0.254³ − 0.1³ = 0.016387064 − 0.001 =
            // 0.015387064 m³. The result can be negative or zero when the inner product is as
            // large or larger.
            text5 = (ConversionA * ConversionB * ConversionC) - (ConversionD * ConversionE * ConversionF);

            // The value is written to BoxVolume as text and parsed back below. The conversion step
            // therefore always reads the field, not text5.
            String boxvol = String.valueOf (text5);
            BoxVolume.setText (boxvol);
        }

        // Nothing to convert while the box volume is still empty
        if (BoxVolume.getText ().length () == 0) {
            return;
        }

        // Each label must match the spinner entry text exactly, including spacing such as "cubic
        // centimeter(cm^3)". Any label not listed here leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            volUnit1.setText("m\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // The base unit is m³, so the factor is 1.
            text4 = Value0 * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            volUnit1.setText("km\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // 1 km³ = 10⁹ m³. For example, 0.5 m³ becomes 5e-10 km³.
            text4 = Value0 * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volUnit1.setText("dm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // 1 m³ = 1000 dm³.
            text4 = Value0 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volUnit1.setText("cm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // 1 m³ = 100³ cm³ = 1,000,000 cm³.
            text4 = Value0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // This entry uses the same factor as cm³ because a cc is one cubic centimeter. The
            // unit label is the full entry text, not a symbol.
            volUnit1.setText("cubic centimeter(cc)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            volUnit1.setText("mm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // The int literal 1000000000 fits within int range and is widened to double in the
            // multiplication.
            text4 = Value0 * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            volUnit1.setText("liter (L)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // One liter is one dm³, so the factor matches dm³.
            text4 = Value0 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volUnit1.setText("kiloliter (kL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // One kiloliter is one m³, so the factor is 1.
            text4 = Value0 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volUnit1.setText("centiliter (cL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // 1 m³ = 1000 L = 100,000 cL.
            text4 = Value0 * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volUnit1.setText("milliliter (mL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volUnit1.setText("barrel (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // Each remaining factor is that unit's count per m³. For example, 0.015387064 m³ ×
            // 264.172052358 ≈ 4.065 US gallons.
            text4 = Value0 * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volUnit1.setText("barrel (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            volUnit1.setText("gallon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            volUnit1.setText("gallon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            volUnit1.setText("in\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            // 0.0254³ m³ is one cubic inch, so the factor is 1 / 0.000016387064 ≈ 61023.74.
            text4 = Value0 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            volUnit1.setText("ft\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            volUnit1.setText("yd\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            volUnit1.setText("quart (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            volUnit1.setText("quart (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            volUnit1.setText("pint (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            volUnit1.setText("pint (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            volUnit1.setText("cup (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            volUnit1.setText("cup (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            volUnit1.setText("fluid ounce (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            volUnit1.setText("fluid ounce (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            volUnit1.setText("tablespoon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            volUnit1.setText("tablespoon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            volUnit1.setText("teaspoon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            volUnit1.setText("teaspoon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 168936.3826937;
        }

        // String.valueOf prints the full double, which may use scientific notation such as
        // "5.0E-10" for very small or large results.
        String volume1 = String.valueOf (text4);

        Volume.setText (volume1);
    }

    /**
     * Same flow as inchmeter, except that h, widthIn and wall are read as centimeters.
     */
    public void inchcenti () {
        EditText lowerL = findViewById (R.id.editText3a);
        EditText upperW = findViewById (R.id.editText3b);
        EditText upperL = findViewById (R.id.editText3c);
        EditText h = findViewById (R.id.editText3e);
        EditText widthIn = findViewById (R.id.editText3f);
        EditText wall = findViewById (R.id.editText3g);

        EditText Volume = findViewById (R.id.editText3k);
        TextView volUnit1 = findViewById (R.id.textView2k);

        EditText BoxVolume = findViewById (R.id.editText5);

        // The checks stop at the first empty field, as in inchmeter.
        if (lowerL.getText ().length () == 0) {
            lowerL.setError ("Please enter some numbers");
        }

        else if (upperW.getText ().length () == 0) {
            upperW.setError ("Please enter some numbers");
        }

        else if (upperL.getText ().length () == 0) {
            upperL.setError ("Please enter some numbers");
        }

        else if (h.getText ().length () == 0) {
            h.setError ("Please enter some numbers");
        }

        else if (widthIn.getText ().length () == 0) {
            widthIn.setError ("Please enter some numbers");
        }

        else if (wall.getText ().length () == 0) {
            wall.setError ("Please enter some numbers");
        }

        else {
            // Non-numeric text such as "." makes Double.valueOf throw NumberFormatException.
            double a1 = Double.valueOf (lowerL.getText ().toString ());
            double b1 = Double.valueOf (upperW.getText ().toString ());
            double c1 = Double.valueOf (upperL.getText ().toString ());
            double d1 = Double.valueOf (h.getText ().toString ());
            double e1 = Double.valueOf (widthIn.getText ().toString ());
            double f1 = Double.valueOf (wall.getText ().toString ());

            double ConversionA = a1 * 0.0254;
            double ConversionB = b1 * 0.0254;
            double ConversionC = c1 * 0.0254;
            // 0.01 converts centimeters to meters, so 10 cm becomes 0.1 m.
            double ConversionD = d1 * 0.01;
            double ConversionE = e1 * 0.01;
            double ConversionF = f1 * 0.01;

            // In m³. With 10 in on each outer side and 10 cm on each inner side, this gives
            // 0.016387064 − 0.001 = 0.015387064 m³.
            text5 = (ConversionA * ConversionB * ConversionC) - (ConversionD * ConversionE * ConversionF);

            String boxvol = String.valueOf (text5);
            BoxVolume.setText (boxvol);
        }

        // Nothing to convert while the box volume is still empty
        if (BoxVolume.getText ().length () == 0) {
            return;
        }

        // The labels must match the spinner entries exactly. Unmatched entries leave text4 at its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            volUnit1.setText("m\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            volUnit1.setText("km\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volUnit1.setText("dm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volUnit1.setText("cm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            volUnit1.setText("cubic centimeter(cc)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            volUnit1.setText("mm\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            volUnit1.setText("liter (L)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volUnit1.setText("kiloliter (kL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volUnit1.setText("centiliter (cL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volUnit1.setText("milliliter (mL)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volUnit1.setText("barrel (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volUnit1.setText("barrel (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            volUnit1.setText("gallon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            volUnit1.setText("gallon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            volUnit1.setText("in\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            volUnit1.setText("ft\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            volUnit1.setText("yd\u00B3");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            volUnit1.setText("quart (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            volUnit1.setText("quart (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            volUnit1.setText("pint (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            volUnit1.setText("pint (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            volUnit1.setText("cup (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            volUnit1.setText("cup (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            volUnit1.setText("fluid ounce (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            volUnit1.setText("fluid ounce (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            volUnit1.setText("tablespoon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            volUnit1.setText("tablespoon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            volUnit1.setText("teaspoon (US)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            volUnit1.setText("teaspoon (UK)");
            double Value0 = Double.valueOf(BoxVolume.getText().toString());
            text4 = Value0 * 168936.3826937;
        }

        // The output may be in scientific notation for very small or large values.
        String volume1 = String.valueOf (text4);

        Volume.setText (volume1);
    }
}
