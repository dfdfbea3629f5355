package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-calculation handlers of trapezoidalprism: they read the edge inputs, compute a volume
// and convert it to the unit chosen in the spinner.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Volume in cubic metres, before any conversion to the spinner's unit; set only when all four
     * inputs are filled in.
     */
    double text5; //단위X 계산 부피

    /**
     * Volume converted to the unit chosen in spinnerV. If no label matches, it keeps its previous
     * value, which is then written to editText3i.
     */
    double text4; //사용자가 고른 타입의 단위로 계산 부피

    /**
     * Edges a and b are in millimetres and c and e are in metres. Computes ((a+b)/2)*c*e in cubic
     * metres, shows it in editText5, then converts it to the spinner's unit in editText3i.
     * Example: a=200, b=400, c=3, e=2 gives 0.2, 0.4, ((0.2+0.4)/2)*3*2 = 1.8 m³.
     */
    public void millimetermeter(){
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        // This local shares its name with the field text5, so the field is written as this.text5
        // below.
        EditText text5 = findViewById(R.id.editText5);


        // Only the first empty input among a, b, c and e gets an error mark. The volume is then
        // not recomputed, but the conversion below still runs.
        if(text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if(text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        }
        else if(text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else {
            // The factor 0.001 turns millimetres into metres, so the volume comes out in cubic
            // metres, the base that every conversion factor below assumes.
            double text3aNum = Double.valueOf(text3a.getText().toString()) * 0.001;
            double text3bNum = Double.valueOf(text3b.getText().toString()) * 0.001;
            // The factor 1 keeps c in metres. The variant methods change only the factor on e.
            double text3cNum = Double.valueOf(text3c.getText().toString()) * 1;
            double text3eNum = Double.valueOf(text3e.getText().toString()) * 1 ;
            double doubleValue5 =
                    (((text3aNum+text3bNum)/2)*text3cNum)*text3eNum;
            // This must be this.text5, because a bare text5 here names the EditText local.
            this.text5 = doubleValue5;

            // The result is stored as text in editText5, because the conversion step reads it back
            // from there.
            String Num5 = String.valueOf(doubleValue5);
            text5.setText(Num5);
        }

        // the conversion reads the volume back from the result field
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each factor is the number of target units in one cubic metre. Example: 1.8 m³ times
            // 1000.0 gives 1800 dm³.
            text4 = (Double.valueOf(text5.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One cubic kilometre is 10^9 m³, so 1.8 m³ becomes 1.8e-9 km³.
            text4 = (Double.valueOf(text5.getText().toString()))*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(text5.getText().toString()))*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // One cubic metre is 100^3 = 1,000,000 cm³. The cc entry below uses the same factor
            // because 1 cc equals 1 cm³.
            textView2i.setText("cm³");
            text4 = (Double.valueOf(text5.getText().toString()))*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString()))*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            // One cubic metre is 1000^3 = 10^9 mm³.
            text4 = (Double.valueOf(text5.getText().toString()))*1000000000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)"); //1L=1dm^3
            text4 = (Double.valueOf(text5.getText().toString()))* 1000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)"); //1kL=1m^3
            text4 = (Double.valueOf(text5.getText().toString()))*1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic metre is 1,000,000 cm³, which is 100,000 cL at 10 cm³ per cL.
            textView2i.setText("centiliter (cL)"); //1cL=10cm^3
            text4 = (Double.valueOf(text5.getText().toString()))*100000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");; //1mL=1 cc
            // One cubic metre is 1000 L, which is 1,000,000 mL.
            text4 = (Double.valueOf(text5.getText().toString()))*1000000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // From here on, the factors for the US and UK units are the counts per cubic metre and
            // are kept separately because the two systems differ.
            text4 = (Double.valueOf(text5.getText().toString()))*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(text5.getText().toString()))*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(text5.getText().toString()))*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³"); //1cubic m = 1.30795062 cubic yard
            text4 = (Double.valueOf(text5.getText().toString()))*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*168936.3826937;

        }
        // The result is written even when validation failed above, so editText3i then shows the
        // conversion of whatever editText5 already holds.
        String text4String = String.valueOf(text4);
        text3i.setText(text4String);


    }

    /**
     * Same as millimetermeter, except that edge e is taken in centimetres. Example: a=200, b=400,
     * c=3, e=200 gives e=2 m and a volume of 1.8 m³.
     */
    public void millimetercenti(){

        EditText text3a = findViewById(R.id.editText3a);
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        if(text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if(text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        }
        else if(text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else {
            double text3aNum = Double.valueOf(text3a.getText().toString()) * 0.001;
            double text3bNum = Double.valueOf(text3b.getText().toString()) * 0.001;
            double text3cNum = Double.valueOf(text3c.getText().toString()) * 1;
            // The factor 0.01 turns centimetres into metres, so the volume stays in cubic metres
            // for the factors below.
            double text3eNum = Double.valueOf(text3e.getText().toString()) * 0.01;
            double doubleValue5 =
                    (((text3aNum+text3bNum)/2)*text3cNum)*text3eNum;
            // This assigns the field, not the EditText local of the same name.
            this.text5 = doubleValue5;

            String Num5 = String.valueOf(doubleValue5);
            text5.setText(Num5);

        }

        // the conversion reads the volume back from the result field
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = (Double.valueOf(text5.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(text5.getText().toString()))*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(text5.getText().toString()))*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(text5.getText().toString()))*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString()))*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(text5.getText().toString()))*1000000000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)"); //1L=1dm^3
            text4 = (Double.valueOf(text5.getText().toString()))* 1000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)"); //1kL=1m^3
            text4 = (Double.valueOf(text5.getText().toString()))*1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)"); //1cL=10cm^3
            text4 = (Double.valueOf(text5.getText().toString()))*100000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");; //1mL=1 cc
            text4 = (Double.valueOf(text5.getText().toString()))*1000000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(text5.getText().toString()))*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(text5.getText().toString()))*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³"); //1cubic m = 1.30795062 cubic yard
            text4 = (Double.valueOf(text5.getText().toString()))*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*168936.3826937;

        }

        // This runs whether or not the inputs passed the checks above.
        String text4String = String.valueOf(text4);
        text3i.setText(text4String);


    }

    /**
     * Same as millimetermeter, except that edge e is taken in millimetres. Example: a=200, b=400,
     * c=3, e=2000 gives e=2 m and a volume of 1.8 m³.
     */
    public void millimetermilli(){
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);


        if(text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if(text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        }
        else if(text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else {
            double text3aNum = Double.valueOf(text3a.getText().toString()) * 0.001;
            double text3bNum = Double.valueOf(text3b.getText().toString()) * 0.001;
            double text3cNum = Double.valueOf(text3c.getText().toString()) * 1;
            // The factor 0.001 turns millimetres into metres, so the volume stays in cubic metres.
            double text3eNum = Double.valueOf(text3e.getText().toString()) * 0.001;
            double doubleValue5 =
                    (((text3aNum+text3bNum)/2)*text3cNum)*text3eNum;
            // This assigns the field, not the EditText local of the same name.
            this.text5 = doubleValue5;

            String Num5 = String.valueOf(doubleValue5);
            text5.setText(Num5);
        }

        // the conversion reads the volume back from the result field
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = (Double.valueOf(text5.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(text5.getText().toString()))*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(text5.getText().toString()))*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(text5.getText().toString()))*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString()))*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(text5.getText().toString()))*1000000000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)"); //1L=1dm^3
            text4 = (Double.valueOf(text5.getText().toString()))* 1000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)"); //1kL=1m^3
            text4 = (Double.valueOf(text5.getText().toString()))*1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)"); //1cL=10cm^3
            text4 = (Double.valueOf(text5.getText().toString()))*100000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");; //1mL=1 cc
            text4 = (Double.valueOf(text5.getText().toString()))*1000000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(text5.getText().toString()))*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(text5.getText().toString()))*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³"); //1cubic m = 1.30795062 cubic yard
            text4 = (Double.valueOf(text5.getText().toString()))*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString()))*202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString()))*168936.3826937;

        }

        // This runs whether or not the inputs passed the checks above.
        String text4String = String.valueOf(text4);
        text3i.setText(text4String);


    }


}
