package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that totals one frustum with rectangular bases and two cuboids, then shows the total in
 * the volume unit picked in spinnerV. It is registered as the spinner's item-selected listener.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {




    /**
     * Holds the total converted to the chosen unit. It is a field, so when no spinner entry
     * matches, the value from the previous run is written out again.
     */
    double text4;
    /**
     * Holds the raw total in cubic meters from the last run in which every field was filled.
     */
    double text5;

    /**
     * Its selected item text is compared against exact literal strings below, so any change to the
     * spinner's entries must be made in both places.
     */
    public Spinner spinnerV;



    /**
     * All inputs are in centimeters, except the second cuboid's sides (editText3k, 3l, 3m), which
     * are in millimeters. Computes the total in cubic meters into editText5, then converts it into
     * editText3q and sets the unit label in textView2q.
     */
    public void centicentimilli(){
        final EditText a_edit1 = (EditText) findViewById(R.id.editText3e);
        final EditText b_edit1 = (EditText) findViewById(R.id.editText3f);
        final EditText c_edit1 = (EditText) findViewById(R.id.editText3g);
        final EditText aa_edit1 = (EditText) findViewById(R.id.editText3h);
        final EditText ba_edit1 = (EditText) findViewById(R.id.editText3i);
        final EditText h_edit1 = (EditText) findViewById(R.id.editText3q);
        final EditText d_edit1 = (EditText) findViewById(R.id.editText3a);
        final EditText e_edit1 = (EditText) findViewById(R.id.editText3b);
        final EditText f_edit1 = (EditText) findViewById(R.id.editText3c);
        final EditText da_edit1 = (EditText) findViewById(R.id.editText3k);
        final EditText ea_edit1 = (EditText) findViewById(R.id.editText3l);
        final EditText fa_edit1 = (EditText) findViewById(R.id.editText3m);
        EditText result = (EditText) findViewById(R.id.editText5);
        TextView result1 = findViewById(R.id.textView2q);


        // Only the first empty field in this order gets an error mark. When any field is empty,
        // the formula is skipped, but the unit conversion below still runs.
        if(a_edit1.getText().length()==0){


            a_edit1.setError("Please enter some numbers");
        }

        else if (b_edit1.getText().length()==0){
            b_edit1.setError("Please enter some numbers");
        }

        else if (c_edit1.getText().length()==0){
            c_edit1.setError("Please enter some numbers");
        }
        else if(aa_edit1.getText().length()==0){
            aa_edit1.setError("Please enter some numbers");
        }
        else if(ba_edit1.getText().length()==0){
            ba_edit1.setError("Please enter some numbers");
        }
        else if(d_edit1.getText().length()==0){
            d_edit1.setError("Please enter some numbers");
        }
        else if(e_edit1.getText().length()==0){
            e_edit1.setError("Please enter some numbers");
        }
        else if(f_edit1.getText().length()==0){
            f_edit1.setError("Please enter some numbers");
        }

        else if(da_edit1.getText().length()==0){
            da_edit1.setError("Please enter some numbers");
        }
        else if(ea_edit1.getText().length()==0){
            ea_edit1.setError("Please enter some numbers");
        }
        else if(fa_edit1.getText().length()==0){
            fa_edit1.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException on text like "." or "-" that is not
            // empty but is not a number, so these reads can end the call early.
            double abc = Double.valueOf(a_edit1.getText().toString());
            double bbc = Double.valueOf(b_edit1.getText().toString());
            double cbc = Double.valueOf(c_edit1.getText().toString());
            double aabc = Double.valueOf(aa_edit1.getText().toString());
            double babc = Double.valueOf(ba_edit1.getText().toString());
            double dbc = Double.valueOf(d_edit1.getText().toString());
            double ebc = Double.valueOf(e_edit1.getText().toString());
            double fbc = Double.valueOf(f_edit1.getText().toString());
            double dabc = Double.valueOf(da_edit1.getText().toString());
            double eabc = Double.valueOf(ea_edit1.getText().toString());
            double fabc = Double.valueOf(fa_edit1.getText().toString());
            // frustum volume plus two cuboids, all in cubic meters
            text5 = Double.valueOf(ba_edit1.getText().toString())*0.01*((Double.valueOf(a_edit1.getText().toString())*0.01*(Double.valueOf(b_edit1.getText().toString())*0.01))+Math.sqrt(Double.valueOf(a_edit1.getText().toString())*0.01*(Double.valueOf(b_edit1.getText().toString())*0.01)*(Double.valueOf(c_edit1.getText().toString())*0.01)*(Double.valueOf(aa_edit1.getText().toString())*0.01))+(Double.valueOf(c_edit1.getText().toString())*0.01*(Double.valueOf(aa_edit1.getText().toString())*0.01)))/3+((Double.valueOf(d_edit1.getText().toString())*0.01)*(Double.valueOf(e_edit1.getText().toString())*0.01)*(Double.valueOf(f_edit1.getText().toString())*0.01))+((Double.valueOf(da_edit1.getText().toString())*0.001)*(Double.valueOf(ea_edit1.getText().toString())*0.001)*(Double.valueOf(fa_edit1.getText().toString())*0.001));
            String a = String.valueOf(text5);
            // The conversion below reads the total back from this field as text rather than from
            // text5. If validation failed, it converts whatever this field already holds, and an
            // empty field throws NumberFormatException.
            result.setText(a);

        }
        // Each factor is the number of target units in one cubic meter. For example, 1 m³ times
        // 1000 gives 1000 liters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result1.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result1.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result1.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result1.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            result1.setText("cc");
            text4 = Double.valueOf(result.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result1.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result1.setText("liter");
            text4 = Double.valueOf(result.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter equals one cubic meter, so the factor is 1.
            result1.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // One liter is 100 centiliters and one cubic meter is 1000 liters, giving 100000.
            result1.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())* 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result1.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())* 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result1.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result1.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())* 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result1.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())* 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result1.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result1.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result1.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result1.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result1.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())* 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result1.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())* 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result1.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result1.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())* 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result1.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result1.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())* 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result1.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())* 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result1.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result1.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())* 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result1.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result1.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())* 168936.3826937;
        }
        // This runs on every path, including when validation failed or no spinner entry matched,
        // and then writes the earlier value of text4.
        h_edit1.setText((String.valueOf(text4)));


    }


    /**
     * Same as centicentimilli, except that the second cuboid's sides (editText3k, 3l, 3m) are read
     * as yards. Every other input is in centimeters.
     */
    public void centicentiyard(){
        final EditText a_edit1 = (EditText) findViewById(R.id.editText3e);
        final EditText b_edit1 = (EditText) findViewById(R.id.editText3f);
        final EditText c_edit1 = (EditText) findViewById(R.id.editText3g);
        final EditText aa_edit1 = (EditText) findViewById(R.id.editText3h);
        final EditText ba_edit1 = (EditText) findViewById(R.id.editText3i);
        final EditText h_edit1 = (EditText) findViewById(R.id.editText3q);
        final EditText d_edit1 = (EditText) findViewById(R.id.editText3a);
        final EditText e_edit1 = (EditText) findViewById(R.id.editText3b);
        final EditText f_edit1 = (EditText) findViewById(R.id.editText3c);
        final EditText da_edit1 = (EditText) findViewById(R.id.editText3k);
        final EditText ea_edit1 = (EditText) findViewById(R.id.editText3l);
        final EditText fa_edit1 = (EditText) findViewById(R.id.editText3m);
        EditText result = (EditText) findViewById(R.id.editText5);
        TextView result1 = findViewById(R.id.textView2q);


        // Only the first empty field in this order gets an error mark. When any field is empty,
        // the formula is skipped, but the unit conversion below still runs.
        if(a_edit1.getText().length()==0){


            a_edit1.setError("Please enter some numbers");
        }

        else if (b_edit1.getText().length()==0){
            b_edit1.setError("Please enter some numbers");
        }

        else if (c_edit1.getText().length()==0){
            c_edit1.setError("Please enter some numbers");
        }
        else if(aa_edit1.getText().length()==0){
            aa_edit1.setError("Please enter some numbers");
        }
        else if(ba_edit1.getText().length()==0){
            ba_edit1.setError("Please enter some numbers");
        }
        else if(d_edit1.getText().length()==0){
            d_edit1.setError("Please enter some numbers");
        }
        else if(e_edit1.getText().length()==0){
            e_edit1.setError("Please enter some numbers");
        }
        else if(f_edit1.getText().length()==0){
            f_edit1.setError("Please enter some numbers");
        }

        else if(da_edit1.getText().length()==0){
            da_edit1.setError("Please enter some numbers");
        }
        else if(ea_edit1.getText().length()==0){
            ea_edit1.setError("Please enter some numbers");
        }
        else if(fa_edit1.getText().length()==0){
            fa_edit1.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException on text that is not empty but is not a
            // number, so these reads can end the call early.
            double abc = Double.valueOf(a_edit1.getText().toString());
            double bbc = Double.valueOf(b_edit1.getText().toString());
            double cbc = Double.valueOf(c_edit1.getText().toString());
            double aabc = Double.valueOf(aa_edit1.getText().toString());
            double babc = Double.valueOf(ba_edit1.getText().toString());
            double dbc = Double.valueOf(d_edit1.getText().toString());
            double ebc = Double.valueOf(e_edit1.getText().toString());
            double fbc = Double.valueOf(f_edit1.getText().toString());
            double dabc = Double.valueOf(da_edit1.getText().toString());
            double eabc = Double.valueOf(ea_edit1.getText().toString());
            double fabc = Double.valueOf(fa_edit1.getText().toString());
            // frustum volume plus two cuboids, all in cubic meters
            text5 = Double.valueOf(ba_edit1.getText().toString())*0.01*((Double.valueOf(a_edit1.getText().toString())*0.01*(Double.valueOf(b_edit1.getText().toString())*0.01))+Math.sqrt(Double.valueOf(a_edit1.getText().toString())*0.01*(Double.valueOf(b_edit1.getText().toString())*0.01)*(Double.valueOf(c_edit1.getText().toString())*0.01)*(Double.valueOf(aa_edit1.getText().toString())*0.01))+(Double.valueOf(c_edit1.getText().toString())*0.01*(Double.valueOf(aa_edit1.getText().toString())*0.01)))/3+((Double.valueOf(d_edit1.getText().toString())*0.01)*(Double.valueOf(e_edit1.getText().toString())*0.01)*(Double.valueOf(f_edit1.getText().toString())*0.01))+((Double.valueOf(da_edit1.getText().toString())*0.9144)*(Double.valueOf(ea_edit1.getText().toString())*0.9144)*(Double.valueOf(fa_edit1.getText().toString())*0.9144));
            String a = String.valueOf(text5);
            // The conversion below reads the total back from this field as text. If validation
            // failed, it converts the field's earlier content, and an empty field throws
            // NumberFormatException.
            result.setText(a);

        }
        // Each factor is the number of target units in one cubic meter. The selected item text
        // must match these literals exactly, including the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result1.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result1.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result1.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result1.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            result1.setText("cc");
            text4 = Double.valueOf(result.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result1.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result1.setText("liter");
            text4 = Double.valueOf(result.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter equals one cubic meter, so the factor is 1.
            result1.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())* 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result1.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())* 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result1.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())* 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result1.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result1.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())* 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result1.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())* 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result1.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result1.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result1.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())* 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result1.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result1.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())* 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result1.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())* 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result1.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result1.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())* 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result1.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result1.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())* 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result1.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())* 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result1.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result1.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())* 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result1.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result1.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())* 168936.3826937;
        }
        // This runs on every path, and writes the previous text4 when no spinner entry matched.
        h_edit1.setText((String.valueOf(text4)));


    }





}
