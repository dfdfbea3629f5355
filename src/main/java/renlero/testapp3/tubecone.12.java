package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes the volume of a tube joined to a cone from the length inputs, converts it to
// the unit chosen in spinnerV and shows both values.
public class tubecone  extends AppCompatActivity implements  AdapterView.OnItemSelectedListener  {


    /**
     * The spinner whose selected label picks the output unit. It must be assigned before any
     * calculation method runs, because each method calls getSelectedItem() on it.
     */
    public Spinner spinnerV;
    /**
     * The last converted volume, in the unit chosen in spinnerV. If no label matches, it keeps its
     * previous value, which starts at 0.0.
     */
    double text4;
    /**
     * The last total volume in cubic meters, before unit conversion. It is only written when all
     * four inputs are non-empty.
     */
    double text5;






    /**
     * Treats both radii as feet (× 0.3048) and both heights as inches (× 0.0254), giving cubic
     * meters. The unit conversion below runs even when validation fails, so it converts whatever
     * volume is already in editText5.
     */
    public void radfootinch() {


        // These view ids are shared by all three calculation methods, so each method reads and
        // writes the same fields.
        EditText tubeRadius = findViewById(R.id.editText3a);
        EditText coneRadius = findViewById(R.id.editText3c);
        EditText tubeHeight = findViewById(R.id.editText3e);
        EditText coneHeight = findViewById(R.id.editText3f);
        // This field receives text4 after conversion, in the unit shown by textView2i.
        EditText convertedOutput = findViewById(R.id.editText3i);

        TextView unitLabel = findViewById(R.id.textView2i);
        // This field holds the total volume in cubic meters. The conversion step reads its text
        // back rather than using the computed double.
        EditText volumeOutput = findViewById(R.id.editText5);




        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Text that is present but not a number passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (tubeRadius.getText().length() == 0) {
            tubeRadius.setError("Please enter some numbers");
        } else if (coneRadius.getText().length() == 0) {
            coneRadius.setError("Please enter some numbers");
        } else if (tubeHeight.getText().length() == 0) {
            tubeHeight.setError("Please enter some numbers");
        } else if (coneHeight.getText().length() == 0) {
            coneHeight.setError("Please enter some numbers");
        } else {

            //the Tube volume
            double tubevol = Math.pow(Double.valueOf(tubeRadius.getText().toString()) * 0.3048 * 2.0 / 2.0, 2.0) * 3.14159 * (Double.valueOf(tubeHeight.getText().toString()) * 0.0254); //inch conversion of the height

            //the Cone volume
            double conevol = Math.pow(Double.valueOf(coneRadius.getText().toString()) * 0.3048 * 2.0 / 2.0, 2.0) * 0.3333333333 * 3.14159 * (Double.valueOf(coneHeight.getText().toString()) * 0.0254);//inch conversion of the height



            //total volume of the shape
            double operation_input = tubevol + conevol;

            // The conversion below parses this text back, so it must stay a plain number
            // String.valueOf can write. Values like "7.4E-4" or "Infinity" still parse.
            volumeOutput.setText(String.valueOf(operation_input));
            // The multiplication by 2.0 and division by 2.0 above cancel, so the radius is used as
            // entered. The cone term is the tube formula times one third. Example: a 1 ft cone
            // radius with a 10 in height gives about 0.02471 m³.
            text5 = operation_input;


        }

        //conversions of unit of measures - the volume is read back from the volume field
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Every label compared in this chain must match a spinner entry exactly, including
            // spacing such as "cubic centimeter(cm^3)" with no space. A label that differs matches
            // no branch and leaves text4 unchanged.
            unitLabel.setText("m³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input = Double.valueOf(volumeOutput.getText().toString()) * 1;


            // value to pass to the output
            text4 = operation_input;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *0.000000001;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            // The factor is per cubic meter. For example, 0.07413 m³ × 1000 = 74.13 dm³.
            unitLabel.setText("dm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cm^3" and "cc" share the factor 1,000,000 and differ only in the label shown.
            unitLabel.setText("cubic centimeter(cc)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // A liter equals a cubic decimeter, so this branch uses the same factor, 1000, as dm³.
            unitLabel.setText("liter (L)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.0;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *100000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // The imperial and US factors below all multiply a cubic-meter value. Adding a unit
            // here means adding a label to the spinner and a matching branch in all three methods.
            unitLabel.setText("barrel (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *8.386414361;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *6.110256897;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // Example: 0.07413 m³ × 264.172052358 ≈ 19.58 US gallons.
            unitLabel.setText("gallon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *264.172052358;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *219.969248299;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // The cubic inch factor is 1 / 0.0254³ ≈ 61023.74. The cubic foot factor is 1 /
            // 0.3048³ ≈ 35.3147.
            unitLabel.setText("in³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *61023.744094732;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35.314666721;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.30795062;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1056.688209433;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *879.8769931964;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *2113.37641886;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1759.75398639;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *4226.75283773;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *3519.50797278;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *33814.02270184;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35195.07972785;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *67628.04540369;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *56312.12756457;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *202884.1362111;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *168936.3826937;

            // value to pass to the output
            text4 = operation_input;

        }

        // This always runs, even after a validation error, so a stale text4 from an earlier
        // calculation may be shown again.
        convertedOutput.setText(String.valueOf(text4));

    }





    /**
     * Treats both radii as inches (× 0.0254) and both heights as meters (× 1.0). Example: a 10 in
     * radius with a 2 m height gives 0.254² × 3.14159 × 2 ≈ 0.4054 m³ of tube.
     */
    public void radinchmeter() {



        // The views are looked up again on every call. Nothing is cached in fields apart from
        // spinnerV.
        EditText tubeRadius = findViewById(R.id.editText3a);
        EditText coneRadius = findViewById(R.id.editText3c);
        EditText tubeHeight = findViewById(R.id.editText3e);
        EditText coneHeight = findViewById(R.id.editText3f);
        EditText convertedOutput = findViewById(R.id.editText3i);

        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeOutput = findViewById(R.id.editText5);




        // The validation order is tube radius, cone radius, tube height, then cone height. Only
        // the first empty field is flagged on each call.
        if (tubeRadius.getText().length() == 0) {
            tubeRadius.setError("Please enter some numbers");
        } else if (coneRadius.getText().length() == 0) {
            coneRadius.setError("Please enter some numbers");
        } else if (tubeHeight.getText().length() == 0) {
            tubeHeight.setError("Please enter some numbers");
        } else if (coneHeight.getText().length() == 0) {
            coneHeight.setError("Please enter some numbers");
        } else {
            //the Tube  Volume
            double tubevol = Math.pow(Double.valueOf(tubeRadius.getText().toString()) * 0.0254  * 2.0 / 2.0, 2.0) * 3.14159 * (Double.valueOf(tubeHeight.getText().toString()) * 1.0);

            //the cone  Volume
            double conevol = Math.pow(Double.valueOf(coneRadius.getText().toString()) * 0.0254  * 2.0 / 2.0, 2.0) * 0.3333333333 * 3.14159 * (Double.valueOf(coneHeight.getText().toString()) * 1.0);



            //Total Volume of the shape
            double operation_input = tubevol + conevol;

            // An empty editText5 makes the conversion below throw NumberFormatException. That
            // happens when validation fails before any volume has been shown.
            volumeOutput.setText(String.valueOf(operation_input));
            // The cone uses the same radius conversion as the tube, times 0.3333333333. Example: a
            // 10 in cone radius with a 2 m height gives about 0.1351 m³.
            text5 = operation_input;


        }

        //conversions of unit of measures - the volume is read back from the volume field
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion chain is repeated in each method, so its labels and factors must be
            // kept the same in all three.
            unitLabel.setText("m³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input = Double.valueOf(volumeOutput.getText().toString()) * 1;


            // value to pass to the output
            text4 = operation_input;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *0.000000001;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            // Example: 0.4054 m³ × 1000 = 405.4 dm³.
            unitLabel.setText("dm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.0;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *100000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *8.386414361;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *6.110256897;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *264.172052358;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *219.969248299;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // Example: 0.4054 m³ × 61023.744 ≈ 24739 in³.
            unitLabel.setText("in³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *61023.744094732;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35.314666721;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.30795062;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1056.688209433;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *879.8769931964;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *2113.37641886;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1759.75398639;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *4226.75283773;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *3519.50797278;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *33814.02270184;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35195.07972785;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *67628.04540369;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *56312.12756457;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *202884.1362111;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *168936.3826937;

            // value to pass to the output
            text4 = operation_input;

        }

        // If the spinner label matched no branch, this shows the value left over from the previous
        // call.
        convertedOutput.setText(String.valueOf(text4));

    }





    /**
     * Treats both radii as inches (× 0.0254) and both heights as centimeters (× 0.01). Example: a
     * 10 in radius with a 50 cm height gives 0.064516 × 3.14159 × 0.5 ≈ 0.10134 m³ of tube.
     */
    public void radinchcenti() {



        // These are the same views used by radfootinch and radinchmeter. Only the scale factors
        // differ between the methods.
        EditText tubeRadius = findViewById(R.id.editText3a);
        EditText coneRadius = findViewById(R.id.editText3c);
        EditText tubeHeight = findViewById(R.id.editText3e);
        EditText coneHeight = findViewById(R.id.editText3f);
        EditText convertedOutput = findViewById(R.id.editText3i);

        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeOutput = findViewById(R.id.editText5);



        // Whitespace-only input has a non-zero length, so it passes this check and then fails in
        // Double.valueOf.
        if (tubeRadius.getText().length() == 0) {
            tubeRadius.setError("Please enter some numbers");
        } else if (coneRadius.getText().length() == 0) {
            coneRadius.setError("Please enter some numbers");
        } else if (tubeHeight.getText().length() == 0) {
            tubeHeight.setError("Please enter some numbers");
        } else if (coneHeight.getText().length() == 0) {
            coneHeight.setError("Please enter some numbers");
        } else {
            //the Tube Volume
            double tubevol = Math.pow(Double.valueOf(tubeRadius.getText().toString()) * 0.0254 * 2.0 / 2.0, 2.0) * 3.14159 * (Double.valueOf(tubeHeight.getText().toString()) * 0.01);

            //the Cone  Volume
            double conevol = Math.pow(Double.valueOf(coneRadius.getText().toString()) * 0.0254  * 2.0 / 2.0, 2.0) * 0.3333333333 * 3.14159 * (Double.valueOf(coneHeight.getText().toString()) * 0.01);

            //the total shape Volume
            double operation_input = tubevol + conevol;

            // The sum of tube and cone volumes in cubic meters. Example: a 10 in radius with 50 cm
            // on both shapes gives 0.10134 + 0.03378 ≈ 0.13512 m³.
            volumeOutput.setText(String.valueOf(operation_input));
            // text5 is overwritten only on a successful calculation. After a failed validation it
            // keeps the earlier volume.
            text5 = operation_input;


        }

        //conversions of unit of measures - the volume is read back from the volume field
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The cubic meter branch multiplies by 1, because the volume field already holds cubic
            // meters.
            unitLabel.setText("m³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input = Double.valueOf(volumeOutput.getText().toString()) * 1;


            // value to pass to the output
            text4 = operation_input;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *0.000000001;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // Example: 0.13512 m³ × 1e9 ≈ 1.3512e8 mm³. String.valueOf writes large values like
            // this in exponent form.
            unitLabel.setText("mm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.0;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *100000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *8.386414361;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *6.110256897;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *264.172052358;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *219.969248299;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *61023.744094732;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35.314666721;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.30795062;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1056.688209433;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *879.8769931964;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *2113.37641886;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1759.75398639;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *4226.75283773;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *3519.50797278;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *33814.02270184;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35195.07972785;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *67628.04540369;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *56312.12756457;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *202884.1362111;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *168936.3826937;

            // value to pass to the output
            text4 = operation_input;

        }

        // This always writes, even when no unit branch matched, so the output can disagree with
        // the label shown in textView2i.
        convertedOutput.setText(String.valueOf(text4));

    }



}
