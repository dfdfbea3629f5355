package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts the combined volume of a cylinder and a box into the unit chosen in spinnerV. The
 * spinner's item text decides the unit, so each string below must match an item's text exactly,
 * spacing included.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the last combined volume in cubic meters. It is written by the assignment inside the
     * setText call in each method, not by the local EditText of the same name.
     */
    double text5;
    /**
     * Holds the last converted volume, in the unit picked in spinnerV. If no branch matches the
     * selected item, it keeps its earlier value and that value is shown again.
     */
    double text4;
    public Spinner spinnerV;

    /**
     * The cylinder radius is read in inches and all other lengths in millimeters. The sum is
     * written to editText5 in cubic meters, then converted into editText3i.
     */
    public void radinchmilli() {
        EditText text6;
        EditText text4a = (EditText) findViewById(R.id.editText3a);
        EditText text1d = (EditText) findViewById(R.id.editText3d);
        EditText text1e = (EditText) findViewById(R.id.editText3e);
        EditText text1f = (EditText) findViewById(R.id.editText3f);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        // This local hides the double field of the same name. The assignment inside setText below
        // still goes to the field, because it uses this.text5, while line 203 writes to this
        // EditText.
        EditText text5 = (EditText) findViewById(R.id.editText3i);

        TextView text6i = (TextView)findViewById(R.id.textView2i);


        text6 = findViewById(R.id.editText5);


        // Only the first empty field, in this order, gets an error. If any field is empty,
        // editText5 is not recomputed and keeps whatever text it already had. Double.valueOf
        // throws NumberFormatException on text that is not a number, such as a lone "." or "-".
        if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");

        }else   if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");

        }else   if (text1d.getText().length() == 0) {
            text1d.setError("Please enter some numbers");

        }else   if (text1e.getText().length() == 0) {
            text1e.setError("Please enter some numbers");

        }else  if (text1f.getText().length() == 0) {
            text1f.setError("Please enter some numbers");

        }else {
            // cylinder (radius in inches, height in millimeters) plus box (millimeters), in cubic meters
            text6.setText(String.valueOf(this.text5 = (3.14159*Math.pow(Double.valueOf(text4a.getText().toString())*0.0254*1/1,2)*
                    (0.001*Double.valueOf(text1c.getText().toString())))+
                    (0.001*Double.valueOf(text1d.getText().toString())*(0.001*Double.valueOf(text1e.getText().toString()))*
                            (0.001*Double.valueOf(text1f.getText().toString())))/1));

        }

        // This only stops when editText5 has never held text. After an empty-field error, the
        // conversion below still runs on the earlier result. Example: a radius of 1 in, a height
        // of 1000 mm and a 100×100×100 mm box give 3.14159·0.0254²·1 + 0.1·0.1·0.1 ≈ 0.0020268 +
        // 0.001 = 0.0030268 m³.
        if (text6.getText().length() == 0) {
            return;
        }

        // Every factor below is the number of target units in one cubic meter. For example,
        // 0.0030268 m³ times 1000 gives 3.0268 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6i.setText("m³");
            // The result already holds cubic meters, so the factor is 1.
            text4 = Double.valueOf(text6.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            text6i.setText("km³");
            // One cubic kilometer is 10⁹ m³, so the value is multiplied by 10⁻⁹.
            text4 = Double.valueOf(text6.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            text6i.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // There is no space before "(" here or in the "cc" item; a spinner entry spelled with
            // a space would match neither branch.
            text6i.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text6i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text6i.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text6i.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // One kiloliter equals one cubic meter, so the factor is 1, the same as the m³ branch.
            text6i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text6i.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text6i.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text6i.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text6i.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text6i.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text6i.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text6i.setText("in³");
            text4 = Double.valueOf(text6.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text6i.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text6i.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text6i.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text6i.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text6i.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text6i.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text6i.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text6i.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text6i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text6i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text6i.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text6i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text6i.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text6i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*168936.3826937;

        }
        // String.valueOf can produce "NaN" or "Infinity" from an extreme input, and Double.valueOf
        // above reads those back without error.
        text5.setText(String.valueOf(text4));

    }

    /**
     * This is the same flow as radinchmilli, but the height and box sides are read in yards and
     * scaled by 0.9144 m per yard. The radius stays in inches. Example: a radius of 1 in, a height
     * of 1 yd and a 1×1×1 yd box give 3.14159·0.0254²·0.9144 + 0.9144³ ≈ 0.0018533 + 0.7645549 =
     * 0.7664082 m³.
     */
    public void radinchyard() {
        EditText text6;
        EditText text4a = (EditText) findViewById(R.id.editText3a);
        EditText text1d = (EditText) findViewById(R.id.editText3d);
        EditText text1e = (EditText) findViewById(R.id.editText3e);
        EditText text1f = (EditText) findViewById(R.id.editText3f);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        // As in radinchmilli, this local hides the field text5. The computed cubic meters go to
        // the field through this.text5.
        EditText text5 = (EditText) findViewById(R.id.editText3i);

        TextView text6i = (TextView)findViewById(R.id.textView2i);


        text6 = findViewById(R.id.editText5);


        // The empty-field order and behavior match radinchmilli. When a field is empty, editText5
        // keeps its previous text, which may be a result from either method.
        if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");

        }else   if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");

        }else   if (text1d.getText().length() == 0) {
            text1d.setError("Please enter some numbers");

        }else   if (text1e.getText().length() == 0) {
            text1e.setError("Please enter some numbers");

        }else  if (text1f.getText().length() == 0) {
            text1f.setError("Please enter some numbers");

        }else {
            // cylinder (radius in inches, height in yards) plus box (yards), in cubic meters
            text6.setText(String.valueOf(this.text5 = (3.14159*Math.pow(Double.valueOf(text4a.getText().toString())*0.0254*1/1,2)*
                    (0.9144*Double.valueOf(text1c.getText().toString())))+
                    (0.9144*Double.valueOf(text1d.getText().toString())*(0.9144*Double.valueOf(text1e.getText().toString()))*
                            (0.9144*Double.valueOf(text1f.getText().toString())))/1));

        }

        // This check passes whenever editText5 holds any earlier text, so a stale value may be
        // converted.
        if (text6.getText().length() == 0) {
            return;
        }

        // The unit table repeats radinchmilli's. A factor or item string changed in one method
        // must be changed in the other as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6i.setText("m³");
            text4 = Double.valueOf(text6.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            text6i.setText("km³");
            text4 = Double.valueOf(text6.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            text6i.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            text6i.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text6i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text6i.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text6i.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text6i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text6i.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text6i.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text6i.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text6i.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text6i.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text6i.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text6i.setText("in³");
            text4 = Double.valueOf(text6.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text6i.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text6i.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text6i.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text6i.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text6i.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text6i.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text6i.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text6i.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text6i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text6i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text6i.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text6i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text6i.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text6i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*168936.3826937;

        }
        // If the selected item matches no branch, this shows the text4 left from the previous
        // call.
        text5.setText(String.valueOf(text4));

    }
}
