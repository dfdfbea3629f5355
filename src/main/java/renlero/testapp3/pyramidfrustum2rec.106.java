package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a rectangular-based pyramid frustum plus two boxes. The combined volume is computed
 * in cubic meters and then shown in the unit picked on spinnerV. text5 keeps the last total in
 * cubic meters, and text4 keeps the last converted value.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Takes the frustum and the second box in feet and the first box in inches. The steps must
     * stay in order: compute the total, write it to outputV in m³, then read outputV back for the
     * unit conversion.
     */
    public void inchfootfoot() {
        EditText A1 = findViewById(R.id.editText3e);
        EditText A2 = findViewById(R.id.editText3f);
        EditText A3 = findViewById(R.id.editText3g);
        EditText A4 = findViewById(R.id.editText3h);
        EditText h= findViewById(R.id.editText3i);
        EditText output= findViewById(R.id.editText3q);
        EditText len1= findViewById(R.id.editText3a);
        EditText wid1= findViewById(R.id.editText3b);
        EditText hei1= findViewById(R.id.editText3c);
        EditText len2= findViewById(R.id.editText3k);
        EditText wid2= findViewById(R.id.editText3l);
        EditText hei2= findViewById(R.id.editText3m);
        EditText outputV= findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2q);
        // The else-if chain marks only the first empty field, in the order A1, A2, A3, A4, h,
        // len1, wid1, hei1, len2, wid2, hei2. The other empty fields get no error until this one
        // is filled.
        if(A1.getText().length() == 0) {
            A1.setError("Please enter some numbers");
        }
        else if (A2.getText().length() == 0) {
            A2.setError("Please enter some numbers");
        }
        else if (A3.getText().length() == 0) {
            A3.setError("Please enter some numbers");
        }
        else if (A4.getText().length() == 0) {
            A4.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else if (len1.getText().length() == 0) {
            len1.setError("Please enter some numbers");
        }
        else if (wid1.getText().length() == 0) {
            wid1.setError("Please enter some numbers");
        }
        else if (hei1.getText().length() == 0) {
            hei1.setError("Please enter some numbers");
        }
        else if (len2.getText().length() == 0) {
            len2.setError("Please enter some numbers");
        }
        else if (wid2.getText().length() == 0) {
            wid2.setError("Please enter some numbers");
        }
        else if (hei2.getText().length() == 0) {
            hei2.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException for text such as "." or "-". The length
            // check above does not rule that out. Blank or whitespace-only text reaches this point
            // only if it has nonzero length.
            double num1 = Double.valueOf(A1.getText().toString()).doubleValue();
            double num2 = Double.valueOf(A2.getText().toString()).doubleValue();
            double num3 = Double.valueOf(A3.getText().toString()).doubleValue();
            double num4 = Double.valueOf(A4.getText().toString()).doubleValue();
            double num5 = Double.valueOf(h.getText().toString()).doubleValue();
            double num6 = Double.valueOf(len1.getText().toString()).doubleValue();
            double num7 = Double.valueOf(wid1.getText().toString()).doubleValue();
            double num8 = Double.valueOf(hei1.getText().toString()).doubleValue();
            double num9 = Double.valueOf(len2.getText().toString()).doubleValue();
            double num10 = Double.valueOf(wid2.getText().toString()).doubleValue();
            double num11 = Double.valueOf(hei2.getText().toString()).doubleValue();
            // frustum volume (feet) plus a box in inches plus a box in feet, all in cubic meters
            double text= ((num5*0.3048)*((num1*0.3048)*(num2*0.3048)+Math.sqrt((num1*0.3048)*(num2*0.3048)*(num3*0.3048)*(num4*0.3048))+(num3*0.3048)*(num4*0.3048))/3)+(num6*0.0254)*(num7*0.0254)*(num8*0.0254)+(num9*0.3048)*(num10*0.3048)*(num11*0.3048);
            // text5 receives the same m³ value that is written to outputV. The conversion below
            // parses outputV's text, not text5. So that text must stay a plain number that
            // Double.valueOf accepts.
            outputV.setText(String.valueOf(text5 = text));
        }

        // This block runs even when validation stopped early. In that case it converts whatever
        // number outputV already holds from an earlier run. If outputV is empty or not numeric,
        // Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cc");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*168936.3826937;
        }

        // This writes text4 even when no spinner branch matched. In that case output shows the
        // previous converted value.
        output.setText(String.valueOf(text4));

    }


    /**
     * Same as inchfootfoot, except the second box (len2, wid2, hei2) is read in inches rather than
     * feet. The frustum is still in feet and the first box in inches. Field ids and validation
     * order are the same as in inchfootfoot.
     */
    public void inchfootinch() {
        EditText A1 = findViewById(R.id.editText3e);
        EditText A2 = findViewById(R.id.editText3f);
        EditText A3 = findViewById(R.id.editText3g);
        EditText A4 = findViewById(R.id.editText3h);
        EditText h= findViewById(R.id.editText3i);
        EditText output= findViewById(R.id.editText3q);
        EditText len1= findViewById(R.id.editText3a);
        EditText wid1= findViewById(R.id.editText3b);
        EditText hei1= findViewById(R.id.editText3c);
        EditText len2= findViewById(R.id.editText3k);
        EditText wid2= findViewById(R.id.editText3l);
        EditText hei2= findViewById(R.id.editText3m);
        EditText outputV= findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2q);
        // Only the first empty field in the chain gets an error. Nothing is computed until all
        // eleven fields have text.
        if(A1.getText().length() == 0) {
            A1.setError("Please enter some numbers");
        }
        else if (A2.getText().length() == 0) {
            A2.setError("Please enter some numbers");
        }
        else if (A3.getText().length() == 0) {
            A3.setError("Please enter some numbers");
        }
        else if (A4.getText().length() == 0) {
            A4.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else if (len1.getText().length() == 0) {
            len1.setError("Please enter some numbers");
        }
        else if (wid1.getText().length() == 0) {
            wid1.setError("Please enter some numbers");
        }
        else if (hei1.getText().length() == 0) {
            hei1.setError("Please enter some numbers");
        }
        else if (len2.getText().length() == 0) {
            len2.setError("Please enter some numbers");
        }
        else if (wid2.getText().length() == 0) {
            wid2.setError("Please enter some numbers");
        }
        else if (hei2.getText().length() == 0) {
            hei2.setError("Please enter some numbers");
        }
        else {
            // A non-numeric entry such as "." or "e" passes the length check but makes
            // Double.valueOf throw NumberFormatException.
            double num1 = Double.valueOf(A1.getText().toString()).doubleValue();
            double num2 = Double.valueOf(A2.getText().toString()).doubleValue();
            double num3 = Double.valueOf(A3.getText().toString()).doubleValue();
            double num4 = Double.valueOf(A4.getText().toString()).doubleValue();
            double num5 = Double.valueOf(h.getText().toString()).doubleValue();
            double num6 = Double.valueOf(len1.getText().toString()).doubleValue();
            double num7 = Double.valueOf(wid1.getText().toString()).doubleValue();
            double num8 = Double.valueOf(hei1.getText().toString()).doubleValue();
            double num9 = Double.valueOf(len2.getText().toString()).doubleValue();
            double num10 = Double.valueOf(wid2.getText().toString()).doubleValue();
            double num11 = Double.valueOf(hei2.getText().toString()).doubleValue();
            // frustum volume (feet) plus two boxes in inches, all in cubic meters
            double text= ((num5*0.3048)*((num1*0.3048)*(num2*0.3048)+Math.sqrt((num1*0.3048)*(num2*0.3048)*(num3*0.3048)*(num4*0.3048))+(num3*0.3048)*(num4*0.3048))/3)+(num6*0.0254)*(num7*0.0254)*(num8*0.0254)+(num9*0.0254)*(num10*0.0254)*(num11*0.0254);
            // outputV is the only input to the unit conversion below. text5 is kept alongside it
            // as the m³ total.
            outputV.setText(String.valueOf(text5 = text));
        }

        // This runs even when validation failed, in which case it works from the number already in
        // outputV. An empty or non-numeric outputV makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cc");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            double num12= Double.valueOf(outputV.getText().toString());
            text4=num12*168936.3826937;
        }

        // output always receives text4. That is the prior value when no label matched or when
        // validation stopped before a new total was written.
        output.setText(String.valueOf(text4));

    }

}
