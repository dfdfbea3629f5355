package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds up the volume of a rectangular pyramid frustum given in feet and two boxes,
 * then shows the total in the unit picked in spinnerV. The listener interface is declared, but no
 * selection callbacks appear in this class.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last total in cubic meters. text4 holds that total converted to the spinner
     * unit. Both are kept between calls, so a branch that does not assign one leaves its previous
     * value in place.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Frustum in feet, first box in inches, second box in millimeters. Only the third term differs
     * from inchfootyard. The total is written to editText5 and the converted value to editText3xa.
     */
    public void inchfootmilli() {
        EditText editText3xf= findViewById(R.id.editText3e);
        EditText editText3xe= findViewById(R.id.editText3f);
        EditText editText3xd= findViewById(R.id.editText3g);
        EditText editText3xc= findViewById(R.id.editText3h);
        EditText editText3xb= findViewById(R.id.editText3i);
        EditText editText3xa= findViewById(R.id.editText3q);

        EditText editText3y= findViewById(R.id.editText3a);
        EditText editText3ye= findViewById(R.id.editText3b);
        EditText editText3yd= findViewById(R.id.editText3c);
        EditText editText3yc= findViewById(R.id.editText3k);
        EditText editText3yb= findViewById(R.id.editText3l);
        EditText editText3ya= findViewById(R.id.editText3m);

        EditText editText5 =  findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2q);



        // Checks the fields in a fixed order and flags only the first empty one. The user
        // therefore clears errors one field at a time. editText3xa is not checked here because it
        // receives the converted result at the end.
        if (editText3xf.getText().length() == 0) {
            editText3xf.setError("Please enter some numbers");
        }


        else if (editText3xe.getText().length() == 0) {
            editText3xe.setError("Please enter some numbers");
        }
        else if (editText3xd.getText().length() == 0) {
            editText3xd.setError("Please enter some numbers");
        }

        else if (editText3xc.getText().length() == 0) {
            editText3xc.setError("Please enter some numbers");
        }

        else if (editText3xb.getText().length() == 0) {
            editText3xb.setError("Please enter some numbers");
        }

        else if (editText3y.getText().length() == 0) {
            editText3y.setError("Please enter some numbers");
        }

        else if (editText3ye.getText().length() == 0) {
            editText3ye.setError("Please enter some numbers");
        }
        else if (editText3yd.getText().length() == 0) {
            editText3yd.setError("Please enter some numbers");
        }
        else if (editText3yc.getText().length() == 0) {
            editText3yc.setError("Please enter some numbers");
        }
        else if (editText3yb.getText().length() == 0) {
            editText3yb.setError("Please enter some numbers");
        }
        else if (editText3ya.getText().length() == 0) {
            editText3ya.setError("Please enter some numbers");
        }




        else {
            // These results are discarded. Their only effect is that a field whose text is not a
            // number throws NumberFormatException before editText5 is written.
            Double.valueOf(editText3xf.getText().toString()).doubleValue();
            Double.valueOf(editText3xe.getText().toString()).doubleValue();
            Double.valueOf(editText3xd.getText().toString()).doubleValue();
            Double.valueOf(editText3xc.getText().toString()).doubleValue();
            Double.valueOf(editText3xb.getText().toString()).doubleValue();
            Double.valueOf(editText3y.getText().toString()).doubleValue();
            Double.valueOf(editText3ye.getText().toString()).doubleValue();
            Double.valueOf(editText3yd.getText().toString()).doubleValue();
            Double.valueOf(editText3yc.getText().toString()).doubleValue();
            Double.valueOf(editText3yb.getText().toString()).doubleValue();
            Double.valueOf(editText3ya.getText().toString()).doubleValue();



            // The frustum term is h·(A1 + √(A1·A2) + A2)/3, where h comes from editText3xb, A1 =
            // xf·xe and A2 = xd·xc, all in feet times 0.3048 to get meters. For example, with
            // every frustum field at 1 ft, each side is 0.3048 m and A1 = A2 = 0.092903 m². That
            // gives 0.3048·(3·0.092903)/3 ≈ 0.028317 m³. The second term is a box in inches
            // (0.0254 m each). The third is a box in millimeters (0.001 m each), so 1×1×1 mm adds
            // 1e-9 m³.
            text5 = Double.valueOf(editText3xb.getText().toString())*0.3048*(Double.valueOf(editText3xf.getText().toString())*0.3048*(Double.valueOf(editText3xe.getText().toString())*0.3048)+Math.sqrt(Double.valueOf(editText3xf.getText().toString())*0.3048*(Double.valueOf(editText3xe.getText().toString())*0.3048)*(Double.valueOf(editText3xd.getText().toString())*0.3048)*(Double.valueOf(editText3xc.getText().toString())*0.3048))+Double.valueOf(editText3xd.getText().toString())*0.3048*(Double.valueOf(editText3xc.getText().toString())*0.3048))/3
                    + Double.valueOf(editText3y.getText().toString())*0.0254*(Double.valueOf(editText3ye.getText().toString())*0.0254)*(Double.valueOf(editText3yd.getText().toString())*0.0254)+ Double.valueOf(editText3yc.getText().toString())*0.001*(Double.valueOf(editText3yb.getText().toString())*0.001)*(Double.valueOf(editText3ya.getText().toString())*0.001);

            // editText5 is the cubic-meter total that every spinner branch below reads back as
            // text.
            editText5.setText(String.valueOf(text5));
        }


        // This block runs whether or not validation passed, so it converts whatever editText5
        // already holds. If editText5 is empty or not a number, Double.valueOf throws here. Each
        // factor converts cubic meters to the named unit, for example 2 m³ becomes 2000 in "liter
        // (L)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            text4=1*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4=0.000000001*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cc");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            // The int literal 1000000000 fits in an int and is widened to double when multiplied,
            // so it does not overflow.
            text4=1000000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // A factor of 1 is correct, since one kiloliter equals one cubic meter.
            textView.setText("kiloliter (kL)");
            text4=1*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4=100000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            // One cubic meter is about 8.3864 US barrels and about 6.1103 UK barrels.
            text4=8.386414361*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            // One cubic meter is about 61023.74 in³, 35.3147 ft³ and 1.30795 yd³.
            text4=61023.744094732*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4=35.314666721*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4=1.30795062*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editText5.getText().toString());
        }

        // The converted value overwrites editText3xa. That field is also looked up as one of the
        // inputs, so it always shows the last result.
        editText3xa.setText(String.valueOf(text4));
    }


    /**
     * Same as inchfootmilli, except the second box is in yards (0.9144 m per side) instead of
     * millimeters.
     */
    public void inchfootyard() {
        EditText editText3xf= findViewById(R.id.editText3e);
        EditText editText3xe= findViewById(R.id.editText3f);
        EditText editText3xd= findViewById(R.id.editText3g);
        EditText editText3xc= findViewById(R.id.editText3h);
        EditText editText3xb= findViewById(R.id.editText3i);
        EditText editText3xa= findViewById(R.id.editText3q);

        EditText editText3y= findViewById(R.id.editText3a);
        EditText editText3ye= findViewById(R.id.editText3b);
        EditText editText3yd= findViewById(R.id.editText3c);
        EditText editText3yc= findViewById(R.id.editText3k);
        EditText editText3yb= findViewById(R.id.editText3l);
        EditText editText3ya= findViewById(R.id.editText3m);

        EditText editText5 =  findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2q);



        // Same first-empty-field order as above. editText3xa is again left unchecked because it is
        // the output field.
        if (editText3xf.getText().length() == 0) {
            editText3xf.setError("Please enter some numbers");
        }


        else if (editText3xe.getText().length() == 0) {
            editText3xe.setError("Please enter some numbers");
        }
        else if (editText3xd.getText().length() == 0) {
            editText3xd.setError("Please enter some numbers");
        }

        else if (editText3xc.getText().length() == 0) {
            editText3xc.setError("Please enter some numbers");
        }

        else if (editText3xb.getText().length() == 0) {
            editText3xb.setError("Please enter some numbers");
        }

        else if (editText3y.getText().length() == 0) {
            editText3y.setError("Please enter some numbers");
        }

        else if (editText3ye.getText().length() == 0) {
            editText3ye.setError("Please enter some numbers");
        }
        else if (editText3yd.getText().length() == 0) {
            editText3yd.setError("Please enter some numbers");
        }
        else if (editText3yc.getText().length() == 0) {
            editText3yc.setError("Please enter some numbers");
        }
        else if (editText3yb.getText().length() == 0) {
            editText3yb.setError("Please enter some numbers");
        }
        else if (editText3ya.getText().length() == 0) {
            editText3ya.setError("Please enter some numbers");
        }




        else {
            // Parsing only. A non-numeric field throws NumberFormatException here, before the
            // total is written.
            Double.valueOf(editText3xf.getText().toString()).doubleValue();
            Double.valueOf(editText3xe.getText().toString()).doubleValue();
            Double.valueOf(editText3xd.getText().toString()).doubleValue();
            Double.valueOf(editText3xc.getText().toString()).doubleValue();
            Double.valueOf(editText3xb.getText().toString()).doubleValue();
            Double.valueOf(editText3y.getText().toString()).doubleValue();
            Double.valueOf(editText3ye.getText().toString()).doubleValue();
            Double.valueOf(editText3yd.getText().toString()).doubleValue();
            Double.valueOf(editText3yc.getText().toString()).doubleValue();
            Double.valueOf(editText3yb.getText().toString()).doubleValue();
            Double.valueOf(editText3ya.getText().toString()).doubleValue();



            // Frustum in feet and first box in inches, as above. The last term is a box in yards,
            // so 1×1×1 yd adds 0.9144³ ≈ 0.764555 m³.
            text5 = Double.valueOf(editText3xb.getText().toString())*0.3048*(Double.valueOf(editText3xf.getText().toString())*0.3048*(Double.valueOf(editText3xe.getText().toString())*0.3048)+Math.sqrt(Double.valueOf(editText3xf.getText().toString())*0.3048*(Double.valueOf(editText3xe.getText().toString())*0.3048)*(Double.valueOf(editText3xd.getText().toString())*0.3048)*(Double.valueOf(editText3xc.getText().toString())*0.3048))+Double.valueOf(editText3xd.getText().toString())*0.3048*(Double.valueOf(editText3xc.getText().toString())*0.3048))/3
                    + Double.valueOf(editText3y.getText().toString())*0.0254*(Double.valueOf(editText3ye.getText().toString())*0.0254)*(Double.valueOf(editText3yd.getText().toString())*0.0254)+ Double.valueOf(editText3yc.getText().toString())*0.9144*(Double.valueOf(editText3yb.getText().toString())*0.9144)*(Double.valueOf(editText3ya.getText().toString())*0.9144);

            editText5.setText(String.valueOf(text5));
        }


        // Same unit table and exact-label matching as inchfootmilli. It runs even if validation
        // failed, reading the current contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            text4=1*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4=0.000000001*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cc");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4=1000000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4=1*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4=100000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4=61023.744094732*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4=35.314666721*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4=1.30795062*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editText5.getText().toString());
        }

        // Writes the converted total into editText3xa. If no spinner label matched, this is the
        // previous text4.
        editText3xa.setText(String.valueOf(text4));
    }



}
