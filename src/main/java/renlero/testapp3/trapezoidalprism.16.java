package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a trapezoidal prism. Each public method reads the two parallel sides and
 * the height in centimeters and takes the prism length in a different unit. It writes the volume
 * in cubic meters to editText5, then converts that to the unit picked in spinnerV.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text must match one of the literal strings below exactly, including the
     * spacing in "cubic centimeter(cm^3)". An unmatched item leaves text4 and the unit label
     * unchanged.
     */
    public Spinner spinnerV;


    /**
     * Last volume in cubic meters. It is kept between calls and is only overwritten when all four
     * inputs are present.
     */
    double text5;
    /**
     * Last converted volume. It is kept between calls, so an unmatched spinner item shows the
     * previous result again.
     */
    double text4;

    /**
     * Sides and height in centimeters, prism length in centimeters.
     */
    public void centicenticenti(){
        EditText texta = findViewById(R.id.editText3a);
        EditText textb = findViewById(R.id.editText3b);
        EditText textc = findViewById(R.id.editText3c);
        EditText textd = findViewById(R.id.editText3e);
        EditText texte = findViewById(R.id.editText3i);
        TextView txtV = (TextView) findViewById(R.id.textView2i);
        EditText textf = findViewById(R.id.editText5);
        // Only the first empty field gets an error. Later empty fields are not flagged until the
        // earlier ones are filled.
        if(texta.getText().length() == 0){
            texta.setError("Please enter some numbers");
        }
        else if(textb.getText().length() == 0){
            textb.setError("Please enter some numbers");
        }
        else if(textc.getText().length() == 0){
            textc.setError("Please enter some numbers");
        }
        else if(textd.getText().length() == 0){
            textd.setError("Please enter some numbers");
        }
        else{
            // volume in cubic meters: trapezoid area times prism length
            double text1 = Double.valueOf(texta.getText().toString())*0.01;
            // Multiplying by 0.01 turns centimeters into meters. For example, a=10, b=20, c=5 and
            // d=100 give 0.1, 0.2, 0.05 and 1.0 m.
            double text2 = Double.valueOf(textb.getText().toString())*0.01;
            double text3 = Double.valueOf(textc.getText().toString())*0.01;
            double text6 = Double.valueOf(textd.getText().toString())*0.01;
            // This is the trapezoid area ((a+b)/2)*h times the length. With the example numbers,
            // 0.15*0.05*1.0 = 0.0075 m^3.
            text5 = (((text1 + text2)/2)*text3)*text6;
            // The conversion below parses this field, not text5. A value typed into editText5 by
            // hand is therefore what gets converted.
            textf.setText(String.valueOf(text5));
        }

        // This step runs even when a check above failed. It then parses whatever editText5 already
        // holds. Empty or non-numeric text there makes Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // (char)179 is the superscript three in Unicode, shown after the unit letters.
            txtV.setText("m" + (char)179);
            // The factors below are the number of target units per cubic meter. The 0.0075 m^3
            // example gives 7.5 L or 7500 cm^3.
            text4 = Double.valueOf(textf.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtV.setText("km" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtV.setText("dm" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtV.setText("cm" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cm^3 and cc entries use the same factor. Only their label differs.
            txtV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textf.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtV.setText("mm" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtV.setText("liter (L)");
            text4 = Double.valueOf(textf.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtV.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1, the same as for m^3.
            text4 = Double.valueOf(textf.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtV.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            text4 = Double.valueOf(textf.getText().toString())*100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtV.setText("milliliter (mL)");
            text4 = Double.valueOf(textf.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtV.setText("barrel (US)");
            text4 = Double.valueOf(textf.getText().toString())*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtV.setText("barrel (UK)");
            text4 = Double.valueOf(textf.getText().toString())*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtV.setText("gallon (US)");
            text4 = Double.valueOf(textf.getText().toString())*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtV.setText("gallon (UK)");
            text4 = Double.valueOf(textf.getText().toString())*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtV.setText("in" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtV.setText("ft" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtV.setText("yd"+ (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtV.setText("quart (US)");
            text4 = Double.valueOf(textf.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtV.setText("quart (UK)");
            text4 = Double.valueOf(textf.getText().toString())*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtV.setText("pint (US)");
            text4 = Double.valueOf(textf.getText().toString())*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtV.setText("pint (UK)");
            text4 = Double.valueOf(textf.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtV.setText("cup (US)");
            text4 = Double.valueOf(textf.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtV.setText("cup (UK)");
            text4 = Double.valueOf(textf.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtV.setText("fluid ounce (US)");
            text4 = Double.valueOf(textf.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textf.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtV.setText("tablespoon (US)");
            text4 = Double.valueOf(textf.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtV.setText("tablespoon (UK)");
            text4 = Double.valueOf(textf.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtV.setText("teaspoon (US)");
            text4 = Double.valueOf(textf.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtV.setText("teaspoon (UK)");
            text4 = Double.valueOf(textf.getText().toString())*168936.3826937;
        }
        // If no spinner entry matched, this writes the previous text4, or 0.0 on the first call.
        texte.setText(String.valueOf(text4));
    }

    /**
     * Same as centicenticenti, except the prism length is read in millimeters.
     */
    public void centicentimilli(){
        EditText texta = findViewById(R.id.editText3a);
        EditText textb = findViewById(R.id.editText3b);
        EditText textc = findViewById(R.id.editText3c);
        EditText textd = findViewById(R.id.editText3e);
        EditText texte = findViewById(R.id.editText3i);
        TextView txtV = (TextView) findViewById(R.id.textView2i);
        EditText textf = findViewById(R.id.editText5);
        if(texta.getText().length() == 0){
            texta.setError("Please enter some numbers");
        }
        else if(textb.getText().length() == 0){
            textb.setError("Please enter some numbers");
        }
        else if(textc.getText().length() == 0){
            textc.setError("Please enter some numbers");
        }
        else if(textd.getText().length() == 0){
            textd.setError("Please enter some numbers");
        }
        else{
            // volume in cubic meters: trapezoid area times prism length
            double text1 = Double.valueOf(texta.getText().toString())*0.01;
            double text2 = Double.valueOf(textb.getText().toString())*0.01;
            double text3 = Double.valueOf(textc.getText().toString())*0.01;
            // Multiplying by 0.001 turns millimeters into meters. With a=10, b=20, c=5 cm and
            // d=1000 mm, the volume is 0.15*0.05*1.0 = 0.0075 m^3.
            double text6 = Double.valueOf(textd.getText().toString())*0.001;
            text5 = (((text1 + text2)/2)*text3)*text6;
            // The conversion below parses this field text, so any earlier value there is what gets
            // converted when a check fails.
            textf.setText(String.valueOf(text5));
        }

        // This runs even when an input check failed, parsing the previous editText5 text. Empty
        // text there throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtV.setText("m" + (char)179);
            // The factors are target units per cubic meter and must stay in step with the other
            // two methods.
            text4 = Double.valueOf(textf.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtV.setText("km" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtV.setText("dm" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtV.setText("cm" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textf.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtV.setText("mm" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtV.setText("liter (L)");
            text4 = Double.valueOf(textf.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtV.setText("kiloliter (kL)");
            text4 = Double.valueOf(textf.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtV.setText("centiliter (cL)");
            text4 = Double.valueOf(textf.getText().toString())*100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtV.setText("milliliter (mL)");
            text4 = Double.valueOf(textf.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtV.setText("barrel (US)");
            text4 = Double.valueOf(textf.getText().toString())*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtV.setText("barrel (UK)");
            text4 = Double.valueOf(textf.getText().toString())*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtV.setText("gallon (US)");
            text4 = Double.valueOf(textf.getText().toString())*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtV.setText("gallon (UK)");
            text4 = Double.valueOf(textf.getText().toString())*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtV.setText("in" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtV.setText("ft" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtV.setText("yd"+ (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtV.setText("quart (US)");
            text4 = Double.valueOf(textf.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtV.setText("quart (UK)");
            text4 = Double.valueOf(textf.getText().toString())*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtV.setText("pint (US)");
            text4 = Double.valueOf(textf.getText().toString())*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtV.setText("pint (UK)");
            text4 = Double.valueOf(textf.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtV.setText("cup (US)");
            text4 = Double.valueOf(textf.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtV.setText("cup (UK)");
            text4 = Double.valueOf(textf.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtV.setText("fluid ounce (US)");
            text4 = Double.valueOf(textf.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textf.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtV.setText("tablespoon (US)");
            text4 = Double.valueOf(textf.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtV.setText("tablespoon (UK)");
            text4 = Double.valueOf(textf.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtV.setText("teaspoon (US)");
            text4 = Double.valueOf(textf.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtV.setText("teaspoon (UK)");
            text4 = Double.valueOf(textf.getText().toString())*168936.3826937;
        }
        // An unmatched spinner item rewrites the previous text4.
        texte.setText(String.valueOf(text4));
    }

    /**
     * Same as centicenticenti, except the prism length is read in meters.
     */
    public void centicentimeter(){
        EditText texta = findViewById(R.id.editText3a);
        EditText textb = findViewById(R.id.editText3b);
        EditText textc = findViewById(R.id.editText3c);
        EditText textd = findViewById(R.id.editText3e);
        EditText texte = findViewById(R.id.editText3i);
        TextView txtV = (TextView) findViewById(R.id.textView2i);
        EditText textf = findViewById(R.id.editText5);
        if(texta.getText().length() == 0){
            texta.setError("Please enter some numbers");
        }
        else if(textb.getText().length() == 0){
            textb.setError("Please enter some numbers");
        }
        else if(textc.getText().length() == 0){
            textc.setError("Please enter some numbers");
        }
        else if(textd.getText().length() == 0){
            textd.setError("Please enter some numbers");
        }
        else{
            // volume in cubic meters: trapezoid area times prism length
            double text1 = Double.valueOf(texta.getText().toString())*0.01;
            double text2 = Double.valueOf(textb.getText().toString())*0.01;
            double text3 = Double.valueOf(textc.getText().toString())*0.01;
            // The length is already in meters, so the factor is 1. With a=10, b=20, c=5 cm and d=1
            // m, the volume is 0.0075 m^3.
            double text6 = Double.valueOf(textd.getText().toString())*1;
            text5 = (((text1 + text2)/2)*text3)*text6;
            // The conversion below parses this field text, so any earlier value there is what gets
            // converted when a check fails.
            textf.setText(String.valueOf(text5));
        }

        // This runs even when an input check failed, parsing the previous editText5 text. Empty
        // text there throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtV.setText("m" + (char)179);
            // The factors are target units per cubic meter and must stay in step with the other
            // two methods.
            text4 = Double.valueOf(textf.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtV.setText("km" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtV.setText("dm" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtV.setText("cm" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textf.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtV.setText("mm" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtV.setText("liter (L)");
            text4 = Double.valueOf(textf.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtV.setText("kiloliter (kL)");
            text4 = Double.valueOf(textf.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtV.setText("centiliter (cL)");
            text4 = Double.valueOf(textf.getText().toString())*100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtV.setText("milliliter (mL)");
            text4 = Double.valueOf(textf.getText().toString())*1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtV.setText("barrel (US)");
            text4 = Double.valueOf(textf.getText().toString())*8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtV.setText("barrel (UK)");
            text4 = Double.valueOf(textf.getText().toString())*6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtV.setText("gallon (US)");
            text4 = Double.valueOf(textf.getText().toString())*264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtV.setText("gallon (UK)");
            text4 = Double.valueOf(textf.getText().toString())*219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtV.setText("in" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtV.setText("ft" + (char)179);
            text4 = Double.valueOf(textf.getText().toString())*35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtV.setText("yd"+ (char)179);
            text4 = Double.valueOf(textf.getText().toString())*1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtV.setText("quart (US)");
            text4 = Double.valueOf(textf.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtV.setText("quart (UK)");
            text4 = Double.valueOf(textf.getText().toString())*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtV.setText("pint (US)");
            text4 = Double.valueOf(textf.getText().toString())*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtV.setText("pint (UK)");
            text4 = Double.valueOf(textf.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtV.setText("cup (US)");
            text4 = Double.valueOf(textf.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtV.setText("cup (UK)");
            text4 = Double.valueOf(textf.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtV.setText("fluid ounce (US)");
            text4 = Double.valueOf(textf.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textf.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtV.setText("tablespoon (US)");
            text4 = Double.valueOf(textf.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtV.setText("tablespoon (UK)");
            text4 = Double.valueOf(textf.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtV.setText("teaspoon (US)");
            text4 = Double.valueOf(textf.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtV.setText("teaspoon (UK)");
            text4 = Double.valueOf(textf.getText().toString())*168936.3826937;
        }
        // An unmatched spinner item rewrites the previous text4.
        texte.setText(String.valueOf(text4));
    }
}
