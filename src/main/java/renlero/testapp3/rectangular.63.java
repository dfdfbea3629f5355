package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for rectangular volume. Each public method multiplies three side lengths in fixed units
 * into cubic metres, then scales that to the unit picked in spinnerV.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last converted result in the chosen unit. It is a field, so a selection that matches no
     * branch below leaves the previous value in place, and that value is written out again.
     */
    double text4 = 0;
    /**
     * Last volume in cubic metres. It is also written to editText5, and the unit conversion reads
     * it back from there as text.
     */
    double text5 = 0;



    // Volume from inch x meter x yard, converted to the unit chosen in spinnerV.
    public void inchmeteryard(){

        // Views are looked up on every call, so each method needs the same layout ids to exist.
        EditText mEdit = (EditText) findViewById(R.id.editText3a);
        EditText mEdit2 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3e);
        EditText mEol = (EditText) findViewById(R.id.editText3i);
        TextView mText = (TextView) findViewById(R.id.textView2i);
        EditText mTag = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        if(mEdit.getText().length() == 0){
            mEdit.setError("Please enter some numbers");
        }
        else if(mEdit2.getText().length() == 0){
            mEdit2.setError("Please enter some numbers");
        }
        else if(mEdit3.getText().length() == 0){
            mEdit3.setError("Please enter some numbers");
        }
        else{

            // Inch, metre and yard are each turned into metres before multiplying. For example, 2
            // in x 3 m x 1 yd gives 2*0.0254 * 3*1.0 * 1*0.9144 = 0.13935456 m³.
            text5 = Double.valueOf(mEdit.getText().toString()) * 0.0254 * (Double.valueOf(mEdit2.getText().toString()) * 1.0) * (Double.valueOf(mEdit3.getText().toString()) * 0.9144);
            // This step always goes through editText5 as text. Everything below parses that field,
            // not text5.
            mTag.setText(String.valueOf(text5));
        }

        // Every branch from here on runs even if validation failed above. In that case it converts
        // whatever editText5 already holds, and Double.valueOf throws NumberFormatException if
        // that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mText.setText("m\u00B3");
            // Every factor in this chain multiplies a value in cubic metres. This one is the
            // identity.
            text4 = Double.valueOf(mTag.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mText.setText("km\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mText.setText("dm\u00B3");
            // One cubic metre is 1000 dm³. The 0.13935456 m³ example gives 139.35456.
            text4 = Double.valueOf(mTag.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mText.setText("cm\u00B3");
            // The cm^3 and cc entries share the factor 1,000,000. Only the label text shown to the
            // user differs.
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mText.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mText.setText("mm\u00B3");
            // The factor is 1e9. It is an int literal, but it is promoted to double in the
            // product, so it is not stored as an int result.
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mText.setText("liter (L)");
            // Litres use the same factor as dm³, because one litre is one cubic decimetre.
            text4 = Double.valueOf(mTag.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mText.setText("kiloliter (kL)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mText.setText("centiliter (cL)");
            text4 = Double.valueOf(mTag.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mText.setText("milliliter (mL)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mText.setText("barrel (US)");
            // From here on the factors are cubic metres expressed in the listed non-metric unit.
            // They have about nine to thirteen significant digits, so results carry that precision
            // at most.
            text4 = Double.valueOf(mTag.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mText.setText("barrel (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mText.setText("gallon (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mText.setText("gallon (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mText.setText("in\u00B3");
            // For example, 0.13935456 m³ * 61023.744094732 is about 8504 in³.
            text4 = Double.valueOf(mTag.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mText.setText("ft\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mText.setText("yd\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mText.setText("quart (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mText.setText("quart (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mText.setText("pint (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mText.setText("pint (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mText.setText("cup (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mText.setText("cup (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mText.setText("fluid ounce (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mText.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mText.setText("tablespoon (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mText.setText("tablespoon (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mText.setText("teaspoon (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mText.setText("teaspoon (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 168936.3826937;
        }
        // The result is written even when an earlier field was empty, so the output then reflects
        // the last successful values.
        mEol.setText(String.valueOf(text4));
    }


    // Volume from inch x meter x foot, converted to the unit chosen in spinnerV.
    public void inchmeterfoot(){

        EditText mEdit = (EditText) findViewById(R.id.editText3a);
        EditText mEdit2 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3e);
        EditText mEol = (EditText) findViewById(R.id.editText3i);
        TextView mText = (TextView) findViewById(R.id.textView2i);
        EditText mTag = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion below still runs on the current
        // editText5 text.
        if(mEdit.getText().length() == 0){
            mEdit.setError("Please enter some numbers");
        }
        else if(mEdit2.getText().length() == 0){
            mEdit2.setError("Please enter some numbers");
        }
        else if(mEdit3.getText().length() == 0){
            mEdit3.setError("Please enter some numbers");
        }
        else{

            // For example, 2 in x 3 m x 1 ft = 0.0508 * 3 * 0.3048 = 0.04645152 m³.
            text5 = Double.valueOf(mEdit.getText().toString()) * 0.0254 * (Double.valueOf(mEdit2.getText().toString()) * 1.0) * (Double.valueOf(mEdit3.getText().toString()) * 0.3048);
            // The conversion below reads this text back, so the value round-trips through
            // String.valueOf and Double.valueOf.
            mTag.setText(String.valueOf(text5));
        }
        // This table is duplicated from inchmeteryard. Labels and factors must stay identical in
        // all three methods, or the same selection gives different results depending on the input
        // units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mText.setText("m\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mText.setText("km\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mText.setText("dm\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mText.setText("cm\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mText.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mText.setText("mm\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mText.setText("liter (L)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mText.setText("kiloliter (kL)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mText.setText("centiliter (cL)");
            text4 = Double.valueOf(mTag.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mText.setText("milliliter (mL)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mText.setText("barrel (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mText.setText("barrel (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mText.setText("gallon (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mText.setText("gallon (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mText.setText("in\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mText.setText("ft\u00B3");
            // For example, 0.04645152 m³ * 35.314666721 is about 1.6404 ft³.
            text4 = Double.valueOf(mTag.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mText.setText("yd\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mText.setText("quart (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mText.setText("quart (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mText.setText("pint (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mText.setText("pint (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mText.setText("cup (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mText.setText("cup (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mText.setText("fluid ounce (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mText.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mText.setText("tablespoon (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mText.setText("tablespoon (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mText.setText("teaspoon (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mText.setText("teaspoon (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this writes the text4 left over from an earlier call.
        mEol.setText(String.valueOf(text4));
    }

    // Volume from inch x meter x inch, converted to the unit chosen in spinnerV.
    public void inchmeterinch(){

        EditText mEdit = (EditText) findViewById(R.id.editText3a);
        EditText mEdit2 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3e);
        EditText mEol = (EditText) findViewById(R.id.editText3i);
        TextView mText = (TextView) findViewById(R.id.textView2i);
        EditText mTag = (EditText) findViewById(R.id.editText5);

        // Validation only sets an error marker. It does not return, so the unit lookup still runs.
        if(mEdit.getText().length() == 0){
            mEdit.setError("Please enter some numbers");
        }
        else if(mEdit2.getText().length() == 0){
            mEdit2.setError("Please enter some numbers");
        }
        else if(mEdit3.getText().length() == 0){
            mEdit3.setError("Please enter some numbers");
        }
        else{

            // For example, 2 in x 3 m x 1 in = 0.0508 * 3 * 0.0254 = 0.00387096 m³.
            text5 = Double.valueOf(mEdit.getText().toString()) * 0.0254 * (Double.valueOf(mEdit2.getText().toString()) * 1.0) * (Double.valueOf(mEdit3.getText().toString()) * 0.0254);
            mTag.setText(String.valueOf(text5));
        }
        // This is the same unit table as the other two methods. Any label added to the spinner
        // needs a matching branch in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mText.setText("m\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mText.setText("km\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mText.setText("dm\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mText.setText("cm\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mText.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mText.setText("mm\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mText.setText("liter (L)");
            // For example, 0.00387096 m³ * 1000 = 3.87096 L.
            text4 = Double.valueOf(mTag.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mText.setText("kiloliter (kL)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mText.setText("centiliter (cL)");
            text4 = Double.valueOf(mTag.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mText.setText("milliliter (mL)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mText.setText("barrel (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mText.setText("barrel (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mText.setText("gallon (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mText.setText("gallon (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mText.setText("in\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mText.setText("ft\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mText.setText("yd\u00B3");
            text4 = Double.valueOf(mTag.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mText.setText("quart (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mText.setText("quart (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mText.setText("pint (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mText.setText("pint (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mText.setText("cup (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mText.setText("cup (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mText.setText("fluid ounce (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mText.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mText.setText("tablespoon (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mText.setText("tablespoon (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mText.setText("teaspoon (US)");
            text4 = Double.valueOf(mTag.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mText.setText("teaspoon (UK)");
            text4 = Double.valueOf(mTag.getText().toString()) * 168936.3826937;
        }

        // The shown value is the double's default string form. Very small or very large results,
        // such as km³ or mm³, appear in scientific notation like 3.87096E-12.
        mEol.setText(String.valueOf(text4));
    }
}
