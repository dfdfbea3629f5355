package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a pyramidal frustum volume. text5 holds the volume in cubic metres. text4
 * holds that volume converted to the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Converted result. It keeps its previous value (0.0 before any match) when no spinner label
     * below matches.
     */
    double text4;
    /**
     * Last computed volume in m³. It is only rewritten when all five input fields are non-empty.
     */
    double text5;
    public Spinner  spinnerV;

    // Pyramidal frustum volume = h/3 * (S1 + sqrt(S1*S2) + S2). The sides of the
    // first base are entered in metres; the sides of the second base and the
    // height are entered in millimetres.
    public void metermillimilli() {


        // 3a and 3b are the sides of the first base, 3c and 3d the sides of the second base, and
        // 3e the height.
        EditText etText3a = findViewById(R.id.editText3a);
        EditText etText3b = findViewById(R.id.editText3b);
        EditText etText3c = findViewById(R.id.editText3c);
        EditText etText3d = findViewById(R.id.editText3d);
        EditText etText3e = findViewById(R.id.editText3e);

        EditText etText3i = findViewById(R.id.editText3i);
        TextView textViewi = findViewById(R.id.textView2i);

        EditText etText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error; the rest are not checked until it is filled.
        // Only emptiness is tested, so text such as "." or "-" still reaches Double.valueOf and
        // throws NumberFormatException.
        if (etText3a.getText().length() == 0) {
            etText3a.setError("Please enter some numbers");
        }else if (etText3b.getText().length() == 0) {
            etText3b.setError("Please enter some numbers");
        }else if (etText3c.getText().length() == 0) {
            etText3c.setError("Please enter some numbers");
        }else if (etText3d.getText().length() == 0) {
            etText3d.setError("Please enter some numbers");
        }else if (etText3e.getText().length() == 0) {
            etText3e.setError("Please enter some numbers");
        }else {

            // s1 and s2 = areas of the two bases, h = height of the frustum, all in metres.
            String editTextas3a = etText3a.getText().toString();
            // Factor 1: these sides are already in metres.
            double editTextad3a = Double.valueOf(editTextas3a).doubleValue() * 1;
            String editTextas3b = etText3b.getText().toString();
            double editTextad3b = Double.valueOf(editTextas3b).doubleValue() * 1;
            double s1 = editTextad3a * editTextad3b;

            String editTextas3c = etText3c.getText().toString();
            // Millimetres to metres: 1500 mm becomes 1.5 m.
            double editTextad3c = Double.valueOf(editTextas3c).doubleValue() * 0.001;
            String editTextas3d = etText3d.getText().toString();
            double editTextad3d = Double.valueOf(editTextas3d).doubleValue() * 0.001;
            double s2 = editTextad3c * editTextad3d;

            String editTextas3e = etText3e.getText().toString();
            double editTextad3e = Double.valueOf(editTextas3e).doubleValue() * 0.001;

            // s1 * c * d equals s1 * s2, so the root is sqrt(S1*S2). Example: sides 2 and 3 m give
            // s1 = 6; 1000 and 2000 mm give s2 = 2; a height of 3000 mm is 3 m. V = 3 * (6 + 3.464
            // + 2) / 3 ≈ 11.464 m³.
            text5 = editTextad3e * (s1 + Math.sqrt(s1 * editTextad3c * editTextad3d) + s2)/3;

            // The conversion below reads the volume back from this field, not from text5. Whatever
            // the field shows is what gets converted.
            etText5.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed. It then reconverts the volume already
        // shown in etText5. An empty etText5 makes Double.valueOf throw NumberFormatException.
        // Each label must match the spinner text exactly, including the missing space in "cubic
        // centimeter(cm^3)". Every factor is target units per cubic metre: 2 m³ gives 2000 for
        // litres.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m\u00B3");
            text4 = 1 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            // cm³ and cc share the factor 1,000,000 and differ only in the label shown.
            text4 = 1000000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            text4 = 1000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            // 1 m³ is 1 kL, so the factor is 1.
            text4 = 1 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4 =  219.969248299* Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }

        // If no label matched, this writes the earlier text4 again.
        etText3i.setText(String.valueOf(text4));

    }
    // Same frustum formula as above, but the height is entered in yards and
    // converted to metres (× 0.9144); the first base is still in metres and
    // the second base in millimetres.
    public void metermilliyard() {


        // Same fields as in metermillimilli. Only the height's unit differs.
        EditText etText3a = findViewById(R.id.editText3a);
        EditText etText3b = findViewById(R.id.editText3b);
        EditText etText3c = findViewById(R.id.editText3c);
        EditText etText3d = findViewById(R.id.editText3d);
        EditText etText3e = findViewById(R.id.editText3e);

        EditText etText3i = findViewById(R.id.editText3i);
        TextView textViewi = findViewById(R.id.textView2i);

        EditText etText5 = findViewById(R.id.editText5);

        // Same rule as above: only the first empty field is flagged, and non-numeric text still
        // throws when parsed.
        if (etText3a.getText().length() == 0) {
            etText3a.setError("Please enter some numbers");
        }else if (etText3b.getText().length() == 0) {
            etText3b.setError("Please enter some numbers");
        }else if (etText3c.getText().length() == 0) {
            etText3c.setError("Please enter some numbers");
        }else if (etText3d.getText().length() == 0) {
            etText3d.setError("Please enter some numbers");
        }else if (etText3e.getText().length() == 0) {
            etText3e.setError("Please enter some numbers");
        }else {

            String editTextas3a = etText3a.getText().toString();
            // Factor 1: the first base stays in metres.
            double editTextad3a = Double.valueOf(editTextas3a).doubleValue() * 1;
            String editTextas3b = etText3b.getText().toString();
            double editTextad3b = Double.valueOf(editTextas3b).doubleValue() * 1;
            double s1 = editTextad3a * editTextad3b;

            String editTextas3c = etText3c.getText().toString();
            // The second base is still in millimetres: 2500 mm becomes 2.5 m.
            double editTextad3c = Double.valueOf(editTextas3c).doubleValue() * 0.001;
            String editTextas3d = etText3d.getText().toString();
            double editTextad3d = Double.valueOf(editTextas3d).doubleValue() * 0.001;
            double s2 = editTextad3c * editTextad3d;

            String editTextas3e = etText3e.getText().toString();
            // 0.9144 m per yard, so a height of 3 yd becomes 2.7432 m.
            double editTextad3e = Double.valueOf(editTextas3e).doubleValue() * 0.9144; // yard to meter

            // Same identity as in metermillimilli: s1 * c * d is s1 * s2. Example: s1 = 6, s2 = 2
            // and 3 yd give 2.7432 * (6 + 3.464 + 2) / 3 ≈ 10.483 m³.
            text5 = editTextad3e * (s1 + Math.sqrt(s1 * editTextad3c * editTextad3d) + s2)/3;

            etText5.setText(String.valueOf(text5));
        }

        // Same unit table as in metermillimilli, and it also runs after a failed validation. The
        // labels and factors of both copies have to be kept in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m\u00B3");
            text4 = 1 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            text4 = 1000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4 =  219.969248299* Double.valueOf(etText5.getText().toString()).doubleValue();
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etText5.getText().toString()).doubleValue();
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etText5.getText().toString()).doubleValue();
        }

        // As above, an unmatched label leaves the earlier text4 in place.
        etText3i.setText(String.valueOf(text4));

    }
}
