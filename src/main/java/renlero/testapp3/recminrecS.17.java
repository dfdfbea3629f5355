package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volumes of two boxes, each given by three lengths, and shows the total in
 * cubic meters and in the unit picked in spinnerV. It listens for spinner selections, so the
 * conversion can be rerun when the unit changes.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before footfoot or footinch runs, because both call getSelectedItem on it
     * without a null check. Its entries must match the label strings compared below character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * Holds the total converted to the selected unit. If no label matches, this keeps the value
     * from the previous call, which is 0.0 before any conversion, and that value is what gets
     * displayed.
     */
    double text4;
    /**
     * Holds the last total in cubic meters. It is only written here; the unit conversion reads
     * editText5 instead.
     */
    double text5;



    /****************VolumeU********************/
    public void footfoot(){
        // Treats all six inputs as feet. It fills editText5 with the total in cubic meters, then
        // converts that total to the spinner's unit into editText3kk and puts the unit symbol or
        // name in tv2.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3kk = findViewById(R.id.editText3k);
        TextView tv2 = findViewById(R.id.textView2k);



        // Stops at the first empty field, so only one error is shown per call, in the order a, b,
        // c, e, f, g. Only empty text is rejected: text that Double.valueOf cannot parse throws
        // NumberFormatException, and negative or zero lengths pass through.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }
        else{

            //conver to meter
            double number3a = Double.valueOf(editText3a.getText().toString());
            // 0.3048 is the exact number of meters in a foot, so 10 ft gives 3.048 m.
            double conM = number3a * 0.3048;

            double number3b = Double.valueOf(editText3b.getText().toString());
            double convM2 = number3b * 0.3048;

            double number3c = Double.valueOf(editText3c.getText().toString());
            double convM3 = number3c * 0.3048;

            double number3e = Double.valueOf(editText3e.getText().toString());
            double convM4 = number3e * 0.3048;

            double number3f = Double.valueOf(editText3f.getText().toString());
            double convM5 = number3f * 0.3048;

            double number3g = Double.valueOf(editText3g.getText().toString());
            double convM6 = number3g * 0.3048;

            // sum of the two box volumes, in cubic meters
            double tot = conM*convM2*convM3+convM4*convM5*convM6;
            // For example, two 10 x 10 x 10 ft boxes give 3.048^3 = 28.316846592 m³ each, for a
            // total of 56.633693184.
            text5=tot;
            // The conversion below reads this text back rather than using tot, so whatever
            // editText5 shows is the value that gets converted.
            editText5.setText(String.valueOf(tot));

        }

        // nothing computed yet, so there is no total to convert
        if (editText5.getText().length() == 0) {
            // The validation branch above does not return. When a field is empty, this is the only
            // exit, but it is reached only if editText5 was never filled. If an earlier run filled
            // it, that older total is converted again while the error is showing. When this return
            // is taken, tv2 and editText3kk keep their previous contents.
            return;
        }

        // Matches are exact and case-sensitive, including spacing, so "cubic centimeter(cm^3)" has
        // no space before the parenthesis. A spinner entry that differs at all falls through every
        // branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            // The total is parsed again in every branch, so each branch depends on editText5
            // holding a number in Double.toString form.
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.0;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E-9;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a short symbol display their full spinner label in tv2.
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E9;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.0;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 100000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 8.386414361;

            // Each factor below is the number of target units in one cubic meter. For example, 2
            // m³ gives 2 x 8.386414361 = 16.772828722.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 6.110256897;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 264.172052358;

            // For example, 1 m³ displays as 264.172052358.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 219.969248299;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 61023.744094732;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 35.314666721;

            // This factor is 1 / 0.3048³. For example, 28.316846592 m³, one 10 ft cube, gives
            // about 1000.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.30795062;

            // For example, 0.764554858 m³, one cubic yard, gives about 1.0.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1056.688209433;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 879.8769931964;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 2113.37641886;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1759.75398639;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 4226.75283773;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 3519.50797278;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 33814.02270184;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 35195.07972785;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 67628.04540369;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 56312.12756457;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 202884.1362111;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 168936.3826937;

            text4 = num1;
        }

        // Runs after every branch, including when nothing matched. In that case it shows the text4
        // left over from the last call.
        editText3kk.setText(String.valueOf(text4));

    }

    /**
     * Same flow as footfoot, except that the first box (editText3a to 3c) is in feet and the
     * second box (editText3e to 3g) is in inches. Both are converted to meters before multiplying,
     * so the sum is in cubic meters.
     */
    public void footinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3kk = findViewById(R.id.editText3k);
        TextView tv2 = findViewById(R.id.textView2k);


        // Stops at the first empty field, in the order a, b, c, e, f, g. Unparseable text throws
        // NumberFormatException from Double.valueOf, and negative or zero lengths are accepted.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }
        else{

            //conver to meter
            double number3a = Double.valueOf(editText3a.getText().toString());
            // The first box uses feet, at 0.3048 m per foot.
            double conM = number3a * 0.3048;

            double number3b = Double.valueOf(editText3b.getText().toString());
            double convM2 = number3b * 0.3048;

            double number3c = Double.valueOf(editText3c.getText().toString());
            double convM3 = number3c * 0.3048;

            double number3e = Double.valueOf(editText3e.getText().toString());
            // The second box uses inches, at exactly 0.0254 m per inch, so 12 in gives 0.3048 m,
            // the same as 1 ft.
            double convM4 = number3e * 0.0254;

            double number3f = Double.valueOf(editText3f.getText().toString());
            double convM5 = number3f * 0.0254;

            double number3g = Double.valueOf(editText3g.getText().toString());
            double convM6 = number3g * 0.0254;

            // sum of the two box volumes, in cubic meters
            double tot = conM*convM2*convM3+convM4*convM5*convM6;
            // For example, a 10 ft cube plus a 12 x 12 x 12 in cube gives 28.316846592 +
            // 0.028316846592 = 28.345163438592 m³.
            text5=tot;
            // This text, not tot, is what the conversion below parses.
            editText5.setText(String.valueOf(tot));

        }

        // nothing computed yet, so there is no total to convert
        if (editText5.getText().length() == 0) {
            // The validation branch does not return. With an empty field, a total left in
            // editText5 from an earlier run is still converted here. This return is taken only
            // when editText5 is empty, and it leaves tv2 and editText3kk unchanged.
            return;
        }

        // Labels must equal the spinner entries exactly, including spacing and case. An unmatched
        // label leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            // Every branch parses editText5 again, so it must hold a number in Double.toString
            // form.
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.0;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E-9;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The full label is shown in tv2 when the unit has no short symbol.
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E9;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.0;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 100000;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1E6;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 8.386414361;

            // Factors are target units per cubic meter. For example, 3 m³ gives 3 x 8.386414361 =
            // 25.159243083.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 6.110256897;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 264.172052358;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 219.969248299;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 61023.744094732;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 35.314666721;

            // This factor is 1 / 0.3048³, so one cubic foot of input, 0.028316846592 m³, converts
            // back to about 1.0.
            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1.30795062;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1056.688209433;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 879.8769931964;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 2113.37641886;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 1759.75398639;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 4226.75283773;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 3519.50797278;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 33814.02270184;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 35195.07972785;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 67628.04540369;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 56312.12756457;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 202884.1362111;

            text4 = num1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());

            //convert from cubic meter
            double num1 = text4 * 168936.3826937;

            text4 = num1;
        }

        // Runs even when no branch matched, in which case it shows the text4 left over from the
        // previous call, or 0.0 if there was none.
        editText3kk.setText(String.valueOf(text4));

    }
}
