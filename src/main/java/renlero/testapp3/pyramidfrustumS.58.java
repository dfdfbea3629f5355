package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Routines that read dimension fields, compute a frustum volume, and show it in the unit picked in the spinner.
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    public Spinner spinnerV;
    /**
     * text5 holds the latest volume in cubic meters and text4 the latest converted value. Both are
     * fields, so a value stays from an earlier call when a later call does not assign it.
     */
    double text4, text5;







    /**
     * Same as yardmeterinch except that the height is read in feet. Any change to the checks or to
     * the unit list must be made in both methods.
     */
    public void yardmeterfoot(){


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, in the order a, b, c, d, e, gets an error, because each
        // check is reached only when the ones before it passed. A field with text is not checked
        // for being a number; Double.valueOf parses it below.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else
            if(editText3b.getText().length() == 0)
            {
                editText3b.setError("Please enter some numbers");
            }
        else
            if(editText3c.getText().length() == 0)
            {
               editText3c.setError("Please enter some numbers");
            }
        else
            if(editText3d.getText().length() == 0)
            {
                editText3d.setError("Please enter some numbers");
            }
        else
            if(editText3e.getText().length() == 0)
            {
                editText3e.setError("Please enter some numbers");
            }
        else
        {
            // This is the frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2). A1 =
            // (a*0.9144)*(b*0.9144) turns yards into square meters, and A2 = c*d is already in
            // square meters, so its factor is 1. Example: a = b = 1 yd, c = d = 1 m, h = 3 ft
            // gives A1 = 0.83612736, sqrt(A1*A2) = 0.9144, A2 = 1 and h = 0.9144 m. V = 0.9144 *
            // 2.75052736 / 3, which is about 0.83836 m³.
            text5 = (Double.valueOf(editText3e.getText().toString()) * 0.3048 *   //0.3048 conversion factor for foot to meter
                    (   (Double.valueOf(editText3a.getText().toString()) * 0.9144) * (Double.valueOf(editText3b.getText().toString()) * 0.9144)
                            + Math.sqrt((Double.valueOf(editText3a.getText().toString()) * 0.9144) * (Double.valueOf(editText3b.getText().toString()) * 0.9144) *
                            (Double.valueOf(editText3c.getText().toString()) * 1) * (Double.valueOf(editText3d.getText().toString()) * 1))
                            + (Double.valueOf(editText3c.getText().toString())*1)*(Double.valueOf(editText3d.getText().toString())*1))/3); // used 0.9144 conversion factor by get cross section by the sides of the top and bottom of the frustum



            // The conversion below reads the volume back from the text of this field, not from
            // text5.
            editText5.setText(String.valueOf(text5));
        }


        // The conversion always runs, even when a check above stopped early. It then reads
        // whatever editText5 already holds. Each string must match the spinner entry exactly,
        // including the missing space in "cubic centimeter(cm^3)". If no entry matches, textView2i
        // is left unchanged and text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter, so the result is the
            // volume times the factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2i.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2i.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit, so both use 1e6.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor matches dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 1e5 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");
            // US and UK units have different sizes, so each has its own factor. Example: 1 m³ is
            // about 264.17 US gallons but only about 219.97 UK gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd\u00B3");
            // Example: 1 m³ is about 35.31 ft³ and about 1.308 yd³, since 1 yd³ = 27 ft³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }



        // This shows whatever text4 holds, so it may be a value from an earlier call when no unit
        // matched.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardmeterfoot except that the height in field e is read in inches.
     */
    public void yardmeterinch(){


        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order a, b, c, d, e, gets an error message.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else
        if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        if(editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else
        if(editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            // This uses the same frustum formula as yardmeterfoot, but the height is converted
            // with 0.0254 m per inch. Example: a = b = 1 yd, c = d = 1 m and h = 36 in give the
            // same 0.9144 m height and about 0.83836 m³.
            text5 = (Double.valueOf(editText3e.getText().toString()) * 0.0254 *  //0.0254 conversion factor for inch to meter
                    (   (Double.valueOf(editText3a.getText().toString()) * 0.9144) * (Double.valueOf(editText3b.getText().toString()) * 0.9144)
                            + Math.sqrt((Double.valueOf(editText3a.getText().toString()) * 0.9144) * (Double.valueOf(editText3b.getText().toString()) * 0.9144) *
                            (Double.valueOf(editText3c.getText().toString()) * 1) * (Double.valueOf(editText3d.getText().toString()) * 1))
                            + (Double.valueOf(editText3c.getText().toString())*1)*(Double.valueOf(editText3d.getText().toString())*1))/3); // used 0.9144 conversion factor by get cross section by the sides of the top and bottom of the frustum




            // The conversion below parses this text again, so the two must stay in step.
            editText5.setText(String.valueOf(text5));
        }

        // Matching runs on the displayed spinner strings, so renaming an entry in the spinner's
        // list means changing this string too. An entry with no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // This may show a value from an earlier call when no unit matched.
        editText3i.setText(String.valueOf(text4));
    }



}
