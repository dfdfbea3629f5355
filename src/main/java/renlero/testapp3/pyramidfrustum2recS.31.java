package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read eleven length fields, convert them to a volume, and then convert that
// volume into the unit chosen in the spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //Spinner
    public Spinner spinnerV;

    /**
     * Holds the converted value between calls, so a spinner label matching no branch leaves the
     * previous result shown.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, also copied into editText5.
     */
    double text5;



    /**
     * Frustum sides in yards, the first box in centimeters and the second box in feet, summed in
     * cubic meters. The result is then converted to the spinner's unit and written to editText3q.
     */
    public void centiyardfoot() {

        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
        final EditText editText3h = (EditText) findViewById(R.id.editText3h);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final EditText editText3q = (EditText) findViewById(R.id.editText3q);

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);


        final EditText editText3k = (EditText) findViewById(R.id.editText3k);
        final EditText editText3l = (EditText) findViewById(R.id.editText3l);
        final EditText editText3m = (EditText) findViewById(R.id.editText3m);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2q = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field is flagged per call, so the user sees one error at a time in
        // this order. Text such as "." or "-" passes this check but makes Double.valueOf throw
        // NumberFormatException.
        if (editText3e.getText().length() == 0) {
            editText3e.setError( "Please enter some numbers" );
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError( "Please enter some numbers" );
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError( "Please enter some numbers" );
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError( "Please enter some numbers" );
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError( "Please enter some numbers" );


        } else if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers" );
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );


        } else if (editText3k.getText().length() == 0) {
            editText3k.setError( "Please enter some numbers" );
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError( "Please enter some numbers" );
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError( "Please enter some numbers" );



        }
        else {




            // Each field is parsed separately. Its unit factor is applied inside the formula, not
            // here.
            double text3A = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text3B = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double text3C = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text3K = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double text3L = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double text3M = Double.valueOf(editText3m.getText().toString()).doubleValue();








            double text3E = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double text3F = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text3G = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double text3H = Double.valueOf(editText3h.getText().toString()).doubleValue();

            // The frustum height is in the same unit as the four side lengths, so it also takes
            // the 0.9144 factor.
            double text3I = Double.valueOf(editText3i.getText().toString()).doubleValue();

            // Frustum h*(A1+sqrt(A1*A2)+A2)/3, with A1=E*F and A2=G*H after yard-to-meter scaling,
            // plus box A*B*C with cm→m at 0.01 and box K*L*M with ft→m at 0.3048. With every field
            // 1: 0.9144*(3*0.836127)/3 ≈ 0.764555, plus 0.000001, plus 0.028317, gives about
            // 0.792873 m³.
            text5=text3I*0.9144*(text3E*0.9144*(text3F*0.9144)+Math.sqrt(text3E*0.9144*(text3F*0.9144)*(text3G*0.9144)*(text3H*0.9144))+text3G*0.9144*(text3H*0.9144))/3+text3A*(0.01)*(text3B*(0.01))*(text3C*(0.01))+text3K*0.3048*(text3L*0.3048)*(text3M*0.3048);
            // The conversion below reads the volume back from this field, not from text5. A manual
            // edit to editText5 therefore changes the converted result.
            editText5.setText(String.valueOf(text5));
        }

        // This part runs even when a field above was empty. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Labels must match the
        // spinner entries character for character, including the missing space in the cubic
        // centimeter entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2q.setText("m³");
            // Factor 1, since the base unit is already cubic meters.
            text4=1*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2q.setText("km³");
            // 1 m³ = 1e-9 km³. For example, 0.792873 m³ becomes about 7.93e-10 km³.
            text4=(0.000000001)*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2q.setText("dm³");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2q.setText("cm³");
            // Both cubic centimeter labels use the same factor and differ only in the unit text
            // shown.
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2q.setText("cc");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2q.setText("mm³");
            text4=1000000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2q.setText("liter");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4=1000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2q.setText("kiloliter (kL)");
            // 1 m³ = 1 kL, so the value passes through unchanged.
            text4=1*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2q.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4=100000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2q.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2q.setText("barrel (US)");
            // US and UK barrels use separate factors, and so does every US/UK pair below. Keep
            // each label tied to its own factor.
            text4=8.386414361*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2q.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2q.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2q.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2q.setText("in³");
            // Cubic inches per cubic meter. Check: 1/0.0254³ ≈ 61023.74.
            text4=61023.744094732*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2q.setText("ft³");
            // 1/0.3048³ ≈ 35.3147.
            text4=35.314666721*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2q.setText("yd³");
            // 1/0.9144³ ≈ 1.30795.
            text4=1.30795062*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2q.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2q.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2q.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2q.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2q.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2q.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2q.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2q.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2q.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2q.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2q.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2q.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editText5.getText().toString());
        }

        // Written after every call, including calls that failed validation. In that case the
        // previous text4 is shown again.
        editText3q.setText(String.valueOf(text4));

    }


    /**
     * Same as centiyardfoot, but the second box is in inches (0.0254 m each) instead of feet. The
     * spinner branches repeat the same labels and factors, so changes to one method must be copied
     * to the other.
     */
    public void centiyardinch() {

        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);
        final EditText editText3h = (EditText) findViewById(R.id.editText3h);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final EditText editText3q = (EditText) findViewById(R.id.editText3q);

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);


        final EditText editText3k = (EditText) findViewById(R.id.editText3k);
        final EditText editText3l = (EditText) findViewById(R.id.editText3l);
        final EditText editText3m = (EditText) findViewById(R.id.editText3m);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2q = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field is flagged, in the same order as in centiyardfoot.
        if (editText3e.getText().length() == 0) {
            editText3e.setError( "Please enter some numbers" );
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError( "Please enter some numbers" );
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError( "Please enter some numbers" );
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError( "Please enter some numbers" );
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError( "Please enter some numbers" );


        } else if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers" );
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );


        } else if (editText3k.getText().length() == 0) {
            editText3k.setError( "Please enter some numbers" );
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError( "Please enter some numbers" );
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError( "Please enter some numbers" );



        }
        else {




            double text3A = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text3B = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double text3C = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text3K = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double text3L = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double text3M = Double.valueOf(editText3m.getText().toString()).doubleValue();








            double text3E = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double text3F = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text3G = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double text3H = Double.valueOf(editText3h.getText().toString()).doubleValue();

            double text3I = Double.valueOf(editText3i.getText().toString()).doubleValue();

            // The second box uses inch→meter 0.0254. With every field 1: about 0.764555 + 0.000001
            // + 0.0000164 ≈ 0.764572 m³.
            text5=text3I*0.9144*(text3E*0.9144*(text3F*0.9144)+Math.sqrt(text3E*0.9144*(text3F*0.9144)*(text3G*0.9144)*(text3H*0.9144))+text3G*0.9144*(text3H*0.9144))/3+text3A*(0.01)*(text3B*(0.01))*(text3C*(0.01))+text3K*0.0254*(text3L*0.0254)*(text3M*0.0254);
            // The spinner branches below parse this text, not text5.
            editText5.setText(String.valueOf(text5));
        }

        // This runs even after a validation error, using the last value in editText5. Labels must
        // match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2q.setText("m³");
            text4=1*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2q.setText("km³");
            // 1 m³ = 1e-9 km³.
            text4=(0.000000001)*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2q.setText("dm³");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2q.setText("cm³");
            // Same factor as the "cc" label below. Only the unit text differs.
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2q.setText("cc");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2q.setText("mm³");
            text4=1000000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2q.setText("liter");
            text4=1000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2q.setText("kiloliter (kL)");
            // 1 m³ = 1 kL, so the value passes through unchanged.
            text4=1*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2q.setText("centiliter (cL)");
            text4=100000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2q.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2q.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2q.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2q.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2q.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2q.setText("in³");
            // 1/0.0254³ ≈ 61023.74 cubic inches per cubic meter.
            text4=61023.744094732*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2q.setText("ft³");
            text4=35.314666721*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2q.setText("yd³");
            text4=1.30795062*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2q.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2q.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2q.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2q.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2q.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2q.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2q.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2q.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2q.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2q.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2q.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2q.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editText5.getText().toString());
        }

        // Shows text4 from this call, or the value kept from an earlier call when no label
        // matched.
        editText3q.setText(String.valueOf(text4));

    }


}
