package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from mixed-unit inputs, stores it in cubic
 * meters, then shows it in the unit picked in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * The selected item's text picks the output unit, so the labels compared below must match the
     * spinner entries character for character.
     */
    public Spinner spinnerV;

    /**
     * Last converted value; if no label matches, it keeps its previous value and that value is
     * shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters.
     */
    double text5;


////////////// Volume=V=height*(base1*base2+sqrt(base1*base2*side1*side2)+side1*side2)/3


    public void yardmillimeter(){
        EditText editH1 = findViewById(R.id.editText3a);
        EditText editB1 = findViewById(R.id.editText3b);
        EditText editB2 = findViewById(R.id.editText3c);
        EditText editH2 = findViewById(R.id.editText3d);
        EditText editH3 = findViewById(R.id.editText3e);//height
        EditText editD4 = findViewById(R.id.editText3i);//converted volume
        TextView conT2 = findViewById(R.id.textView2i);//unit label
        EditText editD3 = findViewById(R.id.editText5);//volume in cubic meters
        //every input must be filled in
        if(editH1.getText().length() == 0){
            editH1.setError( "Please enter some numbers" );
        }
        else if(editB1.getText().length() == 0){
            editB1.setError( "Please enter some numbers" );
        }
        else if(editB2.getText().length() == 0){
            editB2.setError( "Please enter some numbers" );
        }
        else if(editH2.getText().length() == 0){
            editH2.setError( "Please enter some numbers" );
        }
        else if(editH3.getText().length() == 0){
            editH3.setError( "Please enter some numbers" );
        }
        else {
            //first base in yards, second base in millimeters, all converted to meters
            text5 = Double.valueOf(editH3.getText().toString()) * 1.0 * ((Double.valueOf(editH1.getText().toString()) * 0.9144) * (Double.valueOf(editB1.getText().toString()) * 0.9144) + Math.sqrt((Double.valueOf(editH1.getText().toString()) * 0.9144) * (Double.valueOf(editB1.getText().toString()) * 0.9144) * (Double.valueOf(editB2.getText().toString()) * 0.001) * (Double.valueOf(editH2.getText().toString())* 0.001)) + (Double.valueOf(editB2.getText().toString()) * 0.001) * (Double.valueOf(editH2.getText().toString())* 0.001)) / 3;
            // The conversion below reads this field back, not text5, so the field must hold the
            // cubic-meter value before it runs.
            editD3.setText(String.valueOf(text5));
                       }
        //convert the cubic-meter volume into the selected unit
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        conT2.setText("m\u00B3");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 1;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        conT2.setText("km\u00B3");
        text4 = Double.valueOf(editD3.getText().toString());
        // 1 m³ is 10^9 fewer km³, so 2.7505 m³ gives about 2.75e-9 km³.
        text4 = text4 * 0.000000001;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        conT2.setText("dm\u00B3");
        text4 = Double.valueOf(editD3.getText().toString());
        // 1 m³ is 1000 dm³.
        text4 = text4 * 1000;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        conT2.setText("cm\u00B3");
        text4 = Double.valueOf(editD3.getText().toString());
        // 1 m³ is 100³ cm³, which is 1,000,000.
        text4 = text4 * 1000000;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        conT2.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 1000000;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        conT2.setText("mm\u00B3");
        text4 = Double.valueOf(editD3.getText().toString());
        // 1 m³ is 1000³ mm³. The int literal 1000000000 still fits in int, and it is widened to
        // double.
        text4 = text4 * 1000000000;

    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        conT2.setText("liter (L)");
        text4 = Double.valueOf(editD3.getText().toString());
        // 1 m³ is 1000 L.
        text4 = text4 * 1000;

    }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        conT2.setText("kiloliter (kL)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 1;

    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        conT2.setText("centiliter (cL)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 100000;
    }

    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        conT2.setText("milliliter (mL)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 1000000;

    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        conT2.setText("barrel (US)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        conT2.setText("barrel (UK)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        conT2.setText("gallon (US)");
        text4 = Double.valueOf(editD3.getText().toString());
        // Factors from here down are units per cubic meter, so each multiplies and none divides.
        text4 = text4 * 264.172052358;
    }

    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        conT2.setText("gallon (UK)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 219.969248299;
    }


    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        conT2.setText("in\u00B3");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        conT2.setText("ft\u00B3");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        conT2.setText("yd\u00B3");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
        conT2.setText("quart (US)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        conT2.setText("quart (UK)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 879.8769931964;
    }

    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
        conT2.setText("pint (US)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        conT2.setText("pint (UK)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
        conT2.setText("cup (US)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        conT2.setText("cup (UK)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        conT2.setText("fluid ounce (US)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        conT2.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 35195.07972785;
    }

    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        conT2.setText("tablespoon (US)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        conT2.setText("tablespoon (UK)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        conT2.setText("teaspoon (US)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        conT2.setText("teaspoon (UK)");
        text4 = Double.valueOf(editD3.getText().toString());
        text4 = text4 * 168936.3826937;
    }

    // The result is shown even when it is unchanged from an earlier call.
    editD4.setText(String.valueOf(text4));
    }

    /**
     * This is the same as yardmillimeter except that the height is entered in centimeters (times
     * 0.01). Changes to the unit list or the factors must be made in both methods.
     */
    public void yardmillicenti(){
        EditText editH1 = findViewById(R.id.editText3a);
        EditText editB1 = findViewById(R.id.editText3b);
        EditText editB2 = findViewById(R.id.editText3c);
        EditText editH2 = findViewById(R.id.editText3d);
        EditText editH3 = findViewById(R.id.editText3e);//height
        EditText editD4 = findViewById(R.id.editText3i);//converted volume
        TextView conT2 = findViewById(R.id.textView2i);//unit label
        EditText editD3 = findViewById(R.id.editText5);//volume in cubic meters
        //every input must be filled in
        if(editH1.getText().length() == 0){
            editH1.setError( "Please enter some numbers" );
        }
        else if(editB1.getText().length() == 0){
            editB1.setError( "Please enter some numbers" );
        }
        else if(editB2.getText().length() == 0){
            editB2.setError( "Please enter some numbers" );
        }
        else if(editH2.getText().length() == 0){
            editH2.setError( "Please enter some numbers" );
        }
        else if(editH3.getText().length() == 0){
            editH3.setError( "Please enter some numbers" );
        }

        else {
            //bases in yards and millimeters, height in centimeters, all converted to meters
            text5 = Double.valueOf(editH3.getText().toString()) * 0.01 * ((Double.valueOf(editH1.getText().toString()) * 0.9144) * (Double.valueOf(editB1.getText().toString()) * 0.9144) + Math.sqrt((Double.valueOf(editH1.getText().toString()) * 0.9144) * (Double.valueOf(editB1.getText().toString()) * 0.9144) * (Double.valueOf(editB2.getText().toString()) * 0.001) * (Double.valueOf(editH2.getText().toString())* 0.001)) + (Double.valueOf(editB2.getText().toString()) * 0.001) * (Double.valueOf(editH2.getText().toString())* 0.001)) / 3;
            // The conversion reads this field, so it must be set before the unit chain runs.
            editD3.setText(String.valueOf(text5));
        }
        //convert the cubic-meter volume into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conT2.setText("m\u00B3");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conT2.setText("km\u00B3");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conT2.setText("dm\u00B3");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conT2.setText("cm\u00B3");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            conT2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conT2.setText("mm\u00B3");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            conT2.setText("liter (L)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            conT2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            conT2.setText("centiliter (cL)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            conT2.setText("milliliter (mL)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            conT2.setText("barrel (US)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            conT2.setText("barrel (UK)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            conT2.setText("gallon (US)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            conT2.setText("gallon (UK)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 219.969248299;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conT2.setText("in\u00B3");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conT2.setText("ft\u00B3");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conT2.setText("yd\u00B3");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            conT2.setText("quart (US)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            conT2.setText("quart (UK)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            conT2.setText("pint (US)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            conT2.setText("pint (UK)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            conT2.setText("cup (US)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            conT2.setText("cup (UK)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            conT2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            conT2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            conT2.setText("tablespoon (US)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            conT2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            conT2.setText("teaspoon (US)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            conT2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editD3.getText().toString());
            text4 = text4 * 168936.3826937;
        }

        // text4 keeps its previous value when the spinner label matches none of the branches.
        editD4.setText(String.valueOf(text4));
    }

    }
////// unit volume in all convert to meter first then proceed to convert
