package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism's volume from three dimensions entered in mixed units and shows
 * it in the unit chosen in spinnerV. The three methods differ only in the factor that converts the
 * third dimension to meters.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Last converted result shown in editText3i. It keeps its old value when the spinner label
     * matches no branch.
     */
    double text4;
    /**
     * Volume in cubic meters from the last complete input. It is written but not read here; the
     * conversion below reads editText5 instead.
     */
    double text5;

    /**
     * Dimensions are entered as inches, meters and yards. Example: 10 in, 2 m, 3 yd gives 0.254 *
     * 2 * 2.7432 / 2 = 0.6967728 m³.
     */
    public void inchmeteryard() {
//        dimension of prism (inch x meter x yard)
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText l = (EditText) findViewById(R.id.editText3c);
        EditText m = (EditText) findViewById(R.id.editText3e);

        EditText output = (EditText) findViewById(R.id.editText3i);
        TextView siUnit = (TextView) findViewById(R.id.textView2i);

        EditText cm = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the volume is then left unchanged. The
        // length check only rejects empty text; text such as "." still reaches Double.valueOf and
        // raises NumberFormatException.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        } else if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else {
            double na = Double.valueOf(a.getText().toString());
            double nl = Double.valueOf(l.getText().toString());
            double nm = Double.valueOf(m.getText().toString());

//            volume in cubic meters: half the product of the three dimensions
            double area = (na * 0.0254) * (nl * 1); //na is given in inches; nl in meters
            // 0.9144 m per yard.
            double height = (nm * 0.9144);
            String newCm = String.valueOf((area * height) / 2);
            text5 = (area * height) / 2;
            // The cubic-meter result goes through editText5 as text. The unit conversion below
            // parses it back, so this field must hold a plain number.
            cm.setText(newCm);
        }

        // This block runs even when validation failed above. It then converts whatever editText5
        // still holds from an earlier run, and an empty field makes Double.valueOf throw. Each
        // label must match the spinner entry exactly, including the missing space in "cubic
        // centimeter(cm^3)". Every factor is units per cubic meter, so 0.5 m³ becomes 500 for
        // liters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            siUnit.setText("m" + "\u00B3");
            // The cubic meter is the base unit, so its factor is 1.
            text4 = Double.valueOf(cm.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            siUnit.setText("km" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            siUnit.setText("dm" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            siUnit.setText("cm" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            siUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            siUnit.setText("mm" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            siUnit.setText("liter (L)");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            siUnit.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so this factor is 1, the same as the cubic meter
            // branch.
            text4 = Double.valueOf(cm.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            siUnit.setText("centiliter (cL)");
            // 1 m³ = 100000 cL.
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            siUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            siUnit.setText("barrel (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            siUnit.setText("barrel (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            siUnit.setText("gallon (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            siUnit.setText("gallon (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            siUnit.setText("in" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            siUnit.setText("ft" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            siUnit.setText("yd" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            siUnit.setText("quart (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            siUnit.setText("quart (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            siUnit.setText("pint (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            siUnit.setText("pint (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            siUnit.setText("cup (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            siUnit.setText("cup (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            siUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            siUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            siUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            siUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            siUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            siUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 168936.3826937;
        }
        // Shows the previous text4 when no branch matched.
        output.setText(String.valueOf(text4));
    }

    /**
     * Dimensions are entered as inches, meters and feet. Example: 10 in, 2 m, 3 ft gives 0.254 * 2
     * * 0.9144 / 2 = 0.2322576 m³.
     */
    public void inchmeterfoot(){
//        dimension of prism (inch x meter x foot)
        EditText a= (EditText) findViewById(R.id.editText3a);
        EditText l= (EditText) findViewById(R.id.editText3c);
        EditText m= (EditText) findViewById(R.id.editText3e);

        EditText output= (EditText) findViewById(R.id.editText3i);
        TextView siUnit= (TextView) findViewById(R.id.textView2i);

        EditText cm= (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text that is not empty still reaches
        // Double.valueOf and raises NumberFormatException.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        } else if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else {
            double na = Double.valueOf(a.getText().toString());
            double nl = Double.valueOf(l.getText().toString());
            double nm = Double.valueOf(m.getText().toString());

//            volume in cubic meters: half the product of the three dimensions
            double area = (na * 0.0254) * (nl * 1); //na is given in inches; nl in meters
            // 0.3048 m per foot.
            double height = (nm * 0.3048);
            String newCm = String.valueOf((area * height) / 2);
            text5 =(area * height) / 2;
            // The conversion below parses this text back rather than reading text5.
            cm.setText(newCm);
        }

        // This block runs even after a validation error and then uses the value left in editText5.
        // The factors are units per cubic meter and must match the ones in inchmeteryard.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            siUnit.setText("m" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            siUnit.setText("km" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            siUnit.setText("dm" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            siUnit.setText("cm" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            siUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            siUnit.setText("mm" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            siUnit.setText("liter (L)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            siUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            siUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            siUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            siUnit.setText("barrel (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 8.386414361; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            siUnit.setText("barrel (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 6.110256897; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            siUnit.setText("gallon (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 264.172052358; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            siUnit.setText("gallon (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            siUnit.setText("in" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 61023.744094732; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            siUnit.setText("ft" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 35.314666721; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            siUnit.setText("yd" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            siUnit.setText("quart (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 1056.688209433; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            siUnit.setText("quart (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 879.8769931964; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            siUnit.setText("pint (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            siUnit.setText("pint (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 1759.75398639; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            siUnit.setText("cup (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 4226.75283773; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            siUnit.setText("cup (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 3519.50797278; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            siUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 33814.02270184; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            siUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 35195.07972785; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            siUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 67628.04540369; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            siUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            siUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 202884.1362111; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            siUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 168936.3826937; }
        // Shows the previous text4 when no label matched.
        output.setText(String.valueOf(text4));
    }

    /**
     * Dimensions are entered as inches, meters and inches. Example: 10 in, 2 m, 12 in gives 0.254
     * * 2 * 0.3048 / 2 = 0.0774192 m³.
     */
    public void inchmeterinch(){
//        dimension of prism (inch x meter x inch)
        EditText a= (EditText) findViewById(R.id.editText3a);
        EditText l= (EditText) findViewById(R.id.editText3c);
        EditText m= (EditText) findViewById(R.id.editText3e);

        EditText output= (EditText) findViewById(R.id.editText3i);
        TextView siUnit= (TextView) findViewById(R.id.textView2i);

        EditText cm= (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text that is not empty still reaches
        // Double.valueOf and raises NumberFormatException.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        } else if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else {
            double na = Double.valueOf(a.getText().toString());
            double nl = Double.valueOf(l.getText().toString());
            double nm = Double.valueOf(m.getText().toString());

//            volume in cubic meters: half the product of the three dimensions
            double area = (na * 0.0254) * (nl * 1); //na is given in inches; nl in meters
            // The third dimension is in inches, so it uses the same 0.0254 factor as na.
            double height = (nm * 0.0254);
            String newCm = String.valueOf((area * height) / 2);
            text5 =(area * height) / 2;
            // The conversion below parses this text back rather than reading text5.
            cm.setText(newCm);
        }

        // This block runs even after a validation error and then uses the value left in editText5.
        // The factors are units per cubic meter and must match the ones in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            siUnit.setText("m" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            siUnit.setText("km" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            siUnit.setText("dm" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            siUnit.setText("cm" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            siUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            siUnit.setText("mm" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            siUnit.setText("liter (L)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            siUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            siUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            siUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(cm.getText().toString()) * 1.00E+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            siUnit.setText("barrel (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 8.386414361; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            siUnit.setText("barrel (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 6.110256897; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            siUnit.setText("gallon (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 264.172052358; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            siUnit.setText("gallon (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            siUnit.setText("in" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 61023.744094732; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            siUnit.setText("ft" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 35.314666721; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            siUnit.setText("yd" + "\u00B3");
            text4 = Double.valueOf(cm.getText().toString()) * 1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            siUnit.setText("quart (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 1056.688209433; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            siUnit.setText("quart (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 879.8769931964; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            siUnit.setText("pint (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            siUnit.setText("pint (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 1759.75398639; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            siUnit.setText("cup (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 4226.75283773; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            siUnit.setText("cup (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 3519.50797278; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            siUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 33814.02270184; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            siUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 35195.07972785; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            siUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 67628.04540369; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            siUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            siUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(cm.getText().toString()) * 202884.1362111; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            siUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(cm.getText().toString()) * 168936.3826937; }
        // Shows the previous text4 when no label matched.
        output.setText(String.valueOf(text4));
    }

}
