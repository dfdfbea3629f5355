package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a pyramid frustum, a prism and a box into one volume in cubic meters, then
 * shows it in the unit picked on spinnerV. The selected-item callback comes from
 * AdapterView.OnItemSelectedListener.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    /**
     * text5 holds the last total in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls. If no spinner label matches, text4 still
     * holds the previous result when it is written out.
     */
    double text5, text4;
    /**
     * The conversion chain compares the selected item's toString() with exact label strings. The
     * spinner's entries must match them character for character, including "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)", which have no space before the parenthesis.
     * Otherwise no branch runs.
     */
    public Spinner spinnerV;


    // Frustum and prism in centimeters, box in feet; result converted to the selected volume unit.
    public void centicentifoot(){
        // Each call looks the views up again by id, so the layout holding these ids must already
        // be set on the activity.
        EditText sd = (EditText) findViewById(R.id.editText3e);
        EditText sd1 = (EditText) findViewById(R.id.editText3f);
        EditText sd2 = (EditText) findViewById(R.id.editText3g);
        EditText sd3 = (EditText) findViewById(R.id.editText3h);
        EditText sd4 = (EditText) findViewById(R.id.editText3i);

        EditText az = (EditText) findViewById(R.id.editText3q);

        EditText sd5 = (EditText) findViewById(R.id.editText3a);
        EditText sd6 = (EditText) findViewById(R.id.editText3b);
        EditText sd7 = (EditText) findViewById(R.id.editText3c);

        EditText sd8 = (EditText) findViewById(R.id.editText3k);
        EditText sd9 = (EditText) findViewById(R.id.editText3l);
        EditText sd10 = (EditText) findViewById(R.id.editText3m);
        EditText solutse = (EditText) findViewById(R.id.editText5);
        TextView solutse9 =  (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, and only one error shows per call. A field
        // with text that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(sd.getText().length() == 0){
            sd.setError("Please enter some numbers");
        }

        else if(sd1.getText().length() == 0){
            sd1.setError("Please enter some numbers");
        }

        else if(sd2.getText().length() == 0){
            sd2.setError("Please enter some numbers");
        }

        else if(sd3.getText().length() == 0){
            sd3.setError("Please enter some numbers");
        }

        else if(sd4.getText().length() == 0){
            sd4.setError("Please enter some numbers");
        }

        else if(sd5.getText().length() == 0){
            sd5.setError("Please enter some numbers");
        }

        else if(sd6.getText().length() == 0){
            sd6.setError("Please enter some numbers");
        }

        else if(sd7.getText().length() == 0){
            sd7.setError("Please enter some numbers");
        }

        else if(sd8.getText().length() == 0){
            sd8.setError("Please enter some numbers");
        }

        else if(sd9.getText().length() == 0){
            sd9.setError("Please enter some numbers");
        }

        else if(sd10.getText().length() == 0){
            sd10.setError("Please enter some numbers");
        }


        else{
            // These locals repeat the parsing done inside the formula below. The formula reads the
            // EditTexts again rather than using them, so changing a local has no effect on the
            // result.
            String length = sd.getText().toString();
            double eus = Double.valueOf(length).doubleValue();
            String width1 = sd1.getText().toString();
            double equals = Double.valueOf(width1).doubleValue();
            String width2 = sd2.getText().toString();
            double equ = Double.valueOf(width2).doubleValue();
            String width3 = sd3.getText().toString();
            double eq = Double.valueOf(width3).doubleValue();
            String height = sd4.getText().toString();

            double equse = Double.valueOf(height).doubleValue();
            String width = sd5.getText().toString();
            double three = Double.valueOf(width).doubleValue();
            String height2 = sd6.getText().toString();
            double two = Double.valueOf(height2).doubleValue();
            String length3 = sd7.getText().toString();
            double one = Double.valueOf(length3).doubleValue();
            String height3 = sd8.getText().toString();
            double two2 = Double.valueOf(height3).doubleValue();
            String length4 = sd9.getText().toString();
            double one1 = Double.valueOf(length4).doubleValue();
            String length5 = sd10.getText().toString();
            double one2 = Double.valueOf(length5).doubleValue();

            // Frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2), where h = sd4, A1 = sd*sd1 (one
            // base) and A2 = sd2*sd3 (the other base). The prism is sd5*sd6*sd7 and the box is
            // sd8*sd9*sd10. Every length is turned into meters first: centimeters times 0.01, feet
            // times 0.3048. Example: frustum h = 100, bases 100x100 and 100x100 cm gives 1 m³. A
            // prism of 100x100x100 cm adds 1 m³. A box of 1x1x1 ft adds 0.3048³ ≈ 0.0283168 m³,
            // for about 2.0283168 m³ in total. Negative inputs that make A1*A2 negative give NaN
            // from Math.sqrt.
            text5 = (Double.valueOf(sd4.getText().toString()).doubleValue() * 0.01d) * (((Double.valueOf(sd.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd1.getText().toString()).doubleValue() * 0.01d)) + Math.sqrt(((Double.valueOf(sd.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd1.getText().toString()).doubleValue() * 0.01d)) * (Double.valueOf(sd2.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd3.getText().toString()).doubleValue() * 0.01d)) + ((Double.valueOf(sd2.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd3.getText().toString()).doubleValue() * 0.01d))) / 3.0d + (Double.valueOf(sd5.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd6.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd7.getText().toString()).doubleValue() * 0.01d) + (Double.valueOf(sd8.getText().toString()).doubleValue() * 0.3048d) * (Double.valueOf(sd9.getText().toString()).doubleValue() * 0.3048d) * (Double.valueOf(sd10.getText().toString()).doubleValue() * 0.3048d);

            String cfoot4 = String.valueOf(text5);
            // The cubic-meter total is written to editText5, and the conversion below reads it
            // back from that field rather than from text5.
            solutse.setText(cfoot4);
        }
        // This chain runs even when a required field was empty and the calculation was skipped. It
        // then converts whatever text editText5 already holds. If that field is empty or not
        // numeric, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String s9 = "m\u00B3";
            solutse9.setText(s9);
            // Each branch multiplies cubic meters by how many target units make one cubic meter.
            // For example, 2 m³ becomes 2000 dm³.
            text4 = 1d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String s9 = "km\u00B3";
            solutse9.setText(s9);
            text4 = 0.000000001d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String s9 = "dm\u00B3";
            solutse9.setText(s9);
            text4 = 1000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String s9 = "cm\u00B3";
            solutse9.setText(s9);
            text4 = 1000000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" uses the same factor as cm³. The two labels are separate spinner entries for
            // the same unit.
            String s9 = "cc";
            solutse9.setText(s9);
            text4 = 1000000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String s9 = "mm\u00B3";
            solutse9.setText(s9);
            text4 = 1000000000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String s9 = "liter";
            solutse9.setText(s9);
            text4 = 1000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String s9 = "kiloliter (kL)";
            solutse9.setText(s9);
            text4 = 1d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String s9 = "centiliter (cL)";
            solutse9.setText(s9);
            text4 = 100000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String s9 = "milliliter (mL)";
            solutse9.setText(s9);
            text4 = 1000000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String s9 = "barrel (US)";
            solutse9.setText(s9);
            text4 = 8.386414361d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String s9 = "barrel (UK)";
            solutse9.setText(s9);
            text4 = 6.110256897d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String s9 = "gallon (US)";
            solutse9.setText(s9);
            text4 = 264.172052358d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String s9 = "gallon (UK)";
            solutse9.setText(s9);
            text4 = 219.969248299d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String s9 = "in\u00B3";
            solutse9.setText(s9);
            // 1 m³ ≈ 61023.74 in³, which is 1 / 0.0254³. This matches the inch factor used in
            // centicentiinch.
            text4 = 61023.744094732d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String s9 = "ft\u00B3";
            solutse9.setText(s9);
            // 1 m³ ≈ 35.3147 ft³, which is 1 / 0.3048³. This matches the foot factor applied to
            // the box above, so a 1x1x1 ft box alone comes back as 1 ft³.
            text4 = 35.314666721d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String s9 = "yd\u00B3";
            solutse9.setText(s9);
            text4 = 1.30795062d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String s9 = "quart (US)";
            solutse9.setText(s9);
            text4 = 1056.688209433d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String s9 = "quart (UK)";
            solutse9.setText(s9);
            text4 = 879.8769931964d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String s9 = "pint (US)";
            solutse9.setText(s9);
            text4 = 2113.37641886d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String s9 = "pint (UK)";
            solutse9.setText(s9);
            text4 = 1759.75398639d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String s9 = "cup (US)";
            solutse9.setText(s9);
            text4 = 4226.75283773d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String s9 = "cup (UK)";
            solutse9.setText(s9);
            text4 = 3519.50797278d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String s9 = "fluid ounce (US)";
            solutse9.setText(s9);
            text4 = 33814.02270184d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String s9 = "fluid ounce (UK)";
            solutse9.setText(s9);
            text4 = 35195.07972785d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String s9 = "tablespoon (US)";
            solutse9.setText(s9);
            text4 = 67628.04540369d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String s9 = "tablespoon (UK)";
            solutse9.setText(s9);
            text4 = 56312.12756457d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String s9 = "teaspoon (US)";
            solutse9.setText(s9);
            text4 =  202884.1362111d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String s9 = "teaspoon (UK)";
            solutse9.setText(s9);
            text4 = 168936.3826937d * Double.valueOf(solutse.getText().toString());
        }

        // The converted value goes to editText3q as Double's default string form. Very large or
        // very small results appear in E notation, for example 1.0E-9 for 1 m³ in km³.
        String gof = String.valueOf(text4);
        az.setText(gof);
    }

    // Frustum and prism in centimeters, box in inches; result converted to the selected volume unit.
    public void centicentiinch(){
        // Same layout ids and field roles as centicentifoot. Only the unit of the box dimensions
        // differs.
        EditText sd = (EditText) findViewById(R.id.editText3e);
        EditText sd1 = (EditText) findViewById(R.id.editText3f);
        EditText sd2 = (EditText) findViewById(R.id.editText3g);
        EditText sd3 = (EditText) findViewById(R.id.editText3h);
        EditText sd4 = (EditText) findViewById(R.id.editText3i);

        EditText az = (EditText) findViewById(R.id.editText3q);

        EditText sd5 = (EditText) findViewById(R.id.editText3a);
        EditText sd6 = (EditText) findViewById(R.id.editText3b);
        EditText sd7 = (EditText) findViewById(R.id.editText3c);

        EditText sd8 = (EditText) findViewById(R.id.editText3k);
        EditText sd9 = (EditText) findViewById(R.id.editText3l);
        EditText sd10 = (EditText) findViewById(R.id.editText3m);
        EditText solutse = (EditText) findViewById(R.id.editText5);
        TextView solutse9 =  (TextView) findViewById(R.id.textView2q);

        // The validation order and its limits match centicentifoot. Only the first empty field is
        // flagged, and non-numeric text still throws when parsed.
        if(sd.getText().length() == 0){
            sd.setError("Please enter some numbers");
        }

        else if(sd1.getText().length() == 0){
            sd1.setError("Please enter some numbers");
        }

        else if(sd2.getText().length() == 0){
            sd2.setError("Please enter some numbers");
        }

        else if(sd3.getText().length() == 0){
            sd3.setError("Please enter some numbers");
        }

        else if(sd4.getText().length() == 0){
            sd4.setError("Please enter some numbers");
        }

        else if(sd5.getText().length() == 0){
            sd5.setError("Please enter some numbers");
        }

        else if(sd6.getText().length() == 0){
            sd6.setError("Please enter some numbers");
        }

        else if(sd7.getText().length() == 0){
            sd7.setError("Please enter some numbers");
        }

        else if(sd8.getText().length() == 0){
            sd8.setError("Please enter some numbers");
        }

        else if(sd9.getText().length() == 0){
            sd9.setError("Please enter some numbers");
        }

        else if(sd10.getText().length() == 0){
            sd10.setError("Please enter some numbers");
        }


        else{
            String length = sd.getText().toString();
            double eus = Double.valueOf(length).doubleValue();
            String width1 = sd1.getText().toString();
            double equals = Double.valueOf(width1).doubleValue();
            String width2 = sd2.getText().toString();
            double equ = Double.valueOf(width2).doubleValue();
            String width3 = sd3.getText().toString();
            double eq = Double.valueOf(width3).doubleValue();
            String height = sd4.getText().toString();

            double equse = Double.valueOf(height).doubleValue();
            String width = sd5.getText().toString();
            double three = Double.valueOf(width).doubleValue();
            String height2 = sd6.getText().toString();
            double two = Double.valueOf(height2).doubleValue();
            String length3 = sd7.getText().toString();
            double one = Double.valueOf(length3).doubleValue();
            String height3 = sd8.getText().toString();
            double two2 = Double.valueOf(height3).doubleValue();
            String length4 = sd9.getText().toString();
            double one1 = Double.valueOf(length4).doubleValue();
            String length5 = sd10.getText().toString();
            double one2 = Double.valueOf(length5).doubleValue();

            // Same frustum plus prism plus box sum as in centicentifoot, except the box lengths
            // are inches times 0.0254 m. Example: a 10x10x10 in box adds 0.254³ ≈ 0.016387 m³.
            // With the frustum and prism both at 1 m³, the total is about 2.016387 m³.
            text5 = (Double.valueOf(sd4.getText().toString()).doubleValue() * 0.01d) * (((Double.valueOf(sd.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd1.getText().toString()).doubleValue() * 0.01d)) + Math.sqrt(((Double.valueOf(sd.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd1.getText().toString()).doubleValue() * 0.01d)) * (Double.valueOf(sd2.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd3.getText().toString()).doubleValue() * 0.01d)) + ((Double.valueOf(sd2.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd3.getText().toString()).doubleValue() * 0.01d))) / 3.0d + (Double.valueOf(sd5.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd6.getText().toString()).doubleValue() * 0.01d) * (Double.valueOf(sd7.getText().toString()).doubleValue() * 0.01d) + (Double.valueOf(sd8.getText().toString()).doubleValue() * 0.0254d) * (Double.valueOf(sd9.getText().toString()).doubleValue() * 0.0254d) * (Double.valueOf(sd10.getText().toString()).doubleValue() * 0.0254d);

            String cfoot4 = String.valueOf(text5);
            // As in centicentifoot, the total in m³ passes through editText5 before conversion.
            solutse.setText(cfoot4);
        }
        // This conversion table must stay identical to the one in centicentifoot. Otherwise the
        // same total would display differently depending on the box unit chosen.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String s9 = "m\u00B3";
            solutse9.setText(s9);
            text4 = 1d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String s9 = "km\u00B3";
            solutse9.setText(s9);
            text4 = 0.000000001d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String s9 = "dm\u00B3";
            solutse9.setText(s9);
            text4 = 1000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String s9 = "cm\u00B3";
            solutse9.setText(s9);
            text4 = 1000000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            String s9 = "cc";
            solutse9.setText(s9);
            text4 = 1000000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String s9 = "mm\u00B3";
            solutse9.setText(s9);
            text4 = 1000000000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String s9 = "liter";
            solutse9.setText(s9);
            text4 = 1000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String s9 = "kiloliter (kL)";
            solutse9.setText(s9);
            text4 = 1d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String s9 = "centiliter (cL)";
            solutse9.setText(s9);
            text4 = 100000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String s9 = "milliliter (mL)";
            solutse9.setText(s9);
            text4 = 1000000d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String s9 = "barrel (US)";
            solutse9.setText(s9);
            text4 = 8.386414361d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String s9 = "barrel (UK)";
            solutse9.setText(s9);
            text4 = 6.110256897d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String s9 = "gallon (US)";
            solutse9.setText(s9);
            text4 = 264.172052358d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String s9 = "gallon (UK)";
            solutse9.setText(s9);
            text4 = 219.969248299d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String s9 = "in\u00B3";
            solutse9.setText(s9);
            // Converting the total back to in³: a 1x1x1 in box alone gives 0.0254³ m³, which
            // returns as about 1 in³ here.
            text4 = 61023.744094732d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String s9 = "ft\u00B3";
            solutse9.setText(s9);
            text4 = 35.314666721d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String s9 = "yd\u00B3";
            solutse9.setText(s9);
            text4 = 1.30795062d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String s9 = "quart (US)";
            solutse9.setText(s9);
            text4 = 1056.688209433d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String s9 = "quart (UK)";
            solutse9.setText(s9);
            text4 = 879.8769931964d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String s9 = "pint (US)";
            solutse9.setText(s9);
            text4 = 2113.37641886d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String s9 = "pint (UK)";
            solutse9.setText(s9);
            text4 = 1759.75398639d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String s9 = "cup (US)";
            solutse9.setText(s9);
            text4 = 4226.75283773d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String s9 = "cup (UK)";
            solutse9.setText(s9);
            text4 = 3519.50797278d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String s9 = "fluid ounce (US)";
            solutse9.setText(s9);
            text4 = 33814.02270184d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String s9 = "fluid ounce (UK)";
            solutse9.setText(s9);
            text4 = 35195.07972785d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String s9 = "tablespoon (US)";
            solutse9.setText(s9);
            text4 = 67628.04540369d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String s9 = "tablespoon (UK)";
            solutse9.setText(s9);
            text4 = 56312.12756457d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String s9 = "teaspoon (US)";
            solutse9.setText(s9);
            text4 =  202884.1362111d * Double.valueOf(solutse.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String s9 = "teaspoon (UK)";
            solutse9.setText(s9);
            text4 = 168936.3826937d * Double.valueOf(solutse.getText().toString());
        }

        // The final value replaces the text in editText3q. If no label matched, text4 from the
        // previous call is shown again.
        String gof = String.valueOf(text4);
        az.setText(gof);
    }
}
