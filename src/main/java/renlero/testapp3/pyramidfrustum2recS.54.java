package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Two-part volume calculator: a rectangular pyramid frustum given in inches plus two rectangular
 * prisms, with the total shown in cubic meters and then converted to the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text5 holds the last total in cubic meters; text4 holds that total in the selected unit and
     * keeps its old value when no spinner label matches.
     */
    double text4, text5;
    public Spinner spinnerV;


    /**
     * Frustum sides and height are in inches and the first prism is in millimeters; the second
     * prism is in millimeters here and in yards in milliinchyard.
     */
    public void milliinchmilli() {
        EditText m4a = (EditText) findViewById(R.id.editText3e);
        EditText m5a = (EditText) findViewById(R.id.editText3f);
        EditText m6a = (EditText) findViewById(R.id.editText3g);
        EditText m7a = (EditText) findViewById(R.id.editText3h);
        EditText m8a = (EditText) findViewById(R.id.editText3i);
        EditText m8 = (EditText) findViewById(R.id.editText3q);
        EditText m9a = (EditText) findViewById(R.id.editText3a);
        EditText m10a = (EditText) findViewById(R.id.editText3b);
        EditText m11a = (EditText) findViewById(R.id.editText3c);
        EditText m12a = (EditText) findViewById(R.id.editText3k);
        EditText m13a = (EditText) findViewById(R.id.editText3l);
        EditText m14a = (EditText) findViewById(R.id.editText3m);
        EditText m4 = (EditText) findViewById(R.id.editText5);
        TextView vT = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, so a user with several blanks
        // sees them one at a time.
        if(m4a.getText().length() == 0){
            m4a.setError("Please enter some numbers");
        } else if(m5a.getText().length() == 0){
            m5a.setError("Please enter some numbers");
        } else if(m6a.getText().length() == 0){
            m6a.setError("Please enter some numbers");
        } else if(m7a.getText().length() == 0){
            m7a.setError("Please enter some numbers");
        } else if(m8a.getText().length() == 0){
            m8a.setError("Please enter some numbers");
        } else if(m9a.getText().length() == 0){
            m9a.setError("Please enter some numbers");
        }  else if(m10a.getText().length() == 0){
            m10a.setError("Please enter some numbers");
        }  else if(m11a.getText().length() == 0){
            m11a.setError("Please enter some numbers");
        }  else if(m12a.getText().length() == 0){
            m12a.setError("Please enter some numbers");
        }  else if(m13a.getText().length() == 0){
            m13a.setError("Please enter some numbers");
        }  else if(m14a.getText().length() == 0){
            m14a.setError("Please enter some numbers");
        }  else {
            // Non-empty text is parsed with Double.valueOf, so input such as "." or "1,5" throws
            // NumberFormatException instead of showing a field error.
            double l1 = Double.valueOf(m4a.getText().toString()).doubleValue();        double l2 = Double.valueOf(m5a.getText().toString()).doubleValue();
            double l3 = Double.valueOf(m6a.getText().toString()).doubleValue();     double l4 = Double.valueOf(m7a.getText().toString()).doubleValue();
            double l5 = Double.valueOf(m8a.getText().toString()).doubleValue();
            double l6 = Double.valueOf(m9a.getText().toString()).doubleValue();        double l7 = Double.valueOf(m10a.getText().toString()).doubleValue();
            double l8 = Double.valueOf(m11a.getText().toString()).doubleValue();    double l9 = Double.valueOf(m12a.getText().toString()).doubleValue();
            double l10 = Double.valueOf(m13a.getText().toString()).doubleValue();   double l11 = Double.valueOf(m14a.getText().toString()).doubleValue();

            // Every length goes to meters before any product, so all three volumes share one unit
            // and can be added.
            double height2 = l5 * 0.0254;
            double base2 = l1 * 0.0254;
            double top2 = l2 * 0.0254; double p2 = l3 * 0.0254; double q2 = l4 * 0.0254;

            //Volume1
            double pyramid0 = ( height2) * (top2 * (base2) +Math.sqrt(top2 * (base2) * (p2) * (q2))+ (p2) * (q2)) / 3.0;
            //Volume2
            double length3 = l6 * 0.001; double width3 = l7 * 0.001; double height3 = l8 * 0.001;
            // Product of three sides in meters gives cubic meters; 1000 mm on each side gives 1
            // m³.
            double prism = (length3) * (width3) * (height3);
            //Volume3
            double length4 = l9 * 0.001; double width4 = l10 * 0.001; double height4 = l11 * 0.001;
            double prism1 = (length4) * (width4) * (height4);
            //total
            double text1 = pyramid0 + prism + prism1;

            // The total is written to editText5 and also stored in text5; the conversion below
            // reads it back from editText5's text rather than from text1.
            m4.setText(String.valueOf(text5 = text1));
        }

        // This conversion runs whether or not validation passed, so it always works from whatever
        // editText5 currently holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vT.setText("m³");
            // Labels are matched by exact text, so a spinner entry that differs in spacing or case
            // falls through every branch and leaves text4 unchanged.
            text4 = Double.valueOf(m4.getText().toString()) * 1d;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vT.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(m4.getText().toString()) * 1e-9;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vT.setText("dm³");
            // One cubic meter is 1000 dm³, the same factor as liters below.
            text4 = Double.valueOf(m4.getText().toString()) * 1000d;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vT.setText("cm³");
            // The "cm^3" and "cc" labels use the same 1e6 factor and differ only in the unit text
            // shown.
            text4 = Double.valueOf(m4.getText().toString()) * 1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vT.setText("cc");
            text4 = Double.valueOf(m4.getText().toString()) * 1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vT.setText("mm³");
            // One cubic meter is 1e9 mm³, since each side is 1000 mm.
            text4 = Double.valueOf(m4.getText().toString()) * 1e9;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vT.setText("liter");
            text4 = Double.valueOf(m4.getText().toString()) * 1000d;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vT.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(m4.getText().toString()) * 1d;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vT.setText("centiliter (cL)");
            // Each factor below is the number of target units in one cubic meter; the result is
            // the m³ total times that factor.
            text4 = Double.valueOf(m4.getText().toString()) * 100000d;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vT.setText("milliliter (mL)");
            text4 = Double.valueOf(m4.getText().toString()) * 1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vT.setText("barrel (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vT.setText("barrel (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vT.setText("gallon (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vT.setText("gallon (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vT.setText("in³");
            text4 = Double.valueOf(m4.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vT.setText("ft³");
            text4 = Double.valueOf(m4.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vT.setText("yd³");
            text4 = Double.valueOf(m4.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vT.setText("quart (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vT.setText("quart (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vT.setText("pint (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vT.setText("pint (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vT.setText("cup (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vT.setText("cup (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vT.setText("fluid ounce (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vT.setText("tablespoon (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vT.setText("tablespoon (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vT.setText("teaspoon (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vT.setText("teaspoon (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 168936.3826937;

        }
        // The converted value goes into editText3q, which is also read by nothing else in this
        // method.
        m8.setText(String.valueOf(text4));
    }

    /**
     * Same as milliinchmilli except the second prism reads yards, so only that volume's unit
     * factor differs.
     */
    public void milliinchyard() {
        EditText m4a = (EditText) findViewById(R.id.editText3e);
        EditText m5a = (EditText) findViewById(R.id.editText3f);
        EditText m6a = (EditText) findViewById(R.id.editText3g);
        EditText m7a = (EditText) findViewById(R.id.editText3h);
        EditText m8a = (EditText) findViewById(R.id.editText3i);
        EditText m8 = (EditText) findViewById(R.id.editText3q);
        EditText m9a = (EditText) findViewById(R.id.editText3a);
        EditText m10a = (EditText) findViewById(R.id.editText3b);
        EditText m11a = (EditText) findViewById(R.id.editText3c);
        EditText m12a = (EditText) findViewById(R.id.editText3k);
        EditText m13a = (EditText) findViewById(R.id.editText3l);
        EditText m14a = (EditText) findViewById(R.id.editText3m);
        EditText m4 = (EditText) findViewById(R.id.editText5);
        TextView vT = (TextView) findViewById(R.id.textView2q);

        // Validation order matches milliinchmilli so both modes flag the same first empty field.
        if(m4a.getText().length() == 0){
            m4a.setError("Please enter some numbers");
        } else if(m5a.getText().length() == 0){
            m5a.setError("Please enter some numbers");
        } else if(m6a.getText().length() == 0){
            m6a.setError("Please enter some numbers");
        } else if(m7a.getText().length() == 0){
            m7a.setError("Please enter some numbers");
        } else if(m8a.getText().length() == 0){
            m8a.setError("Please enter some numbers");
        } else if(m9a.getText().length() == 0){
            m9a.setError("Please enter some numbers");
        }  else if(m10a.getText().length() == 0){
            m10a.setError("Please enter some numbers");
        }  else if(m11a.getText().length() == 0){
            m11a.setError("Please enter some numbers");
        }  else if(m12a.getText().length() == 0){
            m12a.setError("Please enter some numbers");
        }  else if(m13a.getText().length() == 0){
            m13a.setError("Please enter some numbers");
        }  else if(m14a.getText().length() == 0){
            m14a.setError("Please enter some numbers");
        }  else {
            double l1 = Double.valueOf(m4a.getText().toString()).doubleValue();        double l2 = Double.valueOf(m5a.getText().toString()).doubleValue();
            double l3 = Double.valueOf(m6a.getText().toString()).doubleValue();     double l4 = Double.valueOf(m7a.getText().toString()).doubleValue();
            double l5 = Double.valueOf(m8a.getText().toString()).doubleValue();
            double l6 = Double.valueOf(m9a.getText().toString()).doubleValue();        double l7 = Double.valueOf(m10a.getText().toString()).doubleValue();
            double l8 = Double.valueOf(m11a.getText().toString()).doubleValue();    double l9 = Double.valueOf(m12a.getText().toString()).doubleValue();
            double l10 = Double.valueOf(m13a.getText().toString()).doubleValue();   double l11 = Double.valueOf(m14a.getText().toString()).doubleValue();

            //Volume1
            double height2 = l5 * 0.0254;
            double base2 = l1 * 0.0254;
            double top2 = l2 * 0.0254; double p2 = l3 * 0.0254; double q2 = l4 * 0.0254;
            double pyramid0 = ( height2) * (top2 * (base2) +Math.sqrt(top2 * (base2) * (p2) * (q2))+ (p2) * (q2)) / 3.0;
            //Volume2
            double length3 = l6 * 0.001; double width3 = l7 * 0.001; double height3 = l8 * 0.001;
            double prism = (length3) * (width3) * (height3);
            //Volume3
            double yard = l9 * 0.9144; double yard1 = l10 * 0.9144; double yard2 = l11 * 0.9144;
            double prism1 = (yard) * (yard1) * (yard2);

            //total
            double text1 = pyramid0 + prism + prism1;

            // As in milliinchmilli, the stored text is what the unit conversion below parses.
            m4.setText(String.valueOf(text5 = text1));
        }

        // The conversion table repeats milliinchmilli; a factor changed in one method must be
        // changed in the other or the two modes disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vT.setText("m³");
            text4 = Double.valueOf(m4.getText().toString()) * 1d;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vT.setText("km³");
            text4 = Double.valueOf(m4.getText().toString()) * 1e-9;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vT.setText("dm³");
            text4 = Double.valueOf(m4.getText().toString()) * 1000d;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vT.setText("cm³");
            text4 = Double.valueOf(m4.getText().toString()) * 1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vT.setText("cc");
            text4 = Double.valueOf(m4.getText().toString()) * 1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vT.setText("mm³");
            text4 = Double.valueOf(m4.getText().toString()) * 1e9;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vT.setText("liter");
            text4 = Double.valueOf(m4.getText().toString()) * 1000d;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vT.setText("kiloliter (kL)");
            text4 = Double.valueOf(m4.getText().toString()) * 1d;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vT.setText("centiliter (cL)");
            text4 = Double.valueOf(m4.getText().toString()) * 100000d;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vT.setText("milliliter (mL)");
            text4 = Double.valueOf(m4.getText().toString()) * 1e6;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vT.setText("barrel (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vT.setText("barrel (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vT.setText("gallon (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vT.setText("gallon (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vT.setText("in³");
            text4 = Double.valueOf(m4.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vT.setText("ft³");
            text4 = Double.valueOf(m4.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vT.setText("yd³");
            text4 = Double.valueOf(m4.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vT.setText("quart (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vT.setText("quart (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vT.setText("pint (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vT.setText("pint (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vT.setText("cup (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vT.setText("cup (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vT.setText("fluid ounce (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vT.setText("tablespoon (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vT.setText("tablespoon (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vT.setText("teaspoon (US)");
            text4 = Double.valueOf(m4.getText().toString()) * 202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vT.setText("teaspoon (UK)");
            text4 = Double.valueOf(m4.getText().toString()) * 168936.3826937;

        }
        // Writes the converted value even when validation failed, so it may show a result from an
        // earlier total.
        m8.setText(String.valueOf(text4));
    }
}
