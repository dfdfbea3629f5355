package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the triangular prism volume. The three foot*foot*X methods differ only in the unit
 * of the length field; all three convert to cubic meters first and then scale that to the unit
 * chosen in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    //volume
    public Spinner spinnerV;
    /**
     * Volume in the spinner's selected unit. This is what ends up in editText3i.
     */
    double text4;
    /**
     * Volume in cubic meters from the last run that passed the empty-field checks.
     */
    double text5;
    /**
     * Base and height are in feet and length is in meters. Example: base 10, height 4, length 5
     * gives 3.048 * 1.2192 * 5 / 2 = 9.290304 m³.
     */
    public void footfootmeter(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i= (EditText)findViewById(R.id.editText3i);
        TextView textnewV=(TextView)findViewById(R.id.textView2i);
        EditText editText5= (EditText)findViewById(R.id.editText5);


        // Only empty fields are rejected, and only the first empty one gets an error. Text such as
        // "." or "-" still reaches Double.valueOf, which throws NumberFormatException.
        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // feet * feet * meters, halved for the triangular base
            Double  base = Double.valueOf(editText3a.getText().toString());
            // 0.3048 is the exact number of meters in one foot, so baseM and heightM are in
            // meters.
            Double  baseM = base*0.3048;
            Double  height = Double.valueOf(editText3c.getText().toString());
            Double  heightM = height*0.3048;
            Double  length = Double.valueOf(editText3e.getText().toString());
            // The "length*1" factor is where the sibling methods put their unit change (0.01 for
            // cm, 0.001 for mm). The division by 2 gives the area of a triangle from base and
            // height.
            Double  volume = baseM*heightM*(length*1)/2;
            editText5.setText(String.valueOf(volume));
            // text5 holds the same value that was written to editText5 on the line above.
            text5 = volume;
        }

        // The unit conversion runs whether or not the checks above passed. It re-parses editText5
        // instead of using volume, so after a failed check it converts whatever editText5 already
        // held. If editText5 is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textnewV.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textnewV.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textnewV.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textnewV.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textnewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textnewV.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        // This starts a new if-chain instead of an else-if. Because the spinner can hold only one
        // label, at most one branch across all the chains assigns text4, so the order of the
        // chains does not change the result.
        if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textnewV.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textnewV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textnewV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textnewV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        // The US/UK pairs use different factors because the imperial and US customary units differ
        // in size. Each factor is the number of those units in one cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textnewV.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textnewV.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textnewV.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textnewV.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        // in³, ft³ and yd³ are set with the superscript-three character, while most other units
        // show the full spinner label.
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textnewV.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textnewV.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textnewV.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textnewV.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textnewV.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textnewV.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textnewV.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textnewV.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textnewV.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textnewV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textnewV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textnewV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textnewV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textnewV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textnewV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // text4 is a field, not a local, so it keeps its value between calls. That lets this line
        // show the last computed result when no label matched.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footfootmeter, but the length field is read in centimeters. Example: base 10
     * ft, height 4 ft, length 500 cm gives 3.048 * 1.2192 * (500 * 0.01) / 2 = 9.290304 m³.
     */
    public void footfootcenti(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i= (EditText)findViewById(R.id.editText3i);
        TextView textnewV=(TextView)findViewById(R.id.textView2i);
        EditText editText5= (EditText)findViewById(R.id.editText5);


        // Only emptiness is checked. A non-numeric entry makes Double.valueOf throw.
        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // feet * feet * centimeters, halved for the triangular base
            Double  base = Double.valueOf(editText3a.getText().toString());
            Double  baseM = base*0.3048;
            Double  height = Double.valueOf(editText3c.getText().toString());
            Double  heightM = height*0.3048;
            Double  length = Double.valueOf(editText3e.getText().toString());
            // 0.01 turns centimeters into meters, so volume is in m³ and the factors below can
            // stay the same as in footfootmeter.
            Double  volume = baseM*heightM*(length*0.01)/2;
            editText5.setText(String.valueOf(volume));
            text5 = volume;
        }

        // This section runs even when a field above was empty. It reads editText5, not volume, so
        // it uses whatever editText5 already contains.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textnewV.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textnewV.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textnewV.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textnewV.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textnewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textnewV.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        // This is a separate if-chain. Only one label can be selected, so no two chains both
        // assign text4.
        if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textnewV.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textnewV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textnewV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textnewV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textnewV.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textnewV.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textnewV.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textnewV.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textnewV.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textnewV.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textnewV.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textnewV.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textnewV.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textnewV.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textnewV.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textnewV.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textnewV.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textnewV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textnewV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textnewV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textnewV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textnewV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textnewV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the text4 left over from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footfootmeter, but the length field is in millimeters. Example: base 10 ft,
     * height 4 ft, length 5000 mm gives 3.048 * 1.2192 * 5 / 2 = 9.290304 m³.
     */
    public void footfootmilli(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i= (EditText)findViewById(R.id.editText3i);
        TextView textnewV=(TextView)findViewById(R.id.textView2i);
        EditText editText5= (EditText)findViewById(R.id.editText5);


        // The first empty field gets the error and the rest are not checked. The conversion below
        // still runs.
        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // feet * feet * millimeters, halved for the triangular base
            Double  base = Double.valueOf(editText3a.getText().toString());
            Double  baseM = base*0.3048;
            Double  height = Double.valueOf(editText3c.getText().toString());
            Double  heightM = height*0.3048;
            Double  length = Double.valueOf(editText3e.getText().toString());
            // 0.001 turns millimeters into meters. Keeping volume in m³ is what lets the unit
            // factors below be shared across the methods.
            Double  volume = baseM*heightM*(length*0.001)/2;
            editText5.setText(String.valueOf(volume));
            text5 = volume;
        }

        // The input here is editText5's text, not volume. If the checks failed, this converts the
        // previous result; if editText5 is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textnewV.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textnewV.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textnewV.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textnewV.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textnewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textnewV.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        // This starts an independent chain. Since only one label can be selected, at most one
        // branch in the whole method sets text4.
        if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textnewV.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textnewV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textnewV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textnewV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textnewV.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textnewV.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textnewV.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textnewV.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textnewV.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textnewV.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textnewV.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textnewV.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textnewV.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textnewV.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textnewV.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textnewV.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textnewV.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textnewV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textnewV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textnewV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textnewV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textnewV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textnewV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // text4 keeps its old value when the selected label matches none of the branches, and that
        // old value is written here.
        editText3i.setText(String.valueOf(text4));
    }


}
