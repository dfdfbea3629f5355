package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three lengths in the fields editText3a, editText3c and
 * editText3e, writes it in cubic meters to editText5, then converts it to the unit picked in
 * spinnerV. spinnerV must be assigned before any rad* method runs, or getSelectedItem() is called
 * on null.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted value; it carries over between calls and is shown again when no spinner entry
     * matches.
     */
    double text4;
    /**
     * Last volume in cubic meters; it is written to editText5 as text and read back from there.
     */
    double text5;

    /**
     * Treats the height and the third length as yards; the radius is used as typed. Example with
     * 1, 1, 1: 1 * 0.9144 * 3.14159 ≈ 2.8727, plus 0.9144³ ≈ 0.7646, gives about 3.6373 m³.
     */
    public void radmeteryard(){
        EditText editView = (EditText)findViewById(R.id.editText3a);
        EditText editViewb= (EditText)findViewById(R.id.editText3c);
        EditText editViewc= (EditText)findViewById(R.id.editText3e);
        EditText editViewf= (EditText)findViewById(R.id.editText3i);
        TextView editViewg = (TextView)findViewById(R.id.textView2i);
        EditText editViewh = (EditText)findViewById(R.id.editText5);


        //获取文本框的长度
        int textViewCount = editView.getText().length();
        int textViewCountb = editViewb.getText().length();
        int textViewCountc = editViewc.getText().length();

        // Only the first empty field gets an error. The others are checked on a later call, after
        // that one is filled.
        if(textViewCount == 0){
            editView.setError("Please enter some numbers");
        }else if(textViewCountb == 0){
            editViewb.setError("Please enter some numbers");
        }else if(textViewCountc == 0){
            editViewc.setError("Please enter some numbers");
        }else{
            // cylinder (radius squared * height * pi) plus a cube of the third length, in cubic meters
            text5 = Math.pow((Double.valueOf(editView.getText().toString()) * 1.0 /1.0), 2) * (Double.valueOf(editViewb.getText().toString()) * 0.9144) * 3.14159 + Math.pow((Double.valueOf(editViewc.getText().toString()) * 0.9144 /1.0), 3);
            // String.valueOf may give scientific notation such as "1.0E-9". Double.valueOf below
            // parses that form back.
            editViewh.setText(String.valueOf(text5));
        }

        // When validation fails, editText5 keeps the result of the previous call, so the
        // conversion below runs on that value. It stops here only while no volume has been
        // computed yet.
        if (editViewh.getText().length() == 0) {
            return;
        }

        // The labels must match the spinner entries character for character, including the missing
        // space in the two "cubic centimeter(...)" entries. If no label matches, the unit text is
        // unchanged and text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editViewg.setText("m³");
            // Each factor is the number of target units per cubic meter. For example, 2 m³ becomes
            // 2 * 1000 = 2000 dm³.
            text4 = Double.valueOf(editViewh.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editViewg.setText("km³");
            // Example: 5e8 m³ * 1.0e-9 = 0.5 km³.
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editViewg.setText("dm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editViewg.setText("cm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike most branches, this one shows the whole spinner label instead of a short
            // symbol.
            editViewg.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editViewg.setText("mm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editViewg.setText("liter (L)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editViewg.setText("kiloliter (kL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editViewg.setText("centiliter (cL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10.0e4;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editViewg.setText("milliliter (mL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editViewg.setText("barrel (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editViewg.setText("barrel (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editViewg.setText("gallon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editViewg.setText("gallon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editViewg.setText("in³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editViewg.setText("ft³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editViewg.setText("yd³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editViewg.setText("quart (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editViewg.setText("quart (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editViewg.setText("pint (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editViewg.setText("pint (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editViewg.setText("cup (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editViewg.setText("cup (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editViewg.setText("fluid ounce (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editViewg.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editViewg.setText("tablespoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editViewg.setText("tablespoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editViewg.setText("teaspoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editViewg.setText("teaspoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 168936.3826937;
        }

        // Runs even when no branch matched above, so it shows the value of text4 from an earlier
        // call.
        editViewf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radmeteryard, but the height and the third length are treated as feet (0.3048
     * m). Example with 1, 1, 1: 1 * 0.3048 * 3.14159 ≈ 0.9576, plus 0.3048³ ≈ 0.0283, gives about
     * 0.9859 m³.
     */
    public void radmeterfoot(){
        EditText editView = (EditText)findViewById(R.id.editText3a);
        EditText editViewb= (EditText)findViewById(R.id.editText3c);
        EditText editViewc= (EditText)findViewById(R.id.editText3e);
        EditText editViewf= (EditText)findViewById(R.id.editText3i);
        TextView editViewg = (TextView)findViewById(R.id.textView2i);
        EditText editViewh = (EditText)findViewById(R.id.editText5);


        //获取文本框的长度
        int textViewCount = editView.getText().length();
        int textViewCountb = editViewb.getText().length();
        int textViewCountc = editViewc.getText().length();

        // The checks stop at the first empty field, so at most one error is shown per call.
        if(textViewCount == 0){
            editView.setError("Please enter some numbers");
        }else if(textViewCountb == 0){
            editViewb.setError("Please enter some numbers");
        }else if(textViewCountc == 0){
            editViewc.setError("Please enter some numbers");
        }else{
            // cylinder (radius squared * height * pi) plus a cube of the third length, in cubic meters
            text5 = Math.pow((Double.valueOf(editView.getText().toString()) * 1.0 /1.0), 2) * (Double.valueOf(editViewb.getText().toString()) * 0.3048) * 3.14159 + Math.pow((Double.valueOf(editViewc.getText().toString()) * 0.3048 /1.0), 3);
            editViewh.setText(String.valueOf(text5));
        }

        // A failed validation leaves the previous volume in editText5, and that volume is
        // converted again.
        if (editViewh.getText().length() == 0) {
            return;
        }

        // The spinner labels must match these strings exactly. Without a match, the unit text and
        // text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editViewg.setText("m³");
            // Factors are target units per cubic meter. For example, 0.9859 m³ * 35.314666721 ≈
            // 34.82 ft³.
            text4 = Double.valueOf(editViewh.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editViewg.setText("km³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editViewg.setText("dm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editViewg.setText("cm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editViewg.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editViewg.setText("mm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editViewg.setText("liter (L)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editViewg.setText("kiloliter (kL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editViewg.setText("centiliter (cL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10.0e4;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editViewg.setText("milliliter (mL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editViewg.setText("barrel (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editViewg.setText("barrel (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editViewg.setText("gallon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editViewg.setText("gallon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editViewg.setText("in³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editViewg.setText("ft³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editViewg.setText("yd³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editViewg.setText("quart (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editViewg.setText("quart (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editViewg.setText("pint (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editViewg.setText("pint (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editViewg.setText("cup (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editViewg.setText("cup (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editViewg.setText("fluid ounce (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editViewg.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editViewg.setText("tablespoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editViewg.setText("tablespoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editViewg.setText("teaspoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editViewg.setText("teaspoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 168936.3826937;
        }

        // Runs even without a match above, so the shown value may come from an earlier call.
        editViewf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radmeteryard, but the height and the third length are treated as inches
     * (0.0254 m). Example with 1, 1, 1: 1 * 0.0254 * 3.14159 ≈ 0.0798, plus 0.0254³ ≈ 1.64e-5,
     * gives about 0.0798 m³.
     */
    public void radmeterinch(){
        EditText editView = (EditText)findViewById(R.id.editText3a);
        EditText editViewb= (EditText)findViewById(R.id.editText3c);
        EditText editViewc= (EditText)findViewById(R.id.editText3e);
        EditText editViewf= (EditText)findViewById(R.id.editText3i);
        TextView editViewg = (TextView)findViewById(R.id.textView2i);
        EditText editViewh = (EditText)findViewById(R.id.editText5);


        //获取文本框的长度
        int textViewCount = editView.getText().length();
        int textViewCountb = editViewb.getText().length();
        int textViewCountc = editViewc.getText().length();

        // The checks stop at the first empty field, so at most one error is shown per call.
        if(textViewCount == 0){
            editView.setError("Please enter some numbers");
        }else if(textViewCountb == 0){
            editViewb.setError("Please enter some numbers");
        }else if(textViewCountc == 0){
            editViewc.setError("Please enter some numbers");
        }else{
            // cylinder (radius squared * height * pi) plus a cube of the third length, in cubic meters
            text5 = Math.pow((Double.valueOf(editView.getText().toString()) * 1.0 /1.0), 2) * (Double.valueOf(editViewb.getText().toString()) * 0.0254) * 3.14159 + Math.pow((Double.valueOf(editViewc.getText().toString()) * 0.0254 /1.0), 3);
            // Small results such as 1.64e-5 are written in "E" notation, which Double.valueOf
            // accepts when the value is read back.
            editViewh.setText(String.valueOf(text5));
        }

        // A failed validation leaves the previous volume in editText5, and that volume is
        // converted again.
        if (editViewh.getText().length() == 0) {
            return;
        }

        // The spinner labels must match these strings exactly. Without a match, the unit text and
        // text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editViewg.setText("m³");
            // Factors are target units per cubic meter. For example, 0.0798 m³ * 1000 = 79.8 dm³.
            text4 = Double.valueOf(editViewh.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editViewg.setText("km³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editViewg.setText("dm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editViewg.setText("cm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editViewg.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editViewg.setText("mm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editViewg.setText("liter (L)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editViewg.setText("kiloliter (kL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editViewg.setText("centiliter (cL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10.0e4;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editViewg.setText("milliliter (mL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editViewg.setText("barrel (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editViewg.setText("barrel (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editViewg.setText("gallon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editViewg.setText("gallon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editViewg.setText("in³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editViewg.setText("ft³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editViewg.setText("yd³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editViewg.setText("quart (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editViewg.setText("quart (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editViewg.setText("pint (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editViewg.setText("pint (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editViewg.setText("cup (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editViewg.setText("cup (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editViewg.setText("fluid ounce (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editViewg.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editViewg.setText("tablespoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editViewg.setText("tablespoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editViewg.setText("teaspoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editViewg.setText("teaspoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 168936.3826937;
        }

        // Runs even without a match above, so the shown value may come from an earlier call.
        editViewf.setText(String.valueOf(text4));
    }
}
