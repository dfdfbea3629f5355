package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class frustumS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * The methods read spinnerV without checking it, so it must be set before any of them runs,
     * and the spinner must have an item selected.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds that volume in the
     * selected unit. Both are fields, so their values carry over between calls.
     */
    double text4, text5;


    public void radfootyard(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a); //a
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //b

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5); //this is for intermediate

        // The fields are checked in the order a, b, height, and only the first empty one gets an
        // error. A field holding text that is not a number still passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // Frustum volume is V = pi/3 * h * (a^2 + a*b + b^2). The two radii a and b are always
            // read as feet (times 0.3048), and the height here is read as yards (times 0.9144), so
            // text5 ends up in cubic meters. For example, with a = 1 ft, b = 1 ft and h = 1 yd,
            // each radius is 0.3048 m, the sum of squares is 3 * 0.0929 = 0.2787, and 0.9144 *
            // 3.14159 / 3 * 0.2787 is about 0.2669 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.9144 * 3.14159
                    /3* (Math.pow (
                    (Double.valueOf(editText3a.getText().toString()) * 0.3048) * 1
                    ,2) +
                    (Double.valueOf(editText3a.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText3c.getText().toString()) * 0.3048) +
                    Math.pow(
                            (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 1
                            , 2)
                    );
            // The result is stored as text in editText5 and read back by every branch below.
            // Because of this, the unit conversion depends on this field and not on the text5
            // field.
            editText5.setText(String.valueOf(text5));

        }
        // This step runs even when validation failed above. In that case it reads whatever
        // editText5 already holds, so an empty intermediate field makes Double.valueOf throw, and
        // a stale one shows the previous result again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");  //m^3
            // editText5 holds cubic meters, and each factor below is the number of target units in
            // one cubic meter. For example, 1 m^3 is 1000 dm^3 or about 35.3147 ft^3.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            // One cubic kilometer is 1e9 m^3, so the factor here is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The label shown for this unit is the full name, while cm^3 above gets the
            // superscript form. Both branches use the same factor of 1e6.
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            // The literal 1000000000 is an int and still fits in the int range. It is widened to
            // double by the multiplication.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // This writes text4 in whatever state the chain above left it. If the field was never set,
        // it defaults to 0.0.
        editText3i.setText(String.valueOf(text4)); //answer
    }

    /**
     * This method is the same as radfootyard, except that the height is taken in feet. The radii
     * are still read as feet.
     */
    public void radfootfoot(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a); //a
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //b
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5); //this is for intermediate

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // Here the height is converted with 0.3048 (feet to meters) and the radii with 0.3048
            // as well. For example, with a = b = h = 1 ft, the result is 0.3048 * 3.14159 / 3 *
            // 0.2787, which is about 0.08896 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.3048 * 3.14159
                    /3* (Math.pow (
                    (Double.valueOf(editText3a.getText().toString()) * 0.3048) * 1
                    ,2) +
                    (Double.valueOf(editText3a.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText3c.getText().toString()) * 0.3048) +
                    Math.pow(
                            (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 1
                            , 2)
                    );
            editText5.setText(String.valueOf(text5));

        }

        // The conversion chain below is repeated from radfootyard with the same labels and
        // factors, so any unit added or changed must be edited in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");  //m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If validation failed and editText5 was already empty, execution never reaches this line,
        // because the parse above throws first.
        editText3i.setText(String.valueOf(text4)); //answer
    }

    /**
     * This method is the same as radfootyard, except that the height is taken in inches. The radii
     * are still read as feet.
     */
    public void radfootinch(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a); //a
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //b
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5); //this is for intermediate

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Only the height uses 0.0254 (inches to meters), while the radii keep 0.3048. For
            // example, with a = b = 1 ft and h = 12 in, the result is 0.3048 * 3.14159 / 3 *
            // 0.2787, which is about 0.08896 m^3, the same as radfootfoot with h = 1 ft.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.0254 * 3.14159
                    /3* (Math.pow (
                         (Double.valueOf(editText3a.getText().toString()) * 0.3048) * 1
                         ,2) +
                         (Double.valueOf(editText3a.getText().toString()) * 0.3048) *
                         (Double.valueOf(editText3c.getText().toString()) * 0.3048) +
                         Math.pow(
                         (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 1
                            , 2)
                         );
        editText5.setText(String.valueOf(text5));

        }

        // The same conversion table is used as in the other two methods. It starts from the cubic
        // meter value in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");  //m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The result field receives the converted volume, and tv2i shows its unit label. Both are
        // updated in the same pass.
        editText3i.setText(String.valueOf(text4)); //answer
    }
}
