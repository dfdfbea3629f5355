package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular pyramid frustum plus two box volumes. It computes a total in
 * cubic meters, then converts it to the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last total in cubic meters. text4 holds the last converted value. Both are
     * fields, so a value survives between calls; text4 is written to res even when no spinner
     * label matches.
     */
    double text5,text4;

    /**
     * Must be assigned before either method runs; both call getSelectedItem() on it without a null
     * check.
     */
    public Spinner spinnerV;

    /**
     * Variant where the third box's three lengths are in inches. The frustum lengths are in
     * centimeters and the second box's lengths are in millimeters.
     */
    public void millicentiinch() {
        EditText diameter1 = (EditText)this.findViewById(R.id.editText3e);
        EditText diameter2 = (EditText)this.findViewById(R.id.editText3f);
        EditText diameter3 = (EditText)this.findViewById(R.id.editText3g);
        EditText diameter4 = (EditText)this.findViewById(R.id.editText3h);
        EditText diameter5 = (EditText)this.findViewById(R.id.editText3i);
        EditText res = (EditText)this.findViewById(R.id.editText3q);

        EditText diameter6 = (EditText)this.findViewById(R.id.editText3a);
        EditText diameter7 = (EditText)this.findViewById(R.id.editText3b);
        EditText diameter8 = (EditText)this.findViewById(R.id.editText3c);

        EditText edge1 = (EditText)this.findViewById(R.id.editText3k);
        EditText edge2 = (EditText)this.findViewById(R.id.editText3l);
        EditText edge3 = (EditText)this.findViewById(R.id.editText3m);

        EditText editText = (EditText ) this.findViewById(R.id.editText5);
        TextView unit = (TextView) this.findViewById(R.id.textView2q);


        // Fields are checked in order and only the first empty one gets an error, so the user
        // fixes them one at a time. The check is on length only, so text like "." or "-" passes
        // and Double.valueOf below throws NumberFormatException.
        if(diameter1.getText().length() == 0 ){

            diameter1.setError("Please enter some numbers");

        }
        else if(diameter2.getText().length() == 0 ){

            diameter2.setError("Please enter some numbers");


        }
        else if(diameter3.getText().length() == 0 ){

            diameter3.setError("Please enter some numbers");

        }
        else if(diameter4.getText().length() == 0 ){

            diameter4.setError("Please enter some numbers");


        }
        else if(diameter5.getText().length() == 0 ){

            diameter5.setError("Please enter some numbers");


        }

        else if(diameter6.getText().length() == 0 ){

            diameter6.setError("Please enter some numbers");

        }
        else if(diameter7.getText().length() == 0 ){

            diameter7.setError("Please enter some numbers");


        }
        else if(diameter8.getText().length() == 0 ){

            diameter8.setError("Please enter some numbers");


        }
        else if(edge1.getText().length() == 0 ){

            edge1.setError("Please enter some numbers");

        }
        else if(edge2.getText().length() == 0 ){

            edge2.setError("Please enter some numbers");

        }
        else if(edge3.getText().length() == 0 ){

            edge3.setError("Please enter some numbers");


        }
        else {
            // Each value is read as a double in the unit of its field; the scaling to meters
            // happens inside the formula.
            double  x1 = Double.valueOf(diameter1.getText().toString()).doubleValue();
            double x2 = Double.valueOf(diameter2.getText().toString()).doubleValue();

            double x3= Double.valueOf(diameter3.getText().toString()).doubleValue();
            double x4= Double.valueOf(diameter4.getText().toString()).doubleValue();
            double x5= Double.valueOf(diameter5.getText().toString()).doubleValue();

            double y1= Double.valueOf(diameter6.getText().toString()).doubleValue();
            double y2= Double.valueOf(diameter7.getText().toString()).doubleValue();
            double y3= Double.valueOf(diameter8.getText().toString()).doubleValue();

            double z1= Double.valueOf(edge1.getText().toString()).doubleValue();
            double z2 = Double.valueOf(edge2.getText().toString()).doubleValue();
            double z3= Double.valueOf(edge3.getText().toString()).doubleValue();

            // Frustum term h/3·(A1 + √(A1·A2) + A2), with base A1 = x1·x2, top A2 = x3·x4 and
            // height x5, all converted from cm to m. The y term is a box in mm and the z term is a
            // box in inches (0.0254 m each). Example: x1=x2=200, x3=x4=100, x5=300 give A1=4,
            // A2=1, √4=2, so 3/3·7 = 7 m³. Then y=1000 each adds 1 m³ and z=10 each adds 0.254³ ≈
            // 0.016387 m³, for a total ≈ 8.016387 m³.
            text5 = x5 * 0.01 * (x1 * 0.01 * (x2 * 0.01) + Math.sqrt(x1 * 0.01 * (x2 * 0.01) * (x3 * 0.01) * (x4 * 0.01)) + x3 * 0.01 * (x4 * 0.01)) / 3 +
                    y1 * 0.001 * (y2 * 0.001) * (y3 * 0.001)  +
                    z1*0.0254* (z2*0.0254)* (z3*0.0254) ;


            // The total is written as text and then read back from editText below, so the
            // conversion always starts from what editText5 shows, in cubic meters.
            String result = String.valueOf(text5);

            editText.setText(result);


        }

        // nothing to convert yet
        if (editText.getText().length() == 0) {
            // Reached when validation failed on a first use. If an earlier total is still shown,
            // validation failure does not stop the conversion: it runs on that older value.
            return;
        }

        // Labels are matched by exact string, so each must equal the spinner entry character for
        // character. For example, "cubic centimeter(cm^3)" has no space before the parenthesis.
        // All factors convert from cubic meters: 1 m³ = 1000 dm³ = 1e6 cm³ = 1e9 mm³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            // 1 km³ = 1e9 m³, so cubic meters are divided by 1e9. Example: 8.016387 m³ →
            // 8.016387e-9 km³.
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cc");
            // cc and cm³ share the factor 1e6; 8.016387 m³ → 8016387 cc.
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            // 1e9 is an int literal but still within int range; the product is computed in double
            // because the left side is a Double.
            text4 = Double.valueOf(editText.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter");
            text4 = Double.valueOf(editText.getText().toString()) *1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) *1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) *100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) *1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Factors from here on are the count of that unit in one cubic meter. Example: 1 m³ ×
            // 264.172052358 ≈ 264.17 US gallons.
            text4 = Double.valueOf(editText.getText().toString()) *8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) *264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            // 1 m³ = 61023.74 in³, which is 1/0.0254³; 0.016387 m³ from the inch box gives back
            // about 1000 in³ (10 × 10 × 10).
            text4 = Double.valueOf(editText.getText().toString()) *61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(editText.getText().toString()) *35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(editText.getText().toString()) *1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) *1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) *2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) *4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) *33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) *67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) *202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *168936.3826937;

        }

        // res shows the converted value, while editText5 keeps the cubic-meter total.
        res.setText(String.valueOf(text4));



    }


    /**
     * Same flow as millicentiinch, except the third box's lengths are in feet (0.3048 m each). The
     * validation order, the spinner labels and the factors must stay in step between the two
     * methods.
     */
    public void millicentifoot() {
        EditText diameter1 = (EditText)this.findViewById(R.id.editText3e);
        EditText diameter2 = (EditText)this.findViewById(R.id.editText3f);
        EditText diameter3 = (EditText)this.findViewById(R.id.editText3g);
        EditText diameter4 = (EditText)this.findViewById(R.id.editText3h);
        EditText diameter5 = (EditText)this.findViewById(R.id.editText3i);
        EditText res = (EditText)this.findViewById(R.id.editText3q);

        EditText diameter6 = (EditText)this.findViewById(R.id.editText3a);
        EditText diameter7 = (EditText)this.findViewById(R.id.editText3b);
        EditText diameter8 = (EditText)this.findViewById(R.id.editText3c);

        EditText edge1 = (EditText)this.findViewById(R.id.editText3k);
        EditText edge2 = (EditText)this.findViewById(R.id.editText3l);
        EditText edge3 = (EditText)this.findViewById(R.id.editText3m);

        EditText editText = (EditText ) this.findViewById(R.id.editText5);
        TextView unit = (TextView) this.findViewById(R.id.textView2q);


        if(diameter1.getText().length() == 0 ){

            diameter1.setError("Please enter some numbers");

        }
        else if(diameter2.getText().length() == 0 ){

            diameter2.setError("Please enter some numbers");


        }
        else if(diameter3.getText().length() == 0 ){

            diameter3.setError("Please enter some numbers");

        }
        else if(diameter4.getText().length() == 0 ){

            diameter4.setError("Please enter some numbers");


        }
        else if(diameter5.getText().length() == 0 ){

            diameter5.setError("Please enter some numbers");


        }

        else if(diameter6.getText().length() == 0 ){

            diameter6.setError("Please enter some numbers");

        }
        else if(diameter7.getText().length() == 0 ){

            diameter7.setError("Please enter some numbers");


        }
        else if(diameter8.getText().length() == 0 ){

            diameter8.setError("Please enter some numbers");


        }
        else if(edge1.getText().length() == 0 ){

            edge1.setError("Please enter some numbers");

        }
        else if(edge2.getText().length() == 0 ){

            edge2.setError("Please enter some numbers");

        }
        else if(edge3.getText().length() == 0 ){

            edge3.setError("Please enter some numbers");


        }
        else {
            double  x1 = Double.valueOf(diameter1.getText().toString()).doubleValue();
            double x2 = Double.valueOf(diameter2.getText().toString()).doubleValue();

            double x3= Double.valueOf(diameter3.getText().toString()).doubleValue();
            double x4= Double.valueOf(diameter4.getText().toString()).doubleValue();
            double x5= Double.valueOf(diameter5.getText().toString()).doubleValue();

            double y1= Double.valueOf(diameter6.getText().toString()).doubleValue();
            double y2= Double.valueOf(diameter7.getText().toString()).doubleValue();
            double y3= Double.valueOf(diameter8.getText().toString()).doubleValue();

            double z1= Double.valueOf(edge1.getText().toString()).doubleValue();
            double z2 = Double.valueOf(edge2.getText().toString()).doubleValue();
            double z3= Double.valueOf(edge3.getText().toString()).doubleValue();

            // Only the z factor differs from the inch variant. Example: z1=z2=z3=1 adds 0.3048³ ≈
            // 0.0283168 m³, so 1 ft³ reads back as 1 × 35.3147 ≈ 1 in the cubic foot unit.
            text5 = x5 * 0.01 * (x1 * 0.01 * (x2 * 0.01) + Math.sqrt(x1 * 0.01 * (x2 * 0.01) * (x3 * 0.01) * (x4 * 0.01)) + x3 * 0.01 * (x4 * 0.01)) / 3 +
                    y1 * 0.001 * (y2 * 0.001) * (y3 * 0.001)  +
                    z1*0.3048* (z2*0.3048)* (z3*0.3048) ;


            String result = String.valueOf(text5);

            editText.setText(result);


        }

        // nothing to convert yet
        if (editText.getText().length() == 0) {
            return;
        }

        // This label chain repeats the one in millicentiinch; a label or factor changed in only
        // one method makes the two variants disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cc");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter");
            text4 = Double.valueOf(editText.getText().toString()) *1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) *1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) *100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) *1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) *8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) *264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = Double.valueOf(editText.getText().toString()) *61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(editText.getText().toString()) *35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(editText.getText().toString()) *1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) *1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) *2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) *4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) *33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) *67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) *202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) *168936.3826937;

        }

        // text4 keeps its previous value when the selected label matches none of the branches, so
        // an unmatched unit shows the last converted number.
        res.setText(String.valueOf(text4));



    }


}
