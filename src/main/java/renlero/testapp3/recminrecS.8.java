package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity converting a volume built from two boxes (one in centimetres, one in feet or inches)
 * into the unit chosen in spinnerV; the cubic-metre total in editText5 is the common base every
 * target factor multiplies.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
     public Spinner spinnerV;
     /**
      * text4 holds the converted result shown in editText3k; text5 only records the last computed
      * m³ sum and is never read afterwards.
      */
     double text4,text5;//text5 is the volume in m3 which sits in between

// Volume

    public void centifoot() {
        EditText textA1 = findViewById(R.id.editText3a);
        EditText textB1 = findViewById(R.id.editText3b);
        EditText textC1 = findViewById(R.id.editText3c);
        EditText textD1 = findViewById(R.id.editText3e);
        EditText textE1 = findViewById(R.id.editText3f);
        EditText textF1 = findViewById(R.id.editText3g);
        EditText text8 = findViewById(R.id.editText3k);
        TextView textView7 = findViewById(R.id.textView2k);
        EditText text9 = findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets an error; the volume is
        // then left unchanged, but the conversion below still runs on whatever editText5 already
        // holds.
        if (textA1.getText().length() == 0) {
            textA1.setError("Please enter some numbers");
        } else if (textB1.getText().length() == 0) {
            textB1.setError("Please enter some numbers");
        } else if (textC1.getText().length() == 0) {
            textC1.setError("Please enter some numbers");
        } else if (textD1.getText().length() == 0) {
            textD1.setError("Please enter some numbers");
        }else if (textE1.getText().length() == 0) {
            textE1.setError("Please enter some numbers");
        }else if (textF1.getText().length() == 0) {
            textF1.setError("Please enter some numbers");
        } else {

            // Each box side is turned to metres before multiplying, so the sum is in m³. Example:
            // 100 cm × 100 cm × 100 cm gives 1 m³, and 1 ft × 1 ft × 1 ft gives 0.3048³ ≈ 0.0283
            // m³, so the total is about 1.0283.
            text9.setText(String.valueOf(
                    text5 = ((Double.valueOf(textA1.getText().toString())*0.01) *
                    (Double.valueOf (textB1.getText().toString())*0.01) *
                    (Double.valueOf(textC1.getText().toString())*0.01))+
                            ((Double.valueOf(textD1.getText().toString())*0.3048) *
                            (Double.valueOf(textE1.getText().toString())*0.3048) *
                            (Double.valueOf(textF1.getText().toString())*0.3048))));
        }
        // The conversion reads the m³ value back from editText5 rather than using text5, so a
        // number typed there by hand is converted too. Text that is not a number makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView7.setText("m³");
            text4 = Double.valueOf(text9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView7.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView7.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView7.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView7.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) *1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView7.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView7.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView7.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView7.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView7.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView7.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView7.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView7.setText("in³");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView7.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView7.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView7.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView7.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView7.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView7.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView7.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView7.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView7.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView7.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }


        // String.valueOf prints the raw double, so very large or small results appear in exponent
        // form, e.g. 1.0E-9 for 1 m³ in km³.
        text8.setText(String.valueOf(text4));

    }
    /**
     * Same as centifoot, except the second box is in inches, so its sides are scaled by 0.0254 m
     * per inch. Example: 10 in × 10 in × 10 in gives 0.254³ ≈ 0.01639 m³. The unit chain below
     * must be kept identical to the one in centifoot.
     */
    public void centiinch() {
        EditText textA1 = findViewById(R.id.editText3a);
        EditText textB1 = findViewById(R.id.editText3b);
        EditText textC1 = findViewById(R.id.editText3c);
        EditText textD1 = findViewById(R.id.editText3e);
        EditText textE1 = findViewById(R.id.editText3f);
        EditText textF1 = findViewById(R.id.editText3g);
        EditText text8 = findViewById(R.id.editText3k);
        TextView textView7 = findViewById(R.id.textView2k);
        EditText text9 = findViewById(R.id.editText5);
        if (textA1.getText().length() == 0) {
            textA1.setError("Please enter some numbers");
        } else if (textB1.getText().length() == 0) {
            textB1.setError("Please enter some numbers");
        } else if (textC1.getText().length() == 0) {
            textC1.setError("Please enter some numbers");
        } else if (textD1.getText().length() == 0) {
            textD1.setError("Please enter some numbers");
        }else if (textE1.getText().length() == 0) {
            textE1.setError("Please enter some numbers");
        }else if (textF1.getText().length() == 0) {
            textF1.setError("Please enter some numbers");
        } else {

            // The first box still uses centimetres; only the second term differs from centifoot.
            text9.setText(String.valueOf(
                    text5 = ((Double.valueOf(textA1.getText().toString())*0.01) *
                            (Double.valueOf (textB1.getText().toString())*0.01) *
                            (Double.valueOf(textC1.getText().toString())*0.01))+
                            ((Double.valueOf(textD1.getText().toString())*0.0254) *
                                    (Double.valueOf(textE1.getText().toString())*0.0254) *
                                    (Double.valueOf(textF1.getText().toString())*0.0254))));
        }
        // Reads editText5 again, so an empty or non-numeric value there throws even when
        // validation above stopped early.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView7.setText("m³");
            text4 = Double.valueOf(text9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView7.setText("km³");
            text4 = Double.valueOf(text9.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView7.setText("dm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Kept in step with the cm³ entry in centifoot; edits to the label text or factor must
            // be made in both methods.
            textView7.setText("cm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView7.setText("mm³");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView7.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView7.setText("centiliter (cL)");
            // Matches the centilitre factor in centifoot; change both together.
            text4 = Double.valueOf(text9.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView7.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView7.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView7.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView7.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView7.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView7.setText("in³");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView7.setText("ft³");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView7.setText("yd³");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView7.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView7.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView7.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView7.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView7.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView7.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView7.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView7.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }


        text8.setText(String.valueOf(text4));

    }

}
