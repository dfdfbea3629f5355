package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two volume calculators that both work in cubic metres. Each reads the same
 * input fields, writes the cubic-metre total to editText5, then converts it to the unit chosen in
 * spinnerV.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed total in cubic metres. text4 holds the last converted value
     * and keeps it between calls when no spinner entry matches.
     */
    double text4, text5;


    /**
     * This must be assigned before either calculator runs, because both call getSelectedItem() on
     * it unconditionally.
     */
    public Spinner spinnerV ;

    /**
     * Volume is a cylinder (editText3a as diameter in inches, editText3c as height in millimetres)
     * plus a box whose three sides are editText3d, editText3e and editText3f in millimetres.
     */
    public void diainchmilli(){
        //This is the case for when the diameter is in inches and the other measurements are in millimeters.
        EditText diameter = findViewById(R.id.editText3d);
        EditText radius = findViewById(R.id.editText3e);
        EditText pi = findViewById(R.id.editText3f);
        EditText heights = findViewById(R.id.editText3c);

        EditText W = findViewById(R.id.editText3a);

        EditText L = findViewById(R.id.editText3i);
        TextView word = findViewById(R.id.textView2i);
        EditText totval = findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark. The remaining fields are
        // not checked until it is filled. Text that is present but not a number, such as ".",
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if(heights.getText().length()==0){
            heights.setError("Please enter some numbers");
        }else if (W.getText().length()==0){
            W.setError("Please enter some numbers");
        }else if(diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if(radius.getText().length()==0){
            radius.setError("Please enter some numbers");
        }else if(pi.getText().length()==0){
            pi.setError("Please enter some numbers");
        }else {


            double valueV = Double.valueOf(diameter.getText().toString());
            double valuedia = Double.valueOf(radius.getText().toString());
            double valueM = Double.valueOf(pi.getText().toString());
            double valueH = Double.valueOf(heights.getText().toString());
            double matHeight = Double.valueOf(W.getText().toString());

            // Because of precedence, the cylinder term and the three-way box product are computed
            // separately and then added. The 0.0254 factor turns inches to metres and the halving
            // turns the diameter into a radius. Example: a diameter of 10 in gives a radius of
            // 0.127 m and an area of about 0.0507 m². A height of 1000 mm gives 1 m, so the
            // cylinder is about 0.0507 m³. A box of 100 × 100 × 100 mm adds 0.001 m³.
            text5 =  ((0.0254*matHeight*1/2)*(0.0254*matHeight*1/2) * 3.14159*(0.001*valueH))
                    + ((0.001)*(valueV))
                    *((0.001)*(valuedia))
                    *((0.001)*(valueM))/1;

            // The conversion below reads the total back from this field, not from text5, so the
            // field's text is the value handed between the two steps.
            totval.setText(String.valueOf(text5));

        }

        // This runs even when validation above failed. It then converts whatever editText5 already
        // holds, and an empty field there makes Double.valueOf throw NumberFormatException.
        // Spinner labels are matched by exact string, including spacing such as "centimeter(cm^3)"
        // with no space, so they must stay identical to the spinner's entries. If nothing matches,
        // text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            word.setText("m\u00B3");
            text4 = 1*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            word.setText("km\u00B3");
            text4 = 10E-10*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            word.setText("dm\u00B3");
            // Each factor is the number of target units in one cubic metre. For example, 1 m³ is
            // 1000 dm³, so 0.05 m³ shows as 50.
            text4 = 1000*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            word.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            word.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            word.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            word.setText("liter (L)");
            text4 = 1000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            word.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            word.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(totval.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            word.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            word.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            word.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            word.setText("gallon (US)");
            // At this factor, 0.05 m³ shows as about 13.2 US gallons.
            text4 = 264.172052358*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            word.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            word.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            word.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(totval.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            word.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            word.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            word.setText("quart (UK)");
            text4 = 879.876993196400000*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            word.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            word.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            word.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            word.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            word.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            word.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            word.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            word.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            word.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            word.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(totval.getText().toString());
        }

        // String.valueOf on a double switches to exponent form for very small or very large
        // magnitudes, for example 1.0E-4, so this field can show that format.
        L.setText(String.valueOf(text4));


    }

    /**
     * Same layout as diainchmilli. Only the scale for the five non-diameter inputs changes, from
     * 0.001 to 0.9144 metres per unit.
     */
    public void diainchyard(){
        //This is the case for when the diameter is in inches and the other measurements are in yards.
        //One yard is 0.9144 meters, so every measurement except the diameter is scaled by 0.9144.
        EditText diameter = findViewById(R.id.editText3d);
        EditText radius = findViewById(R.id.editText3e);
        EditText pi = findViewById(R.id.editText3f);
        EditText heights = findViewById(R.id.editText3c);

        EditText W = findViewById(R.id.editText3a);

        EditText L = findViewById(R.id.editText3i);
        TextView word = findViewById(R.id.textView2i);
        EditText totval = findViewById(R.id.editText5);
        // Same first-empty-field-only check as in diainchmilli. Non-numeric text still reaches
        // Double.valueOf and throws.
        if(heights.getText().length()==0){
            heights.setError("Please enter some numbers");
        }else if (W.getText().length()==0){
            W.setError("Please enter some numbers");
        }else if(diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if(radius.getText().length()==0){
            radius.setError("Please enter some numbers");
        }else if(pi.getText().length()==0){
            pi.setError("Please enter some numbers");
        }else {

            double valueV = Double.valueOf(diameter.getText().toString());
            double valuedia = Double.valueOf(radius.getText().toString());
            double valueM = Double.valueOf(pi.getText().toString());
            double valueH = Double.valueOf(heights.getText().toString());
            double matHeight = Double.valueOf(W.getText().toString());

            // Each yard input is multiplied by 0.9144 before it is used. Example: a diameter of 10
            // in and a height of 1 yd give 0.0507 m² × 0.9144 m, about 0.0463 m³. A 1 × 1 × 1 yd
            // box adds 0.9144³, about 0.7646 m³.
            text5 = ((0.0254 * matHeight * 1 / 2) * (0.0254 * matHeight * 1 / 2) * 3.14159 * (0.9144 * valueH))
                    + ((0.9144) * (valueV))
                    * ((0.9144) * (valuedia))
                    * ((0.9144) * (valueM)) / 1;

            totval.setText(String.valueOf(text5));

        }

        // The conversion chain is duplicated from diainchmilli, so a label or factor changed there
        // must be changed here as well. It likewise runs after failed validation and reuses the
        // old editText5 text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            word.setText("m\u00B3");
            text4 = 1*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            word.setText("km\u00B3");
            text4 = 10E-10*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            word.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            word.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            word.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            word.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            word.setText("liter (L)");
            text4 = 1000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            word.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            word.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(totval.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            word.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            word.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            word.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            word.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            word.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            word.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            word.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(totval.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            word.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            word.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            word.setText("quart (UK)");
            text4 = 879.876993196400000*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            word.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            word.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            word.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            word.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            word.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            word.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            word.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            word.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            word.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            word.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(totval.getText().toString());
        }

        // When no spinner label matched, the value shown here is the text4 left from an earlier
        // call, or 0.0 before any match.
        L.setText(String.valueOf(text4));

    }}
