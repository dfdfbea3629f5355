package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from five inputs and converts it from cubic meters into the unit
 * picked in spinnerV. Each unit branch multiplies by the number of target units in one cubic
 * meter.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    /**
     * Must be assigned before either conversion method runs, because both dereference it and its
     * selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * text4 is a field and keeps its value between calls. editText3i therefore repeats the last
     * converted value when no spinner branch matches.
     */
    double text4;
    double text5;

    // Reads the entered dimensions, computes the volume and converts it into the unit chosen in the spinner.
    public void radmillimeter() {
       EditText editText3d = (EditText) findViewById(R.id.editText3d);
       EditText editText3e = (EditText) findViewById(R.id.editText3e);
       EditText editText3f = (EditText) findViewById(R.id.editText3f);
       EditText editText3c = (EditText) findViewById(R.id.editText3c);
       EditText editText3a = (EditText) findViewById(R.id.editText3a);
       EditText editText3i = (EditText) findViewById(R.id.editText3i);
       TextView textView2i = (TextView) findViewById(R.id.textView2i);
       EditText editText5 = (EditText) findViewById(R.id.editText5);

       // Only the first empty field in the order c, a, d, e, f gets an error; the others are not
       // flagged until it is filled and the method runs again.
       if (editText3c.getText().length() == 0) {
           editText3c.setError("Please enter some numbers");

       } else if (editText3a.getText().length() == 0) {
           editText3a.setError("Please enter some numbers");

       } else if (editText3d.getText().length() == 0) {
           editText3d.setError("Please enter some numbers");

       } else if (editText3e.getText().length() == 0) {
           editText3e.setError("Please enter some numbers");

       }else if (editText3f.getText().length() == 0) {
           editText3f.setError("Please enter some numbers");

       } else{
           // cylinder volume (pi * r^2 * h) plus box volume
           text5 = 3.14159*(Math.pow((((Double.valueOf(editText3a.getText().toString())*0.001)*1.0)/1.0) ,2.0))*(Double.valueOf(editText3c.getText().toString())*1.0)+
                   (Double.valueOf(editText3d.getText().toString())*1.0)*(Double.valueOf(editText3e.getText().toString())*1.0)
                           *(Double.valueOf(editText3f.getText().toString())*1.0)/1.0;
           // The result goes back through the editText5 text, and the chain below re-parses it.
           // String.valueOf may produce exponent form such as "1.0E-9", which Double.valueOf reads
           // back correctly.
           String x1= String.valueOf(text5);
           editText5.setText(x1);
       }
       //meter
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
           textView2i.setText("m³");
           // The conversion chain runs whether or not the validation above passed, so it parses
           // whatever editText5 already holds, which may be a previous result.
           text4=Double.valueOf(editText5.getText().toString())*1.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
           textView2i.setText("km³");
           // A cubic kilometer holds 1e9 cubic meters, so the factor is 1e-9. For example, 5 m³
           // gives 5.0E-9 km³.
           text4=Double.valueOf(editText5.getText().toString())*0.000000001;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
           textView2i.setText("dm³");
           // One cubic meter is 1000 dm³, which matches the liter factor because a liter is one
           // cubic decimeter.
           text4=Double.valueOf(editText5.getText().toString())*1000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
           textView2i.setText("cm³");
           text4=Double.valueOf(editText5.getText().toString())*1000000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
           textView2i.setText("cubic centimeter(cc)");
           // Uses the same factor as the cm³ branch, but the unit label is shown in full instead
           // of as a symbol.
           text4=Double.valueOf(editText5.getText().toString())*1000000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
           textView2i.setText("mm³");
           // One cubic meter is 1000³ = 1e9 mm³.
           text4=Double.valueOf(editText5.getText().toString())*1000000000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
           textView2i.setText("liter (L)");
           text4=Double.valueOf(editText5.getText().toString())*1000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
           textView2i.setText("kiloliter (kL)");
           // One kiloliter equals one cubic meter, so the factor is 1.0, the same as the m³
           // branch.
           text4=Double.valueOf(editText5.getText().toString())*1.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
           textView2i.setText("centiliter (cL)");
           // One cubic meter is 1000 L, and each liter is 100 cL, so the factor is 1e5.
           text4=Double.valueOf(editText5.getText().toString())*100000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
           textView2i.setText("milliliter (mL)");
           text4=Double.valueOf(editText5.getText().toString())*1000000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
           textView2i.setText("barrel (US)");
           // Each non-metric factor is the count of that unit per cubic meter. To add a unit, use
           // the same direction, not cubic meters per unit.
           text4=Double.valueOf(editText5.getText().toString())*8.386414361;
       }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
           textView2i.setText("barrel (UK)");
           text4=Double.valueOf(editText5.getText().toString())*6.110256897;
       }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
           textView2i.setText("gallon (US)");
           text4=Double.valueOf(editText5.getText().toString())*264.172052358;
       }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
           textView2i.setText("gallon (UK)");
           text4=Double.valueOf(editText5.getText().toString())*219.969248299;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
           textView2i.setText("in³");
           text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
           textView2i.setText("ft³");
           text4=Double.valueOf(editText5.getText().toString())*35.314666721;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
           textView2i.setText("yd³");
           text4=Double.valueOf(editText5.getText().toString())*1.30795062;
       }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
           textView2i.setText("quart (US)");
           text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
       } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
           textView2i.setText("quart (UK)");
           text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
       }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
           textView2i.setText("pint (US)");
           text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
       }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
           textView2i.setText("pint (UK)");
           text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
       }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
           textView2i.setText("cup (US)");
           text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
       }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
           textView2i.setText("cup (UK)");
           text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
       }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
           textView2i.setText("fluid ounce (US)");
           text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
       }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
           textView2i.setText("fluid ounce (UK)");
           text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
       }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
           textView2i.setText("tablespoon (US)");
           text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
       }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
           textView2i.setText("tablespoon (UK)");
           text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
       }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
           textView2i.setText("teaspoon (US)");
           text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
       }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
           textView2i.setText("teaspoon (UK)");
           text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
       }
        // This writes text4 even when validation failed, so the output field is refreshed on every
        // call that gets past parsing.
        String x2= String.valueOf(text4);
        editText3i.setText(x2);
    }

    /**
     * Same flow as radmillimeter. Here editText3a is scaled by 0.001 and editText3c, 3d, 3e and 3f
     * by 0.01 each. For example, a=100, c=200, d=e=f=100 give 3.14159*0.1²*2 + 1*1*1 = 1.0628318.
     */
    public void radmillicenti() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else{
            // The box term scales each of the three sides by 0.01, so its overall factor is 1e-6.
            // With d=e=f=10 the term is 0.1³ = 0.001.
            text5 = 3.14159*(Math.pow((((Double.valueOf(editText3a.getText().toString())*0.001)*1.0)/1.0) ,2.0))*(Double.valueOf(editText3c.getText().toString())*0.01)+
                    (Double.valueOf(editText3d.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*0.01)
                            *(Double.valueOf(editText3f.getText().toString())*0.01)/1.0;
            String x1= String.valueOf(text5);
            editText5.setText(x1);
        }
        //meter
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        String x2= String.valueOf(text4);
        editText3i.setText(x2);
    }


}
