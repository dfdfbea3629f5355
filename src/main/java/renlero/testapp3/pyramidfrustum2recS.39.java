package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a pyramid-frustum volume to two box volumes and shows the total both in cubic
 * meters and in the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    // volume converted to the unit chosen in spinnerV
    double text4;
    // combined volume in cubic meters
    double text5;
    public Spinner spinnerV;

    /**
     * Adds the frustum volume to two boxes whose sides are read as millimeters, then converts the
     * total for display.
     */
    public void millimetermilli(){

        final EditText Alside = (EditText) findViewById(R.id.editText3e);
        final EditText AWside = (EditText) findViewById(R.id.editText3f);
        final EditText Aside = (EditText) findViewById(R.id.editText3g);
        final EditText Bide = (EditText) findViewById(R.id.editText3h);
        final EditText lH = (EditText) findViewById(R.id.editText3i);
        final EditText cV5 = (EditText) findViewById(R.id.editText3q);
        final EditText boxL1 = (EditText) findViewById(R.id.editText3a);
        final EditText boxW1 = (EditText) findViewById(R.id.editText3b);
        final EditText boxH1 = (EditText) findViewById(R.id.editText3c);
        final EditText boxL2 = (EditText) findViewById(R.id.editText3k);
        final EditText boxW2 = (EditText) findViewById(R.id.editText3l);
        final EditText boxH2 = (EditText) findViewById(R.id.editText3m);
        final EditText cV = (EditText) findViewById(R.id.editText5);
        final TextView cV2 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field is flagged. The sum is computed only when all eleven are
        // filled; otherwise cV keeps its old text.
        if (Alside.getText().length() == 0) {
            Alside.setError("Please enter some numbers");
        } else if (AWside.getText().length() == 0) {
            AWside.setError("Please enter some numbers");
        } else if (Aside.getText().length() == 0) {
            Aside.setError("Please enter some numbers");
        } else if (Bide.getText().length() == 0) {
            Bide.setError("Please enter some numbers");
        } else if (lH.getText().length() == 0) {
            lH.setError("Please enter some numbers");
        }else if (boxL1.getText().length() == 0) {
            boxL1.setError("Please enter some numbers");
        } else if (boxW1.getText().length() == 0) {
            boxW1.setError("Please enter some numbers");
        }else if (boxH1.getText().length() == 0) {
            boxH1.setError("Please enter some numbers");
        }else if (boxL2.getText().length() == 0) {
            boxL2.setError("Please enter some numbers");
        }else if (boxW2.getText().length() == 0) {
            boxW2.setError("Please enter some numbers");
        }else if (boxH2.getText().length() == 0) {
            boxH2.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            Double Alside2 = Double.valueOf(Alside.getText().toString());
            Double AWside2 = Double.valueOf(AWside.getText().toString());
            double Aside2 = Double.valueOf(Aside.getText().toString());
            Double Bide2 = Double.valueOf(Bide.getText().toString());
            Double lH2 = Double.valueOf(lH.getText().toString());
            Double boxL1m = Double.valueOf(boxL1.getText().toString());
            Double boxW1m = Double.valueOf(boxW1.getText().toString());
            Double boxH1m = Double.valueOf(boxH1.getText().toString());
            Double boxL2m = Double.valueOf(boxL2.getText().toString());
            Double boxW2m = Double.valueOf(boxW2.getText().toString());
            Double boxH2m = Double.valueOf(boxH2.getText().toString());
            // Frustum term h*(A1 + sqrt(A1*A2) + A2)/3, with A1 = Alside*AWside and A2 =
            // Aside*Bide. These sides get no unit factor. For a 2x2 base, a 1x1 top and a height
            // of 3 it gives 3*(4+2+1)/3 = 7. Each box side is scaled by 0.001 before multiplying,
            // so a 100 mm cube gives 0.1^3 = 0.001 m³.
            text5 = (lH2*1*(Alside2*1*AWside2*1+Math.sqrt(Alside2*1*AWside2*1*Aside2*1* Bide2*1)+Aside2*1* Bide2*1)/3.0+(boxL1m*0.001)*(boxW1m*0.001)*(boxH1m*0.001)+
                    (boxL2m*0.001)*(boxW2m*0.001)*(boxH2m*0.001));
            // The conversion below reads the total back from cV's text, not from text5, so this
            // write must come first.
            cV.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation failed, using whatever number cV already shows.
        // The labels must match the spinner entries character for character; if none matches, cV2
        // and text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            cV2.setText("m³");
            // Each factor is the number of target units in one cubic meter. The value in cV is
            // multiplied by it.
            text4 = Double.valueOf(cV.getText().toString())*(1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            cV2.setText("km³");
            text4 = Double.valueOf(cV.getText().toString())*(1e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            cV2.setText("dm³");
            text4 = Double.valueOf(cV.getText().toString())*(1e3);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            cV2.setText("cm³");
            // This label has no space before the parenthesis, unlike the other entries. It must
            // match the spinner text exactly as written.
            text4 = Double.valueOf(cV.getText().toString())*(1e6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            cV2.setText("cc");
            // 1 cc equals 1 cm³, so it uses the same 1e6 factor.
            text4 = Double.valueOf(cV.getText().toString())*(1e6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            cV2.setText("mm³");
            text4 = Double.valueOf(cV.getText().toString())*(1e9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            cV2.setText("liter");
            // 1 L = 1 dm³, hence 1e3, the same factor as the cubic decimeter.
            text4 = Double.valueOf(cV.getText().toString())*(1e3);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            cV2.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1.
            text4 = Double.valueOf(cV.getText().toString())*(1e0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            cV2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(cV.getText().toString())*(1e5);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            cV2.setText("milliliter (mL)");
            text4 = Double.valueOf(cV.getText().toString())*(1e6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            cV2.setText("barrel (US)");
            // For example, 1 m³ shows as about 8.386 US barrels and 264.17 US gallons.
            text4 = Double.valueOf(cV.getText().toString())*(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            cV2.setText("barrel (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            cV2.setText("gallon (US)");
            text4 = Double.valueOf(cV.getText().toString())*(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            cV2.setText("gallon (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(219.969248299);}

            // imperial
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            cV2.setText("in³");
            // 1 m³ is about 61023.74 in³, 35.31 ft³ and 1.308 yd³.
            text4 = Double.valueOf(cV.getText().toString())*(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            cV2.setText("ft³");
            text4 = Double.valueOf(cV.getText().toString())*(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            cV2.setText("yd³");
            text4 = Double.valueOf(cV.getText().toString())*(1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            cV2.setText("quart (US)");
            text4 = Double.valueOf(cV.getText().toString())*(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            cV2.setText("quart (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            cV2.setText("pint (US)");
            text4 = Double.valueOf(cV.getText().toString())*(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            cV2.setText("pint (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            cV2.setText("cup (US)");
            text4 = Double.valueOf(cV.getText().toString())*(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            cV2.setText("cup (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            cV2.setText("fluid ounce (US)");
            text4 = Double.valueOf(cV.getText().toString())*(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            cV2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            cV2.setText("tablespoon (US)");
            text4 = Double.valueOf(cV.getText().toString())*(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            cV2.setText("tablespoon (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            cV2.setText("teaspoon (US)");
            text4 = Double.valueOf(cV.getText().toString())*(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            cV2.setText("teaspoon (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(168936.3826937);}

        // Because text4 is a field, this shows the last successful conversion when no label
        // matched.
        cV5.setText(String.valueOf(text4));
    }


    /**
     * Same as millimetermilli, except the second box's sides are read as yards instead of
     * millimeters.
     */
    public void millimeteryard(){

        final EditText Alside = (EditText) findViewById(R.id.editText3e);
        final EditText AWside = (EditText) findViewById(R.id.editText3f);
        final EditText Aside = (EditText) findViewById(R.id.editText3g);
        final EditText Bide = (EditText) findViewById(R.id.editText3h);
        final EditText lH = (EditText) findViewById(R.id.editText3i);
        final EditText cV5 = (EditText) findViewById(R.id.editText3q);
        final EditText boxL1 = (EditText) findViewById(R.id.editText3a);
        final EditText boxW1 = (EditText) findViewById(R.id.editText3b);
        final EditText boxH1 = (EditText) findViewById(R.id.editText3c);
        final EditText boxL2 = (EditText) findViewById(R.id.editText3k);
        final EditText boxW2 = (EditText) findViewById(R.id.editText3l);
        final EditText boxH2 = (EditText) findViewById(R.id.editText3m);
        final EditText cV = (EditText) findViewById(R.id.editText5);
        final TextView cV2 = (TextView) findViewById(R.id.textView2q);

        // As above, only the first empty field gets an error. The total is computed only when
        // every field has text.
        if (Alside.getText().length() == 0) {
            Alside.setError("Please enter some numbers");
        } else if (AWside.getText().length() == 0) {
            AWside.setError("Please enter some numbers");
        } else if (Aside.getText().length() == 0) {
            Aside.setError("Please enter some numbers");
        } else if (Bide.getText().length() == 0) {
            Bide.setError("Please enter some numbers");
        } else if (lH.getText().length() == 0) {
            lH.setError("Please enter some numbers");
        }else if (boxL1.getText().length() == 0) {
            boxL1.setError("Please enter some numbers");
        } else if (boxW1.getText().length() == 0) {
            boxW1.setError("Please enter some numbers");
        }else if (boxH1.getText().length() == 0) {
            boxH1.setError("Please enter some numbers");
        }else if (boxL2.getText().length() == 0) {
            boxL2.setError("Please enter some numbers");
        }else if (boxW2.getText().length() == 0) {
            boxW2.setError("Please enter some numbers");
        }else if (boxH2.getText().length() == 0) {
            boxH2.setError("Please enter some numbers");
        }else{
            Double Alside2 = Double.valueOf(Alside.getText().toString());
            Double AWside2 = Double.valueOf(AWside.getText().toString());
            double Aside2 = Double.valueOf(Aside.getText().toString());
            Double Bide2 = Double.valueOf(Bide.getText().toString());
            Double lH2 = Double.valueOf(lH.getText().toString());
            Double boxL1m = Double.valueOf(boxL1.getText().toString());
            Double boxW1m = Double.valueOf(boxW1.getText().toString());
            Double boxH1m = Double.valueOf(boxH1.getText().toString());
            Double boxL2m = Double.valueOf(boxL2.getText().toString());
            Double boxW2m = Double.valueOf(boxW2.getText().toString());
            Double boxH2m = Double.valueOf(boxH2.getText().toString());
            // The second box's sides are scaled by 0.9144 meters per yard, so a 1 yd cube adds
            // 0.9144^3 ≈ 0.7646 m³. The first box is still read as millimeters (0.001), and the
            // frustum term is unscaled.
            text5 = (lH2*1*(Alside2*1*AWside2*1+Math.sqrt(Alside2*1*AWside2*1*Aside2*1* Bide2*1)+Aside2*1* Bide2*1)/3.0+(boxL1m*0.001)*(boxW1m*0.001)*(boxH1m*0.001)+
                    (boxL2m*0.9144)*(boxW2m*0.9144)*(boxH2m*0.9144));
            // This must stay ahead of the conversion, which parses cV's text.
            cV.setText(String.valueOf(text5));
        }

        // The spinner labels must match exactly. An unmatched label leaves cV2 and text4 as they
        // were, and cV5 then shows the stale text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            cV2.setText("m³");
            // These are the same cubic-meter-based factors used in millimetermilli. Keep the two
            // lists in step when editing either one.
            text4 = Double.valueOf(cV.getText().toString())*(1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            cV2.setText("km³");
            text4 = Double.valueOf(cV.getText().toString())*(1e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            cV2.setText("dm³");
            text4 = Double.valueOf(cV.getText().toString())*(1e3);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            cV2.setText("cm³");
            text4 = Double.valueOf(cV.getText().toString())*(1e6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            cV2.setText("cc");
            text4 = Double.valueOf(cV.getText().toString())*(1e6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            cV2.setText("mm³");
            text4 = Double.valueOf(cV.getText().toString())*(1e9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            cV2.setText("liter");
            text4 = Double.valueOf(cV.getText().toString())*(1e3);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            cV2.setText("kiloliter (kL)");
            text4 = Double.valueOf(cV.getText().toString())*(1e0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            cV2.setText("centiliter (cL)");
            text4 = Double.valueOf(cV.getText().toString())*(1e5);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            cV2.setText("milliliter (mL)");
            text4 = Double.valueOf(cV.getText().toString())*(1e6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            cV2.setText("barrel (US)");
            text4 = Double.valueOf(cV.getText().toString())*(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            cV2.setText("barrel (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            cV2.setText("gallon (US)");
            text4 = Double.valueOf(cV.getText().toString())*(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            cV2.setText("gallon (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(219.969248299);}

            // imperial
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            cV2.setText("in³");
            text4 = Double.valueOf(cV.getText().toString())*(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            cV2.setText("ft³");
            text4 = Double.valueOf(cV.getText().toString())*(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            cV2.setText("yd³");
            text4 = Double.valueOf(cV.getText().toString())*(1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            cV2.setText("quart (US)");
            text4 = Double.valueOf(cV.getText().toString())*(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            cV2.setText("quart (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            cV2.setText("pint (US)");
            text4 = Double.valueOf(cV.getText().toString())*(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            cV2.setText("pint (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            cV2.setText("cup (US)");
            text4 = Double.valueOf(cV.getText().toString())*(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            cV2.setText("cup (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            cV2.setText("fluid ounce (US)");
            text4 = Double.valueOf(cV.getText().toString())*(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            cV2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            cV2.setText("tablespoon (US)");
            text4 = Double.valueOf(cV.getText().toString())*(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            cV2.setText("tablespoon (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            cV2.setText("teaspoon (US)");
            text4 = Double.valueOf(cV.getText().toString())*(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            cV2.setText("teaspoon (UK)");
            text4 = Double.valueOf(cV.getText().toString())*(168936.3826937);}

        // The value shown is the total in the selected unit. cV keeps the cubic-meter figure.
        cV5.setText(String.valueOf(text4));
    }


}
