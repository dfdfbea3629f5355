package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen adds the volume of a rectangular-base pyramid frustum, a foot-measured box and a
 * third box into one cubic-meter total. It then shows that total in the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
     /**
      * text5 holds the last cubic-meter total and text4 the last converted value. Both stay set
      * between calls, which the conversion chain relies on when nothing matches.
      */
     double text4,text5;
    /**
     * This computes the frustum from sides in yards, the box a/b/c in feet, and the box k/l/m in
     * millimeters. All three are converted to meters before they are summed.
     */
    public void footyardmilli() {
        // Views are looked up on every call, so this method only works after the layout holding
        // these ids has been set as the content view.
        EditText editText3e=findViewById(R.id.editText3e);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText3g=findViewById(R.id.editText3g);
        EditText editText3h=findViewById(R.id.editText3h);
        EditText editText3i=findViewById(R.id.editText3i);
        EditText editText3q=findViewById(R.id.editText3q);
        EditText editText3a=findViewById(R.id.editText3a);
        EditText editText3b=findViewById(R.id.editText3b);
        EditText editText3c=findViewById(R.id.editText3c);
        EditText editText3k=findViewById(R.id.editText3k);
        EditText editText3l=findViewById(R.id.editText3l);
        EditText editText3m=findViewById(R.id.editText3m);
        EditText editText5=findViewById(R.id.editText5);
        TextView textView2q=findViewById(R.id.textView2q);

        // All intermediate values are in meters, square meters or cubic meters after conversion.
        double small1,small2,small3,big1,big2,square1,square2,square3,pyramidtotal1,pyramidtotal2;

        // Flag the first empty input
        if (editText3e.getText().length()==0) {
            // Only the first empty field in this order gets an error mark, and then nothing is
            // computed. The user sees one field flagged per tap.
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        }  else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        }  else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }  else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }  else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }  else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }  else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }  else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        }
        else {
            // The fields are only checked for emptiness. Text such as "." or "-" reaches
            // Double.valueOf and throws NumberFormatException.
            double e = Double.valueOf(editText3e.getText().toString());
            double f = Double.valueOf(editText3f.getText().toString());
            double g = Double.valueOf(editText3g.getText().toString());
            double h = Double.valueOf(editText3h.getText().toString());
            double i = Double.valueOf(editText3i.getText().toString());
            double a = Double.valueOf(editText3a.getText().toString());
            double b = Double.valueOf(editText3b.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            double k = Double.valueOf(editText3k.getText().toString());
            double l = Double.valueOf(editText3l.getText().toString());
            double m = Double.valueOf(editText3m.getText().toString());
//yard to meter
            small1=e*0.9144;
            // 0.9144 m per yard is exact by definition. Every frustum input is scaled by it before
            // any area is formed, so the areas come out in m² and the volume in m³.
            small2=f*0.9144;;
            big1=g*0.9144;
            big2=h*0.9144;
            small3=i*0.9144;
            // small1·small2 is the area of one rectangular face. big1·big2 in the formula below is
            // the other face.
            square1=small1*small2;
            // This holds A1·A2, so Math.sqrt gives the geometric-mean area term. A negative side
            // length makes this product negative in some sign mixes, and the result then becomes
            // NaN.
            square2=small1*small2*big1*big2;
            // This is the frustum volume h/3·(A1 + √(A1·A2) + A2), with A1 = small1·small2, A2 =
            // big1·big2 and height small3. For example, e=f=1, g=h=2, i=3 yd gives 0.9144, 1.8288
            // and 2.7432 m. That makes A1≈0.8361 and A2≈3.3445 m², with √(A1·A2)≈1.6723. The
            // volume is then 2.7432·5.8529/3 ≈ 5.352 m³.
            pyramidtotal1=small3*(square1+Math.sqrt(square2)+big1*big2)/3;
//millimeter to meter
            square3=(k*0.001)*(l*0.001)*(m*0.001);
//foot to meter
            pyramidtotal2=(a*0.3048)*(b*0.3048)*(c*0.3048);

            // The total is written into editText5 and then read back from that field by the unit
            // conversion below, so the displayed text, not a local variable, carries the
            // cubic-meter volume into the conversion. text5 keeps the same sum as a double.
            editText5.setText(String.valueOf(text5=(pyramidtotal1+pyramidtotal2+square3)));
        }
        // This chain runs even when an input was flagged above. In that case it converts whatever
        // editText5 already shows, such as a result from an earlier run. If editText5 is empty or
        // not a number, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters. For example, 1 m³ ×
            // 264.172052358 ≈ 264.17 US gallons. The label strings must match the spinner entries
            // character for character. Note that the two centimeter labels have no space before
            // the parenthesis.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            // 10E-10 equals 1e-9, which is the number of km³ in one m³.
            text4= (Double.valueOf(editText5.getText().toString())) * 10E-10;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2q.setText("cc");
            // "cc" and cm³ are the same unit, so both use 1 000 000 per m³.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            // There are 10⁹ mm³ in one m³. The millimeter box of 1000×1000×1000 mm computes to 1
            // m³ and shows as 1 000 000 000 here.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            // There are 1000 liters in one m³, the same as the dm³ factor.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            // There are 100 000 cL in one m³ (1000 L × 100).
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            // One m³ is about 35.3147 ft³. A foot-box of 1×1×1 ft (0.0283168 m³) therefore
            // converts back to about 1 ft³.
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *168936.3826937;
        }
        // If no label in the chain matched the spinner text, text4 keeps its value from the
        // previous call, or 0.0 on the first call, and that value is shown.
        editText3q.setText(String.valueOf(text4));

    }


    /**
     * This does the same as footyardmilli, except that the k/l/m box is read in yards instead of
     * millimeters. Its conversion chain is identical, so any label or factor change must be made
     * in both methods.
     */
    public void footyardyard(){
        // These are the same view ids as in footyardmilli. Here the k/l/m fields carry yards.
        EditText editText3e=findViewById(R.id.editText3e);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText3g=findViewById(R.id.editText3g);
        EditText editText3h=findViewById(R.id.editText3h);
        EditText editText3i=findViewById(R.id.editText3i);
        EditText editText3q=findViewById(R.id.editText3q);
        EditText editText3a=findViewById(R.id.editText3a);
        EditText editText3b=findViewById(R.id.editText3b);
        EditText editText3c=findViewById(R.id.editText3c);
        EditText editText3k=findViewById(R.id.editText3k);
        EditText editText3l=findViewById(R.id.editText3l);
        EditText editText3m=findViewById(R.id.editText3m);
        EditText editText5=findViewById(R.id.editText5);
        TextView textView2q=findViewById(R.id.textView2q);

        double small1,small2,small3,big1,big2,square1,square2,square3,pyramidtotal1,pyramidtotal2;

        // Flag the first empty input
        if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        }  else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        }  else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }  else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }  else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }  else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }  else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }  else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        }
        else {
            // As above, non-numeric text passes the emptiness check and makes Double.valueOf
            // throw.
            double e = Double.valueOf(editText3e.getText().toString());
            double f = Double.valueOf(editText3f.getText().toString());
            double g = Double.valueOf(editText3g.getText().toString());
            double h = Double.valueOf(editText3h.getText().toString());
            double i = Double.valueOf(editText3i.getText().toString());
            double a = Double.valueOf(editText3a.getText().toString());
            double b = Double.valueOf(editText3b.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            double k = Double.valueOf(editText3k.getText().toString());
            double l = Double.valueOf(editText3l.getText().toString());
            double m = Double.valueOf(editText3m.getText().toString());
//yard to meter
            small1=e*0.9144;
            // The frustum sides are in yards, the same as in footyardmilli.
            small2=f*0.9144;;
            big1=g*0.9144;
            big2=h*0.9144;
            small3=i*0.9144;
            square1=small1*small2;
            square2=small1*small2*big1*big2;
            // This is the same frustum formula. For example, sides of 1×1 and 2×2 yd with a 3 yd
            // height give about 5.352 m³.
            pyramidtotal1=small3*(square1+Math.sqrt(square2)+big1*big2)/3;
//yard to meter
            square3=(k*0.9144)*(l*0.9144)*(m*0.9144);
//foot to meter
            pyramidtotal2=(a*0.3048)*(b*0.3048)*(c*0.3048);

            // The total is stored in text5 and shown in editText5. The spinner chain below reads
            // it back from the field, as in footyardmilli.
            editText5.setText(String.valueOf(text5=(pyramidtotal1+pyramidtotal2+square3)));
        }
        // This is the same conversion chain and behavior as in footyardmilli. It also runs when an
        // input was flagged, and then reuses the text already in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            text4= (Double.valueOf(editText5.getText().toString())) * 10E-10;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2q.setText("cc");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) *168936.3826937;
        }
        editText3q.setText(String.valueOf(text4));

    }

}
