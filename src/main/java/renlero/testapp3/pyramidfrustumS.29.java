package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from two base rectangles and a height, then
 * converts that volume into the unit chosen on spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either method runs, because both methods read its selected item
     * without a null check.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last frustum volume in cubic meters. text4 holds the last converted value,
     * and it is kept when no spinner label matches.
     */
    double text4,text5;
    /**
     * Reads the first base sides in centimeters, the second base sides in yards and the height in
     * meters. It writes the volume in cubic meters to editText5 and the converted value to
     * editText3i.
     */
    public void centiyardmeter(){
        final EditText  editText3e = (EditText) findViewById(R.id.editText3a);
        final EditText  editText3f = (EditText) findViewById(R.id.editText3b);
        final EditText  editText3g = (EditText) findViewById(R.id.editText3c);
        final EditText  editText3h = (EditText) findViewById(R.id.editText3d);
        final EditText  editText3i = (EditText) findViewById(R.id.editText3e);
        final EditText  editText3j=(EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText  editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, in this order, gets an error. Text that is not empty but not
        // a number still reaches Double.valueOf and throws NumberFormatException.
        if(editText3e.getText().length() == 0){
            editText3e.setError( "Please enter some numbers" );
        }

        else if(editText3f.getText().length() == 0){
            editText3f.setError( "Please enter some numbers" );
        }

        else if(editText3g.getText().length() == 0){
            editText3g.setError( "Please enter some numbers" );
        }
        else if(editText3h.getText().length() == 0){
            editText3h.setError( "Please enter some numbers" );
        }
        else if(editText3i.getText().length() == 0){
            editText3i.setError( "Please enter some numbers" );
        }
        else {
            // Centimeters to meters, so 250 becomes 2.5.
            double x=Double.valueOf(editText3e.getText().toString())*0.01;
            double y=Double.valueOf(editText3f.getText().toString())*0.01;
            // Yards to meters at 0.9144 m per yard, so 2 becomes 1.8288.
            double aL=Double.valueOf(editText3g.getText().toString())*0.9144;
            double bL=Double.valueOf(editText3h.getText().toString())*0.9144;
            // The height is already in meters.
            double h=Double.valueOf(editText3i.getText().toString())*1;

            // Frustum volume in cubic meters: h/3 * (A1 + sqrt(A1*A2) + A2)
            text5 = h*1.0*((x*y) + Math.sqrt(x*y*aL*bL) + (aL*bL))/3.0;

            // The volume goes through the text field so that the conversion below reads the same
            // value the user sees.
            editText5.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries character for character. The two cubic centimeter
        // labels have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            // Each factor multiplies a value in cubic meters. For example, 2 m³ converts to 2000
            // dm³ or about 528.34 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            // 1000000000 still fits in an int literal, and it is widened to double before the
            // multiplication.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // When no branch matched, this writes the text4 left over from an earlier call, or 0.0 on
        // the first call.
        editText3j.setText(String.valueOf(text4));
    }

    /**
     * Same as centiyardmeter, except that the height is read in centimeters instead of meters. The
     * validation order, the stale-value behaviour and the conversion table are identical, so a
     * change to one method usually has to be made in the other as well.
     */
    public void centiyardcenti() {
        final EditText  editText3e = (EditText) findViewById(R.id.editText3a);
        final EditText  editText3f = (EditText) findViewById(R.id.editText3b);
        final EditText  editText3g = (EditText) findViewById(R.id.editText3c);
        final EditText  editText3h = (EditText) findViewById(R.id.editText3d);
        final EditText  editText3i = (EditText) findViewById(R.id.editText3e);
        final EditText  editText3j=(EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText  editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and input that is not a number throws from
        // Double.valueOf.
        if(editText3e.getText().length() == 0){
            editText3e.setError( "Please enter some numbers" );
        }

        else if(editText3f.getText().length() == 0){
            editText3f.setError( "Please enter some numbers" );
        }

        else if(editText3g.getText().length() == 0){
            editText3g.setError( "Please enter some numbers" );
        }
        else if(editText3h.getText().length() == 0){
            editText3h.setError( "Please enter some numbers" );
        }
        else if(editText3i.getText().length() == 0){
            editText3i.setError( "Please enter some numbers" );
        }
        else {
            // Base sides in centimeters become meters. For example, 100 becomes 1.0.
            double x=Double.valueOf(editText3e.getText().toString())*0.01;
            double y=Double.valueOf(editText3f.getText().toString())*0.01;
            // Base sides in yards become meters at 0.9144 each.
            double aL=Double.valueOf(editText3g.getText().toString())*0.9144;
            double bL=Double.valueOf(editText3h.getText().toString())*0.9144;
            // The height is in centimeters, unlike centiyardmeter, so 300 becomes 3.0 m. For
            // example, with sides of 1 m and 1 m, 1 yd and 1 yd, and a height of 300 cm: A1 = 1,
            // A2 = 0.836, sqrt(A1*A2) is about 0.914, and the volume is 3/3 * 2.750, or about
            // 2.750 m³.
            double h=Double.valueOf(editText3i.getText().toString())*0.01;

            // Frustum volume in cubic meters: h/3 * (A1 + sqrt(A1*A2) + A2)
            text5 = h*((x*y) + Math.sqrt(x*y*aL*bL) + (aL*bL))/3.0;
            // Written to the field so that the conversion step reads it back as text.
            editText5.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // The labels are exact string matches against the spinner entries, and each factor assumes
        // the input is in cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the earlier text4 is shown again.
        editText3j.setText(String.valueOf(text4));
    }

}
