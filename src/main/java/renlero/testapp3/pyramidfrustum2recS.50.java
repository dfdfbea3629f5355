package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    double text4;
    double text5;

    public void millifootmeter(){ // frustum in feet, plus boxes in millimeters and meters, result in m^3
        EditText e2 = (EditText) findViewById(R.id.editText3e);
        EditText f2 = (EditText) findViewById(R.id.editText3f);
        EditText g2 = (EditText) findViewById(R.id.editText3g);
        EditText h2 = (EditText) findViewById(R.id.editText3h);
        EditText i1 = (EditText) findViewById(R.id.editText3i);
        EditText b2 = (EditText) findViewById(R.id.editText3q);
        EditText e2q = (EditText) findViewById(R.id.editText3a);
        EditText f2q = (EditText) findViewById(R.id.editText3b);
        EditText g2q = (EditText) findViewById(R.id.editText3c);
        EditText h2q = (EditText) findViewById(R.id.editText3k);
        EditText i1q = (EditText) findViewById(R.id.editText3l);
        EditText b2q = (EditText) findViewById(R.id.editText3m);

        EditText ed5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView2q);




        if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else if(f2.getText().length() == 0){
            f2.setError("Please enter some numbers");
        }
        else if(g2.getText().length() == 0){
            g2.setError("Please enter some numbers");
        }
        else if(h2.getText().length() == 0){
            h2.setError("Please enter some numbers");
        }
        else if(i1.getText().length() == 0){
            i1.setError("Please enter some numbers");
        }
        else if(e2q.getText().length() == 0){
            e2q.setError("Please enter some numbers");
        }
        else if(f2q.getText().length() == 0){
            f2q.setError("Please enter some numbers");
        }
        else if(g2q.getText().length() == 0){
            g2q.setError("Please enter some numbers");
        }
        else if(h2q.getText().length() == 0){
            h2q.setError("Please enter some numbers");
        }
        else if(i1q.getText().length() == 0){
            i1q.setError("Please enter some numbers");
        }
        else if(b2q.getText().length() == 0){
            b2q.setError("Please enter some numbers");
        }
        else
            {
            double e =  Double.valueOf(e2.getText().toString()).doubleValue();
            double f =  Double.valueOf(f2.getText().toString()).doubleValue();
            double g =  Double.valueOf(g2.getText().toString()).doubleValue();
            double h =  Double.valueOf(h2.getText().toString()).doubleValue();
            double i =  Double.valueOf(i1.getText().toString()).doubleValue();

            double aq = Double.valueOf(e2q.getText().toString()).doubleValue();
            double bq = Double.valueOf(f2q.getText().toString()).doubleValue();
            double cq = Double.valueOf(g2q.getText().toString()).doubleValue();
            double dq = Double.valueOf(h2q.getText().toString()).doubleValue();
            double eq = Double.valueOf(i1q.getText().toString()).doubleValue();
            double fq = Double.valueOf(b2q.getText().toString()).doubleValue();

                // Prism frustum volume h/3·(A1 + √(A1·A2) + A2) with A1 = e·f and A2 = g·h as
                // rectangle areas and height i, every length converted from feet at 0.3048 m per
                // foot, so the result is in cubic meters. Example: e=f=g=h=i=1 ft gives 0.3048 m
                // sides, each area 0.0929 m², and 0.3048·(3·0.0929)/3 ≈ 0.0283 m³.
                text5 =  Double.valueOf(i1.getText().toString()).doubleValue()*0.3048 * (Double.valueOf(e2.getText().toString()).doubleValue()*0.3048 *

        (Double.valueOf(f2.getText().toString()).doubleValue()*0.3048) + Math.sqrt(Double.valueOf(e2.getText().toString()).doubleValue()*0.3048 *(Double.valueOf(f2.getText().toString()).doubleValue()*0.3048) *
                (Double.valueOf(g2.getText().toString()).doubleValue()*0.3048) *
                (Double.valueOf(h2.getText().toString()).doubleValue()*0.3048))+ Double.valueOf(g2.getText().toString()).doubleValue()*0.3048 *(Double.valueOf(h2.getText().toString()).doubleValue()*0.3048))/3 +
                + Double.valueOf(e2q.getText().toString()).doubleValue()* 0.001 * (Double.valueOf(f2q.getText().toString()).doubleValue()*0.001)* (Double.valueOf(g2q.getText().toString()).doubleValue()*0.001)

        + Double.valueOf(h2q.getText().toString()).doubleValue()* 1.0 * (Double.valueOf(i1q.getText().toString()).doubleValue()*1.0)* (Double.valueOf(b2q.getText().toString()).doubleValue()*1.0);
                String formattedScore = String.valueOf(text5);
                ed5.setText(formattedScore);
            }


        // This block runs even when a field was empty. In that case nothing new was written to
        // editText5 above, so the conversion reads whatever it already holds, a stale result or
        // blank text. Double.valueOf throws NumberFormatException on blank or non-numeric text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter, because editText5
            // holds m³.
            text4 = Double.valueOf(ed5.getText().toString()) * 1;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            // One km³ is 10^9 m³, so the factor is 1e-9. For example, 5e8 m³ becomes 0.5 km³.
            text4 = Double.valueOf(ed5.getText().toString()) * 0.000000001;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            // One m³ is 1000 dm³.
            text4 = Double.valueOf(ed5.getText().toString()) * 1000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            // One m³ is 10^6 cm³. The "cc" branch below uses the same factor because cc is the
            // same unit with a different label.
            text4 = Double.valueOf(ed5.getText().toString()) * 1000000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cc");
            text4 = Double.valueOf(ed5.getText().toString()) * 1000000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            // One m³ is 10^9 mm³. The int literal 1000000000 fits in int and is widened to double
            // before the multiply.
            text4 = Double.valueOf(ed5.getText().toString()) * 1000000000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter");
            // One liter is 1 dm³, so this uses the same factor of 1000.
            text4 = Double.valueOf(ed5.getText().toString()) * 1000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            // One kiloliter is 1 m³, so the factor is 1.
            text4 = Double.valueOf(ed5.getText().toString()) * 1;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            // One m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(ed5.getText().toString()) * 100000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1000000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            // These imperial and US factors are taken as written. Each one multiplies the m³ value
            // directly. For example, 2 m³ times 264.172052358 is about 528.34 US gallons.
            text4 = Double.valueOf(ed5.getText().toString()) * 8.386414361;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 6.110256897;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 264.172052358;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 219.969248299;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            // One m³ is about 61023.74 in³, which is 35.3147 ft³ times 1728.
            text4 = Double.valueOf(ed5.getText().toString()) * 61023.744094732;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            // Each factor here is a cube of a linear ratio: (1/0.3048)³ ≈ 35.3147, the same
            // conversion used for the feet inputs above.
            text4 = Double.valueOf(ed5.getText().toString()) * 35.314666721;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            // A yard is 3 ft, so yd³ = ft³/27. 35.3147/27 ≈ 1.30795.
            text4 = Double.valueOf(ed5.getText().toString()) * 1.30795062;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1056.688209433;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 879.8769931964;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 2113.37641886;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1759.75398639;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 4226.75283773;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 3519.50797278;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 33814.02270184;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 35195.07972785;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 67628.04540369;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 56312.12756457;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 202884.1362111;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 168936.3826937;
        }


        String formattedScore1 = String.valueOf(text4);
        // The converted value goes into editText3q, while the m³ base value stays in editText5.
        // The conversion always works from that m³ base, never from the earlier converted output.
        b2.setText(formattedScore1);
    }

    /**
     * Identical to millifootmeter except for the unit of the second box, which is read in
     * centimeters rather than meters. Keep the two methods' conversion tables in step when editing
     * either one.
     */
    public void millifootcenti(){ // frustum in feet, plus boxes in millimeters and centimeters, result in m^3
        EditText e2 = (EditText) findViewById(R.id.editText3e);
        EditText f2 = (EditText) findViewById(R.id.editText3f);
        EditText g2 = (EditText) findViewById(R.id.editText3g);
        EditText h2 = (EditText) findViewById(R.id.editText3h);
        EditText i1 = (EditText) findViewById(R.id.editText3i);
        EditText b2 = (EditText) findViewById(R.id.editText3q);
        EditText e2q = (EditText) findViewById(R.id.editText3a);
        EditText f2q = (EditText) findViewById(R.id.editText3b);
        EditText g2q = (EditText) findViewById(R.id.editText3c);
        EditText h2q = (EditText) findViewById(R.id.editText3k);
        EditText i1q = (EditText) findViewById(R.id.editText3l);
        EditText b2q = (EditText) findViewById(R.id.editText3m);
        EditText ed5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView2q);

        // Fields are checked in a fixed order and only the first empty one gets an error mark. The
        // rest are not flagged until it is filled.
        if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else if(f2.getText().length() == 0){
            f2.setError("Please enter some numbers");
        }
        else if(g2.getText().length() == 0){
            g2.setError("Please enter some numbers");
        }
        else if(h2.getText().length() == 0){
            h2.setError("Please enter some numbers");
        }
        else if(i1.getText().length() == 0){
            i1.setError("Please enter some numbers");
        }
        else if(e2q.getText().length() == 0){
            e2q.setError("Please enter some numbers");
        }
        else if(f2q.getText().length() == 0){
            f2q.setError("Please enter some numbers");
        }
        else if(g2q.getText().length() == 0){
            g2q.setError("Please enter some numbers");
        }
        else if(h2q.getText().length() == 0){
            h2q.setError("Please enter some numbers");
        }
        else if(i1q.getText().length() == 0){
            i1q.setError("Please enter some numbers");
        }
        else if(b2q.getText().length() == 0){
            b2q.setError("Please enter some numbers");
        }
        else
        {
            // These locals are parsed but unused. The formula below re-parses each field itself,
            // so a malformed number throws NumberFormatException here first, before text5 is
            // touched.
            double e =  Double.valueOf(e2.getText().toString()).doubleValue();
            double f =  Double.valueOf(f2.getText().toString()).doubleValue();
            double g =  Double.valueOf(g2.getText().toString()).doubleValue();
            double h =  Double.valueOf(h2.getText().toString()).doubleValue();
            double i =  Double.valueOf(i1.getText().toString()).doubleValue();

            double aq = Double.valueOf(e2q.getText().toString()).doubleValue();
            double bq = Double.valueOf(f2q.getText().toString()).doubleValue();
            double cq = Double.valueOf(g2q.getText().toString()).doubleValue();
            double dq = Double.valueOf(h2q.getText().toString()).doubleValue();
            double eq = Double.valueOf(i1q.getText().toString()).doubleValue();
            double fq = Double.valueOf(b2q.getText().toString()).doubleValue();


            // Same frustum term as in millifootmeter. The second box here takes centimeters, so
            // each side is scaled by 0.01. 100×100×100 cm adds 1 m³.
            text5 =  Double.valueOf(i1.getText().toString()).doubleValue()*0.3048 * (Double.valueOf(e2.getText().toString()).doubleValue()*0.3048 *

                    (Double.valueOf(f2.getText().toString()).doubleValue()*0.3048) + Math.sqrt(Double.valueOf(e2.getText().toString()).doubleValue()*0.3048 *(Double.valueOf(f2.getText().toString()).doubleValue()*0.3048) *
                    (Double.valueOf(g2.getText().toString()).doubleValue()*0.3048) *
                    (Double.valueOf(h2.getText().toString()).doubleValue()*0.3048))+ Double.valueOf(g2.getText().toString()).doubleValue()*0.3048 *(Double.valueOf(h2.getText().toString()).doubleValue()*0.3048))/3 +
                    + Double.valueOf(e2q.getText().toString()).doubleValue()* 0.001 * (Double.valueOf(f2q.getText().toString()).doubleValue()*0.001)* (Double.valueOf(g2q.getText().toString()).doubleValue()*0.001)

                    + Double.valueOf(h2q.getText().toString()).doubleValue()* 0.01 * (Double.valueOf(i1q.getText().toString()).doubleValue()*0.01)* (Double.valueOf(b2q.getText().toString()).doubleValue()*0.01);
            String formattedScore = String.valueOf(text5);
            ed5.setText(formattedScore);
        }



        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
            text4 = Double.valueOf(ed5.getText().toString()) * 1;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            text4 = Double.valueOf(ed5.getText().toString()) * 0.000000001;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString()) * 1000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString()) * 1000000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cc");
            text4 = Double.valueOf(ed5.getText().toString()) * 1000000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(ed5.getText().toString()) * 1000000000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter");
            text4 = Double.valueOf(ed5.getText().toString()) * 1000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(ed5.getText().toString()) * 100000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1000000;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 8.386414361;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 6.110256897;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 264.172052358;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 219.969248299;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            text4 = Double.valueOf(ed5.getText().toString()) * 61023.744094732;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(ed5.getText().toString()) * 35.314666721;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(ed5.getText().toString()) * 1.30795062;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1056.688209433;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 879.8769931964;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 2113.37641886;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1759.75398639;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 4226.75283773;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 3519.50797278;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 33814.02270184;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 35195.07972785;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 67628.04540369;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 56312.12756457;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 202884.1362111;
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 168936.3826937;
        }

        String formattedScore1 = String.valueOf(text4);
        b2.setText(formattedScore1);
    }




}
