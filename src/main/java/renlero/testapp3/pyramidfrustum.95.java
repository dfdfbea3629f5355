package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume calculator. Each method turns the five inputs into a volume in cubic meters, then
 * scales it into the unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * These fields keep their values between calls. text5 is the last volume in cubic meters and
     * text4 is the last converted value.
     */
    double text4, text5;

    // base sides in inches and centimeters, height in millimeters
    public void inchcentimilli(){
        // Both methods use the same view ids. They differ only in the factor that turns the height
        // into meters.
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText Sa = (EditText) findViewById(R.id.editText3b);
        EditText St = (EditText) findViewById(R.id.editText3c);
        EditText Sb = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText cc = (EditText) findViewById(R.id.editText3i);
        TextView Reg = (TextView) findViewById(R.id.textView2i);
        EditText Result = (EditText) findViewById(R.id.editText5);

        // Fields are checked in this order, and only the first empty one gets an error, so the
        // user fixes them one at a time. Only emptiness is checked here; the text is passed to
        // Double.valueOf as typed.
        if (a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }  else if (Sa.getText().length()==0) {
            Sa.setError("Please enter some numbers");
        } else if (St.getText().length()==0) {
            St.setError("Please enter some numbers");
        } else if (Sb.getText().length()==0) {
            Sb.setError("Please enter some numbers");
        } else if (h.getText().length()==0) {
            h.setError("Please enter some numbers");
        } else{
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, all in meters. A1 is a * Sa in inches (0.0254
            // m each), A2 is St * Sb in centimeters (0.01 m each), and h is in millimeters (0.001
            // m). Both areas must be in square meters before the square root so the middle term is
            // a true mean area. Example: a = Sa = 10 in gives A1 = 0.064516, St = Sb = 20 cm gives
            // A2 = 0.04, the root term is 0.0508, and h = 300 mm gives 0.3 * 0.155316 / 3 =
            // 0.0155316 m³.
            text5 = Double.valueOf(h.getText().toString()) * 0.001 * (Double.valueOf(a.getText().toString()) * 0.0254 * (Double.valueOf(Sa.getText().toString()) * 0.0254)+
                    (Math.sqrt(Double.valueOf(a.getText().toString()) * 0.0254 * (Double.valueOf(Sa.getText().toString()) * 0.0254) * (Double.valueOf(St.getText().toString()) * 0.01) * (Double.valueOf(Sb.getText().toString()) * 0.01)))+
                    (Double.valueOf(St.getText().toString())*0.01)*(Double.valueOf(Sb.getText().toString())*0.01))/3;
            // The cubic-meter value is written as text, and the conversion below reads it back
            // from this field rather than from text5.
            Result.setText(String.valueOf((text5)));
        }
        // This block runs whether or not validation passed, so it converts whatever Result
        // currently holds. Each label must match the spinner entry character for character,
        // including spacing such as "cubic centimeter(cm^3)". If no label matches, Reg is left as
        // it was and text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Reg.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter. For
            // example, 0.0155316 m³ becomes 15.5316 with liters selected.
            text4 = Double.valueOf(Result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Reg.setText("km\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Reg.setText("dm\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Reg.setText("cm\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" share the factor 1000000 and differ only in the label shown.
            Reg.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Reg.setText("mm\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Reg.setText("liter (L)");
            text4 = Double.valueOf(Result.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter is one cubic meter, so the factor is 1.0.
            Reg.setText("kiloliter (kL)");
            text4 = Double.valueOf(Result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Reg.setText("centiliter (cL)");
            text4 = Double.valueOf(Result.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Reg.setText("milliliter (mL)");
            text4 = Double.valueOf(Result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Reg.setText("barrel (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Reg.setText("barrel (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Reg.setText("gallon (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Reg.setText("gallon (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Reg.setText("in\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Reg.setText("ft\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Reg.setText("yd\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Reg.setText("quart (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Reg.setText("quart (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Reg.setText("pint (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Reg.setText("pint (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Reg.setText("cup (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Reg.setText("cup (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Reg.setText("fluid ounce (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Reg.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Reg.setText("tablespoon (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Reg.setText("tablespoon (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Reg.setText("teaspoon (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Reg.setText("teaspoon (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 168936.3826937;
        }
        // This shows text4 even when no spinner label matched, which repeats the previous result.
        cc.setText(String.valueOf((text4)));

    }
    // base sides in inches and centimeters, height in yards
    public void inchcentiyard(){
        // Same inputs and checks as inchcentimilli. Only the height factor below differs.
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText Sa = (EditText) findViewById(R.id.editText3b);
        EditText St = (EditText) findViewById(R.id.editText3c);
        EditText Sb = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText cc = (EditText) findViewById(R.id.editText3i);
        TextView Reg = (TextView) findViewById(R.id.textView2i);
        EditText Result = (EditText) findViewById(R.id.editText5);

        if (a.getText().length()==0) {
            a.setError("Please enter some numbers");
        }  else if (Sa.getText().length()==0) {
            Sa.setError("Please enter some numbers");
        } else if (St.getText().length()==0) {
            St.setError("Please enter some numbers");
        } else if (Sb.getText().length()==0) {
            Sb.setError("Please enter some numbers");
        } else if (h.getText().length()==0) {
            h.setError("Please enter some numbers");
        } else{
            // Same formula as inchcentimilli, but h is in yards (0.9144 m). Example: the same base
            // sides with h = 1 yd give 0.9144 * 0.155316 / 3 ≈ 0.0473403 m³.
            text5 = Double.valueOf(h.getText().toString()) * 0.9144 * (Double.valueOf(a.getText().toString()) * 0.0254 * (Double.valueOf(Sa.getText().toString()) * 0.0254)+
                    (Math.sqrt(Double.valueOf(a.getText().toString()) * 0.0254 * (Double.valueOf(Sa.getText().toString()) * 0.0254) * (Double.valueOf(St.getText().toString()) * 0.01) * (Double.valueOf(Sb.getText().toString()) * 0.01)))+
                    (Double.valueOf(St.getText().toString())*0.01)*(Double.valueOf(Sb.getText().toString())*0.01))/3;
            Result.setText(String.valueOf((text5)));
        }
        // This conversion table repeats the one in inchcentimilli. Any label or factor change must
        // be made in both.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Reg.setText("m\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Reg.setText("km\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Reg.setText("dm\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Reg.setText("cm\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Reg.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Reg.setText("mm\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Reg.setText("liter (L)");
            text4 = Double.valueOf(Result.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Reg.setText("kiloliter (kL)");
            text4 = Double.valueOf(Result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Reg.setText("centiliter (cL)");
            text4 = Double.valueOf(Result.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Reg.setText("milliliter (mL)");
            text4 = Double.valueOf(Result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Reg.setText("barrel (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Reg.setText("barrel (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Reg.setText("gallon (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Reg.setText("gallon (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Reg.setText("in\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Reg.setText("ft\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Reg.setText("yd\u00B3");
            text4 = Double.valueOf(Result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Reg.setText("quart (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Reg.setText("quart (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Reg.setText("pint (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Reg.setText("pint (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Reg.setText("cup (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Reg.setText("cup (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Reg.setText("fluid ounce (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Reg.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Reg.setText("tablespoon (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Reg.setText("tablespoon (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Reg.setText("teaspoon (US)");
            text4 = Double.valueOf(Result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Reg.setText("teaspoon (UK)");
            text4 = Double.valueOf(Result.getText().toString()) * 168936.3826937;
        }
        cc.setText(String.valueOf((text4)));
    }
}
