package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads the three side lengths entered in the form, computes the volume in cubic meters and
 * shows it converted to the unit chosen in the volume spinner, together with the unit label.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the converted volume between calls, so a spinner entry that matches no branch below
     * shows the value left by the previous call.
     */
    double text4;
    /**
     * Holds the volume in cubic meters last written to editText5.
     */
    double text5;
    /**
     * Its selected item's text picks the output unit, so it must be set before any of the methods
     * below run.
     */
    public Spinner spinnerV;



    //Volume from meter x centimeter x yard inputs, converted to the selected unit
    public void metercentiyard(){
        EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView1 = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. The unit conversion below still runs on whatever
        // editText5 already holds.
        if(editText0.getText().length()==0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }
        else{
            // Each side is first scaled to meters, so the product is in cubic meters. The factor 1
            // keeps the meter term in the same form as the others.
            text5 = Double.valueOf(editText0.getText().toString())*1*(Double.valueOf(editText1.getText().toString())*0.01)*(Double.valueOf(editText2.getText().toString())*0.9144);
            // The cubic-meter result goes through editText5 as text, and the branches below parse
            // it back from there rather than using text5.
            editText5.setText(String.valueOf(text5));
        }
        // These labels must match the spinner's entries character for character. An entry that
        // differs even by a space matches no branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter equals one cubic meter, so the factor is 1.
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView1.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Labels without a short symbol are shown in full as the unit text.
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.307950620;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.87699319640;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.376418860;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.753986390;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // Runs even when no branch matched, and then shows the earlier text4.
        editText3.setText(String.valueOf(text4));
    }

    //Volume from meter x centimeter x foot inputs, converted to the selected unit
    public void metercentifoot(){
        EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView1 = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion below still parses the earlier
        // contents of editText5.
        if(editText0.getText().length()==0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }
        else{
            // One foot is 0.3048 m and one centimeter is 0.01 m, so the product is in cubic
            // meters.
            text5 = Double.valueOf(editText0.getText().toString())*1*(Double.valueOf(editText1.getText().toString())*0.01)*(Double.valueOf(editText2.getText().toString())*0.3048);
            editText5.setText(String.valueOf(text5));
        }
        // These labels must match the spinner's entries exactly, including the missing space in
        // "cubic centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // A cc is the same size as a cm³, so the factor matches that branch.
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.307950620;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.87699319640;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.376418860;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.753986390;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // If no label matched, this shows text4 from the previous call.
        editText3.setText(String.valueOf(text4));
    }

    //Volume from meter x centimeter x inch inputs, converted to the selected unit
    public void metercentiinch(){
        EditText editText0 = (EditText) findViewById(R.id.editText3a);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView textView1 = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion below still runs on the prior
        // contents of editText5.
        if(editText0.getText().length()==0){
            editText0.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }
        else{
            // One inch is 0.0254 m, so the product of the three scaled sides is in cubic meters.
            text5 = Double.valueOf(editText0.getText().toString())*1*(Double.valueOf(editText1.getText().toString())*0.01)*(Double.valueOf(editText2.getText().toString())*0.0254);
            editText5.setText(String.valueOf(text5));
        }
        // The branch texts must equal the spinner's entries exactly. The first match wins.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // A cc is the same size as a cm³, so only the label differs from the branch above.
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.307950620;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.87699319640;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.376418860;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.753986390;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // If no label matched, this shows text4 from the previous call.
        editText3.setText(String.valueOf(text4));
    }



}
