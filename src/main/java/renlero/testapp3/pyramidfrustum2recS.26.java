package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a rectangular frustum plus two rectangular boxes. Each method reads every input,
 * sums the three volumes in cubic meters, then scales that sum to the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //UI elements
    public Spinner spinnerV;

    /**
     * Last converted value. It is a field, so it keeps its previous value when no spinner label
     * below matches.
     */
    double text4 = 0.0;
    /**
     * Last total volume in cubic meters, the value also written into result1.
     */
    double text5 = 0.0;

    /**
     * Frustum sides and height are read as millimeters, box1 as centimeters and box2 as meters.
     * The total goes to result1 and the converted value to edittext6.
     */
    public void centimillimeter(){
        //User inputs
        //For the frustum
        EditText edittext1 = (EditText) findViewById(R.id.editText3e); //rectangle1
        // Fields 1 and 2 are the sides of the first rectangle; their product is that face's area.
        EditText edittext2 = (EditText) findViewById(R.id.editText3f); //rectangle1
        // Fields 3 and 4 are the sides of the second rectangle.
        EditText edittext3 = (EditText) findViewById(R.id.editText3g); //rectangle2
        EditText edittext4 = (EditText) findViewById(R.id.editText3h); //rectangle2
        // Height between the two rectangles, read in millimeters like the sides.
        EditText edittext5 = (EditText) findViewById(R.id.editText3i); //height
        // Receives text4 after the unit scaling below.
        EditText edittext6 = (EditText) findViewById(R.id.editText3q); //converted result

        //For the two boxes
        EditText edittext7 = (EditText) findViewById(R.id.editText3a); //box1
        // Box1 sides are scaled by 0.01, so they are read as centimeters.
        EditText edittext8 = (EditText) findViewById(R.id.editText3b); //box1
        EditText edittext9 = (EditText) findViewById(R.id.editText3c); //box1
        // Box2 sides are used as they stand, so they are read as meters.
        EditText edittext10 = (EditText) findViewById(R.id.editText3k); //box2
        EditText edittext11 = (EditText) findViewById(R.id.editText3l); //box2
        EditText edittext12 = (EditText) findViewById(R.id.editText3m); //box2

        //Result output
        EditText result1 = (EditText) findViewById(R.id.editText5); //result
        // Shows the unit symbol for the value in edittext6.
        TextView result2 = (TextView) findViewById(R.id.textView2q); //units

        //input validation
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else
        if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else
        if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else
        if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        } else
        if (edittext8.getText().length() == 0) {
            edittext8.setError("Please enter some numbers");
        } else
        if (edittext9.getText().length() == 0) {
            edittext9.setError("Please enter some numbers");
        } else
        if (edittext10.getText().length() == 0) {
            edittext10.setError("Please enter some numbers");
        } else
        if (edittext11.getText().length() == 0) {
            edittext11.setError("Please enter some numbers");
        } else
        if (edittext12.getText().length() == 0) {
            edittext12.setError("Please enter some numbers");
        } else {
            // Runs only when all eleven fields hold text. Length is the only check, so the text
            // must also parse as a double.
            double base1 = Double.valueOf(edittext1.getText().toString()).doubleValue();
            double base2 = Double.valueOf(edittext2.getText().toString()).doubleValue();
            double base3 = Double.valueOf(edittext3.getText().toString()).doubleValue();
            double base4= Double.valueOf(edittext4.getText().toString()).doubleValue();
            double height= Double.valueOf(edittext5.getText().toString()).doubleValue();
            double base11 = Double.valueOf(edittext7.getText().toString()).doubleValue();
            double base22 = Double.valueOf(edittext8.getText().toString()).doubleValue();
            double base33 = Double.valueOf(edittext9.getText().toString()).doubleValue();
            double base44= Double.valueOf(edittext10.getText().toString()).doubleValue();
            double base55= Double.valueOf(edittext11.getText().toString()).doubleValue();
            double base66= Double.valueOf(edittext12.getText().toString()).doubleValue();

            //convert to meters, calculate
            double rectarea1 = base1*0.001* (base2*0.001) + Math.sqrt(base1*0.001*(base2*0.001)*(base3*0.001)*(base4*0.001)) + base3*0.001* (base4*0.001); //in meters, square meters
            // Box1 volume from centimeters. Example: 10x20x30 cm gives 0.1*0.2*0.3 = 0.006 m³.
            double rectarea1_1 = base11*0.01* (base22*0.01)*(base33 *0.01); //from centimeters, cubic meters
            // Box2 volume with sides taken as meters. The 1.0 factors leave the values unchanged.
            double rectarea2 = base44*1.0* (base55*1.0)*(base66 *1.0); //in meters, cubic meters
            // Height from millimeters to meters. Example: 500 mm gives 0.5 m.
            double meters = height*0.001 ;//in meters
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) plus both boxes. Example: 0.5*0.18899/3
            // = 0.0315 m³ for the frustum alone.
            double frustumvolumeM = meters*rectarea1/3.0 + rectarea1_1 + rectarea2; //meters cubed
            text5 = frustumvolumeM;
            // This text is the only input to the conversion below, which parses it back from
            // result1.
            result1.setText(String.valueOf(text5));
        }

        //nothing to convert yet
        if (result1.getText().length() == 0) {
            return;
        }

        //convert the result to proper unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result2.setText("m\u00B3");
            // The base unit is cubic meters, so the factor is 1.
            text4 = Double.valueOf(result1.getText().toString())*1.0;
        }else
            if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                result2.setText("km\u00B3");
                // 1 m³ is 1e-9 km³.
                text4 = Double.valueOf(result1.getText().toString())*0.000000001;
            }else
                if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    result2.setText("dm\u00B3");
                    // 1 m³ is 1000 dm³.
                    text4 = Double.valueOf(result1.getText().toString())*1000;
                }else
                    if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        result2.setText("cm\u00B3");
                        // 1 m³ is 1,000,000 cm³. The "cc" entry below uses the same factor with a
                        // different symbol.
                        text4 = Double.valueOf(result1.getText().toString())*1000000;
                    }else
                        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                            result2.setText("cc");
                            text4 = Double.valueOf(result1.getText().toString())*1000000;
                        }else
                            if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                                result2.setText("mm\u00B3");
                                // 1 m³ is 1e9 mm³.
                                text4 = Double.valueOf(result1.getText().toString())*1000000000;
                            }else
                                if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                                    result2.setText("liter");
                                    // 1 m³ is 1000 liters.
                                    text4 = Double.valueOf(result1.getText().toString())*1000;
                                }else
                                    if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                                        result2.setText("kiloliter (kL)");
                                        // 1 m³ is exactly 1 kL, so the factor is 1.
                                        text4 = Double.valueOf(result1.getText().toString())*1.0;
                                    }else
                                        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                                            result2.setText("centiliter (cL)");
                                            // 1 m³ is 100,000 cL.
                                            text4 = Double.valueOf(result1.getText().toString())*100000;
                                        }else
                                            if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                                                result2.setText("milliliter (mL)");
                                                // 1 m³ is 1,000,000 mL.
                                                text4 = Double.valueOf(result1.getText().toString())*1000000;
                                            }else
                                                if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                                                    result2.setText("barrel (US)");
                                                    // From here on each factor is the number of target
                                                    // units in one cubic meter.
                                                    text4 = Double.valueOf(result1.getText().toString())*8.386414361;
                                                }else
                                                    if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                                                        result2.setText("barrel (UK)");
                                                        text4 = Double.valueOf(result1.getText().toString())*6.110256897;
                                                    }else
                                                        if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                                                            result2.setText("gallon (US)");
                                                            text4 = Double.valueOf(result1.getText().toString())*264.172052358;
                                                        }else
                                                            if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                                                                result2.setText("gallon (UK)");
                                                                text4 = Double.valueOf(result1.getText().toString())*219.969248299;
                                                            }else
                                                                if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                                                                    result2.setText("in\u00B3");
                                                                    text4 = Double.valueOf(result1.getText().toString())*61023.744094732;
                                                                }else
                                                                    if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                                                                        result2.setText("ft\u00B3");
                                                                        text4 = Double.valueOf(result1.getText().toString())*35.314666721;
                                                                    }else
                                                                        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                            result2.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(result1.getText().toString())*1.30795062;
                                                                        }else
                                                                            if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                                                                                result2.setText("quart (US)");
                                                                                text4 = Double.valueOf(result1.getText().toString())*1056.688209433;
                                                                            }else
                                                                                if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                                                                                    result2.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(result1.getText().toString())*879.8769931964;
                                                                                }else
                                                                                    if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                                                                                        result2.setText("pint (US)");
                                                                                        text4 = Double.valueOf(result1.getText().toString())*2113.37641886;
                                                                                    }else
                                                                                        if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                                                                                            result2.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(result1.getText().toString())*1759.75398639;
                                                                                        }else
                                                                                            if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                                                                                                result2.setText("cup (US)");
                                                                                                text4 = Double.valueOf(result1.getText().toString())*4226.75283773;
                                                                                            }else
                                                                                                if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                                                                                                    result2.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(result1.getText().toString())*3519.50797278;
                                                                                                }else
                                                                                                    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                                                                                                        result2.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(result1.getText().toString())*33814.02270184;
                                                                                                    }else
                                                                                                        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                                                                                                            result2.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(result1.getText().toString())*35195.07972785;
                                                                                                        }else
                                                                                                            if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                                                                                                                result2.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(result1.getText().toString())*67628.04540369;
                                                                                                            }else
                                                                                                                if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                                                                                                                    result2.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(result1.getText().toString())*56312.12756457;
                                                                                                                }else
                                                                                                                    if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                                                                                                                        result2.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(result1.getText().toString())*202884.1362111;
                                                                                                                    }else
                                                                                                                        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                                                                                                                            result2.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(result1.getText().toString())*168936.3826937;
                                                                                                                        }

        // Runs even when no label matched, so it then shows the text4 left from an earlier call.
        edittext6.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimillimeter except box2, which is read in centimeters here.
     */
    public void centimillicenti(){
        //User inputs
        //For the frustum
        EditText edittext1 = (EditText) findViewById(R.id.editText3e); //rectangle1
        // Fields 1 and 2 are the first rectangle's sides in millimeters.
        EditText edittext2 = (EditText) findViewById(R.id.editText3f); //rectangle1
        // Fields 3 and 4 are the second rectangle's sides in millimeters.
        EditText edittext3 = (EditText) findViewById(R.id.editText3g); //rectangle2
        EditText edittext4 = (EditText) findViewById(R.id.editText3h); //rectangle2
        // Height in millimeters.
        EditText edittext5 = (EditText) findViewById(R.id.editText3i); //height
        // Receives the converted text4.
        EditText edittext6 = (EditText) findViewById(R.id.editText3q); //converted result

        //For the two boxes
        EditText edittext7 = (EditText) findViewById(R.id.editText3a); //box1
        // Box1 sides are in centimeters.
        EditText edittext8 = (EditText) findViewById(R.id.editText3b); //box1
        EditText edittext9 = (EditText) findViewById(R.id.editText3c); //box1
        // Box2 sides are also in centimeters in this method.
        EditText edittext10 = (EditText) findViewById(R.id.editText3k); //box2
        EditText edittext11 = (EditText) findViewById(R.id.editText3l); //box2
        EditText edittext12 = (EditText) findViewById(R.id.editText3m); //box2

        //Result output
        EditText result1 = (EditText) findViewById(R.id.editText5); //result
        // Unit symbol for edittext6.
        TextView result2 = (TextView) findViewById(R.id.textView2q); //units

        //input validation
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else
        if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else
        if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else
        if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        } else
        if (edittext8.getText().length() == 0) {
            edittext8.setError("Please enter some numbers");
        } else
        if (edittext9.getText().length() == 0) {
            edittext9.setError("Please enter some numbers");
        } else
        if (edittext10.getText().length() == 0) {
            edittext10.setError("Please enter some numbers");
        } else
        if (edittext11.getText().length() == 0) {
            edittext11.setError("Please enter some numbers");
        } else
        if (edittext12.getText().length() == 0) {
            edittext12.setError("Please enter some numbers");
        } else {
            // Parsing runs only after all eleven fields are non-empty.
            double base1 = Double.valueOf(edittext1.getText().toString()).doubleValue();
            double base2 = Double.valueOf(edittext2.getText().toString()).doubleValue();
            double base3 = Double.valueOf(edittext3.getText().toString()).doubleValue();
            double base4= Double.valueOf(edittext4.getText().toString()).doubleValue();
            double height= Double.valueOf(edittext5.getText().toString()).doubleValue();
            double base11 = Double.valueOf(edittext7.getText().toString()).doubleValue();
            double base22 = Double.valueOf(edittext8.getText().toString()).doubleValue();
            double base33 = Double.valueOf(edittext9.getText().toString()).doubleValue();
            double base44= Double.valueOf(edittext10.getText().toString()).doubleValue();
            double base55= Double.valueOf(edittext11.getText().toString()).doubleValue();
            double base66= Double.valueOf(edittext12.getText().toString()).doubleValue();

            //convert to meters, calculate
            double rectarea1 = base1*0.001* (base2*0.001) + Math.sqrt(base1*0.001*(base2*0.001)*(base3*0.001)*(base4*0.001)) + base3*0.001* (base4*0.001); //in meters, square meters
            // Box1 volume from centimeters, e.g. 10x20x30 gives 0.006 m³.
            double rectarea1_1 = base11*0.01* (base22*0.01)*(base33 *0.01); //from centimeters, cubic meters
            // Box2 volume from centimeters, the one difference from centimillimeter. The same
            // 10x20x30 gives 0.006 m³ instead of 6000.
            double rectarea2 = base44*0.01* (base55*0.01)*(base66 *0.01); //from centimeters, cubic meters
            // Millimeters to meters.
            double meters = height*0.001 ;//in meters
            // Total in cubic meters, the frustum h/3 term plus both boxes.
            double frustumvolumeM = meters*rectarea1/3.0 + rectarea1_1 + rectarea2; //meters cubed
            text5 = frustumvolumeM;
            // The conversion below reads this text back rather than using text5.
            result1.setText(String.valueOf(text5));
        }

        //nothing to convert yet
        if (result1.getText().length() == 0) {
            return;
        }

        //convert the result to proper unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result2.setText("m\u00B3");
            text4 = Double.valueOf(result1.getText().toString())*1.0;
        }else
            if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                result2.setText("km\u00B3");
                text4 = Double.valueOf(result1.getText().toString())*0.000000001;
            }else
                if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    result2.setText("dm\u00B3");
                    text4 = Double.valueOf(result1.getText().toString())*1000;
                }else
                    if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        result2.setText("cm\u00B3");
                        // cm³ and cc share the factor 1,000,000 per m³.
                        text4 = Double.valueOf(result1.getText().toString())*1000000;
                    }else
                        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                            result2.setText("cc");
                            text4 = Double.valueOf(result1.getText().toString())*1000000;
                        }else
                            if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                                result2.setText("mm\u00B3");
                                text4 = Double.valueOf(result1.getText().toString())*1000000000;
                            }else
                                if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                                    result2.setText("liter");
                                    text4 = Double.valueOf(result1.getText().toString())*1000;
                                }else
                                    if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                                        result2.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(result1.getText().toString())*1.0;
                                    }else
                                        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                                            result2.setText("centiliter (cL)");
                                            text4 = Double.valueOf(result1.getText().toString())*100000;
                                        }else
                                            if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                                                result2.setText("milliliter (mL)");
                                                text4 = Double.valueOf(result1.getText().toString())*1000000;
                                            }else
                                                if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                                                    result2.setText("barrel (US)");
                                                    text4 = Double.valueOf(result1.getText().toString())*8.386414361;
                                                }else
                                                    if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                                                        result2.setText("barrel (UK)");
                                                        text4 = Double.valueOf(result1.getText().toString())*6.110256897;
                                                    }else
                                                        if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                                                            result2.setText("gallon (US)");
                                                            text4 = Double.valueOf(result1.getText().toString())*264.172052358;
                                                        }else
                                                            if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                                                                result2.setText("gallon (UK)");
                                                                text4 = Double.valueOf(result1.getText().toString())*219.969248299;
                                                            }else
                                                                if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                                                                    result2.setText("in\u00B3");
                                                                    text4 = Double.valueOf(result1.getText().toString())*61023.744094732;
                                                                }else
                                                                    if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                                                                        result2.setText("ft\u00B3");
                                                                        text4 = Double.valueOf(result1.getText().toString())*35.314666721;
                                                                    }else
                                                                        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                            result2.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(result1.getText().toString())*1.30795062;
                                                                        }else
                                                                            if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                                                                                result2.setText("quart (US)");
                                                                                text4 = Double.valueOf(result1.getText().toString())*1056.688209433;
                                                                            }else
                                                                                if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                                                                                    result2.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(result1.getText().toString())*879.8769931964;
                                                                                }else
                                                                                    if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                                                                                        result2.setText("pint (US)");
                                                                                        text4 = Double.valueOf(result1.getText().toString())*2113.37641886;
                                                                                    }else
                                                                                        if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                                                                                            result2.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(result1.getText().toString())*1759.75398639;
                                                                                        }else
                                                                                            if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                                                                                                result2.setText("cup (US)");
                                                                                                text4 = Double.valueOf(result1.getText().toString())*4226.75283773;
                                                                                            }else
                                                                                                if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                                                                                                    result2.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(result1.getText().toString())*3519.50797278;
                                                                                                }else
                                                                                                    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                                                                                                        result2.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(result1.getText().toString())*33814.02270184;
                                                                                                    }else
                                                                                                        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                                                                                                            result2.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(result1.getText().toString())*35195.07972785;
                                                                                                        }else
                                                                                                            if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                                                                                                                result2.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(result1.getText().toString())*67628.04540369;
                                                                                                            }else
                                                                                                                if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                                                                                                                    result2.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(result1.getText().toString())*56312.12756457;
                                                                                                                }else
                                                                                                                    if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                                                                                                                        result2.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(result1.getText().toString())*202884.1362111;
                                                                                                                    }else
                                                                                                                        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                                                                                                                            result2.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf(result1.getText().toString())*168936.3826937;
                                                                                                                        }

        // Writes text4 whether or not a label matched.
        edittext6.setText(String.valueOf(text4));
    }

}
