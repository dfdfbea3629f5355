package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a prism volume from three lengths typed in inches, feet, yards or more
 * inches, and converts it to the unit picked in spinnerV.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls. text4 starts at 0.0.
     */
    double text4,text5;
    /**
     * The unit names compared below must match this spinner's entries character for character. For
     * example, "cubic centimeter(cm^3)" has no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * First length in inches, second in feet, third in yards. The volume is written to editText5
     * in cubic meters. It is then converted to the spinner's unit in editText3i, and textView2i
     * gets the unit label.
     */
    public void inchfootyard() {
        EditText editText2a = (EditText) findViewById(R.id.editText3a);
        EditText editText2c = (EditText) findViewById(R.id.editText3c);
        EditText editText2e = (EditText) findViewById(R.id.editText3e);
        EditText editText2i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and no new volume is computed. The later
        // fields are not checked until that one is filled.
        if(editText2a.getText().length() == 0)
        {
            editText2a.setError("Please enter some numbers");
        }
        else if(editText2c.getText().length() == 0)
        {
            editText2c.setError("Please enter some numbers");
        }
        else if(editText2e.getText().length() == 0)
        {
            editText2e.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-".
            double text1 = Double.valueOf(editText2a.getText().toString());
            double text2 = Double.valueOf(editText2c.getText().toString());
            double text3 = Double.valueOf(editText2e.getText().toString());
            // Each length is turned into meters (0.0254 per inch, 0.3048 per foot, 0.9144 per
            // yard) before the product is halved. For example, 10 in, 10 ft and 10 yd give 0.254 *
            // 3.048 * 9.144 / 2, about 3.5396 m^3.
            String h = String.valueOf( text5 = text1*0.0254*(text2*0.3048)*(text3*0.9144)/2.0 );//Prism volume calculations
            // The conversion below reads the volume back from this field, not from text5. The
            // displayed text is therefore the source of the converted value.
            editText5.setText(h);//show result

        }
        // This chain runs even when the checks above failed. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//spinner+volume
        {
            // The label uses the superscript-three character, while the spinner entry spells out
            // "^3".
            textView2i.setText("m\u00B3");//m^3
            // Cubic meters are the base unit, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//spinner+volume
        {
            textView2i.setText("km\u00B3");//km^3
            // One cubic kilometer is 10^9 cubic meters, so the volume is multiplied by 10^-9.
            text4 = Double.valueOf(editText5.getText().toString())*1e-09;//conversion
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))//spinner+volume
        {
            textView2i.setText("dm\u00B3");//dm^3
            // One cubic meter is 1000 cubic decimeters.
            text4 = Double.valueOf(editText5.getText().toString())*1000;//conversion
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))//spinner+volume
        {
            // One cubic meter is 10^6 cubic centimeters.
            textView2i.setText("cm\u00B3");//cm^3
            text4 = Double.valueOf(editText5.getText().toString())*1000000;//conversion
        }
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))//spinner+volume
        {
            // This entry shares the cm^3 factor, but its label is the full spinner text.
            textView2i.setText("cubic centimeter(cc)");//cc
            text4 = Double.valueOf(editText5.getText().toString())*1000000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//spinner+volume
        {
            textView2i.setText("mm\u00B3");
            // One cubic meter is 10^9 cubic millimeters. The int literal 1000000000 still fits in
            // an int, and the multiplication is done in double.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;//conversion
        }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))//spinner+volume
            {
                textView2i.setText("liter (L)");//L
                // A liter is one cubic decimeter, so the factor matches dm^3.
                text4 = Double.valueOf(editText5.getText().toString())*1000;//conversion
            }
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))//spinner+volume
                {
                    textView2i.setText("kiloliter (kL)");//kL
                    text4 = Double.valueOf(editText5.getText().toString())*1;//conversion
                }
                    else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))//spinner+volume
                    {
                        textView2i.setText("centiliter (cL)");//cL
                        text4 = Double.valueOf(editText5.getText().toString())*100000;//conversion
                    }
                        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))//spinner+volume
                        {
                            textView2i.setText("milliliter (mL)");//mL
                            text4 = Double.valueOf(editText5.getText().toString())*1000000;//conversion
                        }
                            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))//spinner+volume
                            {
                                // Factors from here on give the number of units in one cubic
                                // meter. For example, 1 m^3 is about 8.386 US barrels.
                                textView2i.setText("barrel (US)");//barrel US
                                text4 = Double.valueOf(editText5.getText().toString())*8.386414361;//conversion
                            }
                                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))//spinner+volume
                                {
                                    textView2i.setText("barrel (UK)");//barrel UK
                                    text4 = Double.valueOf(editText5.getText().toString())*6.110256897;//conversion
                                }
                                    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))//spinner+volume
                                    {
                                        textView2i.setText("gallon (US)");//gallon US
                                        // 1 m^3 is about 264.17 US gallons.
                                        text4 = Double.valueOf(editText5.getText().toString())*264.172052358;//conversion
                                    }
                                    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))//spinner+volume
                                    {
                                        textView2i.setText("gallon (UK)");//gallon UK
                                        text4 = Double.valueOf(editText5.getText().toString())*219.969248299;//conversion
                                    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))//spinner+volume
        {
            textView2i.setText("in\u00B3");//in^3
            // 1 m^3 is about 61023.74 cubic inches.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;//conversion
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))//spinner+volume
            {
                textView2i.setText("ft\u00B3");//ft^3
                // 1 m^3 is about 35.3147 cubic feet.
                text4 = Double.valueOf(editText5.getText().toString())*35.314666721;//conversion
            }

                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))//spinner+volume
                {
                    textView2i.setText("yd\u00B3");//yd^3
                    // 1 m^3 is about 1.30795 cubic yards.
                    text4 = Double.valueOf(editText5.getText().toString())*1.30795062;//conversion
                }
                    else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))//spinner+volume
                    {
                        textView2i.setText("quart (US)");//quart US
                        text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;//conversion
                    }
                        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))//spinner+volume
                        {
                            textView2i.setText("quart (UK)");//quart UK
                            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;//conversion
                        }
                            else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))//spinner+volume
                            {
                                textView2i.setText("pint (US)");//pint US
                                text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;//conversion
                            }
                                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))//spinner+volume
                                {
                                    textView2i.setText("pint (UK)");//pint UK
                                    text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;//conversion
                                }
                                    else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))//spinner+volume
                                    {
                                        textView2i.setText("cup (US)");//cup US
                                        text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;//conversion
                                    }
                                        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))//spinner+volume
                                        {
                                            textView2i.setText("cup (UK)");//cup UK
                                            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;//conversion
                                        }
                                            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))//spinner+volume
                                            {
                                                textView2i.setText("fluid ounce (US)");//fl oz US
                                                text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;//conversion
                                            }
                                                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))//spinner+volume
                                                {
                                                    textView2i.setText("fluid ounce (UK)");//fl oz UK
                                                    text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;//conversion
                                                }
                                                    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))//spinner+volume
                                                    {
                                                        textView2i.setText("tablespoon (US)");//tbsp US
                                                        text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;//conversion
                                                    }
                                                        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))//spinner+volume
                                                        {
                                                            textView2i.setText("tablespoon (UK)");//tbsp UK
                                                            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;//conversion
                                                        }
                                                            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))//spinner+volume
                                                            {
                                                                textView2i.setText("teaspoon (US)");//tsp US
                                                                text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;//conversion
                                                            }
                                                                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))//spinner+volume
                                                                {
                                                                    textView2i.setText("teaspoon (UK)");
                                                                    text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;//conversion
                                                                }
        // If no entry matched, text4 keeps its value from the previous call, and that value is
        // shown again.
        editText2i.setText(String.valueOf(text4));//show result

    }
    /**
     * Same as inchfootyard, except the third length is in feet instead of yards.
     */
    public void inchfootfoot(){
        EditText editText2a = (EditText) findViewById(R.id.editText3a);
        EditText editText2c = (EditText) findViewById(R.id.editText3c);
        EditText editText2e = (EditText) findViewById(R.id.editText3e);
        EditText editText2i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. When any field is empty, editText5 is not
        // updated.
        if(editText2a.getText().length() == 0)
        {
            editText2a.setError("Please enter some numbers");
        }
        else if(editText2c.getText().length() == 0)
        {
            editText2c.setError("Please enter some numbers");
        }
        else if(editText2e.getText().length() == 0)
        {
            editText2e.setError("Please enter some numbers");
        }
        else {
            double text1 = Double.valueOf(editText2a.getText().toString());
            double text2 = Double.valueOf(editText2c.getText().toString());
            double text3 = Double.valueOf(editText2e.getText().toString());
            // Inches, feet and feet are converted to meters before halving. For example, 10 in, 10
            // ft and 10 ft give 0.254 * 3.048 * 3.048 / 2, about 1.1799 m^3.
            String h = String.valueOf( text5 = text1*0.0254*(text2*0.3048)*(text3*0.3048)/2.0 );
            // The conversion below parses this text again, not text5.
            editText5.setText(h);//show result
        }
        // This chain runs whether or not a new volume was computed. It reads the current editText5
        // text, and empty text makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//spinner+volume
        {
            textView2i.setText("m\u00B3");//m^3
            text4 = Double.valueOf(editText5.getText().toString())*1.0;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//spinner+volume
        {
            textView2i.setText("km\u00B3");//km^3
            text4 = Double.valueOf(editText5.getText().toString())*1e-09;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))//spinner+volume
        {
            textView2i.setText("dm\u00B3");//dm^3
            text4 = Double.valueOf(editText5.getText().toString())*1000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))//spinner+volume
        {
            textView2i.setText("cm\u00B3");//cm^3
            // One cubic meter is 10^6 cubic centimeters.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))//spinner+volume
        {
            textView2i.setText("cubic centimeter(cc)");//cc
            text4 = Double.valueOf(editText5.getText().toString())*1000000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//spinner+volume
        {
            textView2i.setText("mm\u00B3");
            // One cubic meter is 10^9 cubic millimeters.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))//spinner+volume
        {
            textView2i.setText("liter (L)");//L
            text4 = Double.valueOf(editText5.getText().toString())*1000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))//spinner+volume
        {
            textView2i.setText("kiloliter (kL)");//kL
            text4 = Double.valueOf(editText5.getText().toString())*1;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))//spinner+volume
        {
            textView2i.setText("centiliter (cL)");//cL
            text4 = Double.valueOf(editText5.getText().toString())*100000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))//spinner+volume
        {
            textView2i.setText("milliliter (mL)");//mL
            text4 = Double.valueOf(editText5.getText().toString())*1000000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))//spinner+volume
        {
            textView2i.setText("barrel (US)");//barrel US
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))//spinner+volume
        {
            textView2i.setText("barrel (UK)");//barrel UK
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))//spinner+volume
        {
            textView2i.setText("gallon (US)");//gallon US
            // 1 m^3 is about 264.17 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))//spinner+volume
        {
            textView2i.setText("gallon (UK)");//gallon UK
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))//spinner+volume
        {
            textView2i.setText("in\u00B3");//in^3
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))//spinner+volume
        {
            textView2i.setText("ft\u00B3");//ft^3
            // 1 m^3 is about 35.3147 cubic feet.
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;//conversion
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))//spinner+volume
        {
            textView2i.setText("yd\u00B3");//yd^3
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))//spinner+volume
        {
            textView2i.setText("quart (US)");//quart US
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))//spinner+volume
        {
            textView2i.setText("quart (UK)");//quart UK
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))//spinner+volume
        {
            textView2i.setText("pint (US)");//pint US
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))//spinner+volume
        {
            textView2i.setText("pint (UK)");//pint UK
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))//spinner+volume
        {
            textView2i.setText("cup (US)");//cup US
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))//spinner+volume
        {
            textView2i.setText("cup (UK)");//cup UK
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))//spinner+volume
        {
            textView2i.setText("fluid ounce (US)");//fl oz US
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))//spinner+volume
        {
            textView2i.setText("fluid ounce (UK)");//fl oz UK
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))//spinner+volume
        {
            textView2i.setText("tablespoon (US)");//tbsp US
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))//spinner+volume
        {
            textView2i.setText("tablespoon (UK)");//tbsp UK
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))//spinner+volume
        {
            textView2i.setText("teaspoon (US)");//tsp US
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))//spinner+volume
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;//conversion
        }

        // An unmatched spinner entry leaves text4 from the previous call, or 0.0 on the first
        // call.
        editText2i.setText(String.valueOf(text4));//show result

    }
    /**
     * Same as inchfootyard, except the third length is in inches instead of yards.
     */
    public void inchfootinch(){
        EditText editText2a = (EditText) findViewById(R.id.editText3a);
        EditText editText2c = (EditText) findViewById(R.id.editText3c);
        EditText editText2e = (EditText) findViewById(R.id.editText3e);
        EditText editText2i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. When any field is empty, editText5 keeps its old
        // text.
        if(editText2a.getText().length() == 0)
        {
            editText2a.setError("Please enter some numbers");
        }
        else if(editText2c.getText().length() == 0)
        {
            editText2c.setError("Please enter some numbers");
        }
        else if(editText2e.getText().length() == 0)
        {
            editText2e.setError("Please enter some numbers");
        }
        else {
            double text1 = Double.valueOf(editText2a.getText().toString());
            double text2 = Double.valueOf(editText2c.getText().toString());
            double text3 = Double.valueOf(editText2e.getText().toString());
            // Inches, feet and inches are converted to meters before halving. For example, 10 in,
            // 10 ft and 10 in give 0.254 * 3.048 * 0.254 / 2, about 0.098322 m^3.
            String h = String.valueOf( text5 = text1*0.0254*(text2*0.3048)*(text3*0.0254)/2.0 );
            // The conversion below parses this text again, not text5.
            editText5.setText(h);//show result
        }
        // This chain runs even when validation stopped the calculation. It then converts the text
        // already in editText5, and empty text makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//spinner+volume
        {
            textView2i.setText("m\u00B3");//m^3
            text4 = Double.valueOf(editText5.getText().toString())*1.0;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//spinner+volume
        {
            textView2i.setText("km\u00B3");//km^3
            text4 = Double.valueOf(editText5.getText().toString())*1e-09;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))//spinner+volume
        {
            textView2i.setText("dm\u00B3");//dm^3
            text4 = Double.valueOf(editText5.getText().toString())*1000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))//spinner+volume
        {
            textView2i.setText("cm\u00B3");//cm^3
            // One cubic meter is 10^6 cubic centimeters.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))//spinner+volume
        {
            textView2i.setText("cubic centimeter(cc)");//cc
            text4 = Double.valueOf(editText5.getText().toString())*1000000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//spinner+volume
        {
            textView2i.setText("mm\u00B3");
            // One cubic meter is 10^9 cubic millimeters.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))//spinner+volume
        {
            textView2i.setText("liter (L)");//L
            text4 = Double.valueOf(editText5.getText().toString())*1000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))//spinner+volume
        {
            textView2i.setText("kiloliter (kL)");//kL
            text4 = Double.valueOf(editText5.getText().toString())*1;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))//spinner+volume
        {
            textView2i.setText("centiliter (cL)");//cL
            text4 = Double.valueOf(editText5.getText().toString())*100000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))//spinner+volume
        {
            textView2i.setText("milliliter (mL)");//mL
            text4 = Double.valueOf(editText5.getText().toString())*1000000;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))//spinner+volume
        {
            textView2i.setText("barrel (US)");//barrel US
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))//spinner+volume
        {
            textView2i.setText("barrel (UK)");//barrel UK
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))//spinner+volume
        {
            textView2i.setText("gallon (US)");//gallon US
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))//spinner+volume
        {
            textView2i.setText("gallon (UK)");//gallon UK
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))//spinner+volume
        {
            textView2i.setText("in\u00B3");//in^3
            // 1 m^3 is about 61023.74 cubic inches.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))//spinner+volume
        {
            textView2i.setText("ft\u00B3");//ft^3
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;//conversion
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))//spinner+volume
        {
            textView2i.setText("yd\u00B3");//yd^3
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))//spinner+volume
        {
            textView2i.setText("quart (US)");//quart US
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))//spinner+volume
        {
            textView2i.setText("quart (UK)");//quart UK
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))//spinner+volume
        {
            textView2i.setText("pint (US)");//pint US
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))//spinner+volume
        {
            textView2i.setText("pint (UK)");//pint UK
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))//spinner+volume
        {
            textView2i.setText("cup (US)");//cup US
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))//spinner+volume
        {
            textView2i.setText("cup (UK)");//cup UK
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))//spinner+volume
        {
            textView2i.setText("fluid ounce (US)");//fl oz US
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))//spinner+volume
        {
            textView2i.setText("fluid ounce (UK)");//fl oz UK
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))//spinner+volume
        {
            textView2i.setText("tablespoon (US)");//tbsp US
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))//spinner+volume
        {
            textView2i.setText("tablespoon (UK)");//tbsp UK
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))//spinner+volume
        {
            textView2i.setText("teaspoon (US)");//tsp US
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;//conversion
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))//spinner+volume
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;//conversion
        }

        // If no spinner entry matched, the text4 shown here is the one left from the previous
        // call.
        editText2i.setText(String.valueOf(text4));//show result
    }
}
