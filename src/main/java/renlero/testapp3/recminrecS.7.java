package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums two cuboid volumes entered in different length units, shows the total in
 * cubic meters, then converts it to the unit chosen in spinnerV. Every conversion factor below is
 * "target units per cubic meter".
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted value shown in editText3k; it keeps its old value when no spinner label
     * matches, so a stale result can be shown again.
     */
    double text4;
    /**
     * Last summed volume in cubic meters, written into editText5.
     */
    double text5;
    public Spinner spinnerV;


    /**
     * First cuboid's sides are read as centimeters, second cuboid's sides as millimeters; both are
     * cubed to cubic meters and added. Example: 100, 100, 100 cm and 1000, 1000, 1000 mm give 1 +
     * 1 = 2 m^3.
     */
    public void centimilli () {
        EditText ea3 = (EditText) findViewById(R.id.editText3a);
        EditText eb3 = (EditText) findViewById(R.id.editText3b);
        EditText ec3 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);
        EditText e6 = (EditText) findViewById(R.id.editText3k);
        TextView t2 = (TextView) findViewById(R.id.textView2k);
        EditText au =(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error; the rest are not checked until it is filled.
        // The result field editText3k is never validated.
        if (ea3.getText().length() == 0) {//1
            ea3.setError("Please enter some numbers");
        }
        else if (eb3.getText().length() == 0) {//2
            eb3.setError("Please enter some numbers");
        }
        else if (ec3.getText().length() == 0) {//3
            ec3.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {//4
            e3.setError("Please enter some numbers");
        }
        else if (e4.getText().length() == 0) {//5
            e4.setError("Please enter some numbers");
        }
        else if (e5.getText().length() == 0) {//6
            e5.setError("Please enter some numbers");
        }

        else {
            // Multiplying by 0.01 turns centimeters into meters before cubing, so the product is
            // already in cubic meters.
            double cbs1=Double.valueOf(ea3.getText().toString()).doubleValue()*0.01;
            double cbs2=Double.valueOf(eb3.getText().toString()).doubleValue()*0.01;
            double cbs3=Double.valueOf(ec3.getText().toString()).doubleValue()*0.01;
            // Multiplying by 0.001 turns millimeters into meters; 500 mm becomes 0.5 m.
            double mm1=Double.valueOf(e3.getText().toString()).doubleValue()*0.001;
            double mm2=Double.valueOf(e4.getText().toString()).doubleValue()*0.001;
            double mm3=Double.valueOf(e5.getText().toString()).doubleValue()*0.001;
            // The two volumes are simply added, so both must be in cubic meters at this point.
            text5=(cbs1)*(cbs2)*(cbs3)+(mm1)*(mm2)*(mm3);
            // The unit conversion below re-parses this field instead of using text5, so it also
            // runs when validation failed and reads whatever editText5 already holds.
            au.setText(String.valueOf(text5));
        }

        // Labels are compared as exact strings; each must match the spinner entry character for
        // character, including the missing space in "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)". An unmatched label changes neither t2 nor text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double cm = 1;
            t2.setText("m\u00b3");
            // Double.valueOf throws NumberFormatException if editText5 is empty or not a number,
            // as on the first run with an empty field.
            double text3 = (Double.valueOf(au.getText().toString()) * cm);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // One cubic kilometer is 10^9 cubic meters, so the factor is 1e-9; 2 m^3 gives 2e-9
            // km^3.
            double dm = 0.000000001;
            t2.setText("km\u00b3");
            double text3 = (Double.valueOf(au.getText().toString()) * dm);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            // 1 m^3 = 1000 dm^3.
            double mm1 = 1000;
            t2.setText("dm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm1);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // 1 m^3 = 100^3 = 1,000,000 cm^3.
            double mm2 = 1000000;
            t2.setText("cm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm^3; only the displayed label differs.
            double mm2 = 1000000;
            t2.setText("cubic centimeter(cc)");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // 1 m^3 = 1000^3 = 1e9 mm^3.
            double mm2 = 1000000000;
            t2.setText("mm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // 1 m^3 = 1000 L, the same factor as dm^3.
            double l3 = 1000;
            t2.setText("liter (L)");
            double text3 = (Double.valueOf(au.getText().toString()) * l3);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // 1 m^3 = 1 kL, so the value passes through unchanged.
            double l4 = 1;
            t2.setText("kiloliter (kL)");
            double text3 = (Double.valueOf(au.getText().toString()) * l4);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double cl = 100000;
            t2.setText("centiliter (cL)");
            double text3 = (Double.valueOf(au.getText().toString()) * cl);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // 1 m^3 = 1,000,000 mL, the same factor as cm^3.
            double l3 = 1000000;
            t2.setText("milliliter (mL)");
            double text3 = (Double.valueOf(au.getText().toString()) * l3);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Imperial and US customary factors from here on are also per cubic meter; for
            // example, 1 m^3 is about 264.17 US gallons.
            double rus = 8.386414361;
            t2.setText("barrel (US)");
            double text3 = (Double.valueOf(au.getText().toString()) * rus);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double ruk = 6.110256897;
            t2.setText("barrel (UK)");
            double text3 = (Double.valueOf(au.getText().toString()) * ruk);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double gus = 264.172052358;
            t2.setText("gallon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * gus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double guk = 219.969248299;
            t2.setText("gallon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * guk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // 1 m^3 is about 61023.74 in^3, because one inch is 0.0254 m.
            double ic = 61023.744094732;
            t2.setText("in\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * ic);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // 1 m^3 is about 35.31 ft^3; 2 m^3 gives about 70.63.
            double fc = 35.314666721;
            t2.setText("ft\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * fc);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // 1 m^3 is about 1.308 yd^3, because one yard is 0.9144 m.
            double yc = 1.30795062;
            t2.setText("yd\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * yc);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double qus = 1056.688209433;
            t2.setText("quart (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * qus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double quk = 879.8769931964;
            t2.setText("quart (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * quk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double pus = 2113.37641886;
            t2.setText("pint (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * pus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double puk = 1759.75398639;
            t2.setText("pint (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * puk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double cus = 4226.75283773;
            t2.setText("cup (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * cus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double cuk = 3519.50797278;
            t2.setText("cup (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * cuk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double fous = 33814.02270184;
            t2.setText("fluid ounce (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * fous);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double fouk = 35195.07972785;
            t2.setText("fluid ounce (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * fouk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double baus = 67628.04540369;
            t2.setText("tablespoon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * baus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double bauk = 56312.12756457;
            t2.setText("tablespoon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * bauk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double taus = 202884.1362111;
            t2.setText("teaspoon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * taus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double tauk = 168936.3826937;
            t2.setText("teaspoon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * tauk);
            text4 =text3;
        }
        // Written after the chain, so a failed match shows the previous conversion or 0.0 on the
        // first call.
        e6.setText(String.valueOf(text4));
    }

    /**
     * Same as centimilli, except the second cuboid's sides are read in yards. Example: 100, 100,
     * 100 cm and 1, 1, 1 yd give 1 + 0.9144^3, which is about 1.7646 m^3.
     */
    public void centiyard () {
        EditText ea3 = (EditText) findViewById(R.id.editText3a);
        EditText eb3 = (EditText) findViewById(R.id.editText3b);
        EditText ec3 = (EditText) findViewById(R.id.editText3c);

        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3f);
        EditText e5 = (EditText) findViewById(R.id.editText3g);

        EditText e6 = (EditText) findViewById(R.id.editText3k);
        TextView t2 = (TextView) findViewById(R.id.textView2k);
        EditText au =(EditText) findViewById(R.id.editText5);

        // Same first-empty-field-only check as in centimilli.
        if (ea3.getText().length() == 0) {//1
            ea3.setError("Please enter some numbers");
        }
        else if (eb3.getText().length() == 0) {//2
            eb3.setError("Please enter some numbers");
        }
        else if (ec3.getText().length() == 0) {//3
            ec3.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {//4
            e3.setError("Please enter some numbers");
        }
        else if (e4.getText().length() == 0) {//5
            e4.setError("Please enter some numbers");
        }
        else if (e5.getText().length() == 0) {//6
            e5.setError("Please enter some numbers");
        }

        else {
            // Centimeters to meters, as in centimilli.
            double cbs1=Double.valueOf(ea3.getText().toString()).doubleValue()*0.01;
            double cbs2=Double.valueOf(eb3.getText().toString()).doubleValue()*0.01;
            double cbs3=Double.valueOf(ec3.getText().toString()).doubleValue()*0.01;
            // One yard is 0.9144 m; the names mm1 to mm3 are reused here but hold meters converted
            // from yards.
            double mm1=Double.valueOf(e3.getText().toString()).doubleValue()*0.9144;
            double mm2=Double.valueOf(e4.getText().toString()).doubleValue()*0.9144;
            double mm3=Double.valueOf(e5.getText().toString()).doubleValue()*0.9144;
            // The sum is in cubic meters, so the unit chain below is the same as in centimilli.
            // Any change to a factor or label must be made in both methods.
            text5=(cbs1)*(cbs2)*(cbs3)+(mm1)*(mm2)*(mm3);
            au.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double cm = 1;
            t2.setText("m\u00b3");
            // Throws NumberFormatException when editText5 holds no parsable number.
            double text3 = (Double.valueOf(au.getText().toString()) * cm);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1e-9 km^3 per m^3.
            double dm = 0.000000001;
            t2.setText("km\u00b3");
            double text3 = (Double.valueOf(au.getText().toString()) * dm);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double mm1 = 1000;
            t2.setText("dm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm1);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // Label strings must match the spinner entries exactly, as in centimilli.
            double mm2 = 1000000;
            t2.setText("cm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double mm2 = 1000000;
            t2.setText("cubic centimeter(cc)");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double mm2 = 1000000000;
            t2.setText("mm\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * mm2);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double l3 = 1000;
            t2.setText("liter (L)");
            double text3 = (Double.valueOf(au.getText().toString()) * l3);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double l4 = 1;
            t2.setText("kiloliter (kL)");
            double text3 = (Double.valueOf(au.getText().toString()) * l4);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double cl = 100000;
            t2.setText("centiliter (cL)");
            double text3 = (Double.valueOf(au.getText().toString()) * cl);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double l3 = 1000000;
            t2.setText("milliliter (mL)");
            double text3 = (Double.valueOf(au.getText().toString()) * l3);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double rus = 8.386414361;
            t2.setText("barrel (US)");
            double text3 = (Double.valueOf(au.getText().toString()) * rus);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double ruk = 6.110256897;
            t2.setText("barrel (UK)");
            double text3 = (Double.valueOf(au.getText().toString()) * ruk);
            text4 = text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double gus = 264.172052358;
            t2.setText("gallon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * gus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double guk = 219.969248299;
            t2.setText("gallon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * guk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double ic = 61023.744094732;
            t2.setText("in\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * ic);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double fc = 35.314666721;
            t2.setText("ft\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * fc);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double yc = 1.30795062;
            t2.setText("yd\u00b3");
            double text3 =  (Double.valueOf(au.getText().toString()) * yc);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double qus = 1056.688209433;
            t2.setText("quart (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * qus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double quk = 879.8769931964;
            t2.setText("quart (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * quk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double pus = 2113.37641886;
            t2.setText("pint (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * pus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double puk = 1759.75398639;
            t2.setText("pint (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * puk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double cus = 4226.75283773;
            t2.setText("cup (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * cus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double cuk = 3519.50797278;
            t2.setText("cup (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * cuk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double fous = 33814.02270184;
            t2.setText("fluid ounce (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * fous);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double fouk = 35195.07972785;
            t2.setText("fluid ounce (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * fouk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double baus = 67628.04540369;
            t2.setText("tablespoon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * baus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double bauk = 56312.12756457;
            t2.setText("tablespoon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * bauk);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double taus = 202884.1362111;
            t2.setText("teaspoon (US)");
            double text3 =  (Double.valueOf(au.getText().toString()) * taus);
            text4 =text3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double tauk = 168936.3826937;
            t2.setText("teaspoon (UK)");
            double text3 =  (Double.valueOf(au.getText().toString()) * tauk);
            text4 =text3;
        }
        // The result shown is stale when no label matched, as in centimilli.
        e6.setText(String.valueOf(text4));
    }
}
