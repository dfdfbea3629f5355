package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes two boxes, one measured in centimeters and one in feet or inches, and shows
 * their volume difference in the unit picked on spinnerV. Both methods read their views by id on
 * every call, so they must only run after the layout holding those ids has been set.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's toString() is compared with exact label strings. A label that differs by
     * one space or bracket matches no branch, and the shown result is not updated.
     */
    public Spinner  spinnerV;
    /**
     * text5 holds the last difference in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text5, text4;

    /**
     * Subtracts the volume of a box given in feet (fields e, f, g) from one given in centimeters
     * (fields a, b, c). It writes the result in cubic meters to editText5, then converts it into
     * the spinner's unit and writes that to editText3k.
     */
    public void centifoot()
    {
        EditText mEdit1, mEdit2, mEdit3, mEdit4, mEdit5, mEdit6, mEdit7, mEdit8;
        TextView mText1;
        double answer1, rectangle, meter;
        mEdit1 = (EditText) findViewById(R.id.editText3a);
        mEdit2 = (EditText) findViewById(R.id.editText3b);
        mEdit3 = (EditText) findViewById(R.id.editText3c);
        mEdit4 = (EditText) findViewById(R.id.editText3e);
        mEdit5 = (EditText) findViewById(R.id.editText3f);
        mEdit6 = (EditText) findViewById(R.id.editText3g);
        mEdit7 = (EditText) findViewById(R.id.editText3k);
        mText1 = (TextView) findViewById(R.id.textView2k);
        mEdit8 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and the chain stops there. editText5 is
        // not cleared in that case, so the conversion below still runs on whatever result it held
        // before.
        if(mEdit1.getText().length()==0)
        {
            mEdit1.setError("Please enter some numbers");
        }
        else
        if(mEdit2.getText().length()==0)
        {
            mEdit2.setError("Please enter some numbers");
        }
        else
        if(mEdit3.getText().length()==0)
        {
            mEdit3.setError("Please enter some numbers");
        }
        else
        if(mEdit4.getText().length()==0)
        {
            mEdit4.setError("Please enter some numbers");
        }
        else
        if(mEdit5.getText().length()==0)
        {
            mEdit5.setError("Please enter some numbers");
        }
        else
        if(mEdit6.getText().length()==0)
        {
            mEdit6.setError("Please enter some numbers");
        }
        else {
            // Volume in cubic meters: centimeter box minus foot box
            answer1 = Double.valueOf(mEdit1.getText().toString()) * 0.01;
            // Each side is converted to meters before multiplying, so the product is in cubic
            // meters. For example, a 10 cm cube gives 0.1 * 0.1 * 0.1 = 0.001 m³.
            answer1 *= (Double.valueOf(mEdit2.getText().toString()) * 0.01);
            answer1 *= (Double.valueOf(mEdit3.getText().toString()) * 0.01);
            // One foot is 0.3048 m, so a 1 ft cube is about 0.0283168 m³.
            rectangle = Double.valueOf(mEdit4.getText().toString()) * 0.3048;
            rectangle *= (Double.valueOf(mEdit5.getText().toString()) * 0.3048);
            rectangle *= (Double.valueOf(mEdit6.getText().toString()) * 0.3048);
            // The result can be negative when the foot box is larger. For example, a 10 cm cube
            // minus a 1 ft cube gives about 0.001 - 0.0283 = -0.0273 m³.
            text5 = answer1 - rectangle;
            // The result goes through the text field rather than straight on to the conversion.
            // Every conversion branch below parses editText5 again.
            mEdit8.setText(String.valueOf(text5));
        }

        // Nothing is converted while editText5 is empty, which covers the first call when a field
        // is still blank. Text the user types there that is not a number makes Double.valueOf
        // throw NumberFormatException.
        if (mEdit8.getText().length() == 0) {
            return;
        }
        // Convert the cubic-meter result into the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each factor is the number of target units in one cubic meter. For example, 0.001 m³
            // becomes 1.0 in liters (* 1000) and about 0.264 in US gallons (* 264.172).
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.0;
            mText1.setText("m\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // 1 km³ is 10^9 m³, so this factor is the reciprocal.
            meter = Double.valueOf(mEdit8.getText().toString()) * 0.000000001;
            mText1.setText("km\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000.0;
            mText1.setText("dm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("cm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" label uses the same factor as cm³ and differs only in the unit text it
            // shows.
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("cubic centimeter(cc)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000000.0;
            mText1.setText("mm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000.0;
            mText1.setText("liter (L)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.0;
            mText1.setText("kiloliter (kL)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 100000.0;
            mText1.setText("centiliter (cL)");
            text4=meter;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("milliliter (mL)");
            text4=meter;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 8.386414361;
            mText1.setText("barrel (US)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 6.110256897;
            mText1.setText("barrel (UK)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 264.172052358;
            mText1.setText("gallon (US)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 219.969248299;
            mText1.setText("gallon (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // Imperial factors follow from 0.0254 m per inch: 1 / 0.0254³ gives about 61023.74 in³
            // per m³. Dividing by 1728 gives the ft³ factor, and dividing by 27 more gives the yd³
            // factor.
            meter = Double.valueOf(mEdit8.getText().toString()) * 61023.744094732;
            mText1.setText("in\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 35.314666721;
            mText1.setText("ft\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.30795062;
            mText1.setText("yd\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1056.688209433;
            mText1.setText("quart (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 879.8769931964;
            mText1.setText("quart (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 2113.37641886;
            mText1.setText("pint (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1759.75398639;
            mText1.setText("pint (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 4226.75283773;
            mText1.setText("cup (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 3519.50797278;
            mText1.setText("cup (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 33814.02270184;
            mText1.setText("fluid ounce (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 35195.07972785;
            mText1.setText("fluid ounce (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 67628.04540369;
            mText1.setText("tablespoon (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 56312.12756457;
            mText1.setText("tablespoon (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 202884.1362111;
            mText1.setText("teaspoon (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 168936.3826937;
            mText1.setText("teaspoon (UK)");
            text4=meter;
        }

        // If no branch above matched, text4 keeps its value from an earlier call, and the unit
        // label stays as it was.
        mEdit7.setText(String.valueOf(text4));

    }

    /**
     * Same as centifoot, except the second box is measured in inches (0.0254 m each). The view
     * ids, the validation order and the spinner labels must stay the same in both methods.
     */
    public void centiinch()
    {
        EditText mEdit1, mEdit2, mEdit3, mEdit4, mEdit5, mEdit6, mEdit7, mEdit8;
        TextView mText1;
        double answer1, rectangle, meter;
        mEdit1 = (EditText) findViewById(R.id.editText3a);
        mEdit2 = (EditText) findViewById(R.id.editText3b);
        mEdit3 = (EditText) findViewById(R.id.editText3c);
        mEdit4 = (EditText) findViewById(R.id.editText3e);
        mEdit5 = (EditText) findViewById(R.id.editText3f);
        mEdit6 = (EditText) findViewById(R.id.editText3g);
        mEdit7 = (EditText) findViewById(R.id.editText3k);
        mText1 = (TextView) findViewById(R.id.textView2k);
        mEdit8 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is marked, and the earlier contents of editText5 are left in
        // place.
        if(mEdit1.getText().length()==0)
        {
            mEdit1.setError("Please enter some numbers");
        }
        else
        if(mEdit2.getText().length()==0)
        {
            mEdit2.setError("Please enter some numbers");
        }
        else
        if(mEdit3.getText().length()==0)
        {
            mEdit3.setError("Please enter some numbers");
        }
        else
        if(mEdit4.getText().length()==0)
        {
            mEdit4.setError("Please enter some numbers");
        }
        else
        if(mEdit5.getText().length()==0)
        {
            mEdit5.setError("Please enter some numbers");
        }
        else
        if(mEdit6.getText().length()==0)
        {
            mEdit6.setError("Please enter some numbers");
        }
        else {
            // Volume in cubic meters: centimeter box minus inch box
            answer1 = Double.valueOf(mEdit1.getText().toString()) * 0.01;
            answer1 *= (Double.valueOf(mEdit2.getText().toString()) * 0.01);
            answer1 *= (Double.valueOf(mEdit3.getText().toString()) * 0.01);
            // One inch is 0.0254 m, so a 1 in cube is about 1.6387e-5 m³. A 10 cm cube minus a 1
            // in cube therefore gives about 0.000984 m³.
            rectangle = Double.valueOf(mEdit4.getText().toString()) * 0.0254;
            rectangle *= (Double.valueOf(mEdit5.getText().toString()) * 0.0254);
            rectangle *= (Double.valueOf(mEdit6.getText().toString()) * 0.0254);
            // Both boxes are already in cubic meters here, so the subtraction needs no further
            // scaling. A larger inch box gives a negative result.
            text5 = answer1 - rectangle;
            mEdit8.setText(String.valueOf(text5));
        }

        // This returns early while editText5 has never been filled, so that Double.valueOf is not
        // called on empty text.
        if (mEdit8.getText().length() == 0) {
            return;
        }
        // Convert the cubic-meter result into the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The factors are cubic-meter multipliers, the same as in centifoot. A change to one
            // table has to be made in the other as well, or the two box modes will disagree.
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.0;
            mText1.setText("m\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 0.000000001;
            mText1.setText("km\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000.0;
            mText1.setText("dm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("cm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("cubic centimeter(cc)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000000.0;
            mText1.setText("mm\u00B3");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000.0;
            mText1.setText("liter (L)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.0;
            mText1.setText("kiloliter (kL)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 100000.0;
            mText1.setText("centiliter (cL)");
            text4=meter;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1000000.0;
            mText1.setText("milliliter (mL)");
            text4=meter;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 8.386414361;
            mText1.setText("barrel (US)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 6.110256897;
            mText1.setText("barrel (UK)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 264.172052358;
            mText1.setText("gallon (US)");
            text4=meter;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 219.969248299;
            mText1.setText("gallon (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 61023.744094732;
            mText1.setText("in\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 35.314666721;
            mText1.setText("ft\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1.30795062;
            mText1.setText("yd\u00B3");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1056.688209433;
            mText1.setText("quart (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 879.8769931964;
            mText1.setText("quart (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 2113.37641886;
            mText1.setText("pint (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 1759.75398639;
            mText1.setText("pint (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 4226.75283773;
            mText1.setText("cup (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 3519.50797278;
            mText1.setText("cup (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 33814.02270184;
            mText1.setText("fluid ounce (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 35195.07972785;
            mText1.setText("fluid ounce (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 67628.04540369;
            mText1.setText("tablespoon (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 56312.12756457;
            mText1.setText("tablespoon (UK)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 202884.1362111;
            mText1.setText("teaspoon (US)");
            text4=meter;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            meter = Double.valueOf(mEdit8.getText().toString()) * 168936.3826937;
            mText1.setText("teaspoon (UK)");
            text4=meter;
        }

        // This shows the value in the chosen unit, while editText5 keeps the value in cubic
        // meters.
        mEdit7.setText(String.valueOf(text4));

    }

}
