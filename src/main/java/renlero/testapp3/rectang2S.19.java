package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a volume made of two boxes. inchmilli and inchyard each add the two box volumes in
 * cubic meters and convert the sum to the unit picked in spinnerV. Fields text4 and text5 keep
 * their last values between calls.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;
    public void inchmilli(){

        EditText editText0 = (EditText) findViewById(R.id.editText3a);//l
        EditText editText00 = (EditText) findViewById(R.id.editText3b);//w
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText3k);
        final TextView textView = (TextView) findViewById(R.id.textView2k);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in this order gets an error, and in that case nothing is
        // recomputed. editText5 (the result field) is not checked here.
        if ((editText0.getText().length() == 0)) {
            editText0.setError("Please enter some numbers");
        } else if ((editText00.getText().length() == 0)) {
            editText00.setError("Please enter some numbers");
        } else if ((editText1.getText().length() == 0)) {
            editText1.setError("Please enter some numbers");
        } else if ((editText2.getText().length() == 0)) {
            editText2.setError("Please enter some numbers");
        } else if ((editText3.getText().length() == 0)) {
            editText3.setError("Please enter some numbers");
        } else if ((editText4.getText().length() == 0)) {
            editText4.setError("Please enter some numbers");
        } else {
            // Each inch length is multiplied by 0.0254 to give meters and each millimeter length
            // by 0.001, so the sum is in cubic meters. For example, 10 in on every side gives
            // 0.254^3 = 0.016387064, and 100 mm on every side gives 0.001, for a total of
            // 0.017387064 m³. Double.valueOf throws NumberFormatException on text it cannot parse,
            // such as a lone ".".
            text5 = 0.0254 * Double.valueOf(editText0.getText().toString()) * (Double.valueOf(editText00.getText().toString())*0.0254) * (Double.valueOf(editText1.getText().toString())*0.0254) + (0.001*Double.valueOf(editText2.getText().toString()))*(0.001* Double.valueOf(editText3.getText().toString()))*(0.001*Double.valueOf(editText4.getText().toString()));
            // This writes the cubic-meter total into editText5's source field, editText6, which
            // the spinner branch below reads back.
            editText6.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText6.getText().length() == 0) return;

        // Matching is by exact spinner label, so each string must equal its entry in the spinner's
        // item list character for character. Note that the two cubic centimeter labels have no
        // space before "(".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            // Every factor below converts from cubic meters, so it is the number of target units
            // in 1 m³.
            text4 = 1 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            // 1 km³ = 1e9 m³, so the factor is 1e-9.
            text4 = 1e-9 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = 1e+3 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText(("cubic centimeter(cc)" ));
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = 1e+9 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText(("liter (L)" ));
            // 1 m³ = 1000 L, so 0.017387064 m³ shows as 17.387064.
            text4 = 1e+3 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText(("kiloliter (kL)" ));
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = 1 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText(("centiliter (cL)" ));
            // 1 m³ = 100 000 cL.
            text4 = 1e+5 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText(("milliliter (mL)" ));
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText(("barrel (US)" ));
            // Imperial and US customary factors are units per m³. For example, 0.017387064 m³ ×
            // 264.172052358 ≈ 4.593 US gallons.
            text4 = 8.386414361 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText(("barrel (UK)" ));
            text4 = 6.110256897 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText(("gallon (US)" ));
            text4 = 264.172052358 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText(("gallon (UK)" ));
            text4 = 219.969248299 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText(("quart (US)" ));
            text4 = 1056.688209433 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText(("quart (UK)" ));
            text4 = 879.8769931964 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText(("pint (US)" ));
            text4 = 2113.37641886 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText(("pint (UK)" ));
            text4 = 1759.75398639 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText(("cup (US)" ));
            text4 = 4226.75283773 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText(("cup (UK)" ));
            text4 = 3519.50797278 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText(("fluid ounce (US)" ));
            text4 = 33814.02270184 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText(("fluid ounce (UK)" ));
            text4 = 35195.07972785 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText(("tablespoon (US)" ));
            text4 = 67628.04540369 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText(("tablespoon (UK)" ));
            text4 = 56312.12756457 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText(("teaspoon (US)" ));
            text4 = 202884.1362111 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText(("teaspoon (UK)" ));
            text4 = 168936.3826937 * Double.valueOf(editText6.getText().toString());
        }
        // If no label matched, text4 keeps its value from the last call and is written here again.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmilli, except the second box is measured in yards instead of millimeters.
     */
    public void inchyard(){
        final TextView textView = (TextView) findViewById(R.id.textView2k);
        EditText editText0 = (EditText) findViewById(R.id.editText3a);//l
        EditText editText00 = (EditText) findViewById(R.id.editText3b);//w
        EditText editText1 = (EditText) findViewById(R.id.editText3c);//h
        EditText editText2 = (EditText) findViewById(R.id.editText3e);//l
        EditText editText3 = (EditText) findViewById(R.id.editText3f);//w
        EditText editText4 = (EditText) findViewById(R.id.editText3g);//h
        EditText editText5 = (EditText) findViewById(R.id.editText3k);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, and then no new total is
        // written.
        if ((editText0.getText().length() == 0)) {
            editText0.setError("Please enter some numbers");
        } else if ((editText00.getText().length() == 0)) {
            editText00.setError("Please enter some numbers");
        } else if ((editText1.getText().length() == 0)) {
            editText1.setError("Please enter some numbers");
        } else if ((editText2.getText().length() == 0)) {
            editText2.setError("Please enter some numbers");
        } else if ((editText3.getText().length() == 0)) {
            editText3.setError("Please enter some numbers");
        } else if ((editText4.getText().length() == 0)) {
            editText4.setError("Please enter some numbers");
        } else {
            // Yards are multiplied by 0.9144 to give meters. For example, a 1 yd cube is 0.9144^3
            // = 0.764554857984 m³; add a 10 in cube (0.016387064) and the total is 0.780941921984
            // m³.
            text5 = 0.0254 * Double.valueOf(editText0.getText().toString()) * (Double.valueOf(editText00.getText().toString())*0.0254) * (Double.valueOf(editText1.getText().toString())*0.0254) + (0.9144*Double.valueOf(editText2.getText().toString()))*(0.9144* Double.valueOf(editText3.getText().toString()))*(0.9144*Double.valueOf(editText4.getText().toString()));
            editText6.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (editText6.getText().length() == 0) return;

        // Labels and factors repeat those in inchmilli. A change to the spinner list or to a
        // factor must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text4 = 1 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = 1e-9 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = 1e+3 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText(("cubic centimeter(cc)" ));
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = 1e+9 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText(("liter (L)" ));
            text4 = 1e+3 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText(("kiloliter (kL)" ));
            text4 = 1 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText(("centiliter (cL)" ));
            text4 = 1e+5 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText(("milliliter (mL)" ));
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText(("barrel (US)" ));
            text4 = 8.386414361 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText(("barrel (UK)" ));
            text4 = 6.110256897 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText(("gallon (US)" ));
            text4 = 264.172052358 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText(("gallon (UK)" ));
            text4 = 219.969248299 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText(("quart (US)" ));
            text4 = 1056.688209433 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText(("quart (UK)" ));
            text4 = 879.8769931964 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText(("pint (US)" ));
            text4 = 2113.37641886 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText(("pint (UK)" ));
            text4 = 1759.75398639 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText(("cup (US)" ));
            text4 = 4226.75283773 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText(("cup (UK)" ));
            text4 = 3519.50797278 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText(("fluid ounce (US)" ));
            text4 = 33814.02270184 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText(("fluid ounce (UK)" ));
            text4 = 35195.07972785 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText(("tablespoon (US)" ));
            text4 = 67628.04540369 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText(("tablespoon (UK)" ));
            text4 = 56312.12756457 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText(("teaspoon (US)" ));
            text4 = 202884.1362111 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText(("teaspoon (UK)" ));
            text4 = 168936.3826937 * Double.valueOf(editText6.getText().toString());
        }
        // If no label matched, text4 keeps its value from the last call and is written here again.
        editText5.setText(String.valueOf(text4));
    }

}
