package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a pyramid. Each public method reads length, width and height from fixed
 * fields, each in the units its name suggests. It multiplies them in meters, divides by 3, and
 * converts the cubic meter result into the unit picked in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //DECLARE FOR SPINNER
    public Spinner spinnerV;

    //DECLARE NO1 value is the volume converted to the selected unit (output)
    double text4;
    //DECLARE NO2 value is the pyramid volume in cubic meters
    double text5;


    /**
     * Length is in inches, width in centimeters and height in meters. For example, 10 in, 20 cm
     * and 3 m give 0.254 * 0.2 * 3 / 3 = 0.0508 m³. The spinner step below then turns this into
     * the chosen unit.
     */
    public void inchcentimeter(){
        // The view ids are looked up on every call, so the layout holding them must already be set
        // on this activity before any of these methods run.
        EditText et1 = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et5 = findViewById(R.id.editText3i); //output
        TextView tv2 = findViewById(R.id.textView2i);
        EditText et4 = findViewById(R.id.editText5); //conversion to

        // Only the first empty field gets an error, in the order length, width, height. The field
        // is only checked for being empty, so text such as "." or "-" passes here and makes
        // Double.valueOf throw NumberFormatException.
        if (et1.getText().length() == 0)//for length
            et1.setError( "Please enter some numbers" );
        else if (et2.getText().length() == 0)//for width
            et2.setError( "Please enter some numbers" );
        else if (et3.getText().length() == 0)//for height
            et3.setError( "Please enter some numbers" );
        else
        {
            //(volume) = (length inch * 0.0254 to m) * (width cm to m) * (height m)
            double input0;
            // The factor 0.0254 turns inches into meters, so 10 in becomes 0.254 m.
            input0 = Double.valueOf(et1.getText().toString())*0.0254;//inch to m
            double preinput1,squareinput1;
            // The factor 0.01 turns centimeters into meters, so 20 cm becomes 0.2 m.
            preinput1 = Double.valueOf(et2.getText().toString())*0.01;//cm to m
            squareinput1 = preinput1;
            double squareinput2;
            // Height is already in meters, so the factor 1 leaves it as entered.
            squareinput2 = Double.valueOf(et3.getText().toString())*1; //m to m
            // The product of the three sides is a box volume in m³. A pyramid on the same base and
            // height holds one third of it. For example, 0.254 * 0.2 * 3 = 0.1524, and 0.1524 / 3
            // = 0.0508.
            text5 =  (input0 * squareinput1 * squareinput2)/3; // /by 3 for the pyramid
            // The m³ volume is written to editText5 as text. The unit step below reads it back
            // from that field rather than from text5, so the field must hold a parseable number.
            et4.setText(String.valueOf(text5)); //convert output to the string
        }

        // This chain runs even when a field was empty above. In that case it converts whatever
        // text editText5 already holds, and if editText5 is empty, Double.valueOf throws. The
        // labels are matched exactly against the spinner item text, spacing included. If none
        // matches, tv2 is left as it was and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {
            tv2.setText( "m\u00B3" );
            //multiply per value by 1
            text4 = Double.valueOf(et4.getText().toString()) * 1;
        } //if
        else

            if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {
                tv2.setText("km\u00B3");
                // Every factor in this chain is the number of target units in one cubic meter. One
                // km³ is 10^9 m³, so 0.0508 m³ becomes 5.08e-11 km³.
                text4 = Double.valueOf( et4.getText().toString() ) * 0.000000001; //10^-9
            } //if
        else
            if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {
                tv2.setText("dm\u00B3");
                // One m³ holds 1000 dm³, so 0.0508 m³ becomes 50.8 dm³.
                text4 = Double.valueOf( et4.getText().toString() ) * 1000; //3
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {
                tv2.setText("cm\u00B3");
                // One m³ holds 10^6 cm³, so 0.0508 m³ becomes 50800 cm³.
                text4 = Double.valueOf( et4.getText().toString() ) * 1000000; //6
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cc)" )) {
                tv2.setText("cubic centimeter(cc)");
                // The "cc" entry uses the same factor as cm³ because the two units are equal. Only
                // the label shown in tv2 differs.
                text4 = Double.valueOf( et4.getText().toString() ) * 1000000; //6, thousandth of a litre
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {
                tv2.setText("mm\u00B3");
                // One m³ holds 10^9 mm³.
                text4 = Double.valueOf( et4.getText().toString() ) * 1000000000; //9
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "liter (L)" )) {
                tv2.setText("liter (L)");
                // One m³ is 1000 liters, the same factor as dm³.
                text4 = Double.valueOf( et4.getText().toString() ) * 1000;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "kiloliter (kL)" )) {
                tv2.setText("kiloliter (kL)");
                // One kiloliter equals one m³, so the value passes through unchanged.
                text4 = Double.valueOf( et4.getText().toString() ) * 1;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "centiliter (cL)" )) {
                tv2.setText("centiliter (cL)");
                // One m³ is 1000 L, and each liter is 100 cL, which gives 100000.
                text4 = Double.valueOf( et4.getText().toString() ) * 100000;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "milliliter (mL)" )) {
                tv2.setText("milliliter (mL)");
                // One m³ is 10^6 mL, the same factor as cm³.
                text4 = Double.valueOf( et4.getText().toString() ) * 1000000;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "barrel (US)" )) {
                tv2.setText("barrel (US)");
                // US barrels in one m³. With this factor, 0.0508 m³ becomes about 0.426 barrels.
                text4 = Double.valueOf( et4.getText().toString() ) * 8.386414361;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "barrel (UK)" )) {
                tv2.setText("barrel (UK)");
                // UK barrels in one m³.
                text4 = Double.valueOf( et4.getText().toString() ) * 6.110256897;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "gallon (US)" )) {
                tv2.setText("gallon (US)");
                // US gallons in one m³. With this factor, 0.0508 m³ becomes about 13.42 gallons.
                text4 = Double.valueOf( et4.getText().toString() ) * 264.172052358;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "gallon (UK)" )) {
                tv2.setText("gallon (UK)");
                // UK gallons in one m³.
                text4 = Double.valueOf( et4.getText().toString() ) * 219.969248299;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {
                tv2.setText("in\u00B3");
                // One m³ divided by (0.0254 m)³ gives about 61023.74 cubic inches.
                text4 = Double.valueOf( et4.getText().toString() ) * 61023.744094732;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {
                tv2.setText("ft\u00B3");
                // Cubic feet in one m³. One foot is 0.3048 m, so this is 1 / 0.3048³.
                text4 = Double.valueOf( et4.getText().toString() ) * 35.314666721;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "cubic yard (yd^3)" )) {
                tv2.setText("yd\u00B3");
                // Cubic yards in one m³. One yard is 0.9144 m, so this is 1 / 0.9144³.
                text4 = Double.valueOf( et4.getText().toString() ) * 1.30795062;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "quart (US)" )) {
                tv2.setText("quart (US)");
                // US quarts in one m³, which is four times the US gallon factor.
                text4 = Double.valueOf( et4.getText().toString() ) * 1056.688209433;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "quart (UK)" )) {
                tv2.setText("quart (UK)");
                // UK quarts in one m³, which is four times the UK gallon factor.
                text4 = Double.valueOf( et4.getText().toString() ) * 879.8769931964;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "pint (US)" )) {
                tv2.setText("pint (US)");
                // US pints in one m³, which is twice the US quart factor.
                text4 = Double.valueOf( et4.getText().toString() ) * 2113.37641886;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "pint (UK)" )) {
                tv2.setText("pint (UK)");
                // UK pints in one m³, which is twice the UK quart factor.
                text4 = Double.valueOf( et4.getText().toString() ) * 1759.75398639;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "cup (US)" )) {
                tv2.setText("cup (US)");
                // US cups in one m³.
                text4 = Double.valueOf( et4.getText().toString() ) * 4226.75283773;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "cup (UK)" )) {
                tv2.setText("cup (UK)");
                // UK cups in one m³.
                text4 = Double.valueOf( et4.getText().toString() ) * 3519.50797278;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "fluid ounce (US)" )) {
                tv2.setText("fluid ounce (US)");
                // US fluid ounces in one m³.
                text4 = Double.valueOf( et4.getText().toString() ) * 33814.02270184;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "fluid ounce (UK)" )) {
                tv2.setText("fluid ounce (UK)");
                // UK fluid ounces in one m³.
                text4 = Double.valueOf( et4.getText().toString() ) * 35195.07972785;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "tablespoon (US)" )) {
                tv2.setText("tablespoon (US)");
                // US tablespoons in one m³.
                text4 = Double.valueOf( et4.getText().toString() ) * 67628.04540369;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "tablespoon (UK)" )) {
                tv2.setText("tablespoon (UK)");
                // UK tablespoons in one m³.
                text4 = Double.valueOf( et4.getText().toString() ) * 56312.12756457;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "teaspoon (US)" )) {
                tv2.setText("teaspoon (US)");
                // US teaspoons in one m³, which is three times the US tablespoon factor.
                text4 = Double.valueOf( et4.getText().toString() ) * 202884.1362111;
            }//if
        else
            if (spinnerV.getSelectedItem().toString().equals( "teaspoon (UK)" )) {
                tv2.setText("teaspoon (UK)");
                // UK teaspoons in one m³.
                text4 = Double.valueOf( et4.getText().toString() ) * 168936.3826937;
            }//if
        // The result goes out as plain double text, so very small or large values such as km³
        // appear in exponent form, for example 5.08E-11.
        et5.setText(String.valueOf(text4));
    }//inchcentimeter
    /**
     * Length is in inches, width in centimeters and height in centimeters. For example, 10 in, 20
     * cm and 30 cm give 0.254 * 0.2 * 0.3 / 3 = 0.00508 m³. Apart from the height factor, this
     * method matches inchcentimeter, so a change to the unit list must be made in all three
     * methods.
     */
    public void inchcenticenti(){
        EditText et1 = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e); //height
        EditText et5 = findViewById(R.id.editText3i); //output
        TextView tv2 = findViewById(R.id.textView2i);
        EditText et4 = findViewById(R.id.editText5); //conversion to
        // Only the first empty field is flagged, in the order length, width, height. Non-numeric
        // text still reaches Double.valueOf and throws NumberFormatException.
        if (et1.getText().length() == 0)//for length
            et1.setError( "Please enter some numbers" );
        else if (et2.getText().length() == 0)//for width
            et2.setError( "Please enter some numbers" );
        else if (et3.getText().length() == 0)//for height
            et3.setError( "Please enter some numbers" );
        else
        {
            //(volume) = (length inch * 0.0254 to m) * (width cm to m) * (height cm to m)
            double input0;
            // The factor 0.0254 turns inches into meters.
            input0 = Double.valueOf(et1.getText().toString())*0.0254;//inch to m
            double preinput1,squareinput1;
            preinput1 = Double.valueOf(et2.getText().toString())*0.01;//cm to m
            squareinput1 = preinput1;
            double preinput2, squareinput2;
            // The factor 0.01 turns a height in centimeters into meters, so 30 cm becomes 0.3 m.
            preinput2 = Double.valueOf(et3.getText().toString())*0.01;// cm to m
            squareinput2 = preinput2;
            // One third of the base-times-height product gives the pyramid volume in m³.
            text5 =  (input0 * squareinput1 * squareinput2)/3; // /by 3 for the pyramid
            // editText5 carries the m³ value to the unit step below, which parses it back from the
            // field.
            et4.setText(String.valueOf(text5)); //convert output to the string
        }

        // This chain runs even if the validation above stopped early. It then converts the earlier
        // contents of editText5 and throws if that field is empty. Labels must equal the spinner
        // text exactly. If none matches, text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {
            tv2.setText( "m\u00B3" );
            //multiply per value by 1
            text4 = Double.valueOf(et4.getText().toString()) * 1;
        } //if
        else

            if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {
                tv2.setText("km\u00B3");
                // Each factor is the number of target units per m³. For example, 0.00508 m³ is
                // 5.08e-12 km³.
                text4 = Double.valueOf( et4.getText().toString() ) * 0.000000001; //10^-9
            } //if
            else
                if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {
                    tv2.setText("dm\u00B3");
                    // 1000 dm³ per m³, so 0.00508 m³ becomes 5.08 dm³.
                    text4 = Double.valueOf( et4.getText().toString() ) * 1000; //3
                }//if
                else
                    if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {
                        tv2.setText("cm\u00B3");
                        text4 = Double.valueOf( et4.getText().toString() ) * 1000000; //6
                    }//if
                    else
                        if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cc)" )) {
                            tv2.setText("cubic centimeter(cc)");
                            // Same factor as cm³; only the label differs.
                            text4 = Double.valueOf( et4.getText().toString() ) * 1000000; //6, thousandth of a litre
                        }//if
                        else
                            if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {
                                tv2.setText("mm\u00B3");
                                text4 = Double.valueOf( et4.getText().toString() ) * 1000000000; //9
                            }//if
                            else
                                if (spinnerV.getSelectedItem().toString().equals( "liter (L)" )) {
                                    tv2.setText("liter (L)");
                                    // 1000 L per m³, so 0.00508 m³ becomes 5.08 L.
                                    text4 = Double.valueOf( et4.getText().toString() ) * 1000;
                                }//if
                                else
                                    if (spinnerV.getSelectedItem().toString().equals( "kiloliter (kL)" )) {
                                        tv2.setText("kiloliter (kL)");
                                        // One kL equals one m³, so the value passes through
                                        // unchanged.
                                        text4 = Double.valueOf( et4.getText().toString() ) * 1;
                                    }//if
                                    else
                                        if (spinnerV.getSelectedItem().toString().equals( "centiliter (cL)" )) {
                                            tv2.setText("centiliter (cL)");
                                            // 100000 cL per m³.
                                            text4 = Double.valueOf( et4.getText().toString() ) * 100000;
                                        }//if
                                        else
                                            if (spinnerV.getSelectedItem().toString().equals( "milliliter (mL)" )) {
                                                tv2.setText("milliliter (mL)");
                                                text4 = Double.valueOf( et4.getText().toString() ) * 1000000;
                                            }//if
                                            else
                                                if (spinnerV.getSelectedItem().toString().equals( "barrel (US)" )) {
                                                    tv2.setText("barrel (US)");
                                                    text4 = Double.valueOf( et4.getText().toString() ) * 8.386414361;
                                                }//if
                                                else
                                                    if (spinnerV.getSelectedItem().toString().equals( "barrel (UK)" )) {
                                                        tv2.setText("barrel (UK)");
                                                        text4 = Double.valueOf( et4.getText().toString() ) * 6.110256897;
                                                    }//if
                                                    else
                                                        if (spinnerV.getSelectedItem().toString().equals( "gallon (US)" )) {
                                                            tv2.setText("gallon (US)");
                                                            text4 = Double.valueOf( et4.getText().toString() ) * 264.172052358;
                                                        }//if
                                                        else
                                                            if (spinnerV.getSelectedItem().toString().equals( "gallon (UK)" )) {
                                                                tv2.setText("gallon (UK)");
                                                                text4 = Double.valueOf( et4.getText().toString() ) * 219.969248299;
                                                            }//if
                                                            else
                                                                if (spinnerV.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {
                                                                    tv2.setText("in\u00B3");
                                                                    // One m³ divided by (0.0254 m)³ gives cubic inches.
                                                                    text4 = Double.valueOf( et4.getText().toString() ) * 61023.744094732;
                                                                }//if
                                                                else
                                                                    if (spinnerV.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {
                                                                        tv2.setText("ft\u00B3");
                                                                        text4 = Double.valueOf( et4.getText().toString() ) * 35.314666721;
                                                                    }//if
                                                                    else
                                                                        if (spinnerV.getSelectedItem().toString().equals( "cubic yard (yd^3)" )) {
                                                                            tv2.setText("yd\u00B3");
                                                                            text4 = Double.valueOf( et4.getText().toString() ) * 1.30795062;
                                                                        }//if
                                                                        else
                                                                            if (spinnerV.getSelectedItem().toString().equals( "quart (US)" )) {
                                                                                tv2.setText("quart (US)");
                                                                                text4 = Double.valueOf( et4.getText().toString() ) * 1056.688209433;
                                                                            }//if
                                                                            else
                                                                                if (spinnerV.getSelectedItem().toString().equals( "quart (UK)" )) {
                                                                                    tv2.setText("quart (UK)");
                                                                                    text4 = Double.valueOf( et4.getText().toString() ) * 879.8769931964;
                                                                                }//if
                                                                                else
                                                                                    if (spinnerV.getSelectedItem().toString().equals( "pint (US)" )) {
                                                                                        tv2.setText("pint (US)");
                                                                                        text4 = Double.valueOf( et4.getText().toString() ) * 2113.37641886;
                                                                                    }//if
                                                                                    else
                                                                                        if (spinnerV.getSelectedItem().toString().equals( "pint (UK)" )) {
                                                                                            tv2.setText("pint (UK)");
                                                                                            text4 = Double.valueOf( et4.getText().toString() ) * 1759.75398639;
                                                                                        }//if
                                                                                        else
                                                                                            if (spinnerV.getSelectedItem().toString().equals( "cup (US)" )) {
                                                                                                tv2.setText("cup (US)");
                                                                                                text4 = Double.valueOf( et4.getText().toString() ) * 4226.75283773;
                                                                                            }//if
                                                                                            else
                                                                                                if (spinnerV.getSelectedItem().toString().equals( "cup (UK)" )) {
                                                                                                    tv2.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf( et4.getText().toString() ) * 3519.50797278;
                                                                                                }//if
                                                                                                else
                                                                                                    if (spinnerV.getSelectedItem().toString().equals( "fluid ounce (US)" )) {
                                                                                                        tv2.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf( et4.getText().toString() ) * 33814.02270184;
                                                                                                    }//if
                                                                                                    else
                                                                                                        if (spinnerV.getSelectedItem().toString().equals( "fluid ounce (UK)" )) {
                                                                                                            tv2.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf( et4.getText().toString() ) * 35195.07972785;
                                                                                                        }//if
                                                                                                        else
                                                                                                            if (spinnerV.getSelectedItem().toString().equals( "tablespoon (US)" )) {
                                                                                                                tv2.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf( et4.getText().toString() ) * 67628.04540369;
                                                                                                            }//if
                                                                                                            else
                                                                                                                if (spinnerV.getSelectedItem().toString().equals( "tablespoon (UK)" )) {
                                                                                                                    tv2.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf( et4.getText().toString() ) * 56312.12756457;
                                                                                                                }//if
                                                                                                                else
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals( "teaspoon (US)" )) {
                                                                                                                        tv2.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf( et4.getText().toString() ) * 202884.1362111;
                                                                                                                    }//if
                                                                                                                    else
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals( "teaspoon (UK)" )) {
                                                                                                                            tv2.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf( et4.getText().toString() ) * 168936.3826937;
                                                                                                                        }//if
        // The output is written even when validation failed, using whatever text4 last held.
        et5.setText(String.valueOf(text4));
    }//inchcenticenti
    /**
     * Length is in inches, width in centimeters and height in millimeters. For example, 10 in, 20
     * cm and 300 mm give 0.254 * 0.2 * 0.3 / 3 = 0.00508 m³, the same as 30 cm in inchcenticenti.
     * The unit chain below must stay in step with the other two methods.
     */
    public void inchcentimilli(){
        EditText et1 = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e); //height
        EditText et5 = findViewById(R.id.editText3i); //output
        TextView tv2 = findViewById(R.id.textView2i);
        EditText et4 = findViewById(R.id.editText5); //conversion to
        // Only the first empty field is flagged. Text that is present but not a number makes
        // Double.valueOf throw NumberFormatException.
        if (et1.getText().length() == 0)//for length
            et1.setError( "Please enter some numbers" );
        else if (et2.getText().length() == 0)//for width
            et2.setError( "Please enter some numbers" );
        else if (et3.getText().length() == 0)//for height
            et3.setError( "Please enter some numbers" );
        else
        {
            //(volume) = (length inch * 0.0254 to m) * (width cm to m) * (height mm to m)
            double input0;
            // The factor 0.0254 turns inches into meters.
            input0 = Double.valueOf(et1.getText().toString())*0.0254;//inch to m
            double preinput1,squareinput1;
            // The factor 0.01 turns centimeters into meters.
            preinput1 = Double.valueOf(et2.getText().toString())*0.01;//cm to m
            squareinput1 = preinput1;
            double preinput2, squareinput2;
            // The factor 0.001 turns millimeters into meters, so 300 mm becomes 0.3 m.
            preinput2 = Double.valueOf(et3.getText().toString())*0.001;// mm to m
            squareinput2 = preinput2;
            // One third of the box volume gives the pyramid volume in m³.
            text5 =  (input0 * squareinput1 * squareinput2)/3; // /by 3 for the pyramid
            // The unit step below reads this m³ text back from editText5 instead of using text5.
            et4.setText(String.valueOf(text5)); //convert output to the string
        }

        // This runs regardless of validation and parses editText5, which throws if the field is
        // empty. An unmatched label leaves both tv2 and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {
            tv2.setText( "m\u00B3" );
            //multiply per value by 1
            text4 = Double.valueOf(et4.getText().toString()) * 1;
        } //if
        else

            if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {
                tv2.setText("km\u00B3");
                // Each factor is the number of target units per m³. One km³ is 10^9 m³.
                text4 = Double.valueOf( et4.getText().toString() ) * 0.000000001; //10^-9
            } //if
            else
                if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {
                    tv2.setText("dm\u00B3");
                    text4 = Double.valueOf( et4.getText().toString() ) * 1000; //3
                }//if
                else
                    if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {
                        tv2.setText("cm\u00B3");
                        text4 = Double.valueOf( et4.getText().toString() ) * 1000000; //6
                    }//if
                    else
                        if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cc)" )) {
                            tv2.setText("cubic centimeter(cc)");
                            // Same factor as cm³; only the label differs.
                            text4 = Double.valueOf( et4.getText().toString() ) * 1000000; //6, thousandth of a litre
                        }//if
                        else
                            if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {
                                tv2.setText("mm\u00B3");
                                text4 = Double.valueOf( et4.getText().toString() ) * 1000000000; //9
                            }//if
                            else
                                if (spinnerV.getSelectedItem().toString().equals( "liter (L)" )) {
                                    tv2.setText("liter (L)");
                                    text4 = Double.valueOf( et4.getText().toString() ) * 1000;
                                }//if
                                else
                                    if (spinnerV.getSelectedItem().toString().equals( "kiloliter (kL)" )) {
                                        tv2.setText("kiloliter (kL)");
                                        // One kL equals one m³.
                                        text4 = Double.valueOf( et4.getText().toString() ) * 1;
                                    }//if
                                    else
                                        if (spinnerV.getSelectedItem().toString().equals( "centiliter (cL)" )) {
                                            tv2.setText("centiliter (cL)");
                                            // 100000 cL per m³.
                                            text4 = Double.valueOf( et4.getText().toString() ) * 100000;
                                        }//if
                                        else
                                            if (spinnerV.getSelectedItem().toString().equals( "milliliter (mL)" )) {
                                                tv2.setText("milliliter (mL)");
                                                text4 = Double.valueOf( et4.getText().toString() ) * 1000000;
                                            }//if
                                            else
                                                if (spinnerV.getSelectedItem().toString().equals( "barrel (US)" )) {
                                                    tv2.setText("barrel (US)");
                                                    text4 = Double.valueOf( et4.getText().toString() ) * 8.386414361;
                                                }//if
                                                else
                                                    if (spinnerV.getSelectedItem().toString().equals( "barrel (UK)" )) {
                                                        tv2.setText("barrel (UK)");
                                                        text4 = Double.valueOf( et4.getText().toString() ) * 6.110256897;
                                                    }//if
                                                    else
                                                        if (spinnerV.getSelectedItem().toString().equals( "gallon (US)" )) {
                                                            tv2.setText("gallon (US)");
                                                            text4 = Double.valueOf( et4.getText().toString() ) * 264.172052358;
                                                        }//if
                                                        else
                                                            if (spinnerV.getSelectedItem().toString().equals( "gallon (UK)" )) {
                                                                tv2.setText("gallon (UK)");
                                                                text4 = Double.valueOf( et4.getText().toString() ) * 219.969248299;
                                                            }//if
                                                            else
                                                                if (spinnerV.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {
                                                                    tv2.setText("in\u00B3");
                                                                    text4 = Double.valueOf( et4.getText().toString() ) * 61023.744094732;
                                                                }//if
                                                                else
                                                                    if (spinnerV.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {
                                                                        tv2.setText("ft\u00B3");
                                                                        text4 = Double.valueOf( et4.getText().toString() ) * 35.314666721;
                                                                    }//if
                                                                    else
                                                                        if (spinnerV.getSelectedItem().toString().equals( "cubic yard (yd^3)" )) {
                                                                            tv2.setText("yd\u00B3");
                                                                            text4 = Double.valueOf( et4.getText().toString() ) * 1.30795062;
                                                                        }//if
                                                                        else
                                                                            if (spinnerV.getSelectedItem().toString().equals( "quart (US)" )) {
                                                                                tv2.setText("quart (US)");
                                                                                text4 = Double.valueOf( et4.getText().toString() ) * 1056.688209433;
                                                                            }//if
                                                                            else
                                                                                if (spinnerV.getSelectedItem().toString().equals( "quart (UK)" )) {
                                                                                    tv2.setText("quart (UK)");
                                                                                    text4 = Double.valueOf( et4.getText().toString() ) * 879.8769931964;
                                                                                }//if
                                                                                else
                                                                                    if (spinnerV.getSelectedItem().toString().equals( "pint (US)" )) {
                                                                                        tv2.setText("pint (US)");
                                                                                        text4 = Double.valueOf( et4.getText().toString() ) * 2113.37641886;
                                                                                    }//if
                                                                                    else
                                                                                        if (spinnerV.getSelectedItem().toString().equals( "pint (UK)" )) {
                                                                                            tv2.setText("pint (UK)");
                                                                                            text4 = Double.valueOf( et4.getText().toString() ) * 1759.75398639;
                                                                                        }//if
                                                                                        else
                                                                                            if (spinnerV.getSelectedItem().toString().equals( "cup (US)" )) {
                                                                                                tv2.setText("cup (US)");
                                                                                                text4 = Double.valueOf( et4.getText().toString() ) * 4226.75283773;
                                                                                            }//if
                                                                                            else
                                                                                                if (spinnerV.getSelectedItem().toString().equals( "cup (UK)" )) {
                                                                                                    tv2.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf( et4.getText().toString() ) * 3519.50797278;
                                                                                                }//if
                                                                                                else
                                                                                                    if (spinnerV.getSelectedItem().toString().equals( "fluid ounce (US)" )) {
                                                                                                        tv2.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf( et4.getText().toString() ) * 33814.02270184;
                                                                                                    }//if
                                                                                                    else
                                                                                                        if (spinnerV.getSelectedItem().toString().equals( "fluid ounce (UK)" )) {
                                                                                                            tv2.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf( et4.getText().toString() ) * 35195.07972785;
                                                                                                        }//if
                                                                                                        else
                                                                                                            if (spinnerV.getSelectedItem().toString().equals( "tablespoon (US)" )) {
                                                                                                                tv2.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf( et4.getText().toString() ) * 67628.04540369;
                                                                                                            }//if
                                                                                                            else
                                                                                                                if (spinnerV.getSelectedItem().toString().equals( "tablespoon (UK)" )) {
                                                                                                                    tv2.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf( et4.getText().toString() ) * 56312.12756457;
                                                                                                                }//if
                                                                                                                else
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals( "teaspoon (US)" )) {
                                                                                                                        tv2.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf( et4.getText().toString() ) * 202884.1362111;
                                                                                                                    }//if
                                                                                                                    else
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals( "teaspoon (UK)" )) {
                                                                                                                            tv2.setText("teaspoon (UK)");
                                                                                                                            text4 = Double.valueOf( et4.getText().toString() ) * 168936.3826937;
                                                                                                                        }//if
        // The output is written even when validation failed, using whatever text4 last held.
        et5.setText(String.valueOf(text4));
    }//inchcentimilli

}
