package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the volume in cubic meters and text4 holds that volume in the selected unit.
     * Both are fields, so their values carry over from one call to the next.
     */
    double text5,text4;
    public Spinner spinnerV;//spinner
    /**
     * Reads the radius in centimeters and the other lengths in meters. It writes the volume in m³
     * to editText5, and the converted value and unit label to editText3i and textView2i.
     */
    public void radcentimeter()
    {
        final EditText editText = findViewById(R.id.editText3d);//RectangView
        final EditText editText1 = findViewById(R.id.editText3e);//RectangView
        final EditText editText2 = findViewById(R.id.editText3f);//RectangView
        final EditText editText0 = findViewById(R.id.editText3c);//height
        final EditText editText3 = findViewById(R.id.editText3a);//radius
        final EditText edit6 = findViewById(R.id.editText3i);//result

        final TextView textTV = (TextView)findViewById(R.id.textView2i);//unit label


        final EditText editText4 = findViewById(R.id.editText5); //result

        // Only the first empty field gets an error mark, and then no volume is computed. Text that
        // is present but not a number makes Double.valueOf throw NumberFormatException in the
        // formula.
        if (editText0.getText().length() == 0)
        {
            editText0.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }

        else if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }

        else if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }

        else    { //if the statement was not true

            // Volume in cubic meters is a cone (3.14159 × r² × h / 3) plus a box (product of the
            // three box fields). Here only the radius is scaled by 0.01 (centimeters to meters),
            // while the height and the box sides are taken as meters. Example: radius 100, height
            // 3, box 1, 1, 1 gives 3.14159 × 1 × 3 / 3 + 1 = 4.14159 m³.
            text5 = 3.14159 * Math.pow(Double.valueOf(editText3.getText().toString()) * (0.01) * (1), 2) * (Double.valueOf(editText0.getText().toString()) * (1)) / 3 + Double.valueOf(editText.getText().toString()) * (1) * (Double.valueOf(editText1.getText().toString()) * (1)) * (Double.valueOf(editText2.getText().toString()) * (1)) / 1;
            editText4.setText(String.valueOf(text5)); //result
        }
        // nothing to convert yet
        if (editText4.getText().length() == 0)
        {
            return;
        }
        // The factors below are units per cubic meter, because the result field always holds cubic
        // meters. Each label must match the spinner entry text exactly, including spacing such as
        // "cubic centimeter(cm^3)" without a space. If no label matches, text4 keeps its value
        // from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textTV.setText("m\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textTV.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is its reciprocal.
            text4 = Double.valueOf(editText4.getText().toString()) * (0.000000001);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textTV.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textTV.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textTV.setText("cubic centimeter(cc)");
            // "cc" is the same unit as cm³, so it keeps the 1e+6 factor and only the label
            // differs.
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textTV.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+9);

        }



        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textTV.setText("liter (L)");
            // One cubic meter is 1000 liters, so liters use the same factor as dm³.
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textTV.setText("kiloliter (kL)");
            // This factor is 1 because a kiloliter equals one cubic meter.
            text4 = Double.valueOf(editText4.getText().toString()) * (1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textTV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+5);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textTV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textTV.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textTV.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textTV.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textTV.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textTV.setText("in\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textTV.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textTV.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textTV.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1056.688209433);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textTV.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textTV.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textTV.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1759.75398639);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textTV.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textTV.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textTV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (33814.02270184);

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textTV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textTV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textTV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textTV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textTV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (168936.3826937);

        }

        // This runs even when no spinner label matched, so the text4 left from the previous call
        // is shown.
        edit6.setText(String.valueOf(text4)); //result
    }

    /**
     * Reads every length in centimeters. Otherwise it behaves the same as radcentimeter.
     */
    public void radcenticenti()
    {
        final EditText editText = findViewById(R.id.editText3d);//RectangView
        final EditText editText1 = findViewById(R.id.editText3e);//RectangView
        final EditText editText2 = findViewById(R.id.editText3f);//RectangView
        final EditText editText0 = findViewById(R.id.editText3c);//height
        final EditText editText3 = findViewById(R.id.editText3a);//radius
        final EditText edit6 = findViewById(R.id.editText3i);//resultV

        final TextView textTV = (TextView)findViewById(R.id.textView2i);//unit label

        final EditText editText4 = findViewById(R.id.editText5); //resultV


        if (editText0.getText().length() == 0)
        {
            editText0.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }

        else if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }

        else if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }

        else    { //if the statement was not true

            // Same cone-plus-box formula, but every length is scaled by 0.01, so all five fields
            // are read as centimeters. Example: radius 100, height 300, box 100, 100, 100 gives
            // 3.14159 + 1 = 4.14159 m³.
            text5 = 3.14159 * Math.pow(Double.valueOf(editText3.getText().toString()) * (0.01) * (1), 2) * (Double.valueOf(editText0.getText().toString()) * (0.01)) / 3 + Double.valueOf(editText.getText().toString()) * (0.01) * (Double.valueOf(editText1.getText().toString()) * (0.01)) * (Double.valueOf(editText2.getText().toString()) * (0.01)) / 1;
            editText4.setText(String.valueOf(text5)); //applyto volume
        }
        // nothing to convert yet
        if (editText4.getText().length() == 0)
        {
            return;
        }
        // The labels and factors here must be kept identical to those in radcentimeter. The two
        // methods differ only in how the input lengths are scaled.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textTV.setText("m\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textTV.setText("km\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (0.000000001);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textTV.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textTV.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textTV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textTV.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+9);

        }



        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textTV.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textTV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textTV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+5);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textTV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textTV.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textTV.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textTV.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textTV.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textTV.setText("in\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textTV.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textTV.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textTV.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1056.688209433);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textTV.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textTV.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textTV.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1759.75398639);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textTV.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textTV.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textTV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (33814.02270184);

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textTV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textTV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textTV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textTV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textTV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (168936.3826937);

        }
        // As in radcentimeter, an unmatched label shows the previous text4.
        edit6.setText(String.valueOf(text4)); //result
    }



}
