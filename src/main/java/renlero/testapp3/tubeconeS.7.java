package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder with a cone on top and converts it into the unit
 * chosen in spinnerV. The three public methods differ only in the factor that turns the two height
 * entries into metres. Diameters are always read as millimetres.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // Spinner element
    public Spinner spinnerV;

    // volume in the selected unit
    double text4;
    // volume in cubic meters
    double text5;

    /**
     * Height entries are taken as yards (0.9144 m each) and diameter entries as millimetres.
     * Writes the cubic-metre volume to editText5 and the converted volume to editText3i.
     */
    public void radmilliyard(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field in the order 3a, 3c, 3e, 3f gets an error mark. The checks
        // test length only, so text such as "." or "-" passes them, and Double.valueOf then throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            //cylinder plus cone

            double d1 = Double.valueOf(editText3a.getText().toString());
            // The entry is scaled by 0.001, from millimetres to metres. The "*2/2" cancels out, so
            // the entry itself is used as the radius. For example, 100 becomes 0.1.
            double r1 = d1*(0.001)*2/2;
            double d2 = Double.valueOf(editText3c.getText().toString());
            double r2 = d2*(0.001)*2/2;
            // h is the height of the cylindrical part and h2 the height of the cone. Both are in
            // yards here.
            double h = Double.valueOf(editText3e.getText().toString());
            double h2 = Double.valueOf(editText3f.getText().toString());

            // Cylinder volume is pi·r²·h, with pi taken as 3.14159 and h converted to metres. For
            // r1 = 0.1 m and h = 1 yd: 0.01 × 3.14159 × 0.9144 ≈ 0.0287267 m³.
            double frustum1 = Math.pow(r1, 2)*3.14159*(h*0.9144);
            // Cone volume is one third of pi·r²·h2. For r2 = 0.1 m and h2 = 1 yd: ≈ 0.0095756 m³.
            double frustum2 = Math.pow(r2, 2)*0.3333333333*3.14159*(h2*0.9144);

            // The result is in cubic metres and becomes the input for every conversion branch
            // below. With the example figures: 0.0287267 + 0.0095756 ≈ 0.0383023 m³.
            text5 = frustum1 + frustum2;

            String num = String.valueOf(text5);
            // The conversion step re-parses this field rather than reading text5. This step
            // therefore sets what gets converted.
            editText5.setText(num);

        }

        //check spinner selections

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m" + "\u00B3");

            // Every branch multiplies the cubic-metre value by a fixed factor for the selected
            // unit. With 0.0383023 m³ chosen as "liter (L)", the result is 0.0383023 × 1000 ≈ 38.3
            // L.
            double m3 = Double.valueOf(editText5.getText().toString())*1;
            text4 = m3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km" + "\u00B3");

            double km3 = Double.valueOf(editText5.getText().toString())*1e-9;
            text4 = km3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2i.setText("dm"+ "\u00B3");

            double dm3 = Double.valueOf(editText5.getText().toString())*1000;
            text4 = dm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm" + "\u00B3");

            double cm3 = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // Both cubic-centimetre labels use the same factor, 1e6. They differ only in the text
            // shown in textView2i.
            textView2i.setText("cubic centimeter(cc)");

            double cc = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cc;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm" + "\u00B3");

            double mm3 = Double.valueOf(editText5.getText().toString())*1e9;
            text4 = mm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");

            double l = Double.valueOf(editText5.getText().toString())*1000;
            text4 = l;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");

            double kl = Double.valueOf(editText5.getText().toString())*1;
            text4 = kl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");

            double cl = Double.valueOf(editText5.getText().toString())*1e5;
            text4 = cl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");

            double ml = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");

            // From here on, the local is named ml whatever the unit. It only carries the converted
            // value into text4.
            double ml = Double.valueOf(editText5.getText().toString())*8.386414361;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*6.110256897;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2i.setText("gallon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*264.172052358;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2i.setText("gallon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*219.969248299;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2i.setText("in" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*61023.744094732;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2i.setText("ft" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*35.314666721;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2i.setText("yd" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*1.30795062;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");

            double ml = Double.valueOf(editText5.getText().toString())*1056.688209433;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*879.8769931964;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");

            double ml = Double.valueOf(editText5.getText().toString())*2113.37641886;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*1759.75398639;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");

            double ml = Double.valueOf(editText5.getText().toString())*4226.75283773;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*3519.50797278;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");

            double ml = Double.valueOf(editText5.getText().toString())*33814.02270184;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*35195.07972785;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*67628.04540369;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*56312.12756457;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*202884.1362111;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*168936.3826937;
            text4 = ml;
        }

        // String.valueOf of a double may produce scientific notation, such as 3.83023E-11 for
        // cubic kilometres, or a long fraction. The field shows the value unrounded.
        String stringConvertedVolume = String.valueOf(text4);
        editText3i.setText(stringConvertedVolume);

    }

    /**
     * Same steps as radmilliyard, but height entries are taken as feet (0.3048 m each). Diameters
     * are still millimetres.
     */
    public void radmillifoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            //cylinder plus cone

            double d1 = Double.valueOf(editText3a.getText().toString());
            // Millimetres to metres. The "*2/2" leaves the value unchanged.
            double r1 = d1*(0.001)*2/2;
            double d2 = Double.valueOf(editText3c.getText().toString());
            double r2 = d2*(0.001)*2/2;
            double h = Double.valueOf(editText3e.getText().toString());
            double h2 = Double.valueOf(editText3f.getText().toString());

            // With r1 = 0.1 m and h = 1 ft: 0.01 × 3.14159 × 0.3048 ≈ 0.0095756 m³.
            double frustum1 = Math.pow(r1, 2)*3.14159*(h*0.3048);
            // The cone part is one third of pi·r²·h2. With the same figures it is ≈ 0.0031919 m³.
            double frustum2 = Math.pow(r2, 2)*0.3333333333*3.14159*(h2*0.3048);

            text5 = frustum1 + frustum2;

            String num = String.valueOf(text5);
            editText5.setText(num);

        }

        //check spinner selections

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m" + "\u00B3");

            double m3 = Double.valueOf(editText5.getText().toString())*1;
            text4 = m3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km" + "\u00B3");

            double km3 = Double.valueOf(editText5.getText().toString())*1e-9;
            text4 = km3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2i.setText("dm"+ "\u00B3");

            double dm3 = Double.valueOf(editText5.getText().toString())*1000;
            text4 = dm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm" + "\u00B3");

            double cm3 = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2i.setText("cubic centimeter(cc)");

            double cc = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cc;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm" + "\u00B3");

            double mm3 = Double.valueOf(editText5.getText().toString())*1e9;
            text4 = mm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");

            double l = Double.valueOf(editText5.getText().toString())*1000;
            text4 = l;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");

            double kl = Double.valueOf(editText5.getText().toString())*1;
            text4 = kl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");

            double cl = Double.valueOf(editText5.getText().toString())*1e5;
            text4 = cl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");

            double ml = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");

            double ml = Double.valueOf(editText5.getText().toString())*8.386414361;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*6.110256897;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2i.setText("gallon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*264.172052358;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2i.setText("gallon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*219.969248299;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2i.setText("in" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*61023.744094732;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2i.setText("ft" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*35.314666721;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2i.setText("yd" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*1.30795062;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");

            double ml = Double.valueOf(editText5.getText().toString())*1056.688209433;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*879.8769931964;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");

            double ml = Double.valueOf(editText5.getText().toString())*2113.37641886;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*1759.75398639;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");

            double ml = Double.valueOf(editText5.getText().toString())*4226.75283773;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*3519.50797278;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");

            double ml = Double.valueOf(editText5.getText().toString())*33814.02270184;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*35195.07972785;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*67628.04540369;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*56312.12756457;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*202884.1362111;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*168936.3826937;
            text4 = ml;
        }

        // text4 may still hold a value from an earlier call if no label matched.
        String stringConvertedVolume = String.valueOf(text4);
        editText3i.setText(stringConvertedVolume);
    }

    /**
     * Same steps again, with height entries taken as inches (0.0254 m each) and diameters as
     * millimetres.
     */
    public void radmilliinch(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            //cylinder plus cone

            double d1 = Double.valueOf(editText3a.getText().toString());
            // Millimetres to metres. The "*2/2" leaves the value unchanged.
            double r1 = d1*(0.001)*2/2;
            double d2 = Double.valueOf(editText3c.getText().toString());
            double r2 = d2*(0.001)*2/2;
            double h = Double.valueOf(editText3e.getText().toString());
            double h2 = Double.valueOf(editText3f.getText().toString());

            // With r1 = 0.1 m and h = 1 in: 0.01 × 3.14159 × 0.0254 ≈ 0.000798 m³.
            double frustum1 = Math.pow(r1, 2)*3.14159*(h*0.0254);
            // The cone part is one third of the cylinder formula. With the same figures it is ≈
            // 0.000266 m³.
            double frustum2 = Math.pow(r2, 2)*0.3333333333*3.14159*(h2*0.0254);

            text5 = frustum1 + frustum2;

            String num = String.valueOf(text5);
            editText5.setText(num);

        }

        //check spinner selections

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m" + "\u00B3");

            double m3 = Double.valueOf(editText5.getText().toString())*1;
            text4 = m3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km" + "\u00B3");

            double km3 = Double.valueOf(editText5.getText().toString())*1e-9;
            text4 = km3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2i.setText("dm"+ "\u00B3");

            double dm3 = Double.valueOf(editText5.getText().toString())*1000;
            text4 = dm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm" + "\u00B3");

            double cm3 = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2i.setText("cubic centimeter(cc)");

            double cc = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cc;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm" + "\u00B3");

            double mm3 = Double.valueOf(editText5.getText().toString())*1e9;
            text4 = mm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");

            double l = Double.valueOf(editText5.getText().toString())*1000;
            text4 = l;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");

            double kl = Double.valueOf(editText5.getText().toString())*1;
            text4 = kl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");

            double cl = Double.valueOf(editText5.getText().toString())*1e5;
            text4 = cl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");

            double ml = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");

            double ml = Double.valueOf(editText5.getText().toString())*8.386414361;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*6.110256897;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2i.setText("gallon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*264.172052358;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2i.setText("gallon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*219.969248299;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2i.setText("in" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*61023.744094732;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2i.setText("ft" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*35.314666721;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2i.setText("yd" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*1.30795062;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");

            double ml = Double.valueOf(editText5.getText().toString())*1056.688209433;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*879.8769931964;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");

            double ml = Double.valueOf(editText5.getText().toString())*2113.37641886;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*1759.75398639;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");

            double ml = Double.valueOf(editText5.getText().toString())*4226.75283773;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*3519.50797278;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");

            double ml = Double.valueOf(editText5.getText().toString())*33814.02270184;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*35195.07972785;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*67628.04540369;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*56312.12756457;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*202884.1362111;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*168936.3826937;
            text4 = ml;
        }

        // Shows text4 as set by the matching branch. Otherwise it shows the value left from an
        // earlier call.
        String stringConvertedVolume = String.valueOf(text4);
        editText3i.setText(stringConvertedVolume);

    }
}
