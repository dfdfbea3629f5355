package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a pyramid frustum with rectangular ends from fields in mixed units, then
 * converts it to the unit chosen in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    // volume converted into the unit chosen in spinnerV
    double text4;
    // volume in m^3
    double text5;

    /**
     * Top end sides in feet, bottom end sides and height in millimetres. Writes the m³ volume to
     * editText5 and the converted volume to editText3i.
     */
    public void footmillimilli(){
        //ft
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        //ft
        EditText inputB = (EditText) findViewById(R.id.editText3b);
        //mm
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        //mm
        EditText inputD = (EditText) findViewById(R.id.editText3d);
        //mm
        EditText inputE = (EditText) findViewById(R.id.editText3e);
        //converted volume
        EditText outputI = (EditText) findViewById(R.id.editText3i);
        // Shows the unit of the converted value in editText3i. Each branch below sets it together
        // with text4.
        TextView unitI = (TextView) findViewById(R.id.textView2i);
        //m^3
        EditText inputKE = (EditText) findViewById(R.id.editText5);

        double a,b,c,d,e,vp;

        // Only the first empty field, in the order A, B, C, D, E, gets an error per call. Later
        // fields are not checked until the earlier ones are filled.
        if(inputA.getText().length()==0){
            inputA.setError("Please enter some numbers");
        }
        else if (inputB.getText().length()==0){
            inputB.setError("Please enter some numbers");
        }
        else if (inputC.getText().length()==0){
            inputC.setError("Please enter some numbers");
        }
        else if (inputD.getText().length()==0){
            inputD.setError("Please enter some numbers");
        }
        else if (inputE.getText().length()==0){
            inputE.setError("Please enter some numbers");
        }
        else {
            // Every length is converted to metres before the formula, so the m³ result does not
            // depend on the mixed input units.
            a = Double.valueOf(inputA.getText().toString())*0.3048;
            b = Double.valueOf(inputB.getText().toString())*0.3048;
            c = Double.valueOf(inputC.getText().toString())*0.001;
            d = Double.valueOf(inputD.getText().toString())*0.001;
            e = Double.valueOf(inputE.getText().toString())*0.001;
            // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = a*b and A2 = c*d as
            // rectangular end areas in m². For example, a = b = 1 ft gives A1 = 0.3048² ≈ 0.0929
            // m². c = d = 1000 mm gives A2 = 1 m², and sqrt(A1*A2) = 0.3048. With e = 3000 mm = 3
            // m, V = 3/3 * (0.0929 + 0.3048 + 1) ≈ 1.3977 m³.
            vp = (a*b)+Math.sqrt(a*b*c*d)+(c*d);
            // text5 stays in m³ and is written to editText5. That field, not text5, is what the
            // conversion chain below reads back.
            this.text5 = ((e*(vp))/3);
            inputKE.setText(String.valueOf(this.text5));
        }


        // This chain runs whether or not the validation above passed. It always parses editText5,
        // so it converts whatever m³ text that field holds. That may be a value from an earlier
        // run when an input is now empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitI.setText("m\u00B3");
            //m^3 to m^3
            double as = 1*Double.valueOf(inputKE.getText().toString());
            this.text4=as;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitI.setText("km\u00B3");
            //m^3 to km^3
            double at = 0.000000001*Double.valueOf(inputKE.getText().toString());
            this.text4=at;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitI.setText("dm\u00B3");
            //m^3 to dm^3
            double au = 1000*Double.valueOf(inputKE.getText().toString());
            this.text4=au;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitI.setText("cm\u00B3");
            //m^3 to cm^3
            double av = 1000000*Double.valueOf(inputKE.getText().toString());
            // 1 m³ = 100³ cm³ = 1,000,000 cm³.
            this.text4=av;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitI.setText("cubic centimeter(cc)");
            //m^3 to cc
            double av = 1000000*Double.valueOf(inputKE.getText().toString());
            this.text4=av;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitI.setText("mm\u00B3");
            //m^3 to mm^3
            double aw = 1000000000*Double.valueOf(inputKE.getText().toString());
            // 1 m³ = 1000³ mm³ = 1e9 mm³. The int literal 1000000000 fits in int range and is
            // widened to double before the multiply.
            this.text4=aw;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitI.setText("liter (L)");
            //m^3 to L
            double ax = 1000*Double.valueOf(inputKE.getText().toString());
            // 1 m³ = 1000 L, the same factor as dm³.
            this.text4=ax;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // Factor 1 because 1 kL = 1000 L = 1 m³.
            unitI.setText("kiloliter (kL)");
            //m^3 to kL
            double ay = 1*Double.valueOf(inputKE.getText().toString());
            this.text4=ay;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // 1 m³ = 1000 L, and 1 L = 100 cL, giving 100,000 cL.
            unitI.setText("centiliter (cL)");
            //m^3 to cL
            double az = 100000*Double.valueOf(inputKE.getText().toString());
            this.text4=az;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // 1 m³ = 1000 L, and 1 L = 1000 mL, giving 1,000,000 mL.
            unitI.setText("milliliter (mL)");
            //m^3 to mL
            double ba = 1000000*Double.valueOf(inputKE.getText().toString());
            this.text4=ba;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitI.setText("barrel (US)");
            //m^3 to barrel US
            double bf = 8.386414361*Double.valueOf(inputKE.getText().toString());
            this.text4=bf;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitI.setText("barrel (UK)");
            //m^3 to barrel UK
            double bj = 6.110256897*Double.valueOf(inputKE.getText().toString());
            this.text4=bj;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitI.setText("gallon (US)");
            //m^3 to gallon US
            double bb = 264.172052358*Double.valueOf(inputKE.getText().toString());
            this.text4=bb;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitI.setText("gallon (UK)");
            //m^3 to gallon UK
            double bb = 219.969248299*Double.valueOf(inputKE.getText().toString());
            this.text4=bb;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitI.setText("in\u00B3");
            //m^3 to in^3
            double bc = 61023.744094732*Double.valueOf(inputKE.getText().toString());
            this.text4=bc;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitI.setText("ft\u00B3");
            //m^3 to ft^3
            double bd = 35.314666721*Double.valueOf(inputKE.getText().toString());
            this.text4=bd;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitI.setText("yd\u00B3");
            //m^3 to yd^3
            double be = 1.30795062*Double.valueOf(inputKE.getText().toString());
            this.text4=be;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitI.setText("quart (US)");
            //m^3 to quart US
            double bg = 1056.688209433*Double.valueOf(inputKE.getText().toString());
            this.text4=bg;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitI.setText("quart (UK)");
            //m^3 to quart UK
            double bh = 879.8769931964*Double.valueOf(inputKE.getText().toString());
            this.text4=bh;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitI.setText("pint (US)");
            //m^3 to pint US
            double bi = 2113.37641886*Double.valueOf(inputKE.getText().toString());
            this.text4=bi;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitI.setText("pint (UK)");
            //m^3 to pint UK
            double bk = 1759.75398639*Double.valueOf(inputKE.getText().toString());
            this.text4=bk;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitI.setText("cup (US)");
            //m^3 to cup US
            double bl = 4226.75283773*Double.valueOf(inputKE.getText().toString());
            this.text4=bl;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitI.setText("cup (UK)");
            //m^3 to cup UK
            double bm = 3519.50797278*Double.valueOf(inputKE.getText().toString());
            this.text4=bm;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitI.setText("fluid ounce (US)");
            //m^3 to fluid ounce US
            double bn = 33814.02270184*Double.valueOf(inputKE.getText().toString());
            this.text4=bn;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitI.setText("fluid ounce (UK)");
            //m^3 to fluid ounce UK
            double bo = 35195.07972785*Double.valueOf(inputKE.getText().toString());
            this.text4=bo;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitI.setText("tablespoon (US)");
            //m^3 to tablespoon US
            double bp = 67628.04540369*Double.valueOf(inputKE.getText().toString());
            this.text4=bp;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitI.setText("tablespoon (UK)");
            //m^3 to tablespoon UK
            double bq = 56312.12756457*Double.valueOf(inputKE.getText().toString());
            this.text4=bq;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitI.setText("teaspoon (US)");
            //m^3 to teaspoon US
            double br = 202884.1362111*Double.valueOf(inputKE.getText().toString());
            this.text4=br;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitI.setText("teaspoon (UK)");
            //m^3 to teaspoon UK
            double bs = 168936.3826937*Double.valueOf(inputKE.getText().toString());
            this.text4=bs;
        }
        // Shows text4 in the unit set on textView2i. If no branch matched this time, it shows the
        // value from the last matching call.
        outputI.setText(String.valueOf(this.text4));
    }

    /**
     * Same as footmillimilli except that the height is read in yards. The conversion chain must be
     * kept in step with the one there.
     */
    public void footmilliyard(){
        //ft
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        //ft
        EditText inputB = (EditText) findViewById(R.id.editText3b);
        //mm
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        //mm
        EditText inputD = (EditText) findViewById(R.id.editText3d);
        //yd
        EditText inputE = (EditText) findViewById(R.id.editText3e);
        //converted volume
        EditText outputI = (EditText) findViewById(R.id.editText3i);
        TextView unitI = (TextView) findViewById(R.id.textView2i);
        //m^3
        EditText inputKE = (EditText) findViewById(R.id.editText5);

        double a,b,c,d,e,vp;

        // Only the first empty field, in the order A, B, C, D, E, is flagged per call.
        if(inputA.getText().length()==0){
            inputA.setError("Please enter some numbers");
        }
        else if (inputB.getText().length()==0){
            inputB.setError("Please enter some numbers");
        }
        else if (inputC.getText().length()==0){
            inputC.setError("Please enter some numbers");
        }
        else if (inputD.getText().length()==0){
            inputD.setError("Please enter some numbers");
        }
        else if (inputE.getText().length()==0){
            inputE.setError("Please enter some numbers");
        }
        else {
            // Top end sides in feet, at 0.3048 m per foot.
            a = Double.valueOf(inputA.getText().toString())*0.3048;
            b = Double.valueOf(inputB.getText().toString())*0.3048;
            // Bottom end sides in millimetres, at 0.001 m per mm.
            c = Double.valueOf(inputC.getText().toString())*0.001;
            d = Double.valueOf(inputD.getText().toString())*0.001;
            // Height in yards, at 0.9144 m per yard. This is the only step that differs from
            // footmillimilli.
            e = Double.valueOf(inputE.getText().toString())*0.9144;
            // Same formula as in footmillimilli: both end areas in m², height in m.
            vp = (a*b)+Math.sqrt(a*b*c*d)+(c*d);
            this.text5 = ((e*(vp))/3);
            // editText5 receives the m³ volume here, and the conversion below reads it back from
            // that field.
            inputKE.setText(String.valueOf(this.text5));
        }


        // As in footmillimilli, this runs after validation regardless of its outcome and reads the
        // m³ value back from editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitI.setText("m\u00B3");
            //m^3 to m^3
            double as = 1*Double.valueOf(inputKE.getText().toString());
            this.text4=as;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitI.setText("km\u00B3");
            //m^3 to km^3
            double at = 0.000000001*Double.valueOf(inputKE.getText().toString());
            this.text4=at;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitI.setText("dm\u00B3");
            //m^3 to dm^3
            double au = 1000*Double.valueOf(inputKE.getText().toString());
            this.text4=au;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitI.setText("cm\u00B3");
            //m^3 to cm^3
            double av = 1000000*Double.valueOf(inputKE.getText().toString());
            this.text4=av;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³; only the label differs.
            unitI.setText("cubic centimeter(cc)");
            //m^3 to cc
            double av = 1000000*Double.valueOf(inputKE.getText().toString());
            this.text4=av;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitI.setText("mm\u00B3");
            //m^3 to mm^3
            double aw = 1000000000*Double.valueOf(inputKE.getText().toString());
            this.text4=aw;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitI.setText("liter (L)");
            //m^3 to L
            double ax = 1000*Double.valueOf(inputKE.getText().toString());
            this.text4=ax;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitI.setText("kiloliter (kL)");
            //m^3 to kL
            double ay = 1*Double.valueOf(inputKE.getText().toString());
            this.text4=ay;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitI.setText("centiliter (cL)");
            //m^3 to cL
            double az = 100000*Double.valueOf(inputKE.getText().toString());
            this.text4=az;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitI.setText("milliliter (mL)");
            //m^3 to mL
            double ba = 1000000*Double.valueOf(inputKE.getText().toString());
            this.text4=ba;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitI.setText("barrel (US)");
            //m^3 to barrel US
            double bf = 8.386414361*Double.valueOf(inputKE.getText().toString());
            this.text4=bf;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitI.setText("barrel (UK)");
            //m^3 to barrel UK
            double bj = 6.110256897*Double.valueOf(inputKE.getText().toString());
            this.text4=bj;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitI.setText("gallon (US)");
            //m^3 to gallon US
            double bb = 264.172052358*Double.valueOf(inputKE.getText().toString());
            this.text4=bb;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitI.setText("gallon (UK)");
            //m^3 to gallon UK
            double bb = 219.969248299*Double.valueOf(inputKE.getText().toString());
            this.text4=bb;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitI.setText("in\u00B3");
            //m^3 to in^3
            double bc = 61023.744094732*Double.valueOf(inputKE.getText().toString());
            this.text4=bc;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitI.setText("ft\u00B3");
            //m^3 to ft^3
            double bd = 35.314666721*Double.valueOf(inputKE.getText().toString());
            this.text4=bd;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitI.setText("yd\u00B3");
            //m^3 to yd^3
            double be = 1.30795062*Double.valueOf(inputKE.getText().toString());
            this.text4=be;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitI.setText("quart (US)");
            //m^3 to quart US
            double bg = 1056.688209433*Double.valueOf(inputKE.getText().toString());
            this.text4=bg;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitI.setText("quart (UK)");
            //m^3 to quart UK
            double bh = 879.8769931964*Double.valueOf(inputKE.getText().toString());
            this.text4=bh;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitI.setText("pint (US)");
            //m^3 to pint US
            double bi = 2113.37641886*Double.valueOf(inputKE.getText().toString());
            this.text4=bi;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitI.setText("pint (UK)");
            //m^3 to pint UK
            double bk = 1759.75398639*Double.valueOf(inputKE.getText().toString());
            this.text4=bk;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitI.setText("cup (US)");
            //m^3 to cup US
            double bl = 4226.75283773*Double.valueOf(inputKE.getText().toString());
            this.text4=bl;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitI.setText("cup (UK)");
            //m^3 to cup UK
            double bm = 3519.50797278*Double.valueOf(inputKE.getText().toString());
            this.text4=bm;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitI.setText("fluid ounce (US)");
            //m^3 to fluid ounce US
            double bn = 33814.02270184*Double.valueOf(inputKE.getText().toString());
            this.text4=bn;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitI.setText("fluid ounce (UK)");
            //m^3 to fluid ounce UK
            double bo = 35195.07972785*Double.valueOf(inputKE.getText().toString());
            this.text4=bo;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitI.setText("tablespoon (US)");
            //m^3 to tablespoon US
            double bp = 67628.04540369*Double.valueOf(inputKE.getText().toString());
            this.text4=bp;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitI.setText("tablespoon (UK)");
            //m^3 to tablespoon UK
            double bq = 56312.12756457*Double.valueOf(inputKE.getText().toString());
            this.text4=bq;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitI.setText("teaspoon (US)");
            //m^3 to teaspoon US
            double br = 202884.1362111*Double.valueOf(inputKE.getText().toString());
            this.text4=br;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitI.setText("teaspoon (UK)");
            //m^3 to teaspoon UK
            double bs = 168936.3826937*Double.valueOf(inputKE.getText().toString());
            this.text4=bs;
        }
        // Shows text4, which is unchanged from the last matching call when no label matched.
        outputI.setText(String.valueOf(this.text4));
    }

}
