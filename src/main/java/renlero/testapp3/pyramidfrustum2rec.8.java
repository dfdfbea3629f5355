package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen: a frustum with two rectangular boxes added on, computed in cubic
 * meters and then converted to the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;

    /**
     * text5 holds the last total in cubic meters. text4 holds that total in the selected unit.
     * Both persist between calls, so a branch that assigns nothing leaves the previous value in
     * place.
     */
    double text4, text5;

    /**
     * Reads the frustum fields e, f, g, h, i scaled by 0.001 and the box fields a, b, c, k, l, m
     * scaled by 1. It writes the cubic-meter total to editText5 and the converted value to
     * editText3q.
     */
    public void metermillimeter(){

        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3h = (EditText)findViewById(R.id.editText3h);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        EditText editText3q = (EditText)findViewById(R.id.editText3q);
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3k = (EditText)findViewById(R.id.editText3k);
        EditText editText3l = (EditText)findViewById(R.id.editText3l);
        EditText editText3m = (EditText)findViewById(R.id.editText3m);

        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView2n = (TextView)findViewById(R.id.textView2q);

        // The else-if chain stops at the first empty field, so only one error is shown per call.
        // Fields further down are not checked until it is filled.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");


        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");

        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");


        }else {


        // Only emptiness is checked above. Text such as "." or "-" reaches Double.valueOf, which
        // throws NumberFormatException.
        double val3e = Double.valueOf(editText3e.getText().toString()).doubleValue();
        double val3f = Double.valueOf(editText3f.getText().toString()).doubleValue();
        double val3g = Double.valueOf(editText3g.getText().toString()).doubleValue();
        double val3h = Double.valueOf(editText3h.getText().toString()).doubleValue();
        double val3i = Double.valueOf(editText3i.getText().toString()).doubleValue();
        double val3a = Double.valueOf(editText3a.getText().toString()).doubleValue();
        double val3b = Double.valueOf(editText3b.getText().toString()).doubleValue();
        double val3c = Double.valueOf(editText3c.getText().toString()).doubleValue();
        double val3k = Double.valueOf(editText3k.getText().toString()).doubleValue();
        double val3l = Double.valueOf(editText3l.getText().toString()).doubleValue();
        double val3m = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) plus the volumes of two boxes
            this.text5 = val3i * 0.001 * (val3e * 0.001 * (val3f * 0.001)+(Math.sqrt(val3e*0.001*(val3f*0.001)*(val3g*0.001)*(val3h*0.001)))+val3g*0.001*(val3h*0.001))/3 + val3a * 1 * (val3b * 1) * (val3c * 1) + val3k * 1 * (val3l * 1) * (val3m * 1);

            // String.valueOf may produce exponent notation such as "1.0E-5". Double.valueOf below
            // parses that form back without loss.
            String finalresult3 = String.valueOf(text5);

            editText5.setText(finalresult3);
        }

        // This runs even when validation failed above. If editText5 still holds an earlier result,
        // that old value is converted again. Return happens only when editText5 is empty.
        if (editText5.getText().length() == 0) {
            return;
        }

        // Every factor below multiplies a cubic-meter value. The strings must match the spinner
        // entries character for character, including the missing space in "cubic
        // centimeter(cm^3)". If nothing matches, the label is left unchanged and text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2n.setText("m³");
            this.text4= Double.valueOf(editText5.getText().toString()) *1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2n.setText("km³");
            // 1 m³ is 1e-9 km³, so a 2 m³ total shows as 2.0E-9.
            this.text4= Double.valueOf(editText5.getText().toString()) *0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2n.setText("dm³");
            this.text4= Double.valueOf(editText5.getText().toString()) *1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2n.setText("cm³");
            this.text4= Double.valueOf(editText5.getText().toString()) *1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2n.setText("cc");
            // Same factor as the cm³ entry; only the label differs.
            this.text4= Double.valueOf(editText5.getText().toString()) *1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2n.setText("mm³");
            this.text4= Double.valueOf(editText5.getText().toString()) *1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2n.setText("liter");
            this.text4= Double.valueOf(editText5.getText().toString()) *1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2n.setText("kiloliter (kL)");
            this.text4= Double.valueOf(editText5.getText().toString()) *1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2n.setText("centiliter (cL)");
            this.text4= Double.valueOf(editText5.getText().toString()) *100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2n.setText("milliliter (mL)");
            this.text4= Double.valueOf(editText5.getText().toString()) *1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2n.setText("barrel (US)");
            this.text4= Double.valueOf(editText5.getText().toString()) *8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2n.setText("barrel (UK)");
            this.text4= Double.valueOf(editText5.getText().toString()) *6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2n.setText("gallon (US)");
            this.text4= Double.valueOf(editText5.getText().toString()) *264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2n.setText("gallon (UK)");
            this.text4= Double.valueOf(editText5.getText().toString()) *	219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2n.setText("in³");
            this.text4= Double.valueOf(editText5.getText().toString()) *61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2n.setText("ft³");
            this.text4= Double.valueOf(editText5.getText().toString()) *35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2n.setText("yd³");
            this.text4= Double.valueOf(editText5.getText().toString()) *1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2n.setText("quart (US)");
            this.text4= Double.valueOf(editText5.getText().toString()) *1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2n.setText("quart (UK)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2n.setText("pint (US)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2n.setText("pint (UK)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2n.setText("cup (US)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2n.setText("cup (UK)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2n.setText("fluid ounce (US)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2n.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2n.setText("tablespoon (US)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2n.setText("tablespoon (UK)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2n.setText("teaspoon (US)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2n.setText("teaspoon (UK)");
            this.text4= Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // The converted value goes to editText3q, which is also looked up with the input fields
        // but is never validated or read here.
        String finalresult5 = String.valueOf(this.text4);
        editText3q.setText(finalresult5);
    }

 /**
  * Same flow as metermillimeter. The only difference is that the second box fields k, l, m are
  * scaled by 0.01 instead of 1, so that box is entered in units one hundredth of a meter.
  */
 public void metermillicenti(){
     EditText editText3e = (EditText)findViewById(R.id.editText3e);
     EditText editText3f = (EditText)findViewById(R.id.editText3f);
     EditText editText3h = (EditText)findViewById(R.id.editText3h);
     EditText editText3g = (EditText)findViewById(R.id.editText3g);
     EditText editText3i = (EditText)findViewById(R.id.editText3i);
     EditText editText3q = (EditText)findViewById(R.id.editText3q);
     EditText editText3a = (EditText)findViewById(R.id.editText3a);
     EditText editText3b = (EditText)findViewById(R.id.editText3b);
     EditText editText3c = (EditText)findViewById(R.id.editText3c);
     EditText editText3k = (EditText)findViewById(R.id.editText3k);
     EditText editText3l = (EditText)findViewById(R.id.editText3l);
     EditText editText3m = (EditText)findViewById(R.id.editText3m);

     EditText editText5 = (EditText)findViewById(R.id.editText5);
     TextView textView2n = (TextView)findViewById(R.id.textView2q);

     // The same first-empty-field order as in metermillimeter. Keep both chains in step if fields
     // are added.
     if (editText3e.getText().length() == 0) {
         editText3e.setError("Please enter some numbers");
     } else if (editText3f.getText().length() == 0) {
         editText3f.setError("Please enter some numbers");
     } else if (editText3g.getText().length() == 0) {
         editText3g.setError("Please enter some numbers");

     } else if (editText3h.getText().length() == 0) {
         editText3h.setError("Please enter some numbers");


     } else if (editText3i.getText().length() == 0) {
         editText3i.setError("Please enter some numbers");

     } else if (editText3a.getText().length() == 0) {
         editText3a.setError("Please enter some numbers");
     } else if (editText3b.getText().length() == 0) {
         editText3b.setError("Please enter some numbers");
     } else if (editText3c.getText().length() == 0) {
         editText3c.setError("Please enter some numbers");
     } else if (editText3k.getText().length() == 0) {
         editText3k.setError("Please enter some numbers");
     } else if (editText3l.getText().length() == 0) {
         editText3l.setError("Please enter some numbers");

     } else if (editText3m.getText().length() == 0) {
         editText3m.setError("Please enter some numbers");


     }else {


         // Non-numeric text throws here, exactly as in metermillimeter.
         double val3e = Double.valueOf(editText3e.getText().toString()).doubleValue();
         double val3f = Double.valueOf(editText3f.getText().toString()).doubleValue();
         double val3g = Double.valueOf(editText3g.getText().toString()).doubleValue();
         double val3h = Double.valueOf(editText3h.getText().toString()).doubleValue();
         double val3i = Double.valueOf(editText3i.getText().toString()).doubleValue();
         double val3a = Double.valueOf(editText3a.getText().toString()).doubleValue();
         double val3b = Double.valueOf(editText3b.getText().toString()).doubleValue();
         double val3c = Double.valueOf(editText3c.getText().toString()).doubleValue();
         double val3k = Double.valueOf(editText3k.getText().toString()).doubleValue();
         double val3l = Double.valueOf(editText3l.getText().toString()).doubleValue();
         double val3m = Double.valueOf(editText3m.getText().toString()).doubleValue();

         // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) plus the volumes of two boxes
         this.text5 = val3i * 0.001 * (val3e * 0.001 * (val3f * 0.001) + (Math.sqrt(val3e * 0.001 * (val3f * 0.001) * (val3g * 0.001) * (val3h * 0.001))) + val3g * 0.001 * (val3h * 0.001)) / 3 + val3a * 1 * (val3b * 1) * (val3c * 1) + val3k * 0.01 * (val3l * 0.01) * (val3m * 0.01);

         String finalresult3 = String.valueOf(text5);

         editText5.setText(finalresult3);
     }

     // A stale editText5 value is converted again when validation above failed, the same as in
     // metermillimeter.
     if (editText5.getText().length() == 0) {
         return;
     }

     // This conversion table repeats the one in metermillimeter. Any edit to a label or factor
     // must be made in both places, or the two methods will disagree.
     if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
         textView2n.setText("m³");
         this.text4= Double.valueOf(editText5.getText().toString()) *1;
     }

     else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
         textView2n.setText("km³");
         this.text4= Double.valueOf(editText5.getText().toString()) *0.000000001;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
         textView2n.setText("dm³");
         this.text4= Double.valueOf(editText5.getText().toString()) *1000;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
         textView2n.setText("cm³");
         this.text4= Double.valueOf(editText5.getText().toString()) *1000000;
     }

     else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
         textView2n.setText("cc");
         this.text4= Double.valueOf(editText5.getText().toString()) *1000000;
     }

     else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
         textView2n.setText("mm³");
         this.text4= Double.valueOf(editText5.getText().toString()) *1000000000;
     }

     else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
         textView2n.setText("liter");
         this.text4= Double.valueOf(editText5.getText().toString()) *1000;
     }
     else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
         textView2n.setText("kiloliter (kL)");
         this.text4= Double.valueOf(editText5.getText().toString()) *1;
     }
     else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
         textView2n.setText("centiliter (cL)");
         this.text4= Double.valueOf(editText5.getText().toString()) *100000;
     }
     else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
         textView2n.setText("milliliter (mL)");
         this.text4= Double.valueOf(editText5.getText().toString()) *1000000;
     }

     else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
         textView2n.setText("barrel (US)");
         this.text4= Double.valueOf(editText5.getText().toString()) *8.386414361;
     }

     else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
         textView2n.setText("barrel (UK)");
         this.text4= Double.valueOf(editText5.getText().toString()) *6.110256897;
     }

     else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
         textView2n.setText("gallon (US)");
         this.text4= Double.valueOf(editText5.getText().toString()) *264.172052358;
     }

     else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
         textView2n.setText("gallon (UK)");
         this.text4= Double.valueOf(editText5.getText().toString()) *	219.969248299;
     }

     else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
         textView2n.setText("in³");
         this.text4= Double.valueOf(editText5.getText().toString()) *61023.744094732;
     }

     else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
         textView2n.setText("ft³");
         this.text4= Double.valueOf(editText5.getText().toString()) *35.314666721;
     }

     else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
         textView2n.setText("yd³");
         this.text4= Double.valueOf(editText5.getText().toString()) *1.30795062;
     }

     else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
         textView2n.setText("quart (US)");
         this.text4= Double.valueOf(editText5.getText().toString()) *1056.688209433;
     }

     else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
         textView2n.setText("quart (UK)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 879.8769931964;
     }

     else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
         textView2n.setText("pint (US)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 2113.37641886;
     }

     else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
         textView2n.setText("pint (UK)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 1759.75398639;
     }

     else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
         textView2n.setText("cup (US)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 4226.75283773;
     }

     else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
         textView2n.setText("cup (UK)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 3519.50797278;
     }

     else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
         textView2n.setText("fluid ounce (US)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 33814.02270184;
     }

     else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
         textView2n.setText("fluid ounce (UK)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 35195.07972785;
     }

     else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
         textView2n.setText("tablespoon (US)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;
     }

     else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
         textView2n.setText("tablespoon (UK)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 56312.12756457;
     }

     else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
         textView2n.setText("teaspoon (US)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 202884.1362111;
     }

     else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
         textView2n.setText("teaspoon (UK)");
         this.text4= Double.valueOf(editText5.getText().toString()) * 168936.3826937;
     }


     // When no spinner entry matched, this writes the text4 left over from the previous call.
     String finalresult5 = String.valueOf(this.text4);
     editText3q.setText(finalresult5);


 }

    }
