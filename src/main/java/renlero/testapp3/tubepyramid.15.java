package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a combined cylinder and pyramid volume. Each method writes the volume in cubic
 * meters to editText5, then converts that text into the spinner's unit in editText3i.
 */
public class tubepyramid extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Last converted value in the unit chosen on spinnerV. It keeps its old value when the spinner
     * label matches no branch.
     */
    double text4 = 0;
    /**
     * Last total in cubic meters. It is only written when every input field is filled.
     */
    double text5 = 0;

    /**
     * Must be assigned before either method runs, because both dereference it once editText5 holds
     * text.
     */
    public Spinner spinnerV;

    /**
     * Cylinder radius is in feet. Cylinder height and the three pyramid dimensions are in
     * millimeters.
     */
    public void radfootmilli(){
        EditText diam1;
        diam1 = findViewById(R.id.editText3d);
        EditText perim1;
        perim1 = findViewById(R.id.editText3e);
        //ENTER HEIGHT
        EditText height;
        height = findViewById(R.id.editText3f);
        EditText diam2;
        diam2 = findViewById(R.id.editText3c);
        EditText length;
        length = findViewById(R.id.editText3a);


        //ANSWER FIELD
        EditText output;
        output = findViewById(R.id.editText3i);

        //UNIT ANSWERS
        TextView unitanswer;
        unitanswer = findViewById(R.id.textView2i);

        //UNIT RESULTS FIELD
        EditText unitsa;
        unitsa = findViewById(R.id.editText5);

        //define string variables
        String answertext;


        // Only the first empty field, in this order, gets an error. Nothing is computed until all
        // five have text.
        if(diam2.getText().length() == 0)
        {
            diam2.setError("Please enter some numbers");
        }
        else if(length.getText().length() == 0){
            length.setError("Please enter some numbers");
        }
        else if(diam1.getText().length() == 0)
        {
            diam1.setError("Please enter some numbers");
        }
        else if(perim1.getText().length() == 0)
        {
            perim1.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0)
        {
            height.setError("Please enter some numbers");
        }
        else {
            //EVERYTHING IS CONVERTED TO METERS UNLESS NOTED

            //TOTAL
            //CYLINDER VOLUME (RADIUS IN FEET, HEIGHT IN MILLIMETERS)
            double Aouter = (3.14159*(Math.pow((Double.valueOf(length.getText().toString()) * 0.3048)*2/2,2))*(Double.valueOf(diam2.getText().toString()) * .001));
            //PRODUCT OF THE THREE PYRAMID DIMENSIONS
            double Atri1 = (Double.valueOf(diam1.getText().toString()) * .001) * (Double.valueOf(perim1.getText().toString()) * .001) * (Double.valueOf(height.getText().toString()) * .001);
            //CYLINDER PLUS ONE THIRD OF THE PRODUCT
            double total = Aouter + (Atri1/3);
            text5 = total;


            //and converted to a String then displayed in the TextView
            answertext = String.valueOf(total);
            // This field is the hand-off to the conversion below. The conversion rereads this text
            // instead of using total.
            unitsa.setText(answertext);
        }

        //NOTHING TO CONVERT YET
        if (unitsa.getText().length() == 0) {
            return;
        }

            // MATH WILL OPERATE ON NUMERICAL VALUES AND TEXTVIEW WILL SHO THE UNITS CHOSEN



            //CUBIC METER
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

                unitanswer.setText("m³");
                text4 = Double.valueOf(unitsa.getText().toString()) * 1;

            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                unitanswer.setText("km³");
                // 1 km³ is 1E9 m³, so the factor is the inverse. Example: 0.29386 m³ becomes about
                // 2.9386E-10 km³.
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E-09);

            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                unitanswer.setText("dm³");
                text4 = Double.valueOf(unitsa.getText().toString()) * 1000;

            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                unitanswer.setText("cm³");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);

            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                unitanswer.setText("cubic centimeter(cc)");
                // Same factor as cm³, with a different label shown.
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);

            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

                unitanswer.setText("mm³");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E9);

            }

            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

                unitanswer.setText("liter (L)");
                // 1 m³ holds 1000 L. Example: 0.29386 m³ is about 293.86 L.
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E3);

            }

            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                unitanswer.setText("kiloliter (kL)");
                // A kiloliter equals one cubic meter, so the value passes through unchanged.
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E0);

            }

            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

                unitanswer.setText("centiliter (cL)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E5);

            }

            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

                unitanswer.setText("milliliter (mL)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);


            } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

                unitanswer.setText("barrel (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (8.386414361);


            } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

                unitanswer.setText("barrel (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (6.110256897);


            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

                unitanswer.setText("gallon (US)");
                // Example: 1 m³ becomes 264.172052358 US gallons.
                text4 = Double.valueOf(unitsa.getText().toString()) * (264.172052358);


            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

                unitanswer.setText("gallon (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (219.969248299);


            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

                unitanswer.setText("in³");
                text4 = Double.valueOf(unitsa.getText().toString()) * (61023.744094732);


            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

                unitanswer.setText("ft³");
                text4 = Double.valueOf(unitsa.getText().toString()) * (35.314666721);


            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

                unitanswer.setText("yd³");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1.30795062);


            } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

                unitanswer.setText("quart (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1056.688209433);


            } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

                unitanswer.setText("quart (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (879.8769931964);


            } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

                unitanswer.setText("pint (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (2113.37641886);


            } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

                unitanswer.setText("pint (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1759.75398639);


            } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

                unitanswer.setText("cup (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (4226.75283773);


            } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

                unitanswer.setText("cup (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (3519.50797278);


            } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

                unitanswer.setText("fluid ounce (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (33814.02270184);


            } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

                unitanswer.setText("fluid ounce (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (35195.07972785);


            } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

                unitanswer.setText("tablespoon (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (67628.04540369);


            } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

                unitanswer.setText("tablespoon (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (56312.12756457);


            } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

                unitanswer.setText("teaspoon (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (202884.1362111);


            } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

                unitanswer.setText("teaspoon (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (168936.3826937);


            }

            //and converted to a String then displayed in the TextView
            answertext = String.valueOf(text4);

            //OUTPUT UNIT VALUE
            output.setText(answertext);

    }

    /**
     * Same as radfootmilli, except the cylinder height and all three pyramid dimensions are in
     * yards. The radius stays in feet.
     */
    public void radfootyard(){
        EditText diam1;
        diam1 = findViewById(R.id.editText3d);
        EditText perim1;
        perim1 = findViewById(R.id.editText3e);
        //ENTER HEIGHT
        EditText height;
        height = findViewById(R.id.editText3f);
        EditText diam2;
        diam2 = findViewById(R.id.editText3c);
        EditText length;
        length = findViewById(R.id.editText3a);


        //ANSWER FIELD
        EditText output;
        output = findViewById(R.id.editText3i);

        //UNIT ANSWERS
        TextView unitanswer;
        unitanswer = findViewById(R.id.textView2i);

        //UNIT RESULTS FIELD
        EditText unitsa;
        unitsa = findViewById(R.id.editText5);

        //define string variables
        String answertext;


        // Only the first empty field, in this order, is flagged, and nothing is computed.
        if(diam2.getText().length() == 0)
        {
            diam2.setError("Please enter some numbers");
        }
        else if(length.getText().length() == 0){
            length.setError("Please enter some numbers");
        }
        else if(diam1.getText().length() == 0)
        {
            diam1.setError("Please enter some numbers");
        }
        else if(perim1.getText().length() == 0)
        {
            perim1.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0)
        {
            height.setError("Please enter some numbers");
        }
        else {
            //EVERYTHING IS CONVERTED TO METERS UNLESS NOTED

            //TOTAL
            //CYLINDER VOLUME (RADIUS IN FEET, HEIGHT IN YARDS)
            double Aouter = (3.14159*(Math.pow((Double.valueOf(length.getText().toString()) * 0.3048)*2/2,2))*(Double.valueOf(diam2.getText().toString()) * 0.9144));
            //PRODUCT OF THE THREE PYRAMID DIMENSIONS
            double Atri1 = (Double.valueOf(diam1.getText().toString()) * 0.9144) * (Double.valueOf(perim1.getText().toString()) * 0.9144) * (Double.valueOf(height.getText().toString()) * 0.9144);
            //CYLINDER PLUS ONE THIRD OF THE PRODUCT
            double total = Aouter + (Atri1/3);
            text5 = total;


            //and converted to a String then displayed in the TextView
            answertext = String.valueOf(total);
            // The conversion below rereads this text. A stale value from an earlier run is
            // converted when validation fails.
            unitsa.setText(answertext);
        }

        //NOTHING TO CONVERT YET
        if (unitsa.getText().length() == 0) {
            return;
        }

        // MATH WILL OPERATE ON NUMERICAL VALUES AND TEXTVIEW WILL SHO THE UNITS CHOSEN



        //CUBIC METER
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            unitanswer.setText("m³");
            text4 = Double.valueOf(unitsa.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unitanswer.setText("km³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E-09);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unitanswer.setText("dm³");
            text4 = Double.valueOf(unitsa.getText().toString()) * 1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unitanswer.setText("cm³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unitanswer.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            unitanswer.setText("mm³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E9);

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            unitanswer.setText("liter (L)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E3);

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            unitanswer.setText("kiloliter (kL)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E0);

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            unitanswer.setText("centiliter (cL)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E5);

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            unitanswer.setText("milliliter (mL)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);


        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            unitanswer.setText("barrel (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (8.386414361);


        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            unitanswer.setText("barrel (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (6.110256897);


        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            unitanswer.setText("gallon (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (264.172052358);


        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            unitanswer.setText("gallon (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (219.969248299);


        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            unitanswer.setText("in³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (61023.744094732);


        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            unitanswer.setText("ft³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (35.314666721);


        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            unitanswer.setText("yd³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1.30795062);


        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            unitanswer.setText("quart (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1056.688209433);


        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            unitanswer.setText("quart (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (879.8769931964);


        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            unitanswer.setText("pint (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (2113.37641886);


        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            unitanswer.setText("pint (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1759.75398639);


        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            unitanswer.setText("cup (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (4226.75283773);


        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            unitanswer.setText("cup (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (3519.50797278);


        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            unitanswer.setText("fluid ounce (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (33814.02270184);


        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            unitanswer.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (35195.07972785);


        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            unitanswer.setText("tablespoon (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (67628.04540369);


        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            unitanswer.setText("tablespoon (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (56312.12756457);


        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            unitanswer.setText("teaspoon (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (202884.1362111);


        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            unitanswer.setText("teaspoon (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (168936.3826937);


        }

        //and converted to a String then displayed in the TextView
        answertext = String.valueOf(text4);

        //OUTPUT UNIT VALUE
        output.setText(answertext);

    }




}
