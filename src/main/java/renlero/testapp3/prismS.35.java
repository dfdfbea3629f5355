package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three lengths typed in mixed units and shows it again in
 * the unit picked in spinnerV. text5 holds the last volume in cubic meters and text4 the last
 * converted value. Both are fields, so they keep their old values between calls.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    double text5, text4;

    /**
     * The labels compared in each converter method must match the spinner's item strings character
     * for character, spacing included. An item with no matching label leaves text4 unchanged.
     */
    public Spinner spinnerV;

    /**
     * Lengths are read as millimeters (editText3a), feet (editText3c) and yards (editText3e). The
     * result is half the product of the three, in cubic meters.
     */
    public void millifootyard(){
        //mm ft yd

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. Text that is present but not a number is
        // not caught here and makes Double.valueOf throw.
        if (editText3a.getText().length()==0) {
            editText3a.setError( "Please enter some numbers" );

            }

        else if (editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );

        }

        else if (editText3e.getText().length()==0) {
            editText3e.setError( "Please enter some numbers" );

        }
        else {
            // Each length is scaled to meters before multiplying, so the volume is in m³. With 100
            // mm, 2 ft and 3 yd: 0.1 * 0.6096 * 2.7432 / 2 ≈ 0.08361.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.001) * ((Double.valueOf(editText3c.getText().toString())*0.3048)) * ((Double.valueOf(editText3e.getText().toString())*0.9144))/2);
            // editText5 carries the m³ value into the conversion below, which reads it back from
            // the field, not from text5.
            editText5.setText(String.valueOf(text5));
        }


        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The displayed unit uses the superscript-three character instead of the ^3 in the
            // spinner label.
            textView2i.setText("m\u00B3");
            // Every branch multiplies the m³ value by a fixed factor for the chosen unit. For
            // example, 0.5 m³ becomes 500 in the dm³ branch.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }



        // This is written whether or not a branch matched. With no match, the value from the
        // previous call, or 0.0 on the first call, is shown.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same flow as millifootyard, but the third length in editText3e is read in feet instead of
     * yards.
     */
    public void millifootfoot(){
        //mm ft ft

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // As above, only the first empty field is flagged. Any non-numeric text still reaches
        // Double.valueOf and throws.
        if (editText3a.getText().length()==0) {
            editText3a.setError( "Please enter some numbers" );

        }

        else if (editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );

        }

        else if (editText3e.getText().length()==0) {
            editText3e.setError( "Please enter some numbers" );

        }
        else {
            // Here the third length is scaled by 0.3048 for feet. With 100 mm, 2 ft and 3 ft: 0.1
            // * 0.6096 * 0.9144 / 2 ≈ 0.02787 m³.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.001) * ((Double.valueOf(editText3c.getText().toString())*0.3048)) * ((Double.valueOf(editText3e.getText().toString())*0.3048))/2);
            editText5.setText(String.valueOf(text5));
        }


        // These branches use the same labels and factors as in millifootyard. A change to one list
        // must be repeated in every converter method or they will disagree.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }



        // If no label matched, the earlier text4 is shown.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same flow as millifootyard, but the third length in editText3e is read in inches.
     */
    public void millifootinch(){
        //mm ft in

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // As above, only the first empty field is flagged. Non-numeric text still reaches
        // Double.valueOf and throws.
        if (editText3a.getText().length()==0) {
            editText3a.setError( "Please enter some numbers" );

        }

        else if (editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );

        }

        else if (editText3e.getText().length()==0) {
            editText3e.setError( "Please enter some numbers" );

        }
        else {
            // Here the third length is scaled by 0.0254 for inches. With 100 mm, 2 ft and 12 in:
            // 0.1 * 0.6096 * 0.3048 / 2 ≈ 0.009290 m³.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.001) * ((Double.valueOf(editText3c.getText().toString())*0.3048)) * ((Double.valueOf(editText3e.getText().toString())*0.0254))/2);
            editText5.setText(String.valueOf(text5));
        }


        // These labels and factors are the same as in the other two methods and must be kept in
        // step with them.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }



        // If no label matched, the earlier text4 is shown.
        editText3i.setText(String.valueOf(text4));

    }

}
