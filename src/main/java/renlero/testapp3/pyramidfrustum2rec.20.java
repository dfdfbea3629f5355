package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a solid made of a rectangular frustum plus two boxes, shows the volume in
 * cubic meters, and converts it to the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either calculation method runs, because both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume. It keeps its old value when the spinner text matches no branch, and
     * is then written out again.
     */
    double text4;
    /**
     * Last combined volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * Frustum and the second box are taken as meters, and the first box (e13, e14, e15) as
     * centimeters. The result goes to e3 and the converted value to e11.
     */
    public void centimetermeter(){

        EditText e6 = (EditText) findViewById(R.id.editText3e);
        EditText e7 = (EditText) findViewById(R.id.editText3f);
        EditText e8 = (EditText) findViewById(R.id.editText3g);
        EditText e9 = (EditText) findViewById(R.id.editText3h);
        EditText e10 = (EditText) findViewById(R.id.editText3i);
        EditText e11 = (EditText) findViewById(R.id.editText3q);
        EditText e13 = (EditText) findViewById(R.id.editText3a);
        EditText e14 = (EditText) findViewById(R.id.editText3b);
        EditText e15 = (EditText) findViewById(R.id.editText3c);
        EditText e17 = (EditText) findViewById(R.id.editText3k);
        EditText e18 = (EditText) findViewById(R.id.editText3l);
        EditText e19 = (EditText) findViewById(R.id.editText3m);
        EditText e3 = (EditText) findViewById(R.id.editText5);
        TextView result8 = (TextView) findViewById(R.id.textView2q);
        double a,b,g,h,q,k,t,pr,pr2,r15=0,r16;
        // Fields are checked in a fixed order and only the first empty one gets an error, so the
        // user fixes them one at a time. The calculation runs only when all eleven are non-empty.
        if (e6.getText().length() == 0){
            e6.setError("Please enter some numbers");
        }else if(e7.getText().length() == 0){
            e7.setError("Please enter some numbers");
        }else if(e8.getText().length() == 0){
            e8.setError("Please enter some numbers");
        }else if(e9.getText().length() == 0){
            e9.setError("Please enter some numbers");
        }else if(e10.getText().length() == 0){
            e10.setError("Please enter some numbers");
        }else if(e13.getText().length() == 0){
            e13.setError("Please enter some numbers");
        }else if(e14.getText().length() == 0){
            e14.setError("Please enter some numbers");
        }
        else if(e15.getText().length() == 0){
            e15.setError("Please enter some numbers");
        }else if(e17.getText().length() == 0){
            e17.setError("Please enter some numbers");
        }else if(e18.getText().length() == 0){
            e18.setError("Please enter some numbers");
        }else if(e19.getText().length() == 0){
            e19.setError("Please enter some numbers");
        }else {
            // Double.valueOf throws NumberFormatException on non-numeric text such as "." or "-",
            // which a non-empty check does not catch.
            a= Double.valueOf(e6.getText().toString()).doubleValue();
            b = Double.valueOf(e7.getText().toString()).doubleValue();
            g = Double.valueOf(e8.getText().toString()).doubleValue();
            h = Double.valueOf(e9.getText().toString()).doubleValue();
            t = Double.valueOf(e10.getText().toString()).doubleValue();
            pr2=Double.valueOf(e13.getText().toString()).doubleValue();
            q=Double.valueOf(e14.getText().toString()).doubleValue();
            r16=Double.valueOf(e15.getText().toString()).doubleValue();
            k=Double.valueOf(e17.getText().toString()).doubleValue();
            pr=Double.valueOf(e18.getText().toString()).doubleValue();
            r15=Double.valueOf(e19.getText().toString()).doubleValue();

            // rectangular frustum volume plus two box volumes
            this.text5 = Double.valueOf(e10.getText().toString()).doubleValue()* 1.0 *((
                    Double.valueOf(e6.getText().toString()).doubleValue()* 1.0 * Double.valueOf(e7.getText().toString()).doubleValue()* 1.0
                            +Math.sqrt((Double.valueOf(e6.getText().toString()).doubleValue()* 1.0 * Double.valueOf(e7.getText().toString()).doubleValue()* 1.0 )
                            *(Double.valueOf(e8.getText().toString()).doubleValue()* 1.0)*(Double.valueOf(e9.getText().toString()).doubleValue()* 1.0))
                            +Double.valueOf(e8.getText().toString()).doubleValue()* 1.0 * Double.valueOf(e9.getText().toString()).doubleValue()* 1.0))/3.0
                    +Double.valueOf(e13.getText().toString()).doubleValue()* 0.01 *(Double.valueOf(e14.getText().toString()).doubleValue()* 0.01)*(Double.valueOf(e15.getText().toString()).doubleValue()* 0.01)
                    +Double.valueOf(e17.getText().toString()).doubleValue()* 1.0*(Double.valueOf(e18.getText().toString()).doubleValue()* 1.0)*(Double.valueOf(e19.getText().toString()).doubleValue()* 1.0);
            // Frustum term is t*(a*b + sqrt(a*b*g*h) + g*h)/3. For example, a=2, b=3, g=4, h=6,
            // t=3 gives 6 + sqrt(144) + 24 = 42, then 42*3/3 = 42. Each 0.01 factor turns
            // centimeters into meters, so a 100×100×100 cm box adds 1 m³, for a total of 43.
            e3.setText(String.valueOf(this.text5));}


        // This chain runs even when validation failed above. It then converts whatever text e3
        // already holds, and throws if e3 is empty. Labels must match the spinner entries exactly,
        // including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result8.setText("m³");
            // Base unit is the cubic meter, so each factor below is "units per m³".
            this.text4 = 1.0*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result8.setText("km³");
            // 1 km³ = 1e9 m³, so the factor is 1e-9. For example, 5e9 m³ becomes 5 km³.
            this.text4 = 0.000000001*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result8.setText("dm³");
            this.text4 = 1000*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result8.setText("cm³");
            // "cm^3" and "cc" are the same unit and share the factor 1e6.
            this.text4 = 1000000*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            result8.setText("cc");
            this.text4 = 1000000*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result8.setText("mm³");
            this.text4 = 1000000000*Double.valueOf(e3.getText().toString());;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result8.setText("liter");
            // 1 m³ = 1000 L, the same factor as dm³.
            this.text4 = 1000*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result8.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the value passes through unchanged.
            this.text4 = 1.0*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result8.setText("centiliter (cL)");
            // 1 m³ = 1e5 cL. For example, 0.5 m³ becomes 50000 cL.
            this.text4 = 100000*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result8.setText("milliliter (mL)");
            this.text4 = 1000000*Double.valueOf(e3.getText().toString());;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result8.setText("barrel (US)");
            // Imperial and US customary factors are also per cubic meter. For example, 2 m³ ×
            // 264.172052358 ≈ 528.34 US gallons.
            this.text4 = 8.386414361*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result8.setText("barrel (UK)");
            this.text4 = 6.110256897*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result8.setText("gallon (US)");
            this.text4 = 264.172052358*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result8.setText("gallon (UK)");
            this.text4 = 219.969248299*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result8.setText("in³");
            this.text4 = 61023.744094732*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result8.setText("ft³");
            this.text4 = 35.314666721*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result8.setText("yd³");
            this.text4 = 1.30795062*Double.valueOf(e3.getText().toString());;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result8.setText("quart (US)");
            this.text4 = 1056.688209433*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result8.setText("quart (UK)");
            this.text4 = 879.8769931964*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result8.setText("pint (US)");
            this.text4 = 2113.37641886*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result8.setText("pint (UK)");
            this.text4 = 1759.75398639*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result8.setText("cup (US)");
            this.text4 = 4226.75283773*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result8.setText("cup (UK)");
            this.text4 = 3519.50797278*Double.valueOf(e3.getText().toString());;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result8.setText("fluid ounce (US)");
            this.text4 = 33814.02270184*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result8.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result8.setText("tablespoon (US)");
            this.text4 = 67628.04540369*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result8.setText("tablespoon (UK)");
            this.text4 = 56312.12756457*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result8.setText("teaspoon (US)");
            this.text4 = 202884.1362111*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result8.setText("teaspoon (UK)");
            this.text4 = 168936.3826937*Double.valueOf(e3.getText().toString());;
        }
        // Written even when no branch matched, which shows the previous text4 (0.0 before any
        // match).
        e11.setText(String.valueOf(this.text4));
    }


    /**
     * Same as centimetermeter, except that both boxes are entered in centimeters. The second box's
     * sides are scaled by 0.01 as well.
     */
    public void centimetercenti(){

        EditText e6 = (EditText) findViewById(R.id.editText3e);
        EditText e7 = (EditText) findViewById(R.id.editText3f);
        EditText e8 = (EditText) findViewById(R.id.editText3g);
        EditText e9 = (EditText) findViewById(R.id.editText3h);
        EditText e10 = (EditText) findViewById(R.id.editText3i);
        EditText e11 = (EditText) findViewById(R.id.editText3q);
        EditText e13 = (EditText) findViewById(R.id.editText3a);
        EditText e14 = (EditText) findViewById(R.id.editText3b);
        EditText e15 = (EditText) findViewById(R.id.editText3c);
        EditText e17 = (EditText) findViewById(R.id.editText3k);
        EditText e18 = (EditText) findViewById(R.id.editText3l);
        EditText e19 = (EditText) findViewById(R.id.editText3m);
        EditText e3 = (EditText) findViewById(R.id.editText5);
        TextView result8 = (TextView) findViewById(R.id.textView2q);
        double a,b,g,h,q,k,t,pr,pr2,r15=0,r16;
        // Same first-empty-field validation order as in centimetermeter. The calculation is
        // skipped if any field is empty.
        if (e6.getText().length() == 0){
            e6.setError("Please enter some numbers");
        }else if(e7.getText().length() == 0){
            e7.setError("Please enter some numbers");
        }else if(e8.getText().length() == 0){
            e8.setError("Please enter some numbers");
        }else if(e9.getText().length() == 0){
            e9.setError("Please enter some numbers");
        }else if(e10.getText().length() == 0){
            e10.setError("Please enter some numbers");
        }else if(e13.getText().length() == 0){
            e13.setError("Please enter some numbers");
        }else if(e14.getText().length() == 0){
            e14.setError("Please enter some numbers");
        }
        else if(e15.getText().length() == 0){
            e15.setError("Please enter some numbers");
        }else if(e17.getText().length() == 0){
            e17.setError("Please enter some numbers");
        }else if(e18.getText().length() == 0){
            e18.setError("Please enter some numbers");
        }else if(e19.getText().length() == 0){
            e19.setError("Please enter some numbers");
        }else {
            a= Double.valueOf(e6.getText().toString()).doubleValue();
            b = Double.valueOf(e7.getText().toString()).doubleValue();
            g = Double.valueOf(e8.getText().toString()).doubleValue();
            h = Double.valueOf(e9.getText().toString()).doubleValue();
            t = Double.valueOf(e10.getText().toString()).doubleValue();
            pr2=Double.valueOf(e13.getText().toString()).doubleValue();
            q=Double.valueOf(e14.getText().toString()).doubleValue();
            r16=Double.valueOf(e15.getText().toString()).doubleValue();
            k=Double.valueOf(e17.getText().toString()).doubleValue();
            pr=Double.valueOf(e18.getText().toString()).doubleValue();
            r15=Double.valueOf(e19.getText().toString()).doubleValue();

            // rectangular frustum volume plus two box volumes
            this.text5 = Double.valueOf(e10.getText().toString()).doubleValue()* 1.0 *((
                    Double.valueOf(e6.getText().toString()).doubleValue()* 1.0 * Double.valueOf(e7.getText().toString()).doubleValue()* 1.0
                            +Math.sqrt((Double.valueOf(e6.getText().toString()).doubleValue()* 1.0 * Double.valueOf(e7.getText().toString()).doubleValue()* 1.0 )
                            *(Double.valueOf(e8.getText().toString()).doubleValue()* 1.0)*(Double.valueOf(e9.getText().toString()).doubleValue()* 1.0))
                            +Double.valueOf(e8.getText().toString()).doubleValue()* 1.0 * Double.valueOf(e9.getText().toString()).doubleValue()* 1.0))/3.0
                    +Double.valueOf(e13.getText().toString()).doubleValue()* 0.01 *(Double.valueOf(e14.getText().toString()).doubleValue()* 0.01)*(Double.valueOf(e15.getText().toString()).doubleValue()* 0.01)
                    +Double.valueOf(e17.getText().toString()).doubleValue()* 0.01*(Double.valueOf(e18.getText().toString()).doubleValue()* 0.01)*(Double.valueOf(e19.getText().toString()).doubleValue()* 0.01);
            // Both box terms use 0.01 per side, so a 50×20×10 cm box adds 0.5×0.2×0.1 = 0.01 m³.
            // The frustum is still in meters.
            e3.setText(String.valueOf(this.text5));}


        // Runs regardless of validation and reads e3's current text. An empty e3 makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result8.setText("m³");

            this.text4 = 1.0*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result8.setText("km³");
            this.text4 = 0.000000001*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result8.setText("dm³");
            // 1E3 here equals the 1000 used in centimetermeter. Both conversion tables hold the
            // same factors.
            this.text4 = 1E3*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result8.setText("cm³");
            this.text4 = 1E6*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            result8.setText("cc");
            this.text4 = 1E6*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result8.setText("mm³");
            this.text4 = 1E9*Double.valueOf(e3.getText().toString());;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result8.setText("liter");
            this.text4 = 1E3*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result8.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.0.
            this.text4 = 1.0*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result8.setText("centiliter (cL)");
            this.text4 = 1E5*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result8.setText("milliliter (mL)");
            this.text4 = 1E6*Double.valueOf(e3.getText().toString());;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result8.setText("barrel (US)");
            this.text4 = 8.386414361*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result8.setText("barrel (UK)");
            this.text4 = 6.110256897*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result8.setText("gallon (US)");
            this.text4 = 264.172052358*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result8.setText("gallon (UK)");
            this.text4 = 219.969248299*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result8.setText("in³");
            this.text4 = 61023.744094732*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result8.setText("ft³");
            this.text4 = 35.314666721*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result8.setText("yd³");
            this.text4 = 1.30795062*Double.valueOf(e3.getText().toString());;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result8.setText("quart (US)");
            this.text4 = 1056.688209433*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result8.setText("quart (UK)");
            this.text4 = 879.8769931964*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result8.setText("pint (US)");
            this.text4 = 2113.37641886*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result8.setText("pint (UK)");
            this.text4 = 1759.75398639*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result8.setText("cup (US)");
            this.text4 = 4226.75283773*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result8.setText("cup (UK)");
            this.text4 = 3519.50797278*Double.valueOf(e3.getText().toString());;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result8.setText("fluid ounce (US)");
            this.text4 = 33814.02270184*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result8.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result8.setText("tablespoon (US)");
            this.text4 = 67628.04540369*Double.valueOf(e3.getText().toString());;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result8.setText("tablespoon (UK)");
            this.text4 = 56312.12756457*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result8.setText("teaspoon (US)");
            this.text4 = 202884.1362111*Double.valueOf(e3.getText().toString());;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result8.setText("teaspoon (UK)");
            this.text4 = 168936.3826937*Double.valueOf(e3.getText().toString());;
        }
        // If the spinner label matched nothing, this shows the previous text4.
        e11.setText(String.valueOf(this.text4));
    }

}
