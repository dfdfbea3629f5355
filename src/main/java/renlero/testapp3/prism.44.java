package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a prism with a triangular base. Each method reads two base lengths and a
 * height, writes the volume in cubic meters to editText5, then converts that text into the unit
 * picked in spinnerV.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last volume in cubic meters. It is a field, so it keeps its value between calls.
     */
    double text5;
    /**
     * Last converted result. If no spinner branch matches, it keeps the value from the previous
     * call, and that value is shown again.
     */
    double text4;
    /**
     * Base sides in yards, height in meters.
     */
    public void yardyardmeter() {

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);//result in the chosen unit
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);//volume in cubic meters

        // Only the first empty field gets an error mark, because the checks are chained with
        // else-if. The user then sees one error at a time, in the order 3a, 3c, 3e.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            // A non-empty field that is not a number, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException. The length check above does not catch this.
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());

            // Each yard side becomes meters (1 yd = 0.9144 m), the height stays in meters, and the
            // product is halved for the triangular base. Example: sides 2 and 3, height 4 gives
            // 1.8288 * 2.7432 * 4 / 2 = 10.03352832 m^3.
            text5 = text1*0.9144*(text2*0.9144)*(text3*1.0)/2.0;//base sides in yards, height in meters, triangular base

            // The conversion below reads the volume back from this field, not from text5. The
            // cubic-meter value therefore has to be written here first.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above. In that case it converts whatever
        // editText5 still holds from an earlier run, and parsing fails if that field is empty.
        // Each label must match the spinner's item text exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space before the bracket.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m"+"\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter, so the
            // volume is multiplied, not divided. Example: 2 m^3 in liters is 2 * 1e3 = 2000 L.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km"+"\u00B3");
            // 1 km^3 is 1e9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm"+"\u00B3");
            // 1 m^3 is 1000 dm^3, the same count as liters.
            text4 = Double.valueOf(editText5.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm"+"\u00B3");
            // The cm^3 and cc branches use the same factor; only the label shown differs.
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // 1 m^3 is 1000 L, and 1 L is 100 cL, so 1 m^3 is 1e5 cL.
            text4 = Double.valueOf(editText5.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e6; //*10^3l=1cubic meter, 1ml=1cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // The factor is 1 / 0.158987 m^3 per US barrel, so about 8.386 barrels make one cubic
            // meter.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;//*10^3L=1m^3;1L=0.001m^3;
//        1 Barrel (US)=158.987L
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897; //*10^6mL=1cubic meter, 1ml=1cubic centimeter
//        1 Barrel (UK)=163.65549L
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            // The factor is the reciprocal of 0.003785412 m^3 per US gallon. Example: 1 m^3 gives
            // about 264.17 gal.
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
//        1 gallon (US)=0.003785412cubic meters,
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            // The factor is 1 / 0.00454609, because the UK gallon is larger than the US gallon.
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
//        1UK gallon=0.00454609cubic meters
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in"+"\u00B3");
            // The factor is 1 / 0.000016387064 m^3 per cubic inch.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
//        1 cubic inch=0.000016387064cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd"+"\u00B3");
            // The factor is 1 / 0.764554858 m^3 per cubic yard.
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
//        1 cubic yard=0.764554858cubic meters
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
//        1 quart (US)=0.000946353cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
//        1 pint (US)=0.000473177cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            // The factor is 1 / 0.0000295735295625, the US fluid ounce volume in cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
//        1 fluid ounce (US)=0.0000295735295625cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
//        1UK fluid ounce=0.0000284130625cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
//        1 tablespoon (US)=0.00001478676475cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
//        1 teaspoon (UK)=0.0000059193880625cubic meters
        }
        // This shows text4 even when no branch ran, so the result can be stale.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardyardmeter, except the height is read in centimeters.
     */
    public void yardyardcenti(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);//result in the chosen unit
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);//volume in cubic meters

        // Errors are flagged on the first empty field only. Conversion still runs afterwards on
        // the old contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            // Non-numeric text that is not empty throws NumberFormatException here.
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());

            // The height is multiplied by 0.01 to turn centimeters into meters. Example: sides 2
            // and 3 yd, height 400 cm gives the same 10.03352832 m^3 as 4 m.
            text5 = text1*0.9144*(text2*0.9144)*(text3*0.01)/2.0;//base sides in yards, height in centimeters, triangular base
            // The conversion chain below parses this text, so it must be set before the chain
            // runs.
            editText5.setText(String.valueOf(text5));
        }
        // The labels must equal the spinner item strings exactly. An unmatched item leaves text4
        // unchanged from the last call.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m"+"\u00B3");
            // Each factor is target units per cubic meter. The table must stay identical to the
            // one in the other two methods so that all three agree.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e6; //*10^3l=1cubic meter, 1ml=1cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;//*10^3L=1m^3;1L=0.001m^3;
//        1 Barrel (US)=158.987L
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897; //*10^6mL=1cubic meter, 1ml=1cubic centimeter
//        1 Barrel (UK)=163.65549L
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
//        1 gallon (US)=0.003785412cubic meters,
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
//        1UK gallon=0.00454609cubic meters
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
//        1 cubic inch=0.000016387064cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
//        1 cubic yard=0.764554858cubic meters
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
//        1 quart (US)=0.000946353cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
//        1 pint (US)=0.000473177cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
//        1 fluid ounce (US)=0.0000295735295625cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
//        1UK fluid ounce=0.0000284130625cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
//        1 tablespoon (US)=0.00001478676475cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
//        1 teaspoon (UK)=0.0000059193880625cubic meters
        }
        // This can display a stale text4 when no label matched.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as yardyardmeter, except the height is read in millimeters.
     */
    public void yardyardmilli(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);//result in the chosen unit
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);//volume in cubic meters

        // Only the first empty input is marked. The conversion below still runs on whatever
        // editText5 already holds.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            // Text such as "-" or "." passes the length check but throws NumberFormatException
            // here.
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());

            // The height is multiplied by 0.001 to turn millimeters into meters. Example: sides 2
            // and 3 yd, height 4000 mm gives 10.03352832 m^3.
            text5 = text1*0.9144*(text2*0.9144)*(text3*0.001)/2.0;//base sides in yards, height in millimeters, triangular base
            // The conversion reads this text back, so the order of these steps matters.
            editText5.setText(String.valueOf(text5));
        }
        // Exact string match against the spinner items. The conversion factors mirror the other
        // two methods and must be changed in all three together.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e6; //*10^3l=1cubic meter, 1ml=1cubic centimeter

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;//*10^3L=1m^3;1L=0.001m^3;
//        1 Barrel (US)=158.987L
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897; //*10^6mL=1cubic meter, 1ml=1cubic centimeter
//        1 Barrel (UK)=163.65549L
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
//        1 gallon (US)=0.003785412cubic meters,
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
//        1UK gallon=0.00454609cubic meters
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
//        1 cubic inch=0.000016387064cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
//        1 cubic yard=0.764554858cubic meters
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
//        1 quart (US)=0.000946353cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
//        1 pint (US)=0.000473177cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
//        1 fluid ounce (US)=0.0000295735295625cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
//        1UK fluid ounce=0.0000284130625cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
//        1 tablespoon (US)=0.00001478676475cubic meters
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
//        1 teaspoon (UK)=0.0000059193880625cubic meters
        }
        // If no label matched, text4 still holds the previous result.
        editText3i.setText(String.valueOf(text4));
    }
}
