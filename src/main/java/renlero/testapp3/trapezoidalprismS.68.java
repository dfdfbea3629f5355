package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a trapezoidal prism volume from four fields, stores it in cubic metres,
 * then converts it to the unit picked in spinnerV. Each method differs only in the factor applied
 * to the fourth field.
 */
public class trapezoidalprismS extends AppCompatActivity
                                        implements AdapterView.OnItemSelectedListener {

    // Variables

    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic metres; text4 holds that volume converted to the
     * selected unit. Both keep their values between calls.
     */
    double text4,
            text5;


    // all units in inches(in) and yards(yd)
    public void inchyardyard() {
        // The views are looked up again on every call, so these ids must exist in whichever layout
        // the activity has set.
        EditText et3a = (EditText) findViewById(R.id.editText3a)
                ,et3b = (EditText) findViewById(R.id.editText3b)
                ,et3c = (EditText) findViewById(R.id.editText3c)
                ,et3e = (EditText) findViewById(R.id.editText3e)
                ,result = (EditText) findViewById(R.id.editText3i);
        // v is declared as a TextView but found through an EditText id. It serves as the hand-off
        // between the metre-based volume and the unit conversion below.
        TextView tv3n = (TextView) this.findViewById(R.id.textView2i)
                ,v = (EditText) findViewById(R.id.editText5);

        // Check all fields
        if (et3a.getText().length() == 0) {

            // The checks run in field order and stop at the first empty one, so only one error is
            // flagged per call. A field holding only "." or "-" passes this length check.
            et3a.setError("Please enter some numbers");

        } else if (et3b.getText().length() == 0) {

            et3b.setError("Please enter some numbers");

        } else if (et3c.getText().length() == 0) {

            et3c.setError("Please enter some numbers");

        } else if (et3e.getText().length() == 0) {

            et3e.setError("Please enter some numbers");

        } else {

            //unit conversion
            double a = Double.valueOf(et3a.getText().toString())*0.0254,
                    b = Double.valueOf(et3b.getText().toString())*0.0254 ,
                    c = Double.valueOf(et3c.getText().toString())*0.9144 ,
                    h1 = Double.valueOf(et3e.getText().toString())*0.9144 ;

            // Calculate volume in cubic meter
            text5 = (((a+b)/2)*c)*h1;
            // The volume is written as text and parsed back below, so the conversion step sees
            // exactly what editText5 shows.
            v.setText(String.valueOf(text5));
        }
        // cubic volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs even when a field check above failed. In that case it converts
            // whatever editText5 already holds.
            tv3n.setText("m³");
            // Every factor here converts from cubic metres. For example, a = 10 in, b = 20 in, c =
            // 2 yd and height = 3 yd give 0.254 m, 0.508 m, 1.8288 m and 2.7432 m. That is (0.254
            // + 0.508) / 2 × 1.8288 × 2.7432 ≈ 1.911 m³.
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv3n.setText("km³");
            // 1 km³ is 1e9 m³, so the value is multiplied by 1e-9. For example, 1.911 m³ becomes
            // about 1.911e-9 km³.
            text4 = Double.valueOf(v.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv3n.setText("dm³");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv3n.setText("cm³");
            // The "(cm^3)" and "(cc)" items use the same factor, 1e6. The match is on the exact
            // spinner text, spacing included, so "centimeter(" has no space.
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv3n.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv3n.setText("mm³");
            // 1 m³ = 1e9 mm³. The int literal 1000000000 still fits in an int, and the product is
            // widened to double.
            text4 = Double.valueOf(v.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv3n.setText("liter (L)");
            // 1 m³ = 1000 L, the same number as for dm³.
            text4 = Double.valueOf(v.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv3n.setText("kiloliter (kL)");
            // 1 m³ = 1 kL, so the factor matches the cubic-metre case.
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv3n.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 1e5 cL.
            text4 = Double.valueOf(v.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv3n.setText("milliliter (mL)");
            // 1 m³ = 1e6 mL, the same as cm³.
            text4 = Double.valueOf(v.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv3n.setText("barrel (US)");
            // The US and UK units in this chain have different factors. The label text alone picks
            // which one is used.
            text4 = Double.valueOf(v.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv3n.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv3n.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv3n.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv3n.setText("in³");
            // 1 m³ ≈ 61023.74 in³, since 1 in = 0.0254 m exactly.
            text4 = Double.valueOf(v.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv3n.setText("ft³");
            text4 = Double.valueOf(v.getText().toString()) *  35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv3n.setText("yd³");
            // 1 m³ ≈ 1.308 yd³, since 1 yd = 0.9144 m.
            text4 = Double.valueOf(v.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv3n.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv3n.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv3n.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv3n.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv3n.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv3n.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv3n.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv3n.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) *35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv3n.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv3n.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv3n.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv3n.setText("teaspoon (UK)");
            // If the spinner text matches none of the branches, text4 and the unit label are left
            // from the previous call.
            text4 = Double.valueOf(v.getText().toString()) * 168936.3826937;
        }
        //show result
        result.setText(String.valueOf(text4));
    }

    // units in inches(in), yards(yd) and feet(ft)
    public void inchyardfoot() {
        // Same as inchyardyard except that the height field is read in feet.
        EditText et3a = (EditText) findViewById(R.id.editText3a)
                ,et3b = (EditText) findViewById(R.id.editText3b)
                ,et3c = (EditText) findViewById(R.id.editText3c)
                ,et3e = (EditText) findViewById(R.id.editText3e)
                ,result = (EditText) findViewById(R.id.editText3i);
        // The spinner's item strings must match these literals exactly, or no branch applies.
        TextView tv3n = (TextView) this.findViewById(R.id.textView2i)
                ,v = (EditText) findViewById(R.id.editText5);

        // Check all fields
        if (et3a.getText().length() == 0) {

            // Only the first empty field is marked. The others are not checked until it is filled.
            et3a.setError("Please enter some numbers");

        } else if (et3b.getText().length() == 0) {

            et3b.setError("Please enter some numbers");

        } else if (et3c.getText().length() == 0) {

            et3c.setError("Please enter some numbers");

        } else if (et3e.getText().length() == 0) {

            et3e.setError("Please enter some numbers");

        } else {

            //unit conversion
            double a = Double.valueOf(et3a.getText().toString())*0.0254,
                    b = Double.valueOf(et3b.getText().toString())*0.0254 ,
                    c = Double.valueOf(et3c.getText().toString())*0.9144 ,
                    h1 = Double.valueOf(et3e.getText().toString())*0.3048 ;

            // Calculate volume in cubic meter
            text5 = (((a+b)/2)*c)*h1;
            // Feet use the factor 0.3048, so 3 ft of height becomes 0.9144 m. With the earlier
            // sample bases and depth, that gives about 0.637 m³.
            v.setText(String.valueOf(text5));
        }
        // cubic volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The factor table is duplicated from inchyardyard, so a change to any factor must be
            // made in all three methods.
            tv3n.setText("m³");
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv3n.setText("km³");
            text4 = Double.valueOf(v.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv3n.setText("dm³");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv3n.setText("cm³");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv3n.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv3n.setText("mm³");
            text4 = Double.valueOf(v.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv3n.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv3n.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv3n.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv3n.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv3n.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv3n.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv3n.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv3n.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv3n.setText("in³");
            text4 = Double.valueOf(v.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv3n.setText("ft³");
            text4 = Double.valueOf(v.getText().toString()) *  35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv3n.setText("yd³");
            text4 = Double.valueOf(v.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv3n.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv3n.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv3n.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv3n.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv3n.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv3n.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv3n.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv3n.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) *35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv3n.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv3n.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv3n.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv3n.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 168936.3826937;
        }
        //show result
        result.setText(String.valueOf(text4));
    }

    // units in inches(in) and yards(yd), height in inches(in)
    public void inchyardinch() {
        // Same as inchyardyard except that the height field is read in inches.
        EditText et3a = (EditText) findViewById(R.id.editText3a)
                ,et3b = (EditText) findViewById(R.id.editText3b)
                ,et3c = (EditText) findViewById(R.id.editText3c)
                ,et3e = (EditText) findViewById(R.id.editText3e)
                ,result = (EditText) findViewById(R.id.editText3i);
        // These ids are the same as in the sibling methods, so all three write to the same result
        // and label views.
        TextView tv3n = (TextView) this.findViewById(R.id.textView2i)
                ,v = (EditText) findViewById(R.id.editText5);

        // Check all fields
        if (et3a.getText().length() == 0) {

            // An empty field leaves text5 and editText5 unchanged from the last successful call.
            et3a.setError("Please enter some numbers");

        } else if (et3b.getText().length() == 0) {

            et3b.setError("Please enter some numbers");

        } else if (et3c.getText().length() == 0) {

            et3c.setError("Please enter some numbers");

        } else if (et3e.getText().length() == 0) {

            et3e.setError("Please enter some numbers");

        } else {

            //unit conversion
            double a = Double.valueOf(et3a.getText().toString())*0.0254,
                    b = Double.valueOf(et3b.getText().toString())*0.0254 ,
                    c = Double.valueOf(et3c.getText().toString())*0.9144 ,
                    h1 = Double.valueOf(et3e.getText().toString())*0.0254 ;

            // Calculate volume in cubic meter
            text5 = (((a+b)/2)*c)*h1;
            // Inch height uses 0.0254. For example, 36 in becomes 0.9144 m, the same as 1 yd or 3
            // ft, so all three methods give equal volumes for equivalent heights.
            v.setText(String.valueOf(text5));
        }
        // cubic volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Conversion starts from the cubic-metre text in editText5, not from the text5 field.
            tv3n.setText("m³");
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv3n.setText("km³");
            text4 = Double.valueOf(v.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv3n.setText("dm³");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv3n.setText("cm³");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv3n.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv3n.setText("mm³");
            text4 = Double.valueOf(v.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv3n.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv3n.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv3n.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv3n.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv3n.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv3n.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv3n.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv3n.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv3n.setText("in³");
            text4 = Double.valueOf(v.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv3n.setText("ft³");
            text4 = Double.valueOf(v.getText().toString()) *  35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv3n.setText("yd³");
            text4 = Double.valueOf(v.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv3n.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv3n.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv3n.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv3n.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv3n.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv3n.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv3n.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv3n.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) *35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv3n.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv3n.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv3n.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv3n.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 168936.3826937;
        }
        //show result
        result.setText(String.valueOf(text4));
    }
}
