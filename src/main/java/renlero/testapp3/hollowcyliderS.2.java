package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a hollow cylinder's volume from four inputs, then converts it into the unit picked in
 * spinnerV. Each rad* method applies a different scale to the height inputs only.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed volume in cubic meters as written to editText5. Overwritten on each successful
     * calculation.
     */
    double text5;
    /**
     * Converted volume shown in editText3i. Inside the rad* methods a local EditText also named
     * text4 hides this field, so the field is only reached as this.text4.
     */
    double text4;
    /**
     * Must be assigned before any rad* method runs. Its item strings must equal the literals
     * compared below character for character, or no branch matches.
     */
    public Spinner spinnerV;


    //METER
    public void radmetermeter(){


        EditText text1=(EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText3e);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text7=(EditText) findViewById(R.id.editText3i);
        TextView rtext3=(TextView)findViewById(R.id.textView2i);
        EditText text12=(EditText) findViewById(R.id.editText5);

        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length()==0) {
            text3.setError("Please enter some numbers");
        }else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        }else {
        // Volume is pi*r2²*h4 minus pi*r1²*h3, with pi as 3.14159. Each radius pairs with its own
        // height. Example: r2=2, h4=3, r1=1, h3=3 gives 37.69908 - 9.42477 = 28.27431.
        // Double.valueOf throws NumberFormatException on text that is not a number, such as a lone
        // ".".
        text5=((((Math.pow((Double.valueOf(text2.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * (Double.valueOf(text4.getText().toString()) * 1.0))-((Math.pow((Double.valueOf(text1.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * (Double.valueOf(text3.getText().toString()) * 1.0))));

        // The volume goes through editText5 as text, and the conversion below reads it back from
        // there rather than from text5.
        text12.setText(String.valueOf(text5));


        }

        // no volume to convert yet
        if (text12.getText().length()==0) {
            return;
        }


        // Each factor turns cubic meters into the chosen unit. Example: 28.27431 m³ in "liter (L)"
        // gives 28274.31. The two cubic centimeter entries differ only in label and share one
        // factor.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            rtext3.setText("m³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            rtext3.setText("km³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 0.000000001;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            rtext3.setText("dm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


        }          else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            rtext3.setText("cm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            rtext3.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            rtext3.setText("mm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            rtext3.setText("liter (L)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            rtext3.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;


        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            rtext3.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 100000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            rtext3.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            rtext3.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            rtext3.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            rtext3.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            rtext3.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            rtext3.setText("in³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            rtext3.setText("ft³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            rtext3.setText("yd³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;


        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            rtext3.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;


        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            rtext3.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;


        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            rtext3.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;


        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            rtext3.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            rtext3.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            rtext3.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            rtext3.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            rtext3.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;


        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            rtext3.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;


        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            rtext3.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            rtext3.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            rtext3.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;


        }


        // When no branch matched, this.text4 still holds its previous value, or 0.0 before any
        // conversion, and that value is shown.
        text7.setText(String.valueOf(this.text4));


    }

    //CENTIIMETER

    public void radmetercenti(){


        EditText text1=(EditText) findViewById(R.id.editText3a);
        EditText text2=(EditText) findViewById(R.id.editText3c);
        EditText text3=(EditText) findViewById(R.id.editText3e);
        EditText text4=(EditText) findViewById(R.id.editText3f);
        EditText text7=(EditText) findViewById(R.id.editText3i);
        TextView rtext3=(TextView)findViewById(R.id.textView2i);
        EditText text12=(EditText) findViewById(R.id.editText5);

        // Only the first empty input is flagged. A flagged input stops the volume step but not the
        // conversion below.
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length()==0) {
            text3.setError("Please enter some numbers");
        }else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        }else {
            // Example: r2=2, h4=300, r1=1, h3=300 gives 3.14159*4*3 - 3.14159*1*3 = 28.27431, the
            // same as the meter example with 3 m heights.
            text5 = (((Math.pow((Double.valueOf(text2.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * ((Double.valueOf(text4.getText().toString()) * 1.0)*0.01))-((Math.pow((Double.valueOf(text1.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * ((Double.valueOf(text3.getText().toString()) * 1.0)*0.01)));


            text12.setText(String.valueOf(text5));
        }

        // no volume to convert yet
        if (text12.getText().length()==0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            rtext3.setText("m³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            rtext3.setText("km³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 0.000000001;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            rtext3.setText("dm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


        }          else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            rtext3.setText("cm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            rtext3.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            rtext3.setText("mm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            rtext3.setText("liter (L)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            rtext3.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;


        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            rtext3.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 100000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            rtext3.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            rtext3.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            rtext3.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            rtext3.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            rtext3.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            rtext3.setText("in³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            rtext3.setText("ft³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            rtext3.setText("yd³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;


        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            rtext3.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;


        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            rtext3.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;


        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            rtext3.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;


        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            rtext3.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            rtext3.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            rtext3.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            rtext3.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            rtext3.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;


        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            rtext3.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;


        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            rtext3.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            rtext3.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            rtext3.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;


        }


        // Shows the result of the matched branch, or the value left over from an earlier run.
        text7.setText(String.valueOf(this.text4));


    }

   /**
    * Same flow again with heights in millimeters, scaled by 0.001. Radii stay unscaled.
    */
   public void radmetermilli(){


       EditText text1=(EditText) findViewById(R.id.editText3a);
       EditText text2=(EditText) findViewById(R.id.editText3c);
       EditText text3=(EditText) findViewById(R.id.editText3e);
       EditText text4=(EditText) findViewById(R.id.editText3f);
       EditText text7=(EditText) findViewById(R.id.editText3i);
       TextView rtext3=(TextView)findViewById(R.id.textView2i);
       EditText text12=(EditText) findViewById(R.id.editText5);

       // Validation order and the error message match the other two methods.
       if (text1.getText().length()==0) {
           text1.setError("Please enter some numbers");
       }

       else if (text2.getText().length()==0) {
           text2.setError("Please enter some numbers");
       }else if (text3.getText().length()==0) {
           text3.setError("Please enter some numbers");
       }else if (text4.getText().length()==0) {
           text4.setError("Please enter some numbers");
       }else {
           // Example: r2=2, h4=3000, r1=1, h3=3000 gives 28.27431, since each height becomes 3
           // after the 0.001 scale.
           text5=((((Math.pow((Double.valueOf(text2.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * ((Double.valueOf(text4.getText().toString()) * 1.0)*0.001))-((Math.pow((Double.valueOf(text1.getText().toString()) * 1.0) / (1.0), 2.0) * 3.14159) * ((Double.valueOf(text3.getText().toString()) * 1.0)*0.001))));

           text12.setText(String.valueOf(text5));
       }

       // no volume to convert yet
       if (text12.getText().length()==0) {
           return;
       }


       // Factors and labels are identical to the meter and centimeter versions, because the volume
       // is always in cubic meters at this point.
       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

           rtext3.setText("m³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

           rtext3.setText("km³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 0.000000001;


       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

           rtext3.setText("dm³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

           rtext3.setText("cm³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

           rtext3.setText("cubic centimeter(cc)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

           rtext3.setText("mm³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000000000;


       }
       else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

           rtext3.setText("liter (L)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000;


       }
       else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

           rtext3.setText("kiloliter (kL)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1;


       }
       else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

           rtext3.setText("centiliter (cL)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 100000;


       }

       else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

           rtext3.setText("milliliter (mL)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;


       }

       else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

           rtext3.setText("barrel (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;


       }

       else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

           rtext3.setText("barrel (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;


       }

       else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

           rtext3.setText("gallon (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;


       }

       else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

           rtext3.setText("gallon (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

           rtext3.setText("in³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

           rtext3.setText("ft³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

           rtext3.setText("yd³");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;


       }

       else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

           rtext3.setText("quart (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;


       }

       else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

           rtext3.setText("quart (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;


       }

       else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

           rtext3.setText("pint (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;


       }

       else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

           rtext3.setText("pint (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

           rtext3.setText("cup (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;


       }

       else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

           rtext3.setText("cup (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;


       }

       else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

           rtext3.setText("fluid ounce (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;


       }

       else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

           rtext3.setText("fluid ounce (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;


       }

       else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

           rtext3.setText("tablespoon (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;


       }
       else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

           rtext3.setText("tablespoon (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;


       }
       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

           rtext3.setText("teaspoon (US)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;


       }
       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

           rtext3.setText("teaspoon (UK)");
           this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;


       }


       // Uses this.text4 because the local EditText named text4 hides the double field.
       text7.setText(String.valueOf(this.text4));


   }


}
