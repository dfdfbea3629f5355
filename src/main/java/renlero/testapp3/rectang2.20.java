package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener //Methods of class rectangular prism/cuboid
{
    /**
     * Must be assigned before inchinch or inchfoot runs, since both read its selected item;
     * getSelectedItem returns null when nothing is selected, which fails on toString.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the unit chosen on spinnerV; kept between calls.
     */
    double text4;
    /**
     * Last combined volume of both boxes in cubic meters.
     */
    double text5;
    
    /**
     * Adds the volumes of two boxes, both measured in inches, shows the total in cubic meters in
     * editText5, then converts it to the unit chosen on spinnerV and shows that in editText3k with
     * its label in textView2k.
     */
    public void inchinch()
    {
        EditText input1vb2l = (EditText)findViewById(R.id.editText3a);
        EditText input1vb2w = (EditText)findViewById(R.id.editText3b);
        EditText input1vb2h = (EditText)findViewById(R.id.editText3c);
        EditText input1vb3l = (EditText)findViewById(R.id.editText3e);
        EditText input1vb3w = (EditText)findViewById(R.id.editText3f);
        EditText input1vb3h = (EditText)findViewById(R.id.editText3g);
        EditText output1vb2v = (EditText)findViewById(R.id.editText3k);
        TextView unit1vb2v = (TextView)findViewById(R.id.textView2k);
        EditText finalOutput7 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error; the later fields are not checked until it is
        // filled. When any field is empty, editText5 keeps the text from the last successful run
        // and that older total is converted below.
        if (input1vb2l.getText().length() == 0 )
            input1vb2l.setError("Please enter some numbers");
        else if (input1vb2w.getText().length() == 0 )
            input1vb2w.setError("Please enter some numbers");
        else if (input1vb2h.getText().length() == 0 )
            input1vb2h.setError("Please enter some numbers");
        else if (input1vb3l.getText().length() == 0 )
            input1vb3l.setError("Please enter some numbers");
        else if (input1vb3w.getText().length() == 0 )
            input1vb3w.setError("Please enter some numbers");
        else if (input1vb3h.getText().length() == 0 )
            input1vb3h.setError("Please enter some numbers");
        else
        {
            String vx = input1vb2l.getText().toString();
            String vy = input1vb2w.getText().toString();
            String vz = input1vb2h.getText().toString();
            String vx1 = input1vb3l.getText().toString();
            String vy1 = input1vb3w.getText().toString();
            String vz1 = input1vb3h.getText().toString();
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", so the conversion stops there.
            double valuex = Double.valueOf(vx);
            double valuey = Double.valueOf(vy);
            double valuez = Double.valueOf(vz);
            double valuex1= Double.valueOf(vx1);
            double valuey1 = Double.valueOf(vy1);
            double valuez1 = Double.valueOf(vz1);
            // Each box's dimensions are converted to meters before multiplying, so text5 is in
            // cubic meters; a 10 by 10 by 10 inch box gives 0.254 × 0.254 × 0.254 = 0.016387064
            // m³, and two such boxes give 0.032774128.
            text5 = (valuex*0.0254 * (valuey*0.0254) * (valuez*0.0254))+( valuex1*0.0254 * (valuey1*0.0254) * (valuez1*0.0254));
            finalOutput7.setText(String.valueOf(text5));
        }
        // Nothing to convert yet
        if (finalOutput7.getText().length() == 0)
            return;
        // The conversion reads the cubic-meter total back from the text of editText5, not from
        // text5, so whatever that field shows is what gets converted. Each label must equal the
        // spinner entry exactly, including spacing such as "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The unit labels use the Unicode superscript three, while the spinner entries spell
            // it as ^3.
            unit1vb2v.setText("m\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit1vb2v.setText("km\u00b3");
            // One cubic kilometer is 10^9 m³, so 5 m³ becomes 0.000000005 km³.
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit1vb2v.setText("dm\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit1vb2v.setText("cm\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit1vb2v.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm³ since the two units are equal; only the
            // label differs.
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit1vb2v.setText("mm\u00b3");
            // This factor fits in an int; the product is still a double because the parsed value
            // is a double.
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit1vb2v.setText("liter (L)");
            // One liter is one cubic decimeter, so this matches the dm³ factor.
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit1vb2v.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value is unchanged.
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit1vb2v.setText("centiliter (cL)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit1vb2v.setText("milliliter (mL)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit1vb2v.setText("barrel (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit1vb2v.setText("barrel (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit1vb2v.setText("gallon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit1vb2v.setText("gallon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit1vb2v.setText("in\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) *  61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit1vb2v.setText("ft\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit1vb2v.setText("yd\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit1vb2v.setText("quart (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit1vb2v.setText("quart (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit1vb2v.setText("pint (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit1vb2v.setText("pint (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit1vb2v.setText("cup (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit1vb2v.setText("cup (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit1vb2v.setText("fluid ounce (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit1vb2v.setText("fluid ounce (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit1vb2v.setText("tablespoon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit1vb2v.setText("tablespoon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit1vb2v.setText("teaspoon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit1vb2v.setText("teaspoon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 168936.3826937;
        }
        // If the selected entry matched none of the labels, text4 still holds its value from an
        // earlier call, or 0.0 on the first call, and that is what is shown.
        output1vb2v.setText(String.valueOf(text4));
    }

    /**
     * Same as inchinch, but the second box (editText3e to editText3g) is measured in feet while
     * the first stays in inches.
     */
    public void inchfoot()
    {
        EditText input1vb2l = (EditText)findViewById(R.id.editText3a);
        EditText input1vb2w = (EditText)findViewById(R.id.editText3b);
        EditText input1vb2h = (EditText)findViewById(R.id.editText3c);
        EditText input1vb3l = (EditText)findViewById(R.id.editText3e);
        EditText input1vb3w = (EditText)findViewById(R.id.editText3f);
        EditText input1vb3h = (EditText)findViewById(R.id.editText3g);
        EditText output1vb2v = (EditText)findViewById(R.id.editText3k);
        TextView unit1vb2v = (TextView)findViewById(R.id.textView2k);
        EditText finalOutput7 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error; the later fields are not checked until it is
        // filled. When any field is empty, editText5 keeps the text from the last successful run
        // and that older total is converted below.
        if (input1vb2l.getText().length() == 0 )
            input1vb2l.setError("Please enter some numbers");
        else if (input1vb2w.getText().length() == 0 )
            input1vb2w.setError("Please enter some numbers");
        else if (input1vb2h.getText().length() == 0 )
            input1vb2h.setError("Please enter some numbers");
        else if (input1vb3l.getText().length() == 0 )
            input1vb3l.setError("Please enter some numbers");
        else if (input1vb3w.getText().length() == 0 )
            input1vb3w.setError("Please enter some numbers");
        else if (input1vb3h.getText().length() == 0 )
            input1vb3h.setError("Please enter some numbers");
        else
        {
            String vx = input1vb2l.getText().toString();
            String vy = input1vb2w.getText().toString();
            String vz = input1vb2h.getText().toString();
            String vx1 = input1vb3l.getText().toString();
            String vy1 = input1vb3w.getText().toString();
            String vz1 = input1vb3h.getText().toString();
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", so the conversion stops there.
            double valuex = Double.valueOf(vx);
            double valuey = Double.valueOf(vy);
            double valuez = Double.valueOf(vz);
            double valuex1= Double.valueOf(vx1);
            double valuey1 = Double.valueOf(vy1);
            double valuez1 = Double.valueOf(vz1);
            // The first box is read in inches (0.0254 m each) and the second in feet (0.3048 m
            // each), so the sum is in cubic meters; a 1 by 1 by 1 foot second box adds
            // 0.028316846592 m³.
            text5 = (valuex*0.0254 * (valuey*0.0254) * (valuez*0.0254))+( valuex1*0.3048 * (valuey1*0.3048) * (valuez1*0.3048));
            finalOutput7.setText(String.valueOf(text5));
        }
        // Nothing to convert yet
        if (finalOutput7.getText().length() == 0)
            return;
        // The conversion reads the cubic-meter total back from the text of editText5, not from
        // text5, so whatever that field shows is what gets converted. Each label must equal the
        // spinner entry exactly, including spacing such as "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit1vb2v.setText("m\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit1vb2v.setText("km\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit1vb2v.setText("dm\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit1vb2v.setText("cm\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit1vb2v.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit1vb2v.setText("mm\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit1vb2v.setText("liter (L)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit1vb2v.setText("kiloliter (kL)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit1vb2v.setText("centiliter (cL)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit1vb2v.setText("milliliter (mL)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit1vb2v.setText("barrel (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit1vb2v.setText("barrel (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit1vb2v.setText("gallon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit1vb2v.setText("gallon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit1vb2v.setText("in\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) *  61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit1vb2v.setText("ft\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit1vb2v.setText("yd\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit1vb2v.setText("quart (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit1vb2v.setText("quart (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit1vb2v.setText("pint (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit1vb2v.setText("pint (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit1vb2v.setText("cup (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit1vb2v.setText("cup (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit1vb2v.setText("fluid ounce (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit1vb2v.setText("fluid ounce (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit1vb2v.setText("tablespoon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit1vb2v.setText("tablespoon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit1vb2v.setText("teaspoon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit1vb2v.setText("teaspoon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 168936.3826937;
        }
        // If the selected entry matched none of the labels, text4 still holds its value from an
        // earlier call, or 0.0 on the first call, and that is what is shown.
        output1vb2v.setText(String.valueOf(text4));
    }
}
