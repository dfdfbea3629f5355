package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular pyramid frustum and shows it in the unit
 * picked on spinnerV. Every result passes through the editText5 field in cubic meters before it is
 * converted to the display unit.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text4, text5;

    /**
     * Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2). The base edges (editText3a, editText3b)
     * are read in feet, the top edges (editText3c, editText3d) in centimeters, and the height
     * (editText3e) in millimeters. Everything is converted to meters first.
     */
    public void footcentimilli() {
        EditText getA = findViewById(R.id.editText3a);
        EditText getB = findViewById(R.id.editText3b);
        EditText getc = findViewById(R.id.editText3c);
        EditText getd = findViewById(R.id.editText3d);
        EditText gete = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText3i);
        TextView label = findViewById(R.id.textView2i);
        EditText kept = findViewById(R.id.editText5);// holds the volume in cubic meters
        // Only the first empty field gets an error, and then the volume is not recomputed. The
        // unit conversion below still runs on whatever editText5 already holds.
        if (getA.getText().length() == 0) {
            getA.setError("Please enter some numbers");
        } else if (getB.getText().length() == 0) {
            getB.setError("Please enter some numbers");
        } else if (getc.getText().length() == 0) {
            getc.setError("Please enter some numbers");
        } else if (getd.getText().length() == 0) {
            getd.setError("Please enter some numbers");
        } else if (gete.getText().length() == 0) {
            gete.setError("Please enter some numbers");
        } else {
            // Factors: 0.3048 m per foot, 0.01 m per centimeter, 0.001 m per millimeter. For
            // example, with base 1 ft x 1 ft, top 30.48 cm x 30.48 cm and height 1000 mm, both
            // areas are 0.09290304 m², the square root term is the same, and V = 1 * 3 *
            // 0.09290304 / 3 ≈ 0.0929 m³.
            text5 = Double.valueOf(gete.getText().toString()) * 0.001 * ((Double.valueOf(getA.getText().toString()) * 0.3048) * (Double.valueOf(getB.getText().toString()) * 0.3048) + Math.sqrt((Double.valueOf(getA.getText().toString()) * 0.3048) * (Double.valueOf(getB.getText().toString()) * 0.3048) * (Double.valueOf(getc.getText().toString()) * 0.01) * (Double.valueOf(getd.getText().toString()) * 0.01)) + (Double.valueOf(getc.getText().toString()) * 0.01) * (Double.valueOf(getd.getText().toString()) * 0.01)) / 3;
            // The volume is stored as text so the conversion step below reads the same value as
            // later calls, whether or not this branch ran.
            kept.setText(String.valueOf(text5));
        }
        // The comparisons use exact string equality with the spinner entries, so any change to
        // those labels must be made here too. Some labels have no space before the parenthesis, as
        // in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("m³");
            // Each factor is the number of target units in one cubic meter. For example, 0.0929 m³
            // * 35.314666721 ≈ 3.28 ft³.
            text4 = Double.valueOf(kept.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("km³");
            text4 = Double.valueOf(kept.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("dm³");
            // One cubic meter is 10³ dm³, which is also 10³ liters, the same factor the liter
            // branch uses.
            text4 = Double.valueOf(kept.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cm³");
            text4 = Double.valueOf(kept.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            label.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(kept.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("mm³");
            text4 = Double.valueOf(kept.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            // One liter equals one cubic decimeter.
            text4 = Double.valueOf(kept.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(kept.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 10⁵ cL.
            text4 = Double.valueOf(kept.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text4 = Double.valueOf(kept.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            // Imperial and US customary units use fixed factors per cubic meter, and US and UK
            // variants differ. For example, 1 m³ ≈ 264.17 US gallons but ≈ 219.97 UK gallons.
            text4 = Double.valueOf(kept.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text4 = Double.valueOf(kept.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text4 = Double.valueOf(kept.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text4 = Double.valueOf(kept.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("in³");
            text4 = Double.valueOf(kept.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("ft³");
            text4 = Double.valueOf(kept.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            label.setText("yd³");
            text4 = Double.valueOf(kept.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            label.setText("quart (US)");
            text4 = Double.valueOf(kept.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            label.setText("quart (UK)");
            text4 = Double.valueOf(kept.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            label.setText("pint (US)");
            text4 = Double.valueOf(kept.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            label.setText("pint (UK)");
            text4 = Double.valueOf(kept.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            label.setText("cup (US)");
            text4 = Double.valueOf(kept.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            label.setText("cup (UK)");
            text4 = Double.valueOf(kept.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            label.setText("fluid ounce (US)");
            text4 = Double.valueOf(kept.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            label.setText("fluid ounce (UK)");
            text4 = Double.valueOf(kept.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            label.setText("tablespoon (US)");
            text4 = Double.valueOf(kept.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            label.setText("tablespoon (UK)");
            text4 = Double.valueOf(kept.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            label.setText("teaspoon (US)");
            text4 = Double.valueOf(kept.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            label.setText("teaspoon (UK)");
            text4 = Double.valueOf(kept.getText().toString()) * 168936.3826937;
        }
        // If no spinner entry matched, text4 keeps its previous value and that value is shown
        // again.
        output.setText(String.valueOf(text4));

    }
            /**
             * Same calculation as footcentimilli, except the height in editText3e is read in yards
             * (0.9144 m per yard). The base is still in feet and the top in centimeters.
             */
            public void footcentiyard(){
            EditText getA=findViewById(R.id.editText3a);
            EditText getB=findViewById(R.id.editText3b);
            EditText getc=findViewById(R.id.editText3c);
            EditText getd=findViewById(R.id.editText3d);
            EditText gete=findViewById(R.id.editText3e);
            EditText output=findViewById(R.id.editText3i);
            TextView label=findViewById(R.id.textView2i);
            EditText kept=findViewById(R.id.editText5);// holds the volume in cubic meters

            // Only the first empty field is flagged, and the stored cubic-meter value in editText5
            // is then reused unchanged.
            if(getA.getText().length()==0){
                getA.setError("Please enter some numbers");
            }
            else if(getB.getText().length()==0){
                getB.setError("Please enter some numbers");
            }
            else if(getc.getText().length()==0){
                getc.setError("Please enter some numbers");
            }
            else if(getd.getText().length()==0){
                getd.setError("Please enter some numbers");
            }
            else if(gete.getText().length()==0){
                gete.setError("Please enter some numbers");
            }
            else {
                // The height factor of 0.9144 turns yards into meters. For example, with base 1 ft
                // x 1 ft, top 30.48 cm x 30.48 cm and height 1 yd, V = 0.9144 * 3 * 0.09290304 / 3
                // ≈ 0.0850 m³.
                text5 = Double.valueOf(gete.getText().toString())*0.9144*((Double.valueOf(getA.getText().toString()) * 0.3048) * (Double.valueOf(getB.getText().toString()) * 0.3048) + Math.sqrt((Double.valueOf(getA.getText().toString()) * 0.3048)*(Double.valueOf(getB.getText().toString()) * 0.3048)*(Double.valueOf(getc.getText().toString()) * 0.01)*(Double.valueOf(getd.getText().toString()) * 0.01))+(Double.valueOf(getc.getText().toString()) * 0.01)*(Double.valueOf(getd.getText().toString()) * 0.01))/3;
                kept.setText(String.valueOf(text5));
            }

            // The unit table is the same as in footcentimilli, so the labels and factors must stay
            // identical in both methods to give the same result for the same volume.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                label.setText("m³");
                text4 = Double.valueOf(kept.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                label.setText("km³");
                text4 = Double.valueOf(kept.getText().toString()) * 1E-9;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                label.setText("dm³");
                text4 = Double.valueOf(kept.getText().toString()) * 1E3;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                label.setText("cm³");
                text4 = Double.valueOf(kept.getText().toString()) * 1E6;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                label.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(kept.getText().toString()) * 1E6;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                label.setText("mm³");
                text4 = Double.valueOf(kept.getText().toString()) * 1E9;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                label.setText("liter (L)");
                text4 = Double.valueOf(kept.getText().toString()) * 1E3;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                label.setText("kiloliter (kL)");
                text4 = Double.valueOf(kept.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                label.setText("centiliter (cL)");
                text4 = Double.valueOf(kept.getText().toString()) * 1E5;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                label.setText("milliliter (mL)");
                text4 = Double.valueOf(kept.getText().toString()) * 1E6;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                label.setText("barrel (US)");
                text4 = Double.valueOf(kept.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                label.setText("barrel (UK)");
                text4 = Double.valueOf(kept.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                label.setText("gallon (US)");
                text4 = Double.valueOf(kept.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                label.setText("gallon (UK)");
                text4 = Double.valueOf(kept.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                label.setText("in³");
                text4 = Double.valueOf(kept.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                label.setText("ft³");
                text4 = Double.valueOf(kept.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                label.setText("yd³");
                text4 = Double.valueOf(kept.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                label.setText("quart (US)");
                text4 = Double.valueOf(kept.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                label.setText("quart (UK)");
                text4 = Double.valueOf(kept.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                label.setText("pint (US)");
                text4 = Double.valueOf(kept.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                label.setText("pint (UK)");
                text4 = Double.valueOf(kept.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                label.setText("cup (US)");
                text4 = Double.valueOf(kept.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                label.setText("cup (UK)");
                text4 = Double.valueOf(kept.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                label.setText("fluid ounce (US)");
                text4 = Double.valueOf(kept.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                label.setText("fluid ounce (UK)");
                text4 = Double.valueOf(kept.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                label.setText("tablespoon (US)");
                text4 = Double.valueOf(kept.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                label.setText("tablespoon (UK)");
                text4 = Double.valueOf(kept.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                label.setText("teaspoon (US)");
                text4 = Double.valueOf(kept.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                label.setText("teaspoon (UK)");
                text4 = Double.valueOf(kept.getText().toString()) * 168936.3826937;
            }
                // The result is written as Double.toString text, so very large or small values
                // appear in exponent form such as 8.5E-11.
                output.setText(String.valueOf(text4));

    }

}
