package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads length inputs, computes a combined volume and converts it into the unit picked in spinnerV.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * This must be assigned before either calculation method runs, since both read its selected
     * item.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume. It is kept between calls, so an unmatched spinner label reuses
     * the previous value.
     */
    double text4;
    /**
     * Holds the total in cubic metres from the last complete calculation.
     */
    double text5;

    /**
     * Inputs are U,V,W,X,Y in mm (frustum), B,C,D in yards and E,F,G in feet. The total is written
     * to H in m³, then converted into the spinnerV unit and written to Vo.
     */
    public void yardmillifoot() {

        EditText U = (EditText) findViewById(R.id.editText3e);
        EditText V = (EditText) findViewById(R.id.editText3f);
        EditText W = (EditText) findViewById(R.id.editText3g);
        EditText X = (EditText) findViewById(R.id.editText3h);
        EditText Y = (EditText) findViewById(R.id.editText3i);
        EditText Vo = (EditText) findViewById(R.id.editText3q);
        EditText B = (EditText) findViewById(R.id.editText3a);
        EditText C = (EditText) findViewById(R.id.editText3b);
        EditText D = (EditText) findViewById(R.id.editText3c);
        EditText E = (EditText) findViewById(R.id.editText3k);
        EditText F = (EditText) findViewById(R.id.editText3l);
        EditText G = (EditText) findViewById(R.id.editText3m);
        EditText H = (EditText) findViewById(R.id.editText5);
        TextView textV = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error; the rest are not checked until it is filled. H
        // (editText5) is not in this chain.
        if (U.getText().length() == 0) {
            U.setError("Please enter some numbers");
        } else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");
        } else if (W.getText().length() == 0) {
            W.setError("Please enter some numbers");
        } else if (X.getText().length() == 0) {
            X.setError("Please enter some numbers");
        } else if (Y.getText().length() == 0) {
            Y.setError("Please enter some numbers");
        } else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");
        } else if (C.getText().length() == 0) {
            C.setError("Please enter some numbers");
        } else if (D.getText().length() == 0) {
            D.setError("Please enter some numbers");
        } else if (E.getText().length() == 0) {
            E.setError("Please enter some numbers");
        } else if (F.getText().length() == 0) {
            F.setError("Please enter some numbers");
        } else if (G.getText().length() == 0) {
            G.setError("Please enter some numbers");
        } else {
            // These parses keep no result. A text that is not a number (for example "." or "-")
            // throws NumberFormatException here, before anything is written to H.
            Double.valueOf(U.getText().toString()).doubleValue();
            Double.valueOf(V.getText().toString()).doubleValue();
            Double.valueOf(W.getText().toString()).doubleValue();
            Double.valueOf(X.getText().toString()).doubleValue();
            Double.valueOf(Y.getText().toString()).doubleValue();
            Double.valueOf(B.getText().toString()).doubleValue();
            Double.valueOf(C.getText().toString()).doubleValue();
            Double.valueOf(D.getText().toString()).doubleValue();
            Double.valueOf(E.getText().toString()).doubleValue();
            Double.valueOf(F.getText().toString()).doubleValue();
            Double.valueOf(G.getText().toString()).doubleValue();

            // Frustum term: height Y times (A1 + sqrt(A1*A2) + A2) / 3, with U*V as one end area
            // and W*X as the other. These five inputs are scaled by 0.001 (millimetres to metres),
            // so the sum comes out in cubic metres. The terms are also added without any lower
            // bound check, so a negative product inside Math.sqrt turns the whole sum into NaN.
            text5 = Double.valueOf(Y.getText().toString()).doubleValue()* 0.001 * (Double.valueOf(U.getText().toString()).doubleValue() * 0.001 *(Double.valueOf(V.getText().toString()).doubleValue()* 0.001) + Math.sqrt(Double.valueOf(U.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(V.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(W.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(X.getText().toString()).doubleValue() * 0.001)) + Double.valueOf(W.getText().toString()).doubleValue()* 0.001*(Double.valueOf(X.getText().toString()).doubleValue()* 0.001))/3 + Double.valueOf(B.getText().toString()).doubleValue()* 0.9144 * (Double.valueOf(C.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(D.getText().toString()).doubleValue() * 0.9144)+ Double.valueOf(E.getText().toString()).doubleValue() * 0.3048 *(Double.valueOf(F.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(G.getText().toString()).doubleValue() * 0.3048);

            // The cubic-metre total goes through H as text. The unit conversion below reads it
            // back from there, which keeps H in cubic metres whatever unit is picked.
            H.setText(String.valueOf(text5));
        }

        // The unit step runs even when a field was empty and H was not refreshed. It then converts
        // whatever H already holds, and if H is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            // Every factor here is "units per cubic metre", because H holds cubic metres. For
            // example, 0.5 m³ with "liter (L)" gives 0.5 * 1e3 = 500.
            text4 = Double.valueOf(H.getText().toString())* 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(H.getText().toString())* 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(H.getText().toString())* 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(H.getText().toString())* 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cc");
            // cc and cm³ are the same volume, so both use 1e6.
            text4 = Double.valueOf(H.getText().toString())* 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(H.getText().toString())* 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter");
            // 1 m³ is 1000 L, the same factor as dm³.
            text4 = Double.valueOf(H.getText().toString())* 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // The factor is 1e0 because 1 kL equals 1 m³.
            text4 = Double.valueOf(H.getText().toString())* 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, so the factor is 1e5.
            text4 = Double.valueOf(H.getText().toString())* 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(H.getText().toString())* 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(H.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(H.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(H.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(H.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(H.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            // This is 1 / 0.3048^3, so a 1 ft cube entered in E/F/G converts back to about 1 ft³.
            text4 = Double.valueOf(H.getText().toString())* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            // This is 1 / 0.9144^3, which matches the yard scale used when building text5.
            text4 = Double.valueOf(H.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(H.getText().toString())* (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(H.getText().toString())* (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(H.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(H.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(H.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(H.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(H.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(H.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(H.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(H.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(H.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(H.getText().toString())* 168936.3826937;
        }
        // Vo is written even if no branch or calculation ran in this call, so it can show a result
        // left over from an earlier call.
        Vo.setText(String.valueOf(text4));
    }

    /**
     * Like yardmillifoot, but E,F,G are in inches. The mm frustum and yard box are unchanged, and
     * the output goes to the same views.
     */
    public void yardmilliinch() {

        EditText U = (EditText) findViewById(R.id.editText3e);
        EditText V = (EditText) findViewById(R.id.editText3f);
        EditText W = (EditText) findViewById(R.id.editText3g);
        EditText X = (EditText) findViewById(R.id.editText3h);
        EditText Y = (EditText) findViewById(R.id.editText3i);
        EditText Vo = (EditText) findViewById(R.id.editText3q);
        EditText B = (EditText) findViewById(R.id.editText3a);
        EditText C = (EditText) findViewById(R.id.editText3b);
        EditText D = (EditText) findViewById(R.id.editText3c);
        EditText E = (EditText) findViewById(R.id.editText3k);
        EditText F = (EditText) findViewById(R.id.editText3l);
        EditText G = (EditText) findViewById(R.id.editText3m);
        EditText H = (EditText) findViewById(R.id.editText5);
        TextView textV = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error; the rest are not checked until it is filled.
        if (U.getText().length() == 0) {
            U.setError("Please enter some numbers");
        } else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");
        } else if (W.getText().length() == 0) {
            W.setError("Please enter some numbers");
        } else if (X.getText().length() == 0) {
            X.setError("Please enter some numbers");
        } else if (Y.getText().length() == 0) {
            Y.setError("Please enter some numbers");
        } else if (B.getText().length() == 0) {
            B.setError("Please enter some numbers");
        } else if (C.getText().length() == 0) {
            C.setError("Please enter some numbers");
        } else if (D.getText().length() == 0) {
            D.setError("Please enter some numbers");
        } else if (E.getText().length() == 0) {
            E.setError("Please enter some numbers");
        } else if (F.getText().length() == 0) {
            F.setError("Please enter some numbers");
        } else if (G.getText().length() == 0) {
            G.setError("Please enter some numbers");
        } else {
            // These parses keep no result. A text that is not a number throws
            // NumberFormatException here, before anything is written to H.
            Double.valueOf(U.getText().toString()).doubleValue();
            Double.valueOf(V.getText().toString()).doubleValue();
            Double.valueOf(W.getText().toString()).doubleValue();
            Double.valueOf(X.getText().toString()).doubleValue();
            Double.valueOf(Y.getText().toString()).doubleValue();
            Double.valueOf(B.getText().toString()).doubleValue();
            Double.valueOf(C.getText().toString()).doubleValue();
            Double.valueOf(D.getText().toString()).doubleValue();
            Double.valueOf(E.getText().toString()).doubleValue();
            Double.valueOf(F.getText().toString()).doubleValue();
            Double.valueOf(G.getText().toString()).doubleValue();

            // Same sum as in yardmillifoot, except the E*F*G box is in inches: each side times
            // 0.0254 m, so a 1 x 1 x 1 inch box adds about 1.6387e-5 m³. The millimetre frustum
            // and yard box terms are the same in both methods.
            text5 = Double.valueOf(Y.getText().toString()).doubleValue()* 0.001 * (Double.valueOf(U.getText().toString()).doubleValue() * 0.001 *(Double.valueOf(V.getText().toString()).doubleValue()* 0.001) + Math.sqrt(Double.valueOf(U.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(V.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(W.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(X.getText().toString()).doubleValue() * 0.001)) + Double.valueOf(W.getText().toString()).doubleValue()* 0.001*(Double.valueOf(X.getText().toString()).doubleValue()* 0.001))/3 + Double.valueOf(B.getText().toString()).doubleValue()* 0.9144 * (Double.valueOf(C.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(D.getText().toString()).doubleValue() * 0.9144)+ Double.valueOf(E.getText().toString()).doubleValue() * 0.0254 *(Double.valueOf(F.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(G.getText().toString()).doubleValue() * 0.0254);

            // The cubic-metre total goes through H as text, and the conversion below parses it
            // from H.
            H.setText(String.valueOf(text5));
        }

        // The unit step runs even when validation failed. It reads H as text rather than text5, so
        // whatever is in H, including user edits or an empty field, decides the result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = Double.valueOf(H.getText().toString())* 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(H.getText().toString())* 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(H.getText().toString())* 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(H.getText().toString())* 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cc");
            text4 = Double.valueOf(H.getText().toString())* 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(H.getText().toString())* 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter");
            text4 = Double.valueOf(H.getText().toString())* 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(H.getText().toString())* 1e0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(H.getText().toString())* 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(H.getText().toString())* 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(H.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(H.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(H.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(H.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            // This is 1 / 0.0254^3, the inverse of the inch scale used in the E*F*G term.
            text4 = Double.valueOf(H.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(H.getText().toString())* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(H.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(H.getText().toString())* (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(H.getText().toString())* (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(H.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(H.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(H.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(H.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(H.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(H.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(H.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(H.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(H.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(H.getText().toString())* 168936.3826937;
        }
        // Vo is written even if no branch or calculation ran in this call, so it can show a result
        // left over from an earlier call.
        Vo.setText(String.valueOf(text4));
    }

}
