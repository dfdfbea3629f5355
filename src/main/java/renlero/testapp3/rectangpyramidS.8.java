package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Converted volume in the spinner's unit. It keeps its last value between calls.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation. It is overwritten only when all
     * six fields are non-empty.
     */
    double text5;
    /**
     * Its selected item must be non-null when centifoot or centiinch runs, because both call
     * toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Reads the centimetre and foot dimension fields, writes the cubic-meter volume to editText5,
     * then writes it in the spinner's unit to editText3k with the unit name in textView2k.
     */
    public void centifoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editText3k = (EditText) findViewById(R.id.editText3k);

        TextView textView2k = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The checks are an else-if chain, so the user
        // sees one message at a time, top to bottom. Non-numeric text still passes this length
        // check and is rejected later by Double.valueOf.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length() == 0)
        {
            editText3g.setError("Please enter some numbers");
        }
        else {

            // The first product turns three centimetre entries into metres (×0.01 each). The
            // second turns three foot entries into metres (×0.3048 each) and divides by 3. For
            // example, 100, 100, 100 cm gives 1.0, and 3, 3, 3 ft gives 0.9144³ / 3 ≈ 0.254852, so
            // text5 ≈ 1.254852 cubic meters.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.01) * (Double.valueOf(editText3b.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01)) + ((Double.valueOf(editText3e.getText().toString())) * 0.3048 * (Double.valueOf(editText3f.getText().toString()) * 0.3048) * (Double.valueOf(editText3g.getText().toString()) * 0.3048) / 3);
            editText5.setText(String.valueOf((text5)));
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            // Factor 1 because the base value is already in cubic meters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            // One cubic kilometer is 1E9 cubic meters, so cubic meters are multiplied by 1E-9.
            text4 = Double.valueOf(editText5.getText().toString()) * (1E-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            // 1 m³ is 1000 dm³, so for example 0.5 m³ shows as 500.
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            // 1 m³ is (100 cm)³ = 1E6 cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            // 1 m³ is (1000 mm)³ = 1E9 mm³.
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            // 1 m³ is 1000 liters, which is the same as the dm³ case.
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            // 1 m³ is 1E6 mL, which is the same as the cm³ case.
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            // US gallons per cubic meter. For example, 1.254852 m³ ≈ 331.5 gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            // 1 m³ is about 61023.74 in³, since 1 in is 0.0254 m exactly and 1 / 0.0254³ ≈
            // 61023.74.
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            // 1 / 0.3048³ ≈ 35.3147 ft³ per cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            // 1 / 0.9144³ ≈ 1.30795 yd³ per cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184   );
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        // If the spinner text matches none of the labels above, text4 keeps the value from the
        // last call, and that old value is shown again.
        editText3k.setText(String.valueOf((text4)));
    }

    /**
     * Reads the centimetre and inch dimension fields, writes the cubic-meter volume to editText5,
     * then converts it to the spinner's unit in editText3k and textView2k.
     */
    public void centiinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editText3k = (EditText) findViewById(R.id.editText3k);

        TextView textView2k = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Like centifoot, only the first empty field is flagged. A field with non-numeric text
        // passes this check and makes Double.valueOf throw below.
        if(editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length() == 0)
        {
            editText3g.setError("Please enter some numbers");
        }
        else {

            // This is the same sum as in centifoot, except the second group uses inches (×0.0254
            // each). For example, 10, 10, 10 in gives 0.254³ / 3 ≈ 0.005462 cubic meters, added to
            // the centimetre product.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.01) * (Double.valueOf(editText3b.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01)) + ((Double.valueOf(editText3e.getText().toString())) * 0.0254 * (Double.valueOf(editText3f.getText().toString()) * 0.0254) * (Double.valueOf(editText3g.getText().toString()) * 0.0254) / 3);
            editText5.setText(String.valueOf((text5)));
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1E+6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184   );
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        // If no label matched, text4 is left unchanged from the previous call before it is written
        // out.
        editText3k.setText(String.valueOf((text4)));
    }

    }
