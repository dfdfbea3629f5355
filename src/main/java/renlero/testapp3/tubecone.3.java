package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a cylinder joined to a cone, then converts it from cubic
 * meters into the unit picked in spinnerV. The three rad* methods differ only in the length factor
 * applied to the heights.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Volume converted into the chosen unit. It is a field, so it keeps its last value when no
     * spinner label matches below.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Volume in cubic meters, as last written into editText5.
     */
    double text5;

    /**
     * Handles lengths entered in yards. Only the two height fields (editText3e and editText3f) are
     * multiplied by 0.9144; the radius fields go into the formula as typed.
     */
    public void radmeteryard(){
        final EditText l1 = (EditText) findViewById(R.id.editText3a);
        final EditText r1 = (EditText) findViewById(R.id.editText3c);
        final EditText r3 = (EditText) findViewById(R.id.editText3f);
        final EditText l3 = (EditText) findViewById(R.id.editText3e);
        final EditText answur = (EditText) findViewById(R.id.editText3i);
        final TextView unit = (TextView) findViewById(R.id.textView2i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);


        // The fields are checked in this order, and only the first empty one gets an error. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if (l1.getText().length()==0) {
            l1.setError( "Please enter some numbers" );

        }else if (r1.getText().length()==0) {
            r1.setError( "Please enter some numbers" );

        }else if (l3.getText().length()==0) {
            l3.setError( "Please enter some numbers" );

        }else if (r3.getText().length()==0) {
            r3.setError( "Please enter some numbers" );

        }
        else {
            // cylinder volume plus cone volume, lengths converted from yards to meters
            text5 = (Math.pow((Double.valueOf(l1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(l3.getText().toString()) * (0.9144)))
                    + (0.3333333333 * Math.pow((Double.valueOf(r1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(r3.getText().toString()) * (0.9144)));
            // The cubic-meter result is stored in editText5, and the conversion below reads it
            // back from there rather than using text5. With l1=l3=r1=r3=1 yd, this gives
            // 3.14159*0.9144 + 0.3333333333*3.14159*0.9144, about 2.8727 + 0.9576 = 3.8302.
            text2.setText(String.valueOf(text5));

        }
        //handle data m,km,dm,cm,cc,mm(permm^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic\u0020meter\u0020(m^3)")) {
            unit.setText("m\u00B3");
            // For example, 3.8302 m^3 stays 3.8302 here. With the dm^3 or liter factor of 1000, it
            // becomes 3830.2.
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020kilometer\u0020(km^3)")) {
            unit.setText("km\u00B3");
            text4 =0.000000001*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020decimeter\u0020(dm^3)")) {
            unit.setText("dm\u00B3");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cc)")) {
            // For the liquid and cc entries the whole label is shown as the unit text. The metric
            // cube entries show a superscript-three symbol instead.
            unit.setText("cubic\u0020centimeter(cc)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020millimeter\u0020(mm^3)")) {
            unit.setText("mm\u00B3");
            text4 =1000000000*(Double.valueOf(text2.getText().toString()));
        }
        //liquid measure
        else if (spinnerV.getSelectedItem().toString().equals("liter\u0020(L)")) {
            unit.setText("liter\u0020(L)");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter\u0020(kL)")) {
            // The factor 1 means the kiloliter result equals the cubic-meter value.
            unit.setText("kiloliter\u0020(kL)");
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter\u0020(cL)")) {
            unit.setText("centiliter\u0020(cL)");
            text4 =100000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter\u0020(mL)")) {
            unit.setText("milliliter\u0020(mL)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(US)")) {
            unit.setText("barrel\u0020(US)");
            text4 =8.386414361*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(UK)")) {
            unit.setText("barrel\u0020(UK)");
            text4 =6.110256897*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(US)")) {
            unit.setText("gallon\u0020(US)");
            text4 =264.172052358*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(UK)")) {
            unit.setText("gallon\u0020(UK)");
            text4 =219.969248299*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020inch\u0020(in^3)")) {
            unit.setText("in\u00B3");
            text4 =61023.744094732*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020foot\u0020(ft^3)")) {
            unit.setText("ft\u00B3");
            text4 =35.314666721*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020yard\u0020(yd^3)")) {
            unit.setText("yd\u00B3");
            text4 =1.30795062*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(US)")) {
            unit.setText("quart\u0020(US)");
            text4 =1056.688209433*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(UK)")) {
            unit.setText("quart\u0020(UK)");
            text4 =879.8769931964*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(US)")) {
            unit.setText("pint\u0020(US)");
            text4 =2113.37641886*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(UK)")) {
            unit.setText("pint\u0020(UK)");
            text4 =1759.75398639*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(US)")) {
            unit.setText("cup\u0020(US)");
            text4 =4226.75283773*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(UK)")) {
            unit.setText("cup\u0020(UK)");
            text4 =3519.50797278*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(US)")) {
            unit.setText("fluid\u0020ounce\u0020(US)");
            text4 =33814.02270184*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(UK)")) {
            unit.setText("fluid\u0020ounce\u0020(UK)");
            text4 =35195.07972785*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(US)")) {
            unit.setText("tablespoon\u0020(US)");
            text4 =67628.04540369*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(UK)")) {
            unit.setText("tablespoon\u0020(UK)");
            text4 =56312.12756457*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(US)")) {
            unit.setText("teaspoon\u0020(US)");
            text4 =202884.1362111*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(UK)")) {
            unit.setText("teaspoon\u0020(UK)");
            text4 =168936.3826937*(Double.valueOf(text2.getText().toString()));
        }
        // Runs on every call, even when validation failed or no label matched. In that case answur
        // shows the previous text4, which is 0.0 before any conversion has run.
        answur.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radmeteryard, but the heights are given in feet and multiplied by 0.3048. The
     * radii still go in unscaled.
     */
    public void radmeterfoot(){
        final EditText l1 = (EditText) findViewById(R.id.editText3a);
        final EditText r1 = (EditText) findViewById(R.id.editText3c);
        final EditText r3 = (EditText) findViewById(R.id.editText3f);
        final EditText l3 = (EditText) findViewById(R.id.editText3e);
        final EditText answur = (EditText) findViewById(R.id.editText3i);
        final TextView unit = (TextView) findViewById(R.id.textView2i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);


        if (l1.getText().length()==0) {
            l1.setError( "Please enter some numbers" );

        }else if (r1.getText().length()==0) {
            r1.setError( "Please enter some numbers" );

        }else if (l3.getText().length()==0) {
            l3.setError( "Please enter some numbers" );

        }else if (r3.getText().length()==0) {
            r3.setError( "Please enter some numbers" );

        }
        else {
            // cylinder volume plus cone volume, lengths converted from feet to meters
            text5 = (Math.pow((Double.valueOf(l1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(l3.getText().toString()) * (0.3048)))
                    + (0.3333333333 * Math.pow((Double.valueOf(r1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(r3.getText().toString()) * (0.3048)));
            // With all four inputs set to 1, this gives 3.14159*0.3048*(1 + 0.3333333333), about
            // 1.2767.
            text2.setText(String.valueOf(text5));

        }
        //handle data(m,km,dm,cm,cc,mm(permm^3))
        if (spinnerV.getSelectedItem().toString().equals("cubic\u0020meter\u0020(m^3)")) {
            unit.setText("m\u00B3");
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020kilometer\u0020(km^3)")) {
            unit.setText("km\u00B3");
            text4 =0.000000001*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020decimeter\u0020(dm^3)")) {
            unit.setText("dm\u00B3");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cc)")) {
            unit.setText("cubic\u0020centimeter(cc)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020millimeter\u0020(mm^3)")) {
            unit.setText("mm\u00B3");
            text4 =1000000000*(Double.valueOf(text2.getText().toString()));
        }
        //liquid measure
        else if (spinnerV.getSelectedItem().toString().equals("liter\u0020(L)")) {
            unit.setText("liter\u0020(L)");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter\u0020(kL)")) {
            unit.setText("kiloliter\u0020(kL)");
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter\u0020(cL)")) {
            unit.setText("centiliter\u0020(cL)");
            text4 =100000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter\u0020(mL)")) {
            unit.setText("milliliter\u0020(mL)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(US)")) {
            unit.setText("barrel\u0020(US)");
            text4 =8.386414361*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(UK)")) {
            unit.setText("barrel\u0020(UK)");
            text4 =6.110256897*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(US)")) {
            unit.setText("gallon\u0020(US)");
            text4 =264.172052358*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(UK)")) {
            unit.setText("gallon\u0020(UK)");
            text4 =219.969248299*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020inch\u0020(in^3)")) {
            unit.setText("in\u00B3");
            text4 =61023.744094732*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020foot\u0020(ft^3)")) {
            unit.setText("ft\u00B3");
            text4 =35.314666721*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020yard\u0020(yd^3)")) {
            unit.setText("yd\u00B3");
            text4 =1.30795062*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(US)")) {
            unit.setText("quart\u0020(US)");
            text4 =1056.688209433*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(UK)")) {
            unit.setText("quart\u0020(UK)");
            text4 =879.8769931964*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(US)")) {
            unit.setText("pint\u0020(US)");
            text4 =2113.37641886*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(UK)")) {
            unit.setText("pint\u0020(UK)");
            text4 =1759.75398639*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(US)")) {
            unit.setText("cup\u0020(US)");
            text4 =4226.75283773*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(UK)")) {
            unit.setText("cup\u0020(UK)");
            text4 =3519.50797278*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(US)")) {
            unit.setText("fluid\u0020ounce\u0020(US)");
            text4 =33814.02270184*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(UK)")) {
            unit.setText("fluid\u0020ounce\u0020(UK)");
            text4 =35195.07972785*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(US)")) {
            unit.setText("tablespoon\u0020(US)");
            text4 =67628.04540369*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(UK)")) {
            unit.setText("tablespoon\u0020(UK)");
            text4 =56312.12756457*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(US)")) {
            unit.setText("teaspoon\u0020(US)");
            text4 =202884.1362111*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(UK)")) {
            unit.setText("teaspoon\u0020(UK)");
            text4 =168936.3826937*(Double.valueOf(text2.getText().toString()));
        }
        answur.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radmeteryard, but the heights are given in inches and multiplied by 0.0254. The
     * radii still go in unscaled.
     */
    public void radmeterinch(){
        final EditText l1 = (EditText) findViewById(R.id.editText3a);
        final EditText r1 = (EditText) findViewById(R.id.editText3c);
        final EditText r3 = (EditText) findViewById(R.id.editText3f);
        final EditText l3 = (EditText) findViewById(R.id.editText3e);
        final EditText answur = (EditText) findViewById(R.id.editText3i);
        final TextView unit = (TextView) findViewById(R.id.textView2i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);


        if (l1.getText().length()==0) {
            l1.setError( "Please enter some numbers" );

        }else if (r1.getText().length()==0) {
            r1.setError( "Please enter some numbers" );

        }else if (l3.getText().length()==0) {
            l3.setError( "Please enter some numbers" );

        }else if (r3.getText().length()==0) {
            r3.setError( "Please enter some numbers" );

        }
        else {
            // cylinder volume plus cone volume, lengths converted from inches to meters
            text5 = (Math.pow((Double.valueOf(l1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(l3.getText().toString()) * (0.0254)))
                    + (0.3333333333 * Math.pow((Double.valueOf(r1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(r3.getText().toString()) * (0.0254)));
            // With all four inputs set to 1, this gives 3.14159*0.0254*(1 + 0.3333333333), about
            // 0.10639.
            text2.setText(String.valueOf(text5));

        }
        //handle data(m,km,dm,cm,cc,mm(permm^3))
        if (spinnerV.getSelectedItem().toString().equals("cubic\u0020meter\u0020(m^3)")) {
            unit.setText("m\u00B3");
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020kilometer\u0020(km^3)")) {
            unit.setText("km\u00B3");
            text4 =0.000000001*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020decimeter\u0020(dm^3)")) {
            unit.setText("dm\u00B3");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cc)")) {
            unit.setText("cubic\u0020centimeter(cc)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020millimeter\u0020(mm^3)")) {
            unit.setText("mm\u00B3");
            text4 =1000000000*(Double.valueOf(text2.getText().toString()));
        }
        //liquid measure
        else if (spinnerV.getSelectedItem().toString().equals("liter\u0020(L)")) {
            unit.setText("liter\u0020(L)");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter\u0020(kL)")) {
            unit.setText("kiloliter\u0020(kL)");
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter\u0020(cL)")) {
            unit.setText("centiliter\u0020(cL)");
            text4 =100000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter\u0020(mL)")) {
            unit.setText("milliliter\u0020(mL)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(US)")) {
            unit.setText("barrel\u0020(US)");
            text4 =8.386414361*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(UK)")) {
            unit.setText("barrel\u0020(UK)");
            text4 =6.110256897*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(US)")) {
            unit.setText("gallon\u0020(US)");
            text4 =264.172052358*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(UK)")) {
            unit.setText("gallon\u0020(UK)");
            text4 =219.969248299*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020inch\u0020(in^3)")) {
            unit.setText("in\u00B3");
            text4 =61023.744094732*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020foot\u0020(ft^3)")) {
            unit.setText("ft\u00B3");
            text4 =35.314666721*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020yard\u0020(yd^3)")) {
            unit.setText("yd\u00B3");
            text4 =1.30795062*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(US)")) {
            unit.setText("quart\u0020(US)");
            text4 =1056.688209433*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(UK)")) {
            unit.setText("quart\u0020(UK)");
            text4 =879.8769931964*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(US)")) {
            unit.setText("pint\u0020(US)");
            text4 =2113.37641886*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(UK)")) {
            unit.setText("pint\u0020(UK)");
            text4 =1759.75398639*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(US)")) {
            unit.setText("cup\u0020(US)");
            text4 =4226.75283773*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(UK)")) {
            unit.setText("cup\u0020(UK)");
            text4 =3519.50797278*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(US)")) {
            unit.setText("fluid\u0020ounce\u0020(US)");
            text4 =33814.02270184*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(UK)")) {
            unit.setText("fluid\u0020ounce\u0020(UK)");
            text4 =35195.07972785*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(US)")) {
            unit.setText("tablespoon\u0020(US)");
            text4 =67628.04540369*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(UK)")) {
            unit.setText("tablespoon\u0020(UK)");
            text4 =56312.12756457*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(US)")) {
            unit.setText("teaspoon\u0020(US)");
            text4 =202884.1362111*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(UK)")) {
            unit.setText("teaspoon\u0020(UK)");
            text4 =168936.3826937*(Double.valueOf(text2.getText().toString()));
        }
        answur.setText(String.valueOf(text4));
    }

}
