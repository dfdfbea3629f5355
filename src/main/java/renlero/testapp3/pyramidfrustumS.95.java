package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a pyramid frustum volume from two rectangular bases and a height, then
 * converts it to the unit chosen in spinnerV. The two methods differ only in the unit the height
 * is read in.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    double text4;
    double text5;
    public Spinner spinnerV;

    /**
     * Base sides are read in inches, top sides in centimeters and height in meters. The volume is
     * written to editText5 in m³, and the converted value goes to editText3i with its unit symbol
     * in textView2i.
     */
    public void inchcentimeter() {
        TextView textView3aa;
        TextView textView3b;
        TextView textView3c;
        TextView textView3d;
        TextView textView3e;
        TextView textView5;
        TextView textView9;
        textView3aa = (EditText) findViewById(R.id.editText3a);
        textView3b = (EditText) findViewById(R.id.editText3b);
        textView3c = (EditText) findViewById(R.id.editText3c);
        textView3d = (EditText) findViewById(R.id.editText3d);
        textView3e = (EditText) findViewById(R.id.editText3e);

        textView9 = (EditText) findViewById(R.id.editText3i);
        final TextView txt_conv_symbol = (TextView) findViewById(R.id.textView2i);
        textView5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in this order, and only the first empty one gets an error. No volume
        // is computed until all five have text.
        if (textView3aa.getText().length() == 0) {
            textView3aa.setError("Please enter some numbers");

        } else if (textView3b.getText().length() == 0) {
            textView3b.setError("Please enter some numbers");

        } else if (textView3c.getText().length() == 0) {
            textView3c.setError("Please enter some numbers");

        } else if (textView3d.getText().length() == 0) {
            textView3d.setError("Please enter some numbers");

        } else if (textView3e.getText().length() == 0) {
            textView3e.setError("Please enter some numbers");

        } else {
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            double text4 = (Double.valueOf(textView3e.getText().toString())*1)*(Double.valueOf(textView3aa.getText().toString())*0.0254* (Double.valueOf(textView3b.getText().toString())*0.0254)+Math.sqrt(((Double.valueOf(textView3aa.getText().toString())*0.0254)* (Double.valueOf(textView3b.getText().toString())*0.0254))*(Double.valueOf(textView3c.getText().toString())*0.01)*(Double.valueOf(textView3d.getText().toString())*0.01))+(Double.valueOf(textView3c.getText().toString())*0.01)*(Double.valueOf(textView3d.getText().toString())*0.01))/3;
            this.text5 = text4;

            // textView5 holds the volume in cubic meters. It is the only input the conversion
            // block reads, and every factor below assumes that unit.
            textView5.setText(String.valueOf(this.text5));
        }

        // This block runs even when a field was empty and nothing was computed. In that case it
        // converts whatever text textView5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt_conv_symbol.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter. For example, 0.155316
            // m³ times 1000 gives 155.316 L.
            text4 = (Double.valueOf(textView5.getText().toString())*1);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            txt_conv_symbol.setText("km\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*1E-9);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            txt_conv_symbol.setText("dm\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*1000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            txt_conv_symbol.setText("cm\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*1E6);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            txt_conv_symbol.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(textView5.getText().toString())*1E6);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            txt_conv_symbol.setText("mm\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*1E9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt_conv_symbol.setText("liter (L)");
            text4 = (Double.valueOf(textView5.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt_conv_symbol.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(textView5.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt_conv_symbol.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives 100000 cL.
            text4 = (Double.valueOf(textView5.getText().toString())*100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt_conv_symbol.setText("milliliter (mL)");
            text4 = (Double.valueOf(textView5.getText().toString())*1E6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt_conv_symbol.setText("barrel (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt_conv_symbol.setText("barrel (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt_conv_symbol.setText("gallon (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt_conv_symbol.setText("gallon (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt_conv_symbol.setText("in\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt_conv_symbol.setText("ft\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt_conv_symbol.setText("yd\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt_conv_symbol.setText("quart (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt_conv_symbol.setText("quart (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt_conv_symbol.setText("pint (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt_conv_symbol.setText("pint (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt_conv_symbol.setText("cup (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt_conv_symbol.setText("cup (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt_conv_symbol.setText("fluid ounce (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt_conv_symbol.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt_conv_symbol.setText("tablespoon (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt_conv_symbol.setText("tablespoon (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt_conv_symbol.setText("teaspoon (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt_conv_symbol.setText("teaspoon (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*168936.3826937);
        }

        // This writes the field text4, set only by the spinner branches above, not the local
        // volume from the else block.
        textView9.setText(String.valueOf(text4));
    }



    /**
     * Same as inchcentimeter, except that the height is read in centimeters.
     */
    public void inchcenticenti() {
        TextView textView3aa;
        TextView textView3b;
        TextView textView3c;
        TextView textView3d;
        TextView textView3e;
        TextView textView5;
        TextView textView9;
        textView3aa = (EditText) findViewById(R.id.editText3a);
        textView3b = (EditText) findViewById(R.id.editText3b);
        textView3c = (EditText) findViewById(R.id.editText3c);
        textView3d = (EditText) findViewById(R.id.editText3d);
        textView3e = (EditText) findViewById(R.id.editText3e);

        textView9 = (EditText) findViewById(R.id.editText3i);
        final TextView txt_conv_symbol = (TextView) findViewById(R.id.textView2i);
        textView5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in this order, and only the first empty one gets an error. No volume
        // is computed until all five have text.
        if (textView3aa.getText().length() == 0) {
            textView3aa.setError("Please enter some numbers");

        } else if (textView3b.getText().length() == 0) {
            textView3b.setError("Please enter some numbers");

        } else if (textView3c.getText().length() == 0) {
            textView3c.setError("Please enter some numbers");

        } else if (textView3d.getText().length() == 0) {
            textView3d.setError("Please enter some numbers");

        } else if (textView3e.getText().length() == 0) {
            textView3e.setError("Please enter some numbers");

        } else {
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            double text4 = (Double.valueOf(textView3e.getText().toString())*0.01)*(Double.valueOf(textView3aa.getText().toString())*0.0254* (Double.valueOf(textView3b.getText().toString())*0.0254)+Math.sqrt(((Double.valueOf(textView3aa.getText().toString())*0.0254)* (Double.valueOf(textView3b.getText().toString())*0.0254))*(Double.valueOf(textView3c.getText().toString())*0.01)*(Double.valueOf(textView3d.getText().toString())*0.01))+(Double.valueOf(textView3c.getText().toString())*0.01)*(Double.valueOf(textView3d.getText().toString())*0.01))/3;
            this.text5 = text4;

            textView5.setText(String.valueOf(this.text5));
        }

        // This reads textView5 even when validation failed above, so it then converts the last
        // displayed volume. Labels must match the spinner entries exactly. If none match, the
        // field text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt_conv_symbol.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter. They must stay equal
            // to the ones in inchcentimeter, or the two height modes will disagree.
            text4 = (Double.valueOf(textView5.getText().toString())*1);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            txt_conv_symbol.setText("km\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*1E-9);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            txt_conv_symbol.setText("dm\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*1000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            txt_conv_symbol.setText("cm\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*1E6);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            txt_conv_symbol.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(textView5.getText().toString())*1E6);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            txt_conv_symbol.setText("mm\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*1E9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt_conv_symbol.setText("liter (L)");
            text4 = (Double.valueOf(textView5.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt_conv_symbol.setText("kiloliter (kL)");
            text4 = (Double.valueOf(textView5.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt_conv_symbol.setText("centiliter (cL)");
            text4 = (Double.valueOf(textView5.getText().toString())*100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt_conv_symbol.setText("milliliter (mL)");
            text4 = (Double.valueOf(textView5.getText().toString())*1E6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt_conv_symbol.setText("barrel (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt_conv_symbol.setText("barrel (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt_conv_symbol.setText("gallon (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt_conv_symbol.setText("gallon (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt_conv_symbol.setText("in\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt_conv_symbol.setText("ft\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt_conv_symbol.setText("yd\u00B3");
            text4 = (Double.valueOf(textView5.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt_conv_symbol.setText("quart (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt_conv_symbol.setText("quart (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt_conv_symbol.setText("pint (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt_conv_symbol.setText("pint (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt_conv_symbol.setText("cup (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt_conv_symbol.setText("cup (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt_conv_symbol.setText("fluid ounce (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt_conv_symbol.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt_conv_symbol.setText("tablespoon (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt_conv_symbol.setText("tablespoon (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt_conv_symbol.setText("teaspoon (US)");
            text4 = (Double.valueOf(textView5.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt_conv_symbol.setText("teaspoon (UK)");
            text4 = (Double.valueOf(textView5.getText().toString())*168936.3826937);
        }

        // This shows the field text4, which only the spinner branches above assign.
        textView9.setText(String.valueOf(text4));
    }

}


//this is for pyramid frustum
