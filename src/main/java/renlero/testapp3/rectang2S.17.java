package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * footfoot and footinch convert the entered dimensions into a volume in cubic meters
 * and then into the unit picked in the spinner.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Field text5 holds the last total volume in cubic meters, and text4 holds that volume in the
     * spinner's unit. The methods declare locals with the same names, so they must use this. to
     * reach these fields.
     */
    double text4, text5;

    public  Spinner spinnerV;


    /**
     * Reads two boxes given in feet, adds their volumes in cubic meters, then converts the sum
     * into the unit chosen in spinnerV. The result goes to editText3k and the unit label to
     * textView2k.
     */
    public void footfoot(){
        double t1, t2, t3, t4, t5, t6;
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);
        EditText text7 = (EditText) findViewById(R.id.editText3k);
        TextView text8 = (TextView) findViewById(R.id.textView2k);

        EditText text13 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error mark. The checks run in this order, so later
        // empty fields are flagged only on a later call.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "-". The length checks above do not catch that.
            t1 = Double.valueOf(text1.getText().toString()).doubleValue();
            t2 = Double.valueOf(text2.getText().toString()).doubleValue();
            t3 = Double.valueOf(text3.getText().toString()).doubleValue();
            t4 = Double.valueOf(text4.getText().toString()).doubleValue();
            t5 = Double.valueOf(text5.getText().toString()).doubleValue();
            t6 = Double.valueOf(text6.getText().toString()).doubleValue();

            // feet to meters for both boxes
            this.text5 = (t1 * 0.3048) * (t2 * 0.3048) * (t3 * 0.3048) + (t4 * 0.3048) * (t5 * 0.3048) * (t6 * 0.3048);

            // editText5 carries the cubic-meter total into the conversion step below. That step
            // reads the number back from this field rather than from the field text5.
            text13.setText(String.valueOf(this.text5));
        }

        // This step runs even when validation failed. It then converts whatever editText5 already
        // shows. If that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            // Each branch below multiplies cubic meters by how many target units fit in one cubic
            // meter. For example, 0.056633693184 m³ × 35.314666721 gives about 2 ft³. Labels must
            // match the spinner entries exactly, spaces included. Compare "cubic centimeter(cm^3)"
            // with "cubic meter (m^3)".
            this.text4 = Double.valueOf(text13.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cm^3" and "cc" are separate spinner entries with the same 1e+6 factor. Only the
            // label differs.
            text8.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 168936.3826937;
        }
        // If no label above matched, text4 keeps its value from the previous call, or 0.0 on the
        // first call, and that stale number is shown.
        text7.setText(String.valueOf(this.text4));
    }
    
    /**
     * Same flow as footfoot, but the second box is read in inches (0.0254 m each) instead of feet.
     */
    public void footinch(){
        double t1, t2, t3, t4, t5, t6;
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);
        EditText text7 = (EditText) findViewById(R.id.editText3k);
        TextView text8 = (TextView) findViewById(R.id.textView2k);

        EditText text13 = (EditText) findViewById(R.id.editText5);


        // Same rule as in footfoot: only the first empty field in this order is marked, and the
        // conversion below still runs afterwards.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            t1 = Double.valueOf(text1.getText().toString()).doubleValue();
            t2 = Double.valueOf(text2.getText().toString()).doubleValue();
            t3 = Double.valueOf(text3.getText().toString()).doubleValue();
            t4 = Double.valueOf(text4.getText().toString()).doubleValue();
            t5 = Double.valueOf(text5.getText().toString()).doubleValue();
            t6 = Double.valueOf(text6.getText().toString()).doubleValue();

            // first box in feet, second box in inches, both to meters
            this.text5 = (t1 * 0.3048) * (t2 * 0.3048) * (t3 * 0.3048) + (t4 * 0.0254) * (t5 * 0.0254) * (t6 * 0.0254);

            // Example: a 1×1×1 ft box plus a 12×12×12 in box. That is 0.3048³ + (12 × 0.0254)³ = 2
            // × 0.028316846592 = 0.056633693184 m³, because 12 in equals 0.3048 m.
            text13.setText(String.valueOf(this.text5));
        }

        // The conversion table here must be kept identical to the one in footfoot. A factor
        // changed in only one method makes the two modes disagree for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            this.text4 = Double.valueOf(text13.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 168936.3826937;
        }
        // As in footfoot, an unmatched spinner label leaves the previous text4 in place and shows
        // it here.
        text7.setText(String.valueOf(this.text4));
    }
}
