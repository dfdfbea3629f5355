package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that totals three volumes in cubic meters: a rectangular frustum entered in meters, a
 * box entered in yards and a second box entered in feet or inches. It then converts the total to
 * the unit picked in spinnerV. The fields text4 and text5 hold the converted result and the
 * cubic-meter total. spinnerV must be non-null and have a selected item whenever either method
 * reaches the unit lookup.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4;
    double text5;


    /**
     * Reads the frustum and both boxes, writes the cubic-meter total into editText5, then converts
     * it into editText3q. Here the third box is in feet. Inside this method the locals text4 and
     * text5 are EditTexts that hide the double fields of the same names, so the fields are only
     * reached through "this.".
     */
    public void yardmeterfoot() {
        /* Definition */
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        EditText text5 = (EditText) findViewById(R.id.editText3h);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        EditText text7 = (EditText) findViewById(R.id.editText3q);

        //rectangle
        EditText text9 = (EditText) findViewById(R.id.editText3a);
        EditText text10 = (EditText) findViewById(R.id.editText3b);
        EditText text11 = (EditText) findViewById(R.id.editText3c);

        //rectangle -2
        EditText text14 = (EditText) findViewById(R.id.editText3k);
        EditText text15 = (EditText) findViewById(R.id.editText3l);
        EditText text16 = (EditText) findViewById(R.id.editText3m);

        EditText text22 = (EditText) findViewById(R.id.editText5);
        final TextView text23 = (TextView)findViewById(R.id.textView2q);

        // Only the first empty input gets an error mark per call, so the user sees one complaint
        // at a time. editText3q is not checked because it is the output. A non-empty but
        // non-numeric entry such as "-" or "." passes this check and then makes Double.valueOf
        // throw NumberFormatException.
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        }else if (text15.getText().length() == 0) {
            text15.setError("Please enter some numbers");
        }else if (text16.getText().length() == 0) {
            text16.setError("Please enter some numbers");
        } else {
            // These parsed locals are computed before the sum below. Each parse can throw, so a
            // bad entry stops the method before editText5 is touched.
            double text2d = Double.valueOf(text2.getText().toString()).doubleValue();
            double text3d = Double.valueOf(text3.getText().toString()).doubleValue();
            double text4d = Double.valueOf(text4.getText().toString()).doubleValue();
            double text5d = Double.valueOf(text5.getText().toString()).doubleValue();
            double text6d = Double.valueOf(text6.getText().toString()).doubleValue();
            double text9d = Double.valueOf(text9.getText().toString()).doubleValue();
            double text10d = Double.valueOf(text10.getText().toString()).doubleValue();
            double text11d = Double.valueOf(text11.getText().toString()).doubleValue();
            double text14d = Double.valueOf(text14.getText().toString()).doubleValue();
            double text15d = Double.valueOf(text15.getText().toString()).doubleValue();
            double text16d = Double.valueOf(text16.getText().toString()).doubleValue();
            // frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, plus a box in yards and a box in feet, in cubic meters
            this.text5 = Double.valueOf(text6.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(text2.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(text3.getText().toString()).doubleValue() * 1.0) + Math.sqrt(Double.valueOf(text2.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(text3.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(text4.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(text5.getText().toString()).doubleValue() * 1.0)) + Double.valueOf(text4.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(text5.getText().toString()).doubleValue() * 1.0)) / 3.0 + Double.valueOf(text9.getText().toString()).doubleValue() * 0.9144 * (Double.valueOf(text10.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(text11.getText().toString()).doubleValue() * 0.9144) + (Double.valueOf(text14d).doubleValue() * 0.3048 * (Double.valueOf(text15d).doubleValue() * 0.3048) * (Double.valueOf(text16d).doubleValue() * 0.3048));
            text22.setText(String.valueOf(this.text5));

        }

        // When validation failed above, editText5 still holds whatever it showed before. If that
        // is empty the method stops here. Otherwise the earlier total is converted again with the
        // current unit.
        if (text22.getText().length() == 0) {
            return;
        }

        // Every branch multiplies the cubic-meter total by the number of target units in one cubic
        // meter. For example, 2 m³ picked as "liter (L)" shows 2000. The labels must match the
        // spinner entries character for character, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, this.text4 keeps its previous value and the unit
        // label is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text23.setText("m\u00B3");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text23.setText("km\u00B3");
            // One km³ is 1e9 m³, so this divides rather than multiplies. For example, 5e8 m³ shows
            // as 0.5.
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * (1.0 / 1000000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text23.setText("dm\u00B3");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text23.setText("cm\u00B3");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text23.setText("cc");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text23.setText("mm\u00B3");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text23.setText("liter");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, hence the factor of 1.0.
            text23.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives 100000.
            text23.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text23.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // The US and UK variants of each unit below have separate factors. Their labels must
            // stay distinct so the right branch is taken.
            text23.setText("barrel (US)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text23.setText("barrel (UK)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text23.setText("gallon (US)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text23.setText("gallon (UK)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text23.setText("in\u00B3");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text23.setText("ft\u00B3");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text23.setText("yd\u00B3");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text23.setText("quart (US)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text23.setText("quart (UK)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text23.setText("pint (US)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text23.setText("pint (UK)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text23.setText("cup (US)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() *4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text23.setText("cup (UK)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text23.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text23.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text23.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text23.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text23.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text23.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text22.getText().toString()).doubleValue() * 168936.3826937;
        }
        // The converted value goes into editText3q as a plain Double string, with no rounding.
        text7.setText(String.valueOf(this.text4));
    }


    /**
     * Same steps as yardmeterfoot, except that the third box is entered in inches. These locals
     * use a D prefix, so they do not hide the double fields.
     */
    public void yardmeterinch() {
        /* Definition */
        EditText textD2 = (EditText) findViewById(R.id.editText3e);
        EditText textD3 = (EditText) findViewById(R.id.editText3f);
        EditText textD4 = (EditText) findViewById(R.id.editText3g);
        EditText textD5 = (EditText) findViewById(R.id.editText3h);
        EditText textD6 = (EditText) findViewById(R.id.editText3i);
        EditText textD7 = (EditText) findViewById(R.id.editText3q);

        //rectangle
        EditText textD9 = (EditText) findViewById(R.id.editText3a);
        EditText textD10 = (EditText) findViewById(R.id.editText3b);
        EditText textD11 = (EditText) findViewById(R.id.editText3c);

        //rectangle -2
        EditText textD14 = (EditText) findViewById(R.id.editText3k);
        EditText textD15 = (EditText) findViewById(R.id.editText3l);
        EditText textD16 = (EditText) findViewById(R.id.editText3m);

        EditText textD22 = (EditText) findViewById(R.id.editText5);
        final TextView textD23 = (TextView)findViewById(R.id.textView2q);

        // Only the first empty input is flagged per call. Text that is present but not a number
        // makes the parses below throw.
        if (textD2.getText().length() == 0) {
            textD2.setError("Please enter some numbers");
        } else if (textD3.getText().length() == 0) {
            textD3.setError("Please enter some numbers");
        }else if (textD4.getText().length() == 0) {
            textD4.setError("Please enter some numbers");
        }else if (textD5.getText().length() == 0) {
            textD5.setError("Please enter some numbers");
        }else if (textD6.getText().length() == 0) {
            textD6.setError("Please enter some numbers");
        }else if (textD9.getText().length() == 0) {
            textD9.setError("Please enter some numbers");
        }else if (textD10.getText().length() == 0) {
            textD10.setError("Please enter some numbers");
        }else if (textD11.getText().length() == 0) {
            textD11.setError("Please enter some numbers");
        }else if (textD14.getText().length() == 0) {
            textD14.setError("Please enter some numbers");
        }else if (textD15.getText().length() == 0) {
            textD15.setError("Please enter some numbers");
        }else if (textD16.getText().length() == 0) {
            textD16.setError("Please enter some numbers");
        }else {
            double textD2d = Double.valueOf(textD2.getText().toString()).doubleValue();
            double textD3d = Double.valueOf(textD3.getText().toString()).doubleValue();
            double textD4d = Double.valueOf(textD4.getText().toString()).doubleValue();
            double textD5d = Double.valueOf(textD5.getText().toString()).doubleValue();
            double textD6d = Double.valueOf(textD6.getText().toString()).doubleValue();
            double textD9d = Double.valueOf(textD9.getText().toString()).doubleValue();
            double textD10d = Double.valueOf(textD10.getText().toString()).doubleValue();
            double textD11d = Double.valueOf(textD11.getText().toString()).doubleValue();
            double textD14d = Double.valueOf(textD14.getText().toString()).doubleValue();
            double textD15d = Double.valueOf(textD15.getText().toString()).doubleValue();
            double textD16d = Double.valueOf(textD16.getText().toString()).doubleValue();
            // frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, plus a box in yards and a box in inches, in cubic meters
            this.text5 = Double.valueOf(textD6.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(textD2.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(textD3.getText().toString()).doubleValue() * 1.0) + Math.sqrt(Double.valueOf(textD2.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(textD3.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(textD4.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(textD5.getText().toString()).doubleValue() * 1.0)) + Double.valueOf(textD4.getText().toString()).doubleValue() * 1.0 * (Double.valueOf(textD5.getText().toString()).doubleValue() * 1.0)) / 3.0 + Double.valueOf(textD9.getText().toString()).doubleValue() * 0.9144 * (Double.valueOf(textD10.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(textD11.getText().toString()).doubleValue() * 0.9144) + (Double.valueOf(textD14d).doubleValue() * 0.0254 * (Double.valueOf(textD15d).doubleValue() * 0.0254) * (Double.valueOf(textD16d).doubleValue() * 0.0254));
            textD22.setText(String.valueOf(this.text5));

        }

        // A failed validation leaves editText5 with its old contents, so an earlier total can
        // still be converted here.
        if (textD22.getText().length() == 0) {
            return;
        }

        // The factors are the same cubic-meter-to-unit values as in yardmeterfoot. A change to one
        // list has to be made in both methods, or the two will show different results for the same
        // total.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textD23.setText("m\u00B3");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textD23.setText("km\u00B3");
            // One km³ is 1e9 m³, so this divides rather than multiplies.
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * (1.0 / 1000000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textD23.setText("dm\u00B3");
            this.text4= Double.valueOf(textD22.getText().toString()).doubleValue() * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textD23.setText("cm\u00B3");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textD23.setText("cc");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textD23.setText("mm\u00B3");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textD23.setText("liter");
            this.text4= Double.valueOf(textD22.getText().toString()).doubleValue() * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textD23.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textD23.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textD23.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textD23.setText("barrel (US)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textD23.setText("barrel (UK)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textD23.setText("gallon (US)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textD23.setText("gallon (UK)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textD23.setText("in\u00B3");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textD23.setText("ft\u00B3");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textD23.setText("yd\u00B3");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textD23.setText("quart (US)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textD23.setText("quart (UK)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textD23.setText("pint (US)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textD23.setText("pint (UK)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textD23.setText("cup (US)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() *4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textD23.setText("cup (UK)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textD23.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textD23.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textD23.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textD23.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textD23.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textD23.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textD22.getText().toString()).doubleValue() * 168936.3826937;
        }
        // If no spinner label matched, this writes the previous value of this.text4.
        textD7.setText(String.valueOf(this.text4));
    }


}
