package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a volume as a cylinder (radius and height) plus a cube (width), in cubic
 * meters, then shows it in the unit picked in spinnerV.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Must be assigned before any rad* method runs, since every call reads its selected item.
     */
    public Spinner spinnerV;
    /**
     * text4 is a field, so it keeps its last value between calls and starts at 0. If no spinner
     * label matches, that old value is what gets shown.
     */
    double text4=0,text5;
    /**
     * Radius is read in millimeters and height and width in meters. All three are scaled to
     * meters, so the volume comes out in cubic meters.
     */
    public void radmillimeter()
    {
        EditText radcubetube = (EditText) findViewById(R.id.editText3a);
        EditText heightcubetube = (EditText) findViewById(R.id.editText3c);
        EditText widthcubetube = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView KatuunYer = (TextView) findViewById(R.id.textView2i);
        EditText answer2 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so only one error shows at a time. Only
        // emptiness is checked; any non-empty text must still parse as a double, or Double.valueOf
        // throws NumberFormatException.
        if (radcubetube.getText().length() == 0) {
            radcubetube.setError("Please enter some numbers");
        }
        else if (heightcubetube.getText().length() == 0) {
            heightcubetube.setError("Please enter some numbers");
        }
        else if (widthcubetube.getText().length()==0)
        {
            widthcubetube.setError("Please enter some numbers");
        }
        else
        {
            // A multiplier of 1 means height and width are already in meters; the other two
            // methods differ only in these two factors.
            double multiplier = 1 ;
            double        multiplier1=1;
            // The radius is always treated as millimeters, whatever the method, so its factor is
            // fixed at 0.001.
            double radcubetube1 = Double.valueOf(radcubetube.getText().toString()) * 0.001;
            double heightcubetube1 = Double.valueOf(heightcubetube.getText().toString()) * multiplier;
            double widthcubetube1 = Double.valueOf(widthcubetube.getText().toString()) * multiplier1;
            double final_cubetube;
            // Five-decimal approximation of pi, so the cylinder part agrees with one using Math.PI
            // only to about six significant digits.
            double pai=3.14159;
            // Example: radius 10 mm, height 2 m, width 1 m gives 0.01² × 2 × 3.14159 + 1³ =
            // 1.000628318 m³. In liters that shows as 1000.628318.
            final_cubetube = Math.pow(radcubetube1, 2) * heightcubetube1 * pai + Math.pow(widthcubetube1, 3);
            // answer2 holds the volume in cubic meters and is read back as text below. Double's
            // string form parses back to the same value, including forms like 3.24159E-5.
            answer2.setText(String.valueOf(final_cubetube));
            text5 = final_cubetube;
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){KatuunYer.setText("m\u00b3");
            // Each factor is the number of target units in one cubic meter, so the value is
            // multiplied rather than divided.
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){KatuunYer.setText("km\u00b3");
            text4=0.000000001*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){KatuunYer.setText("dm\u00b3");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){KatuunYer.setText("cm\u00b3");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){KatuunYer.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){KatuunYer.setText("mm\u00b3");
            text4=1000000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){KatuunYer.setText("liter (L)");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){KatuunYer.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor of 1.
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){KatuunYer.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4=100000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){KatuunYer.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){KatuunYer.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){KatuunYer.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){KatuunYer.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){KatuunYer.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){KatuunYer.setText("in\u00b3");
            text4=61023.744094732*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){KatuunYer.setText("ft\u00b3");
            text4=35.314666721*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){KatuunYer.setText("yd\u00b3");
            text4=1.30795062*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){KatuunYer.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){KatuunYer.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){KatuunYer.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){KatuunYer.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){KatuunYer.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){KatuunYer.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){KatuunYer.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){KatuunYer.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){KatuunYer.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){KatuunYer.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){KatuunYer.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){KatuunYer.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(answer2.getText().toString());}
        // Shows text4 even if no branch matched, so a stale or zero value can appear next to an
        // unchanged unit label.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as radmillimeter, but height and width are read in centimeters; the radius is still in
     * millimeters.
     */
    public void radmillicenti()
    {
        EditText radcubetube = (EditText) findViewById(R.id.editText3a);
        EditText heightcubetube = (EditText) findViewById(R.id.editText3c);
        EditText widthcubetube = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView KatuunYer = (TextView) findViewById(R.id.textView2i);
        EditText answer2 = (EditText) findViewById(R.id.editText5);

        if (radcubetube.getText().length() == 0) {
            radcubetube.setError("Please enter some numbers");
        }
        else if (heightcubetube.getText().length() == 0) {
            heightcubetube.setError("Please enter some numbers");
        }
        else if (widthcubetube.getText().length()==0)
        {
            widthcubetube.setError("Please enter some numbers");
        }
        else
        {
            // 0.01 turns centimeters into meters for height and width.
            double multiplier = 0.01 ;
            double multiplier1 = 0.01 ;
            double radcubetube1 = Double.valueOf(radcubetube.getText().toString()) * 0.001;
            double heightcubetube1 = Double.valueOf(heightcubetube.getText().toString()) * multiplier;
            double widthcubetube1 = Double.valueOf(widthcubetube.getText().toString()) * multiplier1;
            double final_cubetube;
            double pai=3.14159;
            // Example: radius 100 mm, height 50 cm, width 20 cm gives 0.1² × 0.5 × 3.14159 + 0.2³
            // = 0.01570795 + 0.008 = 0.02370795 m³.
            final_cubetube=Math.pow(radcubetube1,2)*heightcubetube1*pai+Math.pow(widthcubetube1,3);
            answer2.setText(String.valueOf(final_cubetube));
            text5 = final_cubetube;
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){KatuunYer.setText("m\u00b3");
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){KatuunYer.setText("km\u00b3");
            text4=0.000000001*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){KatuunYer.setText("dm\u00b3");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){KatuunYer.setText("cm\u00b3");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){KatuunYer.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){KatuunYer.setText("mm\u00b3");
            text4=1000000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){KatuunYer.setText("liter (L)");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){KatuunYer.setText("kiloliter (kL)");
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){KatuunYer.setText("centiliter (cL)");
            text4=100000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){KatuunYer.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){KatuunYer.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){KatuunYer.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){KatuunYer.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){KatuunYer.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){KatuunYer.setText("in\u00b3");
            text4=61023.744094732*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){KatuunYer.setText("ft\u00b3");
            text4=35.314666721*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){KatuunYer.setText("yd\u00b3");
            text4=1.30795062*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){KatuunYer.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){KatuunYer.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){KatuunYer.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){KatuunYer.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){KatuunYer.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){KatuunYer.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){KatuunYer.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){KatuunYer.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){KatuunYer.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){KatuunYer.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){KatuunYer.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){KatuunYer.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(answer2.getText().toString());}
        // Shows text4 even if no branch matched, so a stale or zero value can appear.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same as radmillimeter, but all three inputs are read in millimeters.
     */
    public void radmillimilli()
    {
        EditText radcubetube = (EditText) findViewById(R.id.editText3a);
        EditText heightcubetube = (EditText) findViewById(R.id.editText3c);
        EditText widthcubetube = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView KatuunYer = (TextView) findViewById(R.id.textView2i);
        EditText answer2 = (EditText) findViewById(R.id.editText5);

        if (radcubetube.getText().length() == 0) {
            radcubetube.setError("Please enter some numbers");
        }
        else if (heightcubetube.getText().length() == 0) {
            heightcubetube.setError("Please enter some numbers");
        }
        else if (widthcubetube.getText().length()==0)
        {
            widthcubetube.setError("Please enter some numbers");
        }
        else
        {
            // 0.001 turns millimeters into meters for height and width, the same factor the radius
            // always uses.
            double multiplier = 0.001 ;
            double multiplier1 = 0.001 ;
            double radcubetube1 = Double.valueOf(radcubetube.getText().toString()) * 0.001;
            double heightcubetube1 = Double.valueOf(heightcubetube.getText().toString()) * multiplier;
            double widthcubetube1 = Double.valueOf(widthcubetube.getText().toString()) * multiplier1;
            double final_cubetube;
            double pai=3.14159;
            // Example: radius 10 mm, height 100 mm, width 10 mm gives 0.01² × 0.1 × 3.14159 +
            // 0.01³ = 0.0000314159 + 0.000001 = 0.0000324159 m³. In milliliters that shows as
            // 32.4159.
            final_cubetube=Math.pow(radcubetube1,2)*heightcubetube1*pai+Math.pow(widthcubetube1,3);
            answer2.setText(String.valueOf(final_cubetube));
            text5 = final_cubetube;
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){KatuunYer.setText("m\u00b3");
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){KatuunYer.setText("km\u00b3");
            text4=0.000000001*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){KatuunYer.setText("dm\u00b3");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){KatuunYer.setText("cm\u00b3");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){KatuunYer.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){KatuunYer.setText("mm\u00b3");
            text4=1000000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){KatuunYer.setText("liter (L)");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){KatuunYer.setText("kiloliter (kL)");
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){KatuunYer.setText("centiliter (cL)");
            text4=100000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){KatuunYer.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){KatuunYer.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){KatuunYer.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){KatuunYer.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){KatuunYer.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){KatuunYer.setText("in\u00b3");
            text4=61023.744094732*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){KatuunYer.setText("ft\u00b3");
            text4=35.314666721*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){KatuunYer.setText("yd\u00b3");
            text4=1.30795062*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){KatuunYer.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){KatuunYer.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){KatuunYer.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){KatuunYer.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){KatuunYer.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){KatuunYer.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){KatuunYer.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){KatuunYer.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){KatuunYer.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){KatuunYer.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){KatuunYer.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){KatuunYer.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(answer2.getText().toString());}
        // Shows text4 even if no branch matched, so a stale or zero value can appear.
        result.setText(String.valueOf(text4));
    }
}
