package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from three entered lengths and then converts it
 * to the unit picked in spinnerV. text4 holds the last converted value and text5 holds the last
 * cubic-meter result.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
 public Spinner spinnerV;
    /**
     * Keeps its previous value when the spinner item matches none of the labels below, so the
     * output then repeats the earlier conversion.
     */
    double text4 = 0.0f;

        double text5 =0.0f;

 /**
  * Diameter, first length and second length are all read in millimeters. The cubic-meter result
  * goes to editText5 and the converted result to editText3i.
  */
 public void diamillimilli(){
   EditText  t1 = findViewById(R.id.editText3a);
   EditText  t2 = findViewById(R.id.editText3c);
   EditText  t3 = findViewById(R.id.editText3e);
     EditText  t7 = findViewById(R.id.editText3i);
   TextView volumeunit = findViewById(R.id.textView2i);
   EditText  t9 = findViewById(R.id.editText5);
   // Only the first empty field gets an error mark, because the checks are chained with else-if. A
   // field holding text that is not a number passes this check, and Double.valueOf then throws
   // NumberFormatException.
   if(t1.getText().length()==0)
   {
       t1.setError("Please enter some numbers");
   }else if(t2.getText().length()==0)
   {
       t2.setError("Please enter some numbers");
   }else if(t3.getText().length()==0)
   {
       t3.setError("Please enter some numbers");
   }
   else {
       // Multiplying by 0.001 turns millimeters into meters, so the result below is in cubic
       // meters.
       double diameter = 0.001*Double.valueOf(t1.getText().toString());
       double lengtht = 0.001*Double.valueOf(t2.getText().toString());
       double lengthc = 0.001*Double.valueOf(t3.getText().toString());

       String pi = "3.14159";
       // Cylinder volume pi·(d/2)²·length plus a cube of the second length. For example, 1000 mm,
       // 2000 mm and 1000 mm give 0.25·2·3.14159 + 1 = 2.570795 m³. Dividing lengthc by 1.0 leaves
       // it unchanged.
       double ans3 = Math.pow(diameter / 2, 2.0) * lengtht * Double.valueOf(pi)+Math.pow(lengthc /1.0, 3.0);
       // The conversion below reads this field back as text rather than using ans3, so its content
       // must stay a parseable number.
       t9.setText(String.valueOf(ans3));
       // text5 is assigned here, but the conversion below never reads it.
       text5 = ans3;
   }
       //output choose


       //meter

       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           volumeunit.setText("m³");
           // Each factor a gives how many of the chosen unit make one cubic meter, so text4 is the
           // cubic-meter value times a. For example, 2.5 m³ with liter selected gives 2.5·1000 =
           // 2500 L.
           final double a = 1.0; // m
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //kilometer

       else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           volumeunit.setText("km³");
           // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹.
           final double a = 0.000000001;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //DECIMETER
       else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           volumeunit.setText("dm³");
           final double a = 1000; // dm
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //centimeter

       else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           volumeunit.setText("cm³");
           final double a = 1000000; // cm
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //CC
       else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           // cc and cm³ are the same volume and share the factor 10⁶. Only the shown unit label
           // differs.
           volumeunit.setText("cubic centimeter(cc)");
           final double a = 1000000; // cm
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //millimeter

       else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           volumeunit.setText("mm³");
           final double a = 1000000000;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //LITER
       else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           volumeunit.setText("liter (L)");
           final double a = 1000;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //kiloliter
       else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           volumeunit.setText("kiloliter (kL)");
           // One kiloliter equals one cubic meter, hence a factor of 1.
           final double a = 1;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //centiliter

       else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           volumeunit.setText("centiliter (cL)");
           // One cubic meter is 1000 L, which is 100000 cL.
           final double a = 100000;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //Millliliter (mL)
       else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           volumeunit.setText("milliliter (mL)");
           final double a = 1000000;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

              //BARREL (US)

       else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           volumeunit.setText("barrel (US)");
           // The US and UK variants of barrel, gallon, quart, pint, cup, fluid ounce, tablespoon
           // and teaspoon each have their own factor. Keep each pair apart when editing.
           final double a = 8.386414361;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //BARREL (UK)

       else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           volumeunit.setText("barrel (UK)");
           final double a = 6.110256897;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //gallon (US)

       else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           volumeunit.setText("gallon (US)");
           final double a = 264.172052358;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //gallon (UK)

       else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           volumeunit.setText("gallon (UK)");
           final double a = 219.969248299;
           text4 = a * Double.valueOf(t9.getText().toString());

       }


       //cubic inch
       else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
           volumeunit.setText("in³");
           final double a = 61023.744094732;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //cubic foot

       else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           volumeunit.setText("ft³");
           final double a = 35.314666721;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //cubic yard
       else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           volumeunit.setText("yd³");
           final double a = 1.30795062;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //quart(US)
       else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           volumeunit.setText("quart (US)");
           final double a = 1056.688209433;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //quart(UK)
       else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           volumeunit.setText("quart (UK)");
           final double a = 879.8769931964;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //pint(US)
       else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           volumeunit.setText("pint (US)");
           final double a = 2113.37641886;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //pint(UK)
       else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           volumeunit.setText("pint (UK)");
           final double a = 1759.75398639;
           text4 = a * Double.valueOf(t9.getText().toString());

       }


       //cup (US)
       else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           volumeunit.setText("cup (US)");
           final double a = 4226.75283773;
           text4 = a * Double.valueOf(t9.getText().toString());

       }


       //cup (UK)
       else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           volumeunit.setText("cup (UK)");
           final double a = 3519.50797278;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //fluid ounce
       else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           volumeunit.setText("fluid ounce (US)");
           final double a = 33814.02270184;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //fluid ounce
       else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           volumeunit.setText("fluid ounce (UK)");
           final double a = 35195.07972785;
           text4 = a * Double.valueOf(t9.getText().toString());

       }


       //Tablespoon
       else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           volumeunit.setText("tablespoon (US)");
           final double a = 67628.04540369;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //Tablespoon (UK)
       else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           volumeunit.setText("tablespoon (UK)");
           final double a = 56312.12756457;
           text4 = a * Double.valueOf(t9.getText().toString());

       }



       //teaspoon US
       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
           volumeunit.setText("teaspoon (US)");
           final double a = 202884.1362111;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //teaspoon UK
       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           volumeunit.setText("teaspoon (UK)");
           final double a = 168936.3826937;
           text4 = a * Double.valueOf(t9.getText().toString());

       }


       // Shows text4 as plain Double text. Very small or very large values appear in exponent
       // notation, such as 1.0E-9.
       t7.setText(String.valueOf(text4));

   }

    /**
     * Same as diamillimilli, except that the two lengths are read in yards while the diameter
     * stays in millimeters. Any change to the unit table must be repeated in all three methods.
     */
    public void diamilliyard(){
        EditText  t1 = findViewById(R.id.editText3a);
        EditText  t2 = findViewById(R.id.editText3c);
        EditText  t3 = findViewById(R.id.editText3e);
        EditText  t7 = findViewById(R.id.editText3i);
        TextView volumeunit = findViewById(R.id.textView2i);
        EditText  t9 = findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. Non-numeric text passes and makes
        // Double.valueOf throw.
        if(t1.getText().length()==0)
        {
            t1.setError("Please enter some numbers");
        }else if(t2.getText().length()==0)
        {
            t2.setError("Please enter some numbers");
        }else if(t3.getText().length()==0)
        {
            t3.setError("Please enter some numbers");
        }
        else {
            // The diameter is still millimeters times 0.001, even though the lengths in this
            // method are yards.
            double diameter = 0.001*Double.valueOf(t1.getText().toString());
            // One yard is 0.9144 m. For example, an entry of 2 yards becomes 1.8288 m.
            double lengtht = 0.9144*Double.valueOf(t2.getText().toString());
            double lengthc = 0.9144*Double.valueOf(t3.getText().toString());

            String pi = "3.14159";
            // Same cylinder-plus-cube formula as above, in cubic meters. For example, diameter
            // 1000 mm, lengths 1 yd and 1 yd give 0.25·0.9144·3.14159 + 0.9144³ ≈ 0.7182 + 0.7646
            // = 1.4828 m³.
            double ans3 = Math.pow(diameter / 2, 2.0) * lengtht * Double.valueOf(pi)+Math.pow(lengthc /1.0, 3.0);
            // The conversion below parses this field again, so it must hold a number.
            t9.setText(String.valueOf(ans3));
            text5 = ans3;
        }

        //output choose


        //meter

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m³");
            // The factor is the number of target units per cubic meter, applied to the cubic-meter
            // value in editText5.
            final double a = 1.0; // m
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //kilometer

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeunit.setText("km³");
            final double a = 0.000000001;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //DECIMETER
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeunit.setText("dm³");
            final double a = 1000; // dm
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //centimeter

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm³");
            final double a = 1000000; // cm
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //CC
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeunit.setText("cubic centimeter(cc)");
            final double a = 1000000; // cm
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //millimeter

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm³");
            final double a = 1000000000;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //LITER
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            final double a = 1000;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //kiloliter
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeunit.setText("kiloliter (kL)");
            final double a = 1;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //centiliter

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeunit.setText("centiliter (cL)");
            final double a = 100000;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //Millliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            final double a = 1000000;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //BARREL (US)

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeunit.setText("barrel (US)");
            final double a = 8.386414361;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //BARREL (UK)

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeunit.setText("barrel (UK)");
            final double a = 6.110256897;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //gallon (US)

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            final double a = 264.172052358;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //gallon (UK)

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            final double a = 219.969248299;
            text4 = a * Double.valueOf(t9.getText().toString());

        }


        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in³");
            final double a = 61023.744094732;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //cubic foot

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft³");
            final double a = 35.314666721;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //cubic yard
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd³");
            final double a = 1.30795062;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //quart(US)
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeunit.setText("quart (US)");
            final double a = 1056.688209433;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //quart(UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeunit.setText("quart (UK)");
            final double a = 879.8769931964;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //pint(US)
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeunit.setText("pint (US)");
            final double a = 2113.37641886;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //pint(UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeunit.setText("pint (UK)");
            final double a = 1759.75398639;
            text4 = a * Double.valueOf(t9.getText().toString());

        }


        //cup (US)
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeunit.setText("cup (US)");
            final double a = 4226.75283773;
            text4 = a * Double.valueOf(t9.getText().toString());

        }


        //cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeunit.setText("cup (UK)");
            final double a = 3519.50797278;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //fluid ounce
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeunit.setText("fluid ounce (US)");
            final double a = 33814.02270184;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //fluid ounce
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeunit.setText("fluid ounce (UK)");
            final double a = 35195.07972785;
            text4 = a * Double.valueOf(t9.getText().toString());

        }


        //Tablespoon
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeunit.setText("tablespoon (US)");
            final double a = 67628.04540369;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //Tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeunit.setText("tablespoon (UK)");
            final double a = 56312.12756457;
            text4 = a * Double.valueOf(t9.getText().toString());

        }



        //teaspoon US
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeunit.setText("teaspoon (US)");
            final double a = 202884.1362111;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //teaspoon UK
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeunit.setText("teaspoon (UK)");
            final double a = 168936.3826937;
            text4 = a * Double.valueOf(t9.getText().toString());

        }


        // Shows the converted value, or the previous text4 when no spinner label matched.
        t7.setText(String.valueOf(text4));

    }







