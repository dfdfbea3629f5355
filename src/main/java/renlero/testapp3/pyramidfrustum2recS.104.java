package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that sums a rectangular frustum and two rectangular boxes, each measured in its own
 * length unit, and shows the total in a chosen volume unit.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Holds the converted result between calls. If no spinner label matches, it keeps the previous
     * value, and that value is what gets shown.
     */
    double text4;
    // Adds a frustum measured in feet, a box in inches and a box in meters, then converts
    // the cubic-meter total into the unit chosen in spinnerV.
    public void inchfootmeter() {
        EditText H= (EditText) findViewById(R.id.editText3e);
        EditText K= (EditText) findViewById(R.id.editText3f);
        EditText L= (EditText) findViewById(R.id.editText3g);
        EditText M= (EditText) findViewById(R.id.editText3h);
        EditText N= (EditText) findViewById(R.id.editText3i);
        EditText text3= (EditText) findViewById(R.id.editText3q);

        EditText X= (EditText) findViewById(R.id.editText3a);
        EditText Y= (EditText) findViewById(R.id.editText3b);
        EditText Z= (EditText) findViewById(R.id.editText3c);

        EditText A= (EditText) findViewById(R.id.editText3k);
        EditText B= (EditText) findViewById(R.id.editText3l);
        EditText C= (EditText) findViewById(R.id.editText3m);

        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView volume = (TextView) findViewById(R.id.textView2q);

        //check for non-blank input
        if (H.getText().length() == 0) {
            H.setError( "Please enter some numbers" );
        }
        else if (K.getText().length() == 0) {
            K.setError( "Please enter some numbers" );
        }
        else if (L.getText().length() == 0) {
            L.setError( "Please enter some numbers" );
        }
        else if (M.getText().length() == 0) {
            M.setError( "Please enter some numbers" );
        }
        else if (N.getText().length() == 0) {
            N.setError( "Please enter some numbers" );
        }
        else if (X.getText().length() == 0) {
            X.setError( "Please enter some numbers" );
        }
        else if (Y.getText().length() == 0) {
            Y.setError( "Please enter some numbers" );
        }
        else if (Z.getText().length() == 0) {
            Z.setError( "Please enter some numbers" );
        }
        else if (A.getText().length() == 0) {
            A.setError( "Please enter some numbers" );
        }
        else if (B.getText().length() == 0) {
            B.setError( "Please enter some numbers" );
        }
        else if (C.getText().length() == 0) {
            C.setError( "Please enter some numbers" );
        }
        else {
            // Field roles from the formula below: j1 and j2 are one base's sides, j3 and j4 the
            // other base's sides, and j5 the height, all in feet. j6 to j8 are one box's sides in
            // inches, and j9 to j11 the other box's sides in meters.
            double j1, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11;
            // Double.valueOf throws NumberFormatException on text such as "." or "-". The blank
            // checks above only rule out empty text.
            j1 = Double.valueOf(H.getText().toString()).doubleValue();

            j2 = Double.valueOf(K.getText().toString()).doubleValue();
            j3 = Double.valueOf(L.getText().toString()).doubleValue();
            j4 = Double.valueOf(M.getText().toString()).doubleValue();
            j5 = Double.valueOf(N.getText().toString()).doubleValue();
            j6 = Double.valueOf(X.getText().toString()).doubleValue();
            j7 = Double.valueOf(Y.getText().toString()).doubleValue();
            j8 = Double.valueOf(Z.getText().toString()).doubleValue();
            j9 = Double.valueOf(A.getText().toString()).doubleValue();
            j10 = Double.valueOf(B.getText().toString()).doubleValue();
            j11 = Double.valueOf(C.getText().toString()).doubleValue();

            // Frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2). Each length is converted to meters
            // first (0.3048 per foot, 0.0254 per inch), so every term is in cubic meters before
            // they are added. For example, bases of 1x1 ft and a height of 3 ft give 0.9144/3 * 3
            // * 0.092903 = 0.08495 m³, which is 3 ft³. The assignment also stores the total in the
            // double field text5; the local EditText of the same name hides that field here.
            text5.setText(String.valueOf(this.text5 = (j5 * 0.3048) * ((j1 * 0.3048) * (j2 * 0.3048) + Math.sqrt(j1 * 0.3048 * (j2 * 0.3048) * (j3 * 0.3048) * (j4 * 0.3048)) + (j3 * 0.3048) * (j4 * 0.3048)) / 3 + (j6 * 0.0254) * (j7 * 0.0254) * (j8 * 0.0254) + (j9 * 1) * (j10 * 1) * (j11 * 1)));
        }
        // Every branch reads the total back from the text5 EditText, not from the field. The value
        // converted is therefore whatever that box last held.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m\u00b3");
            // Each factor is the number of target units per cubic meter. For example, 0.08495 m³ *
            // 35.314666721 gives 3 ft³.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km\u00b3");
            // One cubic kilometer is 1e9 m³, so the factor divides by 1e9.
            text4 = Double.valueOf(text5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volume.setText("cc");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // The conversion chain has no final else. An unmatched label shows the earlier text4.
        text3.setText(String.valueOf(text4));
    }
    // Adds a frustum measured in feet, a box in inches and a box in centimeters, then converts
    // the cubic-meter total into the unit chosen in spinnerV.
    public void inchfootcenti() {
        EditText H= (EditText) findViewById(R.id.editText3e);
        EditText K= (EditText) findViewById(R.id.editText3f);
        EditText L= (EditText) findViewById(R.id.editText3g);
        EditText M= (EditText) findViewById(R.id.editText3h);
        EditText N= (EditText) findViewById(R.id.editText3i);
        EditText text3= (EditText) findViewById(R.id.editText3q);

        EditText X= (EditText) findViewById(R.id.editText3a);
        EditText Y= (EditText) findViewById(R.id.editText3b);
        EditText Z= (EditText) findViewById(R.id.editText3c);

        EditText A= (EditText) findViewById(R.id.editText3k);
        EditText B= (EditText) findViewById(R.id.editText3l);
        EditText C= (EditText) findViewById(R.id.editText3m);

        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView volume = (TextView) findViewById(R.id.textView2q);

        //check for non-blank input
        if (H.getText().length() == 0) {
            H.setError( "Please enter some numbers" );
        }
        else if (K.getText().length() == 0) {
            K.setError( "Please enter some numbers" );
        }
        else if (L.getText().length() == 0) {
            L.setError( "Please enter some numbers" );
        }
        else if (M.getText().length() == 0) {
            M.setError( "Please enter some numbers" );
        }
        else if (N.getText().length() == 0) {
            N.setError( "Please enter some numbers" );
        }
        else if (X.getText().length() == 0) {
            X.setError( "Please enter some numbers" );
        }
        else if (Y.getText().length() == 0) {
            Y.setError( "Please enter some numbers" );
        }
        else if (Z.getText().length() == 0) {
            Z.setError( "Please enter some numbers" );
        }
        else if (A.getText().length() == 0) {
            A.setError( "Please enter some numbers" );
        }
        else if (B.getText().length() == 0) {
            B.setError( "Please enter some numbers" );
        }
        else if (C.getText().length() == 0) {
            C.setError( "Please enter some numbers" );
        }
        else {
            double j1, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11;
            j1 = Double.valueOf(H.getText().toString()).doubleValue();

            j2 = Double.valueOf(K.getText().toString()).doubleValue();
            j3 = Double.valueOf(L.getText().toString()).doubleValue();
            j4 = Double.valueOf(M.getText().toString()).doubleValue();
            j5 = Double.valueOf(N.getText().toString()).doubleValue();
            j6 = Double.valueOf(X.getText().toString()).doubleValue();
            j7 = Double.valueOf(Y.getText().toString()).doubleValue();
            j8 = Double.valueOf(Z.getText().toString()).doubleValue();
            j9 = Double.valueOf(A.getText().toString()).doubleValue();
            j10 = Double.valueOf(B.getText().toString()).doubleValue();
            j11 = Double.valueOf(C.getText().toString()).doubleValue();

            // Same frustum and inch-box terms as in inchfootmeter. The second box uses 0.01 m per
            // centimeter. For example, a 10x10x10 cm box adds 0.1^3 = 0.001 m³.
            text5.setText(String.valueOf(this.text5 = (j5 * 0.3048) * ((j1 * 0.3048) * (j2 * 0.3048) + Math.sqrt(j1 * 0.3048 * (j2 * 0.3048) * (j3 * 0.3048) * (j4 * 0.3048)) + (j3 * 0.3048) * (j4 * 0.3048)) / 3 + (j6 * 0.0254) * (j7 * 0.0254) * (j8 * 0.0254) + (j9 * 0.01) * (j10 * 0.01) * (j11 * 0.01)));
        }
        // Same label-to-factor table as in inchfootmeter. Any change to a label or factor must be
        // made in both methods, or the two methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volume.setText("cc");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which is still the previous result when no label matched.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Written as a side effect of the total calculation. It is never read within these methods.
     */
    double text5;
}
