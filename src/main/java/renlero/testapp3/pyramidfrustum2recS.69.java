package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a rectangular-based pyramid frustum plus two boxes, converted
 * from cubic meters into a unit chosen on the spinner.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() must match one of the labels below exactly, spacing included.
     * For example, "cubic centimeter(cm^3)" has no space before the parenthesis.
     */
    public Spinner spinnerV;
    /**
     * Holds the result after conversion to the spinner's unit. Inside the methods a local EditText
     * of the same name hides it, so it is reached only through "this.".
     */
    double text4;
    /**
     * Holds the combined volume in cubic meters. A local EditText of the same name hides it, so
     * "this." is required.
     */
    double text5;

    /**
     * Frustum dimensions are read in feet and both boxes in yards. The sum is written to editText5
     * in cubic meters, then converted into editText3q.
     */
    public void yardfootyard() {

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text4 = (EditText)findViewById(R.id.editText3e);
        EditText text5 = (EditText)findViewById(R.id.editText3f);
        EditText text6 = (EditText)findViewById(R.id.editText3g);
        EditText text7 = (EditText)findViewById(R.id.editText3h);
        EditText text8 = (EditText)findViewById(R.id.editText3i);
        EditText text9 = (EditText)findViewById(R.id.editText3k);
        EditText text10 = (EditText)findViewById(R.id.editText3l);
        EditText text11 = (EditText)findViewById(R.id.editText3m);
        EditText text12 = (EditText)findViewById(R.id.editText5);
        EditText text13 = (EditText)findViewById(R.id.editText3q);

        TextView textView3 = (TextView)findViewById(R.id.textView2q);

        // Only the first empty field, in this fixed order, gets an error. The rest are not checked
        // until that one is filled. Only emptiness is tested, so text such as "." or "-" passes
        // here and makes Double.valueOf throw a NumberFormatException below.
        if(text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if(text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if(text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if(text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if(text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if(text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if(text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if(text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else {
            String theText1 = (String)text1.getText().toString();
            String theText2 = (String)text2.getText().toString();
            String theText3 = (String)text3.getText().toString();
            String theText4 = (String)text4.getText().toString();
            String theText5 = (String)text5.getText().toString();
            String theText6 = (String)text6.getText().toString();
            String theText7 = (String)text7.getText().toString();
            String theText8 = (String)text8.getText().toString();
            String theText9 = (String)text9.getText().toString();
            String theText10 = (String)text10.getText().toString();
            String theText11 = (String)text11.getText().toString();

            double text1d = Double.valueOf(theText1).doubleValue();
            double text2d = Double.valueOf(theText2).doubleValue();
            double text3d = Double.valueOf(theText3).doubleValue();
            double text4d = Double.valueOf(theText4).doubleValue();
            double text5d = Double.valueOf(theText5).doubleValue();
            double text6d = Double.valueOf(theText6).doubleValue();
            double text7d = Double.valueOf(theText7).doubleValue();
            double text8d = Double.valueOf(theText8).doubleValue();
            double text9d = Double.valueOf(theText9).doubleValue();
            double text10d = Double.valueOf(theText10).doubleValue();
            double text11d = Double.valueOf(theText11).doubleValue();

            // Frustum volume is h*(A1 + sqrt(A1*A2) + A2)/3. A1 = editText3e*editText3f and A2 =
            // editText3g*editText3h are the two rectangular faces, and editText3i is the height.
            // Each foot value is scaled by 0.3048 first, so the result is in cubic meters. The
            // first box (editText3a-c) and the second box (editText3k-m) are added as
            // length*width*height, each side scaled by 0.9144 from yards. Example: faces 2x3 ft
            // and 1x1 ft with height 3 ft give (6 + sqrt(6) + 1)*3/3 ≈ 9.449 ft³ ≈ 0.2676 m³. A
            // negative face product makes Math.sqrt return NaN, and the whole sum becomes NaN.
            this.text5 = Double.valueOf(theText8).doubleValue() * 0.3048 *
                    (Double.valueOf(theText4).doubleValue() * 0.3048 * (Double.valueOf(theText5).doubleValue() * 0.3048)
                            + Math.sqrt((Double.valueOf(theText4).doubleValue() * 0.3048) * (Double.valueOf(theText5).doubleValue() * 0.3048) * (Double.valueOf(theText6).doubleValue() * 0.3048) * (Double.valueOf(theText7).doubleValue() * 0.3048))
                            + Double.valueOf(theText6).doubleValue() * 0.3048 * (Double.valueOf(theText7).doubleValue() * 0.3048))/3
                    +Double.valueOf(theText1).doubleValue() * 0.9144 * (Double.valueOf(theText2).doubleValue() * 0.9144) * (Double.valueOf(theText3).doubleValue() * 0.9144)
                    +Double.valueOf(theText9).doubleValue() * 0.9144 * (Double.valueOf(theText10).doubleValue() * 0.9144) * (Double.valueOf(theText11).doubleValue() * 0.9144);


            // The cubic-meter value is stored as text because the conversion step below reads it
            // back from this field rather than from the field value.
            text12.setText(String.valueOf(this.text5));
        }

        // This chain runs whether or not validation passed, so it converts whatever editText5
        // currently holds. If that field is empty or not a number, Double.valueOf throws. Each
        // factor is the number of target units in one cubic meter. For example, 0.2676 m³ *
        // 35.314666721 ≈ 9.449 ft³.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m³");
            // A factor of 1 leaves the cubic-meter value unchanged.
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            // 1 km³ is 1e9 m³, so the value is multiplied by 1e-09.
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e-09;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1E09;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 100000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;
        }
        // The converted value is shown with Double's default formatting. Very large or very small
        // results appear in E notation, for example 2.676E8 for mm³.
        text13.setText(String.valueOf(this.text4));
    }

    /**
     * Same as yardfootyard, except the second box (editText3k-m) is read in millimeters instead of
     * yards.
     */
    public void yardfootmilli() {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text4 = (EditText)findViewById(R.id.editText3e);
        EditText text5 = (EditText)findViewById(R.id.editText3f);
        EditText text6 = (EditText)findViewById(R.id.editText3g);
        EditText text7 = (EditText)findViewById(R.id.editText3h);
        EditText text8 = (EditText)findViewById(R.id.editText3i);
        EditText text9 = (EditText)findViewById(R.id.editText3k);
        EditText text10 = (EditText)findViewById(R.id.editText3l);
        EditText text11 = (EditText)findViewById(R.id.editText3m);
        EditText text12 = (EditText)findViewById(R.id.editText5);
        EditText text13 = (EditText)findViewById(R.id.editText3q);

        TextView textView3 = (TextView)findViewById(R.id.textView2q);

        // The first empty field, in this fixed order, gets the error and the computation is
        // skipped. Non-numeric text is not caught here and throws when parsed below.
        if(text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if(text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if(text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if(text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if(text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if(text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if(text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if(text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else {
            String theText1 = (String)text1.getText().toString();
            String theText2 = (String)text2.getText().toString();
            String theText3 = (String)text3.getText().toString();
            String theText4 = (String)text4.getText().toString();
            String theText5 = (String)text5.getText().toString();
            String theText6 = (String)text6.getText().toString();
            String theText7 = (String)text7.getText().toString();
            String theText8 = (String)text8.getText().toString();
            String theText9 = (String)text9.getText().toString();
            String theText10 = (String)text10.getText().toString();
            String theText11 = (String)text11.getText().toString();

            double text1d = Double.valueOf(theText1).doubleValue();
            double text2d = Double.valueOf(theText2).doubleValue();
            double text3d = Double.valueOf(theText3).doubleValue();
            double text4d = Double.valueOf(theText4).doubleValue();
            double text5d = Double.valueOf(theText5).doubleValue();
            double text6d = Double.valueOf(theText6).doubleValue();
            double text7d = Double.valueOf(theText7).doubleValue();
            double text8d = Double.valueOf(theText8).doubleValue();
            double text9d = Double.valueOf(theText9).doubleValue();
            double text10d = Double.valueOf(theText10).doubleValue();
            double text11d = Double.valueOf(theText11).doubleValue();

            // Same frustum formula, with feet scaled by 0.3048, and the first box in yards scaled
            // by 0.9144. The second box uses 0.001 per side, so 100x200x300 mm adds 0.1*0.2*0.3 =
            // 0.006 m³.
            this.text5 = Double.valueOf(theText8).doubleValue() * 0.3048 *
                    (Double.valueOf(theText4).doubleValue() * 0.3048 * (Double.valueOf(theText5).doubleValue() * 0.3048)
                            + Math.sqrt((Double.valueOf(theText4).doubleValue() * 0.3048) * (Double.valueOf(theText5).doubleValue() * 0.3048) * (Double.valueOf(theText6).doubleValue() * 0.3048) * (Double.valueOf(theText7).doubleValue() * 0.3048))
                            + Double.valueOf(theText6).doubleValue() * 0.3048 * (Double.valueOf(theText7).doubleValue() * 0.3048))/3
                    + (Double.valueOf(theText1).doubleValue() * 0.9144 * (Double.valueOf(theText2).doubleValue() * 0.9144) * (Double.valueOf(theText3).doubleValue() * 0.9144))
                    + (Double.valueOf(theText9).doubleValue() * 0.001 * (Double.valueOf(theText10).doubleValue() * 0.001) * (Double.valueOf(theText11).doubleValue() * 0.001));


            // The conversion chain below reads the cubic-meter value back from this field.
            text12.setText(String.valueOf(this.text5));
        }

        // Runs even when validation stopped early, converting the previous contents of editText5.
        // An empty or non-numeric field makes Double.valueOf throw. Each factor is target units
        // per cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e-09;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1E09;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 100000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1E06;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;
        }
        text13.setText(String.valueOf(this.text4));
    }

}
