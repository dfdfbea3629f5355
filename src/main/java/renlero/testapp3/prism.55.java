package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that compute the volume of a triangular prism from three length inputs
 * and convert it into the unit chosen in spinnerV.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;


    /**
     * Computes the volume of a triangular prism. The height is entered in feet, the triangle base
     * in millimetres and the prism length in yards. Each is converted to metres, the m3 result is
     * shown in editText5, and that result is converted to the unit chosen in spinnerV and shown in
     * editText3i. spinnerV must be assigned before this runs, because it is dereferenced on every
     * call.
     */
    public void footmilliyard(){
        final EditText edit1 = (EditText)  findViewById(R.id.editText3a);
        final EditText edit2 =(EditText)  findViewById(R.id.editText3c);
        final EditText edit3 =(EditText)  findViewById(R.id.editText3e);
        EditText edit4 =(EditText)  findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText edit5 =(EditText)  findViewById(R.id.editText5);



        // Only the first empty field, checked in the order height, base, length, gets an error
        // mark, and the method returns before anything is written. A field that holds non-numeric
        // text such as "." or "-" passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(edit1.getText().length()==0)
        {
            edit1.setError("Please enter some numbers");
            return;
        }
        else if(edit2.getText().length()==0)
        {
            edit2.setError("Please enter some numbers");
            return;
        }
        else if(edit3.getText().length()==0)
        {
            edit3.setError("Please enter some numbers");
            return;
        }



        else {
            // get values from the three edittexts

            //(triw)(ypsos)/2 * m7kos

            double text1 = 0.3048 * Double.valueOf(edit1.getText().toString()); // to m conversion height
            // This factor is the same in all three methods: the triangle base is always read as
            // millimetres.
            double text2 = 0.001 * Double.valueOf(edit2.getText().toString());  //triangle baase converted mm -> m
            double text3 = 0.9144 * Double.valueOf(edit3.getText().toString()); //lenght of prism converted yd-> m
            // The 2.0f literal is widened to double, so the division is done in double precision.
            // Worked example: 10 ft, 500 mm and 2 yd become 3.048 m, 0.5 m and 1.8288 m, and 3.048
            // * 0.5 * 1.8288 / 2 ≈ 1.3935 m3.
            text5 =  (text1 * text2* text3)/2.0f; // volume in m3
            edit5.setText(String.valueOf(text5));



        }
        // The label strings must match the spinner entries character for character, including the
        // missing space in "cubic centimeter(cm^3)". If no branch matches, text4 is not reassigned
        // and the value left from the previous call is written to edit4 again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m\u00B3");
            // The conversion reads the volume back from edit5's text rather than from text5, so
            // the result passes through a String round trip. Anything else that edits editText5
            // between these steps changes what gets converted.
            text4= Double.valueOf(edit5.getText().toString()) * 1; //pollaplasiazai me 1 oste na brei ta m3 os proti monada


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km\u00B3");
            // A very small volume multiplied by 1e-9 may be displayed in exponent form, such as
            // 1.3935E-9, because String.valueOf(double) uses that format for small magnitudes.
            text4= Double.valueOf(edit5.getText().toString()) * 0.000000001;  // 1 m3 = 0.000000001 km3

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm\u00B3");
            text4= Double.valueOf(edit5.getText().toString()) * 1000; //1 m3 = 1000.0 dm3

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm\u00B3");
            text4= Double.valueOf(edit5.getText().toString()) * 1000000; // 1m3 = 1000000 cm3

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For cc, liters and the other named units the whole label is shown as the unit text
            // instead of a superscript symbol.
            text6.setText("cubic centimeter(cc)");
            text4= Double.valueOf(edit5.getText().toString()) * 1000000; // 1m3 = 1000000 cc

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm\u00B3");
            // 1000000000 fits in an int, and the product is still computed as a double because the
            // left operand is a double.
            text4= Double.valueOf(edit5.getText().toString()) * 1000000000; // 1m3 = 1000000000 mm3

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            text4= Double.valueOf(edit5.getText().toString()) *  1000.0; //1m3 = 1000.0L

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            // The kL factor is 1 because 1 kL is exactly 1 m3, the same size as the base unit.
            text4= Double.valueOf(edit5.getText().toString()) *  1; //1m3 = 1kL

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            text4= Double.valueOf(edit5.getText().toString()) *   100000; //1m3 = 100000cL

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            text4= Double.valueOf(edit5.getText().toString()) *   1000000; //1m3 = 1000000mL

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            text4= Double.valueOf(edit5.getText().toString()) * 8.386414361; //1m3 = 8.386414361 barrels US

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            text4= Double.valueOf(edit5.getText().toString()) *  6.110256897; //1m3 = 6.110256897 barrels UK

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            text4= Double.valueOf(edit5.getText().toString()) *   264.172052358; //1m3 = 264,172052358  gallons US

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            text4= Double.valueOf(edit5.getText().toString()) *  219.969248299; //1m3 =  219,969248299 gallons UK

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in\u00B3");
            text4= Double.valueOf(edit5.getText().toString())   *  61023.744094732; //1m3 = 61023,744094732 cubic inches

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft\u00B3");
            text4= Double.valueOf(edit5.getText().toString())   *  35.314666721; //1m3 = 35.314666721 cubic feet

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd\u00B3");
            text4= Double.valueOf(edit5.getText().toString())   * 1.30795062; //1m3 = 1.30795062 yard cube


        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)");
            text4= Double.valueOf(edit5.getText().toString())  *  1056.688209433; //1m3 = 1056.688209433 quarts US

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)");
            text4= Double.valueOf(edit5.getText().toString())  *  879.8769931964; //1m3 = 879.8769931964 quarts UK

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)");
            text4= Double.valueOf(edit5.getText().toString())  *   2113.37641886; //1m3 = 2113.37641886 pints US

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)");
            text4= Double.valueOf(edit5.getText().toString())   *  1759.75398639; //1m3 = 1759.75398639 pints UK

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)");
            text4= Double.valueOf(edit5.getText().toString())   *  4226.75283773; //1m3 = 4226.75283773 cup US

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)");
            text4= Double.valueOf(edit5.getText().toString())   *  3519.50797278; //1m3 = 3519.50797278 cup UK

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)");
            text4= Double.valueOf(edit5.getText().toString())   *  33814.02270184; //1m3 = 33814.02270184 fluid ounces US

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)");
            text4= Double.valueOf(edit5.getText().toString())   *  35195.07972785; //1m3 = 35195.07972785 fluid ounces UK

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)");
            text4= Double.valueOf(edit5.getText().toString())  *  67628.04540369; //1m3 = 67628.04540369 tablespoons US

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)");
            text4= Double.valueOf(edit5.getText().toString())   *  56312.12756457; //1m3 = 56312.12756457 tablespoons UK

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)");
            text4= Double.valueOf(edit5.getText().toString())  *  202884.1362111; //1m3 = 202884.1362111 teaspoons US

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)");
            text4= Double.valueOf(edit5.getText().toString())    * 168936.3826937;  //1m3 = 168936.3826937 teaspoons UK

        }


        // text4 is a field, so whatever value it held before is what gets written when the chain
        // above assigns nothing.
        edit4.setText(String.valueOf(text4));

    }
