package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a hollow cylinder: outer volume minus inner volume, shown in cubic
 * meters and then in the unit picked in spinnerV. The three public methods differ only in the
 * factor applied to the two length fields (0.9144, 0.3048 or 0.0254 per unit, i.e. yard, foot or
 * inch to meter).
 */
public class hollowcylider extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Last raw volume in cubic meters. It is a field, so it keeps its value between calls.
     */
    double text5;
    /**
     * Last converted volume. Because it is a field, a spinner label that matches no branch leaves
     * the previous result here, and that old value is shown again.
     */
    double text4;
    /**
     * Must be assigned and have a selection before any calculation method runs; every branch below
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;


    /**
     * Lengths entered in yards. editText1 and editText3 pair as inner radius and length, editText2
     * and editText4 as outer radius and length. Only the two lengths are scaled by 0.9144; the
     * radii go into the formula as typed.
     */
    public void radmeteryard(){
        EditText editText1, editText2, editText3, editText4, editText5;
        TextView textView3;
        editText1 = (EditText) findViewById(R.id.editText3a);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText4 = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText3i);
        textView3 = (TextView) findViewById(R.id.textView2i);
        EditText res = (EditText) findViewById(R.id.editText5);



        // Only the first empty field in the order 1, 2, 3, 4 gets an error, so the user sees one
        // error at a time. editText5 is not checked because it is written, not read.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }else {
            // The volume is pi*R²*H - pi*r²*h, with pi as 3.14159 (relative error about 8e-7). The
            // "*1.000/1.000" leaves the value unchanged. With R=2, H=1, r=1 and h=1:
            // 4*3.14159*0.9144 - 1*3.14159*0.9144 = 11.4907 - 2.8727 = 8.6180. Double.valueOf
            // needs a '.' decimal point; input such as "1,5" or a lone "." throws
            // NumberFormatException. A larger inner term gives a negative volume, which is not
            // rejected.
            text5 = (Math.pow(Double.valueOf(editText2.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.9144))-(Math.pow(Double.valueOf(editText1.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.9144));
            // The volume goes through res as text and is read back below. String.valueOf can
            // produce forms such as "1.0E-9", and Double.valueOf reads those back.
            res.setText(String.valueOf(text5));
        }

        // This runs even when a field was empty above. In that case it converts whatever res
        // already holds, and an empty res makes Double.valueOf throw. Each label must match a
        // spinner entry exactly, character for character. Every factor is the number of target
        // units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text4 = Double.valueOf(res.getText().toString())*1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km³");
            // 1 m³ = 1e-9 km³, so 8.618 m³ shows as about 8.618E-9.
            text4 = Double.valueOf(res.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm³");
            text4 = Double.valueOf(res.getText().toString())*1000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm³");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm³");
            text4 = Double.valueOf(res.getText().toString())*1000000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            // 1 m³ = 1000 L, so 8.618 m³ gives 8618.0.
            text4 = Double.valueOf(res.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            // 1 m³ is exactly 1 kL, hence the factor 1.
            text4 = Double.valueOf(res.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            // 1 m³ = 100 000 cL (1000 L * 100).
            text4 = Double.valueOf(res.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(res.getText().toString())*8.386414361;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(res.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            // US and UK units of the same name have different factors; for example 1 m³ is about
            // 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(res.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in³");
            // 1 m³ is about 61 023.74 in³ (1 / 0.0254³).
            text4 = Double.valueOf(res.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft³");
            // 1 m³ is about 35.3147 ft³ (1 / 0.3048³).
            text4 = Double.valueOf(res.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd³");
            // 1 m³ is about 1.30795 yd³ (1 / 0.9144³).
            text4 = Double.valueOf(res.getText().toString())*1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(res.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(res.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(res.getText().toString())*2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(res.getText().toString())*1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(res.getText().toString())*4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(res.getText().toString())*3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(res.getText().toString())*33814.022701840;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(res.getText().toString())*35195.079727850;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(res.getText().toString())*67628.045403690 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*56312.127564570 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(res.getText().toString())*202884.1362111 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*168936.382693700 ;

        }
        // This writes text4 even when no label matched, in which case the value comes from an
        // earlier call (or 0.0 on the first call).
        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same as radmeteryard, but the two lengths are in feet (0.3048 m each); the radii are still
     * used as typed.
     */
    public void radmeterfoot(){
        EditText editText1, editText2, editText3, editText4, editText5;
        TextView textView3;
        editText1 = (EditText) findViewById(R.id.editText3a);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText4 = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText3i);
        textView3 = (TextView) findViewById(R.id.textView2i);
        EditText res = (EditText) findViewById(R.id.editText5);



        // Only the first empty field is flagged; the conversion below still runs afterwards.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }else {
            // With R=2, H=1, r=1 and h=1: (4 - 1)*3.14159*0.3048 = 2.8727 m³.
            text5 = (Math.pow(Double.valueOf(editText2.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.3048))-(Math.pow(Double.valueOf(editText1.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.3048));
            res.setText(String.valueOf(text5));
        }

        // This reads res even after a failed check above; an empty res throws
        // NumberFormatException. The labels must stay identical to those in the other two methods
        // and in the spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text4 = Double.valueOf(res.getText().toString())*1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km³");
            text4 = Double.valueOf(res.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm³");
            text4 = Double.valueOf(res.getText().toString())*1000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm³");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm³");
            text4 = Double.valueOf(res.getText().toString())*1000000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(res.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(res.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(res.getText().toString())*8.386414361;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(res.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in³");
            text4 = Double.valueOf(res.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft³");
            text4 = Double.valueOf(res.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd³");
            text4 = Double.valueOf(res.getText().toString())*1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(res.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(res.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(res.getText().toString())*2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(res.getText().toString())*1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(res.getText().toString())*4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(res.getText().toString())*3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(res.getText().toString())*33814.022701840;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(res.getText().toString())*35195.079727850;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(res.getText().toString())*67628.045403690 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*56312.127564570 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(res.getText().toString())*202884.1362111 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*168936.382693700 ;

        }
        // An unmatched label leaves the earlier text4 value here.
        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same as radmeteryard, but the two lengths are in inches (0.0254 m each); the radii are still
     * used as typed.
     */
    public void radmeterinch(){
        EditText editText1, editText2, editText3, editText4, editText5;
        TextView textView3;
        editText1 = (EditText) findViewById(R.id.editText3a);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText4 = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText3i);
        textView3 = (TextView) findViewById(R.id.textView2i);
        EditText res = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged; the conversion below still runs afterwards.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }else {
            // With R=2, H=1, r=1 and h=1: (4 - 1)*3.14159*0.0254 = 0.23939 m³.
            text5 = (Math.pow(Double.valueOf(editText2.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.0254))-(Math.pow(Double.valueOf(editText1.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.0254));
            res.setText(String.valueOf(text5));
        }

        // This reads res even after a failed check above; an empty or non-numeric res throws. The
        // label strings and factors are copies of those in the other two methods, so a change must
        // be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text4 = Double.valueOf(res.getText().toString())*1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km³");
            text4 = Double.valueOf(res.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm³");
            text4 = Double.valueOf(res.getText().toString())*1000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm³");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm³");
            text4 = Double.valueOf(res.getText().toString())*1000000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(res.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(res.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(res.getText().toString())*8.386414361;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(res.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in³");
            text4 = Double.valueOf(res.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft³");
            text4 = Double.valueOf(res.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd³");
            text4 = Double.valueOf(res.getText().toString())*1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(res.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(res.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(res.getText().toString())*2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(res.getText().toString())*1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(res.getText().toString())*4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(res.getText().toString())*3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(res.getText().toString())*33814.022701840;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(res.getText().toString())*35195.079727850;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(res.getText().toString())*67628.045403690 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*56312.127564570 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(res.getText().toString())*202884.1362111 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*168936.382693700 ;

        }
        // An unmatched label leaves the earlier text4 value here.
        editText5.setText(String.valueOf(text4));





    }

}
