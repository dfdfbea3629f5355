package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a rectangular pyramid frustum measured in inches to two rectangular boxes and
 * shows the total in a volume unit chosen on spinnerV. The total is first built in cubic metres,
 * then multiplied by one factor per unit.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the converted total; it keeps its last value between calls, so an unmatched spinner
     * label writes the previous result again.
     */
    double text4;
    /**
     * Holds the sum in cubic metres, the base every factor below is scaled from.
     */
    double text5;

    /**
     * Frustum dimensions in inches, first box in centimetres, second box in millimetres. The sum
     * goes into result in cubic metres, then into editText2pe in the spinner's unit.
     */
    public void centiinchmilli(){
        EditText editText2m=(EditText)findViewById(R.id.editText3e);
        EditText editText2n=(EditText)findViewById(R.id.editText3f);
        EditText editText2o=(EditText)findViewById(R.id.editText3g);
        EditText editText2p=(EditText)findViewById(R.id.editText3h);
        EditText editText2mn=(EditText)findViewById(R.id.editText3i);
        EditText editText2pe=(EditText)findViewById(R.id.editText3q);
        EditText one=(EditText)findViewById(R.id.editText3a);
        EditText two=(EditText)findViewById(R.id.editText3b);
        EditText three=(EditText)findViewById(R.id.editText3c);
        EditText one2=(EditText)findViewById(R.id.editText3k);
        EditText two2=(EditText)findViewById(R.id.editText3l);
        EditText three2=(EditText)findViewById(R.id.editText3m);
        EditText result=(EditText)findViewById(R.id.editText5);
        TextView unit=(TextView)findViewById(R.id.textView2q);
        // Only the first empty field, in this order, is flagged, and no new sum is made. result
        // then keeps its earlier text, and the conversion below still runs on that old value.
        if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        } else
        if (editText2n.getText().length() == 0) {
            editText2n.setError("Please enter some numbers");
        } else
        if (editText2o.getText().length() == 0) {
            editText2o.setError("Please enter some numbers");
        } else
        if (editText2p.getText().length() == 0) {
            editText2p.setError("Please enter some numbers");
        } else
        if (editText2mn.getText().length() == 0) {
            editText2mn.setError("Please enter some numbers");
        } else
        if (one.getText().length() == 0) {
            one.setError("Please enter some numbers");
        } else
        if (two.getText().length() == 0) {
            two.setError("Please enter some numbers");
        } else
        if (three.getText().length() == 0) {
            three.setError("Please enter some numbers");
        } else
        if (one2.getText().length() == 0) {
            one2.setError("Please enter some numbers");
        } else
        if (two2.getText().length() == 0) {
            two2.setError("Please enter some numbers");
        } else
        if (three2.getText().length() == 0) {
            three2.setError("Please enter some numbers");
        } else {
            // Each field is parsed here and parsed again inside the sum below. Text that is not a
            // number throws NumberFormatException at this step.
            double text0 = Double.valueOf(editText2m.getText().toString()).doubleValue();
            double text1 = Double.valueOf(editText2n.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText2o.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText2p.getText().toString()).doubleValue();
            double text03 = Double.valueOf(editText2mn.getText().toString()).doubleValue();
            double text001 = Double.valueOf(one.getText().toString()).doubleValue();
            double text002 = Double.valueOf(two.getText().toString()).doubleValue();
            double text003 = Double.valueOf(three.getText().toString()).doubleValue();
            double text0001 = Double.valueOf(one2.getText().toString()).doubleValue();
            double text0002 = Double.valueOf(two2.getText().toString()).doubleValue();
            double text0003 = Double.valueOf(three2.getText().toString()).doubleValue();

            // Frustum volume h*(A1+sqrt(A1*A2)+A2)/3 from inches, plus a box in centimetres and a box in millimetres, all in cubic metres
            this.text5 = (Double.valueOf(editText2mn.getText().toString()).doubleValue()*0.0254)*(((Double.valueOf(editText2m.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText2n.getText().toString()).doubleValue()*0.0254))+
                    (Math.sqrt((Double.valueOf(editText2m.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText2n.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText2o.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText2p.getText().toString()).doubleValue()*0.0254)))+
                    (Double.valueOf(editText2o.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText2p.getText().toString()).doubleValue()*0.0254))/3+
                    (Double.valueOf(one.getText().toString()).doubleValue()*0.01)*(Double.valueOf(two.getText().toString()).doubleValue()*0.01)*(Double.valueOf(three.getText().toString()).doubleValue()*0.01)+
                    (Double.valueOf(one2.getText().toString()).doubleValue()*0.001)*(Double.valueOf(two2.getText().toString()).doubleValue()*0.001)*(Double.valueOf(three2.getText().toString()).doubleValue()*0.001);

            // Conversion reads the number back from this field, not from text5, so the field must
            // hold a plain number for the branches below to parse.
            result.setText(String.valueOf(text5));
        }
        // Labels are compared as exact strings, including spacing and case, so they must match the
        // spinner's entries character for character. No branch runs for any other label, and text4
        // stays as it was.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // One cubic kilometre is 10^9 m^3, so 5 m^3 shows as 0.000000005.
            this.text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cc");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            // 10^9 mm^3 per m^3, so 0.016387 m^3 shows as 16,387,000.
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            // The factor converts from cubic metres. The 10 in frustum above, 0.016387 m^3, comes
            // back as about 1000 in^3.
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }

        // Runs even when validation stopped early, so this field shows the old result converted in
        // the current unit.
        editText2pe.setText(String.valueOf(this.text4));



    }

    /**
     * Same as centiinchmilli except the second box is measured in yards rather than millimetres.
     * Input order, validation and unit labels are identical, so a change to one method needs the
     * same change in the other.
     */
    public void centiinchyard(){
        EditText editText2m=(EditText)findViewById(R.id.editText3e);
        EditText editText2n=(EditText)findViewById(R.id.editText3f);
        EditText editText2o=(EditText)findViewById(R.id.editText3g);
        EditText editText2p=(EditText)findViewById(R.id.editText3h);
        EditText editText2mn=(EditText)findViewById(R.id.editText3i);
        EditText editText2pe=(EditText)findViewById(R.id.editText3q);
        EditText one=(EditText)findViewById(R.id.editText3a);
        EditText two=(EditText)findViewById(R.id.editText3b);
        EditText three=(EditText)findViewById(R.id.editText3c);
        EditText one2=(EditText)findViewById(R.id.editText3k);
        EditText two2=(EditText)findViewById(R.id.editText3l);
        EditText three2=(EditText)findViewById(R.id.editText3m);
        EditText result=(EditText)findViewById(R.id.editText5);
        TextView unit=(TextView)findViewById(R.id.textView2q);
        // Only the first empty field, in this order, is flagged. result keeps its earlier text,
        // and the conversion still runs on it.
        if (editText2m.getText().length() == 0) {
            editText2m.setError("Please enter some numbers");
        } else
        if (editText2n.getText().length() == 0) {
            editText2n.setError("Please enter some numbers");
        } else
        if (editText2o.getText().length() == 0) {
            editText2o.setError("Please enter some numbers");
        } else
        if (editText2p.getText().length() == 0) {
            editText2p.setError("Please enter some numbers");
        } else
        if (editText2mn.getText().length() == 0) {
            editText2mn.setError("Please enter some numbers");
        } else
        if (one.getText().length() == 0) {
            one.setError("Please enter some numbers");
        } else
        if (two.getText().length() == 0) {
            two.setError("Please enter some numbers");
        } else
        if (three.getText().length() == 0) {
            three.setError("Please enter some numbers");
        } else
        if (one2.getText().length() == 0) {
            one2.setError("Please enter some numbers");
        } else
        if (two2.getText().length() == 0) {
            two2.setError("Please enter some numbers");
        } else
        if (three2.getText().length() == 0) {
            three2.setError("Please enter some numbers");
        } else {
            // Each field is parsed here and again in the sum below. Text that is not a number
            // throws NumberFormatException at this step.
            double text0 = Double.valueOf(editText2m.getText().toString()).doubleValue();
            double text1 = Double.valueOf(editText2n.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText2o.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText2p.getText().toString()).doubleValue();
            double text03 = Double.valueOf(editText2mn.getText().toString()).doubleValue();
            double text001 = Double.valueOf(one.getText().toString()).doubleValue();
            double text002 = Double.valueOf(two.getText().toString()).doubleValue();
            double text003 = Double.valueOf(three.getText().toString()).doubleValue();
            double text0001 = Double.valueOf(one2.getText().toString()).doubleValue();
            double text0002 = Double.valueOf(two2.getText().toString()).doubleValue();
            double text0003 = Double.valueOf(three2.getText().toString()).doubleValue();

            // Frustum volume h*(A1+sqrt(A1*A2)+A2)/3 from inches, plus a box in centimetres and a box in yards, all in cubic metres
            this.text5 = (Double.valueOf(editText2mn.getText().toString()).doubleValue()*0.0254)*(((Double.valueOf(editText2m.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText2n.getText().toString()).doubleValue()*0.0254))+
                    (Math.sqrt((Double.valueOf(editText2m.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText2n.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText2o.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText2p.getText().toString()).doubleValue()*0.0254)))+
                    (Double.valueOf(editText2o.getText().toString()).doubleValue()*0.0254)*(Double.valueOf(editText2p.getText().toString()).doubleValue()*0.0254))/3+
                    (Double.valueOf(one.getText().toString()).doubleValue()*0.01)*(Double.valueOf(two.getText().toString()).doubleValue()*0.01)*(Double.valueOf(three.getText().toString()).doubleValue()*0.01)+
                    (Double.valueOf(one2.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(two2.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(three2.getText().toString()).doubleValue()*0.9144);

            // Conversion reads the number back from this field, so it must hold plain numeric
            // text.
            result.setText(String.valueOf(text5));
        }
        // Exact string match on the spinner label. With no match, text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cc");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            this.text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }

        // Runs even when a field was empty, so the shown value comes from the earlier result in
        // the newly selected unit.
        editText2pe.setText(String.valueOf(this.text4));



    }
}
