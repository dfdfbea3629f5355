package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a rectangular pyramid frustum given in yards to two rectangular boxes, then
 * shows the total in the volume unit chosen on spinnerV. Both methods write cubic meters into
 * editText5 first, and the converted figure into editText3q second.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    /**
     * Its selected item's text is matched exactly against the labels below, spaces and brackets
     * included. A label that matches none of them leaves text4 unchanged, so editText3q shows the
     * previous result.
     */
    public Spinner spinnerV;
    /**
     * The total converted into the unit selected on spinnerV. It is kept between calls, so it only
     * changes when a label matches.
     */
    double text4;
    /**
     * The total volume in cubic meters from the last calculation that passed the empty-field
     * checks.
     */
    double text5;

    /**
     * Adds a frustum in yards (editText3e to editText3i), a box in millimeters (editText3a to
     * editText3c) and a box in feet (editText3k to editText3m). The sum goes to editText5 in cubic
     * meters, and editText3q gets it in the unit chosen on spinnerV.
     */
    public void milliyardfoot(){

        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3h = findViewById(R.id.editText3h);
        EditText editText3i = findViewById(R.id.editText3i);
        EditText editText3q = findViewById(R.id.editText3q);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3k = findViewById(R.id.editText3k);
        EditText editText3l = findViewById(R.id.editText3l);
        EditText editText3m = findViewById(R.id.editText3m);

        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2q = findViewById(R.id.textView2q);


        // Only the first empty field is flagged per call, so the user fixes inputs one at a time.
        // Only emptiness is checked, so text that is not a number still reaches Double.valueOf
        // below. editText3q is the output and is not checked.
        if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers"); }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");}else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");}else if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");}else if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");}else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");}else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");}else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");}else if (editText3k.getText().length() == 0){
            editText3k.setError("Please enter some numbers");}else if (editText3l.getText().length() == 0){
            editText3l.setError("Please enter some numbers");}else if(editText3m.getText().length() == 0){
            editText3m.setError("Please enter some numbers");}else{
            // Frustum lengths are in yards and are multiplied by 0.9144 to get meters before any
            // area or root is taken. For example, a 1 x 1 yd base gives 0.9144 * 0.9144 =
            // 0.83612736 m².
            double baseLength1=Double.valueOf(editText3e.getText().toString());
            double baseWidth1=Double.valueOf(editText3f.getText().toString());
            double baseLength2=Double.valueOf(editText3g.getText().toString());
            double baseWidth2=Double.valueOf(editText3h.getText().toString());
            double height=Double.valueOf(editText3i.getText().toString());
            double boxA1=Double.valueOf(editText3a.getText().toString());
            double boxA2=Double.valueOf(editText3b.getText().toString());
            double boxA3=Double.valueOf(editText3c.getText().toString());
            double boxB1=Double.valueOf(editText3k.getText().toString());
            double boxB2=Double.valueOf(editText3l.getText().toString());
            double boxB3=Double.valueOf(editText3m.getText().toString());

            // frustum in yards plus a box in millimeters plus a box in feet, all in cubic meters
            text5=height*0.9144*(baseLength1*0.9144*(baseWidth1*0.9144)+Math.sqrt(baseLength1*0.9144*(baseWidth1*0.9144)*(baseLength2*0.9144)*(baseWidth2*0.9144))+baseLength2*0.9144*(baseWidth2*0.9144))/3.0+boxA1*0.001*(boxA2*0.001)*(boxA3*0.001)+boxB1*0.3048*(boxB2*0.3048)*(boxB3*0.3048);



            // The conversion below reads this field back, not text5. Any call that fails the empty
            // checks still converts whatever value editText5 already holds.
            editText5.setText(String.valueOf(text5));


        }
        // Every branch multiplies the cubic-meter value by the number of target units in one cubic
        // meter. For example, 0.5 m³ as liter (L) gives 0.5 * 1000 = 500.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            // This factor is 1 because the value in editText5 is already in cubic meters.
            // Kiloliter also uses 1, since 1 kL = 1 m³.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            // 1 km³ is 10^9 m³, so the factor here is 10^-9. 1 m³ becomes 0.000000001 km³.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            // 1 m = 100 cm, so 1 m³ = 100^3 = 1,000,000 cm³. The "cc" label below uses the same
            // factor, because a cc is a cubic centimeter.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            // 1 m = 1000 mm, so 1 m³ = 1000^3 = 10^9 mm³. That value still fits in an int literal
            // before being widened to double.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            // 1 m³ = 1000 L and 1 L = 100 cL, so the factor is 100000.
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            // 1 m = 3.28084 ft, so 3.28084^3 ≈ 35.3147 ft³ per cubic meter. The inverse of the
            // 0.3048 foot factor used in text5 gives the same result.
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            // This is the inverse of 0.9144^3 = 0.764554858. A frustum of 1 x 1 yd bases and 1 yd
            // height is exactly 0.764554858 m³, which shows here as 1 cubic yard.
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // This writes on every call, including when validation failed. In that case it shows the
        // stale or unchanged text4.
        editText3q.setText(String.valueOf(text4));

    }
    /**
     * Same as milliyardfoot, except the second box (editText3k to editText3m) is in inches. Each
     * inch length is scaled by 0.0254 instead of 0.3048 before multiplying. The unit list and
     * factors after the calculation must stay in step with those in milliyardfoot.
     */
    public void milliyardinch(){

        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3h = findViewById(R.id.editText3h);
        EditText editText3i = findViewById(R.id.editText3i);
        EditText editText3q = findViewById(R.id.editText3q);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3k = findViewById(R.id.editText3k);
        EditText editText3l = findViewById(R.id.editText3l);
        EditText editText3m = findViewById(R.id.editText3m);

        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2q = findViewById(R.id.textView2q);


        // This uses the same first-empty-field check as milliyardfoot. Any field added to one
        // method needs the same check in the other.
        if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers"); }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");}else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");}else if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");}else if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");}else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");}else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");}else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");}else if (editText3k.getText().length() == 0){
            editText3k.setError("Please enter some numbers");}else if (editText3l.getText().length() == 0){
            editText3l.setError("Please enter some numbers");}else if(editText3m.getText().length() == 0){
            editText3m.setError("Please enter some numbers");}else{
            // Worked total with all inputs 1: the frustum gives 0.9144 * (0.83612736 * 3) / 3 =
            // 0.764554858 m³. The 1 mm box gives 1e-9 m³. The 1 in box gives 0.0254^3 =
            // 0.000016387064 m³. The sum is about 0.764571245 m³.
            double baseLength1=Double.valueOf(editText3e.getText().toString());
            double baseWidth1=Double.valueOf(editText3f.getText().toString());
            double baseLength2=Double.valueOf(editText3g.getText().toString());
            double baseWidth2=Double.valueOf(editText3h.getText().toString());
            double height=Double.valueOf(editText3i.getText().toString());
            double boxA1=Double.valueOf(editText3a.getText().toString());
            double boxA2=Double.valueOf(editText3b.getText().toString());
            double boxA3=Double.valueOf(editText3c.getText().toString());
            double boxB1=Double.valueOf(editText3k.getText().toString());
            double boxB2=Double.valueOf(editText3l.getText().toString());
            double boxB3=Double.valueOf(editText3m.getText().toString());

            // frustum in yards plus a box in millimeters plus a box in inches, all in cubic meters
            text5=height*0.9144*(baseLength1*0.9144*(baseWidth1*0.9144)+Math.sqrt(baseLength1*0.9144*(baseWidth1*0.9144)*(baseLength2*0.9144)*(baseWidth2*0.9144))+baseLength2*0.9144*(baseWidth2*0.9144))/3.0+boxA1*0.001*(boxA2*0.001)*(boxA3*0.001)+boxB1*0.0254*(boxB2*0.0254)*(boxB3*0.0254);

            // As in milliyardfoot, the unit conversion below reads this field's text rather than
            // text5. A failed check therefore converts the last value shown.
            editText5.setText(String.valueOf(text5));


        }
        // This block is an identical copy of the one in milliyardfoot. The labels must match the
        // spinner entries character for character. For example, "cubic centimeter(cm^3)" has no
        // space before the bracket.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            // 1 US barrel of 42 US gallons is about 0.119240 m³, so 1 / 0.119240 ≈ 8.386414361
            // barrels per cubic meter.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            // 1 US gallon is 0.003785411784 m³, and 1 / 0.003785411784 ≈ 264.172052358.
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            // 1 UK gallon is 0.00454609 m³, and 1 / 0.00454609 ≈ 219.969248299.
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            // 1 in³ is 0.0254^3 = 0.000016387064 m³, whose inverse is 61023.744094732.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shown in the unit named by textView2q. When no label matched, both textView2q and text4
        // keep their previous contents.
        editText3q.setText(String.valueOf(text4));

    }
}
