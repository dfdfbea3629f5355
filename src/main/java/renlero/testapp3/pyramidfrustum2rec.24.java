package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a pyramid frustum volume to two box volumes, writes the total in cubic meters
 * to editText5, then shows it converted to the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

/**
 * Must be assigned before either calculation method runs; both call getSelectedItem() on it with
 * no null check.
 */
public Spinner spinnerV;
/**
 * Last converted value written to editText3q. It keeps its old value when the spinner label
 * matches no branch, so an unmatched label re-shows the previous result.
 */
double text4;
/**
 * Last total volume in cubic meters, the same number written to editText5.
 */
double text5;

/**
 * The frustum and the first box are entered in centimeters and the second box in millimeters.
 * Every length is scaled to meters before multiplying, so the total comes out in cubic meters.
 */
public void centicentimilli(){
    //for pyramid frustum
    final EditText editText3e= (EditText)findViewById(R.id.editText3e);
    final EditText editText3f= (EditText)findViewById(R.id.editText3f);
    final EditText editText3g=(EditText)findViewById(R.id.editText3g);
    final EditText editText3h= (EditText)findViewById(R.id.editText3h);

    final EditText editText3i= (EditText)findViewById(R.id.editText3i);
    final EditText editText3q= (EditText)findViewById(R.id.editText3q);
    final EditText editText3a= (EditText)findViewById(R.id.editText3a);
    final EditText editText3b= (EditText)findViewById(R.id.editText3b);
    final EditText editText3c= (EditText)findViewById(R.id.editText3c);

    final EditText editText3k= (EditText)findViewById(R.id.editText3k);
    final EditText editText3l= (EditText)findViewById(R.id.editText3l);
    final EditText editText3m= (EditText)findViewById(R.id.editText3m);


    final EditText editText5=(EditText)findViewById(R.id.editText5);
    final TextView textView2q =(TextView)findViewById(R.id.textView2q);


    // Only the first empty field gets an error, so the user sees one missing field at a time. A
    // field holding text that Double.valueOf cannot parse, such as "." or "-", passes this check
    // and throws NumberFormatException below.
    if(editText3e.getText().length()==0){
        editText3e.setError("Please enter some numbers");
    }
    else if(editText3f.getText().length()==0) {
        editText3f.setError("Please enter some numbers");
    }
    else if(editText3g.getText().length()==0) {
        editText3g.setError("Please enter some numbers");
    }
    else if(editText3h.getText().length()==0) {
        editText3h.setError("Please enter some numbers");
    }
    else if(editText3i.getText().length()==0) {
        editText3i.setError("Please enter some numbers");
    }


    else if(editText3a.getText().length()==0) {
        editText3a.setError("Please enter some numbers");
    }
    else if(editText3b.getText().length()==0) {
        editText3b.setError("Please enter some numbers");
    }
    else if(editText3c.getText().length()==0) {
        editText3c.setError("Please enter some numbers");
    }


    else if(editText3k.getText().length()==0) {
        editText3k.setError("Please enter some numbers");
    }
    else if(editText3l.getText().length()==0) {
        editText3l.setError("Please enter some numbers");
    }
    else if(editText3m.getText().length()==0) {
        editText3m.setError("Please enter some numbers");
    }

    else {
        // These parsed values are not used again; the sum below parses each field a second time.
        double num1e = Double.valueOf(editText3e.getText().toString()).doubleValue();
        double num1f = Double.valueOf(editText3f.getText().toString()).doubleValue();
        double num1g = Double.valueOf(editText3g.getText().toString()).doubleValue();
        double num1h = Double.valueOf(editText3h.getText().toString()).doubleValue();
        double num1i = Double.valueOf(editText3i.getText().toString()).doubleValue();

        double num1a = Double.valueOf(editText3a.getText().toString()).doubleValue();
        double num1b = Double.valueOf(editText3b.getText().toString()).doubleValue();
        double num1c = Double.valueOf(editText3c.getText().toString()).doubleValue();

        double num1k = Double.valueOf(editText3k.getText().toString()).doubleValue();
        double num1l = Double.valueOf(editText3l.getText().toString()).doubleValue();
        double num1m = Double.valueOf(editText3m.getText().toString()).doubleValue();

        // Frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, with i as height, e*f as one rectangular
        // base and g*h as the other. The first box a*b*c is added with lengths in centimeters
        // (factor 0.01), and the second box k*l*m with lengths in millimeters (factor 0.001).
        // Example: e=f=200, g=h=100, i=300 give A1=4, A2=1 and sqrt=2, so the frustum is 3*7/3 = 7
        // m³. Adding a=b=c=100 (1 m³) and k=l=m=1000 (1 m³) gives 9 m³.
        double sum2q = (1.0*(Double.valueOf(editText3i.getText().toString()).doubleValue()*0.01))*((Double.valueOf(editText3e.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3f.getText().toString()).doubleValue()*0.01)+Math.sqrt((Double.valueOf(editText3e.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3f.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3g.getText().toString()).doubleValue()*0.01) * (Double.valueOf(editText3h.getText().toString()).doubleValue()*0.01)) + (Double.valueOf(editText3g.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3h.getText().toString()).doubleValue()*0.01))/(3.0)+(Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3b.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)+(Double.valueOf(editText3k.getText().toString()).doubleValue()*0.001)*(Double.valueOf(editText3l.getText().toString()).doubleValue()*0.001)*(Double.valueOf(editText3m.getText().toString()).doubleValue()*0.001);




        // The conversion below reads its input back from this text field rather than from sum2q,
        // so the field must be written first.
        editText5.setText(String.valueOf(text5 = sum2q));
    }

    // no volume computed yet, nothing to convert
    if (editText5.getText().length() == 0) {
        return;
    }

    // Labels must match the spinner entries exactly, including spacing such as "cubic
    // centimeter(cm^3)" with no space. Every factor converts from cubic meters.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2q.setText("m³");
        text4 = (Double.valueOf(editText5.getText().toString()))*1.0;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2q.setText("km³");
        text4 = (Double.valueOf(editText5.getText().toString()))*1.0E-9;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2q.setText("dm³");
        text4 = (Double.valueOf(editText5.getText().toString()))*1.0E3;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2q.setText("cm³");
        text4 = (Double.valueOf(editText5.getText().toString()))*1.0E6;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2q.setText("cc");
        text4 = (Double.valueOf(editText5.getText().toString()))*1.0E6;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2q.setText("mm³");
        text4 = (Double.valueOf(editText5.getText().toString()))*1.0E9;

    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2q.setText("liter");
        text4 = (Double.valueOf(editText5.getText().toString()))*1.0E3;

    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        // One cubic meter is one kiloliter, so the factor is 1.
        textView2q.setText("kiloliter (kL)");
        text4 = (Double.valueOf(editText5.getText().toString()))*1;

    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2q.setText("centiliter (cL)");
        // One cubic meter is 1000 L, which is 100000 cL.
        text4 = (Double.valueOf(editText5.getText().toString()))*1.0E5;

    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2q.setText("milliliter (mL)");
        text4 = (Double.valueOf(editText5.getText().toString()))*1.0E6;

    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2q.setText("barrel (US)");
        text4 = (Double.valueOf(editText5.getText().toString()))*8.386414361;

    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2q.setText("barrel (UK)");
        text4 = (Double.valueOf(editText5.getText().toString()))*6.110256897;

    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2q.setText("gallon (US)");
        text4 = (Double.valueOf(editText5.getText().toString()))*264.172052358;

    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2q.setText("gallon (UK)");
        text4 = (Double.valueOf(editText5.getText().toString()))*219.969248299;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2q.setText("in³");
        text4 = (Double.valueOf(editText5.getText().toString()))*61023.744094732;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2q.setText("ft³");
        text4 = (Double.valueOf(editText5.getText().toString()))*35.314666721;

    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2q.setText("yd³");
        text4 = (Double.valueOf(editText5.getText().toString()))*1.30795062;

    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2q.setText("quart (US)");
        text4 = (Double.valueOf(editText5.getText().toString()))*1056.688209433;

    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2q.setText("quart (UK)");
        text4 = (Double.valueOf(editText5.getText().toString()))*879.8769931964;

    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2q.setText("pint (US)");
        text4 = (Double.valueOf(editText5.getText().toString()))*2113.37641886;

    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2q.setText("pint (UK)");
        text4 = (Double.valueOf(editText5.getText().toString()))*1759.75398639;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2q.setText("cup (US)");
        text4 = (Double.valueOf(editText5.getText().toString()))*4226.75283773;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2q.setText("cup (UK)");
        text4 = (Double.valueOf(editText5.getText().toString()))*3519.50797278;

    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2q.setText("fluid ounce (US)");
        text4 = (Double.valueOf(editText5.getText().toString()))*33814.02270184;

    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2q.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(editText5.getText().toString()))*35195.07972785;

    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2q.setText("tablespoon (US)");
        text4 = (Double.valueOf(editText5.getText().toString()))*67628.04540369;

    }

    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2q.setText("tablespoon (UK)");
        text4 = (Double.valueOf(editText5.getText().toString()))*56312.12756457;

    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2q.setText("teaspoon (US)");
        text4 = (Double.valueOf(editText5.getText().toString()))*202884.1362111;

    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2q.setText("teaspoon (UK)");
        text4 = (Double.valueOf(editText5.getText().toString()))*168936.3826937;

    }

    // Runs even when no branch matched, and then shows the previous text4.
    editText3q.setText(String.valueOf(text4));
}
    /**
     * Same as centicentimilli, except the second box k*l*m is entered in yards (0.9144 m each)
     * instead of millimeters.
     */
    public void centicentiyard(){
        //for pyramid frustum
        final EditText editText3e= (EditText)findViewById(R.id.editText3e);
        final EditText editText3f= (EditText)findViewById(R.id.editText3f);
        final EditText editText3g=(EditText)findViewById(R.id.editText3g);
        final EditText editText3h= (EditText)findViewById(R.id.editText3h);

        final EditText editText3i= (EditText)findViewById(R.id.editText3i);
        final EditText editText3q= (EditText)findViewById(R.id.editText3q);
        final EditText editText3a= (EditText)findViewById(R.id.editText3a);
        final EditText editText3b= (EditText)findViewById(R.id.editText3b);
        final EditText editText3c= (EditText)findViewById(R.id.editText3c);

        final EditText editText3k= (EditText)findViewById(R.id.editText3k);
        final EditText editText3l= (EditText)findViewById(R.id.editText3l);
        final EditText editText3m= (EditText)findViewById(R.id.editText3m);


        final EditText editText5=(EditText)findViewById(R.id.editText5);
        final TextView textView2q =(TextView)findViewById(R.id.textView2q);


        if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length()==0) {
            editText3g.setError("Please enter some numbers");
        }
        else if(editText3h.getText().length()==0) {
            editText3h.setError("Please enter some numbers");
        }
        else if(editText3i.getText().length()==0) {
            editText3i.setError("Please enter some numbers");
        }


        else if(editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }


        else if(editText3k.getText().length()==0) {
            editText3k.setError("Please enter some numbers");
        }
        else if(editText3l.getText().length()==0) {
            editText3l.setError("Please enter some numbers");
        }
        else if(editText3m.getText().length()==0) {
            editText3m.setError("Please enter some numbers");
        }

        else {
            double num1e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double num1f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double num1g = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double num1h = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double num1i = Double.valueOf(editText3i.getText().toString()).doubleValue();

            double num1a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double num1b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double num1c = Double.valueOf(editText3c.getText().toString()).doubleValue();

            double num1k = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double num1l = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double num1m = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Same frustum and first box as above, in centimeters. Example: k=l=m=1 adds 0.9144³,
            // about 0.7646 m³.
            double sum2q = (1.0*(Double.valueOf(editText3i.getText().toString()).doubleValue()*0.01))*((Double.valueOf(editText3e.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3f.getText().toString()).doubleValue()*0.01)+Math.sqrt((Double.valueOf(editText3e.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3f.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3g.getText().toString()).doubleValue()*0.01) * (Double.valueOf(editText3h.getText().toString()).doubleValue()*0.01)) + (Double.valueOf(editText3g.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3h.getText().toString()).doubleValue()*0.01))/(3.0)+(Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3b.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)+(Double.valueOf(editText3k.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(editText3l.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(editText3m.getText().toString()).doubleValue()*0.9144);

            // Written before the conversion because the conversion reads editText5 back.
            editText5.setText(String.valueOf(text5 = sum2q));
        }

        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries character for character; the factors convert from
        // cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0E-9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0E3;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0E6;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0E6;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0E9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0E3;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0E5;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0E6;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString()))*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString()))*35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*168936.3826937;

        }

        // Shows the previous text4 when the selected label matched none of the branches.
        editText3q.setText(String.valueOf(text4));
}
}
