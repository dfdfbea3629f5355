package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the combined volume of two boxes and shows it in a unit picked from
 * spinnerV; the listener callbacks it implements are expected to call footmeter or footcenti.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Kept as fields, so both values outlive a single call: text5 holds the last cubic-meter total
     * and text4 the last converted value, which starts at 0.0.
     */
    double text4, text5;
	
    /**
     * Adds a box measured in feet (first three fields) to a box measured in meters (last three
     * fields), then converts the cubic-meter total to the spinner's unit.
     */
    public void footmeter () {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText result = (EditText) findViewById(R.id.editText3k);
        TextView resultU = (TextView) findViewById(R.id.textView2k);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error; later empty fields are not
        // flagged until it is filled. A length check passes text that is not a number, such as "."
        // or "-", and Double.valueOf then throws NumberFormatException.
        if (text1.getText().length() ==0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length()==0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length()==0)
            text3.setError("Please enter some numbers");

        else if (text6.getText().length()==0)
            text6.setError("Please enter some numbers");

        else if (text7.getText().length()==0)
            text7.setError("Please enter some numbers");

        else if (text8.getText().length()==0)
            text8.setError("Please enter some numbers");
        else
        {
            // Each foot length is multiplied by 0.3048 before multiplying, so the first term is
            // already in cubic meters, and the meter lengths are multiplied by 1. For example, 1
            // by 1 by 1 ft plus 1 by 1 by 1 m gives 0.028316846592 + 1 = 1.028316846592 m³.
            text5=(Double.valueOf(text1.getText().toString())*0.3048)*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.3048)+(Double.valueOf(text6.getText().toString())*1)*(Double.valueOf(text7.getText().toString())*1)*(Double.valueOf(text8.getText().toString())*1);
            // The total is written into result2 as text, and the conversion below reads it back
            // from there rather than from text5.
            result2.setText(String.valueOf(text5));
        }

        // This step runs even when a field was empty above, so it converts whatever result2 still
        // holds from an earlier run; if result2 is empty, Double.valueOf throws
        // NumberFormatException. Labels must match the spinner entries exactly, including the
        // missing space in the two "cubic centimeter(...)" entries. If no label matches, text4
        // keeps its previous value and resultU keeps its previous unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultU.setText("m\u00B3");
            // Every factor is the number of target units per cubic meter, for example 2 m³ times
            // 1000 gives 2000 dm³ and 2 m³ times 35.314666721 gives about 70.63 ft³.
            text4= (Double.valueOf(result2.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultU.setText("km\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultU.setText("dm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultU.setText("cm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultU.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultU.setText("mm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultU.setText("liter (L)");
            text4= (Double.valueOf(result2.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultU.setText("kiloliter (kL)");
            text4= (Double.valueOf(result2.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultU.setText("centiliter (cL)");
            text4= (Double.valueOf(result2.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultU.setText("milliliter (mL)");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultU.setText("barrel (US)");
            text4= (Double.valueOf(result2.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultU.setText("barrel (UK)");
            text4= (Double.valueOf(result2.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultU.setText("gallon (US)");
            text4= (Double.valueOf(result2.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultU.setText("gallon (UK)");
            text4= (Double.valueOf(result2.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultU.setText("in\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultU.setText("ft\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultU.setText("yd\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultU.setText("quart (US)");
            text4= (Double.valueOf(result2.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultU.setText("quart (UK)");
            text4= (Double.valueOf(result2.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultU.setText("pint (US)");
            text4= (Double.valueOf(result2.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultU.setText("pint (UK)");
            text4= (Double.valueOf(result2.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultU.setText("cup (US)");
            text4= (Double.valueOf(result2.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultU.setText("cup (UK)");
            text4= (Double.valueOf(result2.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultU.setText("tablespoon (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultU.setText("teaspoon (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 168936.3826937);
        }

        // String.valueOf on a double may give scientific notation for very large or very small
        // results, such as the cubic-kilometer or teaspoon conversions.
        result.setText(String.valueOf(text4));
  }

    /**
     * Same as footmeter, except that the second box is measured in centimeters instead of meters.
     */
    public void footcenti () {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText result = (EditText) findViewById(R.id.editText3k);
        TextView resultU = (TextView) findViewById(R.id.textView2k);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        // The same first-empty-field check as in footmeter, with the same limits: non-numeric text
        // still reaches Double.valueOf.
        if (text1.getText().length() ==0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length()==0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length()==0)
            text3.setError("Please enter some numbers");

        else if (text6.getText().length()==0)
            text6.setError("Please enter some numbers");

        else if (text7.getText().length()==0)
            text7.setError("Please enter some numbers");

        else if (text8.getText().length()==0)
            text8.setError("Please enter some numbers");
        else
        {
            // Centimeter lengths are multiplied by 0.01 to get meters before multiplying, so 100
            // by 100 by 100 cm adds 1 m³. With a 1 by 1 by 1 ft first box, the total is
            // 1.028316846592 m³.
            text5=(Double.valueOf(text1.getText().toString())*0.3048)*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.3048)+(Double.valueOf(text6.getText().toString())*0.01)*(Double.valueOf(text7.getText().toString())*0.01)*(Double.valueOf(text8.getText().toString())*0.01);
            result2.setText(String.valueOf(text5));
        }

        // This is the same conversion table as in footmeter, so a factor or label changed in one
        // method must be changed in the other, or the two methods disagree for the same
        // cubic-meter total.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultU.setText("m\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultU.setText("km\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultU.setText("dm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultU.setText("cm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultU.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultU.setText("mm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultU.setText("liter (L)");
            text4= (Double.valueOf(result2.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultU.setText("kiloliter (kL)");
            text4= (Double.valueOf(result2.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultU.setText("centiliter (cL)");
            text4= (Double.valueOf(result2.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultU.setText("milliliter (mL)");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultU.setText("barrel (US)");
            text4= (Double.valueOf(result2.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultU.setText("barrel (UK)");
            text4= (Double.valueOf(result2.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultU.setText("gallon (US)");
            text4= (Double.valueOf(result2.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultU.setText("gallon (UK)");
            text4= (Double.valueOf(result2.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultU.setText("in\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultU.setText("ft\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultU.setText("yd\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultU.setText("quart (US)");
            text4= (Double.valueOf(result2.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultU.setText("quart (UK)");
            text4= (Double.valueOf(result2.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultU.setText("pint (US)");
            text4= (Double.valueOf(result2.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultU.setText("pint (UK)");
            text4= (Double.valueOf(result2.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultU.setText("cup (US)");
            text4= (Double.valueOf(result2.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultU.setText("cup (UK)");
            text4= (Double.valueOf(result2.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultU.setText("tablespoon (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultU.setText("teaspoon (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 168936.3826937);
        }

        result.setText(String.valueOf(text4));
  }

}
