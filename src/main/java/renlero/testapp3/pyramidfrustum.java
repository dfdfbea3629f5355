package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular bases a×b and c×d and height h,
 * then shows it in the unit chosen on spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Picks the output unit. Its item labels must match the strings compared in both methods
     * exactly, including spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in cubic meters.
     */
    double text5;

    /**
     * Volume converted to the selected unit. Both methods declare a local EditText also named
     * text4, so this field is reached only as this.text4.
     */
    double text4;

    /**
     * All five inputs are read as meters, so the volume is in cubic meters before conversion.
     */
    public void metermetermeter(){

        EditText text=findViewById(R.id.editText3a);
        EditText text1=findViewById(R.id.editText3b);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText3d);
        // This local hides the double field of the same name for the rest of the method.
        EditText text4=findViewById(R.id.editText3e);

        EditText editText5= findViewById(R.id.editText3i);
        TextView textView6=findViewById(R.id.textView2i);

        // Holds the cubic-meter volume as text. The conversion below parses it back from here
        // rather than using text5.
        EditText ans=findViewById(R.id.editText5);

            // Only the first empty field gets an error, and the chain stops there. Fields after it
            // stay unmarked until it is filled.
            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            }

            else if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            }

            else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            }

            else if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            }

            else if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
            }

            else {

                // Only emptiness is checked, so text such as "-" or "." reaches Double.valueOf and
                // throws NumberFormatException. Example: a=b=2, c=d=1, h=3 gives areas 4 and 1,
                // sqrt(4)=2, and 3*(4+2+1)/3 = 7 m³. The 1.000 factors leave values unchanged. If
                // a*b*c*d is negative, the square root is NaN and "NaN" is shown.
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());
                double c = Double.valueOf(text2.getText().toString());
                double d = Double.valueOf(text3.getText().toString());
                double h = Double.valueOf(text4.getText().toString());

                // Frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3 with A1 = a*b, A2 = c*d
                text5=h*1.000*((a*1.000*b*1.000)+Math.sqrt(a*1.000*b*1.000*c*1.000*d*1.000)+(c*1.000*d*1.000))/3.0000;

                String Ans = String.valueOf(text5);
                ans.setText(Ans);
            }

            // This chain runs whether or not the volume was just recomputed. After a failed
            // validation it converts whatever ans already shows, and empty text there makes
            // Double.valueOf throw.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                textView6.setText("m³");
                // Each factor is the number of target units in one cubic meter, applied by
                // multiplication. Continuing the example, 7 m³ shows as 7 here and as 7000 for
                // liters.
                this.text4=Double.valueOf(ans.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                textView6.setText("km³");
                this.text4=Double.valueOf(ans.getText().toString())*0.000000001;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                textView6.setText("dm³");
                this.text4=Double.valueOf(ans.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                textView6.setText("cm³");
                this.text4=Double.valueOf(ans.getText().toString())*1000000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // Same factor as cm³, because cc and cm³ are the same unit under different labels.
                textView6.setText("cubic centimeter(cc)");
                this.text4=Double.valueOf(ans.getText().toString())*1000000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                textView6.setText("mm³");
                this.text4=Double.valueOf(ans.getText().toString())*1000000000;
            }


            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                textView6.setText("liter (L)");
                this.text4=Double.valueOf(ans.getText().toString())*1000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                textView6.setText("kiloliter (kL)");
                // 1 kL equals 1 m³, so the factor is 1.
                this.text4=Double.valueOf(ans.getText().toString())*1;
            }

            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                textView6.setText("centiliter (cL)");
                this.text4=Double.valueOf(ans.getText().toString())*100000;
            }


            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                textView6.setText("milliliter (mL)");
                this.text4=Double.valueOf(ans.getText().toString())*1000000;
            }

            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                textView6.setText("barrel (US)");
                this.text4=Double.valueOf(ans.getText().toString())*8.386414361;
            }

            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                textView6.setText("barrel (UK)");
                this.text4=Double.valueOf(ans.getText().toString())*6.110256897;
            }

            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                textView6.setText("gallon (US)");
                this.text4=Double.valueOf(ans.getText().toString())*264.172052358;
            }

            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                textView6.setText("gallon (UK)");
                this.text4=Double.valueOf(ans.getText().toString())*219.969248299;
            }


            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                textView6.setText("in³");
                this.text4=Double.valueOf(ans.getText().toString())*61023.744094732;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                textView6.setText("ft³");
                this.text4=Double.valueOf(ans.getText().toString())*35.314666721;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                textView6.setText("yd³");
                this.text4=Double.valueOf(ans.getText().toString())*1.30795062;
            }


            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                textView6.setText("quart (US)");
                this.text4=Double.valueOf(ans.getText().toString())*1056.688209433;
            }

            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                textView6.setText("quart (UK)");
                this.text4=Double.valueOf(ans.getText().toString())*879.8769931964;
            }

            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                textView6.setText("pint (US)");
                this.text4=Double.valueOf(ans.getText().toString())*2113.37641886;
            }

            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                textView6.setText("pint (UK)");
                this.text4=Double.valueOf(ans.getText().toString())*1759.75398639;
            }


            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                textView6.setText("cup (US)");
                this.text4=Double.valueOf(ans.getText().toString())*4226.75283773;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                textView6.setText("cup (UK)");
                this.text4=Double.valueOf(ans.getText().toString())*3519.50797278;
            }

            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                textView6.setText("fluid ounce (US)");
                this.text4=Double.valueOf(ans.getText().toString())*33814.02270184;
            }

            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                textView6.setText("fluid ounce (UK)");
                this.text4=Double.valueOf(ans.getText().toString())*35195.07972785;
            }


            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                textView6.setText("tablespoon (US)");
                this.text4=Double.valueOf(ans.getText().toString())*67628.04540369;
            }

            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                textView6.setText("tablespoon (UK)");
                this.text4=Double.valueOf(ans.getText().toString())*56312.12756457;
            }

            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                textView6.setText("teaspoon (US)");
                this.text4=Double.valueOf(ans.getText().toString())*202884.1362111;
            }

            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                textView6.setText("teaspoon (UK)");
                this.text4=Double.valueOf(ans.getText().toString())*168936.3826937;
            }

            // If the selected label matched none of the strings above, this.text4 keeps its
            // previous value (0.0 before any match), and that value is written.
            editText5.setText(String.valueOf(this.text4));

    }

    /**
     * Same as metermetermeter, except h is entered in centimeters while the base sides are still
     * in meters.
     */
    public void metermetercenti(){

        EditText text=findViewById(R.id.editText3a);
        EditText text1=findViewById(R.id.editText3b);
        EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText3d);
        // Hides the double field text4, as in metermetermeter.
        EditText text4=findViewById(R.id.editText3e);

        EditText editText5= findViewById(R.id.editText3i);
        TextView textView6=findViewById(R.id.textView2i);

        EditText ans=findViewById(R.id.editText5);

        // As above, only the first empty field is flagged, and non-numeric text is not caught
        // before parsing.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }

        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }

        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }

        else {

            // Below, h*0.01 turns centimeters into meters, so the result is still cubic meters.
            // Example: a=b=2, c=d=1, h=300 cm gives 3 m and the same 7 m³.
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double c = Double.valueOf(text2.getText().toString());
            double d = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text4.getText().toString());

            // Same frustum volume, with the height given in centimeters
            text5=h*0.01*((a*1.000*b*1.000)+Math.sqrt(a*1.000*b*1.000*c*1.000*d*1.000)+(c*1.000*d*1.000))/3.0000;



            String Ans = String.valueOf(text5);
            ans.setText(Ans);
        }

        // Runs even when validation failed, converting the text already in ans. The factors match
        // metermetermeter because ans holds cubic meters in both methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView6.setText("m³");
            this.text4=Double.valueOf(ans.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView6.setText("km³");
            this.text4=Double.valueOf(ans.getText().toString())*0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView6.setText("dm³");
            this.text4=Double.valueOf(ans.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView6.setText("cm³");
            this.text4=Double.valueOf(ans.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView6.setText("mm³");
            this.text4=Double.valueOf(ans.getText().toString())*1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView6.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(ans.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView6.setText("liter (L)");
            this.text4=Double.valueOf(ans.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView6.setText("kiloliter (kL)");
            this.text4=Double.valueOf(ans.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView6.setText("centiliter (cL)");
            this.text4=Double.valueOf(ans.getText().toString())*100000;
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView6.setText("milliliter (mL)");
            this.text4=Double.valueOf(ans.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView6.setText("barrel (US)");
            this.text4=Double.valueOf(ans.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView6.setText("barrel (UK)");
            this.text4=Double.valueOf(ans.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView6.setText("gallon (US)");
            this.text4=Double.valueOf(ans.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView6.setText("gallon (UK)");
            this.text4=Double.valueOf(ans.getText().toString())*219.969248299;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView6.setText("in³");
            this.text4=Double.valueOf(ans.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView6.setText("ft³");
            this.text4=Double.valueOf(ans.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView6.setText("yd³");
            this.text4=Double.valueOf(ans.getText().toString())*1.30795062;
        }


        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView6.setText("quart (US)");
            this.text4=Double.valueOf(ans.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView6.setText("quart (UK)");
            this.text4=Double.valueOf(ans.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView6.setText("pint (US)");
            this.text4=Double.valueOf(ans.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView6.setText("pint (UK)");
            this.text4=Double.valueOf(ans.getText().toString())*1759.75398639;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView6.setText("cup (US)");
            this.text4=Double.valueOf(ans.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView6.setText("cup (UK)");
            this.text4=Double.valueOf(ans.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView6.setText("fluid ounce (US)");
            this.text4=Double.valueOf(ans.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView6.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(ans.getText().toString())*35195.07972785;
        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView6.setText("tablespoon (US)");
            this.text4=Double.valueOf(ans.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView6.setText("tablespoon (UK)");
            this.text4=Double.valueOf(ans.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView6.setText("teaspoon (US)");
            this.text4=Double.valueOf(ans.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView6.setText("teaspoon (UK)");
            this.text4=Double.valueOf(ans.getText().toString())*168936.3826937;
        }

        // An unmatched label leaves the earlier this.text4 in place, so the value written here may
        // come from a previous run.
        editText5.setText(String.valueOf(this.text4));

    }
}
