package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums a frustum and two box volumes into cubic meters, then converts that total
 * into the unit picked on spinnerV. centimetermilli and centimeteryard differ only in the scale
 * applied to the second box.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either calculation method runs. Both methods call getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted value in the selected unit. When the spinner text matches no branch it keeps
     * its previous value, and that value is written out again.
     */
    double text4;
    /**
     * Last computed total in cubic meters. It is only updated when every input field is non-empty.
     */
    double text5;

    /**
     * Frustum dimensions are used as entered (meters), the first box is scaled by 0.01
     * (centimeters) and the second box by 0.001 (millimeters).
     */
    public void centimetermilli(){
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
        final TextView textView6 = (TextView) findViewById(R.id.textView2q);




        // Only the first empty field gets an error, because the checks form an else-if chain.
        // editText3q is not checked because it receives the output.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");

        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");

        }  else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");

        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");

        }else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");

        } else {




            // Fields are only checked for emptiness. Text such as "." or "-" still reaches
            // Double.valueOf, which throws NumberFormatException.
            double num1 = Double.valueOf(editText3e.getText().toString());
            double num2 = Double.valueOf(editText3f.getText().toString());
            double num3 = Double.valueOf(editText3g.getText().toString());
            double num4 = Double.valueOf(editText3h.getText().toString());
            double num5 = Double.valueOf(editText3i.getText().toString());


            // num6 does not exist. The second group maps editText3a..c to the first box and
            // editText3k..m to the second box.
            double num7 = Double.valueOf(editText3a.getText().toString());
            double num8 = Double.valueOf(editText3b.getText().toString());
            double num9 = Double.valueOf(editText3c.getText().toString());
            double num10 = Double.valueOf(editText3k.getText().toString());
            double num11 = Double.valueOf(editText3l.getText().toString());
            double num12 = Double.valueOf(editText3m.getText().toString());






            // frustum volume plus two box volumes, all in cubic meters
            text5 = num5 * 1.0 * ((num1 * 1.0*(num2 * 1.0))+(Math.sqrt((num1*1.0*(num2*1.0)*(num3*1)*(num4*1)))) + (num3*1.0 * (num4*1.0))) / 3 + num7*0.01*(num8*0.01)*(num9*0.01) + num10*0.001*(num11*0.001)*(num12*0.001) ;




            // editText5 holds the cubic-meter total, and every branch below reads it back from
            // this field instead of from text5. Worked example: frustum areas 2*2 and 1*1 with
            // height 3 give 3*(4+2+1)/3 = 7. A 100 cm cube adds 1 (100*0.01 cubed), and a 1000 mm
            // cube adds 1, for a total of 9 m³.
            editText5.setText(String.valueOf(text5));
        }

        // This runs even when validation failed above, converting whatever editText5 already
        // holds. If that field is empty, Double.valueOf throws. Branches match the exact spinner
        // strings, including the missing space in "cubic centimeter(cm^3)", so entries in the
        // spinner's items must stay identical.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView6.setText("m\u00B3");
            // Every factor below is "units per cubic meter", so the result is the m³ total times
            // the factor.
            text4 =(Double.valueOf(editText5.getText().toString())* 1.0);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km\u00B3");
            // 1 km³ = 10^9 m³, so the result is divided by 10^9. For example, 9 m³ becomes 9e-9.
            text4 =(Double.valueOf(editText5.getText().toString())* 0.000000001);





        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*1000.0);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*1000000.0);




        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" are the same unit, so both use 10^6.
            textView6.setText("cc");
            text4 =(Double.valueOf(editText5.getText().toString())*1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*1000000000.0);




        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // 1 m³ = 1000 L, so 9 m³ shows as 9000.0.
            textView6.setText("liter");
            text4 =(Double.valueOf(editText5.getText().toString())*1000);



        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, so the factor is 1.
            textView6.setText("kiloliter (kL)");
            text4 =(Double.valueOf(editText5.getText().toString())*1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m³ = 1000 L = 100000 cL.
            textView6.setText("centiliter (cL)");
            text4 =(Double.valueOf(editText5.getText().toString())*100000);



        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 =(Double.valueOf(editText5.getText().toString())*1000000);


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*8.386414361);



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*6.110256897);


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*264.172052358);


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*219.969248299);



        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView6.setText("in\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*61023.744094732);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*35.314666721);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*1.30795062);



        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*1056.688209433);



        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*879.8769931964);



        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*2113.37641886);



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView6.setText("pint (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*1759.75398639);


        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*4226.75283773);



        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*3519.50797278);



        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*33814.02270184);



        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView6.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*35195.07972785);



        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView6.setText("tablespoon (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*67628.04540369);



        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*56312.12756457);



        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*202884.1362111);



        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*168936.3826937);





        }


        // This runs after the chain whether or not a branch matched, so text4 always shows,
        // possibly stale.
        editText3q.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimetermilli, except that the second box (editText3k..m) is scaled by 0.9144
     * per side, treating its dimensions as yards. For example, a 1 yd cube adds 0.9144^3 ≈ 0.7646
     * m³.
     */
    public void centimeteryard(){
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
        final TextView textView6 = (TextView) findViewById(R.id.textView2q);




        // Same first-empty-field validation as centimetermilli. Only one error is shown per call.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");

        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");

        }  else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");

        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");

        }else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");

        } else {




            // Non-numeric text throws NumberFormatException here, as it does in centimetermilli.
            // Negative areas make Math.sqrt return NaN, which then propagates into the total.
            double num1 = Double.valueOf(editText3e.getText().toString());
            double num2 = Double.valueOf(editText3f.getText().toString());
            double num3 = Double.valueOf(editText3g.getText().toString());
            double num4 = Double.valueOf(editText3h.getText().toString());
            double num5 = Double.valueOf(editText3i.getText().toString());


            // The first box uses 0.01 per side (centimeters) in both methods. Only the second
            // box's scale differs.
            double num7 = Double.valueOf(editText3a.getText().toString());
            double num8 = Double.valueOf(editText3b.getText().toString());
            double num9 = Double.valueOf(editText3c.getText().toString());
            // These three are multiplied by 0.9144 each in the formula below, unlike the 0.001
            // used in centimetermilli.
            double num10 = Double.valueOf(editText3k.getText().toString());
            double num11 = Double.valueOf(editText3l.getText().toString());
            double num12 = Double.valueOf(editText3m.getText().toString());






            // frustum volume plus two box volumes, all in cubic meters
            text5 = num5 * 1.0 * ((num1 * 1.0*(num2 * 1.0))+(Math.sqrt((num1*1.0*(num2*1.0)*(num3*1)*(num4*1)))) + (num3*1.0 * (num4*1.0))) / 3 + num7*0.01*(num8*0.01)*(num9*0.01) + num10*0.9144*(num11*0.9144)*(num12*0.9144) ;




            // The conversion chain below reads this field rather than text5, so this write must
            // happen before it.
            editText5.setText(String.valueOf(text5));
        }

        // The unit strings and factors duplicate centimetermilli exactly. A change to one list
        // must be made in both methods and in the spinner's items, or the unmatched selection
        // leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView6.setText("m\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())* 1.0);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())* 0.000000001);





        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*1000.0);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*1000000.0);




        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cc");
            text4 =(Double.valueOf(editText5.getText().toString())*1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*1000000000.0);




        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter");
            text4 =(Double.valueOf(editText5.getText().toString())*1000);



        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 =(Double.valueOf(editText5.getText().toString())*1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 =(Double.valueOf(editText5.getText().toString())*100000);



        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 =(Double.valueOf(editText5.getText().toString())*1000000);


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*8.386414361);



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*6.110256897);


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*264.172052358);


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*219.969248299);



        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView6.setText("in\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*61023.744094732);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*35.314666721);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd\u00B3");
            text4 =(Double.valueOf(editText5.getText().toString())*1.30795062);



        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*1056.688209433);



        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*879.8769931964);



        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*2113.37641886);



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView6.setText("pint (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*1759.75398639);


        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*4226.75283773);



        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*3519.50797278);



        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*33814.02270184);



        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView6.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*35195.07972785);



        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView6.setText("tablespoon (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*67628.04540369);



        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*56312.12756457);



        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 =(Double.valueOf(editText5.getText().toString())*202884.1362111);



        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 =(Double.valueOf(editText5.getText().toString())*168936.3826937);





        }


        // When no branch matched, this shows the text4 left from any earlier call, or 0.0 on the
        // first call.
        editText3q.setText(String.valueOf(text4));
    }




}
