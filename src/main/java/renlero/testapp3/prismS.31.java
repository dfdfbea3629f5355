package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a prism with a triangular base: two sides in millimeters and one in another length
 * unit give a volume in cubic meters, which is then shown in the unit picked in spinnerV. Every
 * branch compares the spinner's item text exactly, so the labels here must match the spinner's
 * entries character for character, including the missing space in "cubic centimeter(cm^3)".
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Holds the converted volume between calls. If the spinner text matches no branch, the value
     * left from the previous call is written out again.
     */
    double text4;
    /**
     * Holds the cubic meter volume. It is only updated when all three sides are filled in.
     */
    double text5;
    /**
     * Reads sides a and c in millimeters and side e in yards, writes the cubic meter volume to
     * editText5, then converts it into the spinner's unit and writes that to editText3i.
     */
    public void millimilliyard()
    {
        EditText longSide2 = findViewById(R.id.editText3a);
        EditText longSide = findViewById(R.id.editText3c);
        EditText shortSize = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView input_unit = findViewById(R.id.textView2i);
        EditText output = findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one gets an error. The
        // conversion below still runs, using whatever editText5 already holds. If editText5 is
        // also empty, Double.valueOf throws NumberFormatException. Text that is not a number
        // throws the same way when it is parsed.
        if(longSide2.getText().length() == 0)
        {
            longSide2.setError("Please enter some numbers");
        }
        else if(longSide.getText().length() == 0)
        {
            longSide.setError("Please enter some numbers");
        }
        else if(shortSize.getText().length() == 0)
        {
            shortSize.setError("Please enter some numbers");
        }
        else
        {
            // volume in cubic meters, halved for the triangular base
            text5 = Double.valueOf(longSide2.getText().toString());
            // Millimeters become meters with a factor of 0.001.
            text5 = text5 * 0.001;
            text5 = text5 * (Double.valueOf(longSide.getText().toString()) * 0.001);
            // Yards become meters with a factor of 0.9144. For sides of 100 mm, 200 mm and 1 yd,
            // the result is 0.1 * 0.2 * 0.9144 / 2 = 0.009144 m³.
            text5 = text5 * (Double.valueOf(shortSize.getText().toString()) * 0.9144) ;
            // Halving gives the volume of a triangular prism, since the triangle's area is half of
            // side times side.
            text5 = (text5)/2;

            // The volume is written to the screen first, and the conversion below reads it back
            // from that text. The converted value is therefore based on what the field shows, not
            // on text5 directly.
            output.setText(String.valueOf(text5));
        }

        // convert the cubic meter result to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            input_unit.setText("m\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            // A factor of 1 keeps the value in cubic meters.
            text4 = text4 * (1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            input_unit.setText("km\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            // A cubic kilometer holds 10^9 m³, so the factor is 10^-9.
            text4 = text4 * (0.000000001);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            input_unit.setText("dm\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            input_unit.setText("cm\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This label shows the spinner text as it is, while most other units show a symbol
            // with a superscript 3.
            input_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            input_unit.setText("mm\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            // An int literal, promoted to double by the multiplication, so it does not overflow.
            text4 = text4 * (1000000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            input_unit.setText("liter (L)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            input_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            input_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (100000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            input_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            input_unit.setText("barrel (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (8.386414361);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            input_unit.setText("barrel (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (6.110256897);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            input_unit.setText("gallon (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (264.172052358);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            input_unit.setText("gallon (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (219.969248299);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            input_unit.setText("in\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (61023.744094732);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            input_unit.setText("ft\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (35.314666721);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            input_unit.setText("yd\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 =text4 *(1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            input_unit.setText("quart (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1056.688209433);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            input_unit.setText("quart (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (879.8769931964);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            input_unit.setText("pint (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (2113.37641886);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            input_unit.setText("pint (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1759.75398639);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            input_unit.setText("cup (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (4226.75283773);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            input_unit.setText("cup (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (3519.50797278);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            input_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (33814.02270184);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            input_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (35195.07972785);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            input_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (67628.04540369);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            input_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (56312.12756457);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            input_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (202884.1362111);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            input_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 =text4 * (168936.3826937);
        }

        // Runs even when no branch matched, writing the value text4 held before this call. On the
        // first call that value is 0.0.
        input.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millimilliyard, but side e is read in feet.
     */
    public void millimillifoot()
    {
        EditText longSide2 = findViewById(R.id.editText3a);
        EditText longSide = findViewById(R.id.editText3c);
        EditText shortSize = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView input_unit = findViewById(R.id.textView2i);
        EditText output = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion still parses editText5 and
        // throws NumberFormatException if that field is empty.
        if(longSide2.getText().length() == 0)
        {
            longSide2.setError("Please enter some numbers");
        }
        else if(longSide.getText().length() == 0)
        {
            longSide.setError("Please enter some numbers");
        }
        else if(shortSize.getText().length() == 0)
        {
            shortSize.setError("Please enter some numbers");
        }
        else
        {
            // volume in cubic meters, halved for the triangular base
            text5 = Double.valueOf(longSide2.getText().toString());
            text5 = text5 * 0.001;
            text5 = text5 * (Double.valueOf(longSide.getText().toString()) * 0.001);
            // Feet become meters with a factor of 0.3048. For sides of 100 mm, 200 mm and 1 ft,
            // the result is 0.1 * 0.2 * 0.3048 / 2 = 0.003048 m³.
            text5 = text5 * (Double.valueOf(shortSize.getText().toString()) * 0.3048) ;
            text5 = text5/2;

            // The conversion below reads this displayed text, not text5.
            output.setText(String.valueOf(text5));
        }

        // convert the cubic meter result to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            input_unit.setText("m\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            input_unit.setText("km\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (0.000000001);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            input_unit.setText("dm\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            input_unit.setText("cm\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            input_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            input_unit.setText("mm\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            input_unit.setText("liter (L)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            input_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            input_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (100000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            input_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            input_unit.setText("barrel (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (8.386414361);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            input_unit.setText("barrel (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (6.110256897);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            input_unit.setText("gallon (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (264.172052358);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            input_unit.setText("gallon (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (219.969248299);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            input_unit.setText("in\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (61023.744094732);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            input_unit.setText("ft\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (35.314666721);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            input_unit.setText("yd\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 =text4 *(1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            input_unit.setText("quart (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1056.688209433);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            input_unit.setText("quart (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (879.8769931964);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            input_unit.setText("pint (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (2113.37641886);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            input_unit.setText("pint (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1759.75398639);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            input_unit.setText("cup (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (4226.75283773);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            input_unit.setText("cup (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (3519.50797278);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            input_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (33814.02270184);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            input_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (35195.07972785);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            input_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (67628.04540369);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            input_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (56312.12756457);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            input_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (202884.1362111);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            input_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 =text4 * (168936.3826937);
        }

        // If no label matched, the value text4 held before this call is shown.
        input.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millimilliyard, but side e is read in inches.
     */
    public void millimilliinch()
    {
        EditText longSide2 = findViewById(R.id.editText3a);
        EditText longSide = findViewById(R.id.editText3c);
        EditText shortSize = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView input_unit = findViewById(R.id.textView2i);
        EditText output = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion still parses editText5 and
        // throws NumberFormatException if that field is empty.
        if(longSide2.getText().length() == 0)
        {
            longSide2.setError("Please enter some numbers");
        }
        else if(longSide.getText().length() == 0)
        {
            longSide.setError("Please enter some numbers");
        }
        else if(shortSize.getText().length() == 0)
        {
            shortSize.setError("Please enter some numbers");
        }
        else
        {
            // volume in cubic meters, halved for the triangular base
            text5 = Double.valueOf(longSide2.getText().toString());
            text5 = text5 * 0.001;
            text5 = text5 * (Double.valueOf(longSide.getText().toString()) * 0.001);
            // Inches become meters with a factor of 0.0254. For sides of 100 mm, 200 mm and 1 in,
            // the result is 0.1 * 0.2 * 0.0254 / 2 = 0.000254 m³.
            text5 = text5 * (Double.valueOf(shortSize.getText().toString()) *  0.0254);
            text5 = (text5)/2;

            // The conversion below reads this displayed text, not text5.
            output.setText(String.valueOf(text5));
        }

        // convert the cubic meter result to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            input_unit.setText("m\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            input_unit.setText("km\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (0.000000001);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            input_unit.setText("dm\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            input_unit.setText("cm\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            input_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            input_unit.setText("mm\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            input_unit.setText("liter (L)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            input_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            input_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (100000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            input_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            input_unit.setText("barrel (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (8.386414361);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            input_unit.setText("barrel (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (6.110256897);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            input_unit.setText("gallon (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (264.172052358);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            input_unit.setText("gallon (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (219.969248299);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            input_unit.setText("in\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (61023.744094732);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            input_unit.setText("ft\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (35.314666721);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            input_unit.setText("yd\u00B3");
            text4 = Double.valueOf(output.getText().toString());
            text4 =text4 *(1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            input_unit.setText("quart (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1056.688209433);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            input_unit.setText("quart (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (879.8769931964);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            input_unit.setText("pint (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (2113.37641886);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            input_unit.setText("pint (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (1759.75398639);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            input_unit.setText("cup (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (4226.75283773);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            input_unit.setText("cup (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (3519.50797278);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            input_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (33814.02270184);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            input_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (35195.07972785);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            input_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (67628.04540369);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            input_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (56312.12756457);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            input_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(output.getText().toString());
            text4 = text4 * (202884.1362111);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            input_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(output.getText().toString());
            text4 =text4 * (168936.3826937);
        }
        // If no label matched, the value text4 held before this call is shown.
        input.setText(String.valueOf(text4));
    }
}
