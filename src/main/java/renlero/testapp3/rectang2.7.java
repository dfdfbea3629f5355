package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds two calculators, centimilli and centiyard. Each reads six dimension fields, writes a
 * cubic-meter total to editText5, then converts it to the unit chosen in spinnerV. spinnerV must
 * be assigned before either method runs, or getSelectedItem fails.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Kept as a field between calls. A conversion that matches no label shows this earlier value.
     */
    double text4;
    double text5;

    public void centimilli() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);

        final EditText editText3k = (EditText) findViewById(R.id.editText3k);
        final TextView textView2k = (TextView) findViewById(R.id.textView2k);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error per call, checked in order a, b, c, e, f, g.
        // When a field is empty, editText5 is not rewritten, so the conversion below runs on
        // whatever volume it already holds.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {

            editText3g.setError("Please enter some numbers");
        } else {
            // Sums two boxes in cubic meters: a, b, c are taken as centimeters (×0.01 each) and e,
            // f, g as millimeters (×0.001 each). For example, 100×100×100 cm gives 1 m³ and
            // 1000×1000×1000 mm gives 1 m³, so editText5 shows 2.0.
            text5 = (double) (Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3b.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01) + Double.valueOf(editText3e.getText().toString()) * 0.001 *
                    (Double.valueOf(editText3f.getText().toString()) * 0.001) * (Double.valueOf(editText3g.getText().toString()) * 0.001));
            editText5.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (editText5.getText().length() == 0) {
            // Stops before Double.valueOf would throw on an empty string. This happens only when
            // validation failed and no earlier volume was ever written.
            return;
        }

        // The labels are compared exactly and must match the spinner's entries character for
        // character, including spacing such as "centimeter(cm^3)" with no space. If no label
        // matches, text4 keeps its previous value and textView2k keeps its previous unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {
            textView2k.setText("m\u00B3");
            // Every factor below is units per cubic meter, because editText5 always holds cubic
            // meters. For example, 2 m³ × 1000 gives 2000 dm³.
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")
        ) {
            textView2k.setText("km\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*0.000000001);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")
        ) {
            textView2k.setText("dm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")
        ) {
            textView2k.setText("cm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")
        ) {
            // "cc" uses the same factor as cm³ but shows the full label instead of a superscript
            // unit.
            textView2k.setText("cubic centimeter(cc)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")
        ) {
            textView2k.setText("mm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000000000);


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")
        ) {
            textView2k.setText("liter (L)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000);


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")
        ) {
            textView2k.setText("kiloliter (kL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")
        ) {
            textView2k.setText("centiliter (cL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*100000);


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")
        ) {
            textView2k.setText("milliliter (mL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000000);


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")
        ) {
            textView2k.setText("barrel (US)");
            // The imperial and US factors are applied to the cubic-meter value. For example, 1 m³
            // gives about 264.17 US gallons.
            text4 = (double) (Double.valueOf(editText5.getText().toString())*8.386414361);


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")
        ) {
            textView2k.setText("barrel (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*6.110256897);


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")
        ) {
            textView2k.setText("gallon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*264.172052358);


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")
        ) {
            textView2k.setText("gallon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*219.969248299);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")
        ) {
            textView2k.setText("in\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*61023.744094732);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")
        ) {
            textView2k.setText("ft\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*35.314666721);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")
        ) {
            textView2k.setText("yd\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1.30795062);


        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")
        ) {
            textView2k.setText("quart (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1056.688209433);


        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")
        ) {
            textView2k.setText("quart (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*879.8769931964);


        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")
        ) {
            textView2k.setText("pint (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*2113.37641886);


        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")
        ) {
            textView2k.setText("pint (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1759.75398639);


        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")
        ) {
            textView2k.setText("cup (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*4226.75283773);


        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")
        ) {
            textView2k.setText("cup (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*3519.50797278);


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")
        ) {
            textView2k.setText("fluid ounce (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*33814.02270184);


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")
        ) {
            textView2k.setText("fluid ounce (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*35195.07972785);


        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")
        ) {
            textView2k.setText("tablespoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*67628.04540369);


        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")
        ) {
            textView2k.setText("tablespoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*56312.12756457);


        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")
        ) {
            textView2k.setText("teaspoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*202884.1362111);


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")
        ){
            textView2k.setText("teaspoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*168936.3826937);


        }



        // Runs for every selection, matched or not, so an unmatched label shows the last computed
        // text4. Before any match, that is 0.0.
        editText3k.setText(String.valueOf(text4));

    }

    /**
     * Same flow as centimilli, but the second box is measured in yards instead of millimeters. The
     * unit table below must stay in step with the one in centimilli.
     */
    public void centiyard() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);

        final EditText editText3k = (EditText) findViewById(R.id.editText3k);
        final TextView textView2k = (TextView) findViewById(R.id.textView2k);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);



        // As in centimilli, only the first empty field is flagged, and editText5 then keeps its
        // earlier value.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {

            editText3g.setError("Please enter some numbers");
        } else {
            // a, b, c are taken as centimeters (×0.01) and e, f, g as yards (×0.9144 m each). For
            // example, 1×1×1 yd gives 0.9144³ ≈ 0.764555 m³, which is added to the centimeter box.
            text5 = (double) (Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3b.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01) + Double.valueOf(editText3e.getText().toString()) * 0.9144 *
                    (Double.valueOf(editText3f.getText().toString()) * 0.9144) * (Double.valueOf(editText3g.getText().toString()) * 0.9144));
            editText5.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (editText5.getText().length() == 0) {
            // Prevents Double.valueOf from throwing on an empty editText5.
            return;
        }

        // Labels must match the spinner's entries exactly. If none matches, text4 and textView2k
        // are left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {
            textView2k.setText("m\u00B3");
            // All factors are per cubic meter, the unit written to editText5 above.
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")
        ) {
            textView2k.setText("km\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*0.000000001);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")
        ) {
            textView2k.setText("dm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")
        ) {
            textView2k.setText("cm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")
        ) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")
        ) {
            textView2k.setText("mm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000000000);


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")
        ) {
            textView2k.setText("liter (L)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000);


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")
        ) {
            textView2k.setText("kiloliter (kL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")
        ) {
            textView2k.setText("centiliter (cL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*100000);


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")
        ) {
            textView2k.setText("milliliter (mL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1000000);


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")
        ) {
            textView2k.setText("barrel (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*8.386414361);


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")
        ) {
            textView2k.setText("barrel (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*6.110256897);


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")
        ) {
            textView2k.setText("gallon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*264.172052358);


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")
        ) {
            textView2k.setText("gallon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*219.969248299);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")
        ) {
            textView2k.setText("in\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*61023.744094732);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")
        ) {
            textView2k.setText("ft\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*35.314666721);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")
        ) {
            textView2k.setText("yd\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1.30795062);


        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")
        ) {
            textView2k.setText("quart (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1056.688209433);


        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")
        ) {
            textView2k.setText("quart (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*879.8769931964);


        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")
        ) {
            textView2k.setText("pint (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*2113.37641886);


        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")
        ) {
            textView2k.setText("pint (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*1759.75398639);


        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")
        ) {
            textView2k.setText("cup (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*4226.75283773);


        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")
        ) {
            textView2k.setText("cup (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*3519.50797278);


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")
        ) {
            textView2k.setText("fluid ounce (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*33814.02270184);


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")
        ) {
            textView2k.setText("fluid ounce (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*35195.07972785);


        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")
        ) {
            textView2k.setText("tablespoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*67628.04540369);


        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")
        ) {
            textView2k.setText("tablespoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*56312.12756457);


        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")
        ) {
            textView2k.setText("teaspoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*202884.1362111);


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")
        ){
            textView2k.setText("teaspoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())*168936.3826937);


        }



        // Shows text4 even when no label matched, so it may be a stale value.
        editText3k.setText(String.valueOf(text4));

    }
}
