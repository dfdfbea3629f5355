package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read numeric input fields, compute a pyramid-frustum volume plus two box
// volumes, and convert the result to the unit chosen in the spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last computed volume in cubic metres, written by both handlers.
     */
    double text5;
    /**
     * Last converted volume in the spinner's unit; it persists between calls and is shown when no
     * label matches.
     */
    double text4;
    /**
     * Computes a pyramid-frustum volume plus two rectangular boxes, shows it in cubic metres, then
     * converts it to the spinner's unit. Frustum edges and height are read in yards and both boxes
     * in centimetres. spinnerV must be assigned before this runs, because it is dereferenced
     * without a check.
     */
    public void centiyardcenti() {
        final EditText editA = findViewById(R.id.editText3e);
        final EditText editB = findViewById(R.id.editText3f);
        final EditText editC = findViewById(R.id.editText3g);
        final EditText editD = findViewById(R.id.editText3h);
        final EditText editH = findViewById(R.id.editText3i);
        final EditText editConverted = findViewById(R.id.editText3q);
        final EditText editQ = findViewById(R.id.editText3a);
        final EditText editQ1 = findViewById(R.id.editText3b);
        final EditText editQ2 = findViewById(R.id.editText3c);
        final EditText editQ3 = findViewById(R.id.editText3k);
        final EditText editQ4 = findViewById(R.id.editText3l);
        final EditText editQ5 = findViewById(R.id.editText3m);
        final EditText editVolume = findViewById(R.id.editText5);
        TextView unitView= findViewById(R.id.textView2q);
        // Fields are checked in a fixed order and only the first empty one is flagged, after which
        // the method returns. Neither the volume nor the conversion is touched in that case, so
        // earlier results stay on screen.
        if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");
            return;
        } else if (editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");
            return;
        } else if (editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");
            return;
        } else if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
            return;
        } else if (editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");
            return;
        }  else if (editQ.getText().length() == 0) {
            editQ.setError("Please enter some numbers");
            return;
        } else if (editQ1.getText().length() == 0) {
            editQ1.setError("Please enter some numbers");
            return;
        } else if (editQ2.getText().length() == 0) {
            editQ2.setError("Please enter some numbers");
            return;
        } else if (editQ3.getText().length() == 0) {
            editQ3.setError("Please enter some numbers");
            return;
        } else if (editQ4.getText().length() == 0) {
            editQ4.setError("Please enter some numbers");
            return;
        } else if (editQ5.getText().length() == 0) {
            editQ5.setError("Please enter some numbers");
            return;
        } else {
            // Double.valueOf accepts forms like "1e3" or " 2 " but throws on any non-numeric text,
            // which is not caught here.
            double a = Double.valueOf(editA.getText().toString()).doubleValue();
            double b = Double.valueOf(editB.getText().toString()).doubleValue();
            double c = Double.valueOf(editC.getText().toString()).doubleValue();
            double d = Double.valueOf(editD.getText().toString()).doubleValue();
            double h = Double.valueOf(editH.getText().toString()).doubleValue();
            double q = Double.valueOf(editQ.getText().toString()).doubleValue();
            double q1 = Double.valueOf(editQ1.getText().toString()).doubleValue();
            double q2 = Double.valueOf(editQ2.getText().toString()).doubleValue();
            double q3 = Double.valueOf(editQ3.getText().toString()).doubleValue();
            double q4 = Double.valueOf(editQ4.getText().toString()).doubleValue();
            double q5 = Double.valueOf(editQ5.getText().toString()).doubleValue();


            // Frustum term: a, b, c, d and h arrive in yards and are scaled by 0.9144 to metres,
            // then h/3·(A1 + √(A1·A2) + A2) with A1 = a·b and A2 = c·d. Two boxes are added, each
            // measured in centimetres and scaled by 0.01 per edge, so x is in cubic metres. For
            // example, a=b=c=d=h=1 gives 0.9144·(0.836127·3)/3 ≈ 0.764555 m³, and q=q1=q2=100 adds
            // 1 m³.
            double x  = (((h*0.9144)*((a*0.9144*((b*0.9144)))+(Math.sqrt((a*0.9144*(b*0.9144)*(c*0.9144)*(d*0.9144)))+(c*0.9144*(d*0.9144))))/3)+q*0.01*(q1*0.01)*(q2*0.01)+((q3*0.01*(q4*0.01)*(q5*0.01)))); //here calcution
            editVolume.setText(String.valueOf(x));
            // text5 keeps the cubic-metre result; this method never reads it afterwards.
            text5=x;
        }

        // The conversion reads the volume back from editVolume's text rather than from x or text5.
        // Anything that reformats or edits that field before this point changes the converted
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("m\u00B3");
            // Each branch multiplies the cubic-metre volume by the number of target units per
            // cubic metre, e.g. 1 m³ × 1e+3 = 1000 dm³.
            double l = q*1;
            text4 = l;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("km\u00B3");
            double l = q*1e-9;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("dm\u00B3");
            double l = q*1e+3;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("cm\u00B3");
            double l = q*1e+6;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("cc");
            double l = q*1e+6;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("mm\u00B3");
            double l = q*1e+9;
            text4 = l;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("liter");
            double l = q*1e+3;
            text4 = l;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("kiloliter (kL)");
            double l = q*1;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("centiliter (cL)");
            double l = q*1e+5;
            text4 = l;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("milliliter (mL)");
            double l = q*1e+6;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("barrel (US)");
            // Factors for non-metric units are target units per cubic metre, e.g. 1 m³ ×
            // 264.172052358 ≈ 264.17 US gallons.
            double l = q*8.386414361;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("barrel (UK)");
            double l = q*6.110256897;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("gallon (US)");
            double l = q*264.172052358;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("gallon (UK)");
            double l = q*219.969248299;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("in\u00B3");
            // 1 m³ = 1/0.0254³ ≈ 61023.744 cubic inches, which follows from the exact 0.0254 m
            // inch.
            double l = q*61023.744094732;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("ft\u00B3");
            double l = q*35.314666721;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("yd\u00B3");
            // 1 m³ = 1/0.9144³ ≈ 1.30795 cubic yards, the inverse of the yard scaling used in the
            // volume formula.
            double l = q*1.30795062;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("quart (US)");
            double l = q*1056.688209433;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("quart (UK)");
            double l = q*879.8769931964;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("pint (US)");
            double l = q*2113.37641886;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("pint (UK)");
            double l = q*1759.75398639;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("cup (US)");
            double l = q*4226.75283773;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("cup (UK)");
            double l = q*3519.50797278;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("fluid ounce (US)");
            double l = q*33814.02270184;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("fluid ounce (UK)");
            double l = q*35195.07972785;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("tablespoon (US)");
            double l = q*67628.04540369;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("tablespoon (UK)");
            double l = q*56312.12756457;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("teaspoon (US)");
            double l = q*202884.1362111;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("teaspoon (UK)");
            double l = q*168936.3826937;
            text4 = l;
        }
        // If the selected item matched no label, text4 still holds the value from the previous run
        // (0.0 on first use), and that is what gets shown here.
        editConverted.setText(String.valueOf(text4));
    }

    /**
     * Variant of centiyardcenti in which the second box (q3, q4, q5) is entered in metres;
     * everything else, including the unit table, is identical.
     */
    public void centiyardmeter() {
        final EditText editA = findViewById(R.id.editText3e);
        final EditText editB = findViewById(R.id.editText3f);
        final EditText editC = findViewById(R.id.editText3g);
        final EditText editD = findViewById(R.id.editText3h);
        final EditText editH = findViewById(R.id.editText3i);
        final EditText editConverted = findViewById(R.id.editText3q);
        final EditText editQ = findViewById(R.id.editText3a);
        final EditText editQ1 = findViewById(R.id.editText3b);
        final EditText editQ2 = findViewById(R.id.editText3c);
        final EditText editQ3 = findViewById(R.id.editText3k);
        final EditText editQ4 = findViewById(R.id.editText3l);
        final EditText editQ5 = findViewById(R.id.editText3m);
        final EditText editVolume = findViewById(R.id.editText5);
        TextView unitView= findViewById(R.id.textView2q);
        // Only emptiness is checked: text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");
            return;
        } else if (editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");
            return;
        } else if (editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");
            return;
        } else if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
            return;
        } else if (editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");
            return;
        }  else if (editQ.getText().length() == 0) {
            editQ.setError("Please enter some numbers");
            return;
        } else if (editQ1.getText().length() == 0) {
            editQ1.setError("Please enter some numbers");
            return;
        } else if (editQ2.getText().length() == 0) {
            editQ2.setError("Please enter some numbers");
            return;
        } else if (editQ3.getText().length() == 0) {
            editQ3.setError("Please enter some numbers");
            return;
        } else if (editQ4.getText().length() == 0) {
            editQ4.setError("Please enter some numbers");
            return;
        } else if (editQ5.getText().length() == 0) {
            editQ5.setError("Please enter some numbers");
            return;
        } else {
            // Parsing throws NumberFormatException on non-numeric text; only empty fields were
            // rejected above.
            double a = Double.valueOf(editA.getText().toString()).doubleValue();
            double b = Double.valueOf(editB.getText().toString()).doubleValue();
            double c = Double.valueOf(editC.getText().toString()).doubleValue();
            double d = Double.valueOf(editD.getText().toString()).doubleValue();
            double h = Double.valueOf(editH.getText().toString()).doubleValue();
            double q = Double.valueOf(editQ.getText().toString()).doubleValue();
            double q1 = Double.valueOf(editQ1.getText().toString()).doubleValue();
            double q2 = Double.valueOf(editQ2.getText().toString()).doubleValue();
            double q3 = Double.valueOf(editQ3.getText().toString()).doubleValue();
            double q4 = Double.valueOf(editQ4.getText().toString()).doubleValue();
            double q5 = Double.valueOf(editQ5.getText().toString()).doubleValue();


            // Same frustum in yards and the first box in centimetres as centiyardcenti, but q3, q4
            // and q5 are taken as metres (factor 1). With all three set to 1, the second box adds
            // exactly 1 m³ instead of 1e-6 m³.
            double x  = (((h*0.9144)*((a*0.9144*((b*0.9144)))+(Math.sqrt((a*0.9144*(b*0.9144)*(c*0.9144)*(d*0.9144)))+(c*0.9144*(d*0.9144))))/3)+q*0.01*(q1*0.01)*(q2*0.01)+((q3*1*(q4*1)*(q5*1)))); //here calcution
            editVolume.setText(String.valueOf(x));
            text5=x;
        }

        // The volume is parsed back from the editVolume text, so this block depends on the field
        // having just been written with String.valueOf(x).
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("m\u00B3");
            double l = q*1;
            text4 = l;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("km\u00B3");
            double l = q*1e-9;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("dm\u00B3");
            double l = q*1e+3;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("cm\u00B3");
            double l = q*1e+6;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("cc");
            double l = q*1e+6;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("mm\u00B3");
            double l = q*1e+9;
            text4 = l;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("liter");
            double l = q*1e+3;
            text4 = l;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("kiloliter (kL)");
            double l = q*1;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("centiliter (cL)");
            double l = q*1e+5;
            text4 = l;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("milliliter (mL)");
            double l = q*1e+6;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("barrel (US)");
            double l = q*8.386414361;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("barrel (UK)");
            double l = q*6.110256897;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("gallon (US)");
            double l = q*264.172052358;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("gallon (UK)");
            double l = q*219.969248299;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("in\u00B3");
            double l = q*61023.744094732;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("ft\u00B3");
            double l = q*35.314666721;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("yd\u00B3");
            double l = q*1.30795062;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("quart (US)");
            double l = q*1056.688209433;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("quart (UK)");
            double l = q*879.8769931964;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("pint (US)");
            double l = q*2113.37641886;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("pint (UK)");
            double l = q*1759.75398639;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("cup (US)");
            double l = q*4226.75283773;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("cup (UK)");
            double l = q*3519.50797278;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("fluid ounce (US)");
            double l = q*33814.02270184;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("fluid ounce (UK)");
            double l = q*35195.07972785;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("tablespoon (US)");
            double l = q*67628.04540369;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("tablespoon (UK)");
            double l = q*56312.12756457;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("teaspoon (US)");
            double l = q*202884.1362111;
            text4 = l;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double q = Double.valueOf(editVolume.getText().toString()).doubleValue();
            unitView.setText("teaspoon (UK)");
            double l = q*168936.3826937;
            text4 = l;
        }
        // text4 is only updated by a matching branch above; with an unmatched label the previous
        // conversion is displayed again.
        editConverted.setText(String.valueOf(text4));
    }

}