/**
 * Same as diamillimilli, except that the two lengths are read in feet while the diameter stays in
 * millimeters.
 */
public void diamillifoot(){
        EditText  t1 = findViewById(R.id.editText3a);
        EditText  t2 = findViewById(R.id.editText3c);
        EditText  t3 = findViewById(R.id.editText3e);
        EditText  t7 = findViewById(R.id.editText3i);
        TextView volumeunit = findViewById(R.id.textView2i);
    EditText  t9 = findViewById(R.id.editText5);
    // Only the first empty field gets an error mark. Non-numeric text passes and makes
    // Double.valueOf throw.
    if(t1.getText().length()==0)
    {
        t1.setError("Please enter some numbers");
    }else if(t2.getText().length()==0)
    {
        t2.setError("Please enter some numbers");
    }else if(t3.getText().length()==0)
    {
        t3.setError("Please enter some numbers");
    }
   else {
        // The diameter stays in millimeters, converted to meters by 0.001.
        double diameter = 0.001*Double.valueOf(t1.getText().toString());
        // One foot is 0.3048 m. For example, an entry of 10 feet becomes 3.048 m.
        double lengtht = 0.3048*Double.valueOf(t2.getText().toString());
        double lengthc = 0.3048*Double.valueOf(t3.getText().toString());

        String pi = "3.14159";
        // Cylinder plus cube in cubic meters. For example, diameter 1000 mm, lengths 1 ft and 1 ft
        // give 0.25·0.3048·3.14159 + 0.3048³ ≈ 0.2394 + 0.0283 = 0.2677 m³.
        double ans3 = Math.pow(diameter / 2, 2.0) * lengtht * Double.valueOf(pi)+Math.pow(lengthc /1.0, 3.0);
        // The conversion below reads this text back, so it has to stay parseable.
        t9.setText(String.valueOf(ans3));
        text5 = ans3;
    }

    //output choose


    //meter

    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        volumeunit.setText("m³");
        // The factor is the number of target units per cubic meter.
        final double a = 1.0; // m
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //kilometer

    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
       volumeunit.setText("km³");
        final double a = 0.000000001;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //DECIMETER
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        volumeunit.setText("dm³");
        final double a = 1000; // dm
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //centimeter

    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        volumeunit.setText("cm³");
        final double a = 1000000; // cm
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //CC
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        volumeunit.setText("cubic centimeter(cc)");
        final double a = 1000000; // cm
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //millimeter

    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        volumeunit.setText("mm³");
        final double a = 1000000000;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //LITER
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        volumeunit.setText("liter (L)");
        final double a = 1000;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //kiloliter
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        volumeunit.setText("kiloliter (kL)");
        final double a = 1;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //centiliter

    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        volumeunit.setText("centiliter (cL)");
        final double a = 100000;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //Millliliter (mL)
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        volumeunit.setText("milliliter (mL)");
        final double a = 1000000;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //BARREL (US)

    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        volumeunit.setText("barrel (US)");
        final double a = 8.386414361;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //BARREL (UK)

    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        volumeunit.setText("barrel (UK)");
        final double a = 6.110256897;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //gallon (US)

    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        volumeunit.setText("gallon (US)");
        final double a = 264.172052358;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //gallon (UK)

    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        volumeunit.setText("gallon (UK)");
        final double a = 219.969248299;
        text4 = a * Double.valueOf(t9.getText().toString());

    }


    //cubic inch
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        volumeunit.setText("in³");
        final double a = 61023.744094732;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //cubic foot

    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        volumeunit.setText("ft³");
        final double a = 35.314666721;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //cubic yard
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        volumeunit.setText("yd³");
        final double a = 1.30795062;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //quart(US)
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        volumeunit.setText("quart (US)");
        final double a = 1056.688209433;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //quart(UK)
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        volumeunit.setText("quart (UK)");
        final double a = 879.8769931964;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //pint(US)
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        volumeunit.setText("pint (US)");
        final double a = 2113.37641886;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //pint(UK)
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        volumeunit.setText("pint (UK)");
        final double a = 1759.75398639;
        text4 = a * Double.valueOf(t9.getText().toString());

    }


    //cup (US)
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        volumeunit.setText("cup (US)");
        final double a = 4226.75283773;
        text4 = a * Double.valueOf(t9.getText().toString());

    }


    //cup (UK)
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        volumeunit.setText("cup (UK)");
        final double a = 3519.50797278;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //fluid ounce
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        volumeunit.setText("fluid ounce (US)");
        final double a = 33814.02270184;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //fluid ounce
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        volumeunit.setText("fluid ounce (UK)");
        final double a = 35195.07972785;
        text4 = a * Double.valueOf(t9.getText().toString());

    }


    //Tablespoon
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        volumeunit.setText("tablespoon (US)");
        final double a = 67628.04540369;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //Tablespoon (UK)
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        volumeunit.setText("tablespoon (UK)");
        final double a = 56312.12756457;
        text4 = a * Double.valueOf(t9.getText().toString());

    }



    //teaspoon US
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        volumeunit.setText("teaspoon (US)");
        final double a = 202884.1362111;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //teaspoon UK
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        volumeunit.setText("teaspoon (UK)");
        final double a = 168936.3826937;
        text4 = a * Double.valueOf(t9.getText().toString());

    }


    // Shows the converted value, or the earlier text4 when no label matched.
    t7.setText(String.valueOf(text4));

}
}
