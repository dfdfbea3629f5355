package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import static java.lang.Math.pow;

public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * The double field text4 holds the converted volume, while each method declares a local
     * EditText also named text4, so inside those methods "this.text4" is the number and bare
     * "text4" is the view.
     */
    double text4,text5;

    /**
     * Takes every input as metres: a cylinder of radius G and height H plus a pyramid C by A by D,
     * shown in cubic metres, then converted to the spinner's unit.
     */
    public void radmetermeter(){
        EditText C=  findViewById(R.id.editText3d);
        EditText A=  findViewById(R.id.editText3e);
        EditText D=  findViewById(R.id.editText3f);
        EditText H=  findViewById(R.id.editText3c);
        EditText G=  findViewById(R.id.editText3a);//半徑
        EditText I=  findViewById(R.id.editText3i);

        TextView na=findViewById(R.id.textView2i);
        // This local shadows the double field; the conversion lines must keep writing through
        // "this.text4" to reach the field.
        EditText text4=(EditText)findViewById(R.id.editText5);
        // Checks run in a fixed order and only the first empty field gets an error, so a user with
        // several blanks sees them flagged one at a time.
        if(H.getText().length() == 0)
        {
            H.setError("Please enter some numbers");
        }
        else if (G.getText().length()==0)
        {
            G.setError("Please enter some numbers");
        }
        else if (C.getText().length()==0)
        {
            C.setError("Please enter some numbers");
        }
        else if(A.getText().length()==0)
        {
            A.setError("Please enter some numbers");
        }
        else if(D.getText().length()==0)
        {
            D.setError("Please enter some numbers");
        }
        else
        {
            // Volume = 3.14159 * G² * H + C * A * D / 3. For G=1, H=2, C=3, A=4, D=5 this is
            // 6.28318 + 20 = 26.28318. Double.valueOf throws NumberFormatException on text that is
            // not a number, such as a lone ".".
            text5=pow(Double.valueOf(G.getText().toString())*1.0*2.0/2.0,2)*3.14159*(1.0*Double.valueOf(H.getText().toString()))+(1.0*Double.valueOf(C.getText().toString())*(1.0*Double.valueOf(A.getText().toString()))*(1.0*Double.valueOf(D.getText().toString())))/3.0;//圓柱體積加角錐體積

            // The raw cubic-metre figure is kept in this view; the conversion below reads it back
            // as text, so its content must stay parseable.
            text4.setText(String.valueOf(text5));
    }
        // 沒有體積可換算時不進行單位換算
        if (text4.getText().length()==0) return;

        // Every factor below converts from cubic metres, for example 26.28318 m³ times 1000.0
        // gives 26283.18 for litres. The labels are matched by exact string equality, so they must
        // stay identical to the spinner entries, including spacing and brackets. If no label
        // matches, the field keeps its previous value and that value is what reaches I.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {na.setText("m³"); this.text4= Double.valueOf(text4.getText().toString()) *1.0; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))    { na.setText("km³"); this.text4= Double.valueOf(text4.getText().toString()) *0.000000001; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))   { na.setText("dm³"); this.text4= Double.valueOf(text4.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ na.setText("cm³"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))  { na.setText("cubic centimeter(cc)"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ na.setText("mm³"); this.text4= Double.valueOf(text4.getText().toString())*1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))             { na.setText("liter (L)"); this.text4= Double.valueOf(text4.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))        { na.setText("kiloliter (kL)"); this.text4= Double.valueOf(text4.getText().toString()) *1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))       { na.setText("centiliter (cL)"); this.text4= Double.valueOf(text4.getText().toString())*100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))       { na.setText("milliliter (mL)"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { na.setText("barrel (US)"); this.text4=Double.valueOf(text4.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { na.setText("barrel (UK)"); this.text4=Double.valueOf(text4.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { na.setText("gallon (US)");this.text4=Double.valueOf(text4.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { na.setText("gallon (UK)");this.text4=Double.valueOf(text4.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { na.setText("in³"); this.text4=Double.valueOf(text4.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { na.setText("ft³"); this.text4=Double.valueOf(text4.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { na.setText("yd³"); this.text4=Double.valueOf(text4.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { na.setText("quart (US)");this.text4=Double.valueOf(text4.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { na.setText("quart (UK)");this.text4=Double.valueOf(text4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { na.setText("pint (US)");this.text4=Double.valueOf(text4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { na.setText("pint (UK)");this.text4=Double.valueOf(text4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { na.setText("cup (US)");this.text4=Double.valueOf(text4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { na.setText("cup (UK)");this.text4=Double.valueOf(text4.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { na.setText("fluid ounce (US)");this.text4=Double.valueOf(text4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { na.setText("fluid ounce (UK)");this.text4=Double.valueOf(text4.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { na.setText("tablespoon (US)");this.text4=Double.valueOf(text4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { na.setText("tablespoon (UK)");this.text4=Double.valueOf(text4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { na.setText("teaspoon (US)");this.text4=Double.valueOf(text4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { na.setText("teaspoon (UK)");this.text4=Double.valueOf(text4.getText().toString())*168936.3826937;}
        // Shows the converted number; the unit name goes to na separately.
        I.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as radmetermeter, but H, C, A and D are scaled by 0.01 before use while G is used
     * as entered.
     */
    public void radmetercenti(){
        EditText C=  findViewById(R.id.editText3d);
        EditText A=  findViewById(R.id.editText3e);
        EditText D=  findViewById(R.id.editText3f);
        EditText H=  findViewById(R.id.editText3c);
        EditText G=  findViewById(R.id.editText3a);//半徑
        EditText I=  findViewById(R.id.editText3i);
        TextView na=findViewById(R.id.textView2i);
        // Shadows the double field as in radmetermeter.
        EditText text4=(EditText)findViewById(R.id.editText5);
        if(H.getText().length() == 0)
        {
            H.setError("Please enter some numbers");
        }
        else if (G.getText().length()==0)
        {
            G.setError("Please enter some numbers");
        }
        else if (C.getText().length()==0)
        {
            C.setError("Please enter some numbers");
        }
        else if(A.getText().length()==0)
        {
            A.setError("Please enter some numbers");
        }
        else if(D.getText().length()==0)
        {
            D.setError("Please enter some numbers");
        }
        else
        {
            // With H=200, C=300, A=400, D=500 and G=1 this gives 3.14159 * 1 * 2 + (3 * 4 * 5) / 3
            // = 26.28318, the same result the metre version gives for H=2, C=3, A=4, D=5.
            text5=pow(Double.valueOf(G.getText().toString())*1.0*2.0/2.0,2)*3.14159*(1.0*Double.valueOf(H.getText().toString())*0.01)+(1.0*Double.valueOf(C.getText().toString())*0.01*(1.0*Double.valueOf(A.getText().toString())*0.01)*(1.0*Double.valueOf(D.getText().toString())*0.01))/3.0;//圓柱體積加角錐體積

            text4.setText(String.valueOf(text5));
	    }
        // 沒有體積可換算時不進行單位換算
        if (text4.getText().length()==0) return;
        // The table is the same as in radmetermeter; a label or factor changed there has to be
        // changed here too, or the two methods will disagree for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {na.setText("m³"); this.text4= Double.valueOf(text4.getText().toString()) *1.0; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))    { na.setText("km³"); this.text4= Double.valueOf(text4.getText().toString()) *0.000000001; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))   { na.setText("dm³"); this.text4= Double.valueOf(text4.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ na.setText("cm³"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))  { na.setText("cubic centimeter(cc)"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ na.setText("mm³"); this.text4= Double.valueOf(text4.getText().toString())*1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))             { na.setText("liter (L)"); this.text4= Double.valueOf(text4.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))        { na.setText("kiloliter (kL)"); this.text4= Double.valueOf(text4.getText().toString()) *1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))       { na.setText("centiliter (cL)"); this.text4= Double.valueOf(text4.getText().toString())*100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))       { na.setText("milliliter (mL)"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { na.setText("barrel (US)"); this.text4=Double.valueOf(text4.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { na.setText("barrel (UK)"); this.text4=Double.valueOf(text4.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { na.setText("gallon (US)");this.text4=Double.valueOf(text4.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { na.setText("gallon (UK)");this.text4=Double.valueOf(text4.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { na.setText("in³"); this.text4=Double.valueOf(text4.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { na.setText("ft³"); this.text4=Double.valueOf(text4.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { na.setText("yd³"); this.text4=Double.valueOf(text4.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { na.setText("quart (US)");this.text4=Double.valueOf(text4.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { na.setText("quart (UK)");this.text4=Double.valueOf(text4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { na.setText("pint (US)");this.text4=Double.valueOf(text4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { na.setText("pint (UK)");this.text4=Double.valueOf(text4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { na.setText("cup (US)");this.text4=Double.valueOf(text4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { na.setText("cup (UK)");this.text4=Double.valueOf(text4.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { na.setText("fluid ounce (US)");this.text4=Double.valueOf(text4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { na.setText("fluid ounce (UK)");this.text4=Double.valueOf(text4.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { na.setText("tablespoon (US)");this.text4=Double.valueOf(text4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { na.setText("tablespoon (UK)");this.text4=Double.valueOf(text4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { na.setText("teaspoon (US)");this.text4=Double.valueOf(text4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { na.setText("teaspoon (UK)");this.text4=Double.valueOf(text4.getText().toString())*168936.3826937;}
        // On validation failure the volume view is not cleared, so a number left from an earlier
        // run gets past the emptiness check and is converted and shown again.
        I.setText(String.valueOf(this.text4));
    }

}
