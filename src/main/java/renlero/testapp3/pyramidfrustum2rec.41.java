package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//pyramid frustum to cuboid
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs. getSelectedItem() is dereferenced without a null
     * check.
     */
    public Spinner spinnerV;


    /**
     * Last converted value. It keeps its old value when no spinner label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * Frustum and first box use a 0.01 factor per length, so 1e-6 per volume. The second box uses
     * a 0.001 factor per length, so 1e-9 per volume. The third box has no scaling at all.
     */
    public void millicentimeter(){


        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);


        EditText text21 = (EditText) findViewById(R.id.editText5);
        TextView text22 = (TextView) findViewById(R.id.textView2q);





        String message = "Please enter some numbers";



        // Only the first empty field gets an error mark per call. Non-empty text that is not a
        // number, such as "." or "-", still reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText3e.getText().length() == 0) {
            editText3e.setError(message);
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError(message);
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError(message);
        }else if (editText3h.getText().length() == 0) {
            editText3h.setError(message);
        }else if (editText3i.getText().length() == 0) {
            editText3i.setError(message);
        }else if (editText3a.getText().length() == 0) {
            editText3a.setError(message);
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError(message);
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError(message);
        }else if (editText3k.getText().length() == 0) {
            editText3k.setError(message);
        }else if (editText3l.getText().length() == 0) {
            editText3l.setError(message);
        }else if (editText3m.getText().length() == 0) {
            editText3m.setError(message);
        }else {
            double Llong = Double.valueOf(editText3e.getText().toString());
           double Lshort = Double.valueOf(editText3f.getText().toString());
           double Hlong = Double.valueOf(editText3g.getText().toString());
           double Hshort = Double.valueOf(editText3h.getText().toString());
           double Hrec = Double.valueOf(editText3i.getText().toString());

           double Llongtop = Double.valueOf(editText3a.getText().toString());
           double Lshorttop = Double.valueOf(editText3b.getText().toString());
           double Hlongtop = Double.valueOf(editText3c.getText().toString());
           double Hrectop = Double.valueOf(editText3k.getText().toString());
           double Lrec = Double.valueOf(editText3l.getText().toString());
           double Wrec = Double.valueOf(editText3m.getText().toString());


// Worked example: inputs 200, 100, 100, 50, 300 give b=2, a=1, hr=1, hs=0.5, h=3. Then A1=2,
// A2=0.5 and sqrt(A1*A2)=1, so the volume is 3*3.5/3=3.5.
double b = Llong * 0.01;
double a = Lshort * 0.01;
double hr = Hlong * 0.01;
double hs = Hshort * 0.01;
double h = Hrec * 0.01;
double deltab1 = b * a ;
// This is the product of both face areas. If either area is negative, Math.sqrt returns NaN and
// the whole sum becomes NaN.
double deltaSquare = b * a * hr * hs;
double deltaSquareRoot = Math.sqrt(deltaSquare);
double deltab2 = hr * hs;
double delta2sum = deltab1 + deltaSquareRoot + deltab2;

// frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
double delta3num = h * delta2sum / 3.0;


// The 0.001 factor applies to each of the three lengths, so 1000*1000*1000 entered gives exactly
// 1.0.
double a2 = Llongtop * 0.001;
double deltaa2 = a2 * (Lshorttop * 0.001);
double deltaa3 = deltaa2 * (Hlongtop * 0.001);
// The multiply-by-1.0 factors leave this box unscaled, unlike the 0.01 factors at the same spot in
// millicenticenti.
double deltaa3a = Hrectop * 1.0 * (Lrec * 1.0) * (Wrec * 1.0);

// The three parts are summed after scaling, so each part must already be in the same volume unit.
text5 = (delta3num + deltaa3 + deltaa3a);

            // The result round-trips through text. The conversion below parses it back from
            // text21, not from text5.
            text21.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (text21.getText().length() == 0) {
            // This skips the conversion only if the result field is empty. After a failed
            // empty-field check, any result already in text21 from an earlier call is still
            // converted.
            return;
        }

        // Labels are matched by exact string, so they must equal the spinner entries character for
        // character. The two cubic centimeter labels have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text22.setText("m\u00B3");
            // Each branch multiplies a cubic-meter value by how many target units fit in 1 m^3.
            // For example, 3.5 m^3 in liters is 3500.
            text4 = Double.valueOf(text21.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text22.setText("km\u00B3");
            // 1 km^3 is 1e9 m^3, hence the factor 1e-9.
            text4 = Double.valueOf(text21.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text22.setText("dm\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text22.setText("cm\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text22.setText("cc");
            // Same factor as cm^3. Only the unit label differs.
            text4 = Double.valueOf(text21.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text22.setText("mm\u00B3");
            // 1e9 fits in an int literal, and it is widened to double before the multiply.
            text4 = Double.valueOf(text21.getText().toString()) * 1000000000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text22.setText("liter");
            text4 = Double.valueOf(text21.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text22.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, so the value passes through unchanged.
            text4 = Double.valueOf(text21.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text22.setText("centiliter (cL)");
            // 1 m^3 is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(text21.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text22.setText("milliliter (mL)");
            text4 = Double.valueOf(text21.getText().toString()) * 1000000;

        }



        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text22.setText("barrel (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text22.setText("barrel (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text22.setText("gallon (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text22.setText("gallon (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 219.969248299;

        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text22.setText("in\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text22.setText("ft\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text22.setText("yd\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 1.30795062;

        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text22.setText("quart (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text22.setText("quart (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text22.setText("pint (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text22.setText("pint (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text22.setText("cup (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text22.setText("cup (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text22.setText("fluid ounce (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text22.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text22.setText("tablespoon (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text22.setText("tablespoon (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text22.setText("teaspoon (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text22.setText("teaspoon (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 168936.3826937;

        }

        // If no label matched, this writes the stale text4 from an earlier call, or 0.0 on the
        // first call.
        editText3q.setText(String.valueOf(text4));
    }

    /**
     * Same flow as millicentimeter. The difference is that the third box uses a 0.01 factor per
     * length instead of none.
     */
    public void millicenticenti() {


        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);



        EditText text21 = (EditText) findViewById(R.id.editText5);
        TextView text22 = (TextView) findViewById(R.id.textView2q);


        String message = "Please enter some numbers";



        // Same check order as millicentimeter. Only the first empty field is marked, and a
        // non-numeric entry throws when parsed.
        if (editText3e.getText().length() == 0) {
            editText3e.setError(message);
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError(message);
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError(message);
        }else if (editText3h.getText().length() == 0) {
            editText3h.setError(message);
        }else if (editText3i.getText().length() == 0) {
            editText3i.setError(message);
        }else if (editText3a.getText().length() == 0) {
            editText3a.setError(message);
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError(message);
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError(message);
        }else if (editText3k.getText().length() == 0) {
            editText3k.setError(message);
        }else if (editText3l.getText().length() == 0) {
            editText3l.setError(message);
        }else if (editText3m.getText().length() == 0) {
            editText3m.setError(message);
        }else {
            double Llong = Double.valueOf(editText3e.getText().toString());
            double Lshort = Double.valueOf(editText3f.getText().toString());
            double Hlong = Double.valueOf(editText3g.getText().toString());
            double Hshort = Double.valueOf(editText3h.getText().toString());
            double Hrec = Double.valueOf(editText3i.getText().toString());

            double Llongtop = Double.valueOf(editText3a.getText().toString());
            double Lshorttop = Double.valueOf(editText3b.getText().toString());
            double Hlongtop = Double.valueOf(editText3c.getText().toString());
            double Hrectop = Double.valueOf(editText3k.getText().toString());
            double Lrec = Double.valueOf(editText3l.getText().toString());
            double Wrec = Double.valueOf(editText3m.getText().toString());


            // Worked example: inputs 200, 100, 100, 50, 300 give A1=2, A2=0.5 and h=3, so the
            // frustum volume is 3.5.
            double b = Llong * 0.01;
            double a = Lshort * 0.01;
            double hr = Hlong * 0.01;
            double hs = Hshort * 0.01;
            double h = Hrec * 0.01;
            double deltab1 = b * a ;
            double deltaSquare = b * a * hr * hs;
            double deltaSquareRoot = Math.sqrt(deltaSquare);
            double deltab2 = hr * hs;
            double delta2sum = deltab1 + deltaSquareRoot + deltab2;

            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
            double delta3num = h * delta2sum / 3.0;


            // 1000 per length gives 1.0 for this box, because 1e9 times 1e-9 is 1.
            double a2 = Llongtop * 0.001;
            double deltaa2 = a2 * (Lshorttop * 0.001);
            double deltaa3 = deltaa2 * (Hlongtop * 0.001);
            // Each length is scaled by 0.01 here. For example, 100, 200 and 300 give 1*2*3=6.
            double deltaa3a = Hrectop * 0.01 * (Lrec * 0.01) * (Wrec * 0.01);

            // Summed in the same unit as in millicentimeter. Only the scaling of the last box
            // differs.
            text5 = (delta3num + deltaa3 + deltaa3a);

            text21.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (text21.getText().length() == 0) {
            // As in millicentimeter, an earlier result left in text21 is still converted after a
            // failed input check.
            return;
        }

        // Exact label matching again. A label edited in only one method would make the two methods
        // diverge.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text22.setText("m\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text22.setText("km\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text22.setText("dm\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text22.setText("cm\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text22.setText("cc");
            text4 = Double.valueOf(text21.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text22.setText("mm\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 1000000000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text22.setText("liter");
            text4 = Double.valueOf(text21.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text22.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, so the value passes through unchanged.
            text4 = Double.valueOf(text21.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text22.setText("centiliter (cL)");
            text4 = Double.valueOf(text21.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text22.setText("milliliter (mL)");
            text4 = Double.valueOf(text21.getText().toString()) * 1000000;

        }



        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text22.setText("barrel (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text22.setText("barrel (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text22.setText("gallon (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text22.setText("gallon (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 219.969248299;

        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text22.setText("in\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text22.setText("ft\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text22.setText("yd\u00B3");
            text4 = Double.valueOf(text21.getText().toString()) * 1.30795062;

        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text22.setText("quart (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text22.setText("quart (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text22.setText("pint (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text22.setText("pint (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text22.setText("cup (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text22.setText("cup (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text22.setText("fluid ounce (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text22.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text22.setText("tablespoon (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text22.setText("tablespoon (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text22.setText("teaspoon (US)");
            text4 = Double.valueOf(text21.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text22.setText("teaspoon (UK)");
            text4 = Double.valueOf(text21.getText().toString()) * 168936.3826937;

        }

        // This writes the stale text4 when no label matched, or 0.0 on the first call.
        editText3q.setText(String.valueOf(text4));
    }
}
