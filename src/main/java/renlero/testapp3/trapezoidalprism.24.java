package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a trapezoidal prism. Each method reads two parallel sides in
 * centimetres and a height in inches, with the prism length in the unit its name ends in. It
 * writes the volume in cubic metres to editText5, then converts that figure to the unit picked in
 * spinnerV.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The last volume in cubic metres that was computed. It keeps its value between calls.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * The last converted volume. If the spinner label matches no branch, this value is left as it
     * was and shown again.
     */
    double text4;
    /**
     * Prism length in metres. Example: sides 10 and 20 cm, height 5 in and length 2 m give ((0.1 +
     * 0.2) / 2) * 0.127 * 2 = 0.0381 m³, which is 38.1 L.
     */
    public void centiinchmeter(){
        //cm cm inch m to cubic
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3b);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text10 = (EditText) findViewById(R.id.editText3e);
        final EditText text7 = (EditText) findViewById(R.id.editText3i);
        final TextView text8 = (TextView) findViewById(R.id.textView2i);
        final EditText text5a = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and no new volume is computed. The conversion
        // below still runs on whatever editText5 already holds.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if (text10.getText().length() == 0){
            text10.setError("Please enter some numbers");
        }else {

            // An entry that Double.valueOf cannot parse, such as a lone "." or "-", throws
            // NumberFormatException here.
            double dtext1 = Double.valueOf(text1.getText().toString());
            double dtext2 = Double.valueOf(text2.getText().toString());
            double dtext3 = Double.valueOf(text3.getText().toString());
            double dtext10 = Double.valueOf(text10.getText().toString());

            // The sides are converted from cm to m, the height from inches to m (0.0254), and the
            // length stays in m. The average of the parallel sides times the height is the
            // trapezoid area, and the area times the length is the volume.
            text5 = (((0.01 * dtext1) + (0.01 * dtext2))/2) * (0.0254 * dtext3) * (dtext10 * 1);
            text5a.setText(String.valueOf(text5));

        }

        // The conversion reads editText5, not the field text5. That text may come from this call,
        // an earlier call, or user edits. If it is empty or not a number, parsing throws. Labels
        // must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text8.setText("m\u00B3");
            // Every factor below is how many of the chosen unit make one cubic metre.
            text4 = Double.valueOf(text5a.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text8.setText("km\u00B3");
            // 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(text5a.getText().toString()) * 1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text8.setText("dm\u00B3");
            // 1 m³ is 1000 dm³ and also 1000 L.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //cubic centimeter
            text8.setText("cm\u00B3");
            // The cm³ and cc branches use the same factor and differ only in the label shown.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //cubic centimeter
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text8.setText("mm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text8.setText("liter (L)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text8.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(text5a.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text8.setText("barrel (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text8.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text8.setText("in\u00B3");
            // Imperial factors are per cubic metre. For example, 0.0381 m³ times 35.314666721 is
            // about 1.3455 ft³.
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text8.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text8.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text8.setText("quart (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text8.setText("quart (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text8.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text8.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text8.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text8.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;

        }

        // Shows text4 whether or not a branch matched this time.
        text7.setText(String.valueOf(text4));
    }
    /**
     * Same as centiinchmeter, except the prism length is entered in centimetres.
     */
    public void centiinchcenti(){
        //cm cm inch cm to cubic
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3b);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text10 = (EditText) findViewById(R.id.editText3e);
        final EditText text7 = (EditText) findViewById(R.id.editText3i);
        final TextView text8 = (TextView) findViewById(R.id.textView2i);
        final EditText text5a = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and no new volume is computed. The conversion
        // below still runs on whatever editText5 already holds.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if (text10.getText().length() == 0){
            text10.setError("Please enter some numbers");
        }else {

            double dtext1 = Double.valueOf(text1.getText().toString());
            double dtext2 = Double.valueOf(text2.getText().toString());
            double dtext3 = Double.valueOf(text3.getText().toString());
            double dtext10 = Double.valueOf(text10.getText().toString());

            // The length is scaled by 0.01 from cm to m. Example: sides 10 and 20 cm, height 5 in
            // and length 200 cm give 0.0381 m³.
            text5 = (((0.01 * dtext1) + (0.01 * dtext2))/2) * (0.0254 * dtext3) * (0.01 * dtext10);
            text5a.setText(String.valueOf(text5));

        }
        // The conversion reads editText5, not the field text5, so an empty or non-numeric value
        // there throws. Each factor is units per cubic metre. The label strings must match the
        // spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text8.setText("m\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text8.setText("km\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text8.setText("dm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //cubic centimeter
            text8.setText("cm\u00B3");
            // The cm³ and cc branches use the same factor and differ only in the label shown.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //cubic centimeter
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text8.setText("mm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text8.setText("liter (L)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text8.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(text5a.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text8.setText("barrel (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text8.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text8.setText("in\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text8.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text8.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text8.setText("quart (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text8.setText("quart (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text8.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text8.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text8.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text8.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;

        }

        // Shows text4 whether or not a branch matched this time, so an unmatched label repeats the
        // earlier result.
        text7.setText(String.valueOf(text4));
    }
    /**
     * Same as centiinchmeter, except the prism length is entered in millimetres.
     */
    public void centiinchmilli(){
        //cm cm inch mm to cubic
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3b);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text10 = (EditText) findViewById(R.id.editText3e);
        final EditText text7 = (EditText) findViewById(R.id.editText3i);
        final TextView text8 = (TextView) findViewById(R.id.textView2i);
        final EditText text5a = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and no new volume is computed. The conversion
        // below still runs on whatever editText5 already holds.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if (text10.getText().length() == 0){
            text10.setError("Please enter some numbers");
        }else {

            double dtext1 = Double.valueOf(text1.getText().toString());
            double dtext2 = Double.valueOf(text2.getText().toString());
            double dtext3 = Double.valueOf(text3.getText().toString());
            double dtext10 = Double.valueOf(text10.getText().toString());

            // The length is scaled by 0.001 from mm to m. Example: sides 10 and 20 cm, height 5 in
            // and length 2000 mm give 0.0381 m³.
            text5 = (((0.01 * dtext1) + (0.01 * dtext2))/2) * (0.0254 * dtext3) * (0.001 * dtext10);
            text5a.setText(String.valueOf(text5));

        }

        // The conversion reads editText5, not the field text5, so an empty or non-numeric value
        // there throws. Each factor is units per cubic metre. The label strings must match the
        // spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text8.setText("m\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text8.setText("km\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text8.setText("dm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //cubic centimeter
            text8.setText("cm\u00B3");
            // The cm³ and cc branches use the same factor and differ only in the label shown.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //cubic centimeter
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text8.setText("mm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text8.setText("liter (L)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text8.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(text5a.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text8.setText("barrel (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text8.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text8.setText("in\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text8.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text8.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text8.setText("quart (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text8.setText("quart (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text8.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text8.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text8.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text8.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;

        }

        // Shows text4 whether or not a branch matched this time, so an unmatched label repeats the
        // earlier result.
        text7.setText(String.valueOf(text4));
    }
}
