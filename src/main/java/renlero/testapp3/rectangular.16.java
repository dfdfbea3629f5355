package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method looks its views up by id on every call, so the layout must contain all six ids
 * before any of them runs. spinnerV must be assigned before any conversion method is called.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * This must be set before any conversion method runs, because getSelectedItem is called on it
     * directly.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value. It is a field, so if no spinner label matches, the previous
     * result is written out again unchanged.
     */
    double text4, text5;
    // Volume from two centimeter sides and one meter side, converted to the unit chosen in spinnerV
    public void centicentimeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView tx1 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, so the user sees one message at a time.
        // Text that is present but not a number is not checked here, so Double.valueOf can throw
        // on it.
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else{
            // Every side is brought to meters before multiplying, so text5 is always in cubic
            // meters. For example, 200 cm, 50 cm and 3 m give 2 × 0.5 × 3 = 3 m³.
            text5 = 0.01 * Double.valueOf(text1.getText().toString()) * (0.01 * Double.valueOf(text2.getText().toString())) * (1 * Double.valueOf(text3.getText().toString()));
            // The cubic meter volume is shown as text so that the conversion step can read it
            // back.
            text6.setText(String.valueOf(text5));
        }
        // The conversion reads its input back from editText5, not from text5, so when an input
        // field is empty it converts whatever editText5 already holds from an earlier run or from
        // the user. If editText5 is also empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit label is set together with the value so that the label always names the
            // unit of the number in editText3i.
            tx1.setText("m" + "\u00B3");
            // Each factor below is how many target units make up one cubic meter. For example, 3
            // m³ in liters is 1000 × 3 = 3000.
            text4 = 1.0 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tx1.setText("km" + "\u00B3");
            // Cubic kilometers are the only unit here larger than a cubic meter, hence the factor
            // below 1. For example, 3 m³ gives 3e-9 km³.
            text4 = 1e-9 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tx1.setText("dm" + "\u00B3");
            text4 = 1e3 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tx1.setText("cm" + "\u00B3");
            text4 = 1e6 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tx1.setText("cubic centimeter(cc)");
            // "cc" is the same unit as cm³, so it uses the same factor of 1e6.
            text4 = 1e6 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tx1.setText("mm" + "\u00B3");
            // One cubic meter holds 1e9 cubic millimeters, so 0.002 m³ gives 2,000,000 mm³.
            text4 = 1e9 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tx1.setText("liter (L)");
            text4 = 1000 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            tx1.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tx1.setText("centiliter (cL)");
            // One cubic meter holds 100000 centiliters.
            text4 = 100000 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tx1.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tx1.setText("barrel (US)");
            // One cubic meter is about 8.39 US barrels, so 3 m³ gives about 25.16.
            text4 = 8.386414361 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tx1.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tx1.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tx1.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tx1.setText("in" + "\u00B3");
            // One cubic meter is about 61024 cubic inches, so 0.5 m³ gives about 30512.
            text4 = 61023.744094732 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tx1.setText("ft" + "\u00B3");
            text4 = 35.314666721 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tx1.setText("yd" + "\u00B3");
            text4 = 1.30795062 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tx1.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tx1.setText("quart (UK)");
            text4 = 879.87699319640 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tx1.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tx1.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tx1.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tx1.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tx1.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tx1.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tx1.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tx1.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tx1.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tx1.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text6.getText().toString());
        }
        // The result is written even when the spinner matched nothing, in which case text4 still
        // holds the value from an earlier call.
        text7.setText(String.valueOf(text4));
    }
    // Volume from three centimeter sides, converted to the unit chosen in spinnerV
    public void centicenticenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView tx1 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text is not caught and makes
        // Double.valueOf throw.
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else{
            // All three sides are scaled by 0.01 to turn centimeters into meters, so the product
            // is in cubic meters. For example, 100 cm, 100 cm and 50 cm give 1 × 1 × 0.5 = 0.5 m³.
            text5 = 0.01 * Double.valueOf(text1.getText().toString()) * (0.01 * Double.valueOf(text2.getText().toString())) * (0.01 * Double.valueOf(text3.getText().toString()));
            // The cubic meter volume is written out so that the conversion step below can read it.
            text6.setText(String.valueOf(text5));
        }
        // The spinner entries are matched by exact string, including spacing and case. The two
        // cubic centimeter labels have no space before the parenthesis, so renaming an entry in
        // the spinner's item list means changing the matching string here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tx1.setText("m" + "\u00B3");
            text4 = 1.0 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tx1.setText("km" + "\u00B3");
            text4 = 1e-9 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tx1.setText("dm" + "\u00B3");
            text4 = 1e3 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tx1.setText("cm" + "\u00B3");
            text4 = 1e6 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tx1.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tx1.setText("mm" + "\u00B3");
            text4 = 1e9 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tx1.setText("liter (L)");
            text4 = 1000 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tx1.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tx1.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tx1.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tx1.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tx1.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tx1.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tx1.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tx1.setText("in" + "\u00B3");
            text4 = 61023.744094732 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tx1.setText("ft" + "\u00B3");
            text4 = 35.314666721 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tx1.setText("yd" + "\u00B3");
            text4 = 1.30795062 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tx1.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tx1.setText("quart (UK)");
            text4 = 879.87699319640 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tx1.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tx1.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tx1.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tx1.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tx1.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tx1.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tx1.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tx1.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tx1.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tx1.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text6.getText().toString());
        }
        // As in centicentimeter, an unmatched spinner label leaves the previous text4 in place.
        text7.setText(String.valueOf(text4));
    }
    // Volume from two centimeter sides and one millimeter side, converted to the unit chosen in spinnerV
    public void centicentimilli(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView tx1 = (TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text is not caught and makes
        // Double.valueOf throw.
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else{
            // The third side is scaled by 0.001 for millimeters and the other two by 0.01 for
            // centimeters, so the result is in cubic meters. For example, 100 cm, 100 cm and 20 mm
            // give 1 × 1 × 0.02 = 0.02 m³.
            text5 = 0.01 * Double.valueOf(text1.getText().toString()) * (0.01 * Double.valueOf(text2.getText().toString())) * (0.001 * Double.valueOf(text3.getText().toString()));
            // The cubic meter volume is written out so that the conversion step below can read it.
            text6.setText(String.valueOf(text5));
        }
        // This matches the spinner text exactly, so the item labels and these literals must stay
        // identical. Each factor is the number of target units in one cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tx1.setText("m" + "\u00B3");
            text4 = 1.0 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tx1.setText("km" + "\u00B3");
            text4 = 1e-9 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tx1.setText("dm" + "\u00B3");
            text4 = 1e3 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tx1.setText("cm" + "\u00B3");
            text4 = 1e6 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tx1.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tx1.setText("mm" + "\u00B3");
            text4 = 1e9 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tx1.setText("liter (L)");
            text4 = 1000 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tx1.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tx1.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tx1.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tx1.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tx1.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tx1.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tx1.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tx1.setText("in" + "\u00B3");
            text4 = 61023.744094732 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tx1.setText("ft" + "\u00B3");
            text4 = 35.314666721 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tx1.setText("yd" + "\u00B3");
            text4 = 1.30795062 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tx1.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tx1.setText("quart (UK)");
            text4 = 879.87699319640 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tx1.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tx1.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tx1.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tx1.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tx1.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tx1.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tx1.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tx1.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tx1.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text6.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tx1.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text6.getText().toString());
        }
        // The value from an earlier call is shown again if no label matched.
        text7.setText(String.valueOf(text4));
    }
}