/**
 * Same flow as footmilliyard, but the prism length is entered in feet (0.3048 m per ft). Worked
 * example: 10 ft, 500 mm and 6 ft give 3.048 * 0.5 * 1.8288 / 2 ≈ 1.3935 m3.
 */
public void footmillifoot(){
    final EditText edit1 = (EditText)  findViewById(R.id.editText3a);
    final EditText edit2 =(EditText)  findViewById(R.id.editText3c);
    final EditText edit3 =(EditText)  findViewById(R.id.editText3e);
    EditText edit4 =(EditText)  findViewById(R.id.editText3i);
    TextView text6 = (TextView) findViewById(R.id.textView2i);
    EditText edit5 =(EditText)  findViewById(R.id.editText5);



    // The validation order and behaviour are the same as in footmilliyard: only the first empty
    // field is flagged, and non-numeric text reaches Double.valueOf.
    if(edit1.getText().length()==0)
    {
        edit1.setError("Please enter some numbers");
        return;
    }
    else if(edit2.getText().length()==0)
    {
        edit2.setError("Please enter some numbers");
        return;

    }
    else if(edit3.getText().length()==0)
    {
        edit3.setError("Please enter some numbers");
        return;
    }



    else {
        // get values from the three edittexts

        //(triw)(ypsos)/2 * m7kos

        double text1 = 0.3048 * Double.valueOf(edit1.getText().toString()); // to m conversion height
        double text2 = 0.001 * Double.valueOf(edit2.getText().toString());  //triangle baase converted mm -> m
        double text3 = 0.3048 * Double.valueOf(edit3.getText().toString()); //length of prism converted feet -> m
        // Grouping (text1*text2) first does not change the result beyond double rounding. The
        // volume is stored in the text5 field before it is displayed.
        text5 =  ((text1*text2) * ( text3))/2.0f; // volume in m3
        edit5.setText(String.valueOf(text5));



    }
    // The unit table must stay identical to the one in the other two methods, because each method
    // holds its own copy.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text6.setText("m\u00B3");
        text4= Double.valueOf(edit5.getText().toString()) * 1; // 1m3 = 1m3

    }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text6.setText("km\u00B3");
        text4= Double.valueOf(edit5.getText().toString()) * 0.000000001; // 1m3 = 0.000000001 km3

    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text6.setText("dm\u00B3");
        text4= Double.valueOf(edit5.getText().toString()) * 1000; // 1m3 = 1000.0dm3

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text6.setText("cm\u00B3");
        text4= Double.valueOf(edit5.getText().toString()) * 1000000; // 1m3 = 1000000cm3

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text6.setText("cubic centimeter(cc)");
        text4= Double.valueOf(edit5.getText().toString()) * 1000000; // 1m3 = 1000000cc
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text6.setText("mm\u00B3");
        text4= Double.valueOf(edit5.getText().toString()) * 1000000000; // 1m3 = 1000000000mm3
    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        text6.setText("liter (L)");
        text4= Double.valueOf(edit5.getText().toString()) *  1000.0; //1m3 = 1000.0L

    }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text6.setText("kiloliter (kL)");
        text4= Double.valueOf(edit5.getText().toString()) *  1; //1m3 = 1kL

    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text6.setText("centiliter (cL)");
        text4= Double.valueOf(edit5.getText().toString()) *   100000; //1m3 = 100000cL

    }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text6.setText("milliliter (mL)");
        text4= Double.valueOf(edit5.getText().toString()) *   1000000; //1m3 = 1000000mL

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text6.setText("barrel (US)");
        text4= Double.valueOf(edit5.getText().toString()) * 8.386414361; //1m3 = 8.386414361 barrels US

    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text6.setText("barrel (UK)");
        text4= Double.valueOf(edit5.getText().toString()) *  6.110256897; //1m3 = 6.110256897

    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text6.setText("gallon (US)");
        text4= Double.valueOf(edit5.getText().toString()) *   264.172052358; //1m3 = 264,172052358 gallons US

    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text6.setText("gallon (UK)");
        text4= Double.valueOf(edit5.getText().toString()) *  219.969248299; //1m3 = 219,969248299

    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text6.setText("in\u00B3");
        text4= Double.valueOf(edit5.getText().toString())   *  61023.744094732; //1m3 = 61023,744094732

    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text6.setText("ft\u00B3");
        text4= Double.valueOf(edit5.getText().toString())   *  35.314666721; //1m3 = 35.314666721

    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text6.setText("yd\u00B3");
        text4= Double.valueOf(edit5.getText().toString())   * 1.30795062; //1m3 = 1.30795062


    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text6.setText("quart (US)");
        text4= Double.valueOf(edit5.getText().toString())  *  1056.688209433; //1m3 = 1056.688209433

    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text6.setText("quart (UK)");
        text4= Double.valueOf(edit5.getText().toString())  *  879.8769931964; //1m3 = 879.8769931964

    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text6.setText("pint (US)");
        text4= Double.valueOf(edit5.getText().toString())  *   2113.37641886; //1m3 = 2113.37641886

    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text6.setText("pint (UK)");
        text4= Double.valueOf(edit5.getText().toString())   *  1759.75398639; //1m3 = 1759.75398639

    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text6.setText("cup (US)");
        text4= Double.valueOf(edit5.getText().toString())   *  4226.75283773; //1m3 = 4226.75283773

    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text6.setText("cup (UK)");
        text4= Double.valueOf(edit5.getText().toString())   *  3519.50797278; //1m3 = 3519.50797278

    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text6.setText("fluid ounce (US)");
        text4= Double.valueOf(edit5.getText().toString())   *  33814.02270184; //1m3 = 33814.02270184

    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text6.setText("fluid ounce (UK)");
        text4= Double.valueOf(edit5.getText().toString())   *  35195.07972785; //1m3 = 35195.07972785

    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text6.setText("tablespoon (US)");
        text4= Double.valueOf(edit5.getText().toString())  *  67628.04540369; //1m3 = 67628.04540369

    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text6.setText("tablespoon (UK)");
        text4= Double.valueOf(edit5.getText().toString())   *  56312.12756457; //1m3 = 56312.12756457

    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text6.setText("teaspoon (US)");
        text4= Double.valueOf(edit5.getText().toString())  *  202884.1362111; //1m3 = 202884.1362111

    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text6.setText("teaspoon (UK)");
        text4= Double.valueOf(edit5.getText().toString())    * 168936.3826937;  //1m3 = 168936.3826937

    }


    // The same stale text4 rule applies here: a spinner label with no matching branch re-shows the
    // previous conversion.
    edit4.setText(String.valueOf(text4));}
