package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads three length fields, multiplies them into a volume, and converts that volume
// to the unit picked in the spinner.
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    /**
     * This must be set before any of the three methods runs, because each one reads its selected
     * item.
     */
    public Spinner spinnerV;

    /**
     * text5 keeps the last volume in cubic meters, and text4 keeps the last volume converted to
     * the spinner's unit.
     */
    double text4,text5;

        /**
         * The name gives the units of the three inputs: feet, yards, then meters. Only the third
         * unit and its factor differ from footyardcenti and footyardmilli.
         */
        public void footyardmeter(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);

        EditText editText5= findViewById(R.id.editText3i);
        TextView textView2= findViewById(R.id.textView2i);
            // editText5 and editText3i are crossed: the local editText6 is the view
            // R.id.editText5, which holds the cubic-meter volume, and the local editText5 is
            // R.id.editText3i, which holds the converted result.
            EditText editText6 = findViewById(R.id.editText5);
            // The fields are checked in order, and only the first empty one gets an error mark. A
            // field holding text that is not a number is not caught here; Double.valueOf throws
            // NumberFormatException on it.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            }else
                editText6.setText(String.valueOf(text5 = Double.valueOf(editText3a.getText().toString()) * 0.3048
                        * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
                        * (Double.valueOf(editText3e.getText().toString()) * 1.0)));

        // The spinner text must match these labels exactly, character for character; the two
        // centimeter entries have no space before "(". If no label matches, text4 keeps its value
        // from the previous call, and that older value is shown.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            // Each factor below gives how many of the chosen unit make one cubic meter, because
            // editText6 always holds cubic meters. For example, 16.72 m³ times 1000 gives 16720 L.
            text4=Double.valueOf(editText6.getText().toString())*((double) 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is the inverse of that. For example,
            // 16.72 m³ gives about 1.672e-8 km³.
            text4=Double.valueOf(editText6.getText().toString())*((double) 1.e-9);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Unlike the cm³ entry, this one shows the full label instead of the superscript
            // symbol; the factor is the same 1e6.
            textView2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1000000000);
        }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1000);
        }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=Double.valueOf(editText6.getText().toString())*((double) 1);
        }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1.e+5);
        }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1.e+6);
        }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // Imperial and US units have separate entries with different factors, so the "(US)" or
            // "(UK)" suffix in the label picks which factor is used.
            text4=Double.valueOf(editText6.getText().toString())*((double) 8.386414361 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 6.110256897 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 264.172052358);
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 219.969248299);
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 61023.744094732);
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 35.314666721);
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1.30795062);
        }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1056.688209433);
        }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 879.8769931964);
        }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 2113.37641886);
        }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1759.75398639);
        }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 4226.75283773 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 3519.50797278 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 33814.02270184);
        }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 35195.07972785);
        }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 67628.04540369 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 56312.12756457 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 202884.1362111);
        }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 168936.3826937);
        }

        // String.valueOf(double) can give scientific notation, such as "1.6722E-8" for km³.
        // Double.valueOf reads that form back, so the value can be parsed again.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * This is the same as footyardmeter except that the third field is read as centimeters.
     */
    public void footyardcenti(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);

        EditText editText5= findViewById(R.id.editText3i);
        TextView textView2= findViewById(R.id.textView2i);
            EditText editText6 = findViewById(R.id.editText5);
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            }else

            editText6.setText(String.valueOf(text5 = Double.valueOf(editText3a.getText().toString()) * 0.3048
                    * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
                    * (Double.valueOf(editText3e.getText().toString()) * 0.01)));

        // The conversion table matches footyardmeter entry for entry, so a change to a label or
        // factor there has to be made here too.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1.e-9);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1000000000);
        }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1000);
        }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1);
        }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1.e+5);
        }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1.e+6);
        }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 8.386414361 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 6.110256897 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 264.172052358);
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 219.969248299);
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 61023.744094732);
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 35.314666721);
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1.30795062);
        }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1056.688209433);
        }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 879.8769931964);
        }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 2113.37641886);
        }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 1759.75398639);
        }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 4226.75283773 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 3519.50797278 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 33814.02270184);
        }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 35195.07972785);
        }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 67628.04540369 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 56312.12756457 );
        }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 202884.1362111);
        }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4=Double.valueOf(editText6.getText().toString())*((double) 168936.3826937);
        }

        editText5.setText(String.valueOf(text4));
    }

    /**
     * This is the same as footyardmeter except that the third field is read as millimeters.
     */
    public void footyardmilli(){
            EditText editText3a = findViewById(R.id.editText3a);
            EditText editText3c = findViewById(R.id.editText3c);
            EditText editText3e = findViewById(R.id.editText3e);

            EditText editText5= findViewById(R.id.editText3i);
            TextView textView2= findViewById(R.id.textView2i);
            EditText editText6 = findViewById(R.id.editText5);
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            }else

                editText6.setText(String.valueOf(text5 = Double.valueOf(editText3a.getText().toString()) * 0.3048
                        * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
                        * (Double.valueOf(editText3e.getText().toString()) * 0.001)));

            // This table also has to stay in step with the other two methods, and the labels must
            // still match the spinner's entries.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                textView2.setText("m\u00B3");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1);
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                textView2.setText("km\u00B3");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1.e-9);
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                textView2.setText("dm\u00B3");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                textView2.setText("cm\u00B3");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1000000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                textView2.setText("cubic centimeter(cc)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1000000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                textView2.setText("mm\u00B3");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1000000000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                textView2.setText("liter (L)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                textView2.setText("kiloliter (kL)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1);
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                textView2.setText("centiliter (cL)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1.e+5);
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                textView2.setText("milliliter (mL)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1.e+6);
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                textView2.setText("barrel (US)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 8.386414361 );
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                textView2.setText("barrel (UK)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 6.110256897 );
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                textView2.setText("gallon (US)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 264.172052358);
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                textView2.setText("gallon (UK)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 219.969248299);
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                textView2.setText("in\u00B3");
                text4=Double.valueOf(editText6.getText().toString())*((double) 61023.744094732);
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                textView2.setText("ft\u00B3");
                text4=Double.valueOf(editText6.getText().toString())*((double) 35.314666721);
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                textView2.setText("yd\u00B3");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1.30795062);
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                textView2.setText("quart (US)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1056.688209433);
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                textView2.setText("quart (UK)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 879.8769931964);
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                textView2.setText("pint (US)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 2113.37641886);
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                textView2.setText("pint (UK)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 1759.75398639);
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                textView2.setText("cup (US)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 4226.75283773 );
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                textView2.setText("cup (UK)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 3519.50797278 );
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                textView2.setText("fluid ounce (US)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 33814.02270184);
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                textView2.setText("fluid ounce (UK)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 35195.07972785);
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                textView2.setText("tablespoon (US)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 67628.04540369 );
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                textView2.setText("tablespoon (UK)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 56312.12756457 );
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                textView2.setText("teaspoon (US)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 202884.1362111);
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                textView2.setText("teaspoon (UK)");
                text4=Double.valueOf(editText6.getText().toString())*((double) 168936.3826937);
            }

            editText5.setText(String.valueOf(text4));
        }


}
