package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a box volume to a cone volume built from a diameter in inches and a slant
 * length, shows the total in cubic meters, then converts it to the unit picked in spinnerV.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Result converted to the unit chosen in spinnerV. It keeps its previous value when the
     * selected label matches no branch.
     */
    double text4;
    /**
     * Combined box and cone volume in cubic meters, from the last run that passed the empty-field
     * checks.
     */
    double text5;

    // diameter in inches, the other lengths in meters
    public void  diainchmeter() {
        //to get the value from the user input
        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText length = (EditText) findViewById(R.id.editText3e);
        EditText high = (EditText) findViewById(R.id.editText3f);
        EditText slant = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        //converted volume and its unit label
        EditText vspace = (EditText) findViewById(R.id.editText3i);
        TextView density = (TextView) findViewById(R.id.textView2i);
        //get the result field
        EditText result = (EditText) findViewById(R.id.editText5);
        double dDiameter =0;
        double dareabase=0;
        double vRectang=0;
        double vCone=0;
        double hCone=0;
        double diameterF = 0;

        //check all the fields
        if(slant.getText().length() == 0){
            slant.setError(  "Please enter some numbers"  );

        }
        else if(diameter.getText().length() == 0){
            diameter.setError(  "Please enter some numbers"  );

        }



        else  if(height.getText().length() == 0){
            height.setError(  "Please enter some numbers"  );

        }else  if(length.getText().length() == 0){
            length.setError(  "Please enter some numbers"  );

        }
        else  if(high.getText().length() == 0){
            high.setError(  "Please enter some numbers"  );

        }
        else {  //if they all fill in the fields then we do the math

            //((3.14159*(d*0.0254/2)^2)*c/3.0)+(h*l*e)/1.0

            diameterF = Double.valueOf(diameter.getText().toString() )*0.0254;

                   // The diameter was already converted to meters, so the factor of 1.0 keeps it
                   // as it is.
                   dDiameter = (diameterF) * 1.0;
                   // Base area uses 3.14159 for pi. Example: 10 in is 0.254 m, so the radius is
                   // 0.127 m and the area is 3.14159 * 0.016129, about 0.05067 m².
                   dareabase =3.14159*Math.pow((dDiameter)/2.0, 2.0);
                    // Base area times slant over three, with slant taken in meters. Example:
                    // 0.05067 * 3 / 3 gives about 0.05067 m³.
                    hCone = ((dareabase *((Double.valueOf(slant.getText().toString())*1.0)))/3.0);
                    // Box volume from three lengths in meters. Example: 1 * 2 * 3 gives 6 m³.
                    vRectang = ((Double.valueOf(height.getText().toString())*1.0) * (Double.valueOf(length.getText().toString())*1.0) *(Double.valueOf(high.getText().toString())*1.0))/1.0;

                   // Total of box and cone. Example: 6 + 0.05067 gives about 6.0507 m³.
                   vCone = vRectang+hCone;
                   text5 = vCone;





            //set the result field
            result.setText(String.valueOf((text5)));
        }

        //convert the cubic meter result to the chosen unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion still runs after a failed check and reads the result field's current
            // text. An empty or non-numeric field makes Double.valueOf throw
            // NumberFormatException. Each label below must match the spinner entry text exactly,
            // including spacing.
            density.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, so each one
            // multiplies the meter result.
            text4 = Double.valueOf(result.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            density.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*0.000000001;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            density.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000.0;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            density.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            density.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            density.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000.0;
        }


        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            density.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            density.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            density.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and 1000 L is 100000 cL.
            text4 = Double.valueOf(result.getText().toString())*100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            density.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            density.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            density.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            density.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            density.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            density.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            density.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            density.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            density.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            density.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            density.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            density.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            density.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            density.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }



        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            density.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            density.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            density.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())* 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            density.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            density.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            density.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }



        //set the result field
        vspace.setText(String.valueOf(text4));
    }



    // diameter in inches, the other lengths in centimeters
    public void   diainchcenti() {

        //to get the value from the user input
        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText length = (EditText) findViewById(R.id.editText3e);
        EditText high = (EditText) findViewById(R.id.editText3f);
        EditText slant = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        //converted volume and its unit label
        EditText vspace = (EditText) findViewById(R.id.editText3i);
        TextView density = (TextView) findViewById(R.id.textView2i);
        //get the result field
        EditText result = (EditText) findViewById(R.id.editText5);
        double dDiameter =0;
        double dareabase=0;
        double vRectang=0;
        double vCone=0;
        double hCone=0;
        double diameterF = 0;

        //check all the fields
        if(slant.getText().length() == 0){
            slant.setError(  "Please enter some numbers"  );

        }
        else if(diameter.getText().length() == 0){
            diameter.setError(  "Please enter some numbers"  );

        }



        else  if(height.getText().length() == 0){
            height.setError(  "Please enter some numbers"  );

        }else  if(length.getText().length() == 0){
            length.setError(  "Please enter some numbers"  );

        }
        else  if(high.getText().length() == 0){
            high.setError(  "Please enter some numbers"  );

        }
        else {  //if they all fill in the fields then we do the math

            //((3.14159*(d*0.0254/2)^2)*c*0.01/3.0)+(h*0.01*l*0.01*e*0.01)/1.0

            diameterF =Double.valueOf(diameter.getText().toString() )* 0.0254;
            dDiameter = (diameterF)*1.0;
            // Diameter in meters from inches. Example: 10 in gives a radius of 0.127 m and a base
            // area of about 0.05067 m².
            dareabase =3.14159*Math.pow((dDiameter)/2.0, 2.0);
            // Slant in centimeters is scaled to meters first. Example: 30 cm is 0.3 m, so 0.05067
            // * 0.3 / 3 gives about 0.005067 m³.
            hCone = (dareabase *(Double.valueOf(slant.getText().toString())* 0.01))/3.0;
            // Each length is scaled by 0.01 on its own, which scales the product by 1e-6 overall.
            // Example: 100, 200 and 300 cm give 1 * 2 * 3 = 6 m³.
            vRectang = ((Double.valueOf(height.getText().toString())*0.01) * (Double.valueOf(length.getText().toString())*0.01) *(Double.valueOf(high.getText().toString())*0.01))/1.0;

            // The total is in cubic meters, so the same conversion factors as diainchmeter apply.
            vCone = vRectang+hCone;
            text5 = vCone;



            //set the result field
            result.setText(String.valueOf((text5)));


        }

        //convert the cubic meter result to the chosen unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion runs even after a failed check and reads the result field as it
            // stands. An empty field makes Double.valueOf throw. Labels must match the spinner
            // entries exactly.
            density.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter.
            text4 = Double.valueOf(result.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            density.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*0.000000001;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            density.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000.0;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            density.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            density.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            density.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000.0;
        }


        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            density.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            density.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            density.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            density.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            density.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            density.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            density.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            density.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            density.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            density.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            density.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            density.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            density.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            density.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            density.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            density.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            density.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }



        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            density.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            density.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            density.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())* 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            density.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            density.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            density.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }



        //set the result field
        vspace.setText(String.valueOf(text4));
    }
}
