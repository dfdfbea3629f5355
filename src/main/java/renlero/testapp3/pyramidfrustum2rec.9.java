package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a frustum with rectangular bases plus two box volumes. The result is
 * shown in cubic meters and in the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // VOLUME PART
    double text4, text5;
    /**
     * Must be assigned before either method runs, because both read its selected item without a
     * null check.
     */
    public Spinner spinnerV;
    /**
     * Reads e, f, g, h and i in millimeters, a, b and c unscaled, and k, l and m in millimeters.
     * It writes the total to editText5 and the converted value to editText3q.
     */
    public void metermillimilli(){
        final EditText nbmeter3e = (EditText) findViewById(R.id.editText3e);
        final EditText nbmeter3f = (EditText) findViewById(R.id.editText3f);
        final EditText nbmeter3g = (EditText) findViewById(R.id.editText3g);
        final EditText nbmeter3h = (EditText) findViewById(R.id.editText3h);
        final EditText nbmeter3i = (EditText) findViewById(R.id.editText3i);
        final EditText nbmeter3q = (EditText) findViewById(R.id.editText3q);
        final EditText nbmeter3a = (EditText) findViewById(R.id.editText3a);
        final EditText nbmeter3b = (EditText) findViewById(R.id.editText3b);
        final EditText nbmeter3c = (EditText) findViewById(R.id.editText3c);
        final EditText nbmeter3k = (EditText) findViewById(R.id.editText3k);
        final EditText nbmeter3l = (EditText) findViewById(R.id.editText3l);
        final EditText nbmeter3m = (EditText) findViewById(R.id.editText3m);
        final EditText outputValue = (EditText) findViewById(R.id.editText5);
        final TextView unitOutput = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error, so the user fixes fields one at a time. Field
        // q is the output and is not checked.
        if(nbmeter3e.getText().length() == 0){
            nbmeter3e.setError( "Please enter some numbers" );
        }else if(nbmeter3f.getText().length() == 0){
            nbmeter3f.setError( "Please enter some numbers" );
        }else if(nbmeter3g.getText().length() == 0){
            nbmeter3g.setError( "Please enter some numbers" );
        }else if(nbmeter3h.getText().length() == 0){
            nbmeter3h.setError( "Please enter some numbers" );
        }else if(nbmeter3i.getText().length() == 0){
            nbmeter3i.setError( "Please enter some numbers" );
        }else if(nbmeter3a.getText().length() == 0){
            nbmeter3a.setError( "Please enter some numbers" );
        }else if(nbmeter3b.getText().length() == 0){
            nbmeter3b.setError( "Please enter some numbers" );
        }else if(nbmeter3c.getText().length() == 0){
            nbmeter3c.setError( "Please enter some numbers" );
        }else if(nbmeter3k.getText().length() == 0){
            nbmeter3k.setError( "Please enter some numbers" );
        }else if(nbmeter3l.getText().length() == 0){
            nbmeter3l.setError( "Please enter some numbers" );
        }else if(nbmeter3m.getText().length() == 0){
            nbmeter3m.setError( "Please enter some numbers" );
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". A length check alone does not prevent that.
            double valueInputMillimeter1 = Double.valueOf(nbmeter3e.getText().toString()).doubleValue();
            double valueInputMillimeter2 = Double.valueOf(nbmeter3f.getText().toString()).doubleValue();
            double valueInputMillimeter3 = Double.valueOf(nbmeter3g.getText().toString()).doubleValue();
            double valueInputMillimeter4 = Double.valueOf(nbmeter3h.getText().toString()).doubleValue();
            double valueInputMillimeter5 = Double.valueOf(nbmeter3i.getText().toString()).doubleValue();
            double valueInputMillimeter6 = Double.valueOf(nbmeter3a.getText().toString()).doubleValue();
            double valueInputMillimeter7 = Double.valueOf(nbmeter3b.getText().toString()).doubleValue();
            double valueInputMillimeter8 = Double.valueOf(nbmeter3c.getText().toString()).doubleValue();
            double valueInputMillimeter9 = Double.valueOf(nbmeter3k.getText().toString()).doubleValue();
            double valueInputMillimeter10 = Double.valueOf(nbmeter3l.getText().toString()).doubleValue();
            double valueInputMillimeter11 = Double.valueOf(nbmeter3m.getText().toString()).doubleValue();
            // frustum volume plus two box volumes, in cubic meters
            text5 = ((valueInputMillimeter5*0.001)
                    *(valueInputMillimeter1*0.001*(valueInputMillimeter2*0.001)
                            +
                            Math.sqrt(valueInputMillimeter1*0.001*(valueInputMillimeter2*0.001)
                                    *(valueInputMillimeter3*0.001)*(valueInputMillimeter4*0.001))
                            +
                            valueInputMillimeter3*0.001*(valueInputMillimeter4*0.001))/3
                    +
                    (valueInputMillimeter6*1.00*valueInputMillimeter7*1.00*valueInputMillimeter8*1)
                    +
                    (valueInputMillimeter9*0.001*(valueInputMillimeter10*0.001)*(valueInputMillimeter11*0.001)));

            // The value is stored as text and reparsed below, so the conversion works from the
            // displayed string rather than from text5.
            outputValue.setText(String.valueOf(text5));


        }
        // This runs even when validation failed above. It then converts whatever editText5 already
        // holds, and throws if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitOutput.setText("m\u00B3");
            // Every factor here converts one cubic meter into the target unit, for example 1000
            // for liters and 1e-9 for km^3.
            text4 = Double.valueOf(outputValue.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitOutput.setText("km\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitOutput.setText("dm\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitOutput.setText("cm\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitOutput.setText("cc");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitOutput.setText("mm\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitOutput.setText("liter");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitOutput.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitOutput.setText("centiliter (cL)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitOutput.setText("milliliter (mL)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitOutput.setText("barrel (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitOutput.setText("barrel (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitOutput.setText("gallon (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitOutput.setText("gallon (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitOutput.setText("in\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitOutput.setText("ft\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitOutput.setText("yd\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitOutput.setText("quart (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitOutput.setText("quart (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitOutput.setText("pint (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitOutput.setText("pint (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitOutput.setText("cup (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitOutput.setText("cup (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitOutput.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitOutput.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitOutput.setText("tablespoon (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitOutput.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitOutput.setText("teaspoon (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitOutput.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 168936.3826937;
        }
        // The text is written even when validation failed, so field q shows the last computed or
        // stale conversion.
        nbmeter3q.setText(String.valueOf(text4));
    }
    // ------------------------------------------------------------------------//
    public void metermilliyard(){
        final EditText nbmeter3e = (EditText) findViewById(R.id.editText3e);
        final EditText nbmeter3f = (EditText) findViewById(R.id.editText3f);
        final EditText nbmeter3g = (EditText) findViewById(R.id.editText3g);
        final EditText nbmeter3h = (EditText) findViewById(R.id.editText3h);
        final EditText nbmeter3i = (EditText) findViewById(R.id.editText3i);
        final EditText nbmeter3q = (EditText) findViewById(R.id.editText3q);
        final EditText nbmeter3a = (EditText) findViewById(R.id.editText3a);
        final EditText nbmeter3b = (EditText) findViewById(R.id.editText3b);
        final EditText nbmeter3c = (EditText) findViewById(R.id.editText3c);
        final EditText nbmeter3k = (EditText) findViewById(R.id.editText3k);
        final EditText nbmeter3l = (EditText) findViewById(R.id.editText3l);
        final EditText nbmeter3m = (EditText) findViewById(R.id.editText3m);
        final EditText outputValue = (EditText) findViewById(R.id.editText5);
        final TextView unitOutput = (TextView) findViewById(R.id.textView2q);


        // The same first-empty-field check as in metermillimilli, in the same order.
        if(nbmeter3e.getText().length() == 0){
            nbmeter3e.setError( "Please enter some numbers" );
        }else if(nbmeter3f.getText().length() == 0){
            nbmeter3f.setError( "Please enter some numbers" );
        }else if(nbmeter3g.getText().length() == 0){
            nbmeter3g.setError( "Please enter some numbers" );
        }else if(nbmeter3h.getText().length() == 0){
            nbmeter3h.setError( "Please enter some numbers" );
        }else if(nbmeter3i.getText().length() == 0){
            nbmeter3i.setError( "Please enter some numbers" );
        }else if(nbmeter3a.getText().length() == 0){
            nbmeter3a.setError( "Please enter some numbers" );
        }else if(nbmeter3b.getText().length() == 0){
            nbmeter3b.setError( "Please enter some numbers" );
        }else if(nbmeter3c.getText().length() == 0){
            nbmeter3c.setError( "Please enter some numbers" );
        }else if(nbmeter3k.getText().length() == 0){
            nbmeter3k.setError( "Please enter some numbers" );
        }else if(nbmeter3l.getText().length() == 0){
            nbmeter3l.setError( "Please enter some numbers" );
        }else if(nbmeter3m.getText().length() == 0){
            nbmeter3m.setError( "Please enter some numbers" );
        } else {
            // Same parsing rules as above, where non-numeric text throws.
            double valueInputMillimeter1 = Double.valueOf(nbmeter3e.getText().toString()).doubleValue();
            double valueInputMillimeter2 = Double.valueOf(nbmeter3f.getText().toString()).doubleValue();
            double valueInputMillimeter3 = Double.valueOf(nbmeter3g.getText().toString()).doubleValue();
            double valueInputMillimeter4 = Double.valueOf(nbmeter3h.getText().toString()).doubleValue();
            double valueInputMillimeter5 = Double.valueOf(nbmeter3i.getText().toString()).doubleValue();
            double valueInputMillimeter6 = Double.valueOf(nbmeter3a.getText().toString()).doubleValue();
            double valueInputMillimeter7 = Double.valueOf(nbmeter3b.getText().toString()).doubleValue();
            double valueInputMillimeter8 = Double.valueOf(nbmeter3c.getText().toString()).doubleValue();
            double valueInputMillimeter9 = Double.valueOf(nbmeter3k.getText().toString()).doubleValue();
            double valueInputMillimeter10 = Double.valueOf(nbmeter3l.getText().toString()).doubleValue();
            double valueInputMillimeter11 = Double.valueOf(nbmeter3m.getText().toString()).doubleValue();
            // frustum volume plus two box volumes, in cubic meters
            text5 = ((valueInputMillimeter5*0.001)
                    *(valueInputMillimeter1*0.001*(valueInputMillimeter2*0.001)
                            +
                            Math.sqrt(valueInputMillimeter1*0.001*(valueInputMillimeter2*0.001)
                                    *(valueInputMillimeter3*0.001)*(valueInputMillimeter4*0.001))
                            +
                            valueInputMillimeter3*0.001*(valueInputMillimeter4*0.001))/3
                    +
                    (valueInputMillimeter6*1.00*valueInputMillimeter7*1.00*valueInputMillimeter8*1)
                    +
                    (valueInputMillimeter9*0.9144*(valueInputMillimeter10*0.9144)*(valueInputMillimeter11*0.9144)));

            // As above, the conversion below reparses this text.
            outputValue.setText(String.valueOf(text5));


        }
        // The conversion table duplicates the one in metermillimilli. A change to a label or
        // factor has to be made in both.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitOutput.setText("m\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitOutput.setText("km\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitOutput.setText("dm\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitOutput.setText("cm\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitOutput.setText("cc");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitOutput.setText("mm\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitOutput.setText("liter");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitOutput.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitOutput.setText("centiliter (cL)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitOutput.setText("milliliter (mL)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitOutput.setText("barrel (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitOutput.setText("barrel (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitOutput.setText("gallon (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitOutput.setText("gallon (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitOutput.setText("in\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitOutput.setText("ft\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitOutput.setText("yd\u00B3");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitOutput.setText("quart (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitOutput.setText("quart (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitOutput.setText("pint (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitOutput.setText("pint (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitOutput.setText("cup (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitOutput.setText("cup (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitOutput.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitOutput.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitOutput.setText("tablespoon (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitOutput.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitOutput.setText("teaspoon (US)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitOutput.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputValue.getText().toString()) * 168936.3826937;
        }
        // This runs regardless of validation, the same as in metermillimilli.
        nbmeter3q.setText(String.valueOf(text4));
    }
}
