package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a volume from three lengths given in centimetres, inches and a third unit,
 * then shows it in the unit picked on spinnerV. text5 holds the result in cubic metres and text4
 * holds it in the picked unit.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Stored as fields, so both values persist between calls, and each method overwrites them.
     */
    double text4, text5;
    /**
     * Must be assigned before any of the three methods runs, because each one reads its selected
     * item unguarded.
     */
    public Spinner spinnerV;

    //센티미터 인치 야드
    public void centiinchyard() {


        EditText edit1a=(EditText)findViewById(R.id.editText3a);
        EditText edit2c=(EditText)findViewById(R.id.editText3c);
        EditText edit3e=(EditText)findViewById(R.id.editText3e);
        EditText edit3i=(EditText)findViewById(R.id.editText3i);
        TextView text2i = (TextView)findViewById(R.id.textView2i);
        EditText edit5 = (EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error, in the order editText3a, 3c, 3e. A field
        // holding non-numeric text passes this check and reaches Double.valueOf.
        if (edit1a.getText().length() == 0 ) {
            edit1a.setError("Please enter some numbers");
        }
        else if (edit2c.getText().length() == 0 ) {
            edit2c.setError("Please enter some numbers");
        }
        else if (edit3e.getText().length() == 0 ) {
            edit3e.setError("Please enter some numbers");
        }
        else {
            // Each length is turned into metres before multiplying: 0.01 per cm, 0.0254 per inch
            // and 0.9144 per yard. The product is halved. For example, 100 cm, 10 in and 1 yd give
            // 1 × 0.254 × 0.9144 / 2 = 0.1161288 m³.
            this.text5 = (Double.valueOf(edit1a.getText().toString())*0.01)*(Double.valueOf(edit2c.getText().toString())*0.0254)*(Double.valueOf(edit3e.getText().toString())*0.9144) / 2;

            // editText5 carries the cubic-metre value into the conversion below. The conversion
            // reads it back from this field, not from text5.
            edit5.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the check above passed. It converts whatever editText5
        // holds at this point, so the result can come from an earlier calculation. Every factor
        // below converts cubic metres into the unit named by the spinner label.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            // A cubic metre is the base unit, so the factor is 1.
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike the cm^3 branch, this one shows the full label "cubic centimeter(cc)" instead
            // of a superscript symbol. Both use the same factor of 10^6.
            text2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            // If the selected label matches none of the strings above, text4 keeps its previous
            // value. The match is exact, including spaces, so "cubic centimeter(cm^3)" must be
            // spelled without a space before the parenthesis.
            this.text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;

        }
        // Written on every call, even when a field was empty and the new volume was not
        // calculated.
        edit3i.setText(String.valueOf(text4));

    }


    //센티미터 인치 피트
    public void centiinchfoot() {


        EditText edit1a=(EditText)findViewById(R.id.editText3a);
        EditText edit2c=(EditText)findViewById(R.id.editText3c);
        EditText edit3e=(EditText)findViewById(R.id.editText3e);
        EditText edit3i=(EditText)findViewById(R.id.editText3i);
        TextView text2i = (TextView)findViewById(R.id.textView2i);
        EditText edit5 = (EditText)findViewById(R.id.editText5);


        // Only the first empty field is flagged, checked in order. The conversion below still runs
        // afterwards.
        if (edit1a.getText().length() == 0 ) {
            edit1a.setError("Please enter some numbers");
        }
        else if (edit2c.getText().length() == 0 ) {
            edit2c.setError("Please enter some numbers");
        }
        else if (edit3e.getText().length() == 0 ) {
            edit3e.setError("Please enter some numbers");
        }
        else {
            // For example, 100 cm, 10 in and 1 ft give 1 × 0.254 × 0.3048 / 2 = 0.0387096 m³.
            this.text5 = (Double.valueOf(edit1a.getText().toString())*0.01)*(Double.valueOf(edit2c.getText().toString())*0.0254)*(Double.valueOf(edit3e.getText().toString())*0.3048) / 2;

            edit5.setText(String.valueOf(text5));
        }

        // Converts the cubic-metre value in editText5 using the same label-to-factor table as
        // centiinchyard. Any change to a label or factor has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;

        }
        // If no label matched, this shows the text4 left over from an earlier call.
        edit3i.setText(String.valueOf(text4));

    }



    //센티미터 인치 인치
    public void centiinchinch() {


        EditText edit1a=(EditText)findViewById(R.id.editText3a);
        EditText edit2c=(EditText)findViewById(R.id.editText3c);
        EditText edit3e=(EditText)findViewById(R.id.editText3e);
        EditText edit3i=(EditText)findViewById(R.id.editText3i);
        TextView text2i = (TextView)findViewById(R.id.textView2i);
        EditText edit5 = (EditText)findViewById(R.id.editText5);


        // Only the first empty field is flagged. The conversion still runs on the existing
        // editText5 content.
        if (edit1a.getText().length() == 0 ) {
            edit1a.setError("Please enter some numbers");
        }
        else if (edit2c.getText().length() == 0 ) {
            edit2c.setError("Please enter some numbers");
        }
        else if (edit3e.getText().length() == 0 ) {
            edit3e.setError("Please enter some numbers");
        }
        else {
            // For example, 100 cm, 10 in and 10 in give 1 × 0.254 × 0.254 / 2 = 0.032258 m³.
            this.text5 = (Double.valueOf(edit1a.getText().toString())*0.01)*(Double.valueOf(edit2c.getText().toString())*0.0254)*(Double.valueOf(edit3e.getText().toString())*0.0254) / 2;

            edit5.setText(String.valueOf(text5));
        }

        // Uses the same cubic-metre factor table as the two methods above, matched on exact
        // spinner label text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;

        }
        // If no label matched, this shows the text4 left over from an earlier call.
        edit3i.setText(String.valueOf(text4));

    }
}
