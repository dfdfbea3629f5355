package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that sums a tube volume and a pyramid volume from five inputs, stores the total in cubic
 * meters and shows it in the unit picked on spinnerV.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item text picks the output unit, so it must be set before either calculation
     * method runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted result; it keeps its old value when no spinner label matches.
     */
    double text4;
    /**
     * Last total in cubic meters, written only when all five inputs are filled.
     */
    double text5;
    /**
     * Tube diameter is scaled by 0.9144 and tube length and pyramid sides by 0.001, so the total
     * lands in cubic meters.
     */
    public void radyardmilli(){
        EditText lengthbase =(EditText)findViewById(R.id.editText3d);
        EditText widthbase =(EditText)findViewById(R.id.editText3e);
        EditText heightpyramid=(EditText)findViewById(R.id.editText3f);
        EditText lengthtube=(EditText)findViewById(R.id.editText3c);
        EditText diamtube=(EditText)findViewById(R.id.editText3a);
        EditText text3=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        // This local EditText hides the field of the same name, so the field is reached only
        // through this.text5.
        EditText text5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error, and the total is then left
        // unchanged.
        if(lengthtube.getText().length()==0){//If one of them is empty
            lengthtube.setError("Please enter some numbers");}
        else if(diamtube.getText().length()==0){
            diamtube.setError("Please enter some numbers");}
        else if(lengthbase.getText().length()==0){
            lengthbase.setError("Please enter some numbers");}
        else if(widthbase.getText().length()==0){
            widthbase.setError("Please enter some numbers");}

        else if(heightpyramid.getText().length()==0){
            heightpyramid.setError("Please enter some numbers");}
        else {
            // tube volume (tube input in yards) plus pyramid volume (inputs in millimeters), in cubic meters
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(diamtube.getText().toString())*0.9144*2/2, 2)*3.14159*(Double.valueOf(lengthtube.getText().toString())*0.001)+Double.valueOf(lengthbase.getText().toString())*0.001*(Double.valueOf(widthbase.getText().toString())*0.001)*(Double.valueOf(heightpyramid.getText().toString())*0.001)/3));


        }

        // This chain runs even when validation failed, so it converts whatever editText5 already
        // holds; if that field is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter.
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(text5.getText().toString())*0.000000001;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Non-cubic units show the full spinner label instead of a short symbol.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            // One kiloliter equals one cubic meter, hence the factor 1.
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(text5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(text5.getText().toString())*8.386414361;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(text5.getText().toString())*6.110256897;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(text5.getText().toString())*264.172052358;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(text5.getText().toString())*219.969248299;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(text5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(text5.getText().toString())*35.314666721;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1.30795062;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(text5.getText().toString())*1056.688209433;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(text5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(text5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(text5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(text5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(text5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(text5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(text5.getText().toString())*67628.04540369;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(text5.getText().toString())*56312.12756457;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(text5.getText().toString())*202884.1362111;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(text5.getText().toString())*168936.3826937;
        }

        // The shown result uses String.valueOf, so large or tiny values may appear in exponent
        // form, for example 3.6268E-9 for km³.
        text3.setText(String.valueOf(text4));



    }





    /**
     * Same as radyardmilli, but every length is scaled by 0.9144, so all five inputs are read in
     * yards.
     */
    public void radyardyard(){
        EditText lengthbase =(EditText)findViewById(R.id.editText3d);
        EditText widthbase =(EditText)findViewById(R.id.editText3e);
        EditText heightpyramid=(EditText)findViewById(R.id.editText3f);
        EditText lengthtube=(EditText)findViewById(R.id.editText3c);
        EditText diamtube=(EditText)findViewById(R.id.editText3a);
        EditText text3=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        // This local EditText hides the field of the same name, so the field is reached only
        // through this.text5.
        EditText text5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error, and the total is then left
        // unchanged.
        if(lengthtube.getText().length()==0){//If one of them is empty
            lengthtube.setError("Please enter some numbers");}
        else if(diamtube.getText().length()==0){
            diamtube.setError("Please enter some numbers");}
        else if(lengthbase.getText().length()==0){
            lengthbase.setError("Please enter some numbers");}
        else if(widthbase.getText().length()==0){
            widthbase.setError("Please enter some numbers");}

        else if(heightpyramid.getText().length()==0){
            heightpyramid.setError("Please enter some numbers");}
        else {
            // tube volume plus pyramid volume, all inputs in yards, in cubic meters
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(diamtube.getText().toString())*0.9144*2/2, 2)*3.14159*(Double.valueOf(lengthtube.getText().toString())*0.9144)+Double.valueOf(lengthbase.getText().toString())*0.9144*(Double.valueOf(widthbase.getText().toString())*0.9144)*(Double.valueOf(heightpyramid.getText().toString())*0.9144)/3));


        }

        // This chain runs even when validation failed, so it converts whatever editText5 already
        // holds; if that field is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            // The labels must match the spinner entries exactly, including spacing, or text4 keeps
            // its previous value.
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(text5.getText().toString())*0.000000001;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(text5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(text5.getText().toString())*8.386414361;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(text5.getText().toString())*6.110256897;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(text5.getText().toString())*264.172052358;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(text5.getText().toString())*219.969248299;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(text5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(text5.getText().toString())*35.314666721;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1.30795062;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(text5.getText().toString())*1056.688209433;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(text5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(text5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(text5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(text5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(text5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(text5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(text5.getText().toString())*67628.04540369;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(text5.getText().toString())*56312.12756457;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(text5.getText().toString())*202884.1362111;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(text5.getText().toString())*168936.3826937;
        }

        // Writes text4 even when no label matched, so a stale result can reappear.
        text3.setText(String.valueOf(text4));



    }}
