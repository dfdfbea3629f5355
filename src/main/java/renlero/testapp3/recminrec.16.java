package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that subtracts one box volume from another and shows the difference converted into the
 * unit picked in spinnerV. text4 and text5 are fields, so they keep their values between calls.
 */
public class recminrec extends AppCompatActivity implements  AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before footmilli or footyard runs, because both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    double text4 = 0;
    double text5 = 0;
    /**
     * Volume of a box measured in feet (editText3a/b/c) minus a box measured in millimetres
     * (editText3e/f/g), in cubic metres. The result goes to editText5, then is converted into
     * editText4.
     */
    public void footmilli(){

        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext6 = (EditText) findViewById(R.id.editText3f);
        EditText edittext7 = (EditText) findViewById(R.id.editText3g);

        EditText edittext4 = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);

        EditText edittextfinal = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes the fields one at a time in
        // this order. A field that holds only "-" or "." passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }
        else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        }
        else if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        }
        else {

            // Each side is converted to metres before multiplying, so the difference is in m³.
            // Example: 1×1×1 ft is 0.3048³ = 0.028316846592 m³, and 100×100×100 mm is 0.1³ = 0.001
            // m³, giving 0.027316846592. A negative result is kept when the second box is larger.
            text5 = (Double.valueOf(edittext.getText().toString()) * 0.3048 * (Double.valueOf(edittext2.getText().toString()) * 0.3048) * (Double.valueOf(edittext3.getText().toString()) * 0.3048)) - (Double.valueOf(edittext5.getText().toString()) * 0.001 * (Double.valueOf(edittext6.getText().toString()) * 0.001) * (Double.valueOf(edittext7.getText().toString()) * 0.001));
            // The conversion below reads the volume back from this field, not from text5, so the
            // two must stay in step.
            edittextfinal.setText(String.valueOf(text5));
        }



        // This chain runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, which may be an earlier result, and an empty editText5 makes
        // Double.valueOf throw. Labels are compared exactly, so they must match the spinner's
        // entries character for character, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, text4 keeps its earlier value and textView2
        // keeps its earlier unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            // Every factor in this chain is units per cubic metre, because editText5 always holds
            // m³.
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is 1e-9. For example, 0.027316846592 m³ becomes about
            // 2.73e-11 km³.
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1e-09);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");

            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Gives the same value as the cm³ entry above; only the displayed unit label differs.
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E09);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            // One cubic metre is 1000 L, so "kiloliter (kL)" below uses a factor of 1.
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            // One cubic metre is 100000 cL.
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 100000.0);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // The US and UK variants in this chain have different factors, so paired entries must
            // not be merged.
            text4 = (Double.valueOf(edittextfinal.getText().toString()) *  8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 168936.3826937);

        }

        // Writes text4 even when no label matched, so the previous conversion can reappear next to
        // the old unit label.
        edittext4.setText(String.valueOf(text4));

    }

    /**
     * Same as footmilli, except the second box (editText3e/f/g) is measured in yards. The unit
     * chain below must be kept identical to the one in footmilli; a change to one factor or label
     * has to be made in both.
     */
    public void footyard(){

        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext6 = (EditText) findViewById(R.id.editText3f);
        EditText edittext7 = (EditText) findViewById(R.id.editText3g);

        EditText edittext4 = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);

        EditText edittextfinal = (EditText) findViewById(R.id.editText5);

        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }
        else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        }
        else if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        }
        else {

            // Yards are converted with 0.9144 m each. Example: 3×3×3 ft is 0.9144³ =
            // 0.764554857984 m³, and 1×1×1 yd is the same volume, so the difference is 0.
            text5 = (Double.valueOf(edittext.getText().toString()) * 0.3048 * (Double.valueOf(edittext2.getText().toString()) * 0.3048) * (Double.valueOf(edittext3.getText().toString()) * 0.3048)) - (Double.valueOf(edittext5.getText().toString()) * 0.9144 * (Double.valueOf(edittext6.getText().toString()) * 0.9144) * (Double.valueOf(edittext7.getText().toString()) * 0.9144));
            edittextfinal.setText(String.valueOf(text5));
        }


        // Also runs after a failed check above, reading whatever editText5 already holds. Labels
        // must match the spinner entries exactly, and a label with no match leaves text4 and
        // textView2 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1e-09);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");

            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E09);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 100000.0);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1E06);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) *  8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittextfinal.getText().toString()) * 168936.3826937);

        }

        // Writes the last computed text4, which may be stale when no label matched.
        edittext4.setText(String.valueOf(text4));
    }
}
