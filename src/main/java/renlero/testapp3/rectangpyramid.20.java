package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class implements the spinner listener interface, and spinnerV must be assigned before either
 * conversion method runs, since both read its selected item.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Holds the volume converted to the selected unit, and keeps its value between calls.
     */
    double text4;
    /**
     * Holds the combined volume in cubic meters from the last successful computation.
     */
    double text5;

    /**
     * This method treats the first three fields as inches and the last three as feet, then
     * converts the total in m³ to the spinner's unit.
     */
    public void inchfoot() {
        //基準組のEditText
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText3e);
        final EditText editText6 = (EditText) findViewById(R.id.editText3f);
        final EditText editText7 = (EditText) findViewById(R.id.editText3g);
        //換算結果と単位表示
        final EditText editText11 = (EditText) findViewById(R.id.editText3k);
        final TextView textView6 = (TextView) findViewById(R.id.textView2k);
        //変換後のEditText
        final EditText editText9 = (EditText) findViewById(R.id.editText5);


        //空欄があったらエラー
        if (editText1.getText().length() == 0) {
            // Only the first empty field gets an error per call, because the checks form an
            // else-if chain. The volume is computed only when all six are non-empty.
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // インチの直方体部分とフィートの角錐部分 (角錐部分のみ 1/3)
            text5 = (Double.valueOf(editText1.getText().toString())) * 0.0254
                    * (Double.valueOf(editText2.getText().toString()) * 0.0254)
                    * (Double.valueOf(editText3.getText().toString()) * 0.0254)
                    + (Double.valueOf(editText5.getText().toString())) * 0.3048
                    * (Double.valueOf(editText6.getText().toString()) * 0.3048)
                    * (Double.valueOf(editText7.getText().toString()) * 0.3048) / 3.0;
            // The result in cubic meters is written to the field, and every unit conversion below
            // reads it back from there rather than from text5.
            editText9.setText(String.valueOf(text5));
        }

        //結果が空なら変換しない
        if (editText9.getText().length() == 0) {
            return;
        }

        //単位の表記変更
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView6.setText("m³");
            // Every factor below multiplies a value in cubic meters. Example: 0.5 m³ becomes 5e+5
            // for cm³ (×1e+6) and 500 for liters (×1e+3).
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc entries share the 1e+6 factor and differ only in the label shown.
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView6.setText("in³");
            text4 = Double.valueOf(editText9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft³");
            text4 = Double.valueOf(editText9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 168936.3826937;
        }
        // text4 is a field, so when no branch matched it shows the last value set by any earlier
        // call, or 0.0 on the first call.
        editText11.setText(String.valueOf(text4));
    }

    /**
     * This method is the same as inchfoot except that all six fields are read as inches.
     */
    public void inchinch() {
        //基準組のEditText
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText3e);
        final EditText editText6 = (EditText) findViewById(R.id.editText3f);
        final EditText editText7 = (EditText) findViewById(R.id.editText3g);
        //換算結果と単位表示
        final EditText editText11 = (EditText) findViewById(R.id.editText3k);
        final TextView textView6 = (TextView) findViewById(R.id.textView2k);
        //変換後のEditText
        final EditText editText9 = (EditText) findViewById(R.id.editText5);


        //空欄があったらエラー
        if (editText1.getText().length() == 0) {
            // Only the first empty field gets an error per call, because the checks form an
            // else-if chain. The volume is computed only when all six are non-empty.
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // インチの直方体部分とインチの角錐部分 (角錐部分のみ 1/3)
            text5 = (Double.valueOf(editText1.getText().toString())) * 0.0254
                    * (Double.valueOf(editText2.getText().toString()) * 0.0254)
                    * (Double.valueOf(editText3.getText().toString()) * 0.0254)
                    + (Double.valueOf(editText5.getText().toString())) * 0.0254
                    * (Double.valueOf(editText6.getText().toString()) * 0.0254)
                    * (Double.valueOf(editText7.getText().toString()) * 0.0254) / 3.0;
            // The result in cubic meters is written to the field, and every unit conversion below
            // reads it back from there rather than from text5.
            editText9.setText(String.valueOf(text5));
        }

        //結果が空なら変換しない
        if (editText9.getText().length() == 0) {
            return;
        }

        //単位の表記変更
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView6.setText("m³");
            // Every factor below multiplies a value in cubic meters. Example: 0.5 m³ becomes 5e+5
            // for cm³ (×1e+6) and 500 for liters (×1e+3).
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc entries share the 1e+6 factor and differ only in the label shown.
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView6.setText("in³");
            text4 = Double.valueOf(editText9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft³");
            text4 = Double.valueOf(editText9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 168936.3826937;
        }
        // text4 is a field, so when no branch matched it shows the last value set by any earlier
        // call, or 0.0 on the first call.
        editText11.setText(String.valueOf(text4));
    }
}
