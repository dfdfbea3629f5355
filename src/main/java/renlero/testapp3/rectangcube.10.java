package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a combined cylinder-plus-box volume into the volume or capacity unit chosen in
 * spinnerV. text5 holds the volume in cubic meters and text4 holds it in the chosen unit.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    double text5;
    double text4;


    //spinner holding the selected volume unit
    public Spinner spinnerV;

    //volume of a cylinder (radius in millimeters, height in feet) plus a box (dimensions in feet),
    //computed in cubic meters and converted to the unit selected in spinnerV
    public void radmillifoot() {
        // editText3a is the radius in millimeters and editText3c the cylinder height. editText3d,
        // 3e and 3f are the three box sides. editText5 shows the cubic-meter result and editText3i
        // shows the converted result.
        final EditText editText1e = (EditText) findViewById(R.id.editText3e);
        final EditText editText1f = (EditText) findViewById(R.id.editText3f);
        final EditText editText1d = (EditText) findViewById(R.id.editText3d);
        final EditText editText1c = (EditText) findViewById(R.id.editText3c);
         final EditText editText1a = (EditText)findViewById(R.id.editText3a);
        final TextView editText7 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText1i = (EditText) findViewById(R.id.editText3i);

        // The fields are checked in order c, a, d, e, f, and only the first empty one gets an
        // error mark. A field holding only "." or "-" is non-empty, so it passes this check and
        // then makes Double.valueOf throw NumberFormatException.
        if (editText1c.getText().length() == 0)
        {
            editText1c.setError("Please enter some numbers");
        }


        else if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");

        }


    else if (editText1d.getText().length() == 0) {
           editText1d.setError("Please enter some numbers");

       }

       else if (editText1e.getText().length() == 0) {
            editText1e.setError("Please enter some numbers");

        }

       else if (editText1f.getText().length() == 0) {
           editText1f.setError("Please enter some numbers");

       }
       else
           {


       // The radius in mm is multiplied by .001 to get meters and squared, then multiplied by
       // 3.14159 and by the height in meters (feet times .3048). The box volume is added after
       // each side is converted with .3048. Example: radius 10, height 2 and a 1x1x1 box give
       // 0.01² * 3.14159 * 0.6096 = 1.9151e-4, plus 0.3048³ = 0.0283168, for a total of about
       // 0.0285083 m³.
       text5 = (Math.pow(Double.valueOf(editText1a.getText().toString()) * .001 * 1.0 / 1.0, 2.0) * 3.14159 * (.3048 * Double.valueOf(editText1c.getText().toString())) +
               (.3048 * Double.valueOf(editText1d.getText().toString()) * (.3048 * Double.valueOf(editText1e.getText().toString())) * (.3048*Double.valueOf(editText1f.getText().toString())))/1.0);
               editText5.setText(String.valueOf(text5));
           }

        // This check reads editText5, not the fields checked above. When a field was flagged,
        // editText5 keeps its earlier text, and that value is converted again. Only a never-filled
        // editText5 stops the conversion here.
        if (editText5.getText().length() == 0) {
            return;
        }

        //cubic units

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            editText7.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example, 1
            // m³ = 1.0E3 dm³ = 1.0E6 cm³.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            editText7.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E-9;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            editText7.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E3;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editText7.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;



        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc and cm³ entries share the factor 1.0E6. Only their label text differs.
            editText7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editText7.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E9;

        }

        //Capacity

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            editText7.setText("liter (L)");
            // The capacity factors also start from cubic meters: 1 m³ = 1000 L = 1 kL = 1.0E5 cL =
            // 1.0E6 mL.
            text4 = Double.valueOf(editText5.getText().toString())*1.0E3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            editText7.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);

        }



        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            editText7.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0E5);

        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            editText7.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            editText7.setText("barrel (US)");
            // The imperial factors are the counts of each unit per cubic meter. For example,
            // 0.0285083 m³ times 264.172052358 gives about 7.531 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            editText7.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            editText7.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            editText7.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            editText7.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            editText7.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            editText7.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            editText7.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433 ;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            editText7.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            editText7.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            editText7.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            editText7.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            editText7.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            editText7.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            editText7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            editText7.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            editText7.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            editText7.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            editText7.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // This runs even when no branch matched, so editText3i may then show a text4 left over
        // from an earlier call, or 0.0 if none has run.
        editText1i.setText(String.valueOf(text4));
    }

    //volume of a cylinder (radius in millimeters, height in inches) plus a box (dimensions in inches),
    //computed in cubic meters and converted to the unit selected in spinnerV
    public void radmilliinch()
    {
        final EditText editText1e = (EditText) findViewById(R.id.editText3e);

        final EditText editText1f = (EditText) findViewById(R.id.editText3f);
        final EditText editText1d = (EditText) findViewById(R.id.editText3d);
        final EditText editText1c = (EditText) findViewById(R.id.editText3c);
        final EditText editText1a = (EditText)findViewById(R.id.editText3a);
         final TextView editText7 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText1i = (EditText) findViewById(R.id.editText3i);
        // The field order and the empty-field rules are the same as in radmillifoot.
        if (editText1c.getText().length() == 0)
        {
            editText1c.setError("Please enter some numbers");
        }


        else if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");

        }


       else if (editText1d.getText().length() == 0) {
            editText1d.setError("Please enter some numbers");

        }
        else if (editText1e.getText().length() == 0) {
            editText1e.setError("Please enter some numbers");

        }
        else if (editText1f.getText().length() == 0) {
            editText1f.setError("Please enter some numbers");

        }
        else
        {
            // Example: radius 10 mm and height 10 in give 0.01² * 3.14159 * 0.254 = 7.9796e-5 m³.
            // A 1x1x1 in box adds 0.0254³ = 1.6387e-5 m³, for a total of about 9.618e-5 m³.
            text5 = (Math.pow(Double.valueOf(editText1a.getText().toString()) * .001 * 1.0 / 1.0, 2.0) * 3.14159 * (.0254* Double.valueOf(editText1c.getText().toString())) +
                    (.0254 * Double.valueOf(editText1d.getText().toString()) * (.0254 * Double.valueOf(editText1e.getText().toString())) * (.0254*Double.valueOf(editText1f.getText().toString())))/1.0);
            editText5.setText(String.valueOf(text5));
        }

        // As in radmillifoot, a flagged field leaves the earlier editText5 value in place, and
        // that value is still converted.
        if (editText5.getText().length() == 0) {
            return;
        }

        // This unit table duplicates the one in radmillifoot. A change to a label or factor has to
        // be made in both tables, or the two methods will disagree.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            editText7.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            editText7.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E-9;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            editText7.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E3;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editText7.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;



        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            editText7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editText7.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E9;

        }

        //Capacity

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            editText7.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            editText7.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);

        }



        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            editText7.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0E5);

        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            editText7.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            editText7.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            editText7.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            editText7.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            editText7.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            editText7.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            editText7.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            editText7.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            editText7.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433 ;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            editText7.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            editText7.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            editText7.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            editText7.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            editText7.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            editText7.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            editText7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            editText7.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            editText7.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            editText7.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            editText7.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // As in radmillifoot, this writes text4 even when no spinner entry matched.
        editText1i.setText(String.valueOf(text4));
    }
}
