package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads the dimensions typed by the user, computes a volume from them,
 * and shows that volume converted into the unit picked in the spinner,
 * with the matching unit label.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * The conversion branches compare against this spinner's selected item text, so it must be
     * assigned before either method runs.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted value. It starts at 0.0 and keeps its old value when the selected
     * unit text matches no branch.
     */
    double text4;
    /**
     * Holds the last computed volume, which is also written to editText5 as text.
     */
    double text5;

    /**
     * Computes a volume from six fields taken as meters, writes it to editText5, then converts
     * that to the spinner's unit in editText3k.
     */
    public void metermeter(){
        EditText editText = (EditText)findViewById(R.id.editText3a);
        EditText editText13 = (EditText)findViewById(R.id.editText3b);
        EditText editText7 = (EditText)findViewById(R.id.editText3c);
        EditText editText6 = (EditText)findViewById(R.id.editText3e);
        EditText editText0 = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText3g);
        EditText editText16 = (EditText)findViewById(R.id.editText3k);
        TextView editText2 = (TextView)findViewById(R.id.textView2k);
        EditText editText1 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, so the user fixes the
        // fields one at a time.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        }else if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");

        }else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");

        }else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");

        }else if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        }else {
            // By operator precedence, the / 3.0 divides only the second product. For example,
            // 2,3,4 and 3,3,3 give 24 + 27/3 = 33. Double.valueOf throws NumberFormatException on
            // non-numeric text such as "." or "-".
            text5 = 1.0*Double.valueOf(editText.getText().toString())*1.0*Double.valueOf(editText13.getText().toString())*1.0*Double.valueOf(editText7.getText().toString()) + 1.0*Double.valueOf(editText6.getText().toString())*1.0*Double.valueOf(editText0.getText().toString())*1.0*Double.valueOf(editText4.getText().toString()) / 3.0;

            // Later steps read the volume back from this field's text, not from text5.
            editText1.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText1.getText().length() == 0) {
            // When a field above failed validation, editText5 may still hold an earlier result,
            // and that earlier value is what gets converted below.
            return;
        }

        // The matches are exact string comparisons, so a spinner entry must match these labels
        // character for character. Note the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2.setText("m\u00B3");
            // Each factor below scales a volume in cubic meters into the target unit. For example,
            // 2 m³ gives 2000 in the liter branch.
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2.setText("km\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2.setText("dm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2.setText("cm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "(cc)" entry uses the same factor as cm³ and differs only in its label.
            editText2.setText("cubic centimeter(cc)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2.setText("mm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText2.setText("liter (L)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2.setText("centiliter (cL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2.setText("milliliter (mL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText2.setText("barrel (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2.setText("barrel (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText2.setText("gallon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2.setText("gallon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2.setText("in\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2.setText("ft\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText2.setText("yd\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText2.setText("quart (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText2.setText("quart (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText2.setText("pint (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText2.setText("pint (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText2.setText("cup (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText2.setText("cup (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText2.setText("fluid ounce (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText2.setText("fluid ounce (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText2.setText("tablespoon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText2.setText("tablespoon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText2.setText("teaspoon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText2.setText("teaspoon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*168936.3826937;
        }
        // If no branch matched, this shows the value from the previous call, or 0.0 on the first
        // call.
        editText16.setText(String.valueOf(text4));
    }

    /**
     * Works the same as metermeter, except the last three dimensions are given in centimeters and
     * scaled to meters before use.
     */
    public void metercenti(){
        EditText editText = (EditText)findViewById(R.id.editText3a);
        EditText editText13 = (EditText)findViewById(R.id.editText3b);
        EditText editText7 = (EditText)findViewById(R.id.editText3c);
        EditText editText6 = (EditText)findViewById(R.id.editText3e);
        EditText editText0 = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText3g);
        EditText editText16 = (EditText)findViewById(R.id.editText3k);
        TextView editText2 = (TextView)findViewById(R.id.textView2k);
        EditText editText1 = (EditText)findViewById(R.id.editText5);

        // As in metermeter, only the first empty field in order is flagged.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        }else if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");

        }else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");

        }else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");

        }else if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        }else {
            // the last three dimensions are given in centimeters
            text5 = 1.0*Double.valueOf(editText.getText().toString())*1.0*Double.valueOf(editText13.getText().toString())*1.0*Double.valueOf(editText7.getText().toString()) + 0.01*Double.valueOf(editText6.getText().toString())*(0.01*Double.valueOf(editText0.getText().toString()))*(0.01*Double.valueOf(editText4.getText().toString())) / 3.0;

            // The converter below parses this text back, so the result must stay in cubic meters.
            editText1.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText1.getText().length() == 0) {
            // A value left here from an earlier run still gets converted when validation failed
            // above.
            return;
        }

        // The labels must match the spinner items exactly, or text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2.setText("km\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2.setText("dm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2.setText("cm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editText2.setText("cubic centimeter(cc)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2.setText("mm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText2.setText("liter (L)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2.setText("centiliter (cL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2.setText("milliliter (mL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText2.setText("barrel (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2.setText("barrel (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText2.setText("gallon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2.setText("gallon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2.setText("in\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2.setText("ft\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText2.setText("yd\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText2.setText("quart (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText2.setText("quart (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText2.setText("pint (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText2.setText("pint (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText2.setText("cup (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText2.setText("cup (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText2.setText("fluid ounce (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText2.setText("fluid ounce (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText2.setText("tablespoon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText2.setText("tablespoon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText2.setText("teaspoon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText2.setText("teaspoon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*168936.3826937;
        }
        // This shows a stale text4 when the selected item matched none of the labels above.
        editText16.setText(String.valueOf(text4));
    }

}
