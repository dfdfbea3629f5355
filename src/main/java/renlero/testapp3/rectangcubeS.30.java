package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a combined volume (a cylinder plus a rectangular box) from five inputs
 * and shows it in cubic meters and in the unit picked in spinnerV.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * These hold the last results between calls. If no spinner entry matches, text4 keeps its
     * earlier value and that value is shown again.
     */
    double text4,text5;




    /**
     * The diameter is read in yards and the other four lengths in millimeters. Everything is
     * changed to meters first, so text5 comes out in cubic meters.
     */
    public void diayardmilli(){
        EditText edittextJ=findViewById(R.id.editText3d);
        EditText edittextH=findViewById(R.id.editText3e);
        EditText edittextV=findViewById(R.id.editText3f);
        EditText edittextb=findViewById(R.id.editText3c);
        EditText edittexta=findViewById(R.id.editText3a);
        EditText edittext3i=findViewById(R.id.editText3i);
        TextView textview2=findViewById(R.id.textView2i);
        EditText edittext5=findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, because the chain stops at the first
        // match. The conversion below still runs when a field was empty, and it then works from
        // whatever editText5 already holds.
        if (edittextb.getText().length() == 0) {
            edittextb.setError("Please enter some numbers");
        }else if (edittexta.getText().length() == 0) {
            edittexta.setError("Please enter some numbers");

        }else if (edittextJ.getText().length() == 0) {
            edittextJ.setError("Please enter some numbers");
        }else if (edittextH.getText().length() == 0) {
            edittextH.setError("Please enter some numbers");
        }
        else if (edittextV.getText().length() == 0) {
            edittextV.setError("Please enter some numbers");
        }



        else{

            // A factor of 0.001 turns millimeters into meters and 0.9144 turns yards into meters.
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-".
            double b= Double.valueOf(edittextb.getText().toString())*0.001;
            double d= Double.valueOf(edittexta.getText().toString())*0.9144;
            double J= Double.valueOf(edittextJ.getText().toString())*0.001;
            double H= Double.valueOf(edittextH.getText().toString())*0.001;
            double V= Double.valueOf(edittextV.getText().toString())*0.001;
            // The cylinder uses the radius. For example, a diameter of 2 yd is 1.8288 m, which
            // gives a radius of 0.9144 m.
            double r=d/2.0;

            // This is π·r²·b, with π taken as 3.14159, plus the box J·H·V. For example, r = 0.9144
            // m and b = 1000 mm (1 m) give 3.14159 × 0.83613 ≈ 2.6268 m³ before the box is added.
            // The result is written to editText5 so that the unit step below can read it back.
            text5=Math.pow(r,2)*3.14159*b+J*H*V;        edittext5.setText(String.valueOf(text5));



        }

        // The unit is chosen by matching the spinner's text exactly, so these strings must match
        // the spinner entries character for character, including the missing space in "cubic
        // centimeter(cm^3)". Each factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2.setText("m³");
            // The value is parsed from editText5, not taken from text5. Any edit the user makes
            // there, or an earlier result, is what gets converted.
            text4= Double.valueOf(edittext5.getText().toString())*(1e+0);

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textview2.setText("km³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e-9);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textview2.setText("dm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textview2.setText("cm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textview2.setText("cubic centimeter(cc)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2.setText("mm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+9);

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2.setText("liter (L)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+3);

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2.setText("kiloliter (kL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+0);

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2.setText("centiliter (cL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+5);

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2.setText("milliliter (mL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // The labels set here are shown next to the converted value. Some branches use a
            // symbol such as "m³" and others reuse the full spinner text.
            textview2.setText("barrel (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(8.386414361);

        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2.setText("barrel (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(6.110256897);

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2.setText("gallon (US)");
            // For example, 2.6268 m³ × 264.172052358 ≈ 693.9 US gallons.
            text4= Double.valueOf(edittext5.getText().toString())*(264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2.setText("gallon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(219.969248299);

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2.setText("in³");
            text4= Double.valueOf(edittext5.getText().toString())*(61023.744094732);

        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2.setText("ft³");
            text4= Double.valueOf(edittext5.getText().toString())*(35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2.setText("yd³");
            text4= Double.valueOf(edittext5.getText().toString())*(1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2.setText("quart (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2.setText("quart (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2.setText("pint (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2.setText("pint (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(1759.75398639);



        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2.setText("cup (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2.setText("cup (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2.setText("fluid ounce (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2.setText("fluid ounce (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2.setText("tablespoon (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2.setText("tablespoon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2.setText("teaspoon (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2.setText("teaspoon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(168936.3826937);
        }




        // This is written whether or not a branch matched, using the current or the previous
        // text4.
        edittext3i.setText(String.valueOf(text4));
    }



    /**
     * This does the same work as diayardmilli, but all five lengths are read in yards. Only the
     * input scaling differs, so any change to the unit table must be made in both methods.
     */
    public void diayardyard(){
        EditText edittextJ=findViewById(R.id.editText3d);
        EditText edittextH=findViewById(R.id.editText3e);
        EditText edittextV=findViewById(R.id.editText3f);
        EditText edittextb=findViewById(R.id.editText3c);
        EditText edittexta=findViewById(R.id.editText3a);
        EditText edittext3i=findViewById(R.id.editText3i);
        TextView textview2=findViewById(R.id.textView2i);
        EditText edittext5=findViewById(R.id.editText5);


        if (edittextb.getText().length() == 0) {
            edittextb.setError("Please enter some numbers");
        }else if (edittexta.getText().length() == 0) {
            edittexta.setError("Please enter some numbers");

        }else if (edittextJ.getText().length() == 0) {
            edittextJ.setError("Please enter some numbers");
        }else if (edittextH.getText().length() == 0) {
            edittextH.setError("Please enter some numbers");
        }
        else if (edittextV.getText().length() == 0) {
            edittextV.setError("Please enter some numbers");
        }



        else{

            // Every length is multiplied by 0.9144 to turn yards into meters. For example, a 1 yd
            // cube adds 0.9144³ ≈ 0.7646 m³.
            double b= Double.valueOf(edittextb.getText().toString())*0.9144;
            double d= Double.valueOf(edittexta.getText().toString())*0.9144;
            double J= Double.valueOf(edittextJ.getText().toString())*0.9144;
            double H= Double.valueOf(edittextH.getText().toString())*0.9144;
            double V= Double.valueOf(edittextV.getText().toString())*0.9144;
            double r=d/2.0;

            // The cylinder is π·r²·b and the box is J·H·V, both already in meters, so text5 is in
            // cubic meters, the base that every spinner factor below assumes.
            text5=Math.pow(r,2)*3.14159*b+J*H*V;        edittext5.setText(String.valueOf(text5));



        }

        // This matches the spinner text exactly, as in diayardmilli. An unmatched entry leaves
        // both the unit label and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2.setText("m³");
            // The value is read back from editText5, so a failed validation above converts the old
            // contents. If editText5 is empty, parsing it throws.
            text4= Double.valueOf(edittext5.getText().toString())*(1e+0);

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textview2.setText("km³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e-9);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textview2.setText("dm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textview2.setText("cm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textview2.setText("cubic centimeter(cc)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2.setText("mm³");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+9);

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2.setText("liter (L)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+3);

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2.setText("kiloliter (kL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+0);

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2.setText("centiliter (cL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+5);

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2.setText("milliliter (mL)");
            text4= Double.valueOf(edittext5.getText().toString())*(1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2.setText("barrel (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(8.386414361);

        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2.setText("barrel (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(6.110256897);

        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2.setText("gallon (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2.setText("gallon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(219.969248299);

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2.setText("in³");
            text4= Double.valueOf(edittext5.getText().toString())*(61023.744094732);

        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2.setText("ft³");
            text4= Double.valueOf(edittext5.getText().toString())*(35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2.setText("yd³");
            text4= Double.valueOf(edittext5.getText().toString())*(1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2.setText("quart (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2.setText("quart (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2.setText("pint (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2.setText("pint (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(1759.75398639);



        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2.setText("cup (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2.setText("cup (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(3519.50797278);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2.setText("fluid ounce (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2.setText("fluid ounce (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(35195.07972785);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2.setText("tablespoon (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2.setText("tablespoon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(56312.12756457);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2.setText("teaspoon (US)");
            text4= Double.valueOf(edittext5.getText().toString())*(202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2.setText("teaspoon (UK)");
            text4= Double.valueOf(edittext5.getText().toString())*(168936.3826937);
        }




        // The result is shown even when no branch matched, in which case it is the previous text4.
        edittext3i.setText(String.valueOf(text4));

    }



}
