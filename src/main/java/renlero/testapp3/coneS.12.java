package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a cone, V = r² × h × π / 3, and shows it in the unit
 * picked on spinnerV. Each rad* method takes the radius in inches and the height in a different
 * length unit. Each converts both to meters so that the value written to editText5 is always in
 * m³.
 */
public class coneS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener  {

    /**
     * Must be assigned before any rad* method runs, since every method reads its selected item
     * without a null check. Its item labels must match the strings compared below character for
     * character.
     */
    public Spinner spinnerV;

    // text4 holds the converted volume, text5 the volume in m^3
    double text4, text5;

    /*
     * Volume=(r^2 × h × π)  / 3
     * */
    public void radinchmeter() {

        //text4 radius
        EditText text4 = (EditText) findViewById(R.id.editText3c);
        // Height field, in the length unit named by the method (meters here).
        EditText text5 = (EditText) findViewById(R.id.editText3e);
        // Only checked for being non-empty; its value is not read in this method.
        EditText text6 = (EditText) findViewById(R.id.etc);

        //Just to show
        EditText texti = (EditText) findViewById(R.id.editText3i);
        // Label next to the converted result; the branches below set it to the chosen unit.
        TextView unit = (TextView) findViewById(R.id.textView2i);
        // volume in m^3, source of the unit conversion below
        EditText volumeText = (EditText) findViewById(R.id.editText5);

        //Convert to meter from inch
        double cm = 0.0254;


        // The fields are checked in order (radius, height, etc), and only the first empty one gets
        // an error. When any is empty, editText5 is left unchanged, but the conversion below still
        // runs on its previous text. If that text is also empty, Double.valueOf throws
        // NumberFormatException.
        if(text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");

        } else if(text5.getText().length() == 0){
            text5.setError("Please enter some numbers");

        } else if (text6.getText().length() == 0){
            text6.setError("Please enter some numbers");

        } else {

            // Double.valueOf also throws NumberFormatException on input like "." or "-" that
            // passes the length check.
            double r = Double.valueOf(text4.getText().toString());
            // Radius squared in m², after converting inches to meters: r = 10 in gives 0.254 m, so
            // r2 = 0.064516.
            double r2 = (r * cm) * (r * cm);
            double h = Double.valueOf(text5.getText().toString());
            // Height is taken as already in meters, so the factor is 1.
            double h2 = h * 1;
            double π = 3.14159 ;
            double m = 3;
            // Worked example: r = 10 in and h = 1 m give 0.064516 × 3.14159 × 1 / 3 ≈ 0.06756 m³.
            // π is fixed to five decimals, so results agree with Math.PI only to about six
            // significant figures.
            double volume = (r2 * π * h2)/m;
            // The field is written through this. because the local EditText named text5 hides it;
            // the field keeps the last volume in m³.
            this.text5 = volume;
            volumeText.setText(String.valueOf(volume));

        }


        // The conversion reads editText5 back as text rather than using the local volume. It
        // therefore works on whatever m³ value that field holds, including an earlier result or a
        // value typed by the user. The labels are matched exactly, so "cubic centimeter(cm^3)"
        // without a space must stay that way to match. If no label matches, this.text4 and the
        // unit label keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one m³. For example,
            // 0.06756 m³ × 1000 gives 67.56 dm³.
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // One m³ is 10⁻⁹ km³, so small cones show in scientific notation here (for example
            // 6.756E-11).
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            // From here on the factors are imperial and US customary units per m³. For example,
            // 0.06756 m³ × 264.172052358 ≈ 17.85 US gallons.
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;  }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            // 0.06756 m³ × 61023.744094732 ≈ 4123 in³.
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;   }


        // Shows this.text4 even when no branch matched, so the displayed value can be left over
        // from an earlier call. String.valueOf may give scientific notation for very large or
        // small values.
        texti.setText(String.valueOf(this.text4));

    }



    /*
     * Volume=(r^2 × h × π)  / 3
     * */
    public void radinchcenti() {

        //text4 radius
        EditText text4 = (EditText) findViewById(R.id.editText3c);
        // Height field, in centimeters for this method.
        EditText text5 = (EditText) findViewById(R.id.editText3e);
        // Only checked for being non-empty; its value is not read here.
        EditText text6 = (EditText) findViewById(R.id.etc);


        //Just to show
        EditText texti = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        // volume in m^3, source of the unit conversion below
        EditText volumeText = (EditText) findViewById(R.id.editText5);



        //Convert to meter from inch
        double cm = 0.0254;


        // Same order and empty-field behavior as radinchmeter. The conversion below still runs on
        // the existing text of editText5 and throws NumberFormatException if that text is empty.
        if(text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");


        } else if(text5.getText().length() == 0){
            text5.setError("Please enter some numbers");


        } else if (text6.getText().length() == 0){
            text6.setError("Please enter some numbers");


        } else {

            double r = Double.valueOf(text4.getText().toString());
            // Radius inches to meters, then squared: 10 in gives 0.064516 m².
            double r2 = (r * cm) * (r * cm);
            double h = Double.valueOf(text5.getText().toString());
            // Centimeters to meters: h = 100 cm gives 1 m, so r = 10 in gives about 0.06756 m³ as
            // in radinchmeter.
            double h2 = h * 0.01;
            double π = 3.14159 ;
            double m = 3;
            double volume = (r2 * π * h2)/m;
            // Written through this. because the local EditText text5 hides the field of the same
            // name.
            this.text5 = volume;
            volumeText.setText(String.valueOf(volume));


        }


        // Same label-to-factor table as radinchmeter, applied to the m³ text in editText5. The
        // labels must match the spinner items exactly. No match leaves this.text4 and the unit
        // label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;  }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;   }


        // May show a value left from an earlier call when no label matched.
        texti.setText(String.valueOf(this.text4));
    }




    /*
     * Volume=(r^2 × h × π)  / 3
     * */
    public void radinchmilli() {

        //text7 radius
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        // Height field, in millimeters for this method.
        EditText text8 = (EditText) findViewById(R.id.editText3e);
        // Only checked for being non-empty; its value is not read here.
        EditText text9 = (EditText) findViewById(R.id.etc);

        //Just to show
        EditText texti = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        // volume in m^3, source of the unit conversion below
        EditText volumeText = (EditText) findViewById(R.id.editText5);

        //Convert to meter from inch
        double mm = 0.0254;


        // Same validation order as the other methods. An empty field only sets the error, and the
        // conversion below then parses the previous text of editText5.
        if(text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");


        } else if(text8.getText().length() == 0){
            text8.setError("Please enter some numbers");


        } else if (text9.getText().length() == 0){
            text9.setError("Please enter some numbers");


        } else {

            double r = Double.valueOf(text7.getText().toString());
            // 10 in gives 0.254 m, so r2 = 0.064516 m².
            double r2 = (r * mm) * (r * mm);
            double h = Double.valueOf(text8.getText().toString());
            // Millimeters to meters: h = 1000 mm gives 1 m and the same 0.06756 m³ as the other
            // methods.
            double h2 = h * 0.001;
            double π = 3.14159 ;
            double m = 3;
            double volume = (r2 * π * h2)/m;
            // Stores the m³ volume in the field; text7 to text9 are named differently here, so
            // this. is not strictly needed, but it keeps the form the same as the other methods.
            this.text5 = volume;
            volumeText.setText(String.valueOf(volume));


        }


        // Same exact-match label table as the other methods, driven by the text of editText5
        // rather than by the local volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;  }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;   }


        // Shows this.text4 whether or not a label matched on this call.
        texti.setText(String.valueOf(this.text4));
    }



}
