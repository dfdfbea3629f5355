package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen: the handlers read the entered dimensions, compute a frustum volume plus
 * two box volumes, and convert the result to the unit chosen in the spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume in the unit chosen in spinnerV. It keeps its old value when the
     * selected label matches none of the branches below.
     */
    double text4;
    public Spinner spinnerV;


    /**
     * Last computed volume in cubic meters. Each handler overwrites it before writing it to
     * editText5.
     */
    double text5;

    // frustum plus two boxes, all dimensions in inches
    public void inchinchinch()
    {




        EditText num7 = findViewById(R.id.editText3e);
        EditText num8 = findViewById(R.id.editText3f);
        EditText num9 = findViewById(R.id.editText3g);
        EditText num10 = findViewById(R.id.editText3h);
        EditText num11 = findViewById(R.id.editText3i);

        EditText num13 = findViewById(R.id.editText3q);

        EditText num14 = findViewById(R.id.editText3a);
        EditText num15 = findViewById(R.id.editText3b);
        EditText num16 = findViewById(R.id.editText3c);
        EditText num17 = findViewById(R.id.editText3k);
        EditText num18 = findViewById(R.id.editText3l);
        EditText num19 = findViewById(R.id.editText3m);

        EditText num12 = findViewById(R.id.editText5);

        final TextView tv = findViewById(R.id.textView2q);


        // Checks the fields in order and flags only the first empty one. The user sees one error
        // at a time, and nothing is computed until all eleven fields hold text. Non-empty text
        // that is not a number still reaches Double.valueOf below, which throws
        // NumberFormatException.
        if(num7.getText().length()==0) {
            num7.setError("Please enter some numbers");
        }
        else if(num8.getText().length()==0) {
            num8.setError("Please enter some numbers");
        }
        else if(num9.getText().length()==0) {
            num9.setError("Please enter some numbers");
        }
        else if(num10.getText().length()==0) {
            num10.setError("Please enter some numbers");
        }
        else if(num11.getText().length()==0) {
            num11.setError("Please enter some numbers");
        }
        else if(num14.getText().length()==0) {
            num14.setError("Please enter some numbers");
        }
        else if(num15.getText().length()==0) {
            num15.setError("Please enter some numbers");
        }
        else if(num16.getText().length()==0) {
            num16.setError("Please enter some numbers");
        }
        else if(num17.getText().length()==0) {
            num17.setError("Please enter some numbers");
        }
        else if(num18.getText().length()==0) {
            num18.setError("Please enter some numbers");
        }
        else if(num19.getText().length()==0) {
            num19.setError("Please enter some numbers");
        }
        else
        {
            // Lengths of the frustum: rectangular bottom x by x2, rectangular top x3 by x4, height
            // x5.
            double x = Double.valueOf(num7.getText().toString()).doubleValue();
            double x2 = Double.valueOf(num8.getText().toString()).doubleValue();
            double x3 = Double.valueOf(num9.getText().toString()).doubleValue();
            double x4 = Double.valueOf(num10.getText().toString()).doubleValue();
            double x5 = Double.valueOf(num11.getText().toString()).doubleValue();

            // Dimensions of the first box, all three multiplied together below.
            double x6 = Double.valueOf(num14.getText().toString()).doubleValue();
            double x7 = Double.valueOf(num15.getText().toString()).doubleValue();
            double x8 = Double.valueOf(num16.getText().toString()).doubleValue();

            // Dimensions of the second box. In this method they are in inches, like the rest.
            double x9 = Double.valueOf(num17.getText().toString()).doubleValue();
            double x10 = Double.valueOf(num18.getText().toString()).doubleValue();
            double x11 = Double.valueOf(num19.getText().toString()).doubleValue();

            // Each length is scaled by 0.0254 m per inch before any product. This makes the result
            // cubic meters, which is the base unit the spinner factors below assume. The frustum
            // term is h*(A1 + sqrt(A1*A2) + A2)/3, where A1 = x*x2 and A2 = x3*x4. For example, a
            // 1 in box adds 0.0254^3 ≈ 1.6387e-5 m^3. Because sqrt takes the product of all four
            // base lengths, one negative length gives NaN.
            this.text5 = (x5*0.0254)*((x*0.0254)*(x2*0.0254)+Math.sqrt((x*0.0254)*(x2*0.0254)*(x3*0.0254)*(x4*0.0254))+(x3*0.0254)*(x4*0.0254))/3.0+(x6*0.0254)*(x7*0.0254)*(x8*0.0254)+(x9*0.0254)*(x10*0.0254)*(x11*0.0254);

            // The cubic-meter value is stored as text in editText5. The conversion below reads it
            // back from there rather than from text5.
            num12.setText(String.valueOf(this.text5));
        }

        {
            // This block runs after the if/else chain whether or not the checks above passed. It
            // parses whatever editText5 currently holds, so an empty field makes Double.valueOf
            // throw. Each label must match the spinner's entries character for character,
            // including the missing space in "cubic centimeter(cm^3)". Each factor is the number
            // of target units per cubic meter. For example, 2 m^3 becomes 2 * 1000 = 2000 in the
            // liter branch.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {
                tv.setText("m\u00B3");
                text4 = (1*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv.setText("km\u00B3");
                text4 = (0.000000001*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv.setText("dm\u00B3");
                text4 = (1000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                tv.setText("cm\u00B3");
                text4 = (1000000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // "cc" uses the same factor as the cm^3 entry, since both name the same volume.
                tv.setText("cc");
                text4 = (1000000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                tv.setText("mm\u00B3");
                text4 = (1000000000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                tv.setText("liter");
                text4 = (1000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv.setText("kiloliter (kL)");
                text4 = (1*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv.setText("centiliter (cL)");
                text4 = (100000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                tv.setText("milliliter (mL)");
                text4 = (1000000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                // Imperial and US customary factors are also per cubic meter. For example, 1 m^3
                // gives 264.172052358 US gallons, or 35.314666721 cubic feet.
                tv.setText("barrel (US)");
                text4 = (8.386414361*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                tv.setText("barrel (UK)");
                text4 = (6.110256897*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                tv.setText("gallon (US)");
                text4 = (264.172052358*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                tv.setText("gallon (UK)");
                text4 = (219.969248299*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                tv.setText("in\u00B3");
                text4 = (61023.744094732*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                tv.setText("ft\u00B3");
                text4 = (35.314666721*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                tv.setText("yd\u00B3");
                text4 = (1.30795062*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                tv.setText("quart (US)");
                text4 = (1056.688209433*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                tv.setText("quart (UK)");
                text4 = (879.876993196400*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                tv.setText("pint (US)");
                text4 = (2113.37641886*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                tv.setText("pint (UK)");
                text4 = (1759.75398639*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                tv.setText("cup (US)");
                text4 = (4226.75283773*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                tv.setText("cup (UK)");
                text4 = (3519.50797278*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                tv.setText("fluid ounce (US)");
                text4 = (33814.02270184*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                tv.setText("fluid ounce (UK)");
                text4 = (35195.07972785*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                tv.setText("tablespoon (US)");
                text4 = (67628.04540369*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                tv.setText("tablespoon (UK)");
                text4 = (56312.12756457*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                tv.setText("teaspoon (US)");
                text4 = (202884.1362111*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                tv.setText("teaspoon (UK)");
                text4 = (168936.3826937*Double.valueOf(num12.getText().toString()).doubleValue());
            }


            // Shows text4 in editText3q. If no branch matched, this is the value from the previous
            // conversion, or 0.0 before any.
            num13.setText(String.valueOf(text4));
        }

    }

    // frustum plus two boxes in inches, the last box in feet
    public void inchinchfoot()
    {
        EditText num7 = findViewById(R.id.editText3e);
        EditText num8 = findViewById(R.id.editText3f);
        EditText num9 = findViewById(R.id.editText3g);
        EditText num10 = findViewById(R.id.editText3h);
        EditText num11 = findViewById(R.id.editText3i);

        EditText num13 = findViewById(R.id.editText3q);

        EditText num14 = findViewById(R.id.editText3a);
        EditText num15 = findViewById(R.id.editText3b);
        EditText num16 = findViewById(R.id.editText3c);
        EditText num17 = findViewById(R.id.editText3k);
        EditText num18 = findViewById(R.id.editText3l);
        EditText num19 = findViewById(R.id.editText3m);

        EditText num12 = findViewById(R.id.editText5);

        final TextView tv = findViewById(R.id.textView2q);




        // The same first-empty-field check as in inchinchinch. Only one field is flagged per call.
        if(num7.getText().length()==0) {
            num7.setError("Please enter some numbers");
        }
        else if(num8.getText().length()==0) {
            num8.setError("Please enter some numbers");
        }
        else if(num9.getText().length()==0) {
            num9.setError("Please enter some numbers");
        }
        else if(num10.getText().length()==0) {
            num10.setError("Please enter some numbers");
        }
        else if(num11.getText().length()==0) {
            num11.setError("Please enter some numbers");
        }
        else if(num14.getText().length()==0) {
            num14.setError("Please enter some numbers");
        }
        else if(num15.getText().length()==0) {
            num15.setError("Please enter some numbers");
        }
        else if(num16.getText().length()==0) {
            num16.setError("Please enter some numbers");
        }
        else if(num17.getText().length()==0) {
            num17.setError("Please enter some numbers");
        }
        else if(num18.getText().length()==0) {
            num18.setError("Please enter some numbers");
        }
        else if(num19.getText().length()==0) {
            num19.setError("Please enter some numbers");
        }
        else
        {
            double x = Double.valueOf(num7.getText().toString()).doubleValue();
            double x2 = Double.valueOf(num8.getText().toString()).doubleValue();
            double x3 = Double.valueOf(num9.getText().toString()).doubleValue();
            double x4 = Double.valueOf(num10.getText().toString()).doubleValue();
            double x5 = Double.valueOf(num11.getText().toString()).doubleValue();

            double x6 = Double.valueOf(num14.getText().toString()).doubleValue();
            double x7 = Double.valueOf(num15.getText().toString()).doubleValue();
            double x8 = Double.valueOf(num16.getText().toString()).doubleValue();

            double x9 = Double.valueOf(num17.getText().toString()).doubleValue();
            double x10 = Double.valueOf(num18.getText().toString()).doubleValue();
            double x11 = Double.valueOf(num19.getText().toString()).doubleValue();

            // Same frustum-plus-box sum as inchinchinch, but the last three lengths are scaled by
            // 0.3048 m per foot instead of 0.0254. For example, a 1 ft cube adds 0.3048^3 ≈
            // 0.0283168 m^3. The total is still in cubic meters, so the conversion factors below
            // stay the same.
            this.text5 = (x5*0.0254)*((x*0.0254)*(x2*0.0254)+Math.sqrt((x*0.0254)*(x2*0.0254)*(x3*0.0254)*(x4*0.0254))+(x3*0.0254)*(x4*0.0254))/3.0+(x6*0.0254)*(x7*0.0254)*(x8*0.0254)+(x9*0.3048)*(x10*0.3048)*(x11*0.3048);

            num12.setText(String.valueOf(this.text5));
        }

        {
            // Identical unit table to inchinchinch. A label or factor changed in one method has to
            // be changed in the other to keep the two screens' results consistent.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {
                tv.setText("m\u00B3");
                text4 = (1*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv.setText("km\u00B3");
                text4 = (0.000000001*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv.setText("dm\u00B3");
                text4 = (1000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                tv.setText("cm\u00B3");
                text4 = (1000000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                tv.setText("cc");
                text4 = (1000000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                tv.setText("mm\u00B3");
                text4 = (1000000000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                tv.setText("liter");
                text4 = (1000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv.setText("kiloliter (kL)");
                text4 = (1*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv.setText("centiliter (cL)");
                text4 = (100000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                tv.setText("milliliter (mL)");
                text4 = (1000000*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                tv.setText("barrel (US)");
                text4 = (8.386414361*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                tv.setText("barrel (UK)");
                text4 = (6.110256897*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                tv.setText("gallon (US)");
                text4 = (264.172052358*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                tv.setText("gallon (UK)");
                text4 = (219.969248299*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                tv.setText("in\u00B3");
                text4 = (61023.744094732*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                tv.setText("ft\u00B3");
                text4 = (35.314666721*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                tv.setText("yd\u00B3");
                text4 = (1.30795062*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                tv.setText("quart (US)");
                text4 = (1056.688209433*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                tv.setText("quart (UK)");
                text4 = (879.876993196400*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                tv.setText("pint (US)");
                text4 = (2113.37641886*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                tv.setText("pint (UK)");
                text4 = (1759.75398639*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                tv.setText("cup (US)");
                text4 = (4226.75283773*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                tv.setText("cup (UK)");
                text4 = (3519.50797278*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                tv.setText("fluid ounce (US)");
                text4 = (33814.02270184*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                tv.setText("fluid ounce (UK)");
                text4 = (35195.07972785*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                tv.setText("tablespoon (US)");
                text4 = (67628.04540369*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                tv.setText("tablespoon (UK)");
                text4 = (56312.12756457*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                tv.setText("teaspoon (US)");
                text4 = (202884.1362111*Double.valueOf(num12.getText().toString()).doubleValue());
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                tv.setText("teaspoon (UK)");
                text4 = (168936.3826937*Double.valueOf(num12.getText().toString()).doubleValue());
            }


            // As above, text4 keeps its previous value when no label matched.
            num13.setText(String.valueOf(text4));
        }
    }

}
