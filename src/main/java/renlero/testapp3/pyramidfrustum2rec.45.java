package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from eleven numeric fields, writes it to editText5, then
 * converts that value into the unit picked in spinnerV. It listens for spinner selections through
 * AdapterView.OnItemSelectedListener.
 */
public class pyramidfrustum2rec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before either calculation method runs. Both methods call getSelectedItem()
     * on it unconditionally, so a null spinner or a spinner with no selected item throws.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last computed volume and text4 the last converted value. As fields they keep
     * their value between calls: if no spinner label matches, the previous text4 (0.0 before any
     * match) is written out again.
     */
    double text4,text5;

    /**
     * Validates the inputs, computes the volume with every input scaled by 0.001, and shows the
     * result converted to the spinner's unit. The conversion step runs even when validation fails,
     * so it reads whatever editText5 already holds.
     */
    public void millimillimilli(){

        EditText LowSquareEditText = (EditText) findViewById(R.id.editText3e);
        EditText LowRectangleEditText = (EditText) findViewById(R.id.editText3f);
        EditText LowDiagonalEditText = (EditText) findViewById(R.id.editText3g);
        EditText LowAngleEditText = (EditText) findViewById(R.id.editText3h);
        EditText LowHeightEditText = (EditText) findViewById(R.id.editText3i);
        EditText LowPyramidCubicTextView = (EditText) findViewById(R.id.editText3q);

        EditText UpperSquareEditText = (EditText) findViewById(R.id.editText3a);
        EditText UpperRectangleEditText = (EditText) findViewById(R.id.editText3b);
        EditText UpperDiagonalEditText = (EditText) findViewById(R.id.editText3c);
        EditText UpperAngleEditText = (EditText) findViewById(R.id.editText3k);
        EditText UpperHeightEditText = (EditText) findViewById(R.id.editText3l);
        EditText UpperPyramidVolumeTextView = (EditText) findViewById(R.id.editText3m);
        EditText PyramidFrustumVolumeTextView = (EditText) findViewById(R.id.editText5);
        TextView varSpinnerDispalyTextView2 = (TextView) findViewById(R.id.textView2q);


        // Checks stop at the first empty field. Only that one field gets the error marker, and
        // later empty fields are reported on the next call. Only emptiness is checked, so text
        // such as "." passes here and fails when parsed below.
        if(LowSquareEditText.getText().length() == 0){
            LowSquareEditText.setError("Please enter some numbers");
        }
        else if(LowRectangleEditText.getText().length() == 0){
            LowRectangleEditText.setError("Please enter some numbers");
        }
        else if(LowDiagonalEditText.getText().length() == 0){
            LowDiagonalEditText.setError("Please enter some numbers");
        }
        else if(LowAngleEditText.getText().length() == 0){
            LowAngleEditText.setError("Please enter some numbers");
        }
        else if(LowHeightEditText.getText().length() == 0){
            LowHeightEditText.setError("Please enter some numbers");
        }
        else if(UpperSquareEditText.getText().length() == 0){
            UpperSquareEditText.setError("Please enter some numbers");
        }
        else if(UpperRectangleEditText.getText().length() == 0){
            UpperRectangleEditText.setError("Please enter some numbers");
        }
        else if(UpperDiagonalEditText.getText().length() == 0){
            UpperDiagonalEditText.setError("Please enter some numbers");
        }
        else if(UpperAngleEditText.getText().length() == 0){
            UpperAngleEditText.setError("Please enter some numbers");
        }
        else if(UpperHeightEditText.getText().length() == 0){
            UpperHeightEditText.setError("Please enter some numbers");
        }
        else if(UpperPyramidVolumeTextView.getText().length() == 0){
            UpperPyramidVolumeTextView.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number. Nothing
            // here catches it, so one bad field aborts the whole method before editText5 is
            // updated.
            double LowSquareNumber = Double.valueOf(LowSquareEditText.getText().toString()).doubleValue();
            double LowRectangleNumber = Double.valueOf(LowRectangleEditText.getText().toString()).doubleValue();
            double LowDiagonalEditTextNumber = Double.valueOf(LowDiagonalEditText.getText().toString()).doubleValue();
            double LowAngleNumber = Double.valueOf(LowAngleEditText.getText().toString()).doubleValue();
            double LowHeightNumber = Double.valueOf(LowHeightEditText.getText().toString()).doubleValue();

            double UpperSquareNumber = Double.valueOf(UpperSquareEditText.getText().toString()).doubleValue();
            double UpperRectangleNumber = Double.valueOf(UpperRectangleEditText.getText().toString()).doubleValue();
            double UpperDiagonalEditTextNumber = Double.valueOf(UpperDiagonalEditText.getText().toString()).doubleValue();
            double UpperAngleNumber = Double.valueOf(UpperAngleEditText.getText().toString()).doubleValue();
            double UpperHeightNumber = Double.valueOf(UpperHeightEditText.getText().toString()).doubleValue();
            double UpperPyramidVolumeNumber = Double.valueOf(UpperPyramidVolumeTextView.getText().toString()).doubleValue();


// pyramid frustum formula
            text5 = LowHeightNumber*0.001 * (LowSquareNumber*0.001 * (LowRectangleNumber*0.001) + Math.sqrt(LowSquareNumber*0.001 * (LowRectangleNumber*0.001) * (LowDiagonalEditTextNumber*0.001) * (LowAngleNumber*0.001)) + LowDiagonalEditTextNumber*0.001 * (LowAngleNumber*0.001)) / 3 + UpperSquareNumber*0.001 * (UpperRectangleNumber*0.001) * (UpperDiagonalEditTextNumber*0.001) + UpperAngleNumber*0.001 * (UpperHeightNumber*0.001) * (UpperPyramidVolumeNumber*0.001);
            // The volume is written to editText5 as text and read back from there by the
            // conversion chain. The chain below therefore depends on this field, not on text5, and
            // works on the String.valueOf form of the number, e.g. "1.0E-9" for very small
            // results.
            PyramidFrustumVolumeTextView.setText(String.valueOf(text5));

        }

        // Labels are compared by exact, case-sensitive string equality. They must match the
        // spinner's entries character for character, including spacing such as "cubic
        // centimeter(cm^3)" with no space before the parenthesis. An entry with no matching label
        // leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            varSpinnerDispalyTextView2.setText("m\u00B3");
            // Parsing editText5 here throws NumberFormatException if it is empty. This happens
            // when validation failed on the very first run, before any result was ever written.
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            varSpinnerDispalyTextView2.setText("km\u00B3");
            // Each branch multiplies the stored cubic-meter value by a fixed factor. For example,
            // 2 m³ becomes 2 × 0.000000001 = 0.000000002 km³.
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            varSpinnerDispalyTextView2.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, so 0.5 m³ shows as 500.
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            varSpinnerDispalyTextView2.setText("cm\u00B3");
            // 1 m³ is 1,000,000 cm³. The "cc" branch below uses the same factor and differs only
            // in the unit label shown.
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            varSpinnerDispalyTextView2.setText("cc");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            varSpinnerDispalyTextView2.setText("mm\u00B3");
            // 1 m³ is 1,000,000,000 mm³. For example, 0.000002 m³ shows as 2000.
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            varSpinnerDispalyTextView2.setText("liter");
            // Liters share the factor 1000 with dm³, so both branches give the same number with
            // different labels.
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            varSpinnerDispalyTextView2.setText("kiloliter (kL)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            varSpinnerDispalyTextView2.setText("centiliter (cL)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            varSpinnerDispalyTextView2.setText("milliliter (mL)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            varSpinnerDispalyTextView2.setText("barrel (US)");
            // The factors from here down are fixed decimal approximations. The converted value
            // carries their rounding, e.g. 1 m³ shows as 8.386414361 US barrels.
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            varSpinnerDispalyTextView2.setText("barrel (UK)");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            varSpinnerDispalyTextView2.setText("gallon (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            varSpinnerDispalyTextView2.setText("gallon (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            varSpinnerDispalyTextView2.setText("in\u00B3");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            varSpinnerDispalyTextView2.setText("ft\u00B3");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            varSpinnerDispalyTextView2.setText("yd\u00B3");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            varSpinnerDispalyTextView2.setText("quart (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            varSpinnerDispalyTextView2.setText("quart (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            varSpinnerDispalyTextView2.setText("pint (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            varSpinnerDispalyTextView2.setText("pint (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            varSpinnerDispalyTextView2.setText("cup (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            varSpinnerDispalyTextView2.setText("cup (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            varSpinnerDispalyTextView2.setText("fluid ounce (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            varSpinnerDispalyTextView2.setText("fluid ounce (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            varSpinnerDispalyTextView2.setText("tablespoon (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            varSpinnerDispalyTextView2.setText("tablespoon (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            varSpinnerDispalyTextView2.setText("teaspoon (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            varSpinnerDispalyTextView2.setText("teaspoon (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 168936.3826937;
        }

        // The converted value goes into editText3q, which is a different field from editText5
        // where the unconverted volume is kept.
        LowPyramidCubicTextView.setText(String.valueOf(text4));
    }

    /**
     * Same validation, conversion and output steps as millimillimilli. The only difference is the
     * volume expression: its last three inputs are scaled by 0.9144 instead of 0.001, while the
     * others still use 0.001.
     */
    public void millimilliyard(){
        EditText LowSquareEditText = (EditText) findViewById(R.id.editText3e);
        EditText LowRectangleEditText = (EditText) findViewById(R.id.editText3f);
        EditText LowDiagonalEditText = (EditText) findViewById(R.id.editText3g);
        EditText LowAngleEditText = (EditText) findViewById(R.id.editText3h);
        EditText LowHeightEditText = (EditText) findViewById(R.id.editText3i);
        EditText LowPyramidCubicTextView = (EditText) findViewById(R.id.editText3q);

        EditText UpperSquareEditText = (EditText) findViewById(R.id.editText3a);
        EditText UpperRectangleEditText = (EditText) findViewById(R.id.editText3b);
        EditText UpperDiagonalEditText = (EditText) findViewById(R.id.editText3c);
        EditText UpperAngleEditText = (EditText) findViewById(R.id.editText3k);
        EditText UpperHeightEditText = (EditText) findViewById(R.id.editText3l);
        EditText UpperPyramidVolumeTextView = (EditText) findViewById(R.id.editText3m);
        EditText PyramidFrustumVolumeTextView = (EditText) findViewById(R.id.editText5);
        TextView varSpinnerDispalyTextView2 = (TextView) findViewById(R.id.textView2q);


        // Same first-empty-field rule as above: one error is shown per call, and the conversion
        // chain still runs afterwards.
        if(LowSquareEditText.getText().length() == 0){
            LowSquareEditText.setError("Please enter some numbers");
        }
        else if(LowRectangleEditText.getText().length() == 0){
            LowRectangleEditText.setError("Please enter some numbers");
        }
        else if(LowDiagonalEditText.getText().length() == 0){
            LowDiagonalEditText.setError("Please enter some numbers");
        }
        else if(LowAngleEditText.getText().length() == 0){
            LowAngleEditText.setError("Please enter some numbers");
        }
        else if(LowHeightEditText.getText().length() == 0){
            LowHeightEditText.setError("Please enter some numbers");
        }
        else if(UpperSquareEditText.getText().length() == 0){
            UpperSquareEditText.setError("Please enter some numbers");
        }
        else if(UpperRectangleEditText.getText().length() == 0){
            UpperRectangleEditText.setError("Please enter some numbers");
        }
        else if(UpperDiagonalEditText.getText().length() == 0){
            UpperDiagonalEditText.setError("Please enter some numbers");
        }
        else if(UpperAngleEditText.getText().length() == 0){
            UpperAngleEditText.setError("Please enter some numbers");
        }
        else if(UpperHeightEditText.getText().length() == 0){
            UpperHeightEditText.setError("Please enter some numbers");
        }
        else if(UpperPyramidVolumeTextView.getText().length() == 0){
            UpperPyramidVolumeTextView.setError("Please enter some numbers");
        }
        else {
            // Any unparsable field throws NumberFormatException here, before editText5 is
            // rewritten.
            double LowSquareNumber = Double.valueOf(LowSquareEditText.getText().toString()).doubleValue();
            double LowRectangleNumber = Double.valueOf(LowRectangleEditText.getText().toString()).doubleValue();
            double LowDiagonalEditTextNumber = Double.valueOf(LowDiagonalEditText.getText().toString()).doubleValue();
            double LowAngleNumber = Double.valueOf(LowAngleEditText.getText().toString()).doubleValue();
            double LowHeightNumber = Double.valueOf(LowHeightEditText.getText().toString()).doubleValue();

            double UpperSquareNumber = Double.valueOf(UpperSquareEditText.getText().toString()).doubleValue();
            double UpperRectangleNumber = Double.valueOf(UpperRectangleEditText.getText().toString()).doubleValue();
            double UpperDiagonalEditTextNumber = Double.valueOf(UpperDiagonalEditText.getText().toString()).doubleValue();
            double UpperAngleNumber = Double.valueOf(UpperAngleEditText.getText().toString()).doubleValue();
            double UpperHeightNumber = Double.valueOf(UpperHeightEditText.getText().toString()).doubleValue();
            double UpperPyramidVolumeNumber = Double.valueOf(UpperPyramidVolumeTextView.getText().toString()).doubleValue();


// pyramid frustum formula
            text5 = LowHeightNumber*0.001 * (LowSquareNumber*0.001 * (LowRectangleNumber*0.001) + Math.sqrt(LowSquareNumber*0.001 * (LowRectangleNumber*0.001) * (LowDiagonalEditTextNumber*0.001) * (LowAngleNumber*0.001)) + LowDiagonalEditTextNumber*0.001 * (LowAngleNumber*0.001)) / 3 + UpperSquareNumber*0.001 * (UpperRectangleNumber*0.001) * (UpperDiagonalEditTextNumber*0.001) + UpperAngleNumber*0.9144 * (UpperHeightNumber*0.9144) * (UpperPyramidVolumeNumber*0.9144);
            // As in millimillimilli, the conversion chain reads this text back rather than using
            // text5.
            PyramidFrustumVolumeTextView.setText(String.valueOf(text5));

        }

        // Exact string matching against the spinner entry. An unmatched entry keeps the earlier
        // text4, and an empty editText5 throws when parsed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            varSpinnerDispalyTextView2.setText("m\u00B3");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            varSpinnerDispalyTextView2.setText("km\u00B3");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            varSpinnerDispalyTextView2.setText("dm\u00B3");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            varSpinnerDispalyTextView2.setText("cm\u00B3");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            varSpinnerDispalyTextView2.setText("cc");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            varSpinnerDispalyTextView2.setText("mm\u00B3");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            varSpinnerDispalyTextView2.setText("liter");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            varSpinnerDispalyTextView2.setText("kiloliter (kL)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            varSpinnerDispalyTextView2.setText("centiliter (cL)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            varSpinnerDispalyTextView2.setText("milliliter (mL)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            varSpinnerDispalyTextView2.setText("barrel (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            varSpinnerDispalyTextView2.setText("barrel (UK)");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            varSpinnerDispalyTextView2.setText("gallon (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            varSpinnerDispalyTextView2.setText("gallon (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            varSpinnerDispalyTextView2.setText("in\u00B3");
            text4 = Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            varSpinnerDispalyTextView2.setText("ft\u00B3");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            varSpinnerDispalyTextView2.setText("yd\u00B3");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            varSpinnerDispalyTextView2.setText("quart (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            varSpinnerDispalyTextView2.setText("quart (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            varSpinnerDispalyTextView2.setText("pint (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            varSpinnerDispalyTextView2.setText("pint (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            varSpinnerDispalyTextView2.setText("cup (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            varSpinnerDispalyTextView2.setText("cup (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            varSpinnerDispalyTextView2.setText("fluid ounce (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            varSpinnerDispalyTextView2.setText("fluid ounce (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            varSpinnerDispalyTextView2.setText("tablespoon (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            varSpinnerDispalyTextView2.setText("tablespoon (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            varSpinnerDispalyTextView2.setText("teaspoon (US)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            varSpinnerDispalyTextView2.setText("teaspoon (UK)");
            text4 =Double.valueOf(PyramidFrustumVolumeTextView.getText().toString()) * 168936.3826937;
        }

        // Writes the converted value, or the previous text4 if no branch matched, into editText3q.
        LowPyramidCubicTextView.setText(String.valueOf(text4));
    }
    }
