package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a rectangular box from three lengths and shows it in a
 * volume unit chosen on spinnerV. Each method takes the first length in metres, the second in
 * millimetres and the third in a unit named by the method.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit, so the labels in the spinner's entries must
     * match the strings compared below character for character.
     */
    public Spinner spinnerV;
    /**
     * Volume in the output unit; it is kept between calls, so if no label matches, the previous
     * result is shown again.
     */
    double text4;
    /**
     * Volume in cubic metres from the last complete set of inputs.
     */
    double text5;

    /**
     * Third length in yards (0.9144 m per yard). For example, 2 m × 500 mm × 3 yd = 2 × 0.5 ×
     * 2.7432 = 2.7432 m³, which is 2743.2 L.
     */
    public void metermilliyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        // This field holds the intermediate volume in cubic metres, and the unit conversion below
        // reads it back as text rather than using text5.
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. Text that is not empty but not a number
        // is not checked here, and Double.valueOf will throw NumberFormatException on it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // The factor 0.001 turns millimetres into metres, so the product is in cubic metres.
            // The leading 1.0 does not change the value.
            text5 = 1.0 * (Double.valueOf(editText3a.getText().toString()))*(0.001*Double.valueOf(editText3c.getText().toString()))*(0.9144*Double.valueOf(editText3e.getText().toString()));
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty. It then converts whatever editText5
        // still holds from an earlier run. If that text is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = 0.000000001*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 =1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = 1000*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kilolitre equals a cubic metre, so the factor is 1.
            textView2i.setText("kiloliter (kL)");
            text4 = 1 *(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic metre holds 100000 cL, because one litre is 100 cL and one cubic metre is
            // 1000 L.
            textView2i.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = 8.386414361* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 =61023.744094732* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785* (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369* (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937* Double.valueOf(editText5.getText().toString());

        }
        // The result field is written even when validation failed or no label matched, so it may
        // show a stale value.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as metermilliyard, but the third length is in feet (0.3048 m per foot). For
     * example, 2 m × 500 mm × 3 ft = 2 × 0.5 × 0.9144 = 0.9144 m³.
     */
    public void metermillifoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the conversion below still runs on
        // editText5's old text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Metres × (mm × 0.001) × (ft × 0.3048) gives cubic metres.
            text5 = 1.0 * (Double.valueOf(editText3a.getText().toString()))*(0.001*Double.valueOf(editText3c.getText().toString()))*(0.3048*Double.valueOf(editText3e.getText().toString()));
            editText5.setText(String.valueOf(text5));
        }
        // The factors are per cubic metre and match metermilliyard exactly, so a change to one
        // chain must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = 0.000000001*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 =1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = 1000*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = 1 *(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = 8.386414361* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 =61023.744094732* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785* (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369* (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937* Double.valueOf(editText5.getText().toString());

        }
        // Shows text4 even if it was left over from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as metermilliyard, but the third length is in inches (0.0254 m per inch). For
     * example, 2 m × 500 mm × 10 in = 2 × 0.5 × 0.254 = 0.254 m³.
     */
    public void metermilliinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the conversion below still runs on
        // editText5's old text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Metres × (mm × 0.001) × (in × 0.0254) gives cubic metres.
            text5 = 1.0 * (Double.valueOf(editText3a.getText().toString()))*(0.001*Double.valueOf(editText3c.getText().toString()))*(0.0254*Double.valueOf(editText3e.getText().toString()));
            editText5.setText(String.valueOf(text5));
        }
        // The factors are per cubic metre and match the other two methods. An unmatched label
        // leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = 0.000000001*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 =1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = 1000*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = 1 *(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = 8.386414361* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 =61023.744094732* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184* Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785* (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369* (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111*(Double.valueOf(editText5.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937* Double.valueOf(editText5.getText().toString());

        }
        // Shows text4 even if it was left over from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

}
