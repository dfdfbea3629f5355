package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that turn a length product into volume units and display the result.
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
/**
 * text5 holds the product of the three lengths in cubic meters, and text4 holds it converted to
 * the unit chosen in spinnerV. Both are fields, so each keeps its value from the last call that
 * assigned it.
 */
double text4,text5;
/**
 * The labels in this spinner are matched by exact string equality in every handler below. Changing
 * a label's spacing, case or wording in the spinner entries makes that branch unreachable.
 */
public Spinner spinnerV;



    /**
     * Multiplies an inch length, a centimeter length and a yard length into cubic meters, writes
     * that into editText5, then converts it to the selected volume unit. Example: 10 in, 20 cm and
     * 1 yd give 0.254 * 0.2 * 0.9144 = 0.04645152 m³, which shows as 46.45152 when liter (L) is
     * selected.
     */
    public void inchcentiyard() {
        EditText text1=(EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText3e);
        EditText text6=(EditText) findViewById(R.id.editText3i);
        TextView text7=(TextView) findViewById(R.id.textView2i);
        EditText text8=(EditText) findViewById(R.id.editText5);
// Only the first empty field gets an error, so the user fixes the inputs one at a time. Text that
// is present but not a number is not checked here, and Double.valueOf throws NumberFormatException
// on it.
if(text1.getText().length() == 0)
    text1.setError( "Please enter some numbers" );
else if(text2.getText().length() == 0)
    text2.setError( "Please enter some numbers" );
else if(text3.getText().length() == 0)
    text3.setError( "Please enter some numbers" );
else{
    // Each length is first scaled to meters: 0.0254 m per inch, 0.01 m per centimeter and 0.9144 m
    // per yard. The product is then a volume in cubic meters, which every factor below assumes.
    text5=Double.valueOf(text1.getText().toString())*0.0254*(Double.valueOf(text2.getText().toString())*0.01)*(Double.valueOf(text3.getText().toString())*0.9144);
    // The conversion below reads the cubic-meter value back from this field, not from text5. When
    // validation fails, editText5 keeps whatever it held before, and the conversion still runs on
    // that old text. If editText5 is empty, Double.valueOf throws.
    text8.setText(String.valueOf(text5));
}

        // Every factor below is the number of target units per cubic meter. For example, the cubic
        // foot branch multiplies 1 m³ by 35.314666721 to get ft³.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text7.setText("m\u00B3");
            // The trailing (1) multipliers in these branches leave each factor unchanged.
            text4=Double.valueOf(text8.getText().toString())*((1)*(1));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text7.setText("km\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1e-09)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc branches use the same factor. Only the label written to textView2i
            // differs.
            text7.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text8.getText().toString())*((1000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1000000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4=Double.valueOf(text8.getText().toString())*((1000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4=Double.valueOf(text8.getText().toString())*((1)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4=Double.valueOf(text8.getText().toString())*((100000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4=Double.valueOf(text8.getText().toString())*((1000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4=Double.valueOf(text8.getText().toString())*((8.386414361)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4=Double.valueOf(text8.getText().toString())*((6.110256897)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4=Double.valueOf(text8.getText().toString())*((264.172052358)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4=Double.valueOf(text8.getText().toString())*((219.969248299)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((61023.744094732)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((35.314666721)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1.30795062)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4=Double.valueOf(text8.getText().toString())*((1056.688209433)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4=Double.valueOf(text8.getText().toString())*((879.8769931964)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4=Double.valueOf(text8.getText().toString())*((2113.37641886)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4=Double.valueOf(text8.getText().toString())*((1759.75398639)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4=Double.valueOf(text8.getText().toString())*((4226.75283773)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4=Double.valueOf(text8.getText().toString())*((3519.50797278)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4=Double.valueOf(text8.getText().toString())*((33814.02270184)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4=Double.valueOf(text8.getText().toString())*((35195.07972785)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4=Double.valueOf(text8.getText().toString())*((67628.04540369)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4=Double.valueOf(text8.getText().toString())*((56312.12756457)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4=Double.valueOf(text8.getText().toString())*((202884.1362111)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4=Double.valueOf(text8.getText().toString())*((168936.3826937)*(1));
        }
       // If no spinner label matched, text4 still holds the previous result, and that old value is
       // shown again here.
       text6.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchcentiyard, but the third length is in feet. Example: 10 in, 20 cm and 1 ft
     * give 0.254 * 0.2 * 0.3048 = 0.01548384 m³.
     */
    public void inchcentifoot() {
        EditText text1=(EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText3e);
        EditText text6=(EditText) findViewById(R.id.editText3i);
        TextView text7=(TextView) findViewById(R.id.textView2i);
        EditText text8=(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. Non-numeric text is not caught and makes
        // Double.valueOf throw.
        if(text1.getText().length() == 0)
            text1.setError( "Please enter some numbers" );
        else if(text2.getText().length() == 0)
            text2.setError( "Please enter some numbers" );
        else if(text3.getText().length() == 0)
            text3.setError( "Please enter some numbers" );
        else{
            // The third length uses 0.3048 meters per foot, so the product is in cubic meters like
            // the other handlers. The unit branches below depend on that.
            text5=Double.valueOf(text1.getText().toString())*0.0254*(Double.valueOf(text2.getText().toString())*0.01)*(Double.valueOf(text3.getText().toString())*0.3048);
            // The conversion below reads editText5 back. After a failed validation it converts the
            // previous contents, and it throws if the field is empty.
            text8.setText(String.valueOf(text5));
        }

        // Factors are target units per cubic meter and must match the copies in the other two
        // handlers. Each one is listed separately in every handler.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text7.setText("m\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1)*(1));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text7.setText("km\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1e-09)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text8.getText().toString())*((1000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1000000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4=Double.valueOf(text8.getText().toString())*((1000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4=Double.valueOf(text8.getText().toString())*((1)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4=Double.valueOf(text8.getText().toString())*((100000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4=Double.valueOf(text8.getText().toString())*((1000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4=Double.valueOf(text8.getText().toString())*((8.386414361)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4=Double.valueOf(text8.getText().toString())*((6.110256897)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4=Double.valueOf(text8.getText().toString())*((264.172052358)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4=Double.valueOf(text8.getText().toString())*((219.969248299)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((61023.744094732)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((35.314666721)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1.30795062)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4=Double.valueOf(text8.getText().toString())*((1056.688209433)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4=Double.valueOf(text8.getText().toString())*((879.8769931964)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4=Double.valueOf(text8.getText().toString())*((2113.37641886)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4=Double.valueOf(text8.getText().toString())*((1759.75398639)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4=Double.valueOf(text8.getText().toString())*((4226.75283773)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4=Double.valueOf(text8.getText().toString())*((3519.50797278)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4=Double.valueOf(text8.getText().toString())*((33814.02270184)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4=Double.valueOf(text8.getText().toString())*((35195.07972785)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4=Double.valueOf(text8.getText().toString())*((67628.04540369)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4=Double.valueOf(text8.getText().toString())*((56312.12756457)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4=Double.valueOf(text8.getText().toString())*((202884.1362111)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4=Double.valueOf(text8.getText().toString())*((168936.3826937)*(1));
        }
        // When no label matches, the previous value of text4 is shown.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same flow with all three lengths scaled to meters, but the third is in inches. Example: 10
     * in, 20 cm and 10 in give 0.254 * 0.2 * 0.254 = 0.0129032 m³, which shows as 12903.2 cm³.
     */
    public void inchcentiinch () {
        EditText text1=(EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText3e);
        EditText text6=(EditText) findViewById(R.id.editText3i);
        TextView text7=(TextView) findViewById(R.id.textView2i);
        EditText text8=(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. Non-numeric text reaches Double.valueOf and
        // throws.
        if(text1.getText().length() == 0)
            text1.setError( "Please enter some numbers" );
        else if(text2.getText().length() == 0)
            text2.setError( "Please enter some numbers" );
        else if(text3.getText().length() == 0)
            text3.setError( "Please enter some numbers" );
        else{
            // 0.0254 appears twice because both the first and the third lengths are inches. The
            // middle length is centimeters at 0.01.
            text5=Double.valueOf(text1.getText().toString())*0.0254*(Double.valueOf(text2.getText().toString())*0.01)*(Double.valueOf(text3.getText().toString())*0.0254);
            // The conversion below reads editText5 back. After a failed validation it uses the
            // previous contents, and it throws if the field is empty.
            text8.setText(String.valueOf(text5));
        }

        // Factors are target units per cubic meter. They are kept identical across the three
        // handlers.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text7.setText("m\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1)*(1));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text7.setText("km\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1e-09)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text8.getText().toString())*((1000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1000000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4=Double.valueOf(text8.getText().toString())*((1000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4=Double.valueOf(text8.getText().toString())*((1)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4=Double.valueOf(text8.getText().toString())*((100000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4=Double.valueOf(text8.getText().toString())*((1000000)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4=Double.valueOf(text8.getText().toString())*((8.386414361)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4=Double.valueOf(text8.getText().toString())*((6.110256897)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4=Double.valueOf(text8.getText().toString())*((264.172052358)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4=Double.valueOf(text8.getText().toString())*((219.969248299)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((61023.744094732)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((35.314666721)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text4=Double.valueOf(text8.getText().toString())*((1.30795062)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4=Double.valueOf(text8.getText().toString())*((1056.688209433)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4=Double.valueOf(text8.getText().toString())*((879.8769931964)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4=Double.valueOf(text8.getText().toString())*((2113.37641886)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4=Double.valueOf(text8.getText().toString())*((1759.75398639)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4=Double.valueOf(text8.getText().toString())*((4226.75283773)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4=Double.valueOf(text8.getText().toString())*((3519.50797278)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4=Double.valueOf(text8.getText().toString())*((33814.02270184)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4=Double.valueOf(text8.getText().toString())*((35195.07972785)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4=Double.valueOf(text8.getText().toString())*((67628.04540369)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4=Double.valueOf(text8.getText().toString())*((56312.12756457)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4=Double.valueOf(text8.getText().toString())*((202884.1362111)*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4=Double.valueOf(text8.getText().toString())*((168936.3826937)*(1));
        }
        // When no label matches, the previous value of text4 is shown.
        text6.setText(String.valueOf(text4));
    }

}
