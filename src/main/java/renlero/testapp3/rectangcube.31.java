package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a cylinder-plus-box volume in cubic metres and converts it to the unit
 * chosen in spinnerV. spinnerV must be assigned before either compute method runs, or
 * getSelectedItem() is called on null.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV ;
/**
 * Last computed volume in cubic metres, shared by both compute methods.
 */
double text5;
/**
 * Last converted volume in the unit selected on spinnerV. It is a field, so it persists between
 * calls.
 */
double text4;




    /**
     * Validates the five inputs in a fixed order and flags only the first empty one. If all are
     * present, it stores the volume in editText5 and then converts it. Only emptiness is checked,
     * so text such as "." reaches Double.valueOf and throws NumberFormatException.
     */
    public void diayardfoot (){

        //Setting appropriate label to text view which shows units of measurement

        EditText a12 = (EditText) findViewById(R.id.editText3d);
        EditText b12 = (EditText) findViewById(R.id.editText3e);
        EditText c12 = (EditText) findViewById(R.id.editText3f);
        EditText d12 = (EditText) findViewById(R.id.editText3c);
        EditText e12 = (EditText) findViewById(R.id.editText3a);
        EditText f12 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText area = (EditText) findViewById(R.id.editText5);
        // The else-if chain means that after a failed check, editText5 is not updated and keeps
        // whatever it held before. The conversion below then works on that older volume.
        if (d12.getText().length()==0){
            d12.setError("Please enter some numbers");





        }
        else if(e12.getText().length()==0){
            e12.setError("Please enter some numbers");

        }
        else if (a12.getText().length()==0){
            a12.setError("Please enter some numbers");
        }

        else if (b12.getText().length()==0){
            b12.setError("Please enter some numbers");
        }

        else if (c12.getText().length()==0){
            c12.setError("Please enter some numbers");
        }

        else{






    // Cylinder plus box, all in cubic metres: pi times the squared radius (e12 is a diameter in
    // yards, times 0.9144 then halved) times d12 in feet (times 0.3048), plus a12*b12*c12, each in
    // feet. For example, a 2 yd diameter gives a 0.9144 m radius, so 0.83613 m² times 3.14159 is
    // 2.6268. A 10 ft (3.048 m) height then gives 8.006 m³, and a 1 ft cube adds 0.0283, about
    // 8.035 m³ in total. The 1/2 is safe because the left operand is already a double.
    text5= (Math.pow((((Double.valueOf(e12.getText().toString())*0.9144)*1/2)),2)*3.14159*(Double.valueOf(d12.getText().toString())*0.3048)+(Double.valueOf(a12.getText().toString())*0.3048)*(Double.valueOf(b12.getText().toString())*0.3048)*(Double.valueOf(c12.getText().toString())*0.3048)/1);



            area.setText(String.valueOf(text5));}

        // nothing computed yet, so there is no volume to convert
        if (area.getText().length()==0){
            // Returning here keeps Double.valueOf from being given an empty string, which would
            // throw.
            return;
        }






 // Each branch matches the spinner's display text exactly, spacing included, so renaming an entry
 // in the spinner's list silently drops it here. The cm^3 and cc labels have no space before the
 // bracket. If nothing matches, text4 keeps its value from the previous call, and that old value
 // is what gets shown.
 if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            // Cubic metres is the base unit, so every factor below is "units per cubic metre".
            text4 = (Double.valueOf(area.getText().toString())*1);
}
else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
     unit.setText("km\u00B3");
     // The 1/…0 literal must stay a double; integer 1/1000000000 would be zero.
     text4 = (Double.valueOf(area.getText().toString())*(1/1000000000.0));
}
else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
    unit.setText("dm\u00B3");
    text4 = (Double.valueOf(area.getText().toString())*1000);
}
 else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
    unit.setText("cm\u00B3");
    text4 = (Double.valueOf(area.getText().toString())*1000000);
}
 else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
     // The unit label here is the full spinner text rather than a symbol, as with the other
     // non-metric units.
     unit.setText("cubic centimeter(cc)");
     text4 = (Double.valueOf(area.getText().toString())*1000000);
 }
 else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
    unit.setText("mm\u00B3");
    // 1000000000 still fits in an int, and it widens to double in the multiplication.
    text4 = (Double.valueOf(area.getText().toString())*1000000000);
}

