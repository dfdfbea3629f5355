package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a cylinder (diameter and length) plus a rectangular box (three edges) into
 * one volume in cubic meters, then shows it in the unit picked on spinnerV. It implements
 * OnItemSelectedListener, so the spinner callbacks belong to this class.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed volume in cubic meters. It is kept between calls and is only rewritten when
     * all five inputs are non-empty.
     */
    double text5;
    /**
     * Last converted volume in the selected unit. It is a field, so if no spinner label matches,
     * the text written at the end is the value from the previous run.
     */
    double text4;
    /**
     * Must be assigned before either conversion method runs, because both read its selected item.
     * Its item strings must match the labels compared below exactly, including the missing space
     * in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;


    /**
     * All five lengths are in feet. Each is scaled by 0.3048 to meters before cubing, so the
     * result is in cubic meters. For example, with a diameter of 2 ft and a length of 10 ft, the
     * radius is 0.3048 m and the cylinder is 0.3048² · 3.14159 · 3.048 ≈ 0.8896 m³. Adding a 1×1×1
     * ft box (≈ 0.02832 m³) gives ≈ 0.9179 m³.
     */
    public void diafootfoot()
    {
        TextView text1;
        EditText text2;
        EditText text3;
        EditText text11;
        EditText text123;
        EditText text2345;
        EditText text444;

        text123 = (EditText) this.findViewById(R.id.editText3d);
        text2345 = (EditText) this.findViewById(R.id.editText3e);
        text444 = (EditText) this.findViewById(R.id.editText3f);
        text11 = (EditText) this.findViewById(R.id.editText3c);
        text3 = (EditText) this.findViewById(R.id.editText3a);
        text2 = (EditText) this.findViewById(R.id.editText3i);
        text1 = (TextView) this.findViewById(R.id.textView2i);
        EditText edittext3 = (EditText) this.findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks form an else-if chain. When
        // any field is empty, editText5 is not updated, but the unit conversion below still runs
        // on whatever editText5 already holds.
        if ( text11.getText().length() == 0 )
            text11.setError( "Please enter some numbers" );
        else if ( text3.getText().length() == 0)
            text3.setError( "Please enter some numbers" );
        else if ( text123.getText().length() == 0 )
            text123.setError( "Please enter some numbers" );
        else if ( text2345.getText().length() == 0 )
            text2345.setError( "Please enter some numbers" );
        else if ( text444.getText().length() == 0)
            text444.setError( "Please enter some numbers" );
            else {

                    /* cylinder volume (radius from the diameter) plus box volume, in cubic meters */
                    text5=
                            (Math.pow(( 0.3048*1.00*Double.valueOf(text3.getText().toString())/2.00
                                    ) , 2) * 3.14159*(0.3048*Double.valueOf(text11.getText().toString()) )
                                            + 0.3048
                                            * Double.valueOf(text123.getText().toString())
                                            * 0.3048
                                            * Double.valueOf(text2345.getText().toString())
                                            * 0.3048 * Double.valueOf(text444.getText().toString())
                                            / 1.00)
                            ;
                    // The unit conversion reads back from this text box instead of from text5.
                    // Anything the user types into editText5 therefore becomes the input for the
                    // conversion step.
                    edittext3.setText(String.valueOf(text5));
                }

        // Every branch scales the cubic-meter value in editText5 by a fixed factor per cubic
        // meter. For example, with 0.9179 m³ and "liter (L)" selected, the output is 1e3 · 0.9179
        // = 917.9.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text1.setText("m\u00B3");
            // The factor is 1 because editText5 already holds cubic meters.
            text4 =  1.00*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            text1.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the value is divided by 1e9.
            text4 =  1e-9*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            text1.setText("dm\u00B3");
            text4 =  1e3*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            text1.setText("cm\u00B3");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // This branch shows the full label instead of a symbol, but uses the same 1e6 factor
            // as cm³.
            text1.setText("cubic centimeter(cc)");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            text1.setText("mm\u00B3");
            text4 =  1e9*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1.setText("liter (L)");
            text4 =  1e3*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 =  1*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1.setText("centiliter (cL)");
            text4 =  1e5*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1.setText("milliliter (mL)");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1.setText("barrel (US)");
            // The factors from here down are units per cubic meter. For example, 264.172052358 US
            // gallons make one m³, so 0.9179 m³ shows as about 242.5 US gallons.
            text4 =  8.386414361*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1.setText("barrel (UK)");
            text4 =  6.110256897*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1.setText("gallon (US)");
            text4 =  264.172052358*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1.setText("gallon (UK)");
            text4 =  219.969248299*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1.setText("in\u00B3");
            text4 =  61023.744094732*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1.setText("ft\u00B3");
            text4 =  35.314666721*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1.setText("yd\u00B3");
            text4 =  1.30795062*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1.setText("quart (US)");
            text4 =  1056.688209433*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1.setText("quart (UK)");
            text4 =  879.8769931964*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1.setText("pint (US)");
            text4 =  2113.37641886*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1.setText("pint (UK)");
            text4 =  1759.75398639*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1.setText("cup (US)");
            text4 =  4226.75283773*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1.setText("cup (UK)");
            text4 =  3519.50797278*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1.setText("fluid ounce (US)");
            text4 =  33814.02270184*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1.setText("fluid ounce (UK)");
            text4 =  35195.07972785*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1.setText("tablespoon (US)");
            text4 =  67628.04540369*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1.setText("tablespoon (UK)");
            text4 =  56312.12756457*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1.setText("teaspoon (US)");
            text4 =  202884.1362111*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1.setText("teaspoon (UK)");
            text4 =  168936.3826937*(Double.valueOf(edittext3.getText().toString()));
        }


        // Writes text4 even if no label matched or validation failed, so the field can repeat an
        // earlier result.
        text2.setText(String.valueOf(text4));
    }
    /**
     * This is the same as diafootfoot except that only the diameter is in feet (× 0.3048). The
     * cylinder length and the three box edges are in inches (× 0.0254). For example, with a
     * diameter of 2 ft and a length of 120 in, the radius is 0.3048 m and the cylinder is 0.3048²
     * · 3.14159 · 3.048 ≈ 0.8896 m³. A 12×12×12 in box adds ≈ 0.02832 m³.
     */
    public void diafootinch()
    {
        TextView text1;
        EditText text2;
        EditText text3;
        EditText text11;
        EditText text123;
        EditText text2345;
        EditText text444;

        text123 = (EditText) this.findViewById(R.id.editText3d);
        text2345 = (EditText) this.findViewById(R.id.editText3e);
        text444 = (EditText) this.findViewById(R.id.editText3f);
        text11 = (EditText) this.findViewById(R.id.editText3c);
        text3 = (EditText) this.findViewById(R.id.editText3a);
        text2 = (EditText) this.findViewById(R.id.editText3i);
        text1 = (TextView) this.findViewById(R.id.textView2i);
        EditText edittext3 = (EditText) this.findViewById(R.id.editText5);

        // As in diafootfoot, the first empty field gets the error and stops the volume step, but
        // the conversion below still runs on the old editText5 text.
        if ( text11.getText().length() == 0 )
            text11.setError( "Please enter some numbers" );
        else if ( text3.getText().length() == 0)
            text3.setError( "Please enter some numbers" );
        else if ( text123.getText().length() == 0 )
            text123.setError( "Please enter some numbers" );
        else if ( text2345.getText().length() == 0 )
            text2345.setError( "Please enter some numbers" );
        else if ( text444.getText().length() == 0)
            text444.setError( "Please enter some numbers" );
        else {

            /* diameter in feet, other lengths in inches; cylinder volume plus box volume, in cubic meters */
            text5=
                    (Math.pow(( 0.3048*1.00*Double.valueOf(text3.getText().toString())/2.00
                    ) , 2) * 3.14159*(0.0254*Double.valueOf(text11.getText().toString()) )
                            + 0.0254
                            * Double.valueOf(text123.getText().toString())
                            * 0.0254
                            * Double.valueOf(text2345.getText().toString())
                            * 0.0254 * Double.valueOf(text444.getText().toString())
                            / 1.00)
            ;
            // The cubic-meter result goes through editText5, and the conversion below parses it
            // back from there.
            edittext3.setText(String.valueOf(text5));
        }

        // The unit labels and factors must stay identical to those in diafootfoot, or the two
        // input modes will show different results for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text1.setText("m\u00B3");
            text4 =  1.00*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            text1.setText("km\u00B3");
            text4 =  1e-9*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            text1.setText("dm\u00B3");
            text4 =  1e3*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            text1.setText("cm\u00B3");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text1.setText("cubic centimeter(cc)");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            text1.setText("mm\u00B3");
            text4 =  1e9*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1.setText("liter (L)");
            text4 =  1e3*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1.setText("kiloliter (kL)");
            text4 =  1*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1.setText("centiliter (cL)");
            text4 =  1e5*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1.setText("milliliter (mL)");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1.setText("barrel (US)");
            text4 =  8.386414361*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1.setText("barrel (UK)");
            text4 =  6.110256897*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1.setText("gallon (US)");
            text4 =  264.172052358*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1.setText("gallon (UK)");
            text4 =  219.969248299*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1.setText("in\u00B3");
            text4 =  61023.744094732*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1.setText("ft\u00B3");
            text4 =  35.314666721*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1.setText("yd\u00B3");
            text4 =  1.30795062*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1.setText("quart (US)");
            text4 =  1056.688209433*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1.setText("quart (UK)");
            text4 =  879.8769931964*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1.setText("pint (US)");
            text4 =  2113.37641886*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1.setText("pint (UK)");
            text4 =  1759.75398639*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1.setText("cup (US)");
            text4 =  4226.75283773*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1.setText("cup (UK)");
            text4 =  3519.50797278*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1.setText("fluid ounce (US)");
            text4 =  33814.02270184*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1.setText("fluid ounce (UK)");
            text4 =  35195.07972785*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1.setText("tablespoon (US)");
            text4 =  67628.04540369*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1.setText("tablespoon (UK)");
            text4 =  56312.12756457*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1.setText("teaspoon (US)");
            text4 =  202884.1362111*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1.setText("teaspoon (UK)");
            text4 =  168936.3826937*(Double.valueOf(edittext3.getText().toString()));
        }


        // The converted value, or the value from the previous call if no label matched.
        text2.setText(String.valueOf(text4));
    }

}
