package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a capsule's volume, a cylinder plus one full sphere of the same radius,
 * from a radius in centimeters and a height in a unit that depends on which method runs. It then
 * converts that volume from cubic meters into the unit picked in spinnerV. The three rad* methods
 * share the same input and output views and differ only in how the height is scaled.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last capsule volume in cubic meters and text4 the last converted result.
     * Both are fields, so they keep their values between calls; a call that computes nothing new
     * leaves the old values in place.
     */
    double text5, text4;

    /**
     * The selected item's toString() must match one of the labels in the conversion chains
     * character for character, including spacing such as "cubic centimeter(cm^3)" with no space
     * before the bracket. A label that matches none of them leaves the unit text and text4
     * unchanged.
     */
    public Spinner spinnerV;

//                  METER CENTIMETER

    public  void radcentimeter(){

        EditText editTextRC= (EditText) findViewById(R.id.editText3c);
        EditText editTextHM= (EditText) findViewById(R.id.editText3e);
        EditText editTextAns= (EditText) findViewById(R.id.editText3i);
        TextView textViewU= (TextView) findViewById(R.id.textView2i);
        EditText editTextVol= (EditText) findViewById(R.id.editText5);


        // An empty radius field stops the volume step but not the conversion below, which then
        // reads whatever editText5 already holds.
        if (editTextRC.getText().length() == 0) {

            editTextRC.setError("Please enter some numbers");
        } else if (editTextHM.getText().length() == 0) {

            editTextHM.setError("Please enter some numbers");
        }
        else if (editTextRC.getText().length() != 0 && editTextHM.getText().length() != 0) {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". The length check above rules out only empty text.
            double rc = Double.valueOf(editTextRC.getText().toString()); //radius in cen
            double hmin = Double.valueOf(editTextHM.getText().toString()); //height in meter
            // A factor of 1 leaves every term unchanged. It appears in the radius terms only.
            double ft = 1; //unit factor


            // This is the cylinder part, pi·r²·h, plus the sphere made by the two end caps,
            // 4/3·pi·r³. The radius goes from centimeters to meters through 0.01, so the result is
            // in cubic meters. For example, rc = 10 and hmin = 1 give r = 0.1, so 3.14159·0.01·1 =
            // 0.0314159 and 3.14159·0.001·4/3 ≈ 0.0041888, for a total of about 0.0356047 m³.
            text5 = (3.14159 * Math.pow((rc * 0.01 * ft), 2.0) * (hmin * ft)) + (3.14159 * Math.pow((rc * 0.01 * ft), 3.0) * 4.0 / 3.0);

            // The volume is written to editText5 and then read back from there, so the conversion
            // always works from the displayed text rather than from text5 directly.
            editTextVol.setText(String.valueOf(text5));
        }

        //                     VOLUME CONVERSION
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double meterc = 1;
            textViewU.setText("m\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*meterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double km3c = 0.000000001;
            textViewU.setText("km\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*km3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double dm3c = 1000;
            textViewU.setText("dm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*dm3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double cm3cc = 1000000;
            textViewU.setText("cm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double cm3cc = 1000000;
            textViewU.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double mm3c = 1000000000;
            textViewU.setText("mm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mm3c);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double literc = 1000;
            textViewU.setText("liter (L)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*literc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // A factor of 1 matches cubic meters, since one kiloliter is one cubic meter.
            double kliterc = 1;
            textViewU.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*kliterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // There are 100 centiliters per liter and 1000 liters per cubic meter, which gives
            // 100000.
            double cliterc = 100000;
            textViewU.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double mliterc = 1000000;
            textViewU.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Imperial and US customary factors are also expressed per cubic meter. For example, 1
            // m³ ≈ 264.17 US gallons, so the barrel and gallon figures follow the same per-m³ rule
            // as the metric ones.
            double barruc = 8.386414361;
            textViewU.setText("barrel (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barruc);

        }    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double barukc = 6.110256897;
            textViewU.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double galluc = 264.172052358;
            textViewU.setText("gallon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*galluc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double gallukc = 219.969248299;
            textViewU.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*gallukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double cin3c = 61023.744094732;
            textViewU.setText("in\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cin3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double cft3c = 35.314666721;
            textViewU.setText("ft\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cft3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double cyd3c = 1.30795062;
            textViewU.setText("yd\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cyd3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double quartuc = 1056.688209433;
            textViewU.setText("quart (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartuc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double quartukc = 879.8769931964;
            textViewU.setText("quart (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double pintuc = 2113.37641886;
            textViewU.setText("pint (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double pintukc = 1759.75398639;
            textViewU.setText("pint (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double cupuc = 4226.75283773;
            textViewU.setText("cup (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double cupukc = 3519.50797278;
            textViewU.setText("cup (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double flouuc = 33814.02270184;
            textViewU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*flouuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double floukc = 35195.07972785;
            textViewU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*floukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double toubluc = 67628.04540369;
            textViewU.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toubluc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double toublukc = 56312.12756457;
            textViewU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toublukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double teauc = 202884.1362111;
            textViewU.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teauc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double teaukc = 168936.3826937;
            textViewU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teaukc);

        }

        // This runs even when the input check failed, so the answer field can show a text4 value
        // carried over from an earlier call.
        editTextAns.setText(String.valueOf(text4));

    }


    //                   CENTIMETER CENTI
    public  void radcenticenti(){

        EditText editTextRC= (EditText) findViewById(R.id.editText3c);
        EditText editTextHM= (EditText) findViewById(R.id.editText3e);
        EditText editTextAns= (EditText) findViewById(R.id.editText3i);
        TextView textViewU= (TextView) findViewById(R.id.textView2i);
        EditText editTextVol= (EditText) findViewById(R.id.editText5);

        // Validation works as in radcentimeter: the first empty field is marked, and the
        // conversion still runs afterward.
        if (editTextRC.getText().length() == 0) {

            editTextRC.setError("Please enter some numbers");
        } else if (editTextHM.getText().length() == 0) {

            editTextHM.setError("Please enter some numbers");
        }
        else if (editTextRC.getText().length() != 0 && editTextHM.getText().length() != 0 ) {
            double rc = Double.valueOf(editTextRC.getText().toString()); //radius in cen
            // The height field is read here in centimeters; the same view holds meters in
            // radcentimeter and millimeters in radcentimilli.
            double hcen = Double.valueOf(editTextHM.getText().toString()); //height in cen
            double ft = 1; //unit factor

            // Both lengths are converted to meters before multiplying. For example, rc = 10 and
            // hcen = 100 give 0.1 m and 1 m, the same 0.0356047 m³ as the meter case.
            text5 = (3.14159 * Math.pow((rc * 0.01 * ft), 2.0) * (hcen * 0.01)) + (3.14159 * Math.pow((rc * 0.01 * ft), 3.0) * 4.0 / 3.0);

            editTextVol.setText(String.valueOf(text5));
        }

        //                     VOLUME CONVERSION
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double meterc = 1;
            textViewU.setText("m\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*meterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double km3c = 0.000000001;
            textViewU.setText("km\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*km3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double dm3c = 1000;
            textViewU.setText("dm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*dm3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double cm3cc = 1000000;
            textViewU.setText("cm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double cm3cc = 1000000;
            textViewU.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double mm3c = 1000000000;
            textViewU.setText("mm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mm3c);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double literc = 1000;
            textViewU.setText("liter (L)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*literc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double kliterc = 1;
            textViewU.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*kliterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double cliterc = 100000;
            textViewU.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double mliterc = 1000000;
            textViewU.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double barruc = 8.386414361;
            textViewU.setText("barrel (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barruc);

        }    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double barukc = 6.110256897;
            textViewU.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double galluc = 264.172052358;
            textViewU.setText("gallon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*galluc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double gallukc = 219.969248299;
            textViewU.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*gallukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double cin3c = 61023.744094732;
            textViewU.setText("in\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cin3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double cft3c = 35.314666721;
            textViewU.setText("ft\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cft3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double cyd3c = 1.30795062;
            textViewU.setText("yd\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cyd3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double quartuc = 1056.688209433;
            textViewU.setText("quart (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartuc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double quartukc = 879.8769931964;
            textViewU.setText("quart (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double pintuc = 2113.37641886;
            textViewU.setText("pint (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double pintukc = 1759.75398639;
            textViewU.setText("pint (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double cupuc = 4226.75283773;
            textViewU.setText("cup (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double cupukc = 3519.50797278;
            textViewU.setText("cup (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double flouuc = 33814.02270184;
            textViewU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*flouuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double floukc = 35195.07972785;
            textViewU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*floukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double toubluc = 67628.04540369;
            textViewU.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toubluc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double toublukc = 56312.12756457;
            textViewU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toublukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double teauc = 202884.1362111;
            textViewU.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teauc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double teaukc = 168936.3826937;
            textViewU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teaukc);

        }

        // This shows text4 even if neither the volume step nor any spinner label produced a new
        // value on this call.
        editTextAns.setText(String.valueOf(text4));

    }


    //                                              CENTIMETER MILLI

    public  void radcentimilli(){

        EditText editTextRC= (EditText) findViewById(R.id.editText3c);
        EditText editTextHM= (EditText) findViewById(R.id.editText3e);
        EditText editTextAns= (EditText) findViewById(R.id.editText3i);
        TextView textViewU= (TextView) findViewById(R.id.textView2i);
        EditText editTextVol= (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error; the conversion below still parses editText5.
        if (editTextRC.getText().length() == 0) {

            editTextRC.setError("Please enter some numbers");
        } else if (editTextHM.getText().length() == 0) {

            editTextHM.setError("Please enter some numbers");
        }
        else if (editTextRC.getText().length() != 0 && editTextHM.getText().length() != 0 ) {
            double rc = Double.valueOf(editTextRC.getText().toString()); //radius in cen
            // The height value is taken as millimeters for this method only.
            double hmill = Double.valueOf(editTextHM.getText().toString()); //height in milli
            double ft = 1; //unit factor


            // Millimeters become meters through 0.001 and centimeters through 0.01, so the result
            // is in cubic meters. For example, rc = 10 and hmill = 1000 give r = 0.1 m and h = 1
            // m, which is about 0.0356047 m³. With hmill = 0, only the sphere term remains, about
            // 0.0041888 m³.
            text5 = (3.14159 * Math.pow((rc * 0.01 * ft), 2.0) * (hmill * 0.001)) + (3.14159 * Math.pow((rc * 0.01 * ft), 3.0) * 4.0 / 3.0);

            editTextVol.setText(String.valueOf(text5));
        }

        //                     VOLUME CONVERSION
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double meterc = 1;
            textViewU.setText("m\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*meterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double km3c = 0.000000001;
            textViewU.setText("km\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*km3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double dm3c = 1000;
            textViewU.setText("dm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*dm3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double cm3cc = 1000000;
            textViewU.setText("cm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double cm3cc = 1000000;
            textViewU.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double mm3c = 1000000000;
            textViewU.setText("mm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mm3c);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double literc = 1000;
            textViewU.setText("liter (L)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*literc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double kliterc = 1;
            textViewU.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*kliterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double cliterc = 100000;
            textViewU.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double mliterc = 1000000;
            textViewU.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double barruc = 8.386414361;
            textViewU.setText("barrel (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barruc);

        }    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double barukc = 6.110256897;
            textViewU.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double galluc = 264.172052358;
            textViewU.setText("gallon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*galluc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double gallukc = 219.969248299;
            textViewU.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*gallukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double cin3c = 61023.744094732;
            textViewU.setText("in\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cin3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double cft3c = 35.314666721;
            textViewU.setText("ft\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cft3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double cyd3c = 1.30795062;
            textViewU.setText("yd\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cyd3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double quartuc = 1056.688209433;
            textViewU.setText("quart (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartuc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double quartukc = 879.8769931964;
            textViewU.setText("quart (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double pintuc = 2113.37641886;
            textViewU.setText("pint (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double pintukc = 1759.75398639;
            textViewU.setText("pint (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double cupuc = 4226.75283773;
            textViewU.setText("cup (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double cupukc = 3519.50797278;
            textViewU.setText("cup (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double flouuc = 33814.02270184;
            textViewU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*flouuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double floukc = 35195.07972785;
            textViewU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*floukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double toubluc = 67628.04540369;
            textViewU.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toubluc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double toublukc = 56312.12756457;
            textViewU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toublukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double teauc = 202884.1362111;
            textViewU.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teauc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double teaukc = 168936.3826937;
            textViewU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teaukc);

        }

        // The unit label was set in the matching branch above. When no branch matched, both the
        // label and this value keep their previous contents.
        editTextAns.setText(String.valueOf(text4));

    }
}
