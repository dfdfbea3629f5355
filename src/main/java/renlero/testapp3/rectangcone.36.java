package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a cone on top of a box. Each handler converts the typed sizes to meters,
 * writes the volume in cubic meters to editText5, then converts that figure to the unit picked in
 * spinnerV.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;



    /**
     * Last converted value. It is a field, so if the spinner label matches no branch, the value
     * from the previous run is shown again.
     */
    double text4;
    /**
     * Last volume in cubic meters, also written to editText5.
     */
    double text5;


    /**
     * Reads editText3c, editText3d, editText3e and editText3f as millimeters and editText3a as
     * inches. Only the first empty field gets an error, checked in the order c, a, d, e, f. A
     * field holding text that is not a number, such as "." or "-", makes Double.valueOf throw
     * NumberFormatException.
     */
    public void diainchmilli(){
        EditText dsize= findViewById(R.id.editText3d);
        EditText wsize= findViewById(R.id.editText3e);
        EditText hsize= findViewById(R.id.editText3f);
        EditText bsize= findViewById(R.id.editText3c);
        EditText ad= findViewById(R.id.editText3a);
        EditText tf=findViewById(R.id.editText3i);

        TextView tg=findViewById(R.id.textView2i);
        EditText result= findViewById(R.id.editText5);

        double len;
        double wid;
        double ht;
        double hypoth;
        double rad;
        if(bsize.getText().length()==0){
            bsize.setError("Please enter some numbers");
        }
        else if(ad.getText().length()==0){
            ad.setError("Please enter some numbers");
        }
        else if(dsize.getText().length()==0){
            dsize.setError("Please enter some numbers");
        }
        else if(wsize.getText().length()==0){
            wsize.setError("Please enter some numbers");
        }
        else if(hsize.getText().length()==0){
            hsize.setError("Please enter some numbers");
        }
        else {

            // Millimeters to meters, for example 300 mm becomes 0.3.
            hypoth = Double.valueOf(bsize.getText().toString()).doubleValue() * .001;
            // This input is scaled by 0.0254, inches to meters, unlike the other four fields.
            rad = Double.valueOf(ad.getText().toString()).doubleValue() * 0.0254;
            len = Double.valueOf(dsize.getText().toString()).doubleValue() * .001;
            wid = Double.valueOf(wsize.getText().toString()).doubleValue() * .001;
            ht = Double.valueOf(hsize.getText().toString()).doubleValue() * .001;
            // Half of the editText3a value, used as the cone's radius.
            double top_surface_area2 = (rad * 1) / 2;
            // cone volume plus box volume, in cubic meters
            text5 = 3.14159 * Math.pow(top_surface_area2, 2.0) * hypoth/3 + len * wid * ht / 1;
            result.setText(String.valueOf(text5));
        }

        // When validation fails, editText5 is not cleared. If it still holds an earlier result,
        // the conversion below runs on that old value. This return only applies when editText5 has
        // never been filled.
        if (result.getText().length() == 0) {
            return;
        }

        // Labels are matched as exact strings, so they must stay identical to the spinner's
        // entries, including the missing space in "cubic centimeter(cm^3)". Every factor
        // multiplies a value given in cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tg.setText("m³");
            // Re-parses the text of editText5 instead of using text5. Double.toString output
            // parses back to the same double, so no precision is lost.
            text4 = (Double.valueOf(result.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tg.setText("km³");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 = (Double.valueOf(result.getText().toString()) *  0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tg.setText("dm³");
            // 1 m³ is 1000 dm³.
            text4 = (Double.valueOf(result.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tg.setText("cm³");
            // 1 m³ is 1e6 cm³.
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as the cm³ branch. Only the shown label differs.
            tg.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tg.setText("mm³");
            // 1 m³ is 1e9 mm³.
            text4 = (Double.valueOf(result.getText().toString()) * 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tg.setText("liter (L)");
            // 1 m³ is 1000 L. With the example above, 0.011067 m³ shows as about 11.067.
            text4 = (Double.valueOf(result.getText().toString()) * 1000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tg.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = (Double.valueOf(result.getText().toString()) * 1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tg.setText("centiliter (cL)");
            // This branch multiplies by 100000.
            text4 = (Double.valueOf(result.getText().toString()) * 100000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tg.setText("milliliter (mL)");
            // 1 m³ is 1e6 mL.
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tg.setText("barrel (US)");
            // The remaining imperial and US factors are used as given, each applied to the value
            // in cubic meters.
            text4 = (Double.valueOf(result.getText().toString()) * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tg.setText("barrel (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tg.setText("gallon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tg.setText("gallon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tg.setText("in³");
            text4 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tg.setText("ft³");
            text4 = (Double.valueOf(result.getText().toString()) * 35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tg.setText("yd³");
            text4 = (Double.valueOf(result.getText().toString()) * 1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tg.setText("quart (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tg.setText("quart (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tg.setText("pint (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tg.setText("pint (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tg.setText("cup (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tg.setText("cup (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tg.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tg.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tg.setText("tablespoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tg.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tg.setText("teaspoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tg.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 168936.3826937);
        }

        // Runs even when no branch matched, writing the previous text4, or 0.0 on the first run.
        tf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diainchmilli. Here editText3c, editText3d, editText3e and editText3f are read
     * as yards, while editText3a is still read in inches.
     */
    public void diainchyard(){
        EditText dsize= findViewById(R.id.editText3d);
        EditText wsize= findViewById(R.id.editText3e);
        EditText hsize= findViewById(R.id.editText3f);
        EditText bsize= findViewById(R.id.editText3c);
        EditText ad= findViewById(R.id.editText3a);
        EditText tf=findViewById(R.id.editText3i);

        TextView tg=findViewById(R.id.textView2i);
        EditText result= findViewById(R.id.editText5);

        double len;
        double wid;
        double ht;
        double hypoth;
        double rad;
        if(bsize.getText().length()==0){
            bsize.setError("Please enter some numbers");
        }
        else if(ad.getText().length()==0){
            ad.setError("Please enter some numbers");
        }
        else if(dsize.getText().length()==0){
            dsize.setError("Please enter some numbers");
        }
        else if(wsize.getText().length()==0){
            wsize.setError("Please enter some numbers");
        }
        else if(hsize.getText().length()==0){
            hsize.setError("Please enter some numbers");
        }
        else {

            // Yards to meters, at 0.9144 m per yard, for example 2 yd becomes 1.8288 m.
            hypoth = Double.valueOf(bsize.getText().toString()).doubleValue() * .9144;
            // This input stays in inches, at 0.0254 m per inch, as in diainchmilli.
            rad = Double.valueOf(ad.getText().toString()).doubleValue() * 0.0254;
            len = Double.valueOf(dsize.getText().toString()).doubleValue() * .9144;
            wid = Double.valueOf(wsize.getText().toString()).doubleValue() * .9144;
            ht = Double.valueOf(hsize.getText().toString()).doubleValue() * .9144;
            // Half of the editText3a value, used as the cone's radius.
            double top_surface_area2 = (rad * 1) / 2;
            // cone volume plus box volume, in cubic meters
            text5 = 3.14159 * Math.pow(top_surface_area2, 2.0) * hypoth/3 + len * wid * ht / 1;
            result.setText(String.valueOf(text5));
        }

        // As in diainchmilli, a failed validation leaves any earlier text in editText5, and the
        // conversion then uses it.
        if (result.getText().length() == 0) {
            return;
        }

        // The labels and factors must match those in diainchmilli and the spinner's entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tg.setText("m³");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tg.setText("km³");
            text4 = (Double.valueOf(result.getText().toString()) *  0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tg.setText("dm³");
            text4 = (Double.valueOf(result.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tg.setText("cm³");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tg.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tg.setText("mm³");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tg.setText("liter (L)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tg.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tg.setText("centiliter (cL)");
            text4 = (Double.valueOf(result.getText().toString()) * 100000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tg.setText("milliliter (mL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tg.setText("barrel (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tg.setText("barrel (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tg.setText("gallon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tg.setText("gallon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tg.setText("in³");
            text4 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tg.setText("ft³");
            text4 = (Double.valueOf(result.getText().toString()) * 35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tg.setText("yd³");
            text4 = (Double.valueOf(result.getText().toString()) * 1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tg.setText("quart (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tg.setText("quart (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tg.setText("pint (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tg.setText("pint (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tg.setText("cup (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tg.setText("cup (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tg.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tg.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tg.setText("tablespoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tg.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tg.setText("teaspoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tg.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 168936.3826937);
        }

        // Shows the previous text4 when no label matched.
        tf.setText(String.valueOf(text4));
    }
}
