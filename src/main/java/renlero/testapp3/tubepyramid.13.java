package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes the volume of a tube joined with a pyramid from the entered dimensions and shows
// it in the unit chosen in spinnerV.
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the combined volume in cubic meters; the local EditText named text5 shadows it, so
     * this field is only reached as this.text5.
     */
    double text5;
    /**
     * Holds the volume converted to the unit chosen in spinnerV; the local EditText named text4
     * shadows it, so it is only reached as this.text4.
     */
    double text4;
    /**
     * Its selected item's toString() is compared with exact label strings, so the labels must
     * match the spinner's entries character for character, including spacing such as "cubic
     * centimeter(cm^3)".
     */
    public Spinner spinnerV;

    // Radius entered in yards, all other lengths in feet.
    public void radyardfoot(){

        // These locals reuse the names of the fields text4 and text5, so "this." marks every use
        // of the fields below.
        EditText text1, text2, text3, text4, text5, text6;
        TextView textViewVolumeUnit;
        EditText resultText;

        text1 = (EditText) findViewById(R.id.editText3d);
        text2 = (EditText) findViewById(R.id.editText3e);
        text3 = (EditText) findViewById(R.id.editText3f);
        // editText3c is the tube height and editText3a the tube radius; editText3d, 3e and 3f are
        // the pyramid length, width and height.
        text4 = (EditText) findViewById(R.id.editText3c);
        text5 = (EditText) findViewById(R.id.editText3a);
        text6 = (EditText) findViewById(R.id.editText3i);

        textViewVolumeUnit = (TextView) findViewById(R.id.textView2i);

        resultText = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, and nothing is computed until
        // all five are filled. Text that is not a number still reaches Double.valueOf, which
        // throws NumberFormatException.
        if (text4.getText().length() == 0) text4.setError("Please enter some numbers");
        else if (text5.getText().length() == 0) text5.setError("Please enter some numbers");
        else if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0) text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0) text3.setError("Please enter some numbers");
        else {
            // tube: pi * r^2 * h, in cubic meters
            this.text5 = Double.valueOf(text5.getText().toString());
            // Converts the radius from yards to meters and doubles it to a diameter. The next line
            // halves it again, so the net effect is r in meters. For example, 1 yd gives 1.8288,
            // then 0.9144 m.
            this.text5=this.text5*.9144*2;
            // The tube volume is pi·r²·h with pi taken as 3.14159 and the height converted from
            // feet by 0.3048. For example, r = 1 yd and h = 1 ft give 0.83613 · 3.14159 · 0.3048 ≈
            // 0.80064 m³.
            this.text5= Math.pow(this.text5/2,2)*3.14159*(Double.valueOf(text4.getText().toString())*.3048);

            // pyramid: length * width * height / 3, in cubic meters
            this.text5=this.text5+((Double.valueOf(text1.getText().toString())*.3048)*(Double.valueOf(text2.getText().toString())*.3048)*(Double.valueOf(text3.getText().toString())*.3048))/3;

            // Later steps read the volume back from this text field instead of from this.text5.
            resultText.setText(String.valueOf(this.text5));
        }
        // The conversion reads resultText, not this.text5. When validation above stopped early, it
        // works on whatever text resultText already shows, and Double.valueOf throws if that text
        // is empty. Each factor multiplies cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textViewVolumeUnit.setText("m³");
            // If no label below matches, this.text4 keeps its previous value and the unit label is
            // left unchanged.
            this.text4 = Double.valueOf(resultText.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textViewVolumeUnit.setText("km³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1e-09;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textViewVolumeUnit.setText("dm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textViewVolumeUnit.setText("cm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textViewVolumeUnit.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textViewVolumeUnit.setText("mm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E09;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){textViewVolumeUnit.setText("liter (L)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){textViewVolumeUnit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){textViewVolumeUnit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){textViewVolumeUnit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){textViewVolumeUnit.setText("barrel (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){textViewVolumeUnit.setText("barrel (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){textViewVolumeUnit.setText("gallon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){textViewVolumeUnit.setText("gallon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){textViewVolumeUnit.setText("in³");
            this.text4 = Double.valueOf(resultText.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){textViewVolumeUnit.setText("ft³");
            this.text4 = Double.valueOf(resultText.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){textViewVolumeUnit.setText("yd³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){textViewVolumeUnit.setText("quart (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){textViewVolumeUnit.setText("quart (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){ textViewVolumeUnit.setText("pint (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){ textViewVolumeUnit.setText("pint (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){  textViewVolumeUnit.setText("cup (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){  textViewVolumeUnit.setText("cup (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){textViewVolumeUnit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){textViewVolumeUnit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){textViewVolumeUnit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){textViewVolumeUnit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ textViewVolumeUnit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ textViewVolumeUnit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*168936.3826937;}

        // Shows the converted value in the unit chosen in spinnerV; the cubic-meter figure stays
        // in resultText.
        text6.setText(String.valueOf(this.text4));

    }



    // Radius entered in yards, all other lengths in inches.
    public void radyardinch(){

        // These locals reuse the names of the fields text4 and text5, so "this." marks every use
        // of the fields below.
        EditText text1, text2, text3, text4, text5, text6;
        TextView textViewVolumeUnit;
        EditText resultText;

        text1 = (EditText) findViewById(R.id.editText3d);
        text2 = (EditText) findViewById(R.id.editText3e);
        text3 = (EditText) findViewById(R.id.editText3f);
        text4 = (EditText) findViewById(R.id.editText3c);
        text5 = (EditText) findViewById(R.id.editText3a);
        text6 = (EditText) findViewById(R.id.editText3i);

        textViewVolumeUnit = (TextView) findViewById(R.id.textView2i);

        resultText = (EditText) findViewById(R.id.editText5);

        // The checks and their order are the same as in radyardfoot, and so is the
        // NumberFormatException on non-numeric text.
        if (text4.getText().length() == 0) text4.setError("Please enter some numbers");
        else if (text5.getText().length() == 0) text5.setError("Please enter some numbers");
        else if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0) text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0) text3.setError("Please enter some numbers");
        else {
            // tube: pi * r^2 * h, in cubic meters
            this.text5 = Double.valueOf(text5.getText().toString());
            // The radius is still entered in yards, so it uses the same 0.9144 factor as
            // radyardfoot; it is doubled here and halved on the next line.
            this.text5=this.text5*.9144*2;
            // Only the height factor differs from radyardfoot: 0.0254 converts inches to meters.
            // For example, r = 1 yd and h = 1 in give 2.62677 · 0.0254 ≈ 0.06672 m³.
            this.text5= Math.pow(this.text5/2,2)*3.14159*(Double.valueOf(text4.getText().toString())*.0254);

            // pyramid: length * width * height / 3, in cubic meters
            this.text5=this.text5+((Double.valueOf(text1.getText().toString())*.0254)*(Double.valueOf(text2.getText().toString())*.0254)*(Double.valueOf(text3.getText().toString())*.0254))/3;
            // As in radyardfoot, the conversion below takes its input from this text field.
            resultText.setText(String.valueOf(this.text5));

        }
        // This is the same label-to-factor table as in radyardfoot; a change to a label or factor
        // has to be made in both methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textViewVolumeUnit.setText("m³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textViewVolumeUnit.setText("km³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1e-09;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textViewVolumeUnit.setText("dm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textViewVolumeUnit.setText("cm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textViewVolumeUnit.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textViewVolumeUnit.setText("mm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E09;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){textViewVolumeUnit.setText("liter (L)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){textViewVolumeUnit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){textViewVolumeUnit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){textViewVolumeUnit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){textViewVolumeUnit.setText("barrel (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){textViewVolumeUnit.setText("barrel (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){textViewVolumeUnit.setText("gallon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){textViewVolumeUnit.setText("gallon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){textViewVolumeUnit.setText("in³");
            this.text4 = Double.valueOf(resultText.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){textViewVolumeUnit.setText("ft³");
            this.text4 = Double.valueOf(resultText.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){textViewVolumeUnit.setText("yd³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){textViewVolumeUnit.setText("quart (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){textViewVolumeUnit.setText("quart (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){ textViewVolumeUnit.setText("pint (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){ textViewVolumeUnit.setText("pint (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){  textViewVolumeUnit.setText("cup (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){  textViewVolumeUnit.setText("cup (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){textViewVolumeUnit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){textViewVolumeUnit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){textViewVolumeUnit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){textViewVolumeUnit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ textViewVolumeUnit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ textViewVolumeUnit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*168936.3826937;}

        // Shows the converted value in the unit chosen in spinnerV; the cubic-meter figure stays
        // in resultText.
        text6.setText(String.valueOf(this.text4));
    }
}
