package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder plus a pyramid and shows it in a unit chosen
 * from spinnerV. spinnerV must be assigned before either calculation runs, because both methods
 * read its selected item with no null check.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted value. It is kept between calls, so if no spinner label matches, the previous
     * value is written again.
     */
    double text4;
    /**
     * Last computed base volume. The conversion table treats it as cubic meters.
     */
    double text5;
//Function for calculating a volume of a cilinder combined with a pyramid
    public void diamillimeter() {
        // The two methods share all view ids and differ only in the scale factors applied to the
        // inputs.
        EditText edit1 = findViewById(R.id.editText3d);
        EditText edit2 = findViewById(R.id.editText3e);
        EditText edit3 = findViewById(R.id.editText3f);
        EditText edit4 = findViewById(R.id.editText3c);
        EditText edit5 = findViewById(R.id.editText3a);
        EditText edit6 = findViewById(R.id.editText3i);
       //Text field to display the unit
        TextView text1 = findViewById(R.id.textView2i);
        //Text field to display the result
        EditText edit7 = findViewById(R.id.editText5);
       //Check for inputs of Numbers
        if (edit4.getText().length() == 0) {
            // Only the first empty field in this order gets an error: editText3c, editText3a,
            // editText3d, editText3e, editText3f. The others are checked on a later call.
            edit4.setError("Please enter some numbers");
        } else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            //Calculating procedure
            double height1 = Double.valueOf(edit5.getText().toString())*0.001;
            // In this method the other four inputs are used unscaled, so they must already be in
            // the unit the result is meant to have.
            double height2 = Double.valueOf(edit4.getText().toString())*1d;
            double height3 = Double.valueOf(edit1.getText().toString())*1d;
            double height4 = Double.valueOf(edit2.getText().toString())*1d;
            double length1 = Double.valueOf(edit3.getText().toString())*1d;
            // The truncated pi is what all results are based on, so they differ from Math.PI from
            // about the sixth significant digit.
            double pi = 3.14159;
            // r_1 and himp_1 are fixed factors. himp_1 halves height1, which turns that input into
            // a radius.
            double r_1 = 1d;
            double himp_1 = 1d/2d;
            //Apllies the formula for calculating the volume of a cilinder and a pyramid
            text5 = Math.pow(height1*r_1*himp_1,2d)*pi*height2+height3*r_1*height4*length1/3d;
            // The result is stored as text and parsed back below, so the conversion always works
            // from the displayed string.
            edit7.setText(String.valueOf(text5));
        }
        //Nothing to convert without a volume
        if (edit7.getText().length() == 0) {
            return;
        }
       //Conversion between different units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text1.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter. For example, 2.785 m³
            // times 1000 gives 2785 L.
            text4 = Double.valueOf(edit7.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text1.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so small volumes show in exponent form, for example 2.785E-9.
            text4 = Double.valueOf(edit7.getText().toString())*0.000000001d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text1.setText("dm\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*1000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text1.setText("cm\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*1000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cm³ and cc share the factor 1e6 and differ only in the unit label shown.
            text1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit7.getText().toString())*1000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text1.setText("mm\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*1000000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text1.setText("liter (L)");
            text4 = Double.valueOf(edit7.getText().toString())*1000d;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            text4 = Double.valueOf(edit7.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text1.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(edit7.getText().toString())*100000d;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text1.setText("milliliter (mL)");
            text4 = Double.valueOf(edit7.getText().toString())*1000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text1.setText("barrel (US)");
            // The imperial and US factors below are also per cubic meter. For example, 1 m³ is
            // about 264.17 US gallons and about 219.97 UK gallons.
            text4 = Double.valueOf(edit7.getText().toString())*8.386414361d;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text1.setText("barrel (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*6.110256897d;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text1.setText("gallon (US)");
            text4 = Double.valueOf(edit7.getText().toString())*264.172052358d;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text1.setText("gallon (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*219.969248299d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text1.setText("in\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*61023.744094732d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text1.setText("ft\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*35.314666721d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text1.setText("yd\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*1.30795062d;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text1.setText("quart (US)");
            text4 = Double.valueOf(edit7.getText().toString())*1056.688209433d;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text1.setText("quart (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*879.8769931964d;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text1.setText("pint (US)");
            text4 = Double.valueOf(edit7.getText().toString())*2113.37641886d;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text1.setText("pint (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*1759.75398639d;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text1.setText("cup (US)");
            text4 = Double.valueOf(edit7.getText().toString())*4226.75283773d;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text1.setText("cup (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*3519.50797278d;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit7.getText().toString())*33814.02270184d;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*35195.07972785d;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text1.setText("tablespoon (US)");
            text4 = Double.valueOf(edit7.getText().toString())*67628.04540369d;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*56312.12756457d;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text1.setText("teaspoon (US)");
            text4 = Double.valueOf(edit7.getText().toString())*202884.1362111d;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*168936.3826937d;
        }
        // Runs after the chain even when no branch matched, which writes the stale value from the
        // text4 field.
        edit6.setText(String.valueOf(text4));
    }
//Function for calculating a volume of a cilinder combined with a pyramid
         public void diamillicenti() {
            EditText edit1 = findViewById(R.id.editText3d);
            EditText edit2 = findViewById(R.id.editText3e);
            EditText edit3 = findViewById(R.id.editText3f);
            EditText edit4 = findViewById(R.id.editText3c);
            EditText edit5 = findViewById(R.id.editText3a);
            // These ids must stay in step with diamillimeter, because both methods write to the
            // same result fields.
            EditText edit6 = findViewById(R.id.editText3i);
              //Text field to display the unit
            TextView text1 = findViewById(R.id.textView2i);
              //Text field to display the result
            EditText edit7 = findViewById(R.id.editText5);
              //Check for inputs of Numbers
            if (edit4.getText().length() == 0) {
                edit4.setError("Please enter some numbers");
            } else if (edit5.getText().length() == 0) {
                edit5.setError("Please enter some numbers");
            } else if (edit1.getText().length() == 0) {
                edit1.setError("Please enter some numbers");
            } else if (edit2.getText().length() == 0) {
                edit2.setError("Please enter some numbers");
            } else if (edit3.getText().length() == 0) {
                edit3.setError("Please enter some numbers");
            } else {
                 //Calculating procedure
                double height1 = Double.valueOf(edit5.getText().toString())*0.001;
                // The 0.01 factor applies to both the cylinder height and all three pyramid
                // inputs. For example, 200 becomes 2.
                double height2 = Double.valueOf(edit4.getText().toString())*0.01;
                double height3 = Double.valueOf(edit1.getText().toString())*0.01;
                double height4 = Double.valueOf(edit2.getText().toString())*0.01;
                double length1 = Double.valueOf(edit3.getText().toString())*0.01;
                double pi = 3.14159;
                double r_1 = 1d;
                double himp_1 = 1d/2d;
                //Apllies the formula for calculating the volume of a cilinder and a pyramid
                text5 = Math.pow(height1*r_1*himp_1,2d)*pi*height2+height3*r_1*height4*length1/3d;
                edit7.setText(String.valueOf(text5));
            }
            //Nothing to convert without a volume
            if (edit7.getText().length() == 0) {
                return;
            }
            //Conversion between different units
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                text1.setText("m\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*1d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                text1.setText("km\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*0.000000001d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                text1.setText("dm\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*1000d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                text1.setText("cm\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*1000000d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                text1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(edit7.getText().toString())*1000000d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                text1.setText("mm\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*1000000000d;
            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                text1.setText("liter (L)");
                text4 = Double.valueOf(edit7.getText().toString())*1000d;
            }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                text1.setText("kiloliter (kL)");
                text4 = Double.valueOf(edit7.getText().toString())*1d;
            }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                text1.setText("centiliter (cL)");
                text4 = Double.valueOf(edit7.getText().toString())*100000d;
            }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                text1.setText("milliliter (mL)");
                text4 = Double.valueOf(edit7.getText().toString())*1000000d;
            }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                text1.setText("barrel (US)");
                text4 = Double.valueOf(edit7.getText().toString())*8.386414361d;
            }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                text1.setText("barrel (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*6.110256897d;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                text1.setText("gallon (US)");
                text4 = Double.valueOf(edit7.getText().toString())*264.172052358d;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                text1.setText("gallon (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*219.969248299d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                text1.setText("in\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*61023.744094732d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                text1.setText("ft\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*35.314666721d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                text1.setText("yd\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*1.30795062d;
            }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                text1.setText("quart (US)");
                text4 = Double.valueOf(edit7.getText().toString())*1056.688209433d;
            }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                text1.setText("quart (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*879.8769931964d;
            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                text1.setText("pint (US)");
                text4 = Double.valueOf(edit7.getText().toString())*2113.37641886d;
            }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                text1.setText("pint (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*1759.75398639d;
            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                text1.setText("cup (US)");
                text4 = Double.valueOf(edit7.getText().toString())*4226.75283773d;
            }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                text1.setText("cup (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*3519.50797278d;
            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                text1.setText("fluid ounce (US)");
                text4 = Double.valueOf(edit7.getText().toString())*33814.02270184d;
            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                text1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*35195.07972785d;
            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                text1.setText("tablespoon (US)");
                text4 = Double.valueOf(edit7.getText().toString())*67628.04540369d;
            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                text1.setText("tablespoon (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*56312.12756457d;
            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                text1.setText("teaspoon (US)");
                text4 = Double.valueOf(edit7.getText().toString())*202884.1362111d;
            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                text1.setText("teaspoon (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*168936.3826937d;
            }
            // Writes the field value even when no label matched, so an unknown label shows the
            // previous conversion.
            edit6.setText(String.valueOf(text4));
        }
}
