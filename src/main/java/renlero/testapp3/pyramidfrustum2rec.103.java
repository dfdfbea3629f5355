package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a pyramid frustum plus two rectangular boxes. Each method here reads eleven lengths,
 * sums the volumes in cubic meters and shows the total in the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * The unit names matched below must equal this spinner's item text character for character.
     * Any other text matches no branch.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted result. It is a field, so it keeps its last value when no unit name
     * matches.
     */
    double text4;
    /**
     * Holds the last total volume in cubic meters. It is only reassigned when all eleven fields
     * are filled.
     */
    double text5;

    // Frustum in yards plus two boxes in inches and feet, converted to the unit picked in spinnerV.
    public void inchyardfoot(){
        EditText editText12m = (EditText) findViewById(R.id.editText3e);
        EditText editText12n = (EditText) findViewById(R.id.editText3f);
        EditText editText12o = (EditText) findViewById(R.id.editText3g);
        EditText editText12p = (EditText) findViewById(R.id.editText3h);
        EditText editText12q = (EditText) findViewById(R.id.editText3i);
        EditText editText12r = (EditText) findViewById(R.id.editText3q);
        EditText et10 = (EditText) findViewById(R.id.editText3a);
        EditText et11 = (EditText) findViewById(R.id.editText3b);
        EditText et12 = (EditText) findViewById(R.id.editText3c);
        EditText et14 = (EditText) findViewById(R.id.editText3k);
        EditText et15 = (EditText) findViewById(R.id.editText3l);
        EditText et16 = (EditText) findViewById(R.id.editText3m);
        EditText et17 = (EditText) findViewById(R.id.editText5);
        TextView tV17 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error mark, and the volume block below
        // is then skipped. Text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText12m.getText().length() == 0) {
            editText12m.setError("Please enter some numbers");
        } else if (editText12n.getText().length() == 0) {
            editText12n.setError("Please enter some numbers");
        }else if (editText12o.getText().length() == 0) {
            editText12o.setError("Please enter some numbers");
        }else if (editText12p.getText().length() == 0) {
            editText12p.setError("Please enter some numbers");
        }else if (editText12q.getText().length() == 0) {
            editText12q.setError("Please enter some numbers");
        }else if (et10.getText().length() == 0) {
            et10.setError("Please enter some numbers");
        }else if (et11.getText().length() == 0) {
            et11.setError("Please enter some numbers");
        }else if (et12.getText().length() == 0) {
            et12.setError("Please enter some numbers");
        }else if (et14.getText().length() == 0) {
            et14.setError("Please enter some numbers");
        }else if (et15.getText().length() == 0) {
            et15.setError("Please enter some numbers");
        }else if (et16.getText().length() == 0) {
            et16.setError("Please enter some numbers");
        }else {
            // Every length is turned into meters before any product is taken, so the result is in
            // cubic meters. One yard is 0.9144 m, so an entry of 2 becomes 1.8288.
            double a = Double.valueOf(editText12m.getText().toString()).doubleValue() * 0.9144;
            double b = Double.valueOf(editText12n.getText().toString()).doubleValue() * 0.9144;
            double c = Double.valueOf(editText12o.getText().toString()).doubleValue() * 0.9144;
            double d = Double.valueOf(editText12p.getText().toString()).doubleValue() * 0.9144;
            double h = Double.valueOf(editText12q.getText().toString()).doubleValue() * 0.9144;
            // The first box takes inches, at 0.0254 m per inch, so an entry of 10 becomes 0.254 m.
            double l1 = Double.valueOf(et10.getText().toString()).doubleValue() * 0.0254;
            double w1 = Double.valueOf(et11.getText().toString()).doubleValue() * 0.0254;
            double l2 = Double.valueOf(et12.getText().toString()).doubleValue() * 0.0254;
            // The second box takes feet in this method, at 0.3048 m per foot, so an entry of 10
            // becomes 3.048 m.
            double h2 = Double.valueOf(et14.getText().toString()).doubleValue() * 0.3048;
            double w2 = Double.valueOf(et15.getText().toString()).doubleValue() * 0.3048;
            double l3 = Double.valueOf(et16.getText().toString()).doubleValue() * 0.3048;
            // Frustum volume from two rectangular faces a×b and c×d with height h is h/3·(A1 +
            // √(A1·A2) + A2). For example, with a=b=2 m, c=d=1 m and h=3 m, the areas are 4 and 1
            // and √4 is 2, so 3·(4+2+1)/3 gives 7 m³.
            text5 = h * ((a * b) + (Math.sqrt(a * b * c * d)) + (c * d)) / 3;
            // Both boxes are already in meters here, so their products l1·w1·l2 and h2·w2·l3 add
            // straight onto the frustum volume in cubic meters.
            text5 = text5 + l1 * w1 * l2 + h2*w2*l3;
            // The volume in cubic meters is stored in editText5, and the conversion below reads it
            // back from there rather than from text5.
            et17.setText(String.valueOf(text5));
        }
        //text check n Basic Conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tV17.setText("m³");
            // Every factor in this chain means units per cubic meter. For example, 2 m³ gives 2000
            // dm³, 2000 L or about 528.34 US gallons.
            text4 = Double.valueOf(et17.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV17.setText("km³");
            text4 = Double.valueOf(et17.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV17.setText("dm³");
            text4 = Double.valueOf(et17.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // Cubic centimeters and cc are separate spinner entries that share the same factor of
            // 10⁶ per cubic meter.
            tV17.setText("cm³");
            text4 = Double.valueOf(et17.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tV17.setText("cc");
            text4 = Double.valueOf(et17.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tV17.setText("mm³");
            text4 = Double.valueOf(et17.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tV17.setText("liter");
            text4 = Double.valueOf(et17.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tV17.setText("kiloliter (kL)");
            text4 = Double.valueOf(et17.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tV17.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL, so 0.5 m³ gives 50000 cL.
            text4 = Double.valueOf(et17.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tV17.setText("milliliter (mL)");
            text4 = Double.valueOf(et17.getText().toString()) * 1000000;
        }
        //Customary Units
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tV17.setText("barrel (US)");
            // From here on the factors are customary units per cubic meter. For example, 1 m³ is
            // about 35.3147 ft³ or 1.30795 yd³.
            text4 = Double.valueOf(et17.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tV17.setText("barrel (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tV17.setText("gallon (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tV17.setText("gallon (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tV17.setText("in³");
            text4 = Double.valueOf(et17.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tV17.setText("ft³");
            text4 = Double.valueOf(et17.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tV17.setText("yd³");
            text4 = Double.valueOf(et17.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tV17.setText("quart (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tV17.setText("quart (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tV17.setText("pint (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tV17.setText("pint (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tV17.setText("cup (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tV17.setText("cup (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tV17.setText("fluid ounce (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tV17.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 35195.079727850;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tV17.setText("tablespoon (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tV17.setText("tablespoon (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 56312.127564570;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tV17.setText("teaspoon (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tV17.setText("teaspoon (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 168936.38269370;
        }
        // When no branch matched, this writes the earlier text4 again, or 0.0 on the first run.
        editText12r.setText(String.valueOf(text4));
    }

    // Frustum in yards plus two boxes in inches, converted to the unit picked in spinnerV.
    public void inchyardinch(){
        EditText editText12m = (EditText) findViewById(R.id.editText3e);
        EditText editText12n = (EditText) findViewById(R.id.editText3f);
        EditText editText12o = (EditText) findViewById(R.id.editText3g);
        EditText editText12p = (EditText) findViewById(R.id.editText3h);
        EditText editText12q = (EditText) findViewById(R.id.editText3i);
        EditText editText12r = (EditText) findViewById(R.id.editText3q);
        EditText et10 = (EditText) findViewById(R.id.editText3a);
        EditText et11 = (EditText) findViewById(R.id.editText3b);
        EditText et12 = (EditText) findViewById(R.id.editText3c);
        EditText et14 = (EditText) findViewById(R.id.editText3k);
        EditText et15 = (EditText) findViewById(R.id.editText3l);
        EditText et16 = (EditText) findViewById(R.id.editText3m);
        EditText et17 = (EditText) findViewById(R.id.editText5);
        TextView tV17 = (TextView) findViewById(R.id.textView2q);

        // Validation runs in the same order as in inchyardfoot, so the same field gets the error
        // mark for the same empty input.
        if (editText12m.getText().length() == 0) {
            editText12m.setError("Please enter some numbers");
        } else if (editText12n.getText().length() == 0) {
            editText12n.setError("Please enter some numbers");
        }else if (editText12o.getText().length() == 0) {
            editText12o.setError("Please enter some numbers");
        }else if (editText12p.getText().length() == 0) {
            editText12p.setError("Please enter some numbers");
        }else if (editText12q.getText().length() == 0) {
            editText12q.setError("Please enter some numbers");
        }else if (et10.getText().length() == 0) {
            et10.setError("Please enter some numbers");
        }else if (et11.getText().length() == 0) {
            et11.setError("Please enter some numbers");
        }else if (et12.getText().length() == 0) {
            et12.setError("Please enter some numbers");
        }else if (et14.getText().length() == 0) {
            et14.setError("Please enter some numbers");
        }else if (et15.getText().length() == 0) {
            et15.setError("Please enter some numbers");
        }else if (et16.getText().length() == 0) {
            et16.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(editText12m.getText().toString()).doubleValue() * 0.9144;
            double b = Double.valueOf(editText12n.getText().toString()).doubleValue() * 0.9144;
            double c = Double.valueOf(editText12o.getText().toString()).doubleValue() * 0.9144;
            double d = Double.valueOf(editText12p.getText().toString()).doubleValue() * 0.9144;
            double h = Double.valueOf(editText12q.getText().toString()).doubleValue() * 0.9144;
            double l1 = Double.valueOf(et10.getText().toString()).doubleValue() * 0.0254;
            double w1 = Double.valueOf(et11.getText().toString()).doubleValue() * 0.0254;
            double l2 = Double.valueOf(et12.getText().toString()).doubleValue() * 0.0254;
            // Unlike inchyardfoot, the second box here is also read in inches. Twelve inches gives
            // 0.3048 m, the same as one foot there.
            double h2 = Double.valueOf(et14.getText().toString()).doubleValue() * 0.0254;
            double w2 = Double.valueOf(et15.getText().toString()).doubleValue() * 0.0254;
            double l3 = Double.valueOf(et16.getText().toString()).doubleValue() * 0.0254;
            // This uses the same frustum formula as above. With both boxes in inches, boxes of
            // 36×36×36 in each add 0.764555 m³, the same as one cubic yard.
            text5 = h * ((a * b) + (Math.sqrt(a * b * c * d)) + (c * d)) / 3;
            text5 = text5 + l1 * w1 * l2 + h2*w2*l3;
            et17.setText(String.valueOf(text5));
        }
        //text check n Basic Conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tV17.setText("m³");
            text4 = Double.valueOf(et17.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV17.setText("km³");
            text4 = Double.valueOf(et17.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV17.setText("dm³");
            text4 = Double.valueOf(et17.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tV17.setText("cm³");
            text4 = Double.valueOf(et17.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tV17.setText("cc");
            text4 = Double.valueOf(et17.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tV17.setText("mm³");
            text4 = Double.valueOf(et17.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tV17.setText("liter");
            text4 = Double.valueOf(et17.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tV17.setText("kiloliter (kL)");
            text4 = Double.valueOf(et17.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tV17.setText("centiliter (cL)");
            text4 = Double.valueOf(et17.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tV17.setText("milliliter (mL)");
            text4 = Double.valueOf(et17.getText().toString()) * 1000000;
        }
        //Customary Units
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tV17.setText("barrel (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tV17.setText("barrel (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tV17.setText("gallon (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tV17.setText("gallon (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tV17.setText("in³");
            text4 = Double.valueOf(et17.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tV17.setText("ft³");
            text4 = Double.valueOf(et17.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tV17.setText("yd³");
            text4 = Double.valueOf(et17.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tV17.setText("quart (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tV17.setText("quart (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tV17.setText("pint (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tV17.setText("pint (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tV17.setText("cup (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tV17.setText("cup (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tV17.setText("fluid ounce (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tV17.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 35195.079727850;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tV17.setText("tablespoon (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tV17.setText("tablespoon (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 56312.127564570;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tV17.setText("teaspoon (US)");
            text4 = Double.valueOf(et17.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tV17.setText("teaspoon (UK)");
            text4 = Double.valueOf(et17.getText().toString()) * 168936.38269370;
        }
        // As in inchyardfoot, an unmatched unit name leaves the previous text4 in place, so the
        // shown value can belong to an earlier run.
        editText12r.setText(String.valueOf(text4));
    }
}
