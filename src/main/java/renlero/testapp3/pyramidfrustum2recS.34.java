package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity is the selection listener for spinnerV. The two calculation methods rebuild every
 * field lookup on each call.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * It must be assigned before either calculation runs, since both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;

    /**
     * The converted result in the spinner's unit, as last shown in editText3q.
     */
    double text4;
    /**
     * The last computed total in cubic meters.
     */
    double text5;

/**
 * This computes a frustum in feet plus a box in centimeters and a box in feet, writes the m³ total
 * to editText5, and then writes the total converted to the unit chosen in spinnerV into
 * editText3q.
 */
public void centifootfoot()
{

    EditText editTextMeasure1 = findViewById(R.id.editText3e);
    EditText editTextMeasure2 = findViewById(R.id.editText3f);
    EditText editTextMeasure3 = findViewById(R.id.editText3g);
    EditText editTextMeasure4 = findViewById(R.id.editText3h);
    EditText editTextMeasure5 = findViewById(R.id.editText3i);
    EditText editTextAnswer6 = findViewById(R.id.editText3q);

    EditText editTextEdge1 = findViewById(R.id.editText3a);
    EditText editTextEdge2 = findViewById(R.id.editText3b);
    EditText editTextEdge3 = findViewById(R.id.editText3c);
    EditText editTextEdge4 = findViewById(R.id.editText3k);
    EditText editTextEdge5 = findViewById(R.id.editText3l);
    EditText editTextEdge6 = findViewById(R.id.editText3m);
    EditText editTextAnswer7 = findViewById(R.id.editText5);
    TextView textViewUnit = findViewById(R.id.textView2q);

    // Only the first empty field gets an error, in the order shown, and no volume is computed
    // until all eleven hold text. A field that holds text but is not a number is not checked here.
    if (editTextMeasure1.getText().length() == 0) {
        editTextMeasure1.setError("Please enter some numbers");
    } else if (editTextMeasure2.getText().length() == 0) {
        editTextMeasure2.setError("Please enter some numbers");
    } else if (editTextMeasure3.getText().length() == 0) {
        editTextMeasure3.setError("Please enter some numbers");
    } else if (editTextMeasure4.getText().length() == 0) {
        editTextMeasure4.setError("Please enter some numbers");
    } else if (editTextMeasure5.getText().length() == 0) {
        editTextMeasure5.setError("Please enter some numbers");
    } else if (editTextEdge1.getText().length() == 0) {
        editTextEdge1.setError("Please enter some numbers");
    } else if (editTextEdge2.getText().length() == 0) {
        editTextEdge2.setError("Please enter some numbers");
    } else if (editTextEdge3.getText().length() == 0) {
        editTextEdge3.setError("Please enter some numbers");
    } else if (editTextEdge4.getText().length() == 0) {
        editTextEdge4.setError("Please enter some numbers");
    } else if (editTextEdge5.getText().length() == 0) {
        editTextEdge5.setError("Please enter some numbers");
    } else if (editTextEdge6.getText().length() == 0) {
        editTextEdge6.setError("Please enter some numbers");
    } else {
        double base1 = Double.valueOf(editTextMeasure1.getText().toString()).doubleValue();
        double base2 = Double.valueOf(editTextMeasure2.getText().toString()).doubleValue();
        double base3 = Double.valueOf(editTextMeasure3.getText().toString()).doubleValue();
        double base4 = Double.valueOf(editTextMeasure4.getText().toString()).doubleValue();
        double height = Double.valueOf(editTextMeasure5.getText().toString()).doubleValue();
        double edge = Double.valueOf(editTextEdge1.getText().toString()).doubleValue();
        double edge2 = Double.valueOf(editTextEdge2.getText().toString()).doubleValue();
        double edge3 = Double.valueOf(editTextEdge3.getText().toString()).doubleValue();
        double edge4 = Double.valueOf(editTextEdge4.getText().toString()).doubleValue();
        double edge5 = Double.valueOf(editTextEdge5.getText().toString()).doubleValue();
        double edge6 = Double.valueOf(editTextEdge6.getText().toString()).doubleValue();
        // frustum in feet, box in centimeters, box in feet; result in cubic meters
        double volLower = height * .3048 * ((base1*.3048) * (base2*.3048) + Math.sqrt((base1*.3048) * (base2*.3048) * (base3*.3048) * (base4*.3048)) + (base3*.3048) * (base4*.3048)) / 3.0;
        // The centimeter box is converted by 0.01 per edge, so 100 × 100 × 100 cm gives 1 m³.
        double volUpper = edge * (0.01) * (edge2 * .01) * (edge3 * .01);

        // The total is the frustum plus the centimeter box plus a box whose edges are in feet, all
        // in m³. Three 1 ft edges add 0.3048³ ≈ 0.0283168 m³.
        double vol = volLower + volUpper + (edge4*.3048) * (edge5*.3048) * (edge6*.3048);
        editTextAnswer7.setText(String.valueOf(vol));
        // text5 keeps the last computed volume in m³. It is assigned only when every field passed
        // the checks.
        text5 = vol;
    }
    // This reads the result field rather than vol. When validation failed above, that field may
    // still hold an earlier result, and conversion then runs on that older value. It stops only
    // when the field is empty.
    if (editTextAnswer7.getText().length() == 0) {
        return;
    }
    // Every unit factor below multiplies a volume in cubic meters, so 1 m³ becomes 1000 L, 1000000
    // cm³ or about 35.3147 ft³. The labels are matched by exact text, including the missing space
    // in "cubic centimeter(cm^3)" and "cubic centimeter(cc)", so they must stay identical to the
    // spinner entries.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textViewUnit.setText("m\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textViewUnit.setText("km\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString()) * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textViewUnit.setText("dm\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textViewUnit.setText("cm\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textViewUnit.setText("cc");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textViewUnit.setText("mm\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000000000;
    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textViewUnit.setText("liter");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000;
    }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        // Kiloliters use factor 1, since 1 kL equals 1 m³.
        textViewUnit.setText("kiloliter" + " (kL)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1;
    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textViewUnit.setText("centiliter" + " (cL)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 100000;
    }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textViewUnit.setText("milliliter" + " (mL)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textViewUnit.setText("barrel" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textViewUnit.setText("barrel" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textViewUnit.setText("gallon" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textViewUnit.setText("gallon" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textViewUnit.setText("in\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textViewUnit.setText("ft\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textViewUnit.setText("yd\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textViewUnit.setText("quart" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textViewUnit.setText("quart" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textViewUnit.setText("pint" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textViewUnit.setText("pint" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textViewUnit.setText("cup" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textViewUnit.setText("cup" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textViewUnit.setText("fluid ounce" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textViewUnit.setText("fluid ounce" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textViewUnit.setText("tablespoon" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textViewUnit.setText("tablespoon" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textViewUnit.setText("teaspoon" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textViewUnit.setText("teaspoon" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 168936.3826937;
    }



    // If no label matched, text4 keeps its previous value, or 0.0 before any match, and that is
    // what is shown.
    editTextAnswer6.setText(String.valueOf(text4));

}
/**
 * This is the same as centifootfoot, except that the second box's edges are read in inches.
 */
public void centifootinch(){

    EditText editTextMeasure1 = findViewById(R.id.editText3e);
    EditText editTextMeasure2 = findViewById(R.id.editText3f);
    EditText editTextMeasure3 = findViewById(R.id.editText3g);
    EditText editTextMeasure4 = findViewById(R.id.editText3h);
    EditText editTextMeasure5 = findViewById(R.id.editText3i);
    EditText editTextAnswer6 = findViewById(R.id.editText3q);

    EditText editTextEdge1 = findViewById(R.id.editText3a);
    EditText editTextEdge2 = findViewById(R.id.editText3b);
    EditText editTextEdge3 = findViewById(R.id.editText3c);
    EditText editTextEdge4 = findViewById(R.id.editText3k);
    EditText editTextEdge5 = findViewById(R.id.editText3l);
    EditText editTextEdge6 = findViewById(R.id.editText3m);
    EditText editTextAnswer7 = findViewById(R.id.editText5);
    TextView textViewUnit = findViewById(R.id.textView2q);

    // Only the first empty field gets an error, in the order shown, and no volume is computed
    // until all eleven hold text. Non-numeric text is not checked here.
    if (editTextMeasure1.getText().length() == 0) {
        editTextMeasure1.setError("Please enter some numbers");
    } else if (editTextMeasure2.getText().length() == 0) {
        editTextMeasure2.setError("Please enter some numbers");
    } else if (editTextMeasure3.getText().length() == 0) {
        editTextMeasure3.setError("Please enter some numbers");
    } else if (editTextMeasure4.getText().length() == 0) {
        editTextMeasure4.setError("Please enter some numbers");
    } else if (editTextMeasure5.getText().length() == 0) {
        editTextMeasure5.setError("Please enter some numbers");
    } else if (editTextEdge1.getText().length() == 0) {
        editTextEdge1.setError("Please enter some numbers");
    } else if (editTextEdge2.getText().length() == 0) {
        editTextEdge2.setError("Please enter some numbers");
    } else if (editTextEdge3.getText().length() == 0) {
        editTextEdge3.setError("Please enter some numbers");
    } else if (editTextEdge4.getText().length() == 0) {
        editTextEdge4.setError("Please enter some numbers");
    } else if (editTextEdge5.getText().length() == 0) {
        editTextEdge5.setError("Please enter some numbers");
    } else if (editTextEdge6.getText().length() == 0) {
        editTextEdge6.setError("Please enter some numbers");
    } else {
        double base1 = Double.valueOf(editTextMeasure1.getText().toString()).doubleValue();
        double base2 = Double.valueOf(editTextMeasure2.getText().toString()).doubleValue();
        double base3 = Double.valueOf(editTextMeasure3.getText().toString()).doubleValue();
        double base4 = Double.valueOf(editTextMeasure4.getText().toString()).doubleValue();
        double height = Double.valueOf(editTextMeasure5.getText().toString()).doubleValue();
        double edge = Double.valueOf(editTextEdge1.getText().toString()).doubleValue();
        double edge2 = Double.valueOf(editTextEdge2.getText().toString()).doubleValue();
        double edge3 = Double.valueOf(editTextEdge3.getText().toString()).doubleValue();
        double edge4 = Double.valueOf(editTextEdge4.getText().toString()).doubleValue();
        double edge5 = Double.valueOf(editTextEdge5.getText().toString()).doubleValue();
        double edge6 = Double.valueOf(editTextEdge6.getText().toString()).doubleValue();
        // frustum in feet, box in centimeters, box in inches; result in cubic meters
        double volLower = height * .3048 * ((base1*.3048) * (base2*.3048) + Math.sqrt((base1*.3048) * (base2*.3048) * (base3*.3048) * (base4*.3048)) + (base3*.3048) * (base4*.3048)) / 3.0;
        // The centimeter box is converted by 0.01 per edge, so 100 × 100 × 100 cm gives 1 m³.
        double volUpper = edge * (0.01) * (edge2 * .01) * (edge3 * .01);

        // The total is the frustum plus the centimeter box plus a box whose edges are in inches,
        // at 0.0254 m each. Three 12 in edges add ≈ 0.0283168 m³.
        double vol = volLower + volUpper + (edge4*.0254) * (edge5*.0254) * (edge6*.0254);
        editTextAnswer7.setText(String.valueOf(vol));
        // text5 keeps the last computed volume in m³. It is assigned only when every field passed
        // the checks.
        text5 = vol;
    }
    // This reads the result field rather than vol. When validation failed above, that field may
    // still hold an earlier result, and conversion then runs on that older value. It stops only
    // when the field is empty.
    if (editTextAnswer7.getText().length() == 0) {
        return;
    }
    // Every unit factor below multiplies a volume in cubic meters. Labels are matched by exact
    // text, so they must stay identical to the spinner entries, including the missing space in the
    // two cubic centimeter labels.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textViewUnit.setText("m\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textViewUnit.setText("km\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString()) * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textViewUnit.setText("dm\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textViewUnit.setText("cm\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textViewUnit.setText("cc");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textViewUnit.setText("mm\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000000000;
    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textViewUnit.setText("liter");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000;
    }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        // Kiloliters use factor 1, since 1 kL equals 1 m³.
        textViewUnit.setText("kiloliter" + " (kL)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1;
    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textViewUnit.setText("centiliter" + " (cL)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 100000;
    }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textViewUnit.setText("milliliter" + " (mL)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textViewUnit.setText("barrel" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textViewUnit.setText("barrel" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textViewUnit.setText("gallon" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textViewUnit.setText("gallon" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textViewUnit.setText("in\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textViewUnit.setText("ft\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textViewUnit.setText("yd\u00B3");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textViewUnit.setText("quart" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textViewUnit.setText("quart" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textViewUnit.setText("pint" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textViewUnit.setText("pint" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textViewUnit.setText("cup" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textViewUnit.setText("cup" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textViewUnit.setText("fluid ounce" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textViewUnit.setText("fluid ounce" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textViewUnit.setText("tablespoon" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textViewUnit.setText("tablespoon" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textViewUnit.setText("teaspoon" + " (US)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textViewUnit.setText("teaspoon" + " (UK)");
        text4 = Double.valueOf(editTextAnswer7.getText().toString())* 168936.3826937;
    }



    // If no label matched, text4 keeps its previous value, or 0.0 before any match, and that is
    // what is shown.
    editTextAnswer6.setText(String.valueOf(text4));

}
}
