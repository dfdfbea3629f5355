package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three entered values and converts it from cubic meters into
 * the unit picked in spinnerV. The three public methods differ only in the factor that turns the
 * third value into meters.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
/**
 * Its selected item's toString() is compared against exact label strings, so these labels must
 * match the spinner entries character for character.
 */
public Spinner spinnerV;
    /**
     * Holds the last converted value in the selected unit. Each method's locals of the same name
     * shadow this field, so every access goes through "this.".
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters. It is shadowed by a local EditText in each
     * method, as text4 is.
     */
    double text5;

        /**
         * Reads editText3a as a plain number, editText3c in centimeters and editText3e in yards.
         * It writes (a * c * e / 2) in cubic meters to editText5, then converts that into the
         * spinner's unit in editText3i.
         */
        public void metercentiyard() {
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView textViewResult1 = (TextView) findViewById(R.id.textView2i);
        EditText text6a = (EditText) findViewById(R.id.editText3a);
        EditText text6c = (EditText) findViewById(R.id.editText3c);
        EditText text6e = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one gets an error. A non-empty
        // but non-numeric entry still reaches Double.valueOf below.
        if (text6a.getText().length() == 0) { //método para evitar que se ingresen datos vacios - inicio
            text6a.setError("Please enter some numbers");
        } else if (text6c.getText().length() == 0) {//método para evitar que se ingresen datos vacios - inicio
            text6c.setError("Please enter some numbers");
        } else if (text6e.getText().length() == 0) {//método para evitar que se ingresen datos vacios - inicio
            text6e.setError("Please enter some numbers");//método para evitar que se ingresen datos vacios - final
        } else {
            Double text6at = Double.valueOf(text6a.getText().toString() );
            // Centimeters to meters: 50 cm becomes 0.5 m.
            Double text6ct = (Double.valueOf(text6c.getText().toString() ) *0.01);
            // Yards to meters (1 yd = 0.9144 m). This factor is the only difference from the foot
            // and inch variants.
            Double text6et = (Double.valueOf(text6e.getText().toString() ) *0.9144);
            // Half the product of the three values. For example, a=2, c=50 cm, e=3 yd gives 2 *
            // 0.5 * 2.7432 / 2 = 1.3716 m³.
            this.text5 = (text6at *1.0*text6ct*text6et/2.0 );
            // editText5 is both the displayed result and the input to the conversion below.
            text4.setText(String.valueOf(this.text5));
        }
        // This step runs even when validation failed above. In that case it converts whatever text
        // editText5 already holds, which is the previous result or the user's own entry.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label shows the superscript three (U+00B3), not the "^3" used in the spinner
            // text.
            textViewResult1.setText("m\u00B3"  );
            // Every factor in this chain is the number of target units per cubic meter. With
            // 1.3716 m³, liters gives 1371.6 and cubic feet gives about 48.44.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResult1.setText("km\u00B3"  );
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResult1.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResult1.setText("cm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000.0;
        }else
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textViewResult1.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(text4.getText().toString()) * 1000000.0;
            }else
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textViewResult1.setText("mm\u00B3");
                this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
            }else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textViewResult1.setText("liter (L)");
                this.text4 = Double.valueOf(text4.getText().toString()) * 1000;//litro
            } else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textViewResult1.setText("kiloliter (kL)");
                this.text4 = Double.valueOf(text4.getText().toString()) * 1.0;//kilolitro
            }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                // 1 m³ = 1000 L = 100000 cL.
                textViewResult1.setText("centiliter (cL)");
                this.text4 = Double.valueOf(text4.getText().toString()) * 100000;//centilitro
            }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textViewResult1.setText("milliliter (mL)");
                this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;//mililitro

            }else
            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textViewResult1.setText("barrel (US)");
                this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
            }else
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textViewResult1.setText("barrel (UK)");
                this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
            } else
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textViewResult1.setText("gallon (US)");
                this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
            }else
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textViewResult1.setText("gallon (UK)");
                this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
            }else
                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textViewResult1.setText("in\u00B3");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
                } else
                if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textViewResult1.setText("ft\u00B3");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
                } else
                if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textViewResult1.setText("yd\u00B3");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textViewResult1.setText("quart (US)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textViewResult1.setText("quart (UK)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textViewResult1.setText("pint (US)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
                } else   if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textViewResult1.setText("pint (UK)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textViewResult1.setText("cup (US)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
                } else
                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textViewResult1.setText("cup (UK)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
                } else
                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textViewResult1.setText("fluid ounce (US)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
                }  else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textViewResult1.setText("fluid ounce (UK)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
                }  else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textViewResult1.setText("tablespoon (US)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;//cucharada
                } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textViewResult1.setText("tablespoon (UK)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;//cucharada
                } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textViewResult1.setText("teaspoon (US)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;//cucharada cafetera
                }  else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textViewResult1.setText("teaspoon (UK)");
                    this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;//cucharada cafetera
                }


            // String.valueOf on a double may produce scientific notation for very small or very
            // large results, such as the km³ case.
            text5.setText(String.valueOf(this.text4));
    }

        /**
         * The same procedure as metercentiyard, except that editText3e is read in feet.
         */
        public void metercentifoot() {
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView textViewResult1 = (TextView) findViewById(R.id.textView2i);
        EditText text6a = (EditText) findViewById(R.id.editText3a);
        EditText text6c = (EditText) findViewById(R.id.editText3c);
        EditText text6e = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion below still runs on editText5's
        // existing content.
        if (text6a.getText().length() == 0) { //método para evitar que se ingresen datos vacios - inicio
            text6a.setError("Please enter some numbers");
        } else if (text6c.getText().length() == 0) {//método para evitar que se ingresen datos vacios - inicio
            text6c.setError("Please enter some numbers");
        } else if (text6e.getText().length() == 0) {//método para evitar que se ingresen datos vacios - inicio
            text6e.setError("Please enter some numbers");//método para evitar que se ingresen datos vacios - final
        } else {
            Double text6at = Double.valueOf(text6a.getText().toString() );
            Double text6ct = (Double.valueOf(text6c.getText().toString() ) *0.01);
            // Feet to meters (1 ft = 0.3048 m). For example, a=2, c=50 cm, e=3 ft gives 2 * 0.5 *
            // 0.9144 / 2 = 0.4572 m³.
            Double text6et = (Double.valueOf(text6e.getText().toString() ) *0.3048);
            this.text5 = (text6at *1.0*text6ct*text6et/2.0 );
            text4.setText(String.valueOf(this.text5));
        }
        // The factors are target units per cubic meter and must be kept identical to the copies in
        // the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResult1.setText("m\u00B3"  );
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResult1.setText("km\u00B3"  );
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResult1.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResult1.setText("cm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000.0;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResult1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000.0;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewResult1.setText("mm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewResult1.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;//litro
        } else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResult1.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0;//kilolitro
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResult1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;//centilitro
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewResult1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;//mililitro

        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewResult1.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewResult1.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewResult1.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewResult1.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewResult1.setText("in\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewResult1.setText("ft\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewResult1.setText("yd\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewResult1.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewResult1.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewResult1.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        } else   if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewResult1.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewResult1.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewResult1.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewResult1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }  else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewResult1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }  else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewResult1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;//cucharada
        } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewResult1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;//cucharada
        } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewResult1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;//cucharada cafetera
        }  else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewResult1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;//cucharada cafetera
        }


        // If no label matched, this shows the value left over from an earlier conversion.
        text5.setText(String.valueOf(this.text4));
    }



        /**
         * The same procedure as metercentiyard, except that editText3e is read in inches.
         */
        public void metercentiinch() {
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView textViewResult1 = (TextView) findViewById(R.id.textView2i);
        EditText text6a = (EditText) findViewById(R.id.editText3a);
        EditText text6c = (EditText) findViewById(R.id.editText3c);
        EditText text6e = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion below still runs on editText5's
        // existing content.
        if (text6a.getText().length() == 0) { //método para evitar que se ingresen datos vacios - inicio
            text6a.setError("Please enter some numbers");
        } else if (text6c.getText().length() == 0) {//método para evitar que se ingresen datos vacios - inicio
            text6c.setError("Please enter some numbers");
        } else if (text6e.getText().length() == 0) {//método para evitar que se ingresen datos vacios - inicio
            text6e.setError("Please enter some numbers");//método para evitar que se ingresen datos vacios - final
        } else {
            Double text6at = Double.valueOf(text6a.getText().toString() );
            Double text6ct = (Double.valueOf(text6c.getText().toString() ) *0.01);
            // Inches to meters (1 in = 0.0254 m). For example, a=2, c=50 cm, e=10 in gives 2 * 0.5
            // * 0.254 / 2 = 0.127 m³.
            Double text6et = (Double.valueOf(text6e.getText().toString() ) *0.0254);
            this.text5 = (text6at *1.0*text6ct*text6et/2.0 );
            text4.setText(String.valueOf(this.text5));
        }
        // The factors are target units per cubic meter and are duplicated in all three methods.
        // Changing one copy means changing the others.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResult1.setText("m\u00B3"  );
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResult1.setText("km\u00B3"  );
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResult1.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResult1.setText("cm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000.0;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResult1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000.0;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewResult1.setText("mm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewResult1.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;//litro
        } else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResult1.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0;//kilolitro
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResult1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;//centilitro
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewResult1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;//mililitro

        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewResult1.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewResult1.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewResult1.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewResult1.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewResult1.setText("in\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewResult1.setText("ft\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewResult1.setText("yd\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewResult1.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewResult1.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewResult1.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        } else   if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewResult1.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewResult1.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewResult1.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewResult1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }  else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewResult1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }  else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewResult1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;//cucharada
        } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewResult1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;//cucharada
        } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewResult1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;//cucharada cafetera
        }  else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewResult1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;//cucharada cafetera
        }


        // If no label matched, this shows the value left over from an earlier conversion.
        text5.setText(String.valueOf(this.text4));
    }


}
