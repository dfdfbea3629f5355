package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that takes three lengths, multiplies them into a volume in cubic meters, and
 * converts that volume to the unit chosen in spinnerV. Each public method fixes the units of the
 * second and third lengths. The first length is always in meters.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * This must be assigned before any of the methods run, since each one reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the volume in the unit chosen in spinnerV. Being a field, it keeps its value between
     * calls.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters. It is updated only when all three fields are
     * non-empty.
     */
    double text5;

    //meter, inch, yard
    public void meterinchyard() {
        // The views are looked up again on every call, so the methods depend only on the current
        // layout holding these ids.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2I = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);




        // Only the first empty field gets an error, in field order. A field holding text that is
        // not a number passes this check and makes Double.valueOf throw NumberFormatException.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError ("Please enter some numbers");
        }else if(editText3e.getText().length()==0)
        {
            editText3e.setError ("Please enter some numbers");
        }else {
            // The volume is always computed in cubic meters: the first field is already in meters,
            // the second is in inches (times 0.0254) and the third is in yards (times 0.9144). For
            // example, 2 m by 10 in by 3 yd gives 2 × 0.254 × 2.7432 = 1.3935456 m³.
            text5 = (Double.valueOf(editText3a.getText().toString())) * 1.0 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.0254) *
                    (Double.valueOf(editText3e.getText().toString()) * 0.9144);


            editText5.setText(String.valueOf(text5));
        }

        // The conversion below reads its input back from editText5, not from text5. If a field was
        // empty above, editText5 keeps whatever it showed before, so the old volume gets converted
        // again. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ){
            textView2I.setText("m\u00B3");
            // Every factor below means "how many of the target unit make one cubic meter", because
            // editText5 holds cubic meters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2I.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2I.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2I.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc and cm³ choices share the factor 1000000.0 because one cc is one cubic
            // centimeter.
            textView2I.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2I.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2I.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *  1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2I.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor here is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2I.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2I.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2I.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2I.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2I.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2I.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2I.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2I.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2I.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2I.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2I.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2I.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2I.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2I.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2I.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2I.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2I.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2I.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2I.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2I.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2I.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // This is written whether or not the inputs were valid, so it can show a value from an
        // earlier call.
        editText3i.setText(String.valueOf(text4));


    }

    //meter, inch, foot
    public void meterinchfoot() {
        // The same view lookup as in meterinchyard. All three methods share the ids, so they write
        // to the same output fields.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2I = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. Text that is not a number passes this check and
        // throws when parsed.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError ("Please enter some numbers");
        }else if(editText3e.getText().length()==0)
        {
            editText3e.setError ("Please enter some numbers");
        }else {

            // The result is in cubic meters: meters, then inches times 0.0254, then feet times
            // 0.3048. For example, 2 m by 10 in by 3 ft gives 2 × 0.254 × 0.9144 = 0.4645152 m³.
            text5 = (Double.valueOf(editText3a.getText().toString()))*1.0 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.0254) *
                    (Double.valueOf(editText3e.getText().toString()) * 0.3048);

            editText5.setText(String.valueOf(text5));

        }
        // The input is re-read from editText5, as in meterinchyard. If a field was empty, the
        // stale volume is converted. An empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ){
            textView2I.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2I.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2I.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2I.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2I.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2I.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2I.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *  1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2I.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor here is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2I.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2I.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2I.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2I.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2I.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2I.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2I.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2I.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2I.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2I.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2I.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2I.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2I.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2I.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2I.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2I.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2I.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2I.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2I.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2I.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2I.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the text4 left over from an earlier call.
        editText3i.setText(String.valueOf(text4));

    }

    //meter, inch, inch
    public void meterinchinch() {
        // The same view lookup as in meterinchyard.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2I = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. Text that is not a number passes this check and
        // throws when parsed.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError ("Please enter some numbers");
        }else if(editText3c.getText().length()==0)
        {
            editText3c.setError ("Please enter some numbers");
        }else if(editText3e.getText().length()==0)
        {
            editText3e.setError ("Please enter some numbers");
        }else {
            // The result is in cubic meters: meters times inches times inches, with both inch
            // values scaled by 0.0254. For example, 2 m by 10 in by 10 in gives 2 × 0.254 × 0.254
            // = 0.129032 m³.
            text5 = (Double.valueOf(editText3a.getText().toString())) * 1.0 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.0254) *
                    (Double.valueOf(editText3e.getText().toString()) * 0.0254) ;


            editText5.setText(String.valueOf(text5));
        }

        // The same exact-text label matching as in the other two methods applies here. editText5
        // must already hold a parsable number, or Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ){
            textView2I.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2I.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2I.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before the bracket and must match the spinner entry exactly.
            textView2I.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2I.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2I.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2I.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *  1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2I.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor here is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2I.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2I.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2I.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2I.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2I.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2I.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2I.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2I.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2I.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2I.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2I.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2I.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2I.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2I.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2I.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2I.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2I.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2I.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2I.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2I.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2I.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // When a field was empty, this shows the conversion of whatever editText5 held before this
        // call.
        editText3i.setText(String.valueOf(text4));

    }
}
