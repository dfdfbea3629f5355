package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangpyramidS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    double text4;
    double text5;

    public Spinner spinnerV;

    public void meterfoot(){
        final EditText et1 = (EditText) findViewById(R.id.editText3a);
        final EditText et2 = (EditText) findViewById(R.id.editText3b);
        final EditText et3 = (EditText) findViewById(R.id.editText3c);

        final EditText et5 = (EditText) findViewById(R.id.editText3e);
        final EditText et6 = (EditText) findViewById(R.id.editText3f);
        final EditText et7 = (EditText) findViewById(R.id.editText3g);

        final EditText et4 = (EditText) findViewById(R.id.editText3k);

        final TextView unit = (TextView) findViewById(R.id.textView2k);

        final EditText out = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }
        else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        }
        else if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        }
        else if (et6.getText().length() == 0) {
            et6.setError("Please enter some numbers");
        }
        else if (et7.getText().length() == 0) {
            et7.setError("Please enter some numbers");
        }
        else {
            // prism part in meters plus pyramid part converted from feet
            text5 = Double.valueOf(et1.getText().toString()).doubleValue() * 1 * (Double.valueOf(et2.getText().toString()).doubleValue() * 1) * (Double.valueOf(et3.getText().toString()).doubleValue() * 1) + Double.valueOf(et5.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(et6.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(et7.getText().toString()).doubleValue() * 0.3048)/3;

            out.setText(String.valueOf(text5));
        }
        if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1);
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 0.000000001);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(out.getText().toString()) * 100000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 8.386414361);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 6.110256897);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 264.172052358);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 219.969248299);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 61023.744094732);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 35.314666721);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1.30795062);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 1056.688209433);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 879.8769931964);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 2113.37641886);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 1759.75398639);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 4226.75283773);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 3519.50797278);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 33814.02270184);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 35195.07972785);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 67628.04540369);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 56312.12756457);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 202884.1362111);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 168936.3826937);

        }
        et4.setText(String.valueOf(text4));


    }

    public void meterinch(){
        final EditText et1 = (EditText) findViewById(R.id.editText3a);
        final EditText et2 = (EditText) findViewById(R.id.editText3b);
        final EditText et3 = (EditText) findViewById(R.id.editText3c);

        final EditText et5 = (EditText) findViewById(R.id.editText3e);
        final EditText et6 = (EditText) findViewById(R.id.editText3f);
        final EditText et7 = (EditText) findViewById(R.id.editText3g);

        final EditText et4 = (EditText) findViewById(R.id.editText3k);

        final TextView unit = (TextView) findViewById(R.id.textView2k);

        final EditText out = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }
        else if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        }
        else if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        }
        else if (et6.getText().length() == 0) {
            et6.setError("Please enter some numbers");
        }
        else if (et7.getText().length() == 0) {
            et7.setError("Please enter some numbers");
        }
        else {
            // prism part in meters plus pyramid part converted from inches
            text5 = Double.valueOf(et1.getText().toString()).doubleValue() * 1 * (Double.valueOf(et2.getText().toString()).doubleValue() * 1) * (Double.valueOf(et3.getText().toString()).doubleValue() * 1) + Double.valueOf(et5.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(et6.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(et7.getText().toString()).doubleValue() * 0.0254)/3;

            out.setText(String.valueOf(text5));
        }
        if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1);
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 0.000000001);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = (Double.valueOf(out.getText().toString()) * 100000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 8.386414361);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 6.110256897);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 264.172052358);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 219.969248299);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 61023.744094732);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 35.314666721);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = (Double.valueOf(out.getText().toString()) * 1.30795062);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 1056.688209433);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 879.8769931964);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 2113.37641886);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 1759.75398639);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 4226.75283773);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 3519.50797278);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 33814.02270184);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 35195.07972785);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 67628.04540369);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 56312.12756457);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 202884.1362111);

        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 168936.3826937);

        }
        et4.setText(String.valueOf(text4));

    }

}
