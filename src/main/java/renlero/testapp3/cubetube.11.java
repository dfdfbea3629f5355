package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes a volume from three length fields in mixed units and shows it in m^3 and
 * in the unit chosen in spinnerV.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of these methods run, because each method reads its selected
     * item.
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in m^3.
     */
    double text5;
    /**
     * Last converted volume in the spinner's unit. It is kept between calls, so an unmatched label
     * shows the old value.
     */
    double text4;



    // Radius in feet, height and extra length in feet; volume in m^3 shown in the spinner's unit.
    public void radfootfoot() {
        // The views are looked up on every call, so these methods need the layout that holds these
        // ids to be the current content view.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error, and nothing is computed. A field holding text
        // that is not a number, such as ".", passes this check and makes Double.valueOf throw.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }
        else {
            double d = (Double.valueOf(editText3a.getText().toString()));
            double ft2 = 0.3048;
            double m = 1;
            // The radius is converted to meters before squaring, so E is in m^2. Dividing by m = 1
            // leaves the value unchanged.
            double F =((d*ft2)/m);
            double E = Math.pow(F, 2);
            double C = (Double.valueOf(editText3c.getText().toString()));
            double G =(C*ft2);
            // H is pi r^2 h with pi rounded to 3.14159, so the result is slightly below Math.PI
            // accuracy. Example: radius 1 ft and height 10 ft give 0.3048^2 * 3.048 * 3.14159 ≈
            // 0.889597 m^3.
            double H = E*G*3.14159;
            double A = (Double.valueOf(editText3e.getText().toString()));
            double J = ft2;
            double K = 1;
            double L =((A*J)/K);
            // The third length is cubed and added to the cylinder volume. With radius 1 ft, height
            // 10 ft and extra 1 ft, M ≈ 0.889597 + 0.028317 = 0.917914 m^3.
            double M = H + Math.pow(L, 3);
            // text5 keeps the volume in m^3. editText5 shows the same value, and the conversion
            // below reads it back from that field rather than from text5.
            text5 = M;
            String stringtext5 = String.valueOf(text5);
            editText5.setText(stringtext5);

        }

        // The conversion runs even when a field was empty, so it converts whatever editText5
        // already holds, whether a result from an earlier call or text typed there. If editText5
        // is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Every factor below turns cubic meters into the chosen unit, because M is always
            // computed in m^3.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a short symbol use their full spinner label as the unit caption.
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so this factor is 1, the same as for m^3.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // This runs on both branches, so editText3i is rewritten even when an input field was
        // rejected.
        String stringtext4 = String.valueOf(text4);
        editText3i.setText(stringtext4);

    }

    // Radius in feet, height and extra length in millimeters.
    public void radfootmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, and then no volume is computed.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }
        else {
            // Same radius handling as in radfootfoot: feet times 0.3048 gives meters.
            double d = (Double.valueOf(editText3a.getText().toString()));
            double ft2 = 0.3048;
            double m = 1;
            double F =((d*ft2)/m);
            double E = Math.pow(F, 2);
            double C = (Double.valueOf(editText3c.getText().toString()));
            // The height in millimeters is scaled by 0.001 to meters. The radius is still in feet.
            double G =(C*0.001);
            double H = E*G*3.14159;
            double A = (Double.valueOf(editText3e.getText().toString()));
            double J = 0.001;
            double K = 1;
            // The extra length is also in millimeters. Example: 100 mm becomes 0.1 m, and its cube
            // is 0.001 m^3.
            double L =((A*J)/K);
            // With radius 1 ft, height 1000 mm and extra 100 mm, M ≈ 0.291863 + 0.001 = 0.292863
            // m^3.
            double M = H + Math.pow(L, 3);
            text5 = M;
            String stringtext5 = String.valueOf(text5);
            editText5.setText(stringtext5);

        }

        // Same label-to-factor table as in radfootfoot. A change to one table must be repeated in
        // all three methods to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // editText3i is set here even when validation failed.
        String stringtext4 = String.valueOf(text4);
        editText3i.setText(stringtext4);

    }

    // Radius in feet, height and extra length in yards.
    public void radfootyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, and then no volume is computed.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }
        else {
            // The radius stays in feet here and is converted with 0.3048, unlike the other two
            // inputs.
            double d = (Double.valueOf(editText3a.getText().toString()));
            double ft2 = 0.3048;
            double m = 1;
            double F =((d*ft2)/m);
            double E = Math.pow(F, 2);
            double C = (Double.valueOf(editText3c.getText().toString()));
            // One yard is 0.9144 m, so the height goes into meters before it is multiplied with
            // the radius squared.
            double G =(C*0.9144);
            double H = E*G*3.14159;
            double A = (Double.valueOf(editText3e.getText().toString()));
            double J = 0.9144;
            double K = 1;
            // The extra length in yards is also converted to meters. One yard gives 0.9144^3 ≈
            // 0.764555 m^3.
            double L =((A*J)/K);
            // With radius 1 ft, height 1 yd and extra 1 yd, M ≈ 0.266880 + 0.764555 = 1.031435
            // m^3.
            double M = H + Math.pow(L, 3);
            text5 = M;
            String stringtext5 = String.valueOf(text5);
            editText5.setText(stringtext5);

        }

        // Same conversion table as the other two methods. The spinner labels must match these
        // strings exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // text4 may still hold the previous call's value when no label matched.
        String stringtext4 = String.valueOf(text4);
        editText3i.setText(stringtext4);

    }
}
