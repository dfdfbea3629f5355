package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from two entered lengths and shows it converted into the
 * unit picked in spinnerV; each diameter method differs only in the factor applied to the second
 * input.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the last converted value; each diameter method starts from it, so an unmatched unit
     * shows the previous result again.
     */
    double text4;
    /**
     * Holds the last raw volume written to editText5; the methods below only write it.
     */
    double text5;

    /**
     * Reads editText3a and editText3c, writes the volume to editText5, then converts it by unit
     * into editText3i. The second input is scaled by 0.9144 before use.
     */
    public void diameteryard()
    {

        EditText text4=findViewById(R.id.editText3a);
        EditText text5=findViewById(R.id.editText3c);
        EditText text6=findViewById(R.id.editText3i);
        TextView text6a=findViewById(R.id.textView2i);
        EditText text7=findViewById(R.id.editText5);
        // keeps the last converted value when no unit matches
        double text8=this.text4;
        // An empty field only sets an error. The unit conversion below still runs on whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers"); //if nothing is entered, prompt the user to enter numbers
        }else
        {
            /*** calculate the volume of torus (2 * pi^2 * R * r^2) ***/
            double u=3.14159 ,d,B,C,pi=Math.pow(u,2);
            // The first input is halved with no unit factor. For example, 2 gives d = 1.
            d=Double.valueOf(text4.getText().toString()) *1.0/2.0;/**using diameter**/
            // The second input is scaled by 0.9144 and halved. For example, 2 gives 2 * 0.9144 / 2
            // = 0.9144.
            B=Double.valueOf(text5.getText().toString())*0.9144/2.0;
             // Here pi holds u squared, about 9.8696. With d = 1 and B = 0.9144, C = 2 * 9.8696 *
             // 0.9144 * 1, which is about 18.05.
             C=2*pi*(B)*Math.pow(d,2);
            // The text shown in editText5 is what the conversion below reads, so it must be set
            // before the unit chain runs.
            this.text5=C;
            text7.setText( String.valueOf( C));
        }
        // Units are matched by exact item text, so the strings here must stay identical to the
        // spinner entries, including spacing. Both "cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)" have no space before the bracket. getSelectedItem returns null on an
        // empty spinner, and this call then throws NullPointerException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6a.setText("m³");

            // Each branch multiplies the value in editText5 by a fixed factor. For example, 18.05
            // with "cubic centimeter(cm^3)" gives 18.05 * 1e6 = 1.805e7.
            text8=Double.valueOf(text7.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text6a.setText("km³");

            text8=Double.valueOf(text7.getText().toString()) *1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text6a.setText("dm³");
            text8=Double.valueOf(text7.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text6a.setText("cm³");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Some units show the full spinner text as the label, and others show only a symbol.
            text6a.setText("cubic centimeter(cc)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6a.setText("mm³");
            text8=Double.valueOf(text7.getText().toString()) *1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6a.setText("liter (L)");
            text8=Double.valueOf(text7.getText().toString()) *1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6a.setText("kiloliter (kL)");
            text8=Double.valueOf(text7.getText().toString()) *1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6a.setText("centiliter (cL)");

            text8=Double.valueOf(text7.getText().toString()) *1e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6a.setText("milliliter (mL)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6a.setText("barrel (US)");
            text8=Double.valueOf(text7.getText().toString()) *8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6a.setText("barrel (UK)");
            text8=Double.valueOf(text7.getText().toString()) *6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6a.setText("gallon (US)");
            text8=Double.valueOf(text7.getText().toString()) *264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6a.setText("gallon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6a.setText("in³");
            text8=Double.valueOf(text7.getText().toString()) *61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6a.setText("ft³");
            text8=Double.valueOf(text7.getText().toString()) *35.314666721;
        } else   if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6a.setText("yd³");
            text8=Double.valueOf(text7.getText().toString()) *1.30795062;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6a.setText("quart (US)");
            text8=Double.valueOf(text7.getText().toString()) *1056.688209433;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6a.setText("quart (UK)");
            text8=Double.valueOf(text7.getText().toString()) *879.8769931964;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6a.setText("pint (US)");
            text8=Double.valueOf(text7.getText().toString()) *2113.37641886;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6a.setText("pint (UK)");
            text8=Double.valueOf(text7.getText().toString()) *1759.75398639;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6a.setText("cup (US)");
            text8=Double.valueOf(text7.getText().toString()) *4226.75283773;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6a.setText("cup (UK)");
            text8=Double.valueOf(text7.getText().toString()) *3519.50797278;
        } else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6a.setText("fluid ounce (US)");
            text8=Double.valueOf(text7.getText().toString()) *33814.02270184;
        } else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6a.setText("fluid ounce (UK)");


            text8=Double.valueOf(text7.getText().toString()) *35195.07972785;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6a.setText("tablespoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *67628.04540369;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6a.setText("tablespoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *56312.12756457;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6a.setText("teaspoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *202884.1362111;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6a.setText("teaspoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *168936.3826937;
        }

        // The result is stored before it is displayed, so the next call falls back to it when no
        // unit matches.
        this.text4=text8;
        text6.setText(String.valueOf(text8));
    }


    /**
     * Same flow as diameteryard, except the second input is scaled by 0.3048.
     */
    public void diameterfoot()
    {

        EditText text4=findViewById(R.id.editText3a);
        EditText text5=findViewById(R.id.editText3c);
        EditText text6=findViewById(R.id.editText3i);
        TextView text6a=findViewById(R.id.textView2i);
        EditText text7=findViewById(R.id.editText5);
        // keeps the last converted value when no unit matches
        double text8=this.text4;
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers"); //if nothing is entered, prompt the user to enter numbers
        }else
        {
            /*** calculate the volume of torus (2 * pi^2 * R * r^2) ***/
            double u=3.14159 ,d,B,C,pi=Math.pow(u,2);
            d=Double.valueOf(text4.getText().toString()) *1.0/2.0;/**using diameter**/
            // For example, 2 gives 2 * 0.3048 / 2 = 0.3048. With d = 1, C = 2 * 9.8696 * 0.3048,
            // which is about 6.02.
            B=Double.valueOf(text5.getText().toString())*0.3048/2.0;
            C=2*pi*(B)*Math.pow(d,2);
            this.text5=C;
            text7.setText( String.valueOf( C));
        }
        // The unit strings must match the spinner entries exactly, as in diameteryard.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6a.setText("m³");

            text8=Double.valueOf(text7.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text6a.setText("km³");

            text8=Double.valueOf(text7.getText().toString()) *1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text6a.setText("dm³");
            text8=Double.valueOf(text7.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text6a.setText("cm³");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6a.setText("cubic centimeter(cc)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6a.setText("mm³");
            text8=Double.valueOf(text7.getText().toString()) *1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6a.setText("liter (L)");
            text8=Double.valueOf(text7.getText().toString()) *1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6a.setText("kiloliter (kL)");
            text8=Double.valueOf(text7.getText().toString()) *1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6a.setText("centiliter (cL)");

            text8=Double.valueOf(text7.getText().toString()) *1e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6a.setText("milliliter (mL)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6a.setText("barrel (US)");
            text8=Double.valueOf(text7.getText().toString()) *8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6a.setText("barrel (UK)");
            text8=Double.valueOf(text7.getText().toString()) *6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6a.setText("gallon (US)");
            text8=Double.valueOf(text7.getText().toString()) *264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6a.setText("gallon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6a.setText("in³");
            text8=Double.valueOf(text7.getText().toString()) *61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6a.setText("ft³");
            text8=Double.valueOf(text7.getText().toString()) *35.314666721;
        } else   if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6a.setText("yd³");
            text8=Double.valueOf(text7.getText().toString()) *1.30795062;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6a.setText("quart (US)");
            text8=Double.valueOf(text7.getText().toString()) *1056.688209433;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6a.setText("quart (UK)");
            text8=Double.valueOf(text7.getText().toString()) *879.8769931964;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6a.setText("pint (US)");
            text8=Double.valueOf(text7.getText().toString()) *2113.37641886;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6a.setText("pint (UK)");
            text8=Double.valueOf(text7.getText().toString()) *1759.75398639;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6a.setText("cup (US)");
            text8=Double.valueOf(text7.getText().toString()) *4226.75283773;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6a.setText("cup (UK)");
            text8=Double.valueOf(text7.getText().toString()) *3519.50797278;
        } else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6a.setText("fluid ounce (US)");
            text8=Double.valueOf(text7.getText().toString()) *33814.02270184;
        } else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6a.setText("fluid ounce (UK)");


            text8=Double.valueOf(text7.getText().toString()) *35195.07972785;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6a.setText("tablespoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *67628.04540369;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6a.setText("tablespoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *56312.12756457;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6a.setText("teaspoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *202884.1362111;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6a.setText("teaspoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *168936.3826937;
        }

        this.text4=text8;
        text6.setText(String.valueOf(text8));
    }



    /**
     * Same flow as diameteryard, except the second input is scaled by 0.0254.
     */
    public void diameterinch()
    {

        EditText text4=findViewById(R.id.editText3a);
        EditText text5=findViewById(R.id.editText3c);
        EditText text6=findViewById(R.id.editText3i);
        TextView text6a=findViewById(R.id.textView2i);
        EditText text7=findViewById(R.id.editText5);
        // keeps the last converted value when no unit matches
        double text8=this.text4;
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers"); //if nothing is entered, prompt the user to enter numbers
        }else
        {
            /*** calculate the volume of torus (2 * pi^2 * R * r^2) ***/
            double u=3.14159 ,d,B,C,pi=Math.pow(u,2);
            d=Double.valueOf(text4.getText().toString()) *1.0/2.0;/**using diameter**/
            // For example, 2 gives 2 * 0.0254 / 2 = 0.0254. With d = 1, C = 2 * 9.8696 * 0.0254,
            // which is about 0.501.
            B=Double.valueOf(text5.getText().toString())*0.0254/2.0;
            C=2*pi*(B)*Math.pow(d,2);
            this.text5=C;
            text7.setText( String.valueOf( C));
        }
        // The unit strings must match the spinner entries exactly, as in diameteryard.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6a.setText("m³");

            text8=Double.valueOf(text7.getText().toString()) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text6a.setText("km³");

            text8=Double.valueOf(text7.getText().toString()) *1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text6a.setText("dm³");
            text8=Double.valueOf(text7.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text6a.setText("cm³");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6a.setText("cubic centimeter(cc)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6a.setText("mm³");
            text8=Double.valueOf(text7.getText().toString()) *1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6a.setText("liter (L)");
            text8=Double.valueOf(text7.getText().toString()) *1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6a.setText("kiloliter (kL)");
            text8=Double.valueOf(text7.getText().toString()) *1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6a.setText("centiliter (cL)");

            text8=Double.valueOf(text7.getText().toString()) *1e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6a.setText("milliliter (mL)");
            text8=Double.valueOf(text7.getText().toString()) *1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6a.setText("barrel (US)");
            text8=Double.valueOf(text7.getText().toString()) *8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6a.setText("barrel (UK)");
            text8=Double.valueOf(text7.getText().toString()) *6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6a.setText("gallon (US)");
            text8=Double.valueOf(text7.getText().toString()) *264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6a.setText("gallon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6a.setText("in³");
            text8=Double.valueOf(text7.getText().toString()) *61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6a.setText("ft³");
            text8=Double.valueOf(text7.getText().toString()) *35.314666721;
        } else   if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6a.setText("yd³");
            text8=Double.valueOf(text7.getText().toString()) *1.30795062;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6a.setText("quart (US)");
            text8=Double.valueOf(text7.getText().toString()) *1056.688209433;
        } else   if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6a.setText("quart (UK)");
            text8=Double.valueOf(text7.getText().toString()) *879.8769931964;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6a.setText("pint (US)");
            text8=Double.valueOf(text7.getText().toString()) *2113.37641886;
        } else   if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6a.setText("pint (UK)");
            text8=Double.valueOf(text7.getText().toString()) *1759.75398639;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6a.setText("cup (US)");
            text8=Double.valueOf(text7.getText().toString()) *4226.75283773;
        } else   if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6a.setText("cup (UK)");
            text8=Double.valueOf(text7.getText().toString()) *3519.50797278;
        } else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6a.setText("fluid ounce (US)");
            text8=Double.valueOf(text7.getText().toString()) *33814.02270184;
        } else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6a.setText("fluid ounce (UK)");


            text8=Double.valueOf(text7.getText().toString()) *35195.07972785;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6a.setText("tablespoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *67628.04540369;
        } else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6a.setText("tablespoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *56312.12756457;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6a.setText("teaspoon (US)");
            text8=Double.valueOf(text7.getText().toString()) *202884.1362111;
        } else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6a.setText("teaspoon (UK)");
            text8=Double.valueOf(text7.getText().toString()) *168936.3826937;
        }

        this.text4=text8;
        text6.setText(String.valueOf(text8));
    }
}
