package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the hollow cylinder volume screen. Each method here reads the same input fields,
 * computes the volume in m³ into editText5, then converts it to the unit selected in spinnerV.
 * text4 and text5 are fields, so they keep their values between calls.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Inner and outer diameters are read in millimetres and the lengths in inches. The result is
     * the outer solid cylinder minus the inner one, each with its own length.
     */
    public void diamilliinch(){
        final EditText InputText=(EditText) findViewById(R.id.editText3a);
        final EditText InputText2=(EditText) findViewById(R.id.editText3c);
        final EditText InputText3=(EditText) findViewById(R.id.editText3e);
        final EditText InputText4=(EditText) findViewById(R.id.editText3f);
        final EditText OutputText=(EditText) findViewById(R.id.editText3i);
        final TextView unitText=findViewById(R.id.textView2i);
        final EditText InputText5=(EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error mark; the checks stop there. With any field
        // empty, text5 is not recomputed and editText5 keeps its previous text, which the
        // conversion below still reads.
        if(InputText.getText().length()==0)
        {
            InputText.setError("Please enter some numbers");
        }else if(InputText2.getText().length()==0) {
            InputText2.setError("Please enter some numbers");
        }
        else if(InputText3.getText().length()==0) {
            InputText3.setError("Please enter some numbers");
        }
        else if(InputText4.getText().length()==0) {
            InputText4.setError("Please enter some numbers");
        }
        else {
            // volume in m^3: outer cylinder minus inner cylinder
            text5 = Math.pow((((Double.valueOf(InputText2.getText().toString()))*0.001)/2),2)*3.14159*(((Double.valueOf(InputText4.getText().toString()))*0.0254))-Math.pow((((Double.valueOf(InputText.getText().toString()))*0.001)/2),2)*3.14159*((Double.valueOf(InputText3.getText().toString()))*0.0254);
            // The conversion below parses this text back, so editText5 must hold a plain number.
            // Double.valueOf throws NumberFormatException when it is empty or not numeric.
            InputText5.setText(String.valueOf(text5));
        }
        // Labels are matched by exact string equality, so they must equal the spinner entries
        // character for character, including the missing space in "cubic centimeter(cm^3)". If no
        // label matches, unitText is left as it was and text4 keeps whatever it held from the last
        // call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            // Each factor converts from m³; for example, 1 m³ * 1e+6 gives 1,000,000 cm³.
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so m³ values are multiplied by 1e-9.
            text4 = (Double.valueOf(InputText5.getText().toString())*1e-9);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+9);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+5);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            // Each imperial factor is the number of that unit in one m³. For example, 0.000718 m³
            // * 264.172052358 ≈ 0.190 gallon (US).
            text4 = (Double.valueOf(InputText5.getText().toString())*8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*168936.3826937);

        }
        // Written even when validation failed, so the output can show a stale text4.
        OutputText.setText(String.valueOf(text4));


    }

    /**
     * Same as diamilliinch, but the diameters are in yards (0.9144 m each) and the lengths are
     * already in metres (factor 1).
     */
    public void diayardmeter(){
        final EditText InputText=(EditText) findViewById(R.id.editText3a);
        final EditText InputText2=(EditText) findViewById(R.id.editText3c);
        final EditText InputText3=(EditText) findViewById(R.id.editText3e);
        final EditText InputText4=(EditText) findViewById(R.id.editText3f);
        final EditText OutputText=(EditText) findViewById(R.id.editText3i);
        final TextView unitText=findViewById(R.id.textView2i);
        final EditText InputText5=(EditText) findViewById(R.id.editText5);


        // As above: an empty field leaves text5 and editText5 unchanged, and the conversion still
        // runs on the old text.
        if(InputText.getText().length()==0)
        {
            InputText.setError("Please enter some numbers");
        }else if(InputText2.getText().length()==0) {
            InputText2.setError("Please enter some numbers");
        }
        else if(InputText3.getText().length()==0) {
            InputText3.setError("Please enter some numbers");
        }
        else if(InputText4.getText().length()==0) {
            InputText4.setError("Please enter some numbers");
        }
        else {
            // volume in m^3: outer cylinder minus inner cylinder
            text5 = Math.pow((((Double.valueOf(InputText2.getText().toString()))*0.9144)/2),2)*3.14159*(((Double.valueOf(InputText4.getText().toString()))*1))-Math.pow((((Double.valueOf(InputText.getText().toString()))*0.9144)/2),2)*3.14159*((Double.valueOf(InputText3.getText().toString()))*1);
            InputText5.setText(String.valueOf(text5));
        }
        // Exact string match against the spinner entries. If nothing matches, the previous text4
        // and unit label remain.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e-9);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+9);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+5);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*168936.3826937);

        }
        // Shows text4 whether or not this call recomputed it.
        OutputText.setText(String.valueOf(text4));

    }
    /**
     * Same as diayardmeter, but the lengths are entered in centimetres (factor 0.01 m).
     */
    public void diayardcenti(){
        final EditText InputText=(EditText) findViewById(R.id.editText3a);
        final EditText InputText2=(EditText) findViewById(R.id.editText3c);
        final EditText InputText3=(EditText) findViewById(R.id.editText3e);
        final EditText InputText4=(EditText) findViewById(R.id.editText3f);
        final EditText OutputText=(EditText) findViewById(R.id.editText3i);
        final TextView unitText=findViewById(R.id.textView2i);
        final EditText InputText5=(EditText) findViewById(R.id.editText5);


        // The first empty field stops the calculation; the unit conversion below still reads
        // whatever editText5 holds.
        if(InputText.getText().length()==0)
        {
            InputText.setError("Please enter some numbers");
        }else if(InputText2.getText().length()==0) {
            InputText2.setError("Please enter some numbers");
        }
        else if(InputText3.getText().length()==0) {
            InputText3.setError("Please enter some numbers");
        }
        else if(InputText4.getText().length()==0) {
            InputText4.setError("Please enter some numbers");
        }
        else {
            // volume in m^3: outer cylinder minus inner cylinder
            text5 = Math.pow((((Double.valueOf(InputText2.getText().toString()))*0.9144)/2),2)*3.14159*(((Double.valueOf(InputText4.getText().toString()))*0.01))-Math.pow((((Double.valueOf(InputText.getText().toString()))*0.9144)/2),2)*3.14159*((Double.valueOf(InputText3.getText().toString()))*0.01);
            InputText5.setText(String.valueOf(text5));
        }
        // The labels must stay identical across all three methods and the spinner's entries, or
        // that unit silently stops converting.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e-9);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+9);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+3);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+5);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1e+6);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            text4 = (Double.valueOf(InputText5.getText().toString())*1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            text4 = (Double.valueOf(InputText5.getText().toString())*202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(InputText5.getText().toString())*168936.3826937);

        }
        // Shows text4 whether or not this call recomputed it.
        OutputText.setText(String.valueOf(text4));

    }
}
