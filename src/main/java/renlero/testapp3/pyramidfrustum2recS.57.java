package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    double text4;
    double text5;
    public Spinner spinnerV;

    public void yardmeteryard(){ // frustum volume plus two boxes given in yards, converted to the unit chosen in spinnerV

        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3h = (EditText)findViewById(R.id.editText3h);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        EditText editText3q = (EditText)findViewById(R.id.editText3q);
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        EditText editText3l = (EditText)findViewById(R.id.editText3l);
        EditText editText3m = (EditText)findViewById(R.id.editText3m);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView2q = (TextView)findViewById(R.id.textView2q);

        // Only the first empty field gets an error per call, so the user fixes the inputs one at a
        // time. The checks stop at the first failure.
        if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");
        }
        else if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3k.getText().length() == 0){
            editText3k.setError("Please enter some numbers");
        }
        else if (editText3l.getText().length() == 0){
            editText3l.setError("Please enter some numbers");
        }
        else if (editText3m.getText().length() == 0){
            editText3m.setError("Please enter some numbers");
        }
        else {

            double input = 1.0;
            double output2 = 0.9144; // yard to meter
            // The frustum sides and height are never scaled, so they are taken as meters; only the
            // box sides get a factor.
            double base1Length = Double.valueOf(editText3e.getText().toString()).doubleValue();// e: first side of the first base
            double base1Width = Double.valueOf(editText3f.getText().toString()).doubleValue();// f: second side of the first base
            double base2Length = Double.valueOf(editText3g.getText().toString()).doubleValue();// g: first side of the second base
            double base2Width = Double.valueOf(editText3h.getText().toString()).doubleValue();// h: second side of the second base
            double height = Double.valueOf(editText3i.getText().toString()).doubleValue();// i: frustum height
            double yardLength = Double.valueOf(editText3a.getText().toString()).doubleValue();// a: first box side in yards
            double yardWidth = Double.valueOf(editText3b.getText().toString()).doubleValue();// b: second box side in yards
            double yardHeight = Double.valueOf(editText3c.getText().toString()).doubleValue();// c: third box side in yards
            double secondLength = Double.valueOf(editText3k.getText().toString()).doubleValue();// k: first side of the other box in yards
            double secondWidth = Double.valueOf(editText3l.getText().toString()).doubleValue();// l: second side of the other box in yards
            double lengthratio = Double.valueOf(editText3m.getText().toString()).doubleValue();// m: third side of the other box in yards
            // Frustum part is h/3·(A1 + √(A1·A2) + A2), with A1 = e·f and A2 = g·h. Each box side
            // is scaled by 0.9144 before multiplying, so the factor is cubed. Example: e=f=2,
            // g=h=1, i=3 gives 3·(4+2+1)/3 = 7 m³. A 1 yd × 1 yd × 1 yd box adds 0.9144³ ≈
            // 0.764555 m³. A negative product under Math.sqrt yields NaN, which then shows in both
            // fields.
            double answer = input * height * (base1Length * base1Width + Math.sqrt(base1Length * base1Width * base2Length * base2Width) + base2Length * base2Width) / 3 + yardLength * output2 * (yardWidth * output2) * (yardHeight * output2) + secondLength * output2 * (secondWidth * output2) * (lengthratio * output2);
            // answer is in cubic meter


            text5 = answer;
            String Volume = String.valueOf(text5);
            editText5.setText(Volume);
        }

        // the result shown in editText5 is converted from cubic meter to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { // comparing value to spinner to get the different cases
            textView2q.setText("m\u00B3");
            // Every branch multiplies the cubic-meter value by how many target units fit in one
            // m³. For example, 2 m³ as US gallons is 2 · 264.172052358 ≈ 528.34.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the factor is the inverse.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            // 1 m³ = 100³ cm³ = 1E06 cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            // Same factor as cm³; only the unit label differs.
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³ = 1E09 mm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The value is shown with String.valueOf, so large or small results appear in scientific
        // notation, e.g. 1.0E9 for cubic millimeters.
        String Volume2 = String.valueOf(text4);
        editText3q.setText(Volume2);
    }

    /**
     * Same flow as yardmeteryard; only the k, l, m box is read in millimeters instead of yards.
     */
    public void yardmetermilli(){ // frustum volume plus a box in yards and a box in millimeters, converted to the unit chosen in spinnerV

        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3h = (EditText)findViewById(R.id.editText3h);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        EditText editText3q = (EditText)findViewById(R.id.editText3q);
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        EditText editText3l = (EditText)findViewById(R.id.editText3l);
        EditText editText3m = (EditText)findViewById(R.id.editText3m);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView2q = (TextView)findViewById(R.id.textView2q);

        // Only the first empty field is flagged per call; later empty fields are reported on later
        // calls.
        if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");
        }
        else if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3k.getText().length() == 0){
            editText3k.setError("Please enter some numbers");
        }
        else if (editText3l.getText().length() == 0){
            editText3l.setError("Please enter some numbers");
        }
        else if (editText3m.getText().length() == 0){
            editText3m.setError("Please enter some numbers");
        }
        else {

            double input = 1.0;
            // Each millimeter side is scaled by 0.001, so that box contributes 1e-9 m³ per mm³.
            // Example: 1000 × 1000 × 1000 mm gives 1 m³.
            double output = 0.001; // millimeter to meter
            double output2 = 0.9144; // yard to meter
            // The frustum sides and height are never scaled, so they are taken as meters.
            double base1Length = Double.valueOf(editText3e.getText().toString()).doubleValue();// e: first side of the first base
            double base1Width = Double.valueOf(editText3f.getText().toString()).doubleValue();// f: second side of the first base
            double base2Length = Double.valueOf(editText3g.getText().toString()).doubleValue();// g: first side of the second base
            double base2Width = Double.valueOf(editText3h.getText().toString()).doubleValue();// h: second side of the second base
            double height = Double.valueOf(editText3i.getText().toString()).doubleValue();// i: frustum height
            double yardLength = Double.valueOf(editText3a.getText().toString()).doubleValue();// a: first box side in yards
            double yardWidth = Double.valueOf(editText3b.getText().toString()).doubleValue();// b: second box side in yards
            double yardHeight = Double.valueOf(editText3c.getText().toString()).doubleValue();// c: third box side in yards
            double secondLength = Double.valueOf(editText3k.getText().toString()).doubleValue();// k: first side of the other box in millimeters
            double secondWidth = Double.valueOf(editText3l.getText().toString()).doubleValue();// l: second side of the other box in millimeters
            double lengthratio = Double.valueOf(editText3m.getText().toString()).doubleValue();// m: third side of the other box in millimeters
            // Frustum part is h/3·(A1 + √(A1·A2) + A2). The a, b, c box is in yards (each side ×
            // 0.9144) and the k, l, m box is in millimeters (each side × 0.001). Example: with all
            // frustum fields 0, a=b=c=1 and k=l=m=100, the result is 0.764555 + 0.001 = 0.765555
            // m³.
            double answer = input * height * (base1Length * base1Width + Math.sqrt(base1Length * base1Width * base2Length * base2Width) + base2Length * base2Width) / 3 + yardLength * output2 * (yardWidth * output2) * (yardHeight * output2) + secondLength * output * (secondWidth * output) * (lengthratio * output);
            // answer is in cubic meter


            text5 = answer;
            String Volume = String.valueOf(text5);
            editText5.setText(Volume);
        }

        // the result shown in editText5 is converted from cubic meter to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { // comparing value to spinner to get the different cases
            textView2q.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter, applied to the value
            // shown in editText5.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // text4 is always written out, even if no branch assigned it during this call.
        String Volume2 = String.valueOf(text4);
        editText3q.setText(Volume2);
    }

}
