package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that sums two boxes given in different units into one volume in cubic meters, then shows
 * that volume in the unit picked on spinnerV. It holds no layout setup of its own; findViewById is
 * called inside each method, so these must run after the content view holding these ids is set.
 */
public class recminrecS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Each label this spinner returns must match one of the string literals below exactly. That
     * includes the two "cubic centimeter(...)" labels, which have no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last summed volume in m³ and text4 the last converted value. Both are
     * fields, so they persist between calls.
     */
    double text4, text5;

    /**
     * First box in yards, second box in feet. Both are converted to meters per side before
     * multiplying, so their volumes can be added in m³.
     */
    public void yardfoot () {

        EditText mLength1, mWidth1, mHeight1, mLength2, mWidth2, mHeight2, ivolume2, ovolume;
        TextView odim;

        mLength1 = (EditText)findViewById(R.id.editText3a);
        mWidth1 = (EditText)findViewById(R.id.editText3b);
        mHeight1 = (EditText)findViewById(R.id.editText3c);
        mLength2 = (EditText)findViewById(R.id.editText3e);
        mWidth2 = (EditText)findViewById(R.id.editText3f);
        mHeight2 = (EditText)findViewById(R.id.editText3g);
        ivolume2 = (EditText)findViewById(R.id.editText3k);
        odim = (TextView)findViewById(R.id.textView2k);

        ovolume = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes them one at a time. Only
        // empty text is checked. Text such as "." or "-" passes this check and makes
        // Double.valueOf below throw NumberFormatException.
        if(mLength1.getText().toString().length() == 0){
            mLength1.setError("Please enter some numbers");
        } else if(mWidth1.getText().toString().length() == 0) {

            mWidth1.setError("Please enter some numbers");

        } else if(mHeight1.getText().toString().length() == 0) {

            mHeight1.setError("Please enter some numbers");

        } else if(mLength2.getText().toString().length() == 0) {

            mLength2.setError("Please enter some numbers");

        } else if(mWidth2.getText().toString().length() == 0) {

            mWidth2.setError("Please enter some numbers");

        } else if(mHeight2.getText().toString().length() == 0) {

            mHeight2.setError("Please enter some numbers");

        } else {

            // 1 yd = 0.9144 m and 1 ft = 0.3048 m, applied to each side. Example: a 1×1×1 yd box
            // plus a 1×1×1 ft box gives 0.764554857984 + 0.028316846592 = 0.792871704576 m³.
            text5 = (((Double.valueOf(mLength1.getText().toString()) * 0.9144) * (Double.valueOf(mWidth1.getText().toString()) * 0.9144) * (Double.valueOf(mHeight1.getText().toString()) * 0.9144))+((Double.valueOf(mLength2.getText().toString()) * 0.3048) * (Double.valueOf(mWidth2.getText().toString()) * .3048) * (Double.valueOf(mHeight2.getText().toString()) * .3048))); //m^3

            // The sum is written to the field as text, and the conversion below reads it back from
            // that text rather than from text5. Typing directly into editText5 therefore also
            // drives the conversion.
            ovolume.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (ovolume.getText().length() == 0) return;

        // Every factor is "units per cubic meter", so each branch is one multiplication. Example:
        // 2 m³ as "gallon (US)" gives 2 × 264.172052358 = 528.344104716.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            odim.setText("m³");
            // Cubic meter and kiloliter share factor 1, because 1 kL equals 1 m³.
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            odim.setText("km³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E-9));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            odim.setText("dm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E3));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            odim.setText("cm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For the liquid and US/UK units the unit label is shown in full. For the cubic units
            // a superscript symbol is shown instead.
            odim.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            odim.setText("mm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E9));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            odim.setText("liter (L)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E3));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            odim.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            odim.setText("centiliter (cL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E5));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            odim.setText("milliliter (mL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            odim.setText("barrel (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            odim.setText("barrel (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            odim.setText("gallon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            odim.setText("gallon (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            odim.setText("in³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            odim.setText("ft³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            odim.setText("yd³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            odim.setText("quart (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            odim.setText("quart (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            odim.setText("pint (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            odim.setText("pint (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            odim.setText("cup (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            odim.setText("cup (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            odim.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            odim.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            odim.setText("tablespoon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            odim.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            odim.setText("teaspoon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            odim.setText("teaspoon (UK)");
            // When the selected label matches none of these strings, neither branch runs. odim
            // keeps its old text and text4 keeps its previous value, which is then written out
            // below.
            text4 = (Double.valueOf(ovolume.getText().toString()) * (168936.3826937));
        }

        // String.valueOf on a double can produce scientific notation, such as
        // "7.645548579840001E-10" for small km³ results. That form is what the output field shows.
        ivolume2.setText(String.valueOf(text4));

    }

    /**
     * Same flow as yardfoot, except the second box is in inches. The validation, the read-back
     * from editText5 and the conversion table are repeated here, so any label or factor change has
     * to be made in both methods.
     */
    public void yardinch () {

        EditText mLength1, mWidth1, mHeight1, mLength2, mWidth2, mHeight2, ivolume2, ovolume;
        TextView odim;

        mLength1 = (EditText)findViewById(R.id.editText3a);
        mWidth1 = (EditText)findViewById(R.id.editText3b);
        mHeight1 = (EditText)findViewById(R.id.editText3c);
        mLength2 = (EditText)findViewById(R.id.editText3e);
        mWidth2 = (EditText)findViewById(R.id.editText3f);
        mHeight2 = (EditText)findViewById(R.id.editText3g);
        ivolume2 = (EditText)findViewById(R.id.editText3k);
        odim = (TextView)findViewById(R.id.textView2k);

        ovolume = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged, and only emptiness is tested. Non-numeric text
        // reaches Double.valueOf and throws.
        if(mLength1.getText().toString().length() == 0){
            mLength1.setError("Please enter some numbers");
        } else if(mWidth1.getText().toString().length() == 0) {

            mWidth1.setError("Please enter some numbers");

        } else if(mHeight1.getText().toString().length() == 0) {

            mHeight1.setError("Please enter some numbers");

        } else if(mLength2.getText().toString().length() == 0) {

            mLength2.setError("Please enter some numbers");

        } else if(mWidth2.getText().toString().length() == 0) {

            mWidth2.setError("Please enter some numbers");

        } else if(mHeight2.getText().toString().length() == 0) {

            mHeight2.setError("Please enter some numbers");

        } else {

            // 1 yd = 0.9144 m and 1 in = 0.0254 m, applied per side. Example: a 1×1×1 yd box plus
            // a 1×1×1 in box gives 0.764554857984 + 0.000016387064 = 0.764571245048 m³.
            text5 = (((Double.valueOf(mLength1.getText().toString()) * 0.9144) * (Double.valueOf(mWidth1.getText().toString()) * 0.9144) * (Double.valueOf(mHeight1.getText().toString()) * 0.9144))+((Double.valueOf(mLength2.getText().toString()) * 0.0254) * (Double.valueOf(mWidth2.getText().toString()) * .0254) * (Double.valueOf(mHeight2.getText().toString()) * .0254))); //m^3

            // The conversion below reads this text back rather than text5, so the displayed string
            // is the value that gets converted.
            ovolume.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (ovolume.getText().length() == 0) return;

        // Factors are units per cubic meter, identical to the table in yardfoot. Example: 0.5 m³
        // as "liter (L)" gives 500.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            odim.setText("m³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            odim.setText("km³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E-9));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            odim.setText("dm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E3));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            odim.setText("cm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            odim.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            odim.setText("mm³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E9));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            odim.setText("liter (L)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E3));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            odim.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            odim.setText("centiliter (cL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E5));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            odim.setText("milliliter (mL)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1E6));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            odim.setText("barrel (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            odim.setText("barrel (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            odim.setText("gallon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            odim.setText("gallon (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            odim.setText("in³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            odim.setText("ft³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            odim.setText("yd³");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            odim.setText("quart (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            odim.setText("quart (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            odim.setText("pint (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            odim.setText("pint (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            odim.setText("cup (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            odim.setText("cup (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            odim.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            odim.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            odim.setText("tablespoon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            odim.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            odim.setText("teaspoon (US)");
            text4 = (Double.valueOf(ovolume.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            odim.setText("teaspoon (UK)");
            // An unmatched label leaves text4 unchanged, so the value written below is the one
            // from the last successful match.
            text4 = (Double.valueOf(ovolume.getText().toString()) * (168936.3826937));
        }

        ivolume2.setText(String.valueOf(text4));

    }

}
