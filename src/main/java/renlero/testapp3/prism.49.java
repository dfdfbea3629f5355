package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A prism volume calculator. It takes three lengths in mixed units, computes the volume in cubic
 * meters, and shows it in the unit picked in spinnerV.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The last computed volume in cubic meters.
     */
    double text5;
    /**
     * Must be assigned before any of the methods below run, because they call getSelectedItem on
     * it.
     */
    public Spinner spinnerV;
    /**
     * The last volume converted to the selected unit. It carries over between calls.
     */
    double text4;

    /**
     * Width in yards, height in inches and length in yards.
     */
    public void yardinchyard(){
        EditText orlar=(EditText)findViewById(R.id.editText3a);
        EditText ortogen=(EditText)findViewById(R.id.editText3c);
        EditText uzunluk=(EditText)findViewById(R.id.editText3e);
        EditText VOL2=(EditText)findViewById(R.id.editText3i);
        TextView textviV=(TextView)findViewById(R.id.textView2i);
        EditText mtgf=(EditText)findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one gets an error. Non-numeric
        // text still reaches Double.valueOf and throws.
        if(orlar.getText().length() == 0){
            orlar.setError("Please enter some numbers");
        }
        else if(ortogen.getText().length() == 0){
            ortogen.setError("Please enter some numbers");
        }else if(uzunluk.getText().length() == 0){
            uzunluk.setError("Please enter some numbers");
        }
        else{
            // Each length is converted to meters before multiplying, so mtgf always holds cubic
            // meters. Factors: 1 yd = 0.9144 m, 1 in = 0.0254 m.
            Double orlar1 = Double.valueOf(orlar.getText().toString())*0.9144;
            Double ortogen1 = Double.valueOf(ortogen.getText().toString())*0.0254;
            Double uzunluk1 = Double.valueOf(uzunluk.getText().toString())*0.9144;
            // Volume in cubic meters is half of width × height × length, the triangular prism
            // formula. For example, 2 yd, 3 in and 4 yd give 1.8288 × 0.0762 × 3.6576 / 2 ≈ 0.2549
            // m³. The value is kept in text5 and also written to mtgf. The conversion below reads
            // it back from mtgf, not from text5.
            Double VOL1 = Double.valueOf(text5 = orlar1*ortogen1*uzunluk1/2);
            mtgf.setText(String.valueOf(VOL1));
        }
        // convert the volume in cubic meters into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textviV.setText("m\u00B3");
            // Cubic meters need no conversion. Every factor below is the number of target units
            // per cubic meter.
            text4 = Double.valueOf(mtgf.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textviV.setText("km\u00B3");
            // 1 m³ equals 10⁻⁹ km³.
            text4 = Double.valueOf(mtgf.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textviV.setText("dm\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textviV.setText("cm\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ are the same size, so both use 1,000,000. Only the label differs.
            textviV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textviV.setText("mm\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textviV.setText("liter (L)");
            // 1 m³ equals 1000 L.
            text4 = Double.valueOf(mtgf.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textviV.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(mtgf.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textviV.setText("centiliter (cL)");
            text4 = Double.valueOf(mtgf.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textviV.setText("milliliter (mL)");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textviV.setText("barrel (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textviV.setText("barrel (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textviV.setText("gallon (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textviV.setText("gallon (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textviV.setText("in\u00B3");
            // This is 1 / 0.0254³.
            text4 = Double.valueOf(mtgf.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textviV.setText("ft\u00B3");
            // This is 1 / 0.3048³.
            text4 = Double.valueOf(mtgf.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textviV.setText("yd\u00B3");
            // This is 1 / 0.9144³.
            text4 = Double.valueOf(mtgf.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textviV.setText("quart (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textviV.setText("quart (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textviV.setText("pint (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textviV.setText("pint (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textviV.setText("cup (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textviV.setText("cup (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textviV.setText("fluid ounce (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textviV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textviV.setText("tablespoon (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textviV.setText("tablespoon (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textviV.setText("teaspoon (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textviV.setText("teaspoon (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call, and that stale number
        // is shown.
        VOL2.setText(String.valueOf(text4));
    }
    /**
     * Width in yards, height in inches and length in feet.
     */
    public void yardinchfoot(){
        EditText orlar=(EditText)findViewById(R.id.editText3a);
        EditText ortogen=(EditText)findViewById(R.id.editText3c);
        EditText uzunluk=(EditText)findViewById(R.id.editText3e);
        EditText VOL2=(EditText)findViewById(R.id.editText3i);
        TextView textviV=(TextView)findViewById(R.id.textView2i);
        EditText mtgf=(EditText)findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one gets an error. Non-numeric
        // text still reaches Double.valueOf and throws.
        if(orlar.getText().length() == 0){
            orlar.setError("Please enter some numbers");
        }
        else if(ortogen.getText().length() == 0){
            ortogen.setError("Please enter some numbers");
        }else if(uzunluk.getText().length() == 0){
            uzunluk.setError("Please enter some numbers");
        }
        else{
            Double orlar1 = Double.valueOf(orlar.getText().toString())*0.9144;
            Double ortogen1 = Double.valueOf(ortogen.getText().toString())*0.0254;
            // This is the only line that differs from yardinchyard. The length is in feet, and 1
            // ft = 0.3048 m.
            Double uzunluk1 = Double.valueOf(uzunluk.getText().toString())*0.3048;
            Double VOL1 = Double.valueOf(text5 = orlar1*ortogen1*uzunluk1/2);
            mtgf.setText(String.valueOf(VOL1));
        }
        // convert the volume in cubic meters into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textviV.setText("m\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textviV.setText("km\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textviV.setText("dm\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textviV.setText("cm\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textviV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textviV.setText("mm\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textviV.setText("liter (L)");
            text4 = Double.valueOf(mtgf.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textviV.setText("kiloliter (kL)");
            text4 = Double.valueOf(mtgf.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textviV.setText("centiliter (cL)");
            text4 = Double.valueOf(mtgf.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textviV.setText("milliliter (mL)");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textviV.setText("barrel (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textviV.setText("barrel (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textviV.setText("gallon (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textviV.setText("gallon (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textviV.setText("in\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textviV.setText("ft\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textviV.setText("yd\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textviV.setText("quart (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textviV.setText("quart (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textviV.setText("pint (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textviV.setText("pint (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textviV.setText("cup (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textviV.setText("cup (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textviV.setText("fluid ounce (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textviV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textviV.setText("tablespoon (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textviV.setText("tablespoon (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textviV.setText("teaspoon (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textviV.setText("teaspoon (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call, and that stale number
        // is shown.
        VOL2.setText(String.valueOf(text4));
    }
    /**
     * Width in yards, height in inches and length in inches.
     */
    public void yardinchinch(){
        EditText orlar=(EditText)findViewById(R.id.editText3a);
        EditText ortogen=(EditText)findViewById(R.id.editText3c);
        EditText uzunluk=(EditText)findViewById(R.id.editText3e);
        EditText VOL2=(EditText)findViewById(R.id.editText3i);
        TextView textviV=(TextView)findViewById(R.id.textView2i);
        EditText mtgf=(EditText)findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one gets an error. Non-numeric
        // text still reaches Double.valueOf and throws.
        if(orlar.getText().length() == 0){
            orlar.setError("Please enter some numbers");
        }
        else if(ortogen.getText().length() == 0){
            ortogen.setError("Please enter some numbers");
        }else if(uzunluk.getText().length() == 0){
            uzunluk.setError("Please enter some numbers");
        }
        else{
            Double orlar1 = Double.valueOf(orlar.getText().toString())*0.9144;
            Double ortogen1 = Double.valueOf(ortogen.getText().toString())*0.0254;
            // This is the only line that differs from yardinchyard. The length is in inches, and 1
            // in = 0.0254 m.
            Double uzunluk1 = Double.valueOf(uzunluk.getText().toString())*0.0254;
            Double VOL1 = Double.valueOf(text5 = orlar1*ortogen1*uzunluk1/2);
            mtgf.setText(String.valueOf(VOL1));
        }
        // convert the volume in cubic meters into the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textviV.setText("m\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textviV.setText("km\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textviV.setText("dm\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textviV.setText("cm\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textviV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textviV.setText("mm\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textviV.setText("liter (L)");
            text4 = Double.valueOf(mtgf.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textviV.setText("kiloliter (kL)");
            text4 = Double.valueOf(mtgf.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textviV.setText("centiliter (cL)");
            text4 = Double.valueOf(mtgf.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textviV.setText("milliliter (mL)");
            text4 = Double.valueOf(mtgf.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textviV.setText("barrel (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textviV.setText("barrel (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textviV.setText("gallon (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textviV.setText("gallon (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textviV.setText("in\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textviV.setText("ft\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textviV.setText("yd\u00B3");
            text4 = Double.valueOf(mtgf.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textviV.setText("quart (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textviV.setText("quart (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textviV.setText("pint (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textviV.setText("pint (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textviV.setText("cup (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textviV.setText("cup (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textviV.setText("fluid ounce (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textviV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textviV.setText("tablespoon (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textviV.setText("tablespoon (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textviV.setText("teaspoon (US)");
            text4 = Double.valueOf(mtgf.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textviV.setText("teaspoon (UK)");
            text4 = Double.valueOf(mtgf.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call, and that stale number
        // is shown.
        VOL2.setText(String.valueOf(text4));
    }
}
