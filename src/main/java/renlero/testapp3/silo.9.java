package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5;//인풋값
    double text4;//아웃풋값
    public Spinner spinnerV;

    // Silo volume: radius in yards, heights in yards
    public void radyardyard(){
        // Reads radius, cone height and cylinder height in yards. It writes the volume in cubic
        // metres to editText5, then converts it to the unit picked in spinnerV and writes that to
        // editText3i. Only the first empty field gets an error, in the order radius, cone height,
        // cylinder height.
        EditText inputValue1 = (EditText) findViewById(R.id.editText3a);
        EditText inputValue2 = (EditText) findViewById(R.id.editText3c);
        EditText inputValue3 = (EditText) findViewById(R.id.editText3e);
        EditText inputValue4 = (EditText) findViewById(R.id.editText3i);
        TextView labelThree = (TextView) findViewById(R.id.textView2i);
        EditText inputValue5 = (EditText) findViewById(R.id.editText5);

        if (inputValue1.getText().length() == 0) {
            inputValue1.setError("Please enter some numbers");
        } else if(inputValue2.getText().length() == 0){
            inputValue2.setError("Please enter some numbers");
        }  else if(inputValue3.getText().length() == 0){
            inputValue3.setError("Please enter some numbers");
        } else {
            // Volume in cubic metres is a cylinder plus a cone on the same radius: pi*r^2*h for
            // editText3e and pi*r^2*h/3 for editText3c. Radius and both heights are converted from
            // yards with 0.9144 m per yard, and pi is taken as 3.14159. For example, with 1 yd for
            // all three, r = 0.9144 and r^2 = 0.83613, giving a cylinder of about 2.4019 and a
            // cone of about 0.8006, so about 3.2025 m^3. The same value is kept in text5.
            inputValue5.setText(String.valueOf(text5 = Math.pow((Double.valueOf(inputValue1.getText().toString())*0.9144)/1,2) * (Double.valueOf(inputValue3.getText().toString())*0.9144)*3.14159  + Math.pow((Double.valueOf(inputValue1.getText().toString())*0.9144)/1,2) * (Double.valueOf(inputValue2.getText().toString())*0.9144)  * 3.14159/3));
        }

        // This conversion runs even when a check above failed and nothing new was written, so it
        // reads whatever text is in editText5. If that text is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelThree.setText("m\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labelThree.setText("km\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labelThree.setText("dm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E3;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labelThree.setText("cm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labelThree.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelThree.setText("mm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelThree.setText("liter (L)");
            // A litre is one cubic decimetre, so this uses the same factor as dm^3.
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E3;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelThree.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the factor is 1.
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelThree.setText("centiliter (cL)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelThree.setText("milliliter (mL)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelThree.setText("barrel (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelThree.setText("barrel (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelThree.setText("gallon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelThree.setText("gallon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelThree.setText("in\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelThree.setText("ft\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelThree.setText("yd\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelThree.setText("quart (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelThree.setText("quart (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelThree.setText("pint (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelThree.setText("pint (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelThree.setText("cup (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelThree.setText("cup (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelThree.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelThree.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelThree.setText("tablespoon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelThree.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelThree.setText("teaspoon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelThree.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*168936.3826937;

        }
        // Every factor above is units per cubic metre, because editText5 always holds cubic
        // metres.
        inputValue4.setText(String.valueOf(text4));

    }
    //사일로 부피 용량 계산
    public void radyardfoot(){
        // Same as radyardyard, except both heights are read in feet (0.3048 m) while the radius
        // stays in yards (0.9144 m).
        EditText inputValue1 = (EditText) findViewById(R.id.editText3a);
        EditText inputValue2 = (EditText) findViewById(R.id.editText3c);
        EditText inputValue3 = (EditText) findViewById(R.id.editText3e);
        EditText inputValue4 = (EditText) findViewById(R.id.editText3i);
        TextView labelThree = (TextView) findViewById(R.id.textView2i);
        EditText inputValue5 = (EditText) findViewById(R.id.editText5);

        if (inputValue1.getText().length() == 0) {
            inputValue1.setError("Please enter some numbers");
        } else if(inputValue2.getText().length() == 0){
            inputValue2.setError("Please enter some numbers");
        }  else if(inputValue3.getText().length() == 0){
            inputValue3.setError("Please enter some numbers");
        } else {
            // For example, a 1 yd radius with 3 ft for both heights gives the same volume as 1 yd
            // for all three in radyardyard, about 3.2025 m^3.
            inputValue5.setText(String.valueOf(text5 = Math.pow((Double.valueOf(inputValue1.getText().toString())*0.9144)/1,2) * (Double.valueOf(inputValue3.getText().toString())*0.3048)*3.14159  + Math.pow((Double.valueOf(inputValue1.getText().toString())*0.9144)/1,2) * (Double.valueOf(inputValue2.getText().toString())*0.3048)  * 3.14159/3));
        }

        // This runs even when validation failed, so it reads the existing text in editText5. Empty
        // or non-numeric text throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelThree.setText("m\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labelThree.setText("km\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labelThree.setText("dm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E3;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labelThree.setText("cm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labelThree.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelThree.setText("mm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelThree.setText("liter (L)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E3;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelThree.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelThree.setText("centiliter (cL)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelThree.setText("milliliter (mL)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelThree.setText("barrel (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelThree.setText("barrel (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelThree.setText("gallon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelThree.setText("gallon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelThree.setText("in\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelThree.setText("ft\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelThree.setText("yd\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelThree.setText("quart (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelThree.setText("quart (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelThree.setText("pint (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelThree.setText("pint (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelThree.setText("cup (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelThree.setText("cup (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelThree.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelThree.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelThree.setText("tablespoon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelThree.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelThree.setText("teaspoon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelThree.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*168936.3826937;

        }
        // If no spinner string matched, this writes the earlier value of text4 (0.0 before any
        // match).
        inputValue4.setText(String.valueOf(text4));

    }
}
