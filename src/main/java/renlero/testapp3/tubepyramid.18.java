package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a tube (cylinder) plus a pyramid. The two methods differ only in the unit
 * applied to height and the three pyramid sides. The SI result in cubic meters goes to editText5,
 * and the value converted to the spinner's unit goes to editText3i.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    double text4;

    //Spinner Volume
    public Spinner spinnerV;

    //Field Volume
    double text5;



    /**
     * Radius is in inches; height and the three pyramid sides are in millimeters, scaled by 0.001.
     * The empty-field checks stop at the first empty field, in the order height, radius, then the
     * three sides. Only that one field gets an error mark.
     */
    public void radinchmilli(){

        double r = 0;
        double n;
        double h;
        double v = 0;




        EditText editText3d = findViewById(R.id.editText3d);    //plegm 1
        EditText editText3e = findViewById(R.id.editText3e);    //plegm 2
        EditText editText3f = findViewById(R.id.editText3f);    //plegm 3
        EditText editText3c = findViewById(R.id.editText3c);    //height
        EditText editText3a = findViewById(R.id.editText3a);    //radius
        EditText editText3i = findViewById(R.id.editText3i);    //Volume
        TextView textView2i = findViewById(R.id.textView2i);    //Unit label
        EditText editText5 = findViewById(R.id.editText5);      //Volume SI

        // Only emptiness is checked. Text such as "." or "-" passes here and then fails in
        // Double.valueOf with NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");


        } else { //Calculation Volume
                  r = Double.valueOf(editText3a.getText().toString()); // radius
                  n = 3.14159;
                  h = Double.valueOf(editText3c.getText().toString()); // height
                  // The radius is doubled to a diameter here and halved again in the formula
                  // below, so the net effect is radius in meters.
                  r = (r * 0.0254) * 2; // Conversion inch to meter (diameter)
                  // Worked example: radius 1 in becomes 0.0254 m, and height 1000 mm becomes 1 m.
                  // The tube is then 3.14159 × 0.0254² × 1 ≈ 0.002027 m³. Sides of 100 mm each
                  // give a pyramid of 0.1 × 0.1 × 0.1 / 3 ≈ 0.000333 m³, for a total of about
                  // 0.00236 m³. The pyramid term is the product of the three sides divided by 3.
                  v = ((n * (Math.pow(r/2, 2)) * (h*0.001)) + // Tube volume
                  // Pyramidvolume
                  (Double.valueOf(editText3d.getText().toString()) * 0.001 * (Double.valueOf(editText3e.getText().toString()) * 0.001) * (Double.valueOf(editText3f.getText().toString()) * 0.001)) / 3);
            // text5 keeps the SI volume in cubic meters. The conversion chain below rereads that
            // value from editText5's text rather than from this field. The string round trip
            // through String.valueOf and Double.valueOf keeps the full double value.
            text5 = v;
            editText5.setText(String.valueOf(v));
        }


        // This chain runs even when a field above failed validation, because the error branches do
        // not return. In that case it parses whatever editText5 still holds from an earlier run.
        // If editText5 is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Every factor in this chain multiplies a volume in cubic meters. The string compared
            // against must match the spinner item exactly, including spacing; the cm³ and cc
            // entries, for example, have no space before the parenthesis.
            v = Double.valueOf(editText5.getText().toString()) * 1;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
            text4 = v;
            
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This label shares its factor with the entry above; only the label text differs.
            textView2i.setText("cubic centimeter(cc)");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000000000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            v = Double.valueOf(editText5.getText().toString()) * 1000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            v = Double.valueOf(editText5.getText().toString()) * 1.000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            v = Double.valueOf(editText5.getText().toString()) * 100000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            v = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            v = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            v = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            v = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            v = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")    ) {
            textView2i.setText("teaspoon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            text4 = v;
        }
        // text4 keeps its previous value when the selected spinner item matches none of the
        // labels. It stays 0.0 if nothing has been computed yet, so an unmatched label silently
        // shows a stale result.
        editText3i.setText(String.valueOf(text4));
    }

    //Radius in inch, height and pyramid sides in yard
    public void radinchyard(){

        double r = 0;
        double n;
        double h;
        double v = 0;

        EditText editText3d = findViewById(R.id.editText3d);    //plegm 1
        EditText editText3e = findViewById(R.id.editText3e);    //plegm 2
        EditText editText3f = findViewById(R.id.editText3f);    //plegm 3
        EditText editText3c = findViewById(R.id.editText3c);    // hoogte
        EditText editText3a = findViewById(R.id.editText3a);    //straal
        EditText editText3i = findViewById(R.id.editText3i);    //Volume
        TextView textView2i = findViewById(R.id.textView2i);    //Unit label
        EditText editText5 = findViewById(R.id.editText5);      //Volume SI

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
            
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
            
        } else { //Calculation Volume
            r = Double.valueOf(editText3a.getText().toString()); // straal
            n = 3.14159;
            h = Double.valueOf(editText3c.getText().toString()); // height
            // As in radinchmilli, the radius is doubled here and halved in the formula, so the
            // result is the radius in meters.
            r = (r * 0.0254) * 2; // Conversion inch to meter (diameter)
            // Worked example: radius 1 in and height 1 yd give 3.14159 × 0.0254² × 0.9144 ≈
            // 0.001853 m³. Sides of 1 yd each add 0.9144³ / 3 ≈ 0.2549 m³.
            v = ((n * (Math.pow(r / 2, 2)) * (h * 0.9144)) + // Conversion yard to meter in Tube Volume
            //Pyramidvolume
                    (Double.valueOf(editText3d.getText().toString()) * 0.9144 * (Double.valueOf(editText3e.getText().toString()) * 0.9144) * (Double.valueOf(editText3f.getText().toString()) * 0.9144)) / 3);
            // The SI result is stored here and written to editText5. The conversion chain below
            // rereads it from editText5's text.
            text5 = v;
            editText5.setText(String.valueOf(v));
        }

        // The same rule applies here. Nothing stops after a setError call, so the conversion reads
        // the old SI value left in editText5, and an empty field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 0.000000001;
            text4 = v;
            
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000000000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            v = Double.valueOf(editText5.getText().toString()) * 1000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            v = Double.valueOf(editText5.getText().toString()) * 1.000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            v = Double.valueOf(editText5.getText().toString()) * 100000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            v = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            v = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            v = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            v = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            v = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            text4 = v;
        }
        // If no label matched above, this shows the text4 left over from an earlier call rather
        // than a fresh result.
        editText3i.setText(String.valueOf(text4));
    }
}
