package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume calculations that read side and height values from input fields, convert
 * them to metres, and write the result in the unit picked from the spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Holds the last volume in cubic metres. It is shared by both calculation methods and kept
     * between calls.
     */
    double text5;
    /**
     * Holds the last converted volume. A spinner label that matches no branch leaves the previous
     * result in place.
     */
    double text4;
    public Spinner spinnerV;


    /**
     * Reads eleven input fields and computes a combined volume from yard, metre and millimetre
     * inputs, then shows it in the unit selected on spinnerV.
     */
    public void meteryardmilli(){
        EditText edtT = (EditText) findViewById(R.id.editText3e);
        EditText edvT = (EditText) findViewById(R.id.editText3f);
        EditText ivvT = (EditText) findViewById(R.id.editText3g);
        EditText itvT = (EditText) findViewById(R.id.editText3h);
        EditText rvT = (EditText) findViewById(R.id.editText3i);
        EditText cvT = (EditText) findViewById(R.id.editText3q);
        EditText edT = (EditText) findViewById(R.id.editText3a);
        EditText edvvT = (EditText) findViewById(R.id.editText3b);
        EditText ivT = (EditText) findViewById(R.id.editText3c);
        EditText itT = (EditText) findViewById(R.id.editText3k);
        EditText rT = (EditText) findViewById(R.id.editText3l);
        EditText hT = (EditText) findViewById(R.id.editText3m);
        EditText tT = (EditText) findViewById(R.id.editText5);
        TextView tVW = (TextView) findViewById(R.id.textView2q);


        // Fields are checked in a fixed order, and the first empty one stops the chain with an
        // error mark. A non-numeric entry passes this check and then throws in Double.valueOf.
        if (0 == edtT.getText().length()) {
            edtT.setError("Please enter some numbers");

        } else if (0 == edvT.getText().length()) {
            edvT.setError("Please enter some numbers");

        } else if (0 == ivvT.getText().length()) {
            ivvT.setError("Please enter some numbers");

        } else if (0 == itvT.getText().length()) {
            itvT.setError("Please enter some numbers");

        } else if (0 == rvT.getText().length()) {
            rvT.setError("Please enter some numbers");

        } else if (0 == edT.getText().length()) {
            edT.setError("Please enter some numbers");

        } else if (0 == edvvT.getText().length()) {
            edvvT.setError("Please enter some numbers");

        } else if (0 == ivT.getText().length()) {
            ivT.setError("Please enter some numbers");

        } else if (0 == itT.getText().length()) {
            itT.setError("Please enter some numbers");

        } else if (0 == rT.getText().length()) {
            rT.setError("Please enter some numbers");

        } else if (0 == hT.getText().length()) {
            hT.setError("Please enter some numbers");

        } else {

            double a = Double.valueOf(edtT.getText().toString());
            double ev = Double.valueOf(edvT.getText().toString());
            double iev = Double.valueOf(ivvT.getText().toString());
            double iiv = Double.valueOf(itvT.getText().toString());
            double ril = Double.valueOf(rvT.getText().toString());
            double b = Double.valueOf(edT.getText().toString());
            double e = Double.valueOf(edvvT.getText().toString());
            double ei = Double.valueOf(ivT.getText().toString());
            double ie = Double.valueOf(itT.getText().toString());
            double i = Double.valueOf(rT.getText().toString());
            double o = Double.valueOf(hT.getText().toString());
            // Volume of a frustum, h*(A1 + sqrt(A1*A2) + A2)/3, where A1 = a*ev and A2 = iev*iiv
            // are the two rectangular ends and ril is the height; all five are read in yards and
            // turned into metres by 0.9144 each. A box b*e*ei taken as metres and a box ie*i*o
            // taken as millimetres are then added. Example: a=ev=iev=iiv=ril=1 gives 0.9144^3 ≈
            // 0.7646 m³ for the frustum.
            text5 = ril*0.9144*((a*0.9144)*(ev*0.9144)+ Math.sqrt((a*0.9144)*(ev*0.9144)*(iev*0.9144)*(iiv*0.9144))+(iev*0.9144)*(iiv*0.9144))/3+(b*1)*(e*1)*(ei*1)+(ie*0.001)*(i*0.001)*(o*0.001);

            // The total in cubic metres is written to editText5 as text, and the unit conversion
            // below parses it back from that field.
            String volumeName = String.valueOf(text5);

            tT.setText(volumeName);
        }
        // This chain runs even when validation failed above, so it converts whatever editText5
        // already holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tVW.setText("m\u00B3");
            text4 = 1*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tVW.setText("km\u00B3");
            // One cubic kilometre is 1e9 m³, so 2 m³ becomes 2e-9 km³.
            text4 = 0.000000001*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tVW.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tVW.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tVW.setText("cc");
            text4 = 1000000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tVW.setText("mm\u00B3");
            // The int literal 1000000000 fits in int and is widened to double when multiplied, so
            // there is no overflow here.
            text4 = 1000000000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tVW.setText("liter");
            text4 = 1000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tVW.setText("kiloliter (kL)");
            // Factor 1 is right for kilolitres because 1 kL equals 1 m³.
            text4 = 1*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tVW.setText("centiliter (cL)");
            // A cubic metre is 1000 L, and each litre is 100 cL, so the factor is 1e5.
            text4 = 100000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tVW.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tVW.setText("barrel (US)");
            // Factors from here down give units per cubic metre. Example: 1 m³ × 264.172052358 ≈
            // 264.17 US gallons.
            text4 = 8.386414361*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tVW.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tVW.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tVW.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tVW.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tVW.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tVW.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tVW.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tVW.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tVW.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tVW.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tVW.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tVW.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tVW.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tVW.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tVW.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tVW.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tVW.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tVW.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(tT.getText().toString());
        }

        // Both result fields hold text rather than numbers. editText3q shows the converted volume,
        // and textView2q gets the unit label set in the matching branch.
        cvT.setText(String.valueOf(text4));

    }
    /**
     * Same as meteryardmilli, except that the last box is read in yards. The validation, the
     * conversion chain and the output fields are all identical.
     */
    public void meteryardyard(){
        EditText edtT = (EditText) findViewById(R.id.editText3e);
        EditText edvT = (EditText) findViewById(R.id.editText3f);
        EditText ivvT = (EditText) findViewById(R.id.editText3g);
        EditText itvT = (EditText) findViewById(R.id.editText3h);
        EditText rvT = (EditText) findViewById(R.id.editText3i);
        EditText cvT = (EditText) findViewById(R.id.editText3q);
        EditText edT = (EditText) findViewById(R.id.editText3a);
        EditText edvvT = (EditText) findViewById(R.id.editText3b);
        EditText ivT = (EditText) findViewById(R.id.editText3c);
        EditText itT = (EditText) findViewById(R.id.editText3k);
        EditText rT = (EditText) findViewById(R.id.editText3l);
        EditText hT = (EditText) findViewById(R.id.editText3m);
        EditText tT = (EditText) findViewById(R.id.editText5);
        TextView tVW = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error mark, and nothing is computed until every field
        // has text. Text that is present but not a number still reaches Double.valueOf and throws.
        if (0 == edtT.getText().length()) {
            edtT.setError("Please enter some numbers");

        } else if (0 == edvT.getText().length()) {
            edvT.setError("Please enter some numbers");

        } else if (0 == ivvT.getText().length()) {
            ivvT.setError("Please enter some numbers");

        } else if (0 == itvT.getText().length()) {
            itvT.setError("Please enter some numbers");

        } else if (0 == rvT.getText().length()) {
            rvT.setError("Please enter some numbers");

        } else if (0 == edT.getText().length()) {
            edT.setError("Please enter some numbers");

        } else if (0 == edvvT.getText().length()) {
            edvvT.setError("Please enter some numbers");

        } else if (0 == ivT.getText().length()) {
            ivT.setError("Please enter some numbers");

        } else if (0 == itT.getText().length()) {
            itT.setError("Please enter some numbers");

        } else if (0 == rT.getText().length()) {
            rT.setError("Please enter some numbers");

        } else if (0 == hT.getText().length()) {
            hT.setError("Please enter some numbers");

        } else {

            double a = Double.valueOf(edtT.getText().toString());
            double ev = Double.valueOf(edvT.getText().toString());
            double iev = Double.valueOf(ivvT.getText().toString());
            double iiv = Double.valueOf(itvT.getText().toString());
            double ril = Double.valueOf(rvT.getText().toString());
            double b = Double.valueOf(edT.getText().toString());
            double e = Double.valueOf(edvvT.getText().toString());
            double ei = Double.valueOf(ivT.getText().toString());
            double ie = Double.valueOf(itT.getText().toString());
            double i = Double.valueOf(rT.getText().toString());
            double o = Double.valueOf(hT.getText().toString());
            // Same frustum in yards as in meteryardmilli, but here the third box ie*i*o is also
            // read in yards, so each of its sides is scaled by 0.9144 instead of 0.001. Example:
            // ie=i=o=1 adds 0.9144^3 ≈ 0.7646 m³.
            text5 = ril*0.9144*(((a*0.9144)*(ev*0.9144))+ Math.sqrt((a*0.9144)*(ev*0.9144)*(iev*0.9144)*(iiv*0.9144))+(iev*0.9144)*(iiv*0.9144))/3+(b*1)*(e*1)*(ei*1)+(ie*0.9144)*(i*0.9144)*(o*0.9144);

            String volumeName = String.valueOf(text5);
            tT.setText(volumeName);
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tVW.setText("m\u00B3");
            text4 = 1*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tVW.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tVW.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tVW.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tVW.setText("cc");
            text4 = 1000000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tVW.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tVW.setText("liter");
            text4 = 1000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tVW.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tVW.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tVW.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tVW.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tVW.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tVW.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tVW.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tVW.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tVW.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tVW.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tVW.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tVW.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tVW.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tVW.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tVW.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tVW.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tVW.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tVW.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tVW.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tVW.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tVW.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(tT.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tVW.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(tT.getText().toString());
        }

        cvT.setText(String.valueOf(text4));

    }


}
