package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a box's three edge lengths into a volume in cubic meters, then re-expresses it in the
 * unit chosen in spinnerV. Each public method fixes which units the three length fields are read
 * in: the first field is always meters and the second always feet; only the third field's unit
 * differs between methods.
 */
public class rectangularS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the methods below runs, because each one reads its selected
     * item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value. A spinner label that matches no branch leaves it unchanged,
     * so the previous result is shown again.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters. It is only updated when all three fields are
     * non-empty.
     */
    double text5;

    /**
     * Reads meters × feet × yards. For example, 2 m, 10 ft and 3 yd give 2 × 3.048 × 2.7432 =
     * 16.7225472 m³.
     */
    public void meterfootyard(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);

        EditText finalresult = (EditText)findViewById(R.id.editText3i);
        TextView textunit = (TextView)findViewById(R.id.textView2i);
        EditText editVf = (EditText)findViewById(R.id.editText5);

        // These are metres-per-unit factors for each field: 1 for meters, 0.3048 for a foot and
        // 0.9144 for a yard.
        double rticoeff = 1;
        double rtcoeff = .3048;
        double rtecoeff =.9144;

        // Only the first empty field, checked in order, gets an error marker. The others keep
        // whatever marker they already had.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". Nothing here catches it.
            double edVal1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double edVal2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double edVal3 = Double.valueOf((editText3.getText().toString())).doubleValue();
            // Each length is converted to meters before multiplying, so the product is always in
            // m³, whatever the input units are.
            text5 = (edVal1 * rticoeff) * (edVal2 * rtcoeff) * (edVal3 * rtecoeff);

            String product2 = String.valueOf(text5);

            // The volume is written to editVf and read back from it below. Editing that field by
            // hand therefore changes what gets converted.
            editVf.setText(product2);

        }

        // This block runs even when a field was empty. In that case it converts whatever editVf
        // already holds, and an empty editVf makes Double.valueOf throw. Labels must match the
        // spinner entries character for character; note that the centimeter entries have no space
        // before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textunit.setText("m\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textunit.setText("km\u00B3");
            // Continuing the example, 16.7225472 m³ × 1e-9 = 1.67225472E-8. String.valueOf uses
            // scientific notation for very small and very large values.
            text4 = Double.valueOf(editVf.getText().toString()) * 0.000000001 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textunit.setText("dm\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textunit.setText("cm\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textunit.setText("mm\u00B3");
            // 1e9 still fits in an int literal, and multiplying by a double keeps the result a
            // double.
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textunit.setText("liter (L)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textunit.setText("centiliter (cL)");
            text4 = Double.valueOf(editVf.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textunit.setText("milliliter (mL)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textunit.setText("barrel (US)");
            // From this branch on, each factor is the number of target units per cubic meter, so
            // the result is always m³ × factor.
            text4 = Double.valueOf(editVf.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textunit.setText("barrel (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textunit.setText("gallon (US)");
            text4 = Double.valueOf(editVf.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textunit.setText("gallon (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 219.969248299  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textunit.setText("in\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textunit.setText("ft\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) *  35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textunit.setText("yd\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textunit.setText("quart (US)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1056.688209433  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textunit.setText("quart (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textunit.setText("pint (US)");
            text4 = Double.valueOf(editVf.getText().toString()) * 2113.37641886  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textunit.setText("pint (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textunit.setText("cup (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textunit.setText("cup (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textunit.setText("tablespoon (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textunit.setText("teaspoon (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 168936.3826937 ;
        }
        // Shows text4 even when no branch matched, in which case it is the previous call's value,
        // or 0.0 before any conversion.
        finalresult.setText(String.valueOf(text4));
    }

    /**
     * Reads meters × feet × feet. For example, 2 m, 10 ft and 3 ft give 2 × 3.048 × 0.9144 =
     * 5.5741824 m³.
     */
    public void meterfootfoot(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);

        EditText finalresult = (EditText)findViewById(R.id.editText3i);
        TextView textunit = (TextView)findViewById(R.id.textView2i);
        EditText editVf = (EditText)findViewById(R.id.editText5);

        // The metres-per-unit factors are 1 for meters and 0.3048 for each of the two foot fields.
        double rticoeff = 1;
        double rtcoeff = .3048;
        double rtecoeff =.3048;

        // Only the first empty field, checked in order, gets an error marker.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else {

            // Non-numeric text makes Double.valueOf throw NumberFormatException, and nothing here
            // catches it.
            double edVal1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double edVal2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double edVal3 = Double.valueOf((editText3.getText().toString())).doubleValue();
            // Converting each length to meters first makes the product come out in m³.
            text5 = (edVal1 * rticoeff) * (edVal2 * rtcoeff) * (edVal3 * rtecoeff);

            String product2 = String.valueOf(text5);

            // Written to editVf so that the unit conversion below reads it back from that field.
            editVf.setText(product2);

        }

        // Runs even when a field was empty, using editVf's existing text. Spinner labels must
        // match exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textunit.setText("m\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textunit.setText("km\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 0.000000001 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textunit.setText("dm\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textunit.setText("cm\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textunit.setText("mm\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textunit.setText("liter (L)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textunit.setText("centiliter (cL)");
            text4 = Double.valueOf(editVf.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textunit.setText("milliliter (mL)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textunit.setText("barrel (US)");
            // Every factor here is target units per cubic meter and is identical to the table in
            // meterfootyard.
            text4 = Double.valueOf(editVf.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textunit.setText("barrel (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textunit.setText("gallon (US)");
            text4 = Double.valueOf(editVf.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textunit.setText("gallon (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 219.969248299  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textunit.setText("in\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textunit.setText("ft\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) *  35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textunit.setText("yd\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textunit.setText("quart (US)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1056.688209433  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textunit.setText("quart (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textunit.setText("pint (US)");
            text4 = Double.valueOf(editVf.getText().toString()) * 2113.37641886  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textunit.setText("pint (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textunit.setText("cup (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textunit.setText("cup (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textunit.setText("tablespoon (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textunit.setText("teaspoon (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 168936.3826937 ;
        }
        // If no label matched, this shows the previous value of text4.
        finalresult.setText(String.valueOf(text4));
    }

    /**
     * Reads meters × feet × inches. For example, 2 m, 10 ft and 3 in give 2 × 3.048 × 0.0762 =
     * 0.4645152 m³.
     */
    public void meterfootinch(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);

        EditText finalresult = (EditText)findViewById(R.id.editText3i);
        TextView textunit = (TextView)findViewById(R.id.textView2i);
        EditText editVf = (EditText)findViewById(R.id.editText5);

        // The metres-per-unit factors are 1 for meters, 0.3048 for a foot and 0.0254 for an inch.
        double rticoeff = 1;
        double rtcoeff = .3048;
        double rtecoeff =0.0254;

        // Only the first empty field, checked in order, gets an error marker.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else {

            // Non-numeric text makes Double.valueOf throw NumberFormatException, and nothing here
            // catches it.
            double edVal1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double edVal2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double edVal3 = Double.valueOf((editText3.getText().toString())).doubleValue();
            // Each length is converted to meters first, so the product is in m³.
            text5 = (edVal1 * rticoeff) * (edVal2 * rtcoeff) * (edVal3 * rtecoeff);

            String product2 = String.valueOf(text5);

            // Written to editVf so that the conversion below reads the volume back from that
            // field.
            editVf.setText(product2);

        }

        // Runs even when a field was empty, converting editVf's existing text. Spinner labels must
        // match exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textunit.setText("m\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textunit.setText("km\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 0.000000001 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textunit.setText("dm\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textunit.setText("cm\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textunit.setText("mm\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textunit.setText("liter (L)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textunit.setText("centiliter (cL)");
            text4 = Double.valueOf(editVf.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textunit.setText("milliliter (mL)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textunit.setText("barrel (US)");
            // Every factor here is target units per cubic meter and is identical to the tables in
            // the two methods above.
            text4 = Double.valueOf(editVf.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textunit.setText("barrel (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textunit.setText("gallon (US)");
            text4 = Double.valueOf(editVf.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textunit.setText("gallon (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 219.969248299  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textunit.setText("in\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textunit.setText("ft\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) *  35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textunit.setText("yd\u00B3");
            text4 = Double.valueOf(editVf.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textunit.setText("quart (US)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1056.688209433  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textunit.setText("quart (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textunit.setText("pint (US)");
            text4 = Double.valueOf(editVf.getText().toString()) * 2113.37641886  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textunit.setText("pint (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textunit.setText("cup (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textunit.setText("cup (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textunit.setText("tablespoon (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textunit.setText("teaspoon (US)");
            text4 = Double.valueOf(editVf.getText().toString()) *  202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editVf.getText().toString()) * 168936.3826937 ;
        }
        // If no label matched, this shows the previous value of text4.
        finalresult.setText(String.valueOf(text4));
    }
}
