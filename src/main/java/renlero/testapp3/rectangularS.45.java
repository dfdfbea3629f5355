package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read three length fields, compute a volume in cubic meters from them
// and convert that volume into the unit picked in the spinner.
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the last volume in cubic meters. It is only reassigned when all three length fields
     * are non-empty.
     */
    double text4;
    double text5;

    /**
     * Treats all three lengths as yards and turns each into meters before multiplying. For
     * example, 1 × 1 × 1 yd gives 0.9144³ = 0.764554857984 m³. The result goes to editText5, and
     * the spinner then picks the unit for editText3i.
     */
    public void yardyardyard (){
        EditText t = (EditText) findViewById(R.id.editText3a);
        EditText t1 = (EditText) findViewById(R.id.editText3c);
        EditText t2 = (EditText) findViewById(R.id.editText3e);
        EditText t3 = (EditText) findViewById(R.id.editText3i);
        TextView T4 = (TextView) findViewById(R.id.textView2i);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, because the else-if chain stops there.
        // The other fields are not checked until this one is filled.
        if(t.getText().length() == 0){
            t.setError("Please enter some numbers");
        }else if(t1.getText().length() == 0){
            t1.setError("Please enter some numbers");
        }else if(t2.getText().length() == 0){
            t2.setError("Please enter some numbers");
        }else{
            // Each length is scaled to meters before the product, so text5 is always in m³,
            // whatever the input unit. Double.valueOf throws NumberFormatException on text that is
            // not a number, such as "." alone.
            text5 = Double.valueOf(t.getText().toString()) * 0.9144 * (Double.valueOf(t1.getText().toString()) * 0.9144) * (Double.valueOf(t2.getText().toString()) * 0.9144);
            // The m³ volume passes through editText5 as text and is read back below.
            // String.valueOf may write forms like "7.6E-4", and Double.valueOf reads those back
            // unchanged.
            t5.setText(String.valueOf(text5));
        }

        // The conversion runs even when a length field was empty. It then reads whatever editText5
        // already holds. If editText5 is empty too, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each branch sets the unit label first, then multiplies the m³ volume by how many
            // target units make up one cubic meter.
            T4.setText("m³");
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            T4.setText("km³");
            // One km³ is 10⁹ m³, so the factor here is 10⁻⁹ and not a large number.
            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            T4.setText("dm³");
            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            T4.setText("cm³");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            T4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            T4.setText("mm³");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            T4.setText("liter (L)");
            // One cubic meter is 1000 liters, the same factor as dm³ above.
            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            T4.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            T4.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters, so 2 m³ shows as 200000 cL.
            text4 = Double.valueOf(t5.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            T4.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            T4.setText("barrel (US)");
            // The US and UK units differ. Each factor is the count of that unit in one cubic
            // meter, so the larger UK gallon gets the smaller factor.
            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            T4.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            T4.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            T4.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            T4.setText("in³");
            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            T4.setText("ft³");
            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            T4.setText("yd³");
            // As a check, the 1 × 1 × 1 yd volume of 0.764554857984 m³ times 1.30795062 comes back
            // to about 1.0 yd³.
            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            T4.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            T4.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            T4.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            T4.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            T4.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            T4.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            T4.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            T4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            T4.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            T4.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            T4.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            T4.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }

        // This writes text4 whether or not a branch matched or the lengths passed the checks.
        t3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardyardyard, but the third field is read as feet (0.3048 m). For example, 1
     * yd × 1 yd × 1 ft gives 0.9144 × 0.9144 × 0.3048 = 0.254851619328 m³.
     */
    public void yardyardfoot (){
        EditText t = (EditText) findViewById(R.id.editText3a);
        EditText t1 = (EditText) findViewById(R.id.editText3c);
        EditText t2 = (EditText) findViewById(R.id.editText3e);
        EditText t3 = (EditText) findViewById(R.id.editText3i);
        TextView T4 = (TextView) findViewById(R.id.textView2i);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        // As above, only the first empty field is marked, and the conversion below still runs on
        // the old editText5 text.
        if(t.getText().length() == 0){
            t.setError("Please enter some numbers");
        }else if(t1.getText().length() == 0){
            t1.setError("Please enter some numbers");
        }else if(t2.getText().length() == 0){
            t2.setError("Please enter some numbers");
        }else{
            // Only the third factor differs from yardyardyard, so all three methods share the same
            // field order: editText3a, editText3c, editText3e.
            text5 = Double.valueOf(t.getText().toString()) * 0.9144 * (Double.valueOf(t1.getText().toString()) * 0.9144) * (Double.valueOf(t2.getText().toString()) * 0.3048);
            t5.setText(String.valueOf(text5));
        }

        // The unit table is a copy of the one in yardyardyard. A factor or label changed there
        // must be changed here and in yardyardinch as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            T4.setText("m³");
            // A volume that fails to parse here throws before the label or editText3i is updated.
            // The label set by a previous call then stays on screen.
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            T4.setText("km³");
            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            T4.setText("dm³");
            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            T4.setText("cm³");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            T4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            T4.setText("mm³");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            T4.setText("liter (L)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            T4.setText("kiloliter (kL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            T4.setText("centiliter (cL)");
            text4 = Double.valueOf(t5.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            T4.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            T4.setText("barrel (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            T4.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            T4.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            T4.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            T4.setText("in³");
            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            T4.setText("ft³");
            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            T4.setText("yd³");
            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            T4.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            T4.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            T4.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            T4.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            T4.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            T4.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            T4.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            T4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            T4.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            T4.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            T4.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            T4.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }

        t3.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, but the third field is read as inches (0.0254 m). For example, 1 yd × 1 yd
     * × 1 in gives 0.83612736 × 0.0254 = 0.021237634944 m³.
     */
    public void yardyardinch (){
        EditText t = (EditText) findViewById(R.id.editText3a);
        EditText t1 = (EditText) findViewById(R.id.editText3c);
        EditText t2 = (EditText) findViewById(R.id.editText3e);
        EditText t3 = (EditText) findViewById(R.id.editText3i);
        TextView T4 = (TextView) findViewById(R.id.textView2i);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        // The empty checks look only at length, so a field holding just "-" passes them and then
        // fails in Double.valueOf.
        if(t.getText().length() == 0){
            t.setError("Please enter some numbers");
        }else if(t1.getText().length() == 0){
            t1.setError("Please enter some numbers");
        }else if(t2.getText().length() == 0){
            t2.setError("Please enter some numbers");
        }else{
            // The 0.0254 factor applies only to the third field. Swapping which field holds inches
            // changes the result only if the code is changed to match, since the layout ids decide
            // which field is which.
            text5 = Double.valueOf(t.getText().toString()) * 0.9144 * (Double.valueOf(t1.getText().toString()) * 0.9144) * (Double.valueOf(t2.getText().toString()) * 0.0254);
            t5.setText(String.valueOf(text5));
        }

        // This table must stay in step with the other two methods and with the spinner's entries.
        // An entry with no branch leaves the previous text4 on screen.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            T4.setText("m³");
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            T4.setText("km³");
            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            T4.setText("dm³");
            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            T4.setText("cm³");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            T4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            T4.setText("mm³");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            T4.setText("liter (L)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            T4.setText("kiloliter (kL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            T4.setText("centiliter (cL)");
            text4 = Double.valueOf(t5.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            T4.setText("milliliter (mL)");
            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            T4.setText("barrel (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            T4.setText("barrel (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            T4.setText("gallon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            T4.setText("gallon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            T4.setText("in³");
            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            T4.setText("ft³");
            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            T4.setText("yd³");
            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            T4.setText("quart (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            T4.setText("quart (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            T4.setText("pint (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            T4.setText("pint (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            T4.setText("cup (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            T4.setText("cup (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            T4.setText("fluid ounce (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            T4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            T4.setText("tablespoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            T4.setText("tablespoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            T4.setText("teaspoon (US)");
            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            T4.setText("teaspoon (UK)");
            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }

        // Writing text4 here also overwrites anything typed into editText3i, because that field is
        // used for output.
        t3.setText(String.valueOf(text4));
    }

}
