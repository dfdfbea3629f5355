package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * This file shows part of the class pyramidfrustum2rec, an activity. The rest of the
 * class lives in other files. This part holds two handlers that read length inputs,
 * compute a volume in cubic meters, and convert that volume to the unit chosen in a spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text is matched exactly against the labels below, so a label in the
     * spinner's entries must match these strings character for character, including "cubic
     * centimeter(cm^3)" with no space.
     */
    public Spinner spinnerV;

    /**
     * These are fields, not locals, so they keep their values between calls. text5 is the total
     * volume in cubic meters and text4 is that volume in the chosen unit.
     */
    double text4, text5; //Result

    //frustum in inch, cuboid in meter and cuboid in foot
    public void meterinchfoot() {

        //INPUT and EDITTEXT
        EditText mText2m = findViewById(R.id.editText3e);//frustum base side (inch)
        // Frustum inputs come in pairs. editText3e and editText3f are the two sides of the
        // rectangular base, and their product is the base area.
        EditText mText3m = findViewById(R.id.editText3f);//frustum base side (inch)
        EditText mText4m = findViewById(R.id.editText3g);//frustum top side (inch)
        // editText3g and editText3h are the two sides of the rectangular top, and their product is
        // the top area.
        EditText mText5m = findViewById(R.id.editText3h);//frustum top side (inch)
        EditText mText6m = findViewById(R.id.editText3i);//frustum height (inch)

        EditText iText2m = findViewById(R.id.editText3q);//converted volume

        // These cuboid sides are used with a factor of 1, because they are already in meters.
        EditText mText7m = findViewById(R.id.editText3a);//cuboid side (meter)
        EditText mText8m = findViewById(R.id.editText3b);//cuboid side (meter)
        EditText mText9m = findViewById(R.id.editText3c);//cuboid side (meter)

        // Each of these sides is multiplied by 0.3048 to turn feet into meters before the sides
        // are multiplied together.
        EditText iText3m = findViewById(R.id.editText3k);//cuboid side (foot)
        EditText iText4m = findViewById(R.id.editText3l);//cuboid side (foot)
        EditText iText5m = findViewById(R.id.editText3m);//cuboid side (foot)

        //OUTPUT
        EditText resultm = findViewById(R.id.editText5);//volume in cubic meters
        // This shows the symbol of the unit chosen in the spinner, next to the converted value.
        TextView resultm2 = findViewById(R.id.textView2q);//unit of the converted volume

        //FUNCTION PART:
        if (mText2m.getText().length()==0) {
            // Fields are checked in order and only the first empty one gets an error. The user
            // sees one missing field at a time.
            mText2m.setError("Please enter some numbers");
        } else if (mText3m.getText().length()==0) {
            mText3m.setError("Please enter some numbers");
        } else if (mText4m.getText().length()==0) {
            mText4m.setError("Please enter some numbers");
        } else if (mText5m.getText().length()==0) {
            mText5m.setError("Please enter some numbers");
        } else  if (mText6m.getText().length()==0) {
            mText6m.setError("Please enter some numbers");
        } else if (mText7m.getText().length()==0) {
            mText7m.setError("Please enter some numbers");
        } else if (mText8m.getText().length()==0) {
            mText8m.setError("Please enter some numbers");
        } else if (mText9m.getText().length()==0) {
            mText9m.setError("Please enter some numbers");
        } else if (iText3m.getText().length()==0) {
            iText3m.setError("Please enter some numbers");
        } else if (iText4m.getText().length()==0) {
            iText4m.setError("Please enter some numbers");
        } else if (iText5m.getText().length()==0) {
            iText5m.setError("Please enter some numbers");
        } else {
            // The parse below requires numeric text. Text such as "." or "-" is not empty, so it
            // passes the length check, but Double.valueOf throws NumberFormatException on it.
            double mTnum2m = Double.valueOf(mText2m.getText().toString()).doubleValue();
            double mTnum3m = Double.valueOf(mText3m.getText().toString()).doubleValue();
            double mTnum4m = Double.valueOf(mText4m.getText().toString()).doubleValue();
            double mTnum5m = Double.valueOf(mText5m.getText().toString()).doubleValue();
            double mTnum6m = Double.valueOf(mText6m.getText().toString()).doubleValue();

            double mTnum7m = Double.valueOf(mText7m.getText().toString()).doubleValue();
            double mTnum8m = Double.valueOf(mText8m.getText().toString()).doubleValue();
            double mTnum9m = Double.valueOf(mText9m.getText().toString()).doubleValue();

            double iTnum3m = Double.valueOf(iText3m.getText().toString()).doubleValue();
            double iTnum4m = Double.valueOf(iText4m.getText().toString()).doubleValue();
            double iTnum5m = Double.valueOf(iText5m.getText().toString()).doubleValue();

            // The result is the frustum volume h/3·(A1 + √(A1·A2) + A2) plus two cuboid volumes,
            // all in cubic meters. Inch lengths are scaled by 0.0254. For example, a 3×3 in base
            // with a zero top and 3 in height gives 9 in³, which is 9·0.0254³ ≈ 1.4748e-4 m³. A
            // 1×1×1 ft cuboid adds 0.3048³ ≈ 0.0283168 m³.
            text5 = Double.valueOf(mText6m.getText().toString()).doubleValue() * 0.0254 * ((Double.valueOf(mText2m.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(mText3m.getText().toString()).doubleValue() * 0.0254) + Math.sqrt((Double.valueOf(mText2m.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(mText3m.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(mText4m.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(mText5m.getText().toString()).doubleValue() * 0.0254)) + ((Double.valueOf(mText4m.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(mText5m.getText().toString()).doubleValue() * 0.0254)))) / 3 +Double.valueOf(mText7m.getText().toString()).doubleValue() * 1 *  (Double.valueOf(mText8m.getText().toString()).doubleValue() * 1) * (Double.valueOf(mText9m.getText().toString()).doubleValue() * 1) + Double.valueOf(iText3m.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(iText4m.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(iText5m.getText().toString()).doubleValue() * 0.3048);

            // The conversion below reads the volume back from this field, not from text5. This
            // assignment must therefore come before the conversion. The field holds whatever
            // String.valueOf produced, possibly in exponent form, which Double.valueOf accepts.
            resultm.setText(String.valueOf(text5));
        }

        //conversion part start

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets the unit label and scales the cubic-meter value by the number of
            // target units per cubic meter. For example, 1000 for liters, since 1 m³ = 1000 L.
            resultm2.setText("m³");
            // If resultm is empty at this point, Double.valueOf throws NumberFormatException.
            text4 = Double.valueOf(resultm.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultm2.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(resultm.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultm2.setText("dm³");
            text4 = Double.valueOf(resultm.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultm2.setText("cm³");
            text4 = Double.valueOf(resultm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultm2.setText("cc");
            // "cc" is the same unit as cm³, so this branch uses the same factor of 1e6 with a
            // different label.
            text4 = Double.valueOf(resultm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultm2.setText("mm³");
            text4 = Double.valueOf(resultm.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultm2.setText("liter");
            text4 = Double.valueOf(resultm.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultm2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value is unchanged.
            text4 = Double.valueOf(resultm.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultm2.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(resultm.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultm2.setText("milliliter (mL)");
            text4 = Double.valueOf(resultm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultm2.setText("barrel (US)");
            // US and UK units of the same name have different factors. Each label must be paired
            // with its own factor.
            text4 = Double.valueOf(resultm.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultm2.setText("barrel (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultm2.setText("gallon (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultm2.setText("gallon (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultm2.setText("in³");
            text4 = Double.valueOf(resultm.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultm2.setText("ft³");
            text4 = Double.valueOf(resultm.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultm2.setText("yd³");
            text4 = Double.valueOf(resultm.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultm2.setText("quart (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultm2.setText("quart (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultm2.setText("pint (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultm2.setText("pint (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultm2.setText("cup (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultm2.setText("cup (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultm2.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultm2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultm2.setText("tablespoon (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultm2.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultm2.setText("teaspoon (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultm2.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 168936.3826937;
        }//conversion part finish

        // When no label matches, text4 keeps the value from an earlier call, and that value is
        // what gets shown here.
        iText2m.setText(String.valueOf(text4));
    }

    //frustum in inch, cuboid in meter and cuboid in inch
    public void meterinchinch() {

        //INPUT and EDITTEXT
        EditText mText2m = findViewById(R.id.editText3e);//frustum base side (inch)
        // This method has the same layout as meterinchfoot. Only the units of the second cuboid
        // differ, being inches instead of feet.
        EditText mText3m = findViewById(R.id.editText3f);//frustum base side (inch)
        EditText mText4m = findViewById(R.id.editText3g);//frustum top side (inch)
        EditText mText5m = findViewById(R.id.editText3h);//frustum top side (inch)
        EditText mText6m = findViewById(R.id.editText3i);//frustum height (inch)

        EditText iText2m = findViewById(R.id.editText3q);//converted volume

        EditText mText7m = findViewById(R.id.editText3a);//cuboid side (meter)
        EditText mText8m = findViewById(R.id.editText3b);//cuboid side (meter)
        EditText mText9m = findViewById(R.id.editText3c);//cuboid side (meter)

        // These sides are scaled by 0.0254 instead of 0.3048, because they are entered in inches.
        EditText iText3m = findViewById(R.id.editText3k);//cuboid side (inch)
        EditText iText4m = findViewById(R.id.editText3l);//cuboid side (inch)
        EditText iText5m = findViewById(R.id.editText3m);//cuboid side (inch)

        //OUTPUT
        EditText resultm = findViewById(R.id.editText5);//volume in cubic meters
        TextView resultm2 = findViewById(R.id.textView2q);//unit of the converted volume

        //FUNCTION PART:
        if (mText2m.getText().length()==0) {
            // Only the first empty field in this order is flagged.
            mText2m.setError("Please enter some numbers");
        } else if (mText3m.getText().length()==0) {
            mText3m.setError("Please enter some numbers");
        } else if (mText4m.getText().length()==0) {
            mText4m.setError("Please enter some numbers");
        } else if (mText5m.getText().length()==0) {
            mText5m.setError("Please enter some numbers");
        } else  if (mText6m.getText().length()==0) {
            mText6m.setError("Please enter some numbers");
        } else if (mText7m.getText().length()==0) {
            mText7m.setError("Please enter some numbers");
        } else if (mText8m.getText().length()==0) {
            mText8m.setError("Please enter some numbers");
        } else if (mText9m.getText().length()==0) {
            mText9m.setError("Please enter some numbers");
        } else if (iText3m.getText().length()==0) {
            iText3m.setError("Please enter some numbers");
        } else if (iText4m.getText().length()==0) {
            iText4m.setError("Please enter some numbers");
        } else if (iText5m.getText().length()==0) {
            iText5m.setError("Please enter some numbers");
        } else {
            // Non-numeric but non-empty text makes Double.valueOf throw NumberFormatException
            // here.
            double mTnum2m = Double.valueOf(mText2m.getText().toString()).doubleValue();
            double mTnum3m = Double.valueOf(mText3m.getText().toString()).doubleValue();
            double mTnum4m = Double.valueOf(mText4m.getText().toString()).doubleValue();
            double mTnum5m = Double.valueOf(mText5m.getText().toString()).doubleValue();
            double mTnum6m = Double.valueOf(mText6m.getText().toString()).doubleValue();

            double mTnum7m = Double.valueOf(mText7m.getText().toString()).doubleValue();
            double mTnum8m = Double.valueOf(mText8m.getText().toString()).doubleValue();
            double mTnum9m = Double.valueOf(mText9m.getText().toString()).doubleValue();

            double iTnum3m = Double.valueOf(iText3m.getText().toString()).doubleValue();
            double iTnum4m = Double.valueOf(iText4m.getText().toString()).doubleValue();
            double iTnum5m = Double.valueOf(iText5m.getText().toString()).doubleValue();

            // The frustum term is h/3·(A1 + √(A1·A2) + A2), and it is followed by a meter cuboid
            // and an inch cuboid. For example, a 10×10×10 in cuboid adds 1000·0.0254³ ≈ 0.016387
            // m³.
            text5 = Double.valueOf(mText6m.getText().toString()).doubleValue() * 0.0254 * ((Double.valueOf(mText2m.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(mText3m.getText().toString()).doubleValue() * 0.0254) + Math.sqrt((Double.valueOf(mText2m.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(mText3m.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(mText4m.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(mText5m.getText().toString()).doubleValue() * 0.0254)) + ((Double.valueOf(mText4m.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(mText5m.getText().toString()).doubleValue() * 0.0254)))) / 3 +Double.valueOf(mText7m.getText().toString()).doubleValue() * 1 *  (Double.valueOf(mText8m.getText().toString()).doubleValue() * 1) * (Double.valueOf(mText9m.getText().toString()).doubleValue() * 1) + Double.valueOf(iText3m.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(iText4m.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(iText5m.getText().toString()).doubleValue() * 0.0254);

            // The conversion reads this field back, so it must be written before the spinner
            // branches run.
            resultm.setText(String.valueOf(text5));
        }

        //conversion part start

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each factor is the number of target units in one cubic meter. For example, 1 m³ ≈
            // 35.3147 ft³.
            resultm2.setText("m³");
            text4 = Double.valueOf(resultm.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultm2.setText("km³");
            // 1 km³ = 1e9 m³.
            text4 = Double.valueOf(resultm.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultm2.setText("dm³");
            text4 = Double.valueOf(resultm.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultm2.setText("cm³");
            text4 = Double.valueOf(resultm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultm2.setText("cc");
            // "cc" shares the cm³ factor of 1e6.
            text4 = Double.valueOf(resultm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultm2.setText("mm³");
            text4 = Double.valueOf(resultm.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultm2.setText("liter");
            text4 = Double.valueOf(resultm.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultm2.setText("kiloliter (kL)");
            // 1 kL = 1 m³.
            text4 = Double.valueOf(resultm.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultm2.setText("centiliter (cL)");
            text4 = Double.valueOf(resultm.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultm2.setText("milliliter (mL)");
            text4 = Double.valueOf(resultm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultm2.setText("barrel (US)");
            // The US and UK variants of a unit use distinct factors.
            text4 = Double.valueOf(resultm.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultm2.setText("barrel (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultm2.setText("gallon (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultm2.setText("gallon (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultm2.setText("in³");
            text4 = Double.valueOf(resultm.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultm2.setText("ft³");
            text4 = Double.valueOf(resultm.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultm2.setText("yd³");
            text4 = Double.valueOf(resultm.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultm2.setText("quart (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultm2.setText("quart (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultm2.setText("pint (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultm2.setText("pint (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultm2.setText("cup (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultm2.setText("cup (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultm2.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultm2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultm2.setText("tablespoon (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultm2.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultm2.setText("teaspoon (US)");
            text4 = Double.valueOf(resultm.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultm2.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultm.getText().toString()) * 168936.3826937;
        }//conversion part end

        // If the spinner text matched none of the labels, the text4 shown is left over from an
        // earlier call.
        iText2m.setText(String.valueOf(text4));
    }

}
