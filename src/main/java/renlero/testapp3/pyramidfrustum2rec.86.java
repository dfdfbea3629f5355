package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume in cubic meters from a frustum with rectangular ends plus two
 * boxes, then shows it in the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either method runs, because both read its selected item without a
     * null check.
     */
    public Spinner spinnerV;
    /**
     * Converted result; if no spinner label matches, it keeps its previous value and that value is
     * written out again.
     */
    double text4;
    /**
     * Volume in cubic meters, before unit conversion.
     */
    double text5;
    /**
     * Frustum and first box are read in feet; the second box is read in meters.
     */
    public void footfootmeter() {
        EditText inputFa = (EditText) findViewById(R.id.editText3e);
        EditText inputFb = (EditText) findViewById(R.id.editText3f);
        EditText inputFc = (EditText) findViewById(R.id.editText3g);
        EditText inputFd= (EditText) findViewById(R.id.editText3h);
        EditText inputFl = (EditText) findViewById(R.id.editText3i);

        EditText inputFm = (EditText) findViewById(R.id.editText3q);

        EditText inputFia = (EditText) findViewById(R.id.editText3a);
        EditText inputFib = (EditText) findViewById(R.id.editText3b);
        EditText inputFic = (EditText) findViewById(R.id.editText3c);
        EditText inputFid = (EditText) findViewById(R.id.editText3k);
        EditText inputFie = (EditText) findViewById(R.id.editText3l);
        EditText inputFif = (EditText) findViewById(R.id.editText3m);

        EditText inputv1 = (EditText) findViewById(R.id.editText5);

        TextView tv6Input = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field, in this order, gets an error, so the user fixes one field
        // per press.
        if((inputFa.getText().length()==0)){
            inputFa.setError("Please enter some numbers");
        }else if((inputFb.getText().length()==0)){
            inputFb.setError("Please enter some numbers");
        }else if((inputFc.getText().length()==0)){
            inputFc.setError("Please enter some numbers");
        }else if((inputFd.getText().length()==0)){
            inputFd.setError("Please enter some numbers");
        }else if((inputFl.getText().length()==0)){
            inputFl.setError("Please enter some numbers");
        }else if((inputFia.getText().length()==0)){
            inputFia.setError("Please enter some numbers");
        }else if((inputFib.getText().length()==0)){
            inputFib.setError("Please enter some numbers");
        }else if((inputFic.getText().length()==0)){
            inputFic.setError("Please enter some numbers");
        }else if((inputFid.getText().length()==0)){
            inputFid.setError("Please enter some numbers");
        }else if((inputFie.getText().length()==0)){
            inputFie.setError("Please enter some numbers");
        }else if((inputFif.getText().length()==0)){
            inputFif.setError("Please enter some numbers");
        } else {

            //Converts input to double variable
            double sideA = Double.valueOf(inputFa.getText().toString());
            double sideB = Double.valueOf(inputFb.getText().toString());
            double sideC = Double.valueOf(inputFc.getText().toString());
            double sideD = Double.valueOf(inputFd.getText().toString());
            double height = Double.valueOf(inputFl.getText().toString());
            double boxL = Double.valueOf(inputFia.getText().toString());
            double boxW = Double.valueOf(inputFib.getText().toString());
            double boxH = Double.valueOf(inputFic.getText().toString());
            double box2L = Double.valueOf(inputFid.getText().toString());
            double box2W = Double.valueOf(inputFie.getText().toString());
            double box2H = Double.valueOf(inputFif.getText().toString());

            // Frustum volume h/3*(A1+sqrt(A1*A2)+A2) with A1=sideA*sideB and A2=sideC*sideD, after
            // 0.3048 turns each foot value into meters. With every side and the height at 1 ft,
            // the frustum gives 0.3048^3, about 0.0283168 m^3.
            text5 = (0.3048*height*
                    ((0.3048*sideA)*(0.3048*sideB)
            +
                    Math.sqrt((0.3048*sideA)*(0.3048*sideB)*(0.3048*sideC)*(0.3048*sideD))
            +
                    (0.3048*sideC)*(0.3048*sideD))/3
                    +
                    (0.3048*boxL)*(0.3048*boxW)*(0.3048*boxH)
                    +
                    (1.0*box2L)*(1.0*box2W)*(1.0*box2H));

                // The converter below reads the volume back from this field, not from text5.
                inputv1.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(inputv1.getText().length()==0){
            return;
        }

        // Labels must match the spinner entries character for character, including "cubic
        // centimeter(cm^3)" with no space before the bracket.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv6Input.setText("m\u00B3");
            // Each factor is that unit's count per cubic meter; for example 2 m^3 in cubic feet is
            // 2*35.314666721, about 70.63.
            text4=(Double.valueOf(inputv1.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv6Input.setText("km\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv6Input.setText("dm\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv6Input.setText("cm\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv6Input.setText("cc");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv6Input.setText("mm\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv6Input.setText("liter");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv6Input.setText("kiloliter (kL)");
            text4=(Double.valueOf(inputv1.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv6Input.setText("centiliter (cL)");
            text4=(Double.valueOf(inputv1.getText().toString()))*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv6Input.setText("milliliter (mL)");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv6Input.setText("barrel (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv6Input.setText("barrel (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv6Input.setText("gallon (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv6Input.setText("gallon (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv6Input.setText("in\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv6Input.setText("ft\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv6Input.setText("yd\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv6Input.setText("quart (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv6Input.setText("quart (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv6Input.setText("pint (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv6Input.setText("pint (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv6Input.setText("cup (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv6Input.setText("cup (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv6Input.setText("fluid ounce (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv6Input.setText("fluid ounce (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv6Input.setText("tablespoon (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv6Input.setText("tablespoon (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv6Input.setText("teaspoon (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv6Input.setText("teaspoon (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*168936.3826937;
        }

        // Runs even when no branch matched, then showing the stale text4.
        inputFm.setText(String.valueOf(text4));

    }//end of footfootmeter

    /**
     * Same as footfootmeter, except the second box is read in centimeters.
     */
    public void footfootcenti() {
        EditText inputFa = (EditText) findViewById(R.id.editText3e);
        EditText inputFb = (EditText) findViewById(R.id.editText3f);
        EditText inputFc = (EditText) findViewById(R.id.editText3g);
        EditText inputFd= (EditText) findViewById(R.id.editText3h);
        EditText inputFl = (EditText) findViewById(R.id.editText3i);

        EditText inputFm = (EditText) findViewById(R.id.editText3q);

        EditText inputFia = (EditText) findViewById(R.id.editText3a);
        EditText inputFib = (EditText) findViewById(R.id.editText3b);
        EditText inputFic = (EditText) findViewById(R.id.editText3c);
        EditText inputFid = (EditText) findViewById(R.id.editText3k);
        EditText inputFie = (EditText) findViewById(R.id.editText3l);
        EditText inputFif = (EditText) findViewById(R.id.editText3m);

        EditText inputv1 = (EditText) findViewById(R.id.editText5);

        TextView tv6Input = (TextView) findViewById(R.id.textView2q);

        // Same order as above: only the first empty field is flagged.
        if((inputFa.getText().length()==0)){
            inputFa.setError("Please enter some numbers");
        }else if((inputFb.getText().length()==0)){
            inputFb.setError("Please enter some numbers");
        }else if((inputFc.getText().length()==0)){
            inputFc.setError("Please enter some numbers");
        }else if((inputFd.getText().length()==0)){
            inputFd.setError("Please enter some numbers");
        }else if((inputFl.getText().length()==0)){
            inputFl.setError("Please enter some numbers");
        }else if((inputFia.getText().length()==0)){
            inputFia.setError("Please enter some numbers");
        }else if((inputFib.getText().length()==0)){
            inputFib.setError("Please enter some numbers");
        }else if((inputFic.getText().length()==0)){
            inputFic.setError("Please enter some numbers");
        }else if((inputFid.getText().length()==0)){
            inputFid.setError("Please enter some numbers");
        }else if((inputFie.getText().length()==0)){
            inputFie.setError("Please enter some numbers");
        }else if((inputFif.getText().length()==0)){
            inputFif.setError("Please enter some numbers");
        } else {

            //Converts input to double variable
            double sideA = Double.valueOf(inputFa.getText().toString());
            double sideB = Double.valueOf(inputFb.getText().toString());
            double sideC = Double.valueOf(inputFc.getText().toString());
            double sideD = Double.valueOf(inputFd.getText().toString());
            double height = Double.valueOf(inputFl.getText().toString());
            double boxL = Double.valueOf(inputFia.getText().toString());
            double boxW = Double.valueOf(inputFib.getText().toString());
            double boxH = Double.valueOf(inputFic.getText().toString());
            double box2L = Double.valueOf(inputFid.getText().toString());
            double box2W = Double.valueOf(inputFie.getText().toString());
            double box2H = Double.valueOf(inputFif.getText().toString());

            // Frustum and first box go from feet to meters as in footfootmeter.
            text5 = (   (0.3048*height*
                    ((0.3048*sideA)*(0.3048*sideB)
                            +
                            Math.sqrt((0.3048*sideA)*(0.3048*sideB)*(0.3048*sideC)*(0.3048*sideD))
                            +
                            (0.3048*sideC)*(0.3048*sideD))/3)
                    +
                    (0.3048*boxL)*(0.3048*boxW)*(0.3048*boxH)
                    +
                    (0.01*box2L)*(0.01*box2W)*(0.01*box2H)
                    )
            ;
            // Written back so the conversion below reads it from the field.
            inputv1.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if(inputv1.getText().length()==0){
            return;
        }

        // Label strings must stay identical to the spinner entries or text4 is left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv6Input.setText("m\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv6Input.setText("km\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv6Input.setText("dm\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv6Input.setText("cm\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv6Input.setText("cc");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv6Input.setText("mm\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv6Input.setText("liter");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv6Input.setText("kiloliter (kL)");
            text4=(Double.valueOf(inputv1.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv6Input.setText("centiliter (cL)");
            text4=(Double.valueOf(inputv1.getText().toString()))*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv6Input.setText("milliliter (mL)");
            text4=(Double.valueOf(inputv1.getText().toString()))*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv6Input.setText("barrel (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv6Input.setText("barrel (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv6Input.setText("gallon (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv6Input.setText("gallon (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv6Input.setText("in\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv6Input.setText("ft\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv6Input.setText("yd\u00B3");
            text4=(Double.valueOf(inputv1.getText().toString()))*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv6Input.setText("quart (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv6Input.setText("quart (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv6Input.setText("pint (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv6Input.setText("pint (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv6Input.setText("cup (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv6Input.setText("cup (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv6Input.setText("fluid ounce (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv6Input.setText("fluid ounce (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv6Input.setText("tablespoon (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv6Input.setText("tablespoon (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv6Input.setText("teaspoon (US)");
            text4=(Double.valueOf(inputv1.getText().toString()))*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv6Input.setText("teaspoon (UK)");
            text4=(Double.valueOf(inputv1.getText().toString()))*168936.3826937;
        }

        // Shows text4 even when no label matched, leaving its previous value.
        inputFm.setText(String.valueOf(text4));

    }//end of footfootcenti

}// pyramidfrustum2rec
