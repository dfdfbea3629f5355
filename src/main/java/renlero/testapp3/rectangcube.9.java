package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a volume calculator; it listens for spinner selections, and spinnerV must be
 * assigned before either calculation method runs, or getSelectedItem is called on null.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last computed volume in cubic metres.
     */
    double text5;
    /**
     * Last converted volume in the unit chosen in spinnerV.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Computes a volume from millimetre inputs, writes it in cubic metres to editText5, then
     * converts that value into the unit chosen in spinnerV and shows the result with its unit
     * label.
     */
    public void radmillimilli() {
        EditText editTextA;
        EditText editTextF;
        EditText editTextC1;
        EditText editTextC2;
        EditText editTextE1;
        EditText editTextE2;
        TextView textViewI;
        editTextA = (EditText) findViewById(R.id.editText3d);
        editTextF = (EditText) findViewById(R.id.editText3e);
        editTextC1 = (EditText) findViewById(R.id.editText3f);
        editTextC2 = (EditText) findViewById(R.id.editText3c);
        editTextE1 = (EditText) findViewById(R.id.editText3a);
        editTextE2 = (EditText) findViewById(R.id.editText3i);
        textViewI = (TextView) findViewById(R.id.textView2i);
EditText editText5;
editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, and no volume is computed
        // until all five fields hold text; text that is not a number still throws when parsed
        // below.
        if (editTextC2.getText().length() == 0) {
            editTextC2.setError("Please enter some numbers");
        } else if (editTextE1.getText().length() == 0) {
            editTextE1.setError("Please enter some numbers");
        } else if (editTextA.getText().length()==0)
        {
            editTextA.setError("Please enter some numbers");
        } else if (editTextF.getText().length()==0){

            editTextF.setError("Please enter some numbers");


        } else if (editTextC1.getText().length()==0){

            editTextC1.setError("Please enter some numbers");

        } else     {
            // Volume in cubic metres: pi times (E1 in mm converted to m) squared times C2 in m,
            // plus the product A·F·C1 each converted from mm to m. Example: E1=10, C2=100,
            // A=F=C1=10 gives 3.14159·0.01²·0.1 + 0.01³ = 3.14159e-5 + 1e-6 ≈ 3.24159e-5 m³.
            text5=(3.14159 * (Math.pow(((Double.valueOf(editTextE1.getText().toString()))*0.001*+1*1/1),2))*(Double.valueOf(editTextC2.getText().toString())*0.001))+((Double.valueOf(editTextA.getText().toString()))*(0.001)*(Double.valueOf(editTextF.getText().toString())*0.001)*(Double.valueOf(editTextC1.getText().toString())*0.001)*(1/1));
          editText5.setText(String.valueOf(text5));

        }
        // The conversion always runs, even when validation above failed; it then reads whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that field
        // is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textViewI.setText( "m³" );
            // Every branch multiplies the cubic-metre value by the number of target units per
            // cubic metre. Example: 0.002 m³ with "liter (L)" gives 0.002·1000 = 2.
            text4=(Double.valueOf(editText5.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textViewI.setText( "km³" );
            // 1 km³ is 1e9 m³, so cubic metres are multiplied by 1e-9.
            text4=(Double.valueOf(editText5.getText().toString()))*(1e-09);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewI.setText( "dm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textViewI.setText( "cm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textViewI.setText( "cubic centimeter(cc)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textViewI.setText( "mm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewI.setText( "liter (L)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewI.setText( "kiloliter (kL)" );
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4=(Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewI.setText( "centiliter (cL)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(100000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewI.setText( "milliliter (mL)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewI.setText("barrel (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewI.setText("barrel (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewI.setText("gallon (US)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewI.setText("gallon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textViewI.setText( "in³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textViewI.setText( "ft³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textViewI.setText( "yd³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){


            textViewI.setText("quart (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textViewI.setText("quart (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textViewI.setText("pint (US)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textViewI.setText("pint (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textViewI.setText("cup (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textViewI.setText("cup (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textViewI.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textViewI.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textViewI.setText("tablespoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textViewI.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textViewI.setText("teaspoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textViewI.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(168936.3826937);
        }
        // Shows the converted amount; text4 is a field, so before any branch has matched it holds
        // 0.0.
        editTextE2.setText(String.valueOf(text4));

    }


    /**
     * Same steps as radmillimilli, but C2, A, F and C1 are scaled by 0.9144 (metres per yard)
     * while E1 is still scaled by 0.001.
     */
    public void radmilliyard() {
        EditText editTextA;
        EditText editTextF;
        EditText editTextC1;
        EditText editTextC2;
        EditText editTextE1;
        EditText editTextE2;
        TextView textViewI;
        editTextA = (EditText) findViewById(R.id.editText3d);
        editTextF = (EditText) findViewById(R.id.editText3e);
        editTextC1 = (EditText) findViewById(R.id.editText3f);
        editTextC2 = (EditText) findViewById(R.id.editText3c);
        editTextE1 = (EditText) findViewById(R.id.editText3a);
        editTextE2 = (EditText) findViewById(R.id.editText3i);
        textViewI = (TextView) findViewById(R.id.textView2i);
        EditText editText5;
        editText5 = (EditText) findViewById(R.id.editText5);

        if (editTextC2.getText().length() == 0) {
            editTextC2.setError("Please enter some numbers");
        } else if (editTextE1.getText().length() == 0) {
            editTextE1.setError("Please enter some numbers");
        } else if (editTextA.getText().length()==0)
        {
            editTextA.setError("Please enter some numbers");
        } else if (editTextF.getText().length()==0){

            editTextF.setError("Please enter some numbers");


        } else if (editTextC1.getText().length()==0)
        {

            editTextC1.setError("Please enter some numbers");

        } else     {
            // Unlike the millimetre version, A, F and C1 are each multiplied by 0.9144, so that
            // term is A·F·C1·0.9144³. Example: A=F=C1=1 gives about 0.7646 m³.
            text5=(3.14159 * (Math.pow(((Double.valueOf(editTextE1.getText().toString()))*0.001*+1*1/1),2))*(Double.valueOf(editTextC2.getText().toString())*(0.9144))+(Double.valueOf(editTextA.getText().toString()))*(0.9144)*(Double.valueOf(editTextF.getText().toString())*(0.9144))*(Double.valueOf(editTextC1.getText().toString())*(0.9144))*(1/1));
            editText5.setText(String.valueOf(text5));

        }
        // Same conversion table as in radmillimilli; a change to a factor or label has to be made
        // in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textViewI.setText( "m³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textViewI.setText( "km³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1e-09);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewI.setText( "dm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textViewI.setText( "cm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textViewI.setText( "cubic centimeter(cc)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textViewI.setText( "mm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewI.setText( "liter (L)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewI.setText( "kiloliter (kL)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewI.setText( "centiliter (cL)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(100000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewI.setText( "milliliter (mL)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewI.setText("barrel (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewI.setText("barrel (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewI.setText("gallon (US)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewI.setText("gallon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textViewI.setText( "in³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textViewI.setText( "ft³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textViewI.setText( "yd³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){


            textViewI.setText("quart (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textViewI.setText("quart (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textViewI.setText("pint (US)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textViewI.setText("pint (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textViewI.setText("cup (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textViewI.setText("cup (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textViewI.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textViewI.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textViewI.setText("tablespoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textViewI.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textViewI.setText("teaspoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textViewI.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(168936.3826937);
        }
        editTextE2.setText(String.valueOf(text4));

    }
}
