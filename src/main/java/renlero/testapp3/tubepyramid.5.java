package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class tubepyramid extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    /**
     * The last volume computed, in cubic meters. It keeps its old value when a field is empty.
     */
    double text5;
    /**
     * The last volume after conversion to the chosen unit. It is shared by both methods and is
     * written to editText3i.
     */
    double text4;
    public Spinner spinnerV;

    /**
     * Works out the volume of a cylinder plus a pyramid, with the radius in centimeters and all
     * other lengths in meters. It then shows the volume in the unit picked on spinnerV. spinnerV
     * must already be set, because it is read without a null check.
     */
    public void radcentimeter(){

        EditText edtext3a = (EditText) findViewById(R.id.editText3d);
        EditText edtext3b = (EditText) findViewById(R.id.editText3e);
        EditText edtext3c = (EditText) findViewById(R.id.editText3f);
        EditText edtext3n = (EditText) findViewById(R.id.editText3c);
        EditText edtext3o = (EditText) findViewById(R.id.editText3a);
        EditText edtext3p = (EditText) findViewById(R.id.editText3i);
        TextView txt2x = (TextView) findViewById(R.id.textView2i);
        EditText edtext3q = (EditText) findViewById(R.id.editText5);


        // Fields are checked one at a time, so only the first empty one gets an error. The volume
        // is worked out only when all five hold text.
        if (edtext3n.getText().length() == 0){

            edtext3n.setError("Please enter some numbers");

        } else{
            if (edtext3o.getText().length() == 0){

                edtext3o.setError("Please enter some numbers");

            }else{
                if (edtext3a.getText().length() == 0){

                    edtext3a.setError("Please enter some numbers");

                } else{
                    if (edtext3b.getText().length() == 0){

                        edtext3b.setError("Please enter some numbers");

                    } else{
                        if (edtext3c.getText().length() == 0){

                            edtext3c.setError("Please enter some numbers");

                        } else{

                            // Every input is scaled to meters before use: editText3a is a radius
                            // in centimeters, so (a*0.01*2)/2 is simply a*0.01 m. editText3c is a
                            // height in meters and the three box sides are in meters. The result
                            // is a cylinder, 3.14159*r²*h, plus a pyramid, length*width*height/3,
                            // in cubic meters. For example, 100 cm radius and 2 m height give
                            // 6.28318, and sides 3, 3, 3 give 27/3 = 9, so the total is 15.28318
                            // m³.
                            text5 = (Math.pow((Double.valueOf(edtext3o.getText().toString())*0.01*2)/2, 2)*3.14159*(Double.valueOf(edtext3n.getText().toString())*1)) + ((Double.valueOf(edtext3a.getText().toString())*1)*(Double.valueOf(edtext3b.getText().toString())*1)*(Double.valueOf(edtext3c.getText().toString())*1))/3;

                            // editText5 always holds the volume in cubic meters. The unit step
                            // below reads it back from this field, not from text5, so it is the
                            // only link between the two steps.
                            edtext3q.setText(String.valueOf(text5));
                        }
                    }
                }
            }
        }

        // Now we check which unit is selected on our spinner using getSelectedItem()

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {     //m

            txt2x.setText("m\u00B3"); // m^3
            // Every factor is the number of target units in one cubic meter, so it multiplies the
            // cubic meter value. For example, 2 m³ with liters selected gives 2000.
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {  //km

            txt2x.setText("km\u00B3");
            // km³ is larger than m³, so the factor is below one: 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(edtext3q.getText().toString()) * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm

            txt2x.setText("dm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {  //cm

            txt2x.setText("cm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {  //cm

            txt2x.setText("cubic centimeter(cc)");
            // cc is the same size as cm³, so it uses the same factor. Only the label differs.
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm

            txt2x.setText("mm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //              L

            txt2x.setText("liter (L)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //              kL

            txt2x.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //              cL

            txt2x.setText("centiliter (cL)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (100000);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //              mL

            txt2x.setText("milliliter (mL)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //              bbl

            txt2x.setText("barrel (US)");
            // US and UK units of the same name have different sizes. Each needs its own factor,
            // and the two must not be swapped.
            text4 = Double.valueOf(edtext3q.getText().toString()) * (8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //              bbl

            txt2x.setText("barrel (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //              gal

            txt2x.setText("gallon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //              gal

            txt2x.setText("gallon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (219.969248299);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {    //in

            txt2x.setText("in\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            txt2x.setText("ft\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            txt2x.setText("yd\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {    //qt

            txt2x.setText("quart (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {    //qt

            txt2x.setText("quart (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {    //pt

            txt2x.setText("pint (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {    //pt

            txt2x.setText("pint (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {    //cup

            txt2x.setText("cup (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {    //cup

            txt2x.setText("cup (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {    //fl oz

            txt2x.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {    //fl oz

            txt2x.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {    //Tbsp

            txt2x.setText("tablespoon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {    //Tbsp

            txt2x.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {    //tsp

            txt2x.setText("teaspoon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {    //tsp

            txt2x.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (168936.3826937);

        }
        // The output unit name goes to textView2i and the converted number goes to editText3i.
        edtext3p.setText(String.valueOf(text4));

    }

    /**
     * Same as radcentimeter, except that every length is entered in centimeters. The unit step is
     * a copy and has to be kept in step with the one there.
     */
    public void radcenticenti(){

        EditText edtext3a = (EditText) findViewById(R.id.editText3d);
        EditText edtext3b = (EditText) findViewById(R.id.editText3e);
        EditText edtext3c = (EditText) findViewById(R.id.editText3f);
        EditText edtext3n = (EditText) findViewById(R.id.editText3c);
        EditText edtext3o = (EditText) findViewById(R.id.editText3a);
        EditText edtext3p = (EditText) findViewById(R.id.editText3i);
        TextView txt2x = (TextView) findViewById(R.id.textView2i);
        EditText edtext3q = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. The volume is written only when all five are
        // filled in.
        if (edtext3n.getText().length() == 0){

            edtext3n.setError("Please enter some numbers");

        } else{
            if (edtext3o.getText().length() == 0){

                edtext3o.setError("Please enter some numbers");

            }else{
                if (edtext3a.getText().length() == 0){

                    edtext3a.setError("Please enter some numbers");

                } else{
                    if (edtext3b.getText().length() == 0){

                        edtext3b.setError("Please enter some numbers");

                    } else{
                        if (edtext3c.getText().length() == 0){

                            edtext3c.setError("Please enter some numbers");

                        } else{

                            // Same sum as in radcentimeter, but here every field, the height and
                            // the three pyramid sides as well as the radius, is read in
                            // centimeters and multiplied by 0.01. Radius 100, height 200 and sides
                            // 300, 300, 300 give the same 15.28318 m³.
                            text5 = (Math.pow((Double.valueOf(edtext3o.getText().toString())*0.01*2)/2, 2)*3.14159*(Double.valueOf(edtext3n.getText().toString())*0.01)) + ((Double.valueOf(edtext3a.getText().toString())*0.01)*(Double.valueOf(edtext3b.getText().toString())*0.01)*(Double.valueOf(edtext3c.getText().toString())*0.01))/3;

                            // editText5 carries the cubic meter volume to the unit step below,
                            // which reads it back from this field.
                            edtext3q.setText(String.valueOf(text5));
                        }
                    }
                }
            }
        }

        // Now we check which unit is selected on our spinner using getSelectedItem()

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {     //m

            txt2x.setText("m\u00B3"); // m^3
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {  //km

            txt2x.setText("km\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm

            txt2x.setText("dm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {  //cm

            txt2x.setText("cm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {  //cm

            txt2x.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm

            txt2x.setText("mm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //              L

            txt2x.setText("liter (L)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //              kL

            txt2x.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //              cL

            txt2x.setText("centiliter (cL)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (100000);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //              mL

            txt2x.setText("milliliter (mL)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //              bbl

            txt2x.setText("barrel (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //              bbl

            txt2x.setText("barrel (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //              gal

            txt2x.setText("gallon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //              gal

            txt2x.setText("gallon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (219.969248299);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {    //in

            txt2x.setText("in\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            txt2x.setText("ft\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            txt2x.setText("yd\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {    //qt

            txt2x.setText("quart (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {    //qt

            txt2x.setText("quart (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {    //pt

            txt2x.setText("pint (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {    //pt

            txt2x.setText("pint (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {    //cup

            txt2x.setText("cup (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {    //cup

            txt2x.setText("cup (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {    //fl oz

            txt2x.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {    //fl oz

            txt2x.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {    //Tbsp

            txt2x.setText("tablespoon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {    //Tbsp

            txt2x.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {    //tsp

            txt2x.setText("teaspoon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {    //tsp

            txt2x.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (168936.3826937);

        }
        // The converted value is shown in editText3i, next to the unit label set above.
        edtext3p.setText(String.valueOf(text4));

    }

}