/**
 * Same flow again, with the prism length entered in inches (0.0254 m per in). Worked example: 10
 * ft, 500 mm and 72 in give 3.048 * 0.5 * 1.8288 / 2 ≈ 1.3935 m3.
 */
public void footmilliinch(){
    final EditText edit1 = (EditText)  findViewById(R.id.editText3a);
    final EditText edit2 =(EditText)  findViewById(R.id.editText3c);
    final EditText edit3 =(EditText)  findViewById(R.id.editText3e);
    EditText edit4 =(EditText)  findViewById(R.id.editText3i);
    TextView text6 = (TextView) findViewById(R.id.textView2i);
    EditText edit5 =(EditText)  findViewById(R.id.editText5);



    // Only the first empty field is flagged, in the order height, base, length, and nothing is
    // written to the outputs on that path.
    if(edit1.getText().length()==0)
    {
        edit1.setError("Please enter some numbers");
        return;
    }
    else if(edit2.getText().length()==0)
    {
        edit2.setError("Please enter some numbers");
        return;
    }
    else if(edit3.getText().length()==0)
    {
        edit3.setError("Please enter some numbers");
        return;
    }



    else {
        // get values from the three edittexts

        //(triw)(ypsos)/2 * m7kos

        double text1 = 0.3048 * Double.valueOf(edit1.getText().toString()); // to m conversion height
        double text2 = 0.001 * Double.valueOf(edit2.getText().toString());  //triangle baase converted mm -> m
        // 0.0254 is the exact metres per inch, so this conversion adds no error beyond double
        // rounding.
        double text3 = 0.0254 * Double.valueOf(edit3.getText().toString()); //lenght of prism converted in-> m
        text5 =  (text1 * text2* text3)/2.0f; // volume in m3
        edit5.setText(String.valueOf(text5));



    }
    // These labels have to match the spinner entries exactly, as in the other two methods.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text6.setText("m\u00B3");
        text4= Double.valueOf(edit5.getText().toString()) * 1;


    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text6.setText("km\u00B3");
        text4= Double.valueOf(edit5.getText().toString()) * 0.000000001; // 1 m3 = 0.000000001 km3

    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text6.setText("dm\u00B3");
        text4= Double.valueOf(edit5.getText().toString()) * 1000; // 1m3 = 1000dm3

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text6.setText("cm\u00B3");
        text4= Double.valueOf(edit5.getText().toString()) * 1000000; // 1m3 = 1000000cm3

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text6.setText("cubic centimeter(cc)");
        text4= Double.valueOf(edit5.getText().toString()) * 1000000; // 1m3 = 1000000cc

    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text6.setText("mm\u00B3");
        text4= Double.valueOf(edit5.getText().toString()) * 1000000000; // 1m3 = 1000000000mm3

    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        text6.setText("liter (L)");
        text4= Double.valueOf(edit5.getText().toString()) *  1000.0; //1m3 = 1000.0L

    }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text6.setText("kiloliter (kL)");
        text4= Double.valueOf(edit5.getText().toString()) *  1; //1m3 = 1kL

    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text6.setText("centiliter (cL)");
        text4= Double.valueOf(edit5.getText().toString()) *   100000; //1m3 = 100000

    }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text6.setText("milliliter (mL)");
        text4= Double.valueOf(edit5.getText().toString()) *   1000000; //1m3 = 1000000

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text6.setText("barrel (US)");
        text4= Double.valueOf(edit5.getText().toString()) * 8.386414361; //1m3 = 8.386414361 barrels US

    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text6.setText("barrel (UK)");
        text4= Double.valueOf(edit5.getText().toString()) *  6.110256897; //1m3 = 6.110256897 barrels UK

    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text6.setText("gallon (US)");
        text4= Double.valueOf(edit5.getText().toString()) *   264.172052358; //1m3 = 264,172052358 gallons US

    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text6.setText("gallon (UK)");
        text4= Double.valueOf(edit5.getText().toString()) *  219.969248299; //1m3 = 219,969248299 gallons UK

    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text6.setText("in\u00B3");
        text4= Double.valueOf(edit5.getText().toString())   *  61023.744094732; //1m3 = 61023,744094732 cubic inches

    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text6.setText("ft\u00B3");
        text4= Double.valueOf(edit5.getText().toString())   *  35.314666721; //1m3 = 35.314666721 cubic feet

    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text6.setText("yd\u00B3");
        text4= Double.valueOf(edit5.getText().toString())   * 1.30795062; //1m3 = 1.30795062 yard cube


    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text6.setText("quart (US)");
        text4= Double.valueOf(edit5.getText().toString())  *  1056.688209433; //1m3 = 1056.688209433 quarts US

    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text6.setText("quart (UK)");
        text4= Double.valueOf(edit5.getText().toString())  *  879.8769931964; //1m3 = 879.8769931964 qarts UK

    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text6.setText("pint (US)");
        text4= Double.valueOf(edit5.getText().toString())  *   2113.37641886; //1m3 = 2113.37641886 pints US

    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text6.setText("pint (UK)");
        text4= Double.valueOf(edit5.getText().toString())   *  1759.75398639; //1m3 = 1759.75398639 pints UK

    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text6.setText("cup (US)");
        text4= Double.valueOf(edit5.getText().toString())   *  4226.75283773; //1m3 = 4226.75283773 cups US

    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text6.setText("cup (UK)");
        text4= Double.valueOf(edit5.getText().toString())   *  3519.50797278; //1m3 = 3519.50797278 cups UK

    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text6.setText("fluid ounce (US)");
        text4= Double.valueOf(edit5.getText().toString())   *  33814.02270184; //1m3 = 33814.02270184 fluid ounces US

    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text6.setText("fluid ounce (UK)");
        text4= Double.valueOf(edit5.getText().toString())   *  35195.07972785; //1m3 = 35195.07972785 fluid ounces UK

    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text6.setText("tablespoon (US)");
        text4= Double.valueOf(edit5.getText().toString())  *  67628.04540369; //1m3 = 67628.04540369 tablespoons US

    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text6.setText("tablespoon (UK)");
        text4= Double.valueOf(edit5.getText().toString())   *  56312.12756457; //1m3 = 56312.12756457 tablespoons UK

    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text6.setText("teaspoon (US)");
        text4= Double.valueOf(edit5.getText().toString())  *  202884.1362111; //1m3 = 202884.1362111 teaspoons US

    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text6.setText("teaspoon (UK)");
        text4= Double.valueOf(edit5.getText().toString())    * 168936.3826937;  //1m3 = 168936.3826937 teaspoons UK

    }


    // This writes text4 even when no label matched, so edit4 keeps the value from the previous
    // calculation.
    edit4.setText(String.valueOf(text4));

} }
