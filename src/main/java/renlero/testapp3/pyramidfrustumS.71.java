package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume calculation handlers that read the entered dimensions, compute a result, and convert it
// into the unit chosen in the spinner.
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3i. It keeps its value between calls, so a spinner
     * label that matches no branch re-displays the previous result.
     */
    double text4;
    /**
     * Last frustum volume in cubic meters, before unit conversion. It is only written here.
     */
    double text5;

    /**
     * Frustum volume where the first base's sides are in yards, the second base's sides in inches
     * and the height in meters. The result is in m³ and is then converted to the spinner unit.
     */
    public void yardinchmeter(){
        double r1, r2, r3, r4, r5, a, b, c, c2;
        double centispinner;
        EditText txtBose3 = findViewById(R.id.editText3a);
        EditText txtBose4 = findViewById(R.id.editText3b);
        EditText txtBose5 = findViewById(R.id.editText3c);
        EditText txtBose6 = findViewById(R.id.editText3d);
        EditText txtBose7 = findViewById(R.id.editText3e);
        EditText txtBose9 = findViewById(R.id.editText3i);
        TextView txtBose10 = (TextView) findViewById(R.id.textView2i);
        EditText txtBose11 = findViewById(R.id.editText5);

        // Only the first empty field in the order a, b, c, d, e gets an error. A field holding
        // non-numeric text such as "." passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (txtBose3.getText().length() == 0) {
            txtBose3.setError("Please enter some numbers");
        }else if(txtBose4.getText().length() == 0){
            txtBose4.setError("Please enter some numbers");
        }else if(txtBose5.getText().length() == 0){
            txtBose5.setError("Please enter some numbers");
        }else if(txtBose6.getText().length() == 0){
            txtBose6.setError("Please enter some numbers");
        }else if(txtBose7.getText().length() == 0){
            txtBose7.setError("Please enter some numbers");
        }else {
            // All lengths become meters so the volume comes out in m³: yards times 0.9144 and
            // inches times 0.0254.
            r1 = (Double.valueOf(txtBose3.getText().toString()) * 0.9144);
            r2 = (Double.valueOf(txtBose4.getText().toString()) * 0.9144);
            r3 = (Double.valueOf(txtBose5.getText().toString()) * 0.0254);
            r4 = (Double.valueOf(txtBose6.getText().toString()) * 0.0254);
            // The height is already in meters in this handler, so its factor is 1.
            r5 = (Double.valueOf(txtBose7.getText().toString()) * 1);

            // Frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
            a = Math.sqrt(r1 * r2 * r3 * r4);
            // The sides a and b give the area of the first base, and c and d give the area of the
            // second base. Example: 2 yd by 3 yd is 1.8288 m by 2.7432 m, about 5.0167 m².
            b = r1 * r2;
            c = r3 * r4;

            // Example: a base of 10 in by 20 in gives c of about 0.12903 m². The sqrt term a is
            // then about 0.80457, so c2 is about 5.9504. With a 4 m height the volume is 4 *
            // 5.9504 / 3, about 7.934 m³.
            c2 = (a + b + c);
            r5 = (r5 * c2 / 3);
            // The volume is written to editText5 before the conversion below, because the
            // conversion reads it back from that field rather than from r5.
            txtBose11.setText(String.valueOf(r5));
            text5 = r5;
        }

        // This conversion runs even when validation above failed. It then uses whatever editText5
        // already holds, and it throws if that field is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each factor is the number of target units in one cubic meter. Example: 1 m³ is 1000
            // L, so 7.934 m³ shows as 7934 L.
            centispinner = 1.0;
            txtBose10.setText("m³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            centispinner = 0.000000001;
            txtBose10.setText("km³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            centispinner = 1000.0;
            txtBose10.setText("dm³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            centispinner = 1000000.0;
            txtBose10.setText("cm³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            centispinner = 1000000.0;
            txtBose10.setText("cubic centimeter(cc)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            centispinner = 1000000000.0;
            txtBose10.setText("mm³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            centispinner = 1000.0;
            txtBose10.setText("liter (L)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter is one cubic meter, so no scaling is applied.
            centispinner = 1.0;
            txtBose10.setText("kiloliter (kL)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            centispinner = 100000.0;
            txtBose10.setText("centiliter (cL)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            centispinner = 1000000.0;
            txtBose10.setText("milliliter (mL)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            centispinner = 8.386414361;
            txtBose10.setText("barrel (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            centispinner = 6.110256897;
            txtBose10.setText("barrel (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            centispinner = 264.172052358;
            txtBose10.setText("gallon (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            centispinner = 219.969248299;
            txtBose10.setText("gallon (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            centispinner = 61023.744094732;
            txtBose10.setText("in³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            centispinner = 35.314666721;
            txtBose10.setText("ft³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            centispinner = 1.30795062;
            txtBose10.setText("yd³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            centispinner = 1056.688209433;
            txtBose10.setText("quart (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            centispinner = 879.8769931964;
            txtBose10.setText("quart (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            centispinner = 2113.37641886;
            txtBose10.setText("pint (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            centispinner = 1759.75398639;
            txtBose10.setText("pint (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            centispinner = 4226.75283773;
            txtBose10.setText("cup (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            centispinner = 3519.50797278;
            txtBose10.setText("cup (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            centispinner = 33814.02270184;
            txtBose10.setText("fluid ounce (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            centispinner = 35195.07972785;
            txtBose10.setText("fluid ounce (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            centispinner = 67628.04540369;
            txtBose10.setText("tablespoon (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            centispinner = 56312.12756457;
            txtBose10.setText("tablespoon (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            centispinner = 202884.1362111;
            txtBose10.setText("teaspoon (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            centispinner = 168936.3826937;
            txtBose10.setText("teaspoon (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }

        // When no branch matched, this shows the stale text4 from an earlier call, or 0.0 if
        // nothing has been converted yet.
        txtBose9.setText(String.valueOf(text4));
    }

    /**
     * Same as yardinchmeter except that the height is entered in centimeters. The spinner
     * conversion and validation are identical.
     */
    public void yardinchcenti(){
        double r1, r2, r3, r4, r5, a, b, c, c2;
        double centispinner;
        EditText txtBose3 = findViewById(R.id.editText3a);
        EditText txtBose4 = findViewById(R.id.editText3b);
        EditText txtBose5 = findViewById(R.id.editText3c);
        EditText txtBose6 = findViewById(R.id.editText3d);
        EditText txtBose7 = findViewById(R.id.editText3e);
        EditText txtBose9 = findViewById(R.id.editText3i);
        TextView txtBose10 = (TextView) findViewById(R.id.textView2i);
        EditText txtBose11 = findViewById(R.id.editText5);

        // Only the first empty field in the order a, b, c, d, e gets an error. Non-numeric text
        // passes this check and makes Double.valueOf throw.
        if (txtBose3.getText().length() == 0) {
            txtBose3.setError("Please enter some numbers");
        }else if(txtBose4.getText().length() == 0){
            txtBose4.setError("Please enter some numbers");
        }else if(txtBose5.getText().length() == 0){
            txtBose5.setError("Please enter some numbers");
        }else if(txtBose6.getText().length() == 0){
            txtBose6.setError("Please enter some numbers");
        }else if(txtBose7.getText().length() == 0){
            txtBose7.setError("Please enter some numbers");
        }else {
            r1 = (Double.valueOf(txtBose3.getText().toString()) * 0.9144);
            r2 = (Double.valueOf(txtBose4.getText().toString()) * 0.9144);
            r3 = (Double.valueOf(txtBose5.getText().toString()) * 0.0254);
            r4 = (Double.valueOf(txtBose6.getText().toString()) * 0.0254);
            // Centimeters times 0.01 gives meters, so the volume is still in m³. Example: a 400 cm
            // height is 4 m.
            r5 = (Double.valueOf(txtBose7.getText().toString()) * 0.01);

            // Frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
            a = Math.sqrt(r1 * r2 * r3 * r4);
            // The sides a and b give the first base area, and c and d give the second base area,
            // both in m².
            b = r1 * r2;
            c = r3 * r4;

            // The middle term a is the geometric mean of the two base areas, as the frustum
            // formula requires.
            c2 = (a + b + c);
            r5 = (r5 * c2 / 3);
            // The volume goes into editText5 first, because the conversion below reads it back
            // from that field.
            txtBose11.setText(String.valueOf(r5));
            text5 = r5;
        }

        // This conversion runs even when validation failed, using whatever editText5 holds from
        // before. It throws if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            centispinner = 1.0;
            txtBose10.setText("m³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            centispinner = 0.000000001;
            txtBose10.setText("km³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            centispinner = 1000.0;
            txtBose10.setText("dm³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            centispinner = 1000000.0;
            txtBose10.setText("cm³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            centispinner = 1000000.0;
            txtBose10.setText("cubic centimeter(cc)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            centispinner = 1000000000.0;
            txtBose10.setText("mm³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            centispinner = 1000.0;
            txtBose10.setText("liter (L)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            centispinner = 1.0;
            txtBose10.setText("kiloliter (kL)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            centispinner = 100000.0;
            txtBose10.setText("centiliter (cL)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            centispinner = 1000000.0;
            txtBose10.setText("milliliter (mL)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            centispinner = 8.386414361;
            txtBose10.setText("barrel (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            centispinner = 6.110256897;
            txtBose10.setText("barrel (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            centispinner = 264.172052358;
            txtBose10.setText("gallon (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            centispinner = 219.969248299;
            txtBose10.setText("gallon (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            centispinner = 61023.744094732;
            txtBose10.setText("in³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            centispinner = 35.314666721;
            txtBose10.setText("ft³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            centispinner = 1.30795062;
            txtBose10.setText("yd³");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            centispinner = 1056.688209433;
            txtBose10.setText("quart (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            centispinner = 879.8769931964;
            txtBose10.setText("quart (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            centispinner = 2113.37641886;
            txtBose10.setText("pint (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            centispinner = 1759.75398639;
            txtBose10.setText("pint (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            centispinner = 4226.75283773;
            txtBose10.setText("cup (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            centispinner = 3519.50797278;
            txtBose10.setText("cup (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            centispinner = 33814.02270184;
            txtBose10.setText("fluid ounce (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            centispinner = 35195.07972785;
            txtBose10.setText("fluid ounce (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            centispinner = 67628.04540369;
            txtBose10.setText("tablespoon (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            centispinner = 56312.12756457;
            txtBose10.setText("tablespoon (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            centispinner = 202884.1362111;
            txtBose10.setText("teaspoon (US)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            centispinner = 168936.3826937;
            txtBose10.setText("teaspoon (UK)");
            text4 = centispinner * Double.valueOf(txtBose11.getText().toString());
        }

        // When no label matched, the previous text4 is shown unchanged.
        txtBose9.setText(String.valueOf(text4));
    }
}
