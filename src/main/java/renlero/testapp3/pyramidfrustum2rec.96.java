package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a frustum with rectangular ends plus two boxes. It converts the cubic-meter
 * total to the unit chosen on spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the converted volume from the last run. It is read again when the spinner matches
     * nothing, so a stale value can appear in x2.
     */
    double text4;
    /**
     * Last computed total in cubic meters. It is written back to ff1 as text and parsed again
     * before conversion, so the unit step always works from the text in ff1.
     */
    double text5;



    /**
     * Source of the target unit. The getSelectedItem().toString() label chooses the factor, so the
     * spinner items must match the strings compared below.
     */
    public Spinner spinnerV;




    /**
     * Frustum sides and height are in centimeters, the first box in inches and the second in
     * millimeters. The result goes to ff1 in cubic meters, and the converted value and its unit
     * label go to x2 and x.
     */
    public void inchcentimilli (){
        EditText ed1 = (EditText) findViewById(R.id.editText3e);
        EditText ed2 = (EditText) findViewById(R.id.editText3f);
        EditText ed3 = (EditText) findViewById(R.id.editText3g);
        EditText ed4 = (EditText) findViewById(R.id.editText3h);
        EditText ed5= (EditText) findViewById(R.id.editText3i);
        EditText x2 = (EditText) findViewById(R.id.editText3q);
        EditText ed7 = (EditText) findViewById(R.id.editText3a);
        EditText ed8 = (EditText) findViewById(R.id.editText3b);
        EditText ed9 = (EditText) findViewById(R.id.editText3c);
        EditText ed10 = (EditText) findViewById(R.id.editText3k);
        EditText ed11 = (EditText) findViewById(R.id.editText3l);
        EditText ed12= (EditText) findViewById(R.id.editText3m);
        EditText ff1= (EditText) findViewById(R.id.editText5);
        TextView x= (TextView) findViewById(R.id.textView2q);



        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");

        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");

        } else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");

        } else if (ed4.getText().length() == 0) {
            ed4.setError("Please enter some numbers");

        } else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");

        }

        else if (ed7.getText().length() == 0) {
            ed7.setError("Please enter some numbers");

        } else if (ed8.getText().length() == 0) {
            ed8.setError("Please enter some numbers");

        } else if (ed9.getText().length() == 0) {
            ed9.setError("Please enter some numbers");

        } else if (ed10.getText().length() == 0) {
            ed10.setError("Please enter some numbers");

        } else if (ed11.getText().length() == 0) {
            ed11.setError("Please enter some numbers");

        }



        else if (ed12.getText().length() == 0) {
            ed12.setError("Please enter some numbers");

        }

        else {


            // The chain above leaves an error on the first empty field only, so one tap flags at
            // most one field. Double.valueOf throws NumberFormatException on text such as "." or
            // "-". An input type that allows those characters would need a guard here.
            double a = Double.valueOf(ed1.getText().toString());
            double b = Double.valueOf(ed2.getText().toString());
            double c = Double.valueOf(ed3.getText().toString());
            double d = Double.valueOf(ed4.getText().toString());
            // f and value both read ed5. Only value enters the formula, so changing the height
            // source means editing the line that reads value.
            double f = Double.valueOf(ed5.getText().toString());
            double g = Double.valueOf(ed7.getText().toString());
            double h = Double.valueOf(ed8.getText().toString());
            double i = Double.valueOf(ed9.getText().toString());
            double q = Double.valueOf(ed10.getText().toString());
            double r = Double.valueOf(ed11.getText().toString());
            double s = Double.valueOf(ed12.getText().toString());
            double value = Double.valueOf(ed5.getText().toString());
            // Sum of three volumes in cubic meters. First, a frustum with a base a×b and top c×d,
            // all in centimeters: V = h/3·(A1 + √(A1·A2) + A2), with the height taken from ed5 and
            // also scaled by 0.01. Second, a box g×h×i in inches, each side times 0.0254. Third, a
            // box q×r×s in millimeters, each side times 0.001. Example: a=b=c=d=100 cm gives
            // A1=A2=1 m², and value=300 cm gives 3·(1+1+1)/3 = 3 m³ for the frustum alone. The
            // other inputs have no neutral value: each box adds zero only if one of its sides is
            // zero.
            text5 =  (0.01*value)* ((a*0.01*b*0.01 + Math.sqrt( ((a*0.01*b*0.01) * (c*0.01*d*0.01) )) + c*0.01*d*0.01))/3 + 0.0254*g *0.0254* h * 0.0254*i +0.001* q *0.001* r * 0.001*  s  ;
            ff1.setText(String.valueOf(text5));
        }
        // This block runs even when validation failed. In that case ff1 keeps whatever it held
        // before, and text4 is rebuilt from that old text. If ff1 is empty, Double.valueOf throws
        // at the matched branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            x.setText("m\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            x.setText("km\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))) {

            x.setText("dm\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 1000 );
        } else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))) {

            x.setText("cm\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 1000000 );

        }  else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))) {

            x.setText("cc");

            text4=(Double.valueOf(ff1.getText().toString())* 1000000 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))) {

            x.setText("mm\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 1000000000 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("liter (L)"))) {

            // The shown unit is the short word "liter", not the spinner text. Other branches copy
            // the full spinner label, and still others use a superscript symbol. The display
            // format is not uniform, so check each branch when renaming a label.
            x.setText("liter");

            text4=(Double.valueOf(ff1.getText().toString())* 1000 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))) {

            x.setText("kiloliter (kL)");

            // A kiloliter is one cubic meter, so the factor is 1, the same as the cubic meter
            // branch.
            text4=(Double.valueOf(ff1.getText().toString())* 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))) {

            x.setText("centiliter (cL)");

            // This factor is the one to look at when checking conversion tables. With 1 m³ = 1000
            // L and 100 cL per liter, the ratio is 100000. Liter and milliliter use 1000 and
            // 1000000, so the three should stay consistent with each other.
            text4=(Double.valueOf(ff1.getText().toString())* 100000 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))) {

            x.setText("milliliter (mL)");

            text4=(Double.valueOf(ff1.getText().toString())* 1000000 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("barrel (US)"))) {

            x.setText("barrel (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 8.386414361  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))) {

            x.setText("barrel (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 6.110256897  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("gallon (US)"))) {

            x.setText("gallon (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 264.172052358  );
        }

        else if (spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))) {

            x.setText("gallon (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 219.969248299  );
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))) {

            x.setText("in\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 61023.744094732  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))) {

            x.setText("ft\u00B3" );

            text4=(Double.valueOf(ff1.getText().toString())* 35.314666721  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))) {

            x.setText("yd\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 1.30795062  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("quart (US)"))) {

            x.setText("quart (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 1056.688209433  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("quart (UK)"))) {

            x.setText("quart (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 879.8769931964  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("pint (US)"))) {

            x.setText("pint (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 2113.37641886  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("pint (UK)"))) {

            x.setText("pint (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 1759.75398639  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("cup (US)"))) {

            x.setText("cup (US)" );

            text4=(Double.valueOf(ff1.getText().toString())* 4226.75283773  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("cup (UK)"))) {

            x.setText("cup (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 3519.50797278  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))) {

            x.setText("fluid ounce (US)");

            text4=(Double.valueOf(ff1.getText().toString())*  33814.02270184  );

        }
        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))) {

            x.setText("fluid ounce (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 35195.07972785  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))) {

            x.setText("tablespoon (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 67628.04540369 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))) {

            x.setText("tablespoon (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 56312.12756457 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))) {

            x.setText("teaspoon (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 202884.1362111 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))) {

            x.setText("teaspoon (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 168936.3826937 );
        }

        // x2 receives the full double text, with no rounding, so large factors such as teaspoon
        // can show exponent notation. Example: 1e4 m³ × 202884 is about 2.03E9.
        x2.setText(String.valueOf(text4));


    }




    /**
     * Same flow as inchcentimilli. The only difference is that the third box takes its sides in
     * yards, each times 0.9144, instead of millimeters. Changes to validation or to the unit table
     * have to be made in both methods.
     */
    public void inchcentiyard (){
        EditText ed1 = (EditText) findViewById(R.id.editText3e);
        EditText ed2 = (EditText) findViewById(R.id.editText3f);
        EditText ed3 = (EditText) findViewById(R.id.editText3g);
        EditText ed4 = (EditText) findViewById(R.id.editText3h);
        EditText ed5= (EditText) findViewById(R.id.editText3i);
        EditText x2 = (EditText) findViewById(R.id.editText3q);
        EditText ed7 = (EditText) findViewById(R.id.editText3a);
        EditText ed8 = (EditText) findViewById(R.id.editText3b);
        EditText ed9 = (EditText) findViewById(R.id.editText3c);
        EditText ed10 = (EditText) findViewById(R.id.editText3k);
        EditText ed11 = (EditText) findViewById(R.id.editText3l);
        EditText ed12= (EditText) findViewById(R.id.editText3m);
        EditText ff1= (EditText) findViewById(R.id.editText5);
        TextView x= (TextView) findViewById(R.id.textView2q);



        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");

        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");

        } else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");

        } else if (ed4.getText().length() == 0) {
            ed4.setError("Please enter some numbers");

        } else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");

        }

        else if (ed7.getText().length() == 0) {
            ed7.setError("Please enter some numbers");

        } else if (ed8.getText().length() == 0) {
            ed8.setError("Please enter some numbers");

        } else if (ed9.getText().length() == 0) {
            ed9.setError("Please enter some numbers");

        } else if (ed10.getText().length() == 0) {
            ed10.setError("Please enter some numbers");

        } else if (ed11.getText().length() == 0) {
            ed11.setError("Please enter some numbers");

        }



        else if (ed12.getText().length() == 0) {
            ed12.setError("Please enter some numbers");

        }

        else {


            double a = Double.valueOf(ed1.getText().toString());
            double b = Double.valueOf(ed2.getText().toString());
            double c = Double.valueOf(ed3.getText().toString());
            double d = Double.valueOf(ed4.getText().toString());
            double f = Double.valueOf(ed5.getText().toString());
            double g = Double.valueOf(ed7.getText().toString());
            double h = Double.valueOf(ed8.getText().toString());
            double i = Double.valueOf(ed9.getText().toString());
            double q = Double.valueOf(ed10.getText().toString());
            double r = Double.valueOf(ed11.getText().toString());
            double s = Double.valueOf(ed12.getText().toString());
            double value = Double.valueOf(ed5.getText().toString());
            // Same frustum and inch-box terms as inchcentimilli. The last box is in yards.
            // Example: q=r=s=1 adds 0.9144³ ≈ 0.7646 m³, the one cubic yard. The yd³ branch below
            // then turns that part back into about 1.0.
            text5 =  (0.01*value)* ((a*0.01*b*0.01 + Math.sqrt( ((a*0.01*b*0.01) * (c*0.01*d*0.01) )) + c*0.01*d*0.01))/3 + 0.0254*g *0.0254* h * 0.0254*i +0.9144* q *0.9144* r * 0.9144*  s  ;
            ff1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            x.setText("m\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            x.setText("km\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))) {

            x.setText("dm\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 1000 );
        } else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))) {

            x.setText("cm\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 1000000 );

        }  else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))) {

            x.setText("cc");

            text4=(Double.valueOf(ff1.getText().toString())* 1000000 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))) {

            x.setText("mm\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 1000000000 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("liter (L)"))) {

            x.setText("liter");

            text4=(Double.valueOf(ff1.getText().toString())* 1000 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))) {

            x.setText("kiloliter (kL)");

            text4=(Double.valueOf(ff1.getText().toString())* 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))) {

            x.setText("centiliter (cL)");

            text4=(Double.valueOf(ff1.getText().toString())* 100000 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))) {

            x.setText("milliliter (mL)");

            text4=(Double.valueOf(ff1.getText().toString())* 1000000 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("barrel (US)"))) {

            x.setText("barrel (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 8.386414361  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))) {

            x.setText("barrel (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 6.110256897  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("gallon (US)"))) {

            x.setText("gallon (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 264.172052358  );
        }

        else if (spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))) {

            x.setText("gallon (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 219.969248299  );
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))) {

            x.setText("in\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 61023.744094732  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))) {

            x.setText("ft\u00B3" );

            text4=(Double.valueOf(ff1.getText().toString())* 35.314666721  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))) {

            x.setText("yd\u00B3");

            text4=(Double.valueOf(ff1.getText().toString())* 1.30795062  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("quart (US)"))) {

            x.setText("quart (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 1056.688209433  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("quart (UK)"))) {

            x.setText("quart (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 879.8769931964  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("pint (US)"))) {

            x.setText("pint (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 2113.37641886  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("pint (UK)"))) {

            x.setText("pint (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 1759.75398639  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("cup (US)"))) {

            x.setText("cup (US)" );

            text4=(Double.valueOf(ff1.getText().toString())* 4226.75283773  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("cup (UK)"))) {

            x.setText("cup (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 3519.50797278  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))) {

            x.setText("fluid ounce (US)");

            text4=(Double.valueOf(ff1.getText().toString())*  33814.02270184  );

        }
        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))) {

            x.setText("fluid ounce (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 35195.07972785  );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))) {

            x.setText("tablespoon (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 67628.04540369 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))) {

            x.setText("tablespoon (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 56312.12756457 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))) {

            x.setText("teaspoon (US)");

            text4=(Double.valueOf(ff1.getText().toString())* 202884.1362111 );
        }
        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))) {

            x.setText("teaspoon (UK)");

            text4=(Double.valueOf(ff1.getText().toString())* 168936.3826937 );
        }

        x2.setText(String.valueOf(text4));


    }





}
