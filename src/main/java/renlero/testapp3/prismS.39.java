package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read the entered dimensions, compute a volume, and convert it into the
 * unit chosen in the spinner.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the converted result. It is kept between calls, so a spinner entry that matches no
     * branch leaves the previous result to be written out again.
     */
    double text4;
    /**
     * Holds the last volume in cubic metres. It is only updated when all three inputs are
     * non-empty.
     */
    double text5;
    //yd, m and yd inputs
    public void yardmeteryard(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4a = (EditText)findViewById(R.id.editText3i);
        TextView t1 = (TextView)findViewById(R.id.textView2i);
        EditText circumference = (EditText)findViewById(R.id.editText5);


        // Validation marks only the first empty field and skips the volume calculation. The other
        // empty fields are not flagged until this one is filled.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // Triangular-prism volume in cubic metres: the product of the three sides over 2. The
            // first and third inputs are in yards (0.9144 m each) and the second is already in
            // metres (factor 1.0). Example: 1 yd, 1 m, 1 yd gives 0.9144 * 1 * 0.9144 / 2 =
            // 0.41806368 m³.
            text5 = (Double.valueOf(editText1.getText().toString()) * 0.9144 * (Double.valueOf(editText2.getText().toString())*1.0) *(Double.valueOf(editText3.getText().toString())*0.9144))/2;
            // The cubic-metre volume goes through editText5 as text, and the conversion below
            // reads it back from there rather than from text5.
            circumference.setText(String.valueOf(text5));}
        {if ((this.spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            t1.setText("m\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1.00);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")){
            t1.setText("km\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 0.000000001);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")){
            t1.setText("dm\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")){
            t1.setText("cm\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")){
            t1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")){
            t1.setText("mm\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("liter (L)")){
            t1.setText("liter (L)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")){
            t1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")){
            t1.setText("centiliter (cL)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 100000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")){
            t1.setText("milliliter (mL)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("barrel (US)")){
            t1.setText("barrel (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 8.386414361);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("barrel (UK)")){
            t1.setText("barrel (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 6.110256897);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("gallon (US)")){
            t1.setText("gallon (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 264.172052358);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("gallon (UK)")){
            t1.setText("gallon (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 219.969248299);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")){
            t1.setText("in\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 61023.744094732);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")){
            t1.setText("ft\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 35.314666721);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")){
            t1.setText("yd\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1.30795062);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("quart (US)")){
            t1.setText("quart (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1056.688209433);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("quart (UK)")){
            t1.setText("quart (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 879.8769931964);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("pint (US)")){
            t1.setText("pint (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 2113.37641886);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("pint (UK)")){
            t1.setText("pint (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1759.75398639);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cup (US)")){
            t1.setText("cup (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 4226.75283773);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cup (UK)")){
            t1.setText("cup (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 3519.50797278);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")){
            t1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 33814.02270184);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")){
            t1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 35195.07972785);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")){
            t1.setText("tablespoon (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 67628.04540369);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")){
            t1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 56312.12756457);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")){
            t1.setText("teaspoon (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 202884.1362111);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")){
            t1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 168936.3826937);
        }}
        // Written after the if-chain, so an unmatched spinner entry still overwrites editText3i
        // with the stale text4 while textView2i keeps its old unit label.
        editText4a.setText(String.valueOf(text4));
    }
    //yd, m and ft inputs
    public void yardmeterfoot(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4a = (EditText)findViewById(R.id.editText3i);
        TextView t1 = (TextView)findViewById(R.id.textView2i);
        EditText circumference = (EditText)findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // Same prism formula, but the third input is in feet (0.3048 m). Example: 1 yd, 1 m, 1
            // ft gives 0.9144 * 1 * 0.3048 / 2 = 0.13935456 m³.
            text5 = (Double.valueOf(editText1.getText().toString()) * 0.9144 * (Double.valueOf(editText2.getText().toString())*1.0) *(Double.valueOf(editText3.getText().toString())*0.3048))/2;
            circumference.setText(String.valueOf(text5));}
        {if ((this.spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            t1.setText("m\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1.00);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")){
            t1.setText("km\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 0.000000001);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")){
            t1.setText("dm\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")){
            t1.setText("cm\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")){
            t1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")){
            t1.setText("mm\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("liter (L)")){
            t1.setText("liter (L)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")){
            t1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")){
            t1.setText("centiliter (cL)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 100000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")){
            t1.setText("milliliter (mL)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("barrel (US)")){
            t1.setText("barrel (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 8.386414361);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("barrel (UK)")){
            t1.setText("barrel (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 6.110256897);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("gallon (US)")){
            t1.setText("gallon (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 264.172052358);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("gallon (UK)")){
            t1.setText("gallon (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 219.969248299);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")){
            t1.setText("in\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 61023.744094732);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")){
            t1.setText("ft\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 35.314666721);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")){
            t1.setText("yd\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1.30795062);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("quart (US)")){
            t1.setText("quart (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1056.688209433);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("quart (UK)")){
            t1.setText("quart (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 879.8769931964);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("pint (US)")){
            t1.setText("pint (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 2113.37641886);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("pint (UK)")){
            t1.setText("pint (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1759.75398639);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cup (US)")){
            t1.setText("cup (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 4226.75283773);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cup (UK)")){
            t1.setText("cup (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 3519.50797278);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")){
            t1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 33814.02270184);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")){
            t1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 35195.07972785);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")){
            t1.setText("tablespoon (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 67628.04540369);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")){
            t1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 56312.12756457);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")){
            t1.setText("teaspoon (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 202884.1362111);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")){
            t1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 168936.3826937);
        }}
        // An unmatched spinner entry rewrites the previous text4 here.
        editText4a.setText(String.valueOf(text4));
    }
    //yd, m and in inputs
    public void yardmeterinch(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4a = (EditText)findViewById(R.id.editText3i);
        TextView t1 = (TextView)findViewById(R.id.textView2i);
        EditText circumference = (EditText)findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // Same prism formula, but the third input is in inches (0.0254 m). Example: 1 yd, 1 m,
            // 1 in gives 0.9144 * 1 * 0.0254 / 2 = 0.01161288 m³.
            text5 = (Double.valueOf(editText1.getText().toString()) * 0.9144 * (Double.valueOf(editText2.getText().toString())*1.0) *(Double.valueOf(editText3.getText().toString())*0.0254))/2;
            circumference.setText(String.valueOf(text5));}
        {if ((this.spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            t1.setText("m\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1.00);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")){
            t1.setText("km\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 0.000000001);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")){
            t1.setText("dm\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")){
            t1.setText("cm\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")){
            t1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")){
            t1.setText("mm\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("liter (L)")){
            t1.setText("liter (L)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")){
            t1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")){
            t1.setText("centiliter (cL)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 100000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")){
            t1.setText("milliliter (mL)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1000000);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("barrel (US)")){
            t1.setText("barrel (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 8.386414361);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("barrel (UK)")){
            t1.setText("barrel (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 6.110256897);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("gallon (US)")){
            t1.setText("gallon (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 264.172052358);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("gallon (UK)")){
            t1.setText("gallon (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 219.969248299);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")){
            t1.setText("in\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 61023.744094732);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")){
            t1.setText("ft\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 35.314666721);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")){
            t1.setText("yd\u00B3");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1.30795062);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("quart (US)")){
            t1.setText("quart (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1056.688209433);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("quart (UK)")){
            t1.setText("quart (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 879.8769931964);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("pint (US)")){
            t1.setText("pint (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 2113.37641886);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("pint (UK)")){
            t1.setText("pint (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 1759.75398639);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cup (US)")){
            t1.setText("cup (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 4226.75283773);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("cup (UK)")){
            t1.setText("cup (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 3519.50797278);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")){
            t1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 33814.02270184);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")){
            t1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 35195.07972785);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")){
            t1.setText("tablespoon (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 67628.04540369);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")){
            t1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 56312.12756457);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")){
            t1.setText("teaspoon (US)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 202884.1362111);
        }else if ((this.spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")){
            t1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(circumference.getText().toString()) * 168936.3826937);
        }}
        // An unmatched spinner entry rewrites the previous text4 here.
        editText4a.setText(String.valueOf(text4));
    }
    /**
     * Read by all three methods through getSelectedItem(). It must be assigned before any of them
     * runs, and it must have a selected item, or the toString() call fails.
     */
    public Spinner spinnerV;

}
