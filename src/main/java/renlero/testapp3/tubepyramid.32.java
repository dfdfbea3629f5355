package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a combined volume from five inputs and shows it both as a raw value and
 * converted to the unit picked in spinnerV.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last raw volume and text4 the last converted one; both keep their values
     * between calls.
     */
    double text5,text4;
    /**
     * Must be assigned before either calculation method runs, because both read its selected item
     * unconditionally.
     */
    public Spinner spinnerV;

    /**
     * Reads all five inputs unscaled, except Height1, which is multiplied by 0.3048 before use.
     */
    public void diafootmeter(){

        EditText Diameter2 = findViewById(R.id.editText3d);
        EditText Height2 = findViewById(R.id.editText3e);
        EditText Depth3 = findViewById(R.id.editText3f);
        EditText Diameter1 = findViewById(R.id.editText3c);
        EditText Height1 = findViewById(R.id.editText3a);
        EditText Volume = findViewById(R.id.editText3i);
        TextView Valuetype = findViewById(R.id.textView2i);
        EditText Result = findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes one field per attempt. No
        // volume is computed until all five have text.
        if(Diameter1.getText().length() == 0){
            Diameter1.setError("Please enter some numbers");
        }else if(Height1.getText().length() == 0) {
            Height1.setError("Please enter some numbers");
        }else if(Diameter2.getText().length() == 0){
            Diameter2.setError("Please enter some numbers");
        }else if(Height2.getText().length() == 0) {
            Height2.setError("Please enter some numbers");
        }else if(Depth3.getText().length() == 0){
            Depth3.setError("Please enter some numbers");
        }else {
            // Circle area from Height1 as a diameter: 2 gives 2*0.3048/2 = 0.3048, squared is
            // 0.0929, times 3.14159 is about 0.2919.
            double baseArea = Math.pow(Double.valueOf(Height1.getText().toString())*(0.3048)*1/2,2)*3.14159;
            // This first part is not divided by three. With baseArea 0.2919 and Diameter1 3, it
            // gives about 0.8757.
            double Pyramidvol = baseArea*(Double.valueOf(Diameter1.getText().toString())*1);

            double CylinderArea = Double.valueOf(Diameter2.getText().toString())*1;

            // This is the product of three raw inputs. For 2, 3 and 4 it gives 24, which adds 8 to
            // text5, for a total of about 8.8757.
            double Cylindervol = CylinderArea*(Double.valueOf(Height2.getText().toString())*1)*(Double.valueOf(Depth3.getText().toString())*1);

            // only the second part is divided by three
            text5 = Pyramidvol + Cylindervol/3;

            // The conversion below parses this field instead of text5. Keep this write before it,
            // or the conversion uses the previous result.
            Result.setText(String.valueOf(text5));

        }

        // This block runs even when validation above stopped early. It then converts whatever
        // Result already holds, and Double.valueOf throws if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Valuetype.setText("m\u00b3");
            // Every factor treats Result as cubic meters, so this is the identity factor.
            text4 = (Double.valueOf(Result.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Valuetype.setText("km\u00b3");
            // 1 m³ is 1e-9 km³, so 8.8757 becomes about 8.8757e-9.
            text4 = (Double.valueOf(Result.getText().toString()))*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Valuetype.setText("dm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Valuetype.setText("cm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Valuetype.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Valuetype.setText("mm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Valuetype.setText("liter (L)");
            // One cubic meter is 1000 liters.
            text4 = (Double.valueOf(Result.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Valuetype.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1, the same as the first branch.
            text4 = (Double.valueOf(Result.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Valuetype.setText("centiliter (cL)");
            text4 = (Double.valueOf(Result.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Valuetype.setText("milliliter (mL)");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Valuetype.setText("barrel (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Valuetype.setText("barrel (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Valuetype.setText("gallon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Valuetype.setText("gallon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Valuetype.setText("in\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Valuetype.setText("ft\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Valuetype.setText("yd\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Valuetype.setText("quart (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Valuetype.setText("quart (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Valuetype.setText("pint (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Valuetype.setText("pint (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Valuetype.setText("cup (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Valuetype.setText("cup (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Valuetype.setText("fluid ounce (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Valuetype.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Valuetype.setText("tablespoon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Valuetype.setText("tablespoon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Valuetype.setText("teaspoon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Valuetype.setText("teaspoon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*168936.3826937;
        }
        // Shows text4 even if no branch matched, in which case it repeats the last converted
        // value.
        Volume.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diafootmeter, but the Diameter1, Diameter2, Height2 and Depth3 readings are
     * scaled by 0.01. Height1 is still multiplied by 0.3048.
     */
    public void diafootcenti(){

        EditText Diameter2 = findViewById(R.id.editText3d);
        EditText Height2 = findViewById(R.id.editText3e);
        EditText Depth3 = findViewById(R.id.editText3f);
        EditText Diameter1 = findViewById(R.id.editText3c);
        EditText Height1 = findViewById(R.id.editText3a);
        EditText Volume = findViewById(R.id.editText3i);
        TextView Valuetype = findViewById(R.id.textView2i);
        EditText Result = findViewById(R.id.editText5);
        if(Diameter1.getText().length() == 0){
            Diameter1.setError("Please enter some numbers");
        }else if(Height1.getText().length() == 0) {
            Height1.setError("Please enter some numbers");
        }else if(Diameter2.getText().length() == 0){
            Diameter2.setError("Please enter some numbers");
        }else if(Height2.getText().length() == 0) {
            Height2.setError("Please enter some numbers");
        }else if(Depth3.getText().length() == 0){
            Depth3.setError("Please enter some numbers");
        }else {
            double baseArea = Math.pow(Double.valueOf(Height1.getText().toString())*(0.3048)*1/2,2)*3.14159;
            // Only the length factor is scaled here. The base area uses the same 0.3048 conversion
            // as the other method.
            double Pyramidvol = baseArea*(Double.valueOf(Diameter1.getText().toString())*0.01);

            // Diameter2 is scaled here and Height2 and Depth3 on the next line, so the second part
            // shrinks by 0.01³ = 1e-6 compared with diafootmeter. For 2, 3 and 4 it gives 24e-6,
            // which adds 8e-6 after the division by three.
            double CylinderArea = Double.valueOf(Diameter2.getText().toString())*0.01;

            double Cylindervol = CylinderArea*(Double.valueOf(Height2.getText().toString())*0.01)*(Double.valueOf(Depth3.getText().toString())*0.01);

            // only the second part is divided by three
            text5 = Pyramidvol + Cylindervol/3;

            // Must run before the conversion below, which parses this field rather than text5.
            Result.setText(String.valueOf(text5));

        }

        // This conversion table is identical to the one in diafootmeter, so any factor or label
        // change has to be made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Valuetype.setText("m\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Valuetype.setText("km\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Valuetype.setText("dm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Valuetype.setText("cm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Valuetype.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Valuetype.setText("mm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Valuetype.setText("liter (L)");
            text4 = (Double.valueOf(Result.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Valuetype.setText("kiloliter (kL)");
            text4 = (Double.valueOf(Result.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Valuetype.setText("centiliter (cL)");
            text4 = (Double.valueOf(Result.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Valuetype.setText("milliliter (mL)");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Valuetype.setText("barrel (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Valuetype.setText("barrel (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Valuetype.setText("gallon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Valuetype.setText("gallon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Valuetype.setText("in\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Valuetype.setText("ft\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Valuetype.setText("yd\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Valuetype.setText("quart (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Valuetype.setText("quart (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Valuetype.setText("pint (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Valuetype.setText("pint (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Valuetype.setText("cup (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Valuetype.setText("cup (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Valuetype.setText("fluid ounce (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Valuetype.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Valuetype.setText("tablespoon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Valuetype.setText("tablespoon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Valuetype.setText("teaspoon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Valuetype.setText("teaspoon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*168936.3826937;
        }
        Volume.setText(String.valueOf(text4));
    }
}
