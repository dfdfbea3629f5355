package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that totals a rectangular pyramid frustum and two boxes in cubic meters, then converts
 * the total to the unit picked in spinnerV. The two public methods differ only in the unit of the
 * last box: millimeters or yards.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // Spinner holding the target volume unit
    public Spinner spinnerV;

    // Variables for calculation
    double text4, text5;

    //-------------------------------------------------------------------------------------------------

    public void metermetermilli(){

        // Frustum base length. The frustum fields are editText3e, f, g, h and i, read in that
        // order as base length, base width, top length, top width and height.
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        // Output field for the converted total. It is written last, from text4.
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        // First box, read as length, width and height. It is taken as already in meters (factor
        // 1.0).
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        // Second box, read as length, width and height. In this method each side is scaled by
        // 0.001, so the values are millimeters.
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);

        // Holds the total in cubic meters. The conversion chain reads this text back, so it is the
        // hand-off between the two stages.
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Unit label shown next to the converted result.
        TextView tv = (TextView) findViewById(R.id.textView2q);

        // Checks stop at the first empty field, so only that one field gets an error. Text that is
        // not blank but not a number (for example ".") passes here, and Double.valueOf then throws
        // NumberFormatException.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if(editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if(editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if(editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if(editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }
        else if(editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }
        else if(editText3m.getText().length() == 0){
            editText3m.setError("Please enter some numbers");
        }
        else{
            //conversion de string en double

            double base_length = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // Every field is parsed only after all eleven were found non-empty. Zero or negative
            // sides are accepted as they are.
            double base_width = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double top_length = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double top_width = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double frustum_height = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double small_length = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double small_width = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double small_height = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double extra_length = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double extra_width = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double extra_height = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Frustum volume plus two box volumes, the last box given in millimeters
            text5 = frustum_height*1.0*(base_length*1.0*(base_width*1.0) + Math.sqrt(base_length*1.0*(base_width*1.0)*(top_length*1.0)*(top_width*1.0)) + top_length*1.0*(top_width*1.0))/3.0 + small_length*1.0*(small_width*1.0)*(small_height*1.0) + extra_length*0.001*(extra_width*0.001)*(extra_height*0.001);

            // Worked example: base 4 by 3 gives area 12, top 2 by 1.5 gives area 3, and sqrt(12*3)
            // = 6. With height 2 the frustum is 2*(12+6+3)/3 = 14 m³. A second box of 1000 mm on
            // each side adds 1 m³.
            editText5.setText(String.valueOf(text5));
        }

        //Conversion from metric .

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //Setting the parameter of TextView
            tv.setText("m\u00b3");
            // Converting metric volume to meter cubic
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //Setting the parameter of TextView
            tv.setText("km\u00b3");
            // Converting metric volume to km cubic
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //Setting the parameter of TextView
            tv.setText("dm\u00b3");
            // Converting metric volume to decim cubic
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //Setting the parameter of TextView
            tv.setText("cm\u00b3");
            // Converting metric volume to centim cubic
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //Setting the parameter of TextView
            tv.setText("cc");
            // Converting metric volume to centim cubic
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //Setting the parameter of TextView
            tv.setText("mm\u00b3");
            // Converting metric volume to millim cubic
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //Setting the parameter of TextView
            tv.setText("liter");
            // Converting metric volume to litre
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //Setting the parameter of TextView
            tv.setText("kiloliter (kL)");
            // Converting metric volume to kilo liters
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //Setting the parameter of TextView
            tv.setText("centiliter (cL)");
            // Converting metric volume to centi liters
            text4 = Double.valueOf(editText5.getText().toString())*100000.0;//centilitre equivalent is 100000 times that of meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //Setting the parameter of TextView
            tv.setText("milliliter (mL)");
            // Converting metric volume to millilitres
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //Setting the parameter of TextView
            tv.setText("barrel (US)");
            // Converting Meter cubic to US Barrel
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //Setting the parameter of TextView
            tv.setText("barrel (UK)");
            // Converting Meter cubic to UK barrel
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //Setting the parameter of TextView
            tv.setText("gallon (US)");
            // Converting Meter cubic to US gallon
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //Setting the parameter of TextView
            tv.setText("gallon (UK)");
            // Converting Meter cubic to UK gallon
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //Setting the parameter of TextView
            tv.setText("in\u00b3");
            // Converting meter cubic to in^3
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //Setting the parameter of TextView
            tv.setText("ft\u00b3");
            // Converting meter cubic to ft^3
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //Setting the parameter of TextView
            tv.setText("yd\u00b3");
            // Converting meter cubic to yd^3
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
//------------------------------------------------------------------------------------
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        //Setting the parameter of TextView
        tv.setText("quart (US)");
        // Converting meter cubic to US quart
        text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        //Setting the parameter of TextView
        tv.setText("quart (UK)");
        // Converting meter cubic to UK quart
        text4 = Double.valueOf(editText5.getText().toString())*879.8769931964 ;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        //Setting the parameter of TextView
        tv.setText("pint (US)");
        // Converting meter cubic to US pint
        text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        //Setting the parameter of TextView
        tv.setText("pint (UK)");
        // Converting meter cubic to UK pint
        text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        //Setting the parameter of TextView
        tv.setText("cup (US)");
        // Converting Meter cubic to US cup
        text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        //Setting the parameter of TextView
        tv.setText("cup (UK)");
        // Converting Meter cubic to UK cup
        text4 = Double.valueOf(editText5.getText().toString())*3519.50797278 ;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        //Setting the parameter of TextView
        tv.setText("fluid ounce (US)");
        // Converting meter cubic to fl_oz (US)
        text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        //Setting the parameter of TextView
        tv.setText("fluid ounce (UK)");
        // Converting meter cubic to fl_oz (UK)
        text4 = Double.valueOf(editText5.getText().toString())*35195.07972785 ;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        //Setting the parameter of TextView
        tv.setText("tablespoon (US)");
        // Converting meter cubic to Tbsp (US)
        text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        //Setting the parameter of TextView
        tv.setText("tablespoon (UK)");
        // Converting meter cubic to Tbsp UK
        text4 = Double.valueOf(editText5.getText().toString())*56312.12756457 ;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        //Setting the parameter of TextView
        tv.setText("teaspoon (US)");
        // Converting meter cubic to tsp (US)
        text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        //Setting the parameter of TextView
        tv.setText("teaspoon (UK)");
        // Converting meter cubic to tsp (UK)
        text4 = Double.valueOf(editText5.getText().toString())*168936.3826937 ;
    }

        //Display it.
        editText3q.setText(String.valueOf(text4));
    }

    //--------------------------------------------------------------------------------------------

    public void metermeteryard(){

        // Same layout as metermetermilli: editText3e to editText3i are the frustum, editText3q is
        // the converted output.
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        // Output field for the converted total. It is written last, from text4.
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        // First box, read as length, width and height. It is taken as already in meters (factor
        // 1.0).
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        // Second box, read as length, width and height. In this method each side is scaled by
        // 0.9144, so the values are yards.
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);

        // Holds the total in cubic meters. The conversion chain below reads this text back.
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Unit label shown next to the converted result.
        TextView tv = (TextView) findViewById(R.id.textView2q);

        // Checks stop at the first empty field, so only that one field gets an error. The
        // conversion chain after this block runs either way, using whatever text editText5 already
        // holds.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if(editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if(editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if(editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if(editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }
        else if(editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }
        else if(editText3m.getText().length() == 0){
            editText3m.setError("Please enter some numbers");
        }
        else{
            //conversion de string en double

            double base_length = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // Every field is parsed only after all eleven were found non-empty. Zero or negative
            // sides are accepted as they are.
            double base_width = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double top_length = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double top_width = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double frustum_height = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double small_length = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double small_width = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double small_height = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double extra_length = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double extra_width = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double extra_height = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Frustum volume plus two box volumes, the last box given in yards
            text5 = frustum_height*1.0*(base_length*1.0*(base_width*1.0) + Math.sqrt(base_length*1.0*(base_width*1.0)*(top_length*1.0)*(top_width*1.0)) + top_length*1.0*(top_width*1.0))/3.0 + small_length*1.0*(small_width*1.0)*(small_height*1.0) + extra_length*0.9144*(extra_width*0.9144)*(extra_height*0.9144);

            // Worked example: one yard is 0.9144 m, so a 1 by 1 by 1 yard box adds 0.9144³ ≈
            // 0.764555 m³ to the frustum and first box. If no spinner label matches below, text4
            // keeps its previous value and that value is displayed.
            editText5.setText(String.valueOf(text5));
        }

        //Conversion from metric .

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //Setting the parameter of TextView
            tv.setText("m\u00b3");
            // Converting metric volume to meter cubic
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //Setting the parameter of TextView
            tv.setText("km\u00b3");
            // Converting metric volume to km cubic
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //Setting the parameter of TextView
            tv.setText("dm\u00b3");
            // Converting metric volume to decim cubic
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //Setting the parameter of TextView
            tv.setText("cm\u00b3");
            // Converting metric volume to centim cubic
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //Setting the parameter of TextView
            tv.setText("cc");
            // Converting metric volume to centim cubic
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //Setting the parameter of TextView
            tv.setText("mm\u00b3");
            // Converting metric volume to millim cubic
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //Setting the parameter of TextView
            tv.setText("liter");
            // Converting metric volume to litre
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //Setting the parameter of TextView
            tv.setText("kiloliter (kL)");
            // Converting metric volume to kilo liters
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //Setting the parameter of TextView
            tv.setText("centiliter (cL)");
            // Converting metric volume to centi liters
            text4 = Double.valueOf(editText5.getText().toString())*100000.0;//centilitre equivalent is 100000 times that of meter
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //Setting the parameter of TextView
            tv.setText("milliliter (mL)");
            // Converting metric volume to millilitres
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //Setting the parameter of TextView
            tv.setText("barrel (US)");
            // Converting Meter cubic to US Barrel
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //Setting the parameter of TextView
            tv.setText("barrel (UK)");
            // Converting Meter cubic to UK barrel
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //Setting the parameter of TextView
            tv.setText("gallon (US)");
            // Converting Meter cubic to US gallon
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //Setting the parameter of TextView
            tv.setText("gallon (UK)");
            // Converting Meter cubic to UK gallon
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //Setting the parameter of TextView
            tv.setText("in\u00b3");
            // Converting meter cubic to in^3
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //Setting the parameter of TextView
            tv.setText("ft\u00b3");
            // Converting meter cubic to ft^3
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //Setting the parameter of TextView
            tv.setText("yd\u00b3");
            // Converting meter cubic to yd^3
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
//------------------------------------------------------------------------------------
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        //Setting the parameter of TextView
        tv.setText("quart (US)");
        // Converting meter cubic to US quart
        text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        //Setting the parameter of TextView
        tv.setText("quart (UK)");
        // Converting meter cubic to UK quart
        text4 = Double.valueOf(editText5.getText().toString())*879.8769931964 ;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        //Setting the parameter of TextView
        tv.setText("pint (US)");
        // Converting meter cubic to US pint
        text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        //Setting the parameter of TextView
        tv.setText("pint (UK)");
        // Converting meter cubic to UK pint
        text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        //Setting the parameter of TextView
        tv.setText("cup (US)");
        // Converting Meter cubic to US cup
        text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        //Setting the parameter of TextView
        tv.setText("cup (UK)");
        // Converting Meter cubic to UK cup
        text4 = Double.valueOf(editText5.getText().toString())*3519.50797278 ;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        //Setting the parameter of TextView
        tv.setText("fluid ounce (US)");
        // Converting meter cubic to fl_oz (US)
        text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        //Setting the parameter of TextView
        tv.setText("fluid ounce (UK)");
        // Converting meter cubic to fl_oz (UK)
        text4 = Double.valueOf(editText5.getText().toString())*35195.07972785 ;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        //Setting the parameter of TextView
        tv.setText("tablespoon (US)");
        // Converting meter cubic to Tbsp (US)
        text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        //Setting the parameter of TextView
        tv.setText("tablespoon (UK)");
        // Converting meter cubic to Tbsp UK
        text4 = Double.valueOf(editText5.getText().toString())*56312.12756457 ;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        //Setting the parameter of TextView
        tv.setText("teaspoon (US)");
        // Converting meter cubic to tsp (US)
        text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        //Setting the parameter of TextView
        tv.setText("teaspoon (UK)");
        // Converting meter cubic to tsp (UK)
        text4 = Double.valueOf(editText5.getText().toString())*168936.3826937 ;
    }

        //Display it.
        editText3q.setText(String.valueOf(text4));
    }
}
