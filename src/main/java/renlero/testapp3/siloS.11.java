package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a silo volume from three fields (a radius, a cone height and a cylinder
 * height) and shows it in a unit chosen on spinnerV. Each rad* method handles one pair of input
 * units. All of them write the cubic-meter result to editText5, then convert it from there.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

        /**
         * Last converted value. It is kept across calls, so if no spinner label matches, the
         * previous result is shown again.
         */
        double text4;
        /**
         * Last volume in cubic meters. It is written only when all three inputs are non-empty.
         */
        double text5;
        /**
         * Must be assigned before any rad* method runs. Its selected item's toString() must match
         * one of the labels below exactly.
         */
        public Spinner spinnerV ;

        /**
         * Radius in feet, cone and cylinder heights in millimeters. The volume is computed in m^3,
         * then converted to the spinner's unit.
         */
        public void radfootmilli(){
            final EditText editText1 = (EditText) findViewById(R.id.editText3a);

            final EditText editText2 = (EditText) findViewById(R.id.editText3c);

            final EditText editText3 = (EditText) findViewById(R.id.editText3e);

            final EditText editText4 = (EditText) findViewById(R.id.editText3i);

            final TextView field = (TextView) this.findViewById(R.id.textView2i);

            final EditText editTextV = (EditText) findViewById(R.id.editText5);

            // Only emptiness is checked, and fields are checked in order, so at most one error is
            // shown per call. A non-empty but non-numeric entry makes Double.valueOf throw
            // NumberFormatException.
            if(editText1.getText().length() == 0)
                editText1.setError("Please enter some numbers");
            else if(editText2.getText().length() == 0)
                editText2.setError("Please enter some numbers");
            else if(editText3.getText().length() == 0)
                editText3.setError("Please enter some numbers");
            else{
                // cylinder volume plus cone volume in m^3 (radius in feet, heights in millimeters)
                text5 = Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) * (Double.valueOf(editText3.getText().toString())*0.001 ) * 3.14159 +  Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) *(Double.valueOf(editText2.getText().toString())*0.001 ) * 3.14159 / 3.0 ;
                // The m^3 value goes through editTextV as text. The conversion below reads it back
                // from there rather than from text5.
                String s = String.valueOf(text5);
                editTextV.setText(s);

            }





            // This runs even when validation above failed, using whatever editTextV already holds.
            // If editTextV is empty, Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                field.setText("m\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                field.setText("km\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E-9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                field.setText("dm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                field.setText("cm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                field.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                field.setText("mm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                field.setText("liter (L)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                // 1 m^3 is 1 kL, so the factor is 1.
                field.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                field.setText("centiliter (cL)");
                // 1 m^3 is 100000 cL.
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+5 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                field.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                // Every factor in this chain is units per cubic meter, because editTextV holds
                // m^3.
                field.setText("barrel (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 8.386414361 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                field.setText("barrel (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 6.110256897 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                field.setText("gallon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 264.172052358 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                field.setText("gallon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 219.969248299 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                field.setText("in\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                field.setText("ft\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 35.314666721 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                field.setText("yd\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1.30795062 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                field.setText("quart (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) *1056.688209433 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                field.setText("quart (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 879.8769931964 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                field.setText("pint (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 2113.37641886 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                field.setText("pint (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1759.75398639 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                field.setText("cup (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 4226.75283773 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                field.setText("cup (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 3519.50797278 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                field.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 33814.02270184 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                field.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 35195.07972785 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                field.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 67628.04540369 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                field.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 56312.12756457 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                field.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) *202884.1362111 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                field.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 168936.3826937 ;
            }

            // Written even when no label matched. In that case text4 still holds the earlier
            // result, or 0.0 on the first call.
            String s = String.valueOf(text4);
            editText4.setText(s);
        }


        /**
         * Radius in feet, cone and cylinder heights in yards. Apart from the height factor 0.9144
         * m per yard, the steps match radfootmilli.
         */
        public void radfootyard(){
            final EditText editText1 = (EditText) findViewById(R.id.editText3a);

            final EditText editText2 = (EditText) findViewById(R.id.editText3c);

            final EditText editText3 = (EditText) findViewById(R.id.editText3e);

            final EditText editText4 = (EditText) findViewById(R.id.editText3i);

            final TextView field = (TextView) this.findViewById(R.id.textView2i);

            final EditText editTextV = (EditText) findViewById(R.id.editText5);

            // Same validation as radfootmilli. Only emptiness is checked, and the first empty
            // field gets the error.
            if(editText1.getText().length() == 0)
                editText1.setError("Please enter some numbers");
            else if(editText2.getText().length() == 0)
                editText2.setError("Please enter some numbers");
            else if(editText3.getText().length() == 0)
                editText3.setError("Please enter some numbers");
            else{
                // cylinder volume plus cone volume in m^3 (radius in feet, heights in yards)
                text5 = Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) * (Double.valueOf(editText3.getText().toString())*0.9144 ) * 3.14159 +  Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) *(Double.valueOf(editText2.getText().toString())*0.9144 ) * 3.14159 / 3.0 ;
                // Worked example: r = 1 ft and both heights 1 yd give 0.2669 + 0.0890 = about
                // 0.3558 m^3.
                String s = String.valueOf(text5);
                editTextV.setText(s);

            }




            // This is reached even after a validation error, and then reads the earlier or empty
            // editTextV text.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                field.setText("m\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                field.setText("km\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E-9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                field.setText("dm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                field.setText("cm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                field.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                field.setText("mm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                field.setText("liter (L)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                field.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                field.setText("centiliter (cL)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+5 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                field.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                field.setText("barrel (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 8.386414361 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                field.setText("barrel (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 6.110256897 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                field.setText("gallon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 264.172052358 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                field.setText("gallon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 219.969248299 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                field.setText("in\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                field.setText("ft\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 35.314666721 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                field.setText("yd\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1.30795062 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                field.setText("quart (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) *1056.688209433 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                field.setText("quart (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 879.8769931964 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                field.setText("pint (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 2113.37641886 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                field.setText("pint (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1759.75398639 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                field.setText("cup (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 4226.75283773 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                field.setText("cup (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 3519.50797278 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                field.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 33814.02270184 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                field.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 35195.07972785 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                field.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 67628.04540369 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                field.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 56312.12756457 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                field.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) *202884.1362111 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                field.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 168936.3826937 ;
            }

            // If no label matched, the previous text4 is written again.
            String s = String.valueOf(text4);
            editText4.setText(s);
        }



        /**
         * Radius and both heights in feet. All three are scaled by 0.3048 m per foot before the
         * volume is formed.
         */
        public void radfootfoot(){
            final EditText editText1 = (EditText) findViewById(R.id.editText3a);

            final EditText editText2 = (EditText) findViewById(R.id.editText3c);

            final EditText editText3 = (EditText) findViewById(R.id.editText3e);

            final EditText editText4 = (EditText) findViewById(R.id.editText3i);

            final TextView field = (TextView) this.findViewById(R.id.textView2i);

            final EditText editTextV = (EditText) findViewById(R.id.editText5);

            // Same validation as the other rad* methods. Only emptiness is checked, and the first
            // empty field gets the error.
            if(editText1.getText().length() == 0)
                editText1.setError("Please enter some numbers");
            else if(editText2.getText().length() == 0)
                editText2.setError("Please enter some numbers");
            else if(editText3.getText().length() == 0)
                editText3.setError("Please enter some numbers");
            else{
                // cylinder volume plus cone volume in m^3 (radius and heights in feet)
                text5 = Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) * (Double.valueOf(editText3.getText().toString())*0.3048 ) * 3.14159 +  Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) *(Double.valueOf(editText2.getText().toString())*0.3048 ) * 3.14159 / 3.0 ;
                // Worked example: r = 1 ft and both heights 1 ft give 0.0890 + 0.0297 = about
                // 0.1186 m^3.
                String s = String.valueOf(text5);
                editTextV.setText(s);

            }




            // The conversion uses editTextV's text, so it runs on stale or empty input when
            // validation failed. Empty text throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                field.setText("m\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                field.setText("km\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1E-9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                field.setText("dm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                field.setText("cm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                field.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                field.setText("mm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                field.setText("liter (L)");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                field.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextV.getText().toString())*1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                field.setText("centiliter (cL)");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+5 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                field.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                field.setText("barrel (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*8.386414361 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                field.setText("barrel (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*6.110256897 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                field.setText("gallon (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*264.172052358 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                field.setText("gallon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*219.969248299 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                field.setText("in\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*61023.744094732 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                field.setText("ft\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*35.314666721 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                field.setText("yd\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1.30795062 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                field.setText("quart (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*1056.688209433 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                field.setText("quart (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*879.8769931964 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                field.setText("pint (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*2113.37641886 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                field.setText("pint (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*1759.75398639 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                field.setText("cup (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*4226.75283773 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                field.setText("cup (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*3519.50797278 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                field.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*33814.02270184 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                field.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*35195.07972785 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                field.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*67628.04540369 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                field.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*56312.12756457 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                field.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*202884.1362111 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                field.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*168936.3826937 ;
            }

            // If no label matched, the previous text4 is written again.
            String s = String.valueOf(text4);
            editText4.setText(s);
        }

}
