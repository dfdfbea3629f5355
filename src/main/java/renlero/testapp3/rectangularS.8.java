package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a rectangular volume from three EditText dimensions, first in cubic meters
 * and then in the unit picked on spinnerV. Each method handles one combination of input units:
 * meter for editText3a, yard for editText3c, and meter, centimeter or millimeter for editText3e.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before any of the methods below run, because each one reads its selected
     * item directly.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted result. Both are
     * fields, so a value carries over from one call to the next.
     */
    double text4, text5;

    /**
     * Reads length in meters, width in yards and height in meters, writes the cubic-meter volume
     * to editText5, then converts it into the spinner's unit in editText3i.
     */
    public void meteryardmeter(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView  textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // Only one empty field is flagged per call, checked in order a, c, e. The volume is
        // written only when all three are non-empty.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters: meter x yard x meter
            double rectangularVolumeM;
            // Each dimension is scaled to meters before multiplying; yards use 0.9144 m. For
            // example, 2, 1 and 3 give 2 × 0.9144 × 3 = 5.4864 m³. A non-numeric entry such as "."
            // makes Double.valueOf throw NumberFormatException.
            rectangularVolumeM = ((Double.valueOf(editText3a.getText().toString()).doubleValue()) * (1.0) * ((Double.valueOf(editText3c.getText().toString()).doubleValue()) * (0.9144)) * ((Double.valueOf(editText3e.getText().toString()).doubleValue()) * (1.0)));
            text5 = rectangularVolumeM;
            // editText5 is the hand-off between the two stages. The conversion below reads the
            // volume back from this field rather than from text5.
            editText5.setText(String.valueOf(rectangularVolumeM));

        }


        // This stage runs even when validation above failed. It then converts whatever editText5
        // already holds, and throws NumberFormatException if that field is empty. Labels must
        // match the spinner entries exactly, including spacing; for example "cubic
        // centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m\u00b3");
            // Every factor in this chain is the number of target units per one cubic meter. The
            // result is the cubic-meter value multiplied by that factor.
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km\u00b3");
            // 1 m³ is 1e-9 km³. For example, 5.4864 m³ becomes 5.4864e-9 km³.
            text4 = (Double.valueOf(editText5.getText().toString()))*(1e-09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2i.setText("dm\u00b3");
            // Cubic decimeters and liters share the factor 1000, since 1 dm³ equals 1 L.
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // "cc" and "cm^3" share the factor 1E06. Only the label shown differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E09);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1000 L is 100000 cL.
            text4 = (Double.valueOf(editText5.getText().toString()))*(100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E06);
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");
            // US and UK entries use different factors throughout this chain. They must not be
            // merged or swapped when editing.
            text4 = (Double.valueOf(editText5.getText().toString()))*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2i.setText("gallon (US)");
            // For example, 5.4864 m³ × 264.172052358 gives about 1449.35 US gallons.
            text4 = (Double.valueOf(editText5.getText().toString()))*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2i.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2i.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2i.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");
            // When no label matches, text4 keeps its previous value, and that stale result is
            // written below.
            text4 = (Double.valueOf(editText5.getText().toString()))*(168936.3826937);
        }
        // String.valueOf on a double may produce scientific notation, such as "5.4864E-9", for
        // very small or large results.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Same flow as meteryardmeter, except the third dimension is read in centimeters.
     */
    public void meteryardcenti(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView  textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // Only one empty field is flagged per call, checked in order a, c, e. The volume is
        // written only when all three are non-empty.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters: meter x yard x centimeter
            double rectangularVolumeM;
            // Centimeters are scaled by 0.01. For example, 2 m, 1 yd and 50 cm give 2 × 0.9144 ×
            // 0.5 = 0.9144 m³.
            rectangularVolumeM = ((Double.valueOf(editText3a.getText().toString()).doubleValue()) * (1.0) * ((Double.valueOf(editText3c.getText().toString()).doubleValue()) * (0.9144)) * ((Double.valueOf(editText3e.getText().toString()).doubleValue()) * (0.01)));
            text5 =  rectangularVolumeM;
            // The conversion below reads this field, not text5.
            editText5.setText(String.valueOf(rectangularVolumeM));

        }

        // This stage runs even when validation failed, using editText5's earlier content. An empty
        // editText5 makes Double.valueOf throw. Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m\u00b3");
            // Factors are target units per one cubic meter, the same table as in meteryardmeter.
            // Both copies must be kept in step.
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1e-09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2i.setText("dm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E09);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E06);
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2i.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2i.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2i.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");
            // When no label matches, text4 keeps its previous value.
            text4 = (Double.valueOf(editText5.getText().toString()))*(168936.3826937);
        }
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Same flow as meteryardmeter, except the third dimension is read in millimeters.
     */
    public void meteryardmilli(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView  textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // Only one empty field is flagged per call, checked in order a, c, e. The volume is
        // written only when all three are non-empty.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters: meter x yard x millimeter
            double rectangularVolumeM;
            // Millimeters are scaled by 0.001. For example, 2 m, 1 yd and 500 mm give 2 × 0.9144 ×
            // 0.5 = 0.9144 m³.
            rectangularVolumeM = ((Double.valueOf(editText3a.getText().toString()).doubleValue()) * (1.0) * ((Double.valueOf(editText3c.getText().toString()).doubleValue()) * (0.9144)) * ((Double.valueOf(editText3e.getText().toString()).doubleValue()) * (0.001)));
            text5 =  rectangularVolumeM;
            // The conversion below reads this field, not text5.
            editText5.setText(String.valueOf(rectangularVolumeM));
        }


        // This stage runs even when validation failed, using editText5's earlier content. An empty
        // editText5 makes Double.valueOf throw. Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m\u00b3");
            // Factors are target units per one cubic meter, the same table as in the two methods
            // above. All three copies must be kept in step.
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1e-09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2i.setText("dm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E09);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1E06);
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2i.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2i.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2i.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");
            // When no label matches, text4 keeps its previous value.
            text4 = (Double.valueOf(editText5.getText().toString()))*(168936.3826937);
        }
        editText3i.setText(String.valueOf(text4));

    }



}
