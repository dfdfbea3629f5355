package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder volume and a pyramid volume, then shows the total in the unit
 * picked on spinnerV. The result always flows through the m³ value in editText5 before conversion.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last combined volume in cubic meters, written by the compute step. Local EditTexts of the
     * same name shadow this field, so it is always reached as this.text5.
     */
    double text5;
    /**
     * Its selected item's toString() must match the label strings below exactly, character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * Last volume converted to the spinner's unit. It is also shadowed by a local EditText, so
     * code uses this.text4.
     */
    double text4;





    /**
     * Takes the radius in yards and the other lengths in meters, and shows the combined volume in
     * m³ and in the chosen unit. Example: radius 1, height 2 and pyramid sides 3, 4, 5 give
     * 3.14159·0.9144²·2 ≈ 5.2535 plus 3·4·5/3 = 20, so 25.2535 m³.
     */
    public void radyardmeter() {
        EditText text3=(EditText)findViewById(R.id.editText3d);
        EditText text4=(EditText)findViewById(R.id.editText3e);
        EditText text5=(EditText)findViewById(R.id.editText3f);
        EditText text=(EditText)findViewById(R.id.editText3c);
        EditText text2=(EditText)findViewById(R.id.editText3a);
        EditText text6=(EditText)findViewById(R.id.editText3i);
        TextView bir=(TextView)findViewById(R.id.textView2i);
        EditText text7=(EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, and then nothing is recomputed. The
        // conversion below still runs on whatever editText5 held from an earlier run.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");}
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");}
        else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");}
        else if (text4.getText().length()==0){
            text4.setError("Please enter some numbers");}
        else if (text5.getText().length()==0){
            text5.setError("Please enter some numbers");}
        else{
            // The radius is scaled by 0.9144 from yards to meters before squaring. The *2/2
            // cancels, and the height factor of 1 keeps it in meters. The second term is the
            // product of the three pyramid inputs over 3.
            this.text5=((3.14159*Math.pow(0.9144*Double.valueOf(text2.getText().toString())*2/2,2)*Double.valueOf(text.getText().toString())*1))+
                    (Double.valueOf(text3.getText().toString())*1*Double.valueOf(text4.getText().toString())*Double.valueOf(text5.getText().toString())*1/3);
            // editText5 is the hand-off point: the conversion chain reads the m³ value back from
            // this field, not from this.text5.
            text7.setText(String.valueOf(this.text5));
        }

        // From here each factor converts cubic meters to the label's unit. If editText5 is empty
        // or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            bir.setText("m\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1; //m3

        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            bir.setText("km\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*0.000000001;//km3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            bir.setText("dm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000;//dm3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            bir.setText("cm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//cm3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            bir.setText("cubic centimeter(cc)");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//cc
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            bir.setText("mm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000000000;//mm3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            bir.setText("liter (L)");
            this.text4= Double.valueOf(text7.getText().toString())*1000;//liter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            bir.setText("kiloliter (kL)");
            this.text4= Double.valueOf(text7.getText().toString())*1;//kiloliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            bir.setText("centiliter (cL)");
            this.text4= Double.valueOf(text7.getText().toString())*100000;//centiliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            bir.setText("milliliter (mL)");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//milliliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            bir.setText("barrel (US)");
            this.text4= Double.valueOf(text7.getText().toString())*8.386414361;//barrel (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            bir.setText("barrel (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*6.110256897;//barrel (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            bir.setText("gallon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*264.172052358;//gallon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            bir.setText("gallon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*219.969248299;//gallon (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            bir.setText("in\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*61023.744094732;//cubic inch (in^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            bir.setText("ft\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*35.314666721;//cubic foot (ft^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            bir.setText("yd\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1.30795062;//cubic yard (yd^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            bir.setText("quart (US)");
            this.text4= Double.valueOf(text7.getText().toString())*1056.688209433;//quart (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            bir.setText("quart (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*879.8769931964;//quart (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            bir.setText("pint (US)");
            this.text4= Double.valueOf(text7.getText().toString())*2113.37641886;//pint (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            bir.setText("pint (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*1759.75398639;//pint (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            bir.setText("cup (US)");
            this.text4= Double.valueOf(text7.getText().toString())*4226.75283773;//cup (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            bir.setText("cup (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*3519.50797278;//cup (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            bir.setText("fluid ounce (US)");
            this.text4= Double.valueOf(text7.getText().toString())*33814.02270184;//fluid ounce (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            bir.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*35195.07972785;//fluid ounce (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            bir.setText("tablespoon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*67628.04540369;//tablespoon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            bir.setText("tablespoon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*56312.12756457;//tablespoon (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            bir.setText("teaspoon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*202884.1362111;//teaspoon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            bir.setText("teaspoon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*168936.3826937;//teaspoon (UK)
        }





        // If no label matched, this.text4 keeps its previous value and that stale number is shown.
        text6.setText(String.valueOf(this.text4));


    }

    /**
     * Same as radyardmeter, except the height and the three pyramid lengths are taken in
     * centimeters and scaled by 0.01 to meters. The radius is still in yards.
     */
    public void radyardcenti() {
        EditText text3=(EditText)findViewById(R.id.editText3d);
        EditText text4=(EditText)findViewById(R.id.editText3e);
        EditText text5=(EditText)findViewById(R.id.editText3f);
        EditText text=(EditText)findViewById(R.id.editText3c);
        EditText text2=(EditText)findViewById(R.id.editText3a);
        EditText text6=(EditText)findViewById(R.id.editText3i);
        TextView bir=(TextView)findViewById(R.id.textView2i);
        EditText text7=(EditText)findViewById(R.id.editText5);


        // Validation works the same way here: it stops at the first empty field, and the
        // conversion below still reads the old editText5.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");}
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");}
        else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");}
        else if (text4.getText().length()==0){
            text4.setError("Please enter some numbers");}
        else if (text5.getText().length()==0){
            text5.setError("Please enter some numbers");}
        else{ this.text5=((3.14159*Math.pow(0.9144*Double.valueOf(text2.getText().toString())*2/2,2)*Double.valueOf(text.getText().toString())*0.01))+
                (Double.valueOf(text3.getText().toString())*0.01*Double.valueOf(text4.getText().toString())*0.01*Double.valueOf(text5.getText().toString())*0.01/3);
            // The m³ result goes through editText5 again, so the conversion below starts from
            // cubic meters.
            text7.setText(String.valueOf(this.text5));
        }


        // This list of labels and factors copies the one in radyardmeter. A unit added or changed
        // there has to be changed here too, or the two methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            bir.setText("m\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1; //m3

        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            bir.setText("km\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*0.000000001;//km3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            bir.setText("dm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000;//dm3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            bir.setText("cm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//cm3
        }
        else

        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            bir.setText("cubic centimeter(cc)");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//cc
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            bir.setText("mm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000000000;//mm3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            bir.setText("liter (L)");
            this.text4= Double.valueOf(text7.getText().toString())*1000;//liter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            bir.setText("kiloliter (kL)");
            this.text4= Double.valueOf(text7.getText().toString())*1;//kiloliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            bir.setText("centiliter (cL)");
            this.text4= Double.valueOf(text7.getText().toString())*100000;//centiliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            bir.setText("milliliter (mL)");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//milliliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            bir.setText("barrel (US)");
            this.text4= Double.valueOf(text7.getText().toString())*8.386414361;//barrel (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            bir.setText("barrel (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*6.110256897;//barrel (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            bir.setText("gallon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*264.172052358;//gallon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            bir.setText("gallon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*219.969248299;//gallon (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            bir.setText("in\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*61023.744094732;//cubic inch (in^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            bir.setText("ft\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*35.314666721;//cubic foot (ft^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            bir.setText("yd\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1.30795062;//cubic yard (yd^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            bir.setText("quart (US)");
            this.text4= Double.valueOf(text7.getText().toString())*1056.688209433;//quart (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            bir.setText("quart (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*879.8769931964;//quart (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            bir.setText("pint (US)");
            this.text4= Double.valueOf(text7.getText().toString())*2113.37641886;//pint (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            bir.setText("pint (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*1759.75398639;//pint (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            bir.setText("cup (US)");
            this.text4= Double.valueOf(text7.getText().toString())*4226.75283773;//cup (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            bir.setText("cup (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*3519.50797278;//cup (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            bir.setText("fluid ounce (US)");
            this.text4= Double.valueOf(text7.getText().toString())*33814.02270184;//fluid ounce (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            bir.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*35195.07972785;//fluid ounce (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            bir.setText("tablespoon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*67628.04540369;//tablespoon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            bir.setText("tablespoon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*56312.12756457;//tablespoon (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            bir.setText("teaspoon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*202884.1362111;//teaspoon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            bir.setText("teaspoon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*168936.3826937;//teaspoon (UK)
        }
        // If no label matched, the previous conversion is shown unchanged.
        text6.setText(String.valueOf(this.text4));


    }




}
