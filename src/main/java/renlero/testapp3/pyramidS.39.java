package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid's volume from three lengths (the first and third in imperial
 * units, the middle one in metres) and then converts that volume into the unit picked in spinnerV.
 * The layout ids used by the three methods are shared, so all three read and write the same
 * fields.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic metres and text4 the last converted result.
     * Both are fields, so a method that skips a step leaves the value from the previous call in
     * place.
     */
    double text5,text4;

    /**
     * Volume from a length in yards, a length in metres and a length in yards, then conversion to
     * the selected unit. Example: 3 yd, 2 m, 3 yd gives 2.7432 × 2 × 2.7432 / 3 = 5.01676416 m³.
     */
    public void yardmeteryard(){
        EditText edit_a =findViewById(R.id.editText3a);
        EditText edit_b =findViewById(R.id.editText3c);
        EditText edit_c =findViewById(R.id.editText3e);
        EditText final_edit=findViewById(R.id.editText3i);
        TextView final_text = findViewById(R.id.textView2i);
        EditText volume =findViewById(R.id.editText5);

        // Fields are checked in order and only the first empty one gets an error message. An empty
        // field skips the volume step, but the conversion below still runs on whatever editText5
        // already holds.
        if (edit_a.getText().length() == 0) {
            edit_a.setError("Please enter some numbers");
        } else if (edit_b.getText().length() == 0) {
            edit_b.setError("Please enter some numbers");
        } else if(edit_c.getText().length() == 0){
            edit_c.setError("Please enter some numbers");
        }else {
            // All three lengths are brought to metres before multiplying so that text5 comes out
            // in cubic metres, the unit every factor below assumes.
            double a =Double.valueOf(edit_a.getText().toString())*0.9144; //yd to m
            double b =Double.valueOf(edit_b.getText().toString())*1; //m
            double c =Double.valueOf(edit_c.getText().toString())*0.9144; //yd to m

            // Dividing by 3 is the pyramid rule: base area times height over three.
            text5= (a*b*c)/3;
            // The volume goes through the editText5 field rather than being used directly. The
            // conversion reads it back from there, so editing that field by hand changes the
            // converted result.
            volume.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            final_text.setText("m"+"\u00B3");
            // Double.valueOf throws NumberFormatException if editText5 is empty or not a number,
            // which can happen when the volume step above was skipped.
            text4 = Double.valueOf(volume.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            final_text.setText("km"+"\u00B3");
            // Every factor below is the number of target units in one cubic metre. For example, 1
            // m³ = 1000 L and 1 m³ ≈ 35.3147 ft³.
            text4 = Double.valueOf(volume.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            final_text.setText("dm"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            final_text.setText("cm"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For spelled-out units the full spinner label is shown. Metric and imperial cube
            // units show a short symbol with a superscript three instead.
            final_text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            final_text.setText("mm"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            final_text.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            final_text.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            final_text.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            final_text.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            final_text.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            final_text.setText("barrel (UK)");
            text4= Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            final_text.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            final_text.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            final_text.setText("in"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            final_text.setText("ft"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            final_text.setText("yd"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            final_text.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            final_text.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) *879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            final_text.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            final_text.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            final_text.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            final_text.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            final_text.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            final_text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            final_text.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            final_text.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            final_text.setText("teaspoon (US)");
            text4= Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            final_text.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*168936.3826937;
        }final_edit.setText(String.valueOf(text4));
    }

    /**
     * Same as yardmeteryard, except the third length is in feet. Example: 1 yd, 3 m, 1 ft gives
     * 0.9144 × 3 × 0.3048 / 3 = 0.27870912 m³.
     */
    public void yardmeterfoot() {
        EditText edit_a = findViewById(R.id.editText3a);
        EditText edit_b = findViewById(R.id.editText3c);
        EditText edit_c = findViewById(R.id.editText3e);
        EditText final_edit = findViewById(R.id.editText3i);
        TextView final_text = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion after this block runs on the
        // current editText5 contents either way.
        if (edit_a.getText().length() == 0) {
            edit_a.setError("Please enter some numbers");
        } else if (edit_b.getText().length() == 0) {
            edit_b.setError("Please enter some numbers");
        } else if (edit_c.getText().length() == 0) {
            edit_c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(edit_a.getText().toString()) * 0.9144; //yd to m
            double b = Double.valueOf(edit_b.getText().toString()) * 1; //m
            // The foot-to-metre factor is 0.3048, so the product stays in cubic metres like the
            // other two methods.
            double c = Double.valueOf(edit_c.getText().toString()) * 0.3048; //ft to m

            text5 = (a * b * c) / 3;
            volume.setText(String.valueOf(text5));
        }
        // The labels and factors must be kept identical to the other two methods, because all
        // three write the same result fields.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            final_text.setText("m" + "\u00B3");
            // This throws NumberFormatException if editText5 holds no parseable number.
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            final_text.setText("km" + "\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            final_text.setText("dm" + "\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            final_text.setText("cm" + "\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            final_text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            final_text.setText("mm" + "\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            final_text.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            final_text.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            final_text.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            final_text.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            final_text.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            final_text.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            final_text.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            final_text.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            final_text.setText("in" + "\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            final_text.setText("ft" + "\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            final_text.setText("yd" + "\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            final_text.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            final_text.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            final_text.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            final_text.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            final_text.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            final_text.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            final_text.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            final_text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            final_text.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            final_text.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            final_text.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            final_text.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }
        // When nothing matched, the old text4 is written out.
        final_edit.setText(String.valueOf(text4));
    }

    /**
     * Same as yardmeteryard, except the third length is in inches. Example: 1 yd, 1 m, 10 in gives
     * 0.9144 × 1 × 0.254 / 3 = 0.0774192 m³.
     */
    public void yardmeterinch(){
        EditText edit_a =findViewById(R.id.editText3a);
        EditText edit_b =findViewById(R.id.editText3c);
        EditText edit_c =findViewById(R.id.editText3e);
        EditText final_edit=findViewById(R.id.editText3i);
        TextView final_text = findViewById(R.id.textView2i);
        EditText volume =findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion after this block still reads
        // editText5.
        if (edit_a.getText().length() == 0) {
            edit_a.setError("Please enter some numbers");
        } else if (edit_b.getText().length() == 0) {
            edit_b.setError("Please enter some numbers");
        } else if(edit_c.getText().length() == 0){
            edit_c.setError("Please enter some numbers");
        }else {
            double a =Double.valueOf(edit_a.getText().toString())*0.9144; //yd to m
            double b =Double.valueOf(edit_b.getText().toString())*1; //m
            // The inch-to-metre factor is 0.0254, so a, b and c are all in metres before they are
            // multiplied.
            double c =Double.valueOf(edit_c.getText().toString())*0.0254; //inch to m

            text5= (a*b*c)/3;
            volume.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            final_text.setText("m"+"\u00B3");
            // This throws NumberFormatException if editText5 is empty, for example on the first
            // call when a length field is still blank.
            text4 = Double.valueOf(volume.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            final_text.setText("km"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            final_text.setText("dm"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            final_text.setText("cm"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            final_text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            final_text.setText("mm"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            final_text.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            final_text.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            final_text.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            final_text.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            final_text.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            final_text.setText("barrel (UK)");
            text4= Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            final_text.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            final_text.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            final_text.setText("in"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            final_text.setText("ft"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            final_text.setText("yd"+"\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            final_text.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            final_text.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) *879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            final_text.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            final_text.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            final_text.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            final_text.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            final_text.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            final_text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            final_text.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            final_text.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            final_text.setText("teaspoon (US)");
            text4= Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            final_text.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*168936.3826937;
        }final_edit.setText(String.valueOf(text4));
    }
}