else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
    unit.setText("liter (L)");
    text4 = (Double.valueOf(area.getText().toString())*1000);
}

else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
    unit.setText("kiloliter (kL)");
    text4 = (Double.valueOf(area.getText().toString())*1);
}
 else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
    unit.setText("centiliter (cL)");
    text4 = (Double.valueOf(area.getText().toString())*100000);
}
else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
    unit.setText("milliliter (mL)");
    text4 = (Double.valueOf(area.getText().toString())*1000000);
}
else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
     unit.setText("barrel (US)");
     text4 = Double.valueOf(area.getText().toString())*8.386414361;
 }
 else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
     unit.setText("barrel (UK)");
     text4 = Double.valueOf(area.getText().toString())*6.110256897;
 }
  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
     unit.setText("gallon (US)");
     text4 = Double.valueOf(area.getText().toString())*264.172052358;
 }
 else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
     unit.setText("gallon (UK)");
     text4 = Double.valueOf(area.getText().toString())*219.969248299;
 }
 else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
     unit.setText("in\u00B3");
     text4 = Double.valueOf(area.getText().toString())*61023.744094732;
 }
 else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
     unit.setText("ft\u00B3");
     text4 = Double.valueOf(area.getText().toString())*35.314666721;
 }
 else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
     unit.setText("yd\u00B3");
     text4 = Double.valueOf(area.getText().toString())*1.30795062;
 }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
     unit.setText("quart (US)");
     text4 = Double.valueOf(area.getText().toString())*1056.688209433;
 }
 else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
     unit.setText("quart (UK)");
     text4 = Double.valueOf(area.getText().toString())*879.8769931964;
 }
 else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
     unit.setText("pint (US)");
     text4 = Double.valueOf(area.getText().toString())*2113.37641886;
 }
 else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
     unit.setText("pint (UK)");
     text4 = Double.valueOf(area.getText().toString())*1759.75398639;
 }
 else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
     unit.setText("cup (US)");
     text4 = Double.valueOf(area.getText().toString())*4226.75283773;
 }
 else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
     unit.setText("cup (UK)");
     text4 = Double.valueOf(area.getText().toString())*3519.50797278;
 }
 else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
     unit.setText("fluid ounce (US)");
     text4 = Double.valueOf(area.getText().toString())*33814.02270184;
 }
 else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
     unit.setText("fluid ounce (UK)");
     text4 = Double.valueOf(area.getText().toString())*35195.07972785;
 }
 else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
     unit.setText("tablespoon (US)");
     text4 = Double.valueOf(area.getText().toString())*67628.04540369;
 }
 else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
     unit.setText("tablespoon (UK)");
     text4 = Double.valueOf(area.getText().toString())*56312.12756457;
 }
 else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
     unit.setText("teaspoon (US)");
     text4 = Double.valueOf(area.getText().toString())*202884.1362111;
 }
 else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
     unit.setText("teaspoon (UK)");
     text4 = Double.valueOf(area.getText().toString())*168936.3826937;
 }
    // The value is written even when no branch matched, so f12 can show a stale conversion.
    f12.setText(String.valueOf(text4));

}







/**
 * Same flow as diayardfoot, except the height and box sides are taken in inches instead of feet.
 * The whole unit ladder is duplicated, so a factor changed in one method has to be changed in the
 * other.
 */
