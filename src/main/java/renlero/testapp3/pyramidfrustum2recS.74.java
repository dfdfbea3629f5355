package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds the volume of a frustum with rectangular ends to the volumes of two boxes,
 * shows the total in cubic meters, then converts it to the unit picked in spinnerV. text5 holds
 * the last total and text4 the last converted value; both persist between calls.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4, text5;
    public Spinner spinnerV;


    public void footmetermeter()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText editText6 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);
        EditText editText13 = (EditText) findViewById(R.id.editText5);

        TextView textVi1 = (TextView) findViewById(R.id.textView2q);

        // Fields are checked in this order and only the first empty one gets an error, so the user
        // fixes them one at a time. editText6 is not checked because it receives the converted
        // result.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }  else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }  else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }  else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }  else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }  else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }  else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }  else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }  else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }  else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else {
            Double product1, product2, product3, product4, product5,product7,product8;
            Double product9,product10,product11,product12;
            // Only emptiness is checked above, so text such as "-", "." or "1e" passes that check
            // and then throws NumberFormatException here.
            product1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            product2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            product3 = Double.valueOf(editText3.getText().toString()).doubleValue();
            product4 = Double.valueOf(editText4.getText().toString()).doubleValue();
            product5 = Double.valueOf(editText5.getText().toString()).doubleValue();
            product7 = Double.valueOf(editText7.getText().toString()).doubleValue();
            product8 = Double.valueOf(editText8.getText().toString()).doubleValue();
            product9 = Double.valueOf(editText9.getText().toString()).doubleValue();
            product10 = Double.valueOf(editText10.getText().toString()).doubleValue();
            product11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            product12 = Double.valueOf(editText12.getText().toString()).doubleValue();

            // frustum volume h/3*(A1+sqrt(A1*A2)+A2) plus a box in feet plus a box in meters
            text5=product5*(product1*product2+Math.sqrt(product1*product2*product3*product4)+product3*product4)/3
                    +product7*0.3048*(product8*0.3048)*(product9*0.3048)
                    +product10*product11*product12;

            // String.valueOf can produce scientific notation such as "1.0E-9", which
            // Double.valueOf reads back unchanged in the conversion below.
            editText13.setText(String.valueOf(text5));


        }
        // This conversion runs even when validation above stopped at an empty field. It then reads
        // whatever editText13 already holds, such as the previous total or typed text.
        // Double.valueOf throws NumberFormatException if that text is empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVi1.setText("m³");
            // All factors take editText13 as cubic meters. For example, 1 m³ gives 1000 dm³, 1e6
            // cm³ or 1e9 mm³.
            text4 = Double.valueOf(editText13.getText().toString())*1d;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVi1.setText("km³");
            text4 = Double.valueOf(editText13.getText().toString())*1e-09;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVi1.setText("dm³");
            text4 = Double.valueOf(editText13.getText().toString())*1d*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textVi1.setText("cm³");
            text4 = Double.valueOf(editText13.getText().toString())*1d*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textVi1.setText("cc");
            // cc uses the same factor as cm³.
            text4 = Double.valueOf(editText13.getText().toString())*1d*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVi1.setText("mm³");
            text4 = Double.valueOf(editText13.getText().toString())*1d*1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textVi1.setText("liter");
            // 1 m³ is 1000 liters.
            text4 = Double.valueOf(editText13.getText().toString())*1000d;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVi1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString())*1d;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textVi1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString())*100000d;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textVi1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString())*1000000d;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textVi1.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString())*8.386414361d;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textVi1.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*6.110256897d;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textVi1.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*264.172052358d;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textVi1.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*219.969248299d;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVi1.setText("in³");
            text4 = Double.valueOf(editText13.getText().toString())*61023.744094732d;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVi1.setText("ft³");
            // 1 m³ is about 35.3147 ft³. For example, a 2 m³ total shows as about 70.63.
            text4 = Double.valueOf(editText13.getText().toString())*35.314666721d;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textVi1.setText("yd³");
            text4 = Double.valueOf(editText13.getText().toString())*1.30795062d;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textVi1.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString())*1056.688209433d;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textVi1.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*879.8769931964d;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textVi1.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString())*2113.37641886d;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textVi1.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*1759.75398639d;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textVi1.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString())*4226.75283773d;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textVi1.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*3519.50797278d;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textVi1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString())*33814.02270184d;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textVi1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*35195.07972785d;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textVi1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*67628.04540369d;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textVi1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*56312.12756457d;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textVi1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*202884.1362111d;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textVi1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*168936.3826937d;}

        // This writes text4 whether or not a spinner label matched, so an unmatched label repeats
        // the earlier value.
        editText6.setText(String.valueOf(text4));



    }
    /**
     * Same as footmetermeter except that the third box is entered in centimeters.
     */
    public void footmetercenti()
    {
        EditText editText1 = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText editText6 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);
        EditText editText13 = (EditText) findViewById(R.id.editText5);

        TextView textVi1 = (TextView) findViewById(R.id.textView2q);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }  else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }  else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }  else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }  else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }  else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }  else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }  else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }  else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }  else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else {
            Double product1, product2, product3, product4, product5,product7,product8;
            Double product9,product10,product11,product12;
            product1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            product2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            product3 = Double.valueOf(editText3.getText().toString()).doubleValue();
            product4 = Double.valueOf(editText4.getText().toString()).doubleValue();
            product5 = Double.valueOf(editText5.getText().toString()).doubleValue();
            product7 = Double.valueOf(editText7.getText().toString()).doubleValue();
            product8 = Double.valueOf(editText8.getText().toString()).doubleValue();
            product9 = Double.valueOf(editText9.getText().toString()).doubleValue();
            product10 = Double.valueOf(editText10.getText().toString()).doubleValue();
            product11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            product12 = Double.valueOf(editText12.getText().toString()).doubleValue();

            // frustum volume h/3*(A1+sqrt(A1*A2)+A2) plus a box in feet plus a box in centimeters
            text5=product5*(product1*product2+Math.sqrt(product1*product2*product3*product4)+product3*product4)/3
                    +product7*0.3048*(product8*0.3048)*(product9*0.3048)
                    +product10*0.01*(product11*0.01)*(product12*0.01);

            editText13.setText(String.valueOf(text5));


        }
        // Same conversion chain as in footmetermeter. It still runs after a failed validation and
        // reads the current text of editText13. An unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVi1.setText("m³");
            text4 = Double.valueOf(editText13.getText().toString())*1d;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVi1.setText("km³");
            text4 = Double.valueOf(editText13.getText().toString())*1e-09;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVi1.setText("dm³");
            text4 = Double.valueOf(editText13.getText().toString())*1d*1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textVi1.setText("cm³");
            text4 = Double.valueOf(editText13.getText().toString())*1d*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textVi1.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString())*1d*1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVi1.setText("mm³");
            text4 = Double.valueOf(editText13.getText().toString())*1d*1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textVi1.setText("liter");
            text4 = Double.valueOf(editText13.getText().toString())*1000d;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVi1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString())*1d;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textVi1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString())*100000d;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textVi1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString())*1000000d;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textVi1.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString())*8.386414361d;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textVi1.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*6.110256897d;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textVi1.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*264.172052358d;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textVi1.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*219.969248299d;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVi1.setText("in³");
            text4 = Double.valueOf(editText13.getText().toString())*61023.744094732d;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVi1.setText("ft³");
            text4 = Double.valueOf(editText13.getText().toString())*35.314666721d;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textVi1.setText("yd³");
            text4 = Double.valueOf(editText13.getText().toString())*1.30795062d;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textVi1.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString())*1056.688209433d;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textVi1.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*879.8769931964d;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textVi1.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString())*2113.37641886d;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textVi1.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*1759.75398639d;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textVi1.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString())*4226.75283773d;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textVi1.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*3519.50797278d;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textVi1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString())*33814.02270184d;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textVi1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*35195.07972785d;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textVi1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*67628.04540369d;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textVi1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*56312.12756457d;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textVi1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString())*202884.1362111d;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textVi1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString())*168936.3826937d;}

        editText6.setText(String.valueOf(text4));



    }

}
