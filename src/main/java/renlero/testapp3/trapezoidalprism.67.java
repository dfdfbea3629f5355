package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // text5 holds the last volume in cubic meters and text4 the last converted value. Both are
    // fields, so they keep their values between calls. A unit label that matches no branch leaves
    // text4 at whatever it held before.
    double text4, text5;

    // The methods below call getSelectedItem() on this spinner without a null check, so it must be
    // assigned and hold a selection before any of them runs.
    public Spinner spinnerV;

    // Sides in inches, height in millimeters, length in yards. Example: sides 10 and 20 in give
    // (0.254 + 0.508) / 2 = 0.381 m; height 1000 mm gives 1 m; length 1 yd gives 0.9144 m; the
    // volume is 0.381 * 1 * 0.9144 = 0.3483864 m³.
    public void inchmilliyard() {
        EditText editText1=(EditText)findViewById(R.id.editText3a);
        EditText editText2=(EditText)findViewById(R.id.editText3b);
        EditText editText3=(EditText)findViewById(R.id.editText3c);
        EditText editText4=(EditText)findViewById(R.id.editText3e);
        EditText editText5=(EditText)findViewById(R.id.editText3i);
        TextView textView5=(TextView)findViewById(R.id.textView2i);
        final EditText editText6=(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes one field per attempt. The
        // checks test length only, so non-numeric text still reaches Double.valueOf, which throws
        // NumberFormatException on it.
        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if(editText3.getText().length()==0)
            editText3.setError("Please enter some numbers");
        else if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else
        {
            // volume in cubic meters from the entered dimensions
            text5 = ((Double.valueOf((editText1.getText().toString())) * 0.0254
                    + Double.valueOf((editText2.getText().toString())) * 0.0254) / 2
                    * (Double.valueOf((editText3.getText().toString())) * 0.001)
                    * (Double.valueOf((editText4.getText().toString())) * 0.9144 ));
            // The volume goes through editText5 as text, and every unit branch below parses it
            // back from there rather than using text5. Whatever that field shows is what gets
            // converted, including a value from an earlier run when the checks above fail.
            editText6.setText(String.valueOf(text5));
        }
        // convert the volume to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match the spinner entry character for character, including spaces
            // and brackets. Note that the two cubic centimeter entries have no space before the
            // bracket, unlike the rest.
            textView5.setText("m\u00B3");
            // Every factor below is a number of target units per cubic meter, because editText5
            // always holds cubic meters.
            text4 = (Double.valueOf(editText6.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc branch uses the same factor as cm³ because the two units are equal. Only the
            // label shown differs.
            textView5.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, so the factor is 1.
            textView5.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 8.386414361 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 6.110256897 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 264.172052358 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 219.969248299 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 168936.3826937);
        }
        // This runs after the branch chain whether or not any label matched, so an unmatched label
        // shows the previous text4.
        editText5.setText(String.valueOf(text4));
    }

    // Same as inchmilliyard, except the length is in feet at 0.3048 m each. Example: sides 10 and
    // 20 in, height 1000 mm, length 1 ft gives 0.381 * 1 * 0.3048 = 0.1161288 m³.
    public void inchmillifoot() {
        EditText editText1=(EditText)findViewById(R.id.editText3a);
        EditText editText2=(EditText)findViewById(R.id.editText3b);
        EditText editText3=(EditText)findViewById(R.id.editText3c);
        EditText editText4=(EditText)findViewById(R.id.editText3e);
        EditText editText5=(EditText)findViewById(R.id.editText3i);
        TextView textView5=(TextView)findViewById(R.id.textView2i);
        final EditText editText6=(EditText)findViewById(R.id.editText5);

        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if(editText3.getText().length()==0)
            editText3.setError("Please enter some numbers");
        else if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else
        {
            // volume in cubic meters from the entered dimensions
            text5 = ((Double.valueOf((editText1.getText().toString())) * 0.0254
                    + Double.valueOf((editText2.getText().toString())) * 0.0254) / 2
                    * (Double.valueOf((editText3.getText().toString())) * 0.001)
                    * (Double.valueOf((editText4.getText().toString())) * 0.3048 ));
            // As in inchmilliyard, the unit conversion below reads this field back instead of
            // using text5.
            editText6.setText(String.valueOf(text5));
        }
        // convert the volume to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels and factors here must stay identical to those in the other two methods,
            // since all three serve the same spinner.
            textView5.setText("m\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 8.386414361 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 6.110256897 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 264.172052358 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 219.969248299 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 168936.3826937);
        }
        // If no label matched, this shows text4 from an earlier call.
        editText5.setText(String.valueOf(text4));
    }

    // Same as inchmilliyard, except the length is in inches at 0.0254 m each. Example: sides 10
    // and 20 in, height 1000 mm, length 10 in gives 0.381 * 1 * 0.254 = 0.096774 m³.
    public void inchmilliinch() {
        EditText editText1=(EditText)findViewById(R.id.editText3a);
        EditText editText2=(EditText)findViewById(R.id.editText3b);
        EditText editText3=(EditText)findViewById(R.id.editText3c);
        EditText editText4=(EditText)findViewById(R.id.editText3e);
        EditText editText5=(EditText)findViewById(R.id.editText3i);
        TextView textView5=(TextView)findViewById(R.id.textView2i);
        final EditText editText6=(EditText)findViewById(R.id.editText5);

        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if(editText3.getText().length()==0)
            editText3.setError("Please enter some numbers");
        else if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else
        {
            // volume in cubic meters from the entered dimensions
            text5 = ((Double.valueOf((editText1.getText().toString())) * 0.0254
                    + Double.valueOf((editText2.getText().toString())) * 0.0254) / 2
                    * (Double.valueOf((editText3.getText().toString())) * 0.001)
                    * (Double.valueOf((editText4.getText().toString())) * 0.0254 ));
            // As in the other methods, the conversion below parses this field, so it must hold a
            // number by the time the branch chain runs.
            editText6.setText(String.valueOf(text5));
        }
        // convert the volume to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels and factors here must match the spinner entries and the other two methods
            // exactly.
            textView5.setText("m\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 8.386414361 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 6.110256897 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 264.172052358 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 219.969248299 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString()) * 168936.3826937);
        }
        // If no label matched, this shows text4 from an earlier call.
        editText5.setText(String.valueOf(text4));
    }
}
