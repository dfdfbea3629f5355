package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder topped or bottomed by a cone, in cubic meters,
 * then shows it in the unit picked in spinnerV. text5 holds the last volume in m³ and text4 the
 * last converted value. Both fields keep their values between calls.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text5;
    double text4;

    /**
     * Diameter is in cm and both heights are in mm. The three input fields are checked in order
     * and only the first empty one gets an error. Input that is not a plain number, such as ".",
     * makes Double.valueOf throw NumberFormatException.
     */
    public void diacentimilli() { // Save diameter (cm) and heights (mm) as numbers then calculate volume
        EditText editText5 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText20 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText22 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText23 = (EditText) this.findViewById(R.id.editText3i);
        TextView textView28 = (TextView) this.findViewById(R.id.textView2i);
        EditText editText8 = (EditText) this.findViewById(R.id.editText5);
        // Only editText3a, editText3c and editText3e are checked. editText3i is the output field
        // and is overwritten at the end.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText20.getText().length() == 0) {
            editText20.setError("Please enter some numbers");
        } else if (editText22.getText().length() == 0) {
            editText22.setError("Please enter some numbers");
        } else {
            // Radius in m is diameter × 0.01 / 2. Volume is πr²·h for the cylinder (editText3e)
            // plus πr²·h/3 for the cone (editText3c), with π taken as 3.14159. Example: 200 cm
            // gives r = 1 m; cylinder height 1000 mm gives 1 m and cone height 300 mm gives 0.3 m,
            // so 3.14159 + 0.314159 = 3.455749 m³.
            text5 = ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2
            )) * (Double.valueOf(editText22.getText().toString()) * 0.001) * 3.14159) + ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2)) * (Double.valueOf(editText20.getText().toString()) * 0.001) * 3.14159 / 3);
            // The m³ result is stored in editText5, and the conversion below reads it back from
            // that field instead of using text5. Because of that, the value shown there and the
            // converted output always agree.
            editText8.setText(String.valueOf(text5));
        }
        // Volume units conversion and print
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Every transV is the number of target units in one cubic meter, so the result is the
            // m³ value × transV. Example: 3.455749 m³ in liters is 3.455749 × 1000 = 3455.749 L.
            double transV = 1; // transV is conversion constant
            textView28.setText("m\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // There are 1000³ m³ in one km³, hence 1e-9.
            double transV = 1e-9; // transV is conversion constant
            textView28.setText("km\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            // One m³ holds 10 × 10 × 10 dm³.
            double transV = 1000; // transV is conversion constant
            textView28.setText("dm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // One m³ holds 100³ cm³.
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc is the same size as cm³, so this uses the same factor as the cm³ entry. Only the
            // label shown differs.
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // One m³ holds 1000³ mm³.
            double transV = 1e9; // transV is conversion constant
            textView28.setText("mm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // One liter is one dm³, so this uses the same factor as the dm³ entry.
            double transV = 1000; // transV is conversion constant
            textView28.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter is 1000 L, which is exactly one m³.
            double transV = 1; // transV is conversion constant
            textView28.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // One m³ is 1000 L, and each liter is 100 cL, giving 1e5.
            double transV = 100000; // transV is conversion constant
            textView28.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // One mL is one cm³, so this uses the same factor as the cm³ entry.
            double transV = 1e6; // transV is conversion constant
            textView28.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // US and UK units use separate factors. The US and UK entries of the same unit name
            // must not share a value.
            double transV = 8.386414361; // transV is conversion constant
            textView28.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double transV = 6.110256897; // transV is conversion constant
            textView28.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double transV = 264.172052358; // transV is conversion constant
            textView28.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double transV = 219.969248299; // transV is conversion constant
            textView28.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // 61023.74… in³ per m³ is roughly 35.3147 ft³ × 1728, since one foot is 12 inches.
            double transV = 61023.744094732; // transV is conversion constant
            textView28.setText("in\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Because one foot is 0.3048 m, 1 / 0.3048³ gives about 35.3147.
            double transV = 35.314666721; // transV is conversion constant
            textView28.setText("ft\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // Because one yard is 0.9144 m, 1 / 0.9144³ gives about 1.30795, which is also the ft³
            // factor divided by 27.
            double transV = 1.30795062; // transV is conversion constant
            textView28.setText("yd\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            // A quart factor is the gallon factor × 4 for the same system: 264.172 × 4 ≈ 1056.69.
            double transV = 1056.688209433; // transV is conversion constant
            textView28.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            // For the UK system, 219.969 × 4 ≈ 879.877.
            double transV = 879.8769931964; // transV is conversion constant
            textView28.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            // A pint factor is the quart factor × 2: 1056.688 × 2 ≈ 2113.376.
            double transV = 2113.37641886; // transV is conversion constant
            textView28.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            // For the UK system, 879.877 × 2 ≈ 1759.754.
            double transV = 1759.75398639; // transV is conversion constant
            textView28.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            // A US cup factor is the pint factor × 2.
            double transV = 4226.75283773; // transV is conversion constant
            textView28.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double transV = 3519.50797278; // transV is conversion constant
            textView28.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            // A US fluid ounce factor is the gallon factor × 128: 264.172 × 128 ≈ 33814.02.
            double transV = 33814.02270184; // transV is conversion constant
            textView28.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            // A UK fluid ounce factor is the gallon factor × 160: 219.969 × 160 ≈ 35195.08.
            double transV = 35195.07972785; // transV is conversion constant
            textView28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            // A US tablespoon factor is the fluid ounce factor × 2.
            double transV = 67628.04540369; // transV is conversion constant
            textView28.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double transV = 56312.12756457; // transV is conversion constant
            textView28.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            // A US teaspoon factor is the tablespoon factor × 3: 67628.05 × 3 ≈ 202884.14.
            double transV = 202884.1362111; // transV is conversion constant
            textView28.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            // For the UK system, the teaspoon factor is the tablespoon factor × 3: 56312.13 × 3 ≈
            // 168936.38.
            double transV = 168936.3826937; // transV is conversion constant
            textView28.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        // Volume print
        editText23.setText(String.valueOf(text4));
    }
    /**
     * This is the same calculation as diacentimilli, but both heights are in yards. Only the
     * height factor differs, and the conversion table below must stay the same as in the other two
     * methods.
     */
    public void diacentiyard() { // Save diameter (cm) and heights (yd) as numbers then calculate volume
        EditText editText5 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText20 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText22 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText23 = (EditText) this.findViewById(R.id.editText3i);
        TextView textView28 = (TextView) this.findViewById(R.id.textView2i);
        EditText editText8 = (EditText) this.findViewById(R.id.editText5);
        // The checks run in order, so only the first empty field is flagged.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText20.getText().length() == 0) {
            editText20.setError("Please enter some numbers");
        } else if (editText22.getText().length() == 0) {
            editText22.setError("Please enter some numbers");
        } else {
            // One yard is 0.9144 m. Example: 200 cm gives r = 1 m; cylinder height 1 yd and cone
            // height 1 yd give 3.14159 × 0.9144 × (1 + 1/3) ≈ 3.8302 m³.
            text5 = ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2
            )) * (Double.valueOf(editText22.getText().toString()) * 0.9144) * 3.14159) + ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2)) * (Double.valueOf(editText20.getText().toString()) * 0.9144) * 3.14159 / 3);
            // The conversion below reads this field back, so the m³ value must be written here
            // first.
            editText8.setText(String.valueOf(text5));
        }
        // Volume units conversion and print
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // transV is the number of target units per m³, the same as in diacentimilli.
            double transV = 1; // transV is conversion constant
            textView28.setText("m\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double transV = 1e-9; // transV is conversion constant
            textView28.setText("km\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double transV = 1000; // transV is conversion constant
            textView28.setText("dm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double transV = 1e9; // transV is conversion constant
            textView28.setText("mm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double transV = 1000; // transV is conversion constant
            textView28.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double transV = 1; // transV is conversion constant
            textView28.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double transV = 100000; // transV is conversion constant
            textView28.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double transV = 8.386414361; // transV is conversion constant
            textView28.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double transV = 6.110256897; // transV is conversion constant
            textView28.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double transV = 264.172052358; // transV is conversion constant
            textView28.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double transV = 219.969248299; // transV is conversion constant
            textView28.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double transV = 61023.744094732; // transV is conversion constant
            textView28.setText("in\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double transV = 35.314666721; // transV is conversion constant
            textView28.setText("ft\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double transV = 1.30795062; // transV is conversion constant
            textView28.setText("yd\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double transV = 1056.688209433; // transV is conversion constant
            textView28.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double transV = 879.8769931964; // transV is conversion constant
            textView28.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double transV = 2113.37641886; // transV is conversion constant
            textView28.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double transV = 1759.75398639; // transV is conversion constant
            textView28.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double transV = 4226.75283773; // transV is conversion constant
            textView28.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double transV = 3519.50797278; // transV is conversion constant
            textView28.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double transV = 33814.02270184; // transV is conversion constant
            textView28.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double transV = 35195.07972785; // transV is conversion constant
            textView28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double transV = 67628.04540369; // transV is conversion constant
            textView28.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double transV = 56312.12756457; // transV is conversion constant
            textView28.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double transV = 202884.1362111; // transV is conversion constant
            textView28.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double transV = 168936.3826937; // transV is conversion constant
            textView28.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        // Volume print
        editText23.setText(String.valueOf(text4));
    }
    /**
     * This is the same calculation as diacentimilli, but both heights are in feet. Only the height
     * factor differs, and the conversion table must match the other two methods.
     */
    public void diacentifoot() { // Save diameter (cm) and heights (ft) as numbers then calculate volume
        EditText editText5 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText20 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText22 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText23 = (EditText) this.findViewById(R.id.editText3i);
        TextView textView28 = (TextView) this.findViewById(R.id.textView2i);
        EditText editText8 = (EditText) this.findViewById(R.id.editText5);
        // The checks run in order, so only the first empty field is flagged.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText20.getText().length() == 0) {
            editText20.setError("Please enter some numbers");
        } else if (editText22.getText().length() == 0) {
            editText22.setError("Please enter some numbers");
        } else {
            // One foot is 0.3048 m. Example: 200 cm gives r = 1 m; a 10 ft cylinder (3.048 m) and
            // a 3 ft cone (0.9144 m) give 3.14159 × (3.048 + 0.3048) ≈ 10.5330 m³.
            text5 = ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2
            )) * (Double.valueOf(editText22.getText().toString()) * 0.3048) * 3.14159) + ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2)) * (Double.valueOf(editText20.getText().toString()) * 0.3048) * 3.14159 / 3);
            // The conversion below reads this field back, so the m³ value must be written here
            // first.
            editText8.setText(String.valueOf(text5));
        }
        // Volume units conversion and print
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // transV is the number of target units per m³, the same as in diacentimilli.
            double transV = 1; // transV is conversion constant
            textView28.setText("m\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double transV = 1e-9; // transV is conversion constant
            textView28.setText("km\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double transV = 1000; // transV is conversion constant
            textView28.setText("dm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double transV = 1e9; // transV is conversion constant
            textView28.setText("mm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double transV = 1000; // transV is conversion constant
            textView28.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double transV = 1; // transV is conversion constant
            textView28.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double transV = 100000; // transV is conversion constant
            textView28.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double transV = 8.386414361; // transV is conversion constant
            textView28.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double transV = 6.110256897; // transV is conversion constant
            textView28.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double transV = 264.172052358; // transV is conversion constant
            textView28.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double transV = 219.969248299; // transV is conversion constant
            textView28.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double transV = 61023.744094732; // transV is conversion constant
            textView28.setText("in\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double transV = 35.314666721; // transV is conversion constant
            textView28.setText("ft\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double transV = 1.30795062; // transV is conversion constant
            textView28.setText("yd\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double transV = 1056.688209433; // transV is conversion constant
            textView28.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double transV = 879.8769931964; // transV is conversion constant
            textView28.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double transV = 2113.37641886; // transV is conversion constant
            textView28.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double transV = 1759.75398639; // transV is conversion constant
            textView28.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double transV = 4226.75283773; // transV is conversion constant
            textView28.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double transV = 3519.50797278; // transV is conversion constant
            textView28.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double transV = 33814.02270184; // transV is conversion constant
            textView28.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double transV = 35195.07972785; // transV is conversion constant
            textView28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double transV = 67628.04540369; // transV is conversion constant
            textView28.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double transV = 56312.12756457; // transV is conversion constant
            textView28.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double transV = 202884.1362111; // transV is conversion constant
            textView28.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double transV = 168936.3826937; // transV is conversion constant
            textView28.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        // Volume print
        editText23.setText(String.valueOf(text4));
    }
}
