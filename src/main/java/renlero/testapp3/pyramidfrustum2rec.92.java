package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume unit conversions: reads several numeric fields, computes a volume,
// converts it into the unit chosen in a spinner, then shows the result.
public class pyramidfrustum2rec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    double  text5;
    double  text4;
    public Spinner spinnerV;

    /**
     * Reads eleven dimension fields and sums three volumes into cubic meters. The sum goes into
     * editText5, and that field is then converted into the unit chosen in spinnerV. The result
     * goes into editText3q, and the unit label into textView2q. Every measurement except the box
     * in inches is taken as meters.
     */
    public void inchmetermeter(){
        EditText edit1 = (EditText) findViewById(R.id.editText3e);
        EditText edit2 = (EditText) findViewById(R.id.editText3f);
        EditText edit3 = (EditText) findViewById(R.id.editText3g);
        EditText edit4 = (EditText) findViewById(R.id.editText3h);
        EditText edit5 = (EditText) findViewById(R.id.editText3i);
        EditText edit6 = (EditText) findViewById(R.id.editText3q);
        EditText edit7 = (EditText) findViewById(R.id.editText3a);
        EditText edit8 = (EditText) findViewById(R.id.editText3b);
        EditText edit9 = (EditText) findViewById(R.id.editText3c);
        EditText editk = (EditText) findViewById(R.id.editText3k);
        EditText editl = (EditText) findViewById(R.id.editText3l);
        EditText editm = (EditText) findViewById(R.id.editText3m);
        EditText edit10 = (EditText) findViewById(R.id.editText5);
        TextView Vblock = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, and the others are left unmarked
        // until it is filled. editText3q is not checked because it is the output field.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        }
        else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        }
        else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        }
        else if (edit7.getText().length() == 0) {
            edit7.setError("Please enter some numbers");
        }
        else if (edit8.getText().length() == 0) {
            edit8.setError("Please enter some numbers");
        }
        else if (edit9.getText().length() == 0) {
            edit9.setError("Please enter some numbers");
        }
        else if (editk.getText().length() == 0) {
            editk.setError("Please enter some numbers");
        }
        else if (editl.getText().length() == 0) {
            editl.setError("Please enter some numbers");
        }
        else if (editm.getText().length() == 0) {
            editm.setError("Please enter some numbers");
        }
        else {



            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". A non-empty field is not enough to parse.
            double base1 = Double.valueOf(edit1.getText().toString());
            double base2 = Double.valueOf(edit2.getText().toString());
            double prismlength = Double.valueOf(edit3.getText().toString());
            double frustumlength = Double.valueOf(edit4.getText().toString());
            double included = Double.valueOf(edit5.getText().toString());
            double Rbase1 = Double.valueOf(edit7.getText().toString());
            double Rbase2 = Double.valueOf(edit8.getText().toString());
            double Rlength = Double.valueOf(edit9.getText().toString());
            double Hbase1 = Double.valueOf(editk.getText().toString());
            double Hbase2 = Double.valueOf(editl.getText().toString());
            double Hlength = Double.valueOf(editm.getText().toString());

            // frustum volume plus a box in inches and a box in meters, all in cubic meters
            text5 = included * 1.0 * (base1 * 1.0 * base2 * 1.0 + Math.sqrt(base1 * 1.0 * base2 * 1.0 *
                                    prismlength * 1.0 * frustumlength * 1.0) + prismlength * 1.0 * frustumlength * 1.0) / 3.0
                            + Rbase1 * 0.0254 * (Rbase2 * 0.0254) * (Rlength * 0.0254) +
                    Hbase1 * 1.0 * Hbase2 * 1.0 * Hlength * 1.0;

            // The spinner conversion below reads this field back rather than using text5. Any
            // later edit to editText5 therefore changes the converted result.
            edit10.setText(String.valueOf(text5));
        }


        // This block runs even when a field was empty. It then converts whatever editText5 already
        // holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            Vblock.setText("m³");

            text4=  Double.valueOf(edit10.getText().toString())*1.0 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            Vblock.setText("km³");

            // 1 km³ is 1e9 m³, so the factor is 1e-9. For example, 5e8 m³ gives 0.5 km³.
            text4= Double.valueOf(edit10.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            Vblock.setText("dm³");

            text4= Double.valueOf(edit10.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // The "cm^3" and "cc" entries use the same factor and differ only in the label shown.
            Vblock.setText("cm³");
            text4=
                    Double.valueOf(edit10.getText().toString())*1000000 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            Vblock.setText("cc");
            text4=
                    Double.valueOf(edit10.getText().toString())*1000000 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            // 1000000000 fits in an int, so the product is still computed in double without
            // overflow.
            Vblock.setText("mm³");
            text4=
                    Double.valueOf(edit10.getText().toString())*1000000000 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            Vblock.setText("liter");

            text4= Double.valueOf(edit10.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            Vblock.setText("kiloliter (kL)");

            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4= Double.valueOf(edit10.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            Vblock.setText("centiliter (cL)");

            // 1 m³ is 1000 L, which is 100000 cL.
            text4= Double.valueOf(edit10.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            Vblock.setText("milliliter (mL)");

            text4= Double.valueOf(edit10.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            Vblock.setText("barrel (US)");

            text4= Double.valueOf(edit10.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            Vblock.setText("barrel (UK)");

            text4= Double.valueOf(edit10.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            Vblock.setText("gallon (US)");

            text4= Double.valueOf(edit10.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            Vblock.setText("gallon (UK)");

            text4= Double.valueOf(edit10.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            Vblock.setText("in³");

            // 1 m³ divided by 0.0254³ m³ gives about 61023.74 cubic inches.
            text4= Double.valueOf(edit10.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            Vblock.setText("ft³");

            text4= Double.valueOf(edit10.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            Vblock.setText("yd³");

            text4= Double.valueOf(edit10.getText().toString())*1.307950620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            Vblock.setText("quart (US)");

            text4= Double.valueOf(edit10.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            Vblock.setText("quart (UK)");

            text4= Double.valueOf(edit10.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            Vblock.setText("pint (US)");

            text4= Double.valueOf(edit10.getText().toString())*2113.376418860;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            Vblock.setText("pint (UK)");

            text4= Double.valueOf(edit10.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            Vblock.setText("cup (US)");

            text4= Double.valueOf(edit10.getText().toString())*4226.752837730;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            Vblock.setText("cup (UK)");

            text4= Double.valueOf(edit10.getText().toString())*3519.507972780;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            Vblock.setText("fluid ounce (US)");

            text4= Double.valueOf(edit10.getText().toString())*33814.022701840;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            Vblock.setText("fluid ounce (UK)");

            text4= Double.valueOf(edit10.getText().toString())*35195.079727850;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            Vblock.setText("tablespoon (US)");

            text4= Double.valueOf(edit10.getText().toString())*67628.045403690;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            Vblock.setText("tablespoon (UK)");

            text4= Double.valueOf(edit10.getText().toString())*56312.127564570;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            Vblock.setText("teaspoon (US)");

            text4= Double.valueOf(edit10.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            Vblock.setText("teaspoon (UK)");

            text4= Double.valueOf(edit10.getText().toString())*168936.3826937;
        }

        // The text is written in double notation, so very large or small values appear in exponent
        // form, such as "1.0E-9".
        edit6.setText(String.valueOf(text4));

    }
    /**
     * Same as inchmetermeter, except the third box is entered in centimeters. The unit conversion
     * that follows is the same in both methods. A change to the unit list or to any factor has to
     * be made in both.
     */
    public void inchmetercenti(){
        EditText edit1 = (EditText) findViewById(R.id.editText3e);
        EditText edit2 = (EditText) findViewById(R.id.editText3f);
        EditText edit3 = (EditText) findViewById(R.id.editText3g);
        EditText edit4 = (EditText) findViewById(R.id.editText3h);
        EditText edit5 = (EditText) findViewById(R.id.editText3i);
        EditText edit6 = (EditText) findViewById(R.id.editText3q);
        EditText edit7 = (EditText) findViewById(R.id.editText3a);
        EditText edit8 = (EditText) findViewById(R.id.editText3b);
        EditText edit9 = (EditText) findViewById(R.id.editText3c);
        EditText editk = (EditText) findViewById(R.id.editText3k);
        EditText editl = (EditText) findViewById(R.id.editText3l);
        EditText editm = (EditText) findViewById(R.id.editText3m);
        EditText edit10 = (EditText) findViewById(R.id.editText5);
        TextView Vblock = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error. editText3q is the output field
        // and is not checked.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        }
        else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        }
        else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        }
        else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        }
        else if (edit7.getText().length() == 0) {
            edit7.setError("Please enter some numbers");
        }
        else if (edit8.getText().length() == 0) {
            edit8.setError("Please enter some numbers");
        }
        else if (edit9.getText().length() == 0) {
            edit9.setError("Please enter some numbers");
        }
        else if (editk.getText().length() == 0) {
            editk.setError("Please enter some numbers");
        }
        else if (editl.getText().length() == 0) {
            editl.setError("Please enter some numbers");
        }
        else if (editm.getText().length() == 0) {
            editm.setError("Please enter some numbers");
        }
        else {



            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". A non-empty field is not enough to parse.
            double base1 = Double.valueOf(edit1.getText().toString());
            double base2 = Double.valueOf(edit2.getText().toString());
            double prismlength = Double.valueOf(edit3.getText().toString());
            double frustumlength = Double.valueOf(edit4.getText().toString());
            double included = Double.valueOf(edit5.getText().toString());
            double Rbase1 = Double.valueOf(edit7.getText().toString());
            double Rbase2 = Double.valueOf(edit8.getText().toString());
            double Rlength = Double.valueOf(edit9.getText().toString());
            double Hbase1 = Double.valueOf(editk.getText().toString());
            double Hbase2 = Double.valueOf(editl.getText().toString());
            double Hlength = Double.valueOf(editm.getText().toString());

            // frustum volume plus a box in inches and a box in centimeters, all in cubic meters
            text5 = included * 1.0 * (base1 * 1.0 * base2 * 1.0 + Math.sqrt(base1 * 1.0 * base2 * 1.0 *
                                    prismlength * 1.0 * frustumlength * 1.0) + prismlength * 1.0 * frustumlength * 1.0) / 3.0
                            + Rbase1 * 0.0254 * (Rbase2 * 0.0254) * (Rlength * 0.0254) +
                    Hbase1 * 0.01 * (Hbase2 * 0.01) * (Hlength * 0.01);

            // The conversion below reads this field back rather than using text5. An edit to
            // editText5 changes the result.
            edit10.setText(String.valueOf(text5));
        }


        // This block runs even when a field was empty, and then converts the old content of
        // editText5. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            Vblock.setText("m³");

            text4=  Double.valueOf(edit10.getText().toString())*1.0 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            Vblock.setText("km³");

            // 1 km³ is 1e9 m³. For example, 5e8 m³ gives 0.5 km³.
            text4= Double.valueOf(edit10.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            Vblock.setText("dm³");

            text4= Double.valueOf(edit10.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            Vblock.setText("cm³");
            text4=
                    Double.valueOf(edit10.getText().toString())*1000000 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            Vblock.setText("cc");
            text4=
                    Double.valueOf(edit10.getText().toString())*1000000 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            Vblock.setText("mm³");
            text4=
                    Double.valueOf(edit10.getText().toString())*1000000000 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            Vblock.setText("liter");

            text4= Double.valueOf(edit10.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            Vblock.setText("kiloliter (kL)");

            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4= Double.valueOf(edit10.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            Vblock.setText("centiliter (cL)");

            // 1 m³ is 1000 L, which is 100000 cL.
            text4= Double.valueOf(edit10.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            Vblock.setText("milliliter (mL)");

            text4= Double.valueOf(edit10.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            Vblock.setText("barrel (US)");

            text4= Double.valueOf(edit10.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            Vblock.setText("barrel (UK)");

            text4= Double.valueOf(edit10.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            Vblock.setText("gallon (US)");

            text4= Double.valueOf(edit10.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            Vblock.setText("gallon (UK)");

            text4= Double.valueOf(edit10.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            Vblock.setText("in³");

            // 1 m³ divided by 0.0254³ m³ gives about 61023.74 cubic inches.
            text4= Double.valueOf(edit10.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            Vblock.setText("ft³");

            text4= Double.valueOf(edit10.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            Vblock.setText("yd³");

            text4= Double.valueOf(edit10.getText().toString())*1.307950620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            Vblock.setText("quart (US)");

            text4= Double.valueOf(edit10.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            Vblock.setText("quart (UK)");

            text4= Double.valueOf(edit10.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            Vblock.setText("pint (US)");

            text4= Double.valueOf(edit10.getText().toString())*2113.376418860;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            Vblock.setText("pint (UK)");

            text4= Double.valueOf(edit10.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            Vblock.setText("cup (US)");

            text4= Double.valueOf(edit10.getText().toString())*4226.752837730;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            Vblock.setText("cup (UK)");

            text4= Double.valueOf(edit10.getText().toString())*3519.507972780;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            Vblock.setText("fluid ounce (US)");

            text4= Double.valueOf(edit10.getText().toString())*33814.022701840;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            Vblock.setText("fluid ounce (UK)");

            text4= Double.valueOf(edit10.getText().toString())*35195.079727850;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            Vblock.setText("tablespoon (US)");

            text4= Double.valueOf(edit10.getText().toString())*67628.045403690;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            Vblock.setText("tablespoon (UK)");

            text4= Double.valueOf(edit10.getText().toString())*56312.127564570;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            Vblock.setText("teaspoon (US)");

            text4= Double.valueOf(edit10.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            Vblock.setText("teaspoon (UK)");

            text4= Double.valueOf(edit10.getText().toString())*168936.3826937;
        }

        // The text is written in double notation, so extreme values appear in exponent form.
        edit6.setText(String.valueOf(text4));

    }

}
