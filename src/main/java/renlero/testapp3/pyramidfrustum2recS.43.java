package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read the entered dimensions, compute a volume, and convert it
// to the unit picked in the spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before either handler runs, because both read its selected item
     * unconditionally.
     */
    public Spinner spinnerV;

    /**
     * text5 is the last volume in cubic meters; text4 is the last converted value. Both keep their
     * value between calls, so text4 stays unchanged when no spinner label matches.
     */
    double text4,text5;




    /**
     * Reads twelve length fields, writes a volume in cubic meters into editText5, then converts it
     * to the spinner's unit and writes that to editText3q. The box in editText3k/l/m is in feet
     * here.
     */
    public void millicentifoot(){

        // e, f, g, h and i are the frustum's two base sides, the two top sides and the height, all
        // in cm. a, b, c are a box in mm; k, l, m are a box in feet.
        EditText editTextV3 = (EditText) findViewById(R.id.editText3e);
        EditText editTextV5 = (EditText) findViewById(R.id.editText3f);
        EditText editTextV6 = (EditText) findViewById(R.id.editText3g);
        EditText editTextV7 = (EditText) findViewById(R.id.editText3h);
        EditText editTextV8 = (EditText) findViewById(R.id.editText3i);
        EditText editTextVQ = (EditText) findViewById(R.id.editText3q);
        EditText editTextVA = (EditText) findViewById(R.id.editText3a);
        EditText editTextVB = (EditText) findViewById(R.id.editText3b);
        EditText editTextVC = (EditText) findViewById(R.id.editText3c);
        EditText editTextVK = (EditText) findViewById(R.id.editText3k);
        EditText editTextVL = (EditText) findViewById(R.id.editText3l);
        EditText editTextVM = (EditText) findViewById(R.id.editText3m);

        // This field carries the cubic-meter volume from the calculation step into the conversion
        // step below.
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView4 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field, in this order, gets an error mark. The others stay unmarked
        // until it is filled. Non-empty text that is not a number, such as "." or "-", passes this
        // check and makes Double.valueOf throw.
        if(editTextV3.getText().length() == 0) {
            editTextV3.setError("Please enter some numbers");}
        else if (editTextV5.getText().length() == 0) {
            editTextV5.setError("Please enter some numbers");
        }
        else if (editTextV6.getText().length() == 0) {
            editTextV6.setError("Please enter some numbers");
        } else if (editTextV7.getText().length() == 0) {
            editTextV7.setError("Please enter some numbers");
        } else if (editTextV8.getText().length() == 0) {
            editTextV8.setError("Please enter some numbers");
        } else if (editTextVA.getText().length() == 0) {
            editTextVA.setError("Please enter some numbers");
        } else if (editTextVB.getText().length() == 0) {
            editTextVB.setError("Please enter some numbers");
        } else if (editTextVC.getText().length() == 0) {
            editTextVC.setError("Please enter some numbers");
        } else if (editTextVK.getText().length() == 0) {
            editTextVK.setError("Please enter some numbers");
        } else if (editTextVL.getText().length() == 0) {
            editTextVL.setError("Please enter some numbers");
        } else if (editTextVM.getText().length() == 0) {
            editTextVM.setError("Please enter some numbers");
        } else {

            // These parse every field once more. Any input that cannot be parsed throws here
            // before the formula runs.
            double num1 = Double.valueOf(editTextV3.getText().toString());
            double num2 = Double.valueOf(editTextV5.getText().toString());
            double num3 = Double.valueOf(editTextV6.getText().toString());
            double num4 = Double.valueOf(editTextV7.getText().toString());
            double num5 = Double.valueOf(editTextV8.getText().toString());
            double num6 = Double.valueOf(editTextVA.getText().toString());
            double num7 = Double.valueOf(editTextVB.getText().toString());
            double num8 = Double.valueOf(editTextVC.getText().toString());
            double num9 = Double.valueOf(editTextVK.getText().toString());
            double num10 = Double.valueOf(editTextVL.getText().toString());
            double num11 = Double.valueOf(editTextVM.getText().toString());

            // frustum (cm) + box (mm) + box (ft), in cubic meters
            text5 = Double.valueOf(editTextV8.getText().toString());
            // The frustum volume is h/3·(A1 + √(A1·A2) + A2), with each cm length scaled by 0.01
            // to meters. Two boxes are added to it: mm lengths are scaled by 0.001, and feet by
            // 0.3048. For example, all frustum sides at 100 cm with h = 300 cm give 3·(1+1+1)/3 =
            // 3 m³. Adding a 1000 mm cube (1 m³) and a 1 ft cube (0.028316846592 m³) gives
            // 4.028316846592 m³.
            text5 =text5*0.01*((Double.valueOf(editTextV3.getText().toString())*0.01)*(Double.valueOf(editTextV5.getText().toString())*0.01)+
                    (Math.sqrt( (Double.valueOf(editTextV3.getText().toString())*0.01)*(Double.valueOf(editTextV5.getText().toString())*0.01)*
                            (Double.valueOf(editTextV6.getText().toString())*0.01)*(Double.valueOf(editTextV7.getText().toString())*0.01)))+
                    (Double.valueOf(editTextV6.getText().toString())*0.01)*(Double.valueOf(editTextV7.getText().toString())*0.01))/3.0+
                    (Double.valueOf(editTextVA.getText().toString())*0.001)*(Double.valueOf(editTextVB.getText().toString())*0.001)*(Double.valueOf(editTextVC.getText().toString())*0.001)+
                    (Double.valueOf(editTextVK.getText().toString())*0.3048)*(Double.valueOf(editTextVL.getText().toString())*0.3048)*(Double.valueOf(editTextVM.getText().toString())*0.3048);
            // The conversion reads the volume back from this field as text, not from text5, so a
            // value typed here by hand is also converted.
            editText4.setText(String.valueOf(text5));
        }
        // This runs whether or not the validation above passed, using whatever editText5 already
        // holds. If that field is empty or not numeric, Double.valueOf throws. Labels must match
        // the spinner entries exactly, including the missing space in "cubic centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m³");
            // Every factor below is "units per cubic meter", because the input is always in m³.
            text4= Double.valueOf(editText4.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km³");
            // 1 m³ = 1E-09 km³, since 1 km = 1000 m and 1000³ = 1E+09.
            text4= Double.valueOf(editText4.getText().toString())*1E-09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm³");
            text4= Double.valueOf(editText4.getText().toString())*1E+03;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm³");
            text4= Double.valueOf(editText4.getText().toString())*1E+06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cc");
            text4= Double.valueOf(editText4.getText().toString())*1E+06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm³");
            text4= Double.valueOf(editText4.getText().toString())*1E+09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter");
            text4= Double.valueOf(editText4.getText().toString())*1E+03;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // 1 kL = 1000 L = 1 m³, so the factor is 1. For the same reason centiliter uses 1E+05
            // and milliliter uses 1E+06.
            textView4.setText("kiloliter (kL)");
            text4= Double.valueOf(editText4.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4= Double.valueOf(editText4.getText().toString())*1E+05;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4= Double.valueOf(editText4.getText().toString())*1E+06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
//One cubic meter is equal to 8.386414361 barrel (US)
            text4= Double.valueOf(editText4.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
//One cubic meter is equal to 6.110256897 barrel (UK)
            text4= Double.valueOf(editText4.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
//One cubic meter is equal to 264.172052358 gallon (US)
            text4= Double.valueOf(editText4.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
//One cubic meter is equal to 219.969248299 gallon (UK)
            text4= Double.valueOf(editText4.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in³");
//One cubic meter is equal to 61023.744094732 cubic inches
            text4= Double.valueOf(editText4.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft³");
//One cubic meter is equal to 35.314666721 cubic foot
            text4= Double.valueOf(editText4.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd³");
//One cubic meter ≈1.30795062 cubic yard
            text4= Double.valueOf(editText4.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
//One cubic meter = 1056.688209433 quart (US)
            text4= Double.valueOf(editText4.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
//One cubic meter = 879.8769931964 quart (UK)
            text4= Double.valueOf(editText4.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
//One cubic meter = 2113.37641886 pint (US)
            text4= Double.valueOf(editText4.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
//One cubic meter = 1759.75398639 pint (UK)
            text4= Double.valueOf(editText4.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
//One cubic meter = 4226.75283773 cup (US)
            text4= Double.valueOf(editText4.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
//One cubic meter = 3519.50797278 cup (UK)
            text4= Double.valueOf(editText4.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
//One cubic meter = 33814.02270184 fluid ounce (US)
            text4= Double.valueOf(editText4.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
//One cubic meter = 35195.07972785 fluid ounce (UK)
            text4= Double.valueOf(editText4.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
//One cubic meter = 67628.04540369 tablespoon (US)
            text4= Double.valueOf(editText4.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
//One cubic meter = 56312.12756457 tablespoon (UK)
            text4= Double.valueOf(editText4.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
//One cubic meter = 202884.1362111 teaspoon (US)
            text4= Double.valueOf(editText4.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
//One cubic meter = 168936.3826937 teaspoon (UK)
            text4= Double.valueOf(editText4.getText().toString())*168936.3826937;
        }
        // If no branch matched, this shows the text4 value from an earlier call, or 0.0 on the
        // first call.
        editTextVQ.setText(String.valueOf(text4));

    }

    // same as millicentifoot, but the third box is given in inches

    public void millicentiinch(){

        // This matches millicentifoot except for the third box, whose k/l/m lengths are in inches
        // and scaled by 0.0254 to meters.
        EditText editTextV3 = (EditText) findViewById(R.id.editText3e);
        EditText editTextV5 = (EditText) findViewById(R.id.editText3f);
        EditText editTextV6 = (EditText) findViewById(R.id.editText3g);
        EditText editTextV7 = (EditText) findViewById(R.id.editText3h);
        EditText editTextV8 = (EditText) findViewById(R.id.editText3i);
        EditText editTextVQ = (EditText) findViewById(R.id.editText3q);
        EditText editTextVA = (EditText) findViewById(R.id.editText3a);
        EditText editTextVB = (EditText) findViewById(R.id.editText3b);
        EditText editTextVC = (EditText) findViewById(R.id.editText3c);
        EditText editTextVK = (EditText) findViewById(R.id.editText3k);
        EditText editTextVL = (EditText) findViewById(R.id.editText3l);
        EditText editTextVM = (EditText) findViewById(R.id.editText3m);

        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView4 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order is marked, just as in millicentifoot.
        if(editTextV3.getText().length() == 0) {
            editTextV3.setError("Please enter some numbers");}
        else if (editTextV5.getText().length() == 0) {
            editTextV5.setError("Please enter some numbers");
        }
        else if (editTextV6.getText().length() == 0) {
            editTextV6.setError("Please enter some numbers");
        } else if (editTextV7.getText().length() == 0) {
            editTextV7.setError("Please enter some numbers");
        } else if (editTextV8.getText().length() == 0) {
            editTextV8.setError("Please enter some numbers");
        } else if (editTextVA.getText().length() == 0) {
            editTextVA.setError("Please enter some numbers");
        } else if (editTextVB.getText().length() == 0) {
            editTextVB.setError("Please enter some numbers");
        } else if (editTextVC.getText().length() == 0) {
            editTextVC.setError("Please enter some numbers");
        } else if (editTextVK.getText().length() == 0) {
            editTextVK.setError("Please enter some numbers");
        } else if (editTextVL.getText().length() == 0) {
            editTextVL.setError("Please enter some numbers");
        } else if (editTextVM.getText().length() == 0) {
            editTextVM.setError("Please enter some numbers");
        } else {

            double num1 = Double.valueOf(editTextV3.getText().toString());
            double num2 = Double.valueOf(editTextV5.getText().toString());
            double num3 = Double.valueOf(editTextV6.getText().toString());
            double num4 = Double.valueOf(editTextV7.getText().toString());
            double num5 = Double.valueOf(editTextV8.getText().toString());
            double num6 = Double.valueOf(editTextVA.getText().toString());
            double num7 = Double.valueOf(editTextVB.getText().toString());
            double num8 = Double.valueOf(editTextVC.getText().toString());
            double num9 = Double.valueOf(editTextVK.getText().toString());
            double num10 = Double.valueOf(editTextVL.getText().toString());
            double num11 = Double.valueOf(editTextVM.getText().toString());

            // frustum (cm) + box (mm) + box (in), in cubic meters
            text5 = Double.valueOf(editTextV8.getText().toString());
            // The frustum and mm box terms are the same as in millicentifoot. A 1 in cube adds
            // 0.0254³ = 1.6387064E-05 m³. For example, a 10 in cube adds 0.016387064 m³.
            text5 =text5*0.01*((Double.valueOf(editTextV3.getText().toString())*0.01)*(Double.valueOf(editTextV5.getText().toString())*0.01)+
                    (Math.sqrt( (Double.valueOf(editTextV3.getText().toString())*0.01)*(Double.valueOf(editTextV5.getText().toString())*0.01)*
                            (Double.valueOf(editTextV6.getText().toString())*0.01)*(Double.valueOf(editTextV7.getText().toString())*0.01)))+
                    (Double.valueOf(editTextV6.getText().toString())*0.01)*(Double.valueOf(editTextV7.getText().toString())*0.01))/3.0+
                    (Double.valueOf(editTextVA.getText().toString())*0.001)*(Double.valueOf(editTextVB.getText().toString())*0.001)*(Double.valueOf(editTextVC.getText().toString())*0.001)+
                    (Double.valueOf(editTextVK.getText().toString())*0.0254)*(Double.valueOf(editTextVL.getText().toString())*0.0254)*(Double.valueOf(editTextVM.getText().toString())*0.0254);
            editText4.setText(String.valueOf(text5));
        }
        // This runs even when validation failed and converts whatever editText5 holds. It throws
        // if that text is empty or not numeric. The labels must stay identical to those in
        // millicentifoot and to the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m³");
            text4= Double.valueOf(editText4.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km³");
            text4= Double.valueOf(editText4.getText().toString())*1E-09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm³");
            text4= Double.valueOf(editText4.getText().toString())*1E+03;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm³");
            text4= Double.valueOf(editText4.getText().toString())*1E+06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cc");
            text4= Double.valueOf(editText4.getText().toString())*1E+06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm³");
            text4= Double.valueOf(editText4.getText().toString())*1E+09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter");
            text4= Double.valueOf(editText4.getText().toString())*1E+03;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4= Double.valueOf(editText4.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4= Double.valueOf(editText4.getText().toString())*1E+05;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4= Double.valueOf(editText4.getText().toString())*1E+06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
//One cubic meter is equal to 8.386414361 barrel (US)
            text4= Double.valueOf(editText4.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
//One cubic meter is equal to 6.110256897 barrel (UK)
            text4= Double.valueOf(editText4.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
//One cubic meter is equal to 264.172052358 gallon (US)
            text4= Double.valueOf(editText4.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
//One cubic meter is equal to 219.969248299 gallon (UK)
            text4= Double.valueOf(editText4.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in³");
//One cubic meter is equal to 61023.744094732 cubic inches
            text4= Double.valueOf(editText4.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft³");
//One cubic meter is equal to 35.314666721 cubic foot
            text4= Double.valueOf(editText4.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd³");
//One cubic meter ≈1.30795062 cubic yard
            text4= Double.valueOf(editText4.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
//One cubic meter = 1056.688209433 quart (US)
            text4= Double.valueOf(editText4.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
//One cubic meter = 879.8769931964 quart (UK)
            text4= Double.valueOf(editText4.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
//One cubic meter = 2113.37641886 pint (US)
            text4= Double.valueOf(editText4.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
//One cubic meter = 1759.75398639 pint (UK)
            text4= Double.valueOf(editText4.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
//One cubic meter = 4226.75283773 cup (US)
            text4= Double.valueOf(editText4.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
//One cubic meter = 3519.50797278 cup (UK)
            text4= Double.valueOf(editText4.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
//One cubic meter = 33814.02270184 fluid ounce (US)
            text4= Double.valueOf(editText4.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
//One cubic meter = 35195.07972785 fluid ounce (UK)
            text4= Double.valueOf(editText4.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
//One cubic meter = 67628.04540369 tablespoon (US)
            text4= Double.valueOf(editText4.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
//One cubic meter = 56312.12756457 tablespoon (UK)
            text4= Double.valueOf(editText4.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
//One cubic meter = 202884.1362111 teaspoon (US)
            text4= Double.valueOf(editText4.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
//One cubic meter = 168936.3826937 teaspoon (UK)
            text4= Double.valueOf(editText4.getText().toString())*168936.3826937;
        }

        // This shows text4 from an earlier call when the selected label matched no branch.
        editTextVQ.setText(String.valueOf(text4));

    }
}
