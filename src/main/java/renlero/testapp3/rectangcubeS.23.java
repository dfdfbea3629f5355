package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed base volume, kept between calls.
     */
    double text5;
    /**
     * Last converted volume. Because it persists, an unmatched unit shows the previous result.
     */
    double text4;
    public Spinner spinnerV;

    /**
     * Computes a combined volume, a cylinder plus a rectangular box, from the input fields. It
     * shows the base result in editText5 and the value converted to the spinner's unit in
     * editText3i, with the unit label in textView2i. spinnerV must be assigned before this runs.
     */
    public void diacentimeter() {
        EditText editText3a= findViewById(R.id.editText3a);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3d= findViewById(R.id.editText3d);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText3f= findViewById(R.id.editText3f);
        EditText editText3i= findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        double dia = 0.00000000000000000;
        double hei = 0.00000000000000000;
        double le = 0.00000000000000000;
        double wi = 0.00000000000000000;
        double he = 0.00000000000000000;

        // Fields are checked in this order: height, diameter, width, length, box height. Only the
        // first empty field gets an error, so the user sees one message per attempt. Non-empty but
        // non-numeric text passes these checks and reaches Double.valueOf, which throws
        // NumberFormatException.
        if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }else {
            // The diameter field is scaled by 0.01 and then halved, so the formula receives a
            // radius. For example, 20 entered becomes 20 * 0.01 / 2 = 0.1.
            dia = Double.valueOf(editText3a.getText().toString()) *0.01*1/2;
            // Height, width, length and the box height are used exactly as typed in this method
            // (factor 1). Only the diameter is rescaled.
            hei = Double.valueOf(editText3c.getText().toString()) *1;
            wi = Double.valueOf(editText3d.getText().toString()) *1;
            le = Double.valueOf(editText3e.getText().toString()) *1;
            he = Double.valueOf(editText3f.getText().toString()) *1;

            // cylinder volume plus box volume
            text5= (3.14159*Math.pow((dia),2.00)*hei+wi*le*he)/1;
            // The base result is written into editText5 as text. The conversion below reads it
            // back from that field rather than from text5.
            editText5.setText(String.valueOf(text5));
        }

        // If any input was missing, the branch above only set an error, and editText5 keeps
        // whatever it held before. Conversion runs only when that field is non-empty, so an
        // earlier result can still be converted after a failed validation.
        if (editText5.getText().length()==0) {
            return;
        }

        // Each branch matches the spinner's display text exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. Renaming a spinner entry without updating the matching
        // string here leaves text4 and the unit label unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // All factors convert from cubic meters, the unit editText5 is assumed to hold. For
            // example, 0.5 m³ with "liter (L)" selected gives 0.5 * 1000 = 500.
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cm³ and cc entries use the same factor and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, hence the factor 1.
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;
        }

        // If no branch matched, text4 still holds its value from the previous call, or 0.0 before
        // any match, and that value is displayed.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same calculation as diacentimeter, except height, width, length and box height are also
     * multiplied by 0.01. This is the variant for inputs given in centimeters.
     */
    public void diacenticenti() {
        EditText editText3a= findViewById(R.id.editText3a);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3d= findViewById(R.id.editText3d);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText3f= findViewById(R.id.editText3f);
        EditText editText3i= findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        double dia = 0.00000000000000000;
        double hei = 0.00000000000000000;
        double wi = 0.00000000000000000;
        double le = 0.00000000000000000;
        double he = 0.00000000000000000;

        if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }else {
            // Diameter in centimeters times 0.01, then halved to a radius in meters. For example,
            // 10 becomes 0.05.
            dia = Double.valueOf(editText3a.getText().toString()) *0.01*1/2;
            // Each linear dimension goes from centimeters to meters. With 100, 100, 100 for the
            // box, the box adds 1 * 1 * 1 = 1 m³ to the result.
            hei = Double.valueOf(editText3c.getText().toString()) *0.01;
            wi = Double.valueOf(editText3d.getText().toString()) *0.01;
            le = Double.valueOf(editText3e.getText().toString()) *0.01;
            he = Double.valueOf(editText3f.getText().toString()) *0.01;

            // cylinder volume plus box volume
            text5= (3.14159*Math.pow((dia),2.00)*hei+wi*le*he)/1;
            editText5.setText(String.valueOf(text5));
        }

        // As in diacentimeter, a stale value in editText5 is still converted when validation
        // failed.
        if (editText5.getText().length()==0) {
            return;
        }

        // The unit table repeats the one in diacentimeter. Any change to a label or factor has to
        // be made in both methods, or their results diverge.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;
        }

        // Shows text4 even when no spinner entry matched, in which case it is the value left from
        // an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

}
