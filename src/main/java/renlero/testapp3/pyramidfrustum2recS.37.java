package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the volume of a rectangular pyramid frustum plus two boxes, and shows it
 * in a unit chosen from spinnerV. Lengths are typed in three unit systems and converted to metres
 * before any multiplying.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Its selected item is compared as exact text in both methods, so each entry must match one of
     * the label strings below character for character, spaces and brackets included.
     */
    public Spinner spinnerV;

    /**
     * Holds the result in the chosen unit. It is a field, so when no label matches it keeps the
     * value from the previous call and that value is shown again.
     */
    double text4;
    /**
     * Holds the total volume in cubic metres, which is the base every conversion factor below
     * multiplies.
     */
    double text5;

    /**
     * Frustum sizes are in inches, the a/b/c box is in centimetres and the k/l/m box is in feet.
     * Only the first empty field gets an error, because the checks form an else-if chain. Even
     * then the conversion below still runs on whatever editText5 already holds. If editText5 is
     * empty or not a number, Double.valueOf throws NumberFormatException there.
     */
    public void centiinchfoot(){
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);

        //Cannot PUT value if there is nothing in ET
        if(editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else if(editText3f.getText().length() == 0)
            editText3f.setError("Please enter some numbers");
        else if(editText3g.getText().length() == 0)
            editText3g.setError("Please enter some numbers");
        else if(editText3h.getText().length() == 0)
            editText3h.setError("Please enter some numbers");
        else if(editText3i.getText().length() == 0)
            editText3i.setError("Please enter some numbers");
        else if(editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if(editText3k.getText().length() == 0)
            editText3k.setError("Please enter some numbers");
        else if(editText3l.getText().length() == 0)
            editText3l.setError("Please enter some numbers");
        else if(editText3m.getText().length() == 0)
            editText3m.setError("Please enter some numbers");
        else {

            // Parsed up front so that invalid input fails before the calculation
            Double.valueOf(editText3e.getText().toString()).doubleValue();
            // These results are discarded. A field holding text that is not a number, such as "."
            // or "-", throws NumberFormatException here, before text5 is changed.
            Double.valueOf(editText3f.getText().toString()).doubleValue();
            Double.valueOf(editText3g.getText().toString()).doubleValue();
            Double.valueOf(editText3h.getText().toString()).doubleValue();
            Double.valueOf(editText3i.getText().toString()).doubleValue();
            Double.valueOf(editText3a.getText().toString()).doubleValue();
            Double.valueOf(editText3b.getText().toString()).doubleValue();
            Double.valueOf(editText3c.getText().toString()).doubleValue();
            Double.valueOf(editText3k.getText().toString()).doubleValue();
            Double.valueOf(editText3l.getText().toString()).doubleValue();
            Double.valueOf(editText3m.getText().toString()).doubleValue();
            // The box in feet is turned into cubic metres, 0.3048 m per foot on each side. For 1 x
            // 1 x 1 ft this gives 0.3048^3, about 0.0283168 m^3.
            double text13 = (0.3048*(Double.valueOf(editText3k.getText().toString()))*(0.3048*(Double.valueOf(editText3l.getText().toString())))*(0.3048*(Double.valueOf(editText3m.getText().toString()))));
            // Frustum volume is h(A1 + sqrt(A1*A2) + A2)/3. Here i is the height, e*f is one
            // rectangle and g*h the other, all in inches times 0.0254. Only the frustum bracket is
            // divided by 3; the two box terms are added after. Example: all five at 10 in gives
            // sides of 0.254 m and A1 = A2 = 0.064516. The bracket sums to 0.193548, and times
            // 0.254 / 3 gives about 0.016387 m^3 (1000 in^3). The a/b/c box at 100 cm each adds 1
            // m^3.
            text5 = 0.0254*(Double.valueOf(editText3i.getText().toString()))*(0.0254*(Double.valueOf(editText3e.getText().toString()))*(0.0254*(Double.valueOf(editText3f.getText().toString())))+Math.sqrt((0.0254*(Double.valueOf(editText3e.getText().toString())))*(0.0254*(Double.valueOf(editText3f.getText().toString())))*(0.0254*(Double.valueOf(editText3g.getText().toString())))*(0.0254*(Double.valueOf(editText3h.getText().toString()))))+0.0254*(Double.valueOf(editText3g.getText().toString()))*(0.0254*(Double.valueOf(editText3h.getText().toString()))))/3+
                    0.01*(Double.valueOf(editText3a.getText().toString()))*(0.01*(Double.valueOf(editText3b.getText().toString())))*(0.01*(Double.valueOf(editText3c.getText().toString())))+ text13;
            // The total goes through editText5's text rather than the field, so the conversion
            // below parses it back. A user edit to editText5 would also be picked up there.
            editText5.setText(String.valueOf(text5));
        }
        /** To convert ----- */
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00b3");
            // A factor of 1 keeps the value in cubic metres, the base unit of text5.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00b3");
            // 1 m^3 is 10^-9 km^3, since a kilometre is 1000 m and cubed gives 10^9.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            // "cm^3" and "cc" share the same factor of 10^6 and differ only in the unit label
            // shown.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1, the same as the m^3 entry.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            // 1 m^3 = 1000 L and 1 L = 100 cL, giving 100000.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            // Every factor from here on is how many of the named unit make one cubic metre. For
            // example, 2 m^3 shown in US gallons is 2 * 264.172052358, about 528.344.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937;
        }


        /** This is for converted value to be displayed on editText3q ----- */
        editText3q.setText(String.valueOf(text4));
    }

    /**
     * Same as centiinchfoot except the k/l/m box is read in inches, not feet. The validation, the
     * discard-and-convert behaviour and the unit table are repeated unchanged, so a change to one
     * method's labels or factors has to be made in both.
     */
    public void centiinchinch(){
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);

        //Cannot PUT value if there is nothing in ET
        if(editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else if(editText3f.getText().length() == 0)
            editText3f.setError("Please enter some numbers");
        else if(editText3g.getText().length() == 0)
            editText3g.setError("Please enter some numbers");
        else if(editText3h.getText().length() == 0)
            editText3h.setError("Please enter some numbers");
        else if(editText3i.getText().length() == 0)
            editText3i.setError("Please enter some numbers");
        else if(editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if(editText3k.getText().length() == 0)
            editText3k.setError("Please enter some numbers");
        else if(editText3l.getText().length() == 0)
            editText3l.setError("Please enter some numbers");
        else if(editText3m.getText().length() == 0)
            editText3m.setError("Please enter some numbers");
        else {

            // Parsed up front so that invalid input fails before the calculation
            Double.valueOf(editText3e.getText().toString()).doubleValue();
            Double.valueOf(editText3f.getText().toString()).doubleValue();
            Double.valueOf(editText3g.getText().toString()).doubleValue();
            Double.valueOf(editText3h.getText().toString()).doubleValue();
            Double.valueOf(editText3i.getText().toString()).doubleValue();
            Double.valueOf(editText3a.getText().toString()).doubleValue();
            Double.valueOf(editText3b.getText().toString()).doubleValue();
            Double.valueOf(editText3c.getText().toString()).doubleValue();
            Double.valueOf(editText3k.getText().toString()).doubleValue();
            Double.valueOf(editText3l.getText().toString()).doubleValue();
            Double.valueOf(editText3m.getText().toString()).doubleValue();
            // The k/l/m box uses 0.0254 m per inch here. For 10 x 10 x 10 in this gives about
            // 0.016387 m^3.
            double text13 = (0.0254*(Double.valueOf(editText3k.getText().toString()))*(0.0254*(Double.valueOf(editText3l.getText().toString())))*(0.0254*(Double.valueOf(editText3m.getText().toString()))));
            // The frustum and a/b/c terms are identical to centiinchfoot, with i as the height and
            // e*f and g*h as the two rectangles in inches. The a/b/c box is in centimetres.
            text5 = 0.0254*(Double.valueOf(editText3i.getText().toString()))*(0.0254*(Double.valueOf(editText3e.getText().toString()))*(0.0254*(Double.valueOf(editText3f.getText().toString())))+Math.sqrt((0.0254*(Double.valueOf(editText3e.getText().toString())))*(0.0254*(Double.valueOf(editText3f.getText().toString())))*(0.0254*(Double.valueOf(editText3g.getText().toString())))*(0.0254*(Double.valueOf(editText3h.getText().toString()))))+0.0254*(Double.valueOf(editText3g.getText().toString()))*(0.0254*(Double.valueOf(editText3h.getText().toString()))))/3+
                    0.01*(Double.valueOf(editText3a.getText().toString()))*(0.01*(Double.valueOf(editText3b.getText().toString())))*(0.01*(Double.valueOf(editText3c.getText().toString())))+ text13;
            // As in the other method, the conversion below parses this text again. If validation
            // stopped earlier, the old text is what gets converted.
            editText5.setText(String.valueOf(text5));
        }
        /** To convert ----- */
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00b3");
            // The unit labels and factors below mirror centiinchfoot one for one. Each one
            // multiplies cubic metres.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937;
        }


        /** This is for converted value to be displayed on editText3q ----- */
        editText3q.setText(String.valueOf(text4));
    }

}
