package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers: each sums an inch-sized box with a second box (meters or centimeters),
// writes the total in cubic meters, then converts it to the unit chosen in the spinner.
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * spinnerV must be assigned before either handler runs, because both read its selected item.
     */
    public Spinner spinnerV ;

    /**
     * The field text4 holds the last converted value and text5 the last cubic-meter total. Both
     * fields keep their values between calls.
     */
    double   text4,text5;

    /**
     * This handler adds a box measured in inches to a box measured in meters.
     */
    public void inchmeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text1a = (EditText) findViewById(R.id.editText3e);
        EditText text2a = (EditText) findViewById(R.id.editText3f);
        EditText text3a = (EditText) findViewById(R.id.editText3g);
        EditText text4a = (EditText) findViewById(R.id.editText3k);
        TextView textV = (TextView) findViewById(R.id.textView2k);
        EditText text5 = (EditText) findViewById(R.id.editText5);

         // Only the first empty box in this order gets an error. The totals are computed only when
         // all six boxes hold text.
         if (text1.length() == 0) {
            text1.setError("Please enter some numbers");
        }  else if (text2.length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text1a.length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2a.length() == 0) {
            text2a.setError("Please enter some numbers");
        }else if (text3a.length() == 0) {
            text3a.setError("Please enter some numbers");
        }else {

            // The field this.text5 is a double, while the local text5 is the result EditText, so
            // the assignment stores the raw cubic-meter total in the field and the same number is
            // then written to the screen.
            text5.setText(String.valueOf( (this.text5 =(Double.valueOf(text1.getText().toString()) * 0.0254) * (Double.valueOf(text2.getText().toString()) * 0.0254) *(Double.valueOf(text3.getText().toString()) * 0.0254 ) + (Double.valueOf(text1a.getText().toString()) * 1.0) * (Double.valueOf(text2a.getText().toString()) * 1.0) *(Double.valueOf(text3a.getText().toString()) * 1.0 ))  ));
        }

        // The conversion reads the cubic-meter total back from editText5, not from the field.
        // Every factor below is "units per cubic meter", so the result is always total times
        // factor.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1.0)  ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* .000000001 )  ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            // One cubic meter is 1000 dm³. The same factor is used for liters.
            text4 = (Double.valueOf(text5.getText().toString())* 1000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(text5.getText().toString())* 1 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = (Double.valueOf(text5.getText().toString())* 100000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            // Factors for US and UK units differ, because each system defines barrels, gallons and
            // smaller measures differently.
            text4 = (Double.valueOf(text5.getText().toString())* 8.386414361 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 6.110256897 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            // For example, 1.016387064 m³ times 264.172052358 is about 268.5 US gallons.
            text4 = (Double.valueOf(text5.getText().toString())* 264.172052358 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 219.969248299 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            // One inch is 0.0254 m, so one cubic meter is 1 / 0.0254^3, about 61023.74 in³.
            text4 = (Double.valueOf(text5.getText().toString())* 61023.744094732 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 35.314666721 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1.30795062 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 1056.688209433 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 879.8769931964 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 2113.37641886 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 1759.75398639 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 4226.75283773 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 3519.50797278 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 33814.02270184 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 35195.07972785 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 67628.04540369 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 56312.12756457 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 202884.1362111 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())*   168936.3826937)  ;

        }

        // The result is written even when the validation above stopped early, so it shows whatever
        // text4 holds at that point.
        text4a.setText(String.valueOf(text4));

    }


    /**
     * This handler adds a box measured in inches to a box measured in centimeters.
     */
    public void inchcenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text1a = (EditText) findViewById(R.id.editText3e);
        EditText text2a = (EditText) findViewById(R.id.editText3f);
        EditText text3a = (EditText) findViewById(R.id.editText3g);
        EditText text4a = (EditText) findViewById(R.id.editText3k);
        TextView textV = (TextView) findViewById(R.id.textView2k);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty box, checked in the same order as inchmeter, gets an error message.
        // The total is written only when all six boxes are filled.
        if (text1.length() == 0) {
            text1.setError("Please enter some numbers");
        }  else if (text2.length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text1a.length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2a.length() == 0) {
            text2a.setError("Please enter some numbers");
        }else if (text3a.length() == 0) {
            text3a.setError("Please enter some numbers");
        }else {

            // The second box's lengths are multiplied by 0.01, turning centimeters into meters
            // before multiplying. For example, 100 x 100 x 100 cm becomes 1 x 1 x 1 m, which is 1
            // m³. Added to a 10 inch cube, the total is 1.016387064 m³.
            text5.setText(String.valueOf( (this.text5 =(Double.valueOf(text1.getText().toString()) * 0.0254) * (Double.valueOf(text2.getText().toString()) * 0.0254) *(Double.valueOf(text3.getText().toString()) * 0.0254 ) + (Double.valueOf(text1a.getText().toString()) * 0.01) * (Double.valueOf(text2a.getText().toString()) * 0.01) *(Double.valueOf(text3a.getText().toString()) * 0.01 ))  ));
        }

        // The spinner labels and factors match those in inchmeter. A unit added to one chain needs
        // the same label and factor added to the other.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1.0)  ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* .000000001 )  ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5.getText().toString())* 1 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5.getText().toString())* 100000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5.getText().toString())* 1000000 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 8.386414361 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 6.110256897 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 264.172052358 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 219.969248299 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 61023.744094732 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 35.314666721 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            text4 = (Double.valueOf(text5.getText().toString())* 1.30795062 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 1056.688209433 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 879.8769931964 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 2113.37641886 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 1759.75398639 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 4226.75283773 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 3519.50797278 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 33814.02270184 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 35195.07972785 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 67628.04540369 )  ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())* 56312.12756457 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())* 202884.1362111 )  ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())*   168936.3826937)  ;

        }

        // As in inchmeter, the result is written after the unit chain, whatever the validation
        // found.
        text4a.setText(String.valueOf(text4));

    }

}
