package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume from five length fields and shows it converted into the
 * unit chosen in spinnerV. Both compute methods share the same layout ids and differ only in the
 * factor applied to c, d, e and f.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed volume in cubic metres and text4 holds that volume in the
     * selected unit. Both are fields, not locals, so they keep their values between calls.
     */
    double text4, text5;


    /**
     * Must be set before either compute method runs. Its selected item is read as text, and a null
     * selection throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Radius a is used as entered. Lengths c, d, e and f are read in feet and scaled by 0.3048 to
     * metres. The result is written to editText5 and then converted into the spinner's unit in
     * editText3i.
     */
    public void radmeterfoot(){
        EditText editText3d= (EditText)findViewById(R.id.editText3d);
        EditText editText3e= (EditText)findViewById(R.id.editText3e);
        EditText editText3f= (EditText)findViewById(R.id.editText3f);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText3a= (EditText)findViewById(R.id.editText3a);
        EditText editText3i= (EditText)findViewById(R.id.editText3i);
        TextView textView3= (TextView)findViewById(R.id.textView2i);
        EditText editText5= (EditText)findViewById(R.id.editText5);
        // Only the first empty field among c, a, d, e and f in that order gets an error, and the
        // volume is not recomputed. Non-empty text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            // pi * a^2 * c plus d * e * f, with c, d, e and f scaled from feet to metres
            text5= ((1.0)*(Math.pow((Double.valueOf(editText3a.getText().toString())*(1.0)*(1.0)/(1.0)), 2))*(3.14159)*(Double.valueOf(editText3c.getText().toString())*(0.3048))+(Double.valueOf(editText3d.getText()
                    .toString())*(0.3048))*(Double.valueOf(editText3e.getText().toString())*(0.3048))*(Double.valueOf(editText3f.getText().toString())*(0.3048))/(1.0));
            // The result goes through this field's text and is parsed again below, so the
            // conversion always uses the value as displayed.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty, so it then converts whatever
        // editText5 already holds; if editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m\u00B3");
            // Every factor below treats the editText5 value as cubic metres, since m^3 uses 1.0.
            // Example: 2.0 m^3 in litres is 2.0 * 1000.0 = 2000.0.
            text4= (1.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km\u00B3");
            // One cubic kilometre is 1e9 cubic metres, so the factor is 1e-9. Example: 5.0 m^3
            // gives 5.0e-9 km^3.
            text4= (0.000000001)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm\u00B3");
            text4= (1000.0)* Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm\u00B3");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm\u00B3");
            text4= (1000000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text4= (1000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text4= (1.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            text4= (100000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text4= (8.386414361)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text4= (6.110256897)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text4= (264.172052358)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text4= (219.969248299)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in\u00B3");
            text4= (61023.744094732)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft\u00B3");
            text4= (35.314666721)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd\u00B3");
            text4= (1.30795062)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text4= (1056.688209433)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text4= (879.8769931964)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text4= (2113.37641886)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text4= (1759.75398639)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text4= (4226.75283773)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text4= (3519.50797278)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            text4= (33814.02270184)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            text4= (35195.07972785)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            text4= (67628.04540369)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            text4= (56312.12756457)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            text4= (202884.1362111)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            text4= (168936.3826937)* Double.valueOf(editText5.getText().toString());
        }
        // If the spinner text matches none of the labels, text4 keeps its value from the previous
        // call (0.0 on the first call) and that stale value is written out.
        editText3i.setText(String.valueOf(text4));


    }
    /**
     * Same as radmeterfoot, except c, d, e and f are read in inches and scaled by 0.0254 to
     * metres, while a is still used as entered.
     */
    public void radmeterinch(){
        EditText editText3d= (EditText)findViewById(R.id.editText3d);
        EditText editText3e= (EditText)findViewById(R.id.editText3e);
        EditText editText3f= (EditText)findViewById(R.id.editText3f);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText3a= (EditText)findViewById(R.id.editText3a);
        EditText editText3i= (EditText)findViewById(R.id.editText3i);
        TextView textView3= (TextView)findViewById(R.id.textView2i);
        EditText editText5= (EditText)findViewById(R.id.editText5);
        // As in radmeterfoot, an empty field stops the recompute but not the conversion below.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            // pi * a^2 * c plus d * e * f, with c, d, e and f scaled from inches to metres
            text5= ((1.0)*(Math.pow((Double.valueOf(editText3a.getText().toString())*(1.0)*(1.0)/(1.0)), 2))*(3.14159)*(Double.valueOf(editText3c.getText().toString())*(0.0254))+(Double.valueOf(editText3d.getText()
                    .toString())*(0.0254))*(Double.valueOf(editText3e.getText().toString())*(0.0254))*(Double.valueOf(editText3f.getText().toString())*(0.0254))/(1.0));
            editText5.setText(String.valueOf(text5));
        }
        // The label list and factors must be kept identical to radmeterfoot, since the same
        // spinner drives both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m\u00B3");
            text4= (1.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km\u00B3");
            text4= (0.000000001)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm\u00B3");
            text4= (1000.0)* Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm\u00B3");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm\u00B3");
            text4= (1000000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text4= (1000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text4= (1.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            text4= (100000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text4= (8.386414361)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text4= (6.110256897)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text4= (264.172052358)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text4= (219.969248299)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in\u00B3");
            text4= (61023.744094732)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft\u00B3");
            text4= (35.314666721)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd\u00B3");
            text4= (1.30795062)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text4= (1056.688209433)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text4= (879.8769931964)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text4= (2113.37641886)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text4= (1759.75398639)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text4= (4226.75283773)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text4= (3519.50797278)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            text4= (33814.02270184)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            text4= (35195.07972785)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            text4= (67628.04540369)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            text4= (56312.12756457)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            text4= (202884.1362111)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            text4= (168936.3826937)* Double.valueOf(editText5.getText().toString());
        }
        // If no label matched, text4 keeps its previous value here too.
        editText3i.setText(String.valueOf(text4));


    }

}