public void diayardinch (){
    //Setting appropriate label to text view which shows units of measurement

    EditText a12 = (EditText) findViewById(R.id.editText3d);
    EditText b12 = (EditText) findViewById(R.id.editText3e);
    EditText c12 = (EditText) findViewById(R.id.editText3f);
    EditText d12 = (EditText) findViewById(R.id.editText3c);
    EditText e12 = (EditText) findViewById(R.id.editText3a);
    EditText f12 = (EditText) findViewById(R.id.editText3i);
    TextView unit = (TextView) findViewById(R.id.textView2i);
    EditText area = (EditText) findViewById(R.id.editText5);
    // Same first-empty-field-wins order as diayardfoot: c, a, d, e, f by id suffix.
    if (d12.getText().length()==0){
        d12.setError("Please enter some numbers");





    }
    else if(e12.getText().length()==0){
        e12.setError("Please enter some numbers");

    }
    else if (a12.getText().length()==0){
        a12.setError("Please enter some numbers");
    }

    else if (b12.getText().length()==0){
        b12.setError("Please enter some numbers");
    }

    else if (c12.getText().length()==0){
        c12.setError("Please enter some numbers");
    }

    else{






        // Same cylinder-plus-box sum as diayardfoot, but d12, a12, b12 and c12 are read as inches
        // (times 0.0254). Only the diameter e12 stays in yards. A 10 in height is 0.254 m, so a 2
        // yd diameter gives 2.6268 * 0.254, about 0.667 m³ for the cylinder alone.
        text5= (Math.pow((((Double.valueOf(e12.getText().toString())*0.9144)*1/2)),2)*3.14159*(Double.valueOf(d12.getText().toString())*0.0254)+(Double.valueOf(a12.getText().toString())*0.0254)*(Double.valueOf(b12.getText().toString())*0.0254)*(Double.valueOf(c12.getText().toString())*0.0254)/1);



        area.setText(String.valueOf(text5));}

    // nothing computed yet, so there is no volume to convert
    if (area.getText().length()==0){
        // No volume to convert; parsing an empty field would throw.
        return;
    }






    // The labels must match spinnerV's entries character for character, as in diayardfoot.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        unit.setText("m\u00B3");
        text4 = (Double.valueOf(area.getText().toString())*1);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        unit.setText("km\u00B3");
        text4 = (Double.valueOf(area.getText().toString())*(1/1000000000.0));
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        unit.setText("dm\u00B3");
        text4 = (Double.valueOf(area.getText().toString())*1000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        unit.setText("cm\u00B3");
        text4 = (Double.valueOf(area.getText().toString())*1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        unit.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(area.getText().toString())*1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        unit.setText("mm\u00B3");
        text4 = (Double.valueOf(area.getText().toString())*1000000000);
    }

    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        unit.setText("liter (L)");
        text4 = (Double.valueOf(area.getText().toString())*1000);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        unit.setText("kiloliter (kL)");
        text4 = (Double.valueOf(area.getText().toString())*1);
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        unit.setText("centiliter (cL)");
        text4 = (Double.valueOf(area.getText().toString())*100000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        unit.setText("milliliter (mL)");
        text4 = (Double.valueOf(area.getText().toString())*1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        unit.setText("barrel (US)");
        text4 = Double.valueOf(area.getText().toString())*8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        unit.setText("barrel (UK)");
        text4 = Double.valueOf(area.getText().toString())*6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        unit.setText("gallon (US)");
        text4 = Double.valueOf(area.getText().toString())*264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        unit.setText("gallon (UK)");
        text4 = Double.valueOf(area.getText().toString())*219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        unit.setText("in\u00B3");
        text4 = Double.valueOf(area.getText().toString())*61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        unit.setText("ft\u00B3");
        text4 = Double.valueOf(area.getText().toString())*35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        unit.setText("yd\u00B3");
        text4 = Double.valueOf(area.getText().toString())*1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
        unit.setText("quart (US)");
        text4 = Double.valueOf(area.getText().toString())*1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        unit.setText("quart (UK)");
        text4 = Double.valueOf(area.getText().toString())*879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
        unit.setText("pint (US)");
        text4 = Double.valueOf(area.getText().toString())*2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        unit.setText("pint (UK)");
        text4 = Double.valueOf(area.getText().toString())*1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
        unit.setText("cup (US)");
        text4 = Double.valueOf(area.getText().toString())*4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        unit.setText("cup (UK)");
        text4 = Double.valueOf(area.getText().toString())*3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        unit.setText("fluid ounce (US)");
        text4 = Double.valueOf(area.getText().toString())*33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        unit.setText("fluid ounce (UK)");
        text4 = Double.valueOf(area.getText().toString())*35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        unit.setText("tablespoon (US)");
        text4 = Double.valueOf(area.getText().toString())*67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        unit.setText("tablespoon (UK)");
        text4 = Double.valueOf(area.getText().toString())*56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        unit.setText("teaspoon (US)");
        text4 = Double.valueOf(area.getText().toString())*202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        unit.setText("teaspoon (UK)");
        text4 = Double.valueOf(area.getText().toString())*168936.3826937;
    }
    // Shows text4 even if no unit matched, leaving the earlier result in place.
    f12.setText(String.valueOf(text4));

}


}
