package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes a volume in cubic metres from three lengths and shows it in editText5. It
 * then converts that value to the unit picked in spinnerV and shows the result in editText3i. The
 * label textView2i shows the unit's name. Each public method differs only in the unit read from
 * the third field.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * spinnerV must be set before any calculation method runs, because every branch reads its
     * selected item.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the converted result and persists between calls.
     */
    double text4;
    /**
     * text5 holds the most recent cubic-metre volume, written only when validation passes.
     */
    double text5;

    /**
     * The third length is taken in metres.
     */
    public void yardcentimeter(){//처리 로직


        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);


        EditText editText7 = (EditText) findViewById(R.id.editText3i);
        TextView textView5 =(TextView)findViewById(R.id.textView2i);
        EditText editText11 = (EditText) findViewById(R.id.editText5);



        // The fields are checked in order and only the first empty one gets an error. text5 and
        // editText11 are updated only when all three hold text. A non-empty field that is not a
        // number still reaches Double.valueOf.
        if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");}
        else if (editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");}
        else if (editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");}
        else{


            // All three inputs are converted to metres before multiplying, so text5 is a volume in
            // cubic metres. The first field is read as yards (0.9144 m each), the second as
            // centimetres (×0.01), and the third is already in metres (×1). Dividing by 2 gives
            // half of that box, the triangular-cross-section volume. Example: 2, 50 and 3 give
            // 1.8288 × 0.5 × 3 / 2 = 1.3716 m³.
            text5=  Double.valueOf(editText1.getText().toString())*0.9144 *(Double.valueOf(editText3.getText().toString())*(0.01))*(Double.valueOf(editText5.getText().toString()) *(1))/2;
            editText11.setText(String.valueOf(text5));
        }




        // The unit step parses editText11's text, not text5, so its base is whatever that field
        // shows in cubic metres. It runs even when a check above set an error. In that case it
        // uses the text left from an earlier run, or whatever the user typed into editText11.
        // Every factor below multiplies a cubic-metre value. Example: 1.3716 m³ × 1000 = 1371.6
        // for litres.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView5.setText("m\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView5.setText("km\u00B3");
            // One cubic kilometre is 10⁹ m³, so this multiplies by 1e-9.
            text4 =   Double.valueOf(editText11.getText().toString()) *(0.000000001000);}


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView5.setText("dm\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView5.setText("cm\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This entry shows the long label instead of a superscript symbol.
            textView5.setText("cubic centimeter(cc)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView5.setText("mm\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView5.setText("liter (L)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView5.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, hence ×1.
            text4 =   Double.valueOf(editText11.getText().toString()) *(1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView5.setText("centiliter (cL)");
            // One cubic metre is 1000 L, or 100000 cL.
            text4 =   Double.valueOf(editText11.getText().toString()) *(100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView5.setText("milliliter (mL)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView5.setText("barrel (US)");
            // The US and UK variants use separate factors, and each factor is the number of those
            // units in one cubic metre.
            text4 =   Double.valueOf(editText11.getText().toString()) *(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView5.setText("barrel (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView5.setText("gallon (US)");
            text4 =  Double.valueOf(editText11.getText().toString()) *(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView5.setText("gallon (UK)");
           text4 =   Double.valueOf(editText11.getText().toString()) *(219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView5.setText("in\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView5.setText("ft\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView5.setText("yd\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1.30795062);}



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView5.setText("quart (US)");
            text4 =  Double.valueOf(editText11.getText().toString()) *(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView5.setText("quart (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView5.setText("pint (US)");
            text4 =  Double.valueOf(editText11.getText().toString()) *(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView5.setText("pint (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView5.setText("cup (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView5.setText("cup (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView5.setText("fluid ounce (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView5.setText("fluid ounce (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView5.setText("tablespoon (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView5.setText("tablespoon (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(56312.12756457);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView5.setText("teaspoon (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView5.setText("teaspoon (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(168936.3826937);}



        // If the spinner label matched none of the branches, text4 keeps its value from the
        // previous call, and that value is shown again. The comparisons are exact string matches,
        // so a label must equal its entry character for character, spacing included.
        editText7.setText(String.valueOf(this.text4));

    }
    /**
     * The third length is taken in centimetres.
     */
    public void yardcenticenti(){//처리 로직


        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);

        EditText editText7 = (EditText) findViewById(R.id.editText3i);
        TextView textView5 =(TextView)findViewById(R.id.textView2i);
        EditText editText11 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. editText11 changes only when all three fields
        // have text.
        if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");}
        else if (editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");}
        else if (editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");}
        else{


            // This matches yardcentimeter except that the third field is read as centimetres
            // (×0.01), so the product is still in cubic metres. Example: 2, 50 and 300 give 1.8288
            // × 0.5 × 3 / 2 = 1.3716 m³, the same as entering 3 m there.
            text5=  Double.valueOf(editText1.getText().toString())*0.9144 *(Double.valueOf(editText3.getText().toString())*(0.01))*(Double.valueOf(editText5.getText().toString()) *(0.01))/2;
            editText11.setText(String.valueOf(text5));
        }




        // This unit step has the same rules as in yardcentimeter. It reads editText11 as cubic
        // metres and runs whether or not the checks above passed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView5.setText("m\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView5.setText("km\u00B3");
            // One cubic kilometre is 10⁹ m³, so this multiplies by 1e-9.
            text4 =   Double.valueOf(editText11.getText().toString()) *(0.000000001000);}


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView5.setText("dm\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView5.setText("cm\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView5.setText("cubic centimeter(cc)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView5.setText("mm\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView5.setText("liter (L)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView5.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre.
            text4 =   Double.valueOf(editText11.getText().toString()) *(1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView5.setText("centiliter (cL)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView5.setText("milliliter (mL)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView5.setText("barrel (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView5.setText("barrel (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView5.setText("gallon (US)");
            text4 =  Double.valueOf(editText11.getText().toString()) *(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView5.setText("gallon (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView5.setText("in\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView5.setText("ft\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView5.setText("yd\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1.30795062);}



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView5.setText("quart (US)");
            text4 =  Double.valueOf(editText11.getText().toString()) *(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView5.setText("quart (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView5.setText("pint (US)");
            text4 =  Double.valueOf(editText11.getText().toString()) *(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView5.setText("pint (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView5.setText("cup (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView5.setText("cup (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView5.setText("fluid ounce (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView5.setText("fluid ounce (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView5.setText("tablespoon (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView5.setText("tablespoon (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(56312.12756457);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView5.setText("teaspoon (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView5.setText("teaspoon (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(168936.3826937);}



        // If no label matched, the previous text4 is shown. Labels must match the spinner entries
        // exactly.
        editText7.setText(String.valueOf(this.text4));

    }

    /**
     * The third length is taken in millimetres.
     */
    public void yardcentimilli(){//처리 로직


        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);


        EditText editText7 = (EditText) findViewById(R.id.editText3i);
        TextView textView5 =(TextView)findViewById(R.id.textView2i);
        EditText editText11 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. editText11 changes only when all three fields
        // have text.
        if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");}
        else if (editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");}
        else if (editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");}
        else{


            // Here the third field is read as millimetres (×0.001), and the result is still in
            // cubic metres. Example: 2, 50 and 3000 give 1.8288 × 0.5 × 3 / 2 = 1.3716 m³.
            text5=  Double.valueOf(editText1.getText().toString())*0.9144 *(Double.valueOf(editText3.getText().toString())*(0.01))*(Double.valueOf(editText5.getText().toString()) *(0.001))/2;
            editText11.setText(String.valueOf(text5));
        }




        // This unit step has the same rules as in yardcentimeter. It reads editText11 as cubic
        // metres and runs whether or not the checks above passed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView5.setText("m\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView5.setText("km\u00B3");
            // One cubic kilometre is 10⁹ m³, so this multiplies by 1e-9.
            text4 =   Double.valueOf(editText11.getText().toString()) *(0.000000001000);}


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView5.setText("dm\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView5.setText("cm\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView5.setText("cubic centimeter(cc)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView5.setText("mm\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView5.setText("liter (L)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView5.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre.
            text4 =   Double.valueOf(editText11.getText().toString()) *(1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView5.setText("centiliter (cL)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView5.setText("milliliter (mL)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1000000);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView5.setText("barrel (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView5.setText("barrel (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView5.setText("gallon (US)");
            text4 =  Double.valueOf(editText11.getText().toString()) *(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView5.setText("gallon (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView5.setText("in\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView5.setText("ft\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView5.setText("yd\u00B3");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1.30795062);}



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView5.setText("quart (US)");
            text4 =  Double.valueOf(editText11.getText().toString()) *(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView5.setText("quart (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView5.setText("pint (US)");
            text4 =  Double.valueOf(editText11.getText().toString()) *(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView5.setText("pint (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView5.setText("cup (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView5.setText("cup (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView5.setText("fluid ounce (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView5.setText("fluid ounce (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView5.setText("tablespoon (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView5.setText("tablespoon (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(56312.12756457);}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView5.setText("teaspoon (US)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView5.setText("teaspoon (UK)");
            text4 =   Double.valueOf(editText11.getText().toString()) *(168936.3826937);}



        // If no label matched, the previous text4 is shown. Labels must match the spinner entries
        // exactly.
        editText7.setText(String.valueOf(this.text4));

    }

}
