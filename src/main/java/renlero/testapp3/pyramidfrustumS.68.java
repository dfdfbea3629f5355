package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the results of the last calculation: text5 is the volume in cubic meters and text4 is that
 * volume in the unit picked on spinnerV. text4 is not reset between runs.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    double text4, text5;

    /**
     * The selection is read by its display text, so each label below must match the spinner
     * entries exactly, including spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;



    //        sets yard and foot to meter
    public void  yardfootmeter(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. Further empty fields are flagged on later
        // runs, once the earlier ones are filled in.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Frustum volume is V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = a*b yd converted at
            // 0.9144 m/yd and A2 = c*d ft converted at 0.3048 m/ft. For example, a=b=1 yd, c=d=1
            // ft and e=3 give 0.836127 + 0.278709 + 0.092903 = 1.207739 m³. Non-numeric text makes
            // Double.valueOf throw NumberFormatException.
            this.text5 = Double.valueOf(editText3e.getText().toString()) * 1.0 *(Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3b.getText().toString())*0.9144) + Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3b.getText().toString())*0.9144) * (Double.valueOf(editText3c.getText().toString())*0.3048) * (Double.valueOf(editText3d.getText().toString())*0.3048)) + (Double.valueOf(editText3c.getText().toString())*0.3048) * (Double.valueOf(editText3d.getText().toString())*0.3048)) / 3.0;
            // The conversion step below reads the volume back from this field rather than from
            // text5, so what the field shows is what gets converted.
            editText5.setText(String.valueOf(this.text5));
        }


        // This block runs even when validation above stopped early. In that case it converts
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" entry keeps its full label but uses the same factor as cm³, since 1 m³ is
            // 1,000,000 of either.
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // Factors from here on are units per cubic meter, so the meter volume is multiplied
            // rather than divided.
            this.text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;
        }
        editText3i.setText(String.valueOf(this.text4));
    }


    //        sets yard and foot to centimeter
    public void  yardfootcenti(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Only the first empty field gets an error. Further empty fields are flagged on later
        // runs, once the earlier ones are filled in.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // This is the same frustum formula with the base sides converted from yards and feet.
            // The height is multiplied by 0.01, so e=300 here gives the same 1.207739 as e=3 in
            // yardfootmeter.
            this.text5 = Double.valueOf(editText3e.getText().toString()) * 0.01 *(Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3b.getText().toString())*0.9144) + Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3b.getText().toString())*0.9144) * (Double.valueOf(editText3c.getText().toString())*0.3048) * (Double.valueOf(editText3d.getText().toString())*0.3048)) + (Double.valueOf(editText3c.getText().toString())*0.3048) * (Double.valueOf(editText3d.getText().toString())*0.3048)) / 3.0;
            // The conversion below reads the volume from this field, so it depends on this write
            // having happened on this run or an earlier one.
            editText5.setText(String.valueOf(this.text5));
        }


        // This block runs even when validation above stopped early, converting editText5's
        // existing text. An empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This entry shares the cm³ factor, since a cc and a cubic centimeter are the same
            // volume.
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Factors from here on are units per cubic meter, so the meter volume is multiplied
            // rather than divided.
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;
        }
        editText3i.setText(String.valueOf(this.text4));
    }

}
