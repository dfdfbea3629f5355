package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a cone's volume. The three diameter* methods differ only in the metre factor applied
 * to the height. Each computes the volume into editText5, then converts that figure into the unit
 * picked in spinnerV.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume, in the unit the height was scaled to. text4 holds that
     * volume after the spinner conversion. Both keep their old values between calls.
     */
    double text4, text5;

    /**
     * Height is entered in yards. The diameter is used exactly as typed, with no unit factor
     * applied.
     */
    public void diameteryard(){
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text1 = findViewById(R.id.editText5);

        // The fields are checked in order, and only the first empty one gets an error, so the user
        // fixes one at a time. The test is on length only, so text such as "." passes here and
        // then fails in Double.valueOf with a NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The "* 1" leaves the diameter unscaled.
            double Diameter1 = Double.valueOf(editText1.getText().toString()) * 1; //diameter
            double Diameter2 = Diameter1 * 0.5; //radius
            // Uses pi to five decimals, so results agree with a full-precision pi to about six
            // significant digits.
            double Diameter3 = Diameter2 * Diameter2 * 3.14159; // area 1
            // 1 yd = 0.9144 m, so 3 yd becomes 2.7432.
            double Diameter4 = Double.valueOf(editText2.getText().toString()) * 0.9144; //height in m
            double Diameter5 = Diameter3 * Diameter4; // area 2
            // A cone holds a third of the cylinder with the same base and height. Example:
            // diameter 2 and height 3 yd give radius 1, base 3.14159, times 2.7432 = 8.6180,
            // divided by 3 = 2.8727.
            double Diameter6 = Diameter5/3; //value
            text5 = Diameter6;
            String ansS = String.valueOf(text5);
            // The result goes into editText5 as text. The conversion below parses it back from
            // there, so the field's content is the only link between the two steps.
            text1.setText(ansS);
        }


        // The conversion runs even when a check above failed. In that case it parses whatever
        // editText5 already shows, which throws if that field is empty. Each label must match the
        // spinner's entry character for character. Note "cubic centimeter(cm^3)" has no space
        // before the bracket. When no label matches, text4 keeps its earlier value and textView is
        // left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            // The factors in this chain are the count of each unit in one cubic metre, so
            // multiplying converts from m³.
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(text1.getText().toString()) * 0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³. Only the shown unit text differs.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, hence the factor of 1.
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text1.getText().toString()) * 100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // US barrels in one m³, taking the 42-gallon barrel: 264.172 / 42 ≈ 6.29 would be the
            // oil barrel. The factor here is about 8.39, so it matches a barrel of about 119.2 L.
            text4 = Double.valueOf(text1.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            // 1 m³ is 264.172 US gallons and 219.969 UK gallons. The UK gallon is the larger unit,
            // so fewer fit.
            text4 = Double.valueOf(text1.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            // 1 in = 0.0254 m, so 1 m³ = 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(text1.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(text1.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(text1.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            // Each US quart, pint, cup and spoon factor scales from the gallon figure. 4 quarts =
            // 8 pints = 16 cups make one gallon, so 264.172 × 4 ≈ 1056.69.
            text4 = Double.valueOf(text1.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            // A US tablespoon is half a fluid ounce, so this factor is twice 33814.02. The US
            // teaspoon below is three tablespoons' worth, so its factor is three times this one.
            text4 = Double.valueOf(text1.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 168936.3826937;
        }

        // This shows text4 even if it was not recomputed on this call.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Height is entered in feet, converted at 0.3048 m per foot. The diameter is used unscaled, as
     * in diameteryard.
     */
    public void diameterfoot(){
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text1 = findViewById(R.id.editText5);

        // Same first-empty-field check as diameteryard. Only the first empty field is flagged.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            double Diameter7 = Double.valueOf(editText1.getText().toString()) * 1;
            double Diameter8 = Diameter7 * 0.5;
            // Base area is pi r² with r = half the typed diameter. A diameter of 4 gives 12.56636.
            double Diameter9 = Diameter8 * Diameter8 * 3.14159; //area
            // 1 ft = 0.3048 m. With the 12.56636 base, a height of 10 ft gives 3.048, a product of
            // 38.3023, and a volume of 12.7674.
            double Diameter10 = Double.valueOf(editText2.getText().toString()) * 0.3048; // meters
            double Diameter11 = Diameter9 * Diameter10; //value
            double Diameter12 = Diameter11/3;
            text5 = Diameter12;
            String ansK = String.valueOf(text5);
            // editText5 is the hand-off to the conversion chain below, which reparses it.
            text1.setText(ansK);
        }


        // The labels and factors must stay identical to those in diameteryard and diameterinch, so
        // an edit to one chain needs the same edit in the other two.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(text1.getText().toString()) * 0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(text1.getText().toString()) * 100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = Double.valueOf(text1.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(text1.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(text1.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 168936.3826937;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Height is entered in inches, converted at 0.0254 m per inch. The diameter is used unscaled.
     */
    public void diameterinch(){
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text1 = findViewById(R.id.editText5);

        // Same ordered empty-field check. A non-numeric value still reaches Double.valueOf and
        // throws.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            double Diameter13 = Double.valueOf(editText1.getText().toString()) * 1;
            double Diameter14 = Diameter13 * 0.5;
            double Diameter15 = Diameter14 * Diameter14 * 3.14159; //area
            // 1 in = 0.0254 m. Diameter 2 and height 12 in give 3.14159 × 0.3048 = 0.95756, and a
            // third of that is 0.31919.
            double Diameter16 = Double.valueOf(editText2.getText().toString()) * 0.0254; // meters
            double Diameter17 = Diameter15 * Diameter16; //value
            double Diameter18 = Diameter17/3;
            text5 = Diameter18;
            String ans = String.valueOf(text5);
            text1.setText(ans);
        }


        // The conversion uses whatever text editText5 holds at this point, whether computed just
        // above or left from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(text1.getText().toString()) * 0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(text1.getText().toString()) * 100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = Double.valueOf(text1.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(text1.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(text1.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double may print scientific notation for very large or very small
        // results, such as the km³ figures.
        editText4.setText(String.valueOf(text4));
    }
}
