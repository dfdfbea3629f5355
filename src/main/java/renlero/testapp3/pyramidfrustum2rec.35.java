package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular pyramid frustum's volume plus two box volumes, then
 * converts the result into the unit chosen in spinnerV. Its item-selection callbacks come from
 * AdapterView.OnItemSelectedListener.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * The double fields text5 and text4 are shadowed inside both methods by local EditText
     * variables with the same names. For that reason every write to the doubles goes through
     * "this.".
     */
    double text5, text4;


    /**
     * Reads eleven input fields and validates them. It writes the cubic-metre total to editText5
     * and the converted value to editText3q, with the unit label shown in textView2q. In this
     * variant the frustum lengths are in inches, the first box is in centimetres and the second
     * box is in metres.
     */
    public void centiinchmeter(){
        EditText text9 = (EditText) findViewById(R.id.editText3e);
        final EditText text = text9;

        EditText text10 = (EditText) findViewById(R.id.editText3f);
        final EditText text2 = text10;

        EditText text11 = (EditText) findViewById(R.id.editText3g);
        final EditText text3 = text11;

        EditText text12 = (EditText) findViewById(R.id.editText3h);
        final EditText text4 = text12;

        EditText text13 = (EditText) findViewById(R.id.editText3i);
        final EditText text5 = text13;

        EditText text14 = (EditText) findViewById(R.id.editText3q);
        final EditText text6 = text14;


        EditText text15 = (EditText) findViewById(R.id.editText3a);
        final EditText text7 = text15;

        EditText text16 = (EditText) findViewById(R.id.editText3b);
        final EditText text8 = text16;

        EditText text17 = (EditText) findViewById(R.id.editText3c);
        final EditText text18 = text17;

        EditText text31 = (EditText) findViewById(R.id.editText3k);
        final EditText text32 = text31;

        EditText text33 = (EditText) findViewById(R.id.editText3l);
        final EditText text34 = text33;

        EditText text35 = (EditText) findViewById(R.id.editText3m);
        final EditText text36 = text35;

        EditText text50 = (EditText) findViewById(R.id.editText5);
        final EditText text51 = text50;

        TextView text52 = (TextView) findViewById(R.id.textView2q);



        // Only the first empty field in this fixed order gets an error, so the user sees one
        // message per attempt. editText3q is not checked because it only receives output.
        // Emptiness is the only test here; non-numeric text is caught by parsing below.
        if(text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else
            if(text2.getText().length() == 0)
            {
                text2.setError("Please enter some numbers");
            }
            else
                if(text3.getText().length() == 0)
                {
                    text3.setError("Please enter some numbers");
                }
                else
                    if(text4.getText().length() == 0)
                    {
                        text4.setError("Please enter some numbers");
                    }
                    else
                        if(text5.getText().length() == 0)
                            {
                                text5.setError("Please enter some numbers");
                            }
                            else
                                if(text7.getText().length() == 0)
                                {
                                    text7.setError("Please enter some numbers");
                                }
                                else
                                    if(text8.getText().length() == 0)
                                    {
                                        text8.setError("Please enter some numbers");
                                    }
                                    else
                                        if(text18.getText().length() == 0)
                                        {
                                            text18.setError("Please enter some numbers");
                                        }
                                        else
                                            if(text32.getText().length() == 0)
                                            {
                                                text32.setError("Please enter some numbers");
                                            }
                                            else
                                                if(text34.getText().length() == 0)
                                                {
                                                    text34.setError("Please enter some numbers");
                                                }
                                                else
                                                    if(text36.getText().length() == 0)
                                                    {
                                                        text36.setError("Please enter some numbers");
                                                    }
                                                    else
                                                    {

                                                        // Each field is parsed once and the result is
                                                        // discarded. A non-numeric entry such as "." or "-"
                                                        // throws NumberFormatException here, before
                                                        // editText5 is written. Only emptiness was checked
                                                        // above.
                                                        Double.valueOf(text.getText().toString()).doubleValue();
                                                        Double.valueOf(text2.getText().toString()).doubleValue();
                                                        Double.valueOf(text3.getText().toString()).doubleValue();
                                                        Double.valueOf(text4.getText().toString()).doubleValue();
                                                        Double.valueOf(text5.getText().toString()).doubleValue();
                                                        Double.valueOf(text7.getText().toString()).doubleValue();
                                                        Double.valueOf(text8.getText().toString()).doubleValue();
                                                        Double.valueOf(text18.getText().toString()).doubleValue();
                                                        Double.valueOf(text32.getText().toString()).doubleValue();
                                                        Double.valueOf(text34.getText().toString()).doubleValue();
                                                        Double.valueOf(text36.getText().toString()).doubleValue();

                                                        //volume in cubic meters
                                                        text51.setText(String.valueOf(this.text5 = ((Double.valueOf(text5.getText().toString()).doubleValue() * 0.0254))
                                                                *  (((  ( Double.valueOf(text.getText().toString()).doubleValue()*0.0254) * (Double.valueOf(text2.getText().toString()).doubleValue()*0.0254  ) )
                                                                        +(  Math.sqrt((Double.valueOf(text.getText().toString()).doubleValue()*0.0254)
                                                                           * (Double.valueOf(text2.getText().toString()).doubleValue()*0.0254)
                                                                            * (Double.valueOf(text3.getText().toString()).doubleValue()*0.0254)
                                                                            * (Double.valueOf(text4.getText().toString()).doubleValue()*0.0254))))
                                                                + ((Double.valueOf(text3.getText().toString()).doubleValue()*0.0254) * (Double.valueOf(text4.getText().toString()).doubleValue()*0.0254)))  /3
                                                                + ((Double.valueOf(text7.getText().toString()).doubleValue()*0.01) * (Double.valueOf(text8.getText().toString()).doubleValue()*0.01)) * (Double.valueOf(text18.getText().toString()).doubleValue()*0.01)
                                                                + ((Double.valueOf(text32.getText().toString()).doubleValue()*1) * (Double.valueOf(text34.getText().toString()).doubleValue()*1)) * (Double.valueOf(text36.getText().toString()).doubleValue()*1)));

                                                    }





        // The unit branch runs even when a field above was empty. In that case it converts
        // whatever text editText5 already holds, and if that text is empty Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text52.setText("m\u00B3");
            this.text4 =  Double.valueOf(text51.getText().toString()) * (1) ;
        }
        else
            if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            {
                text52.setText("km\u00B3");
                // One cubic kilometre is 1e9 m³, so cubic metres are multiplied by 1e-9. For
                // example, 2e9 m³ becomes 2 km³.
                this.text4 =  Double.valueOf(text51.getText().toString()) * (0.000000001d) ;
            }
            else
                if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                {
                    text52.setText("dm\u00B3");
                    // One cubic metre is 1000 dm³, the same factor used for litres below.
                    this.text4 =  Double.valueOf(text51.getText().toString()) * (1000) ;
                }
                else
                    if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                    {
                        text52.setText("cm\u00B3");
                        this.text4 =  Double.valueOf(text51.getText().toString()) * (1000000) ;
                    }
                    else
                        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                        {
                            text52.setText("cc");
                            this.text4 =  Double.valueOf(text51.getText().toString()) * (1000000) ;
                        }
                        else
                            if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                            {
                                text52.setText("mm\u00B3");
                                // One cubic metre is 1e9 mm³. The int literal 1000000000 fits in
                                // an int and is widened to double in the multiplication.
                                this.text4 =  Double.valueOf(text51.getText().toString()) * (1000000000) ;
                            }
                            else
                                if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
                                {
                                    text52.setText("liter");
                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (1000) ;
                                }
                                else
                                    if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                                    {
                                        text52.setText("kiloliter (kL)");
                                        // One kilolitre equals one cubic metre, so the factor is
                                        // 1.
                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (1) ;
                                    }
                            else
                                if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                                {
                                    text52.setText("centiliter (cL)");
                                    // One cubic metre is 1000 L, which is 100000 cL.
                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (100000) ;
                                }
                                else
                                    if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                                    {
                                        text52.setText("milliliter (mL)");
                                        // One cubic metre is 1e6 mL, the same factor as for cubic
                                        // centimetres.
                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (1000000) ;
                                    }
                                    else
                                        if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                                        {
                                            text52.setText("barrel (US)");
                                            this.text4 =  Double.valueOf(text51.getText().toString()) * (8.386414361d) ;
                                        }
                                        else
                                            if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                                            {
                                                text52.setText("barrel (UK)");
                                                this.text4 =  Double.valueOf(text51.getText().toString()) * (6.110256897d) ;
                                            }
                                            else
                                                if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                                                {
                                                    text52.setText("gallon (US)");
                                                    // US and UK units differ, so each has its own
                                                    // factor. The spinner labels keep them apart by
                                                    // their "(US)" and "(UK)" suffixes.
                                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (264.172052358d) ;
                                                }
                                                else
                                                    if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                                                    {
                                                        text52.setText("gallon (UK)");
                                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (219.969248299d) ;
                                                    }
                                                    else
                                                        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                                                        {
                                                            text52.setText("in\u00B3");
                                                            // Cubic inches per cubic metre, 1/0.0254³. The
                                                            // example volume 0.0095591 m³ converts back to about
                                                            // 583.33 in³.
                                                            this.text4 =  Double.valueOf(text51.getText().toString()) * (61023.744094732d) ;
                                                        }
                                                        else
                                                            if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                                                            {
                                                                text52.setText("ft\u00B3");
                                                                // Cubic feet per cubic metre, 1/0.3048³.
                                                                this.text4 =  Double.valueOf(text51.getText().toString()) * (35.314666721d) ;
                                                            }
                                                            else
                                                                if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                                                                {
                                                                    text52.setText("yd\u00B3");
                                                                    // Cubic yards per cubic metre, 1/0.9144³.
                                                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (1.30795062d) ;
                                                                }
                        else
                            if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
                            {
                                text52.setText("quart (US)");
                                this.text4 =  Double.valueOf(text51.getText().toString()) * (1056.688209433d) ;
                            }
                            else
                                if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                                {
                                    text52.setText("quart (UK)");
                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (879.8769931964d) ;
                                }
                                else
                                    if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
                                    {
                                        text52.setText("pint (US)");
                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (2113.37641886d) ;
                                    }
                                    else
                                        if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                                        {
                                            text52.setText("pint (UK)");
                                            this.text4 =  Double.valueOf(text51.getText().toString()) * (1759.75398639d) ;
                                        }
                                        else
                                            if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
                                            {
                                                text52.setText("cup (US)");
                                                this.text4 =  Double.valueOf(text51.getText().toString()) * (4226.75283773d) ;
                                            }
                                            else
                                                if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                                                {
                                                    text52.setText("cup (UK)");
                                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (3519.50797278d) ;
                                                }
                                                else
                                                    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                                                    {
                                                        text52.setText("fluid ounce (US)");
                                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (33814.02270184d) ;
                                                    }
                                                    else
                                                        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                                                        {
                                                            text52.setText("fluid ounce (UK)");
                                                            this.text4 =  Double.valueOf(text51.getText().toString()) * (35195.07972785d) ;
                                                        }
                                                        else
                                                            if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                                                            {
                                                                text52.setText("tablespoon (US)");
                                                                this.text4 =  Double.valueOf(text51.getText().toString()) * (67628.04540369d) ;
                                                            }
                                                            else
                                                                if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                                                                {
                                                                    text52.setText("tablespoon (UK)");
                                                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (56312.12756457d) ;
                                                                }
                     else
                         if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                         {
                             text52.setText("teaspoon (US)");
                             this.text4 =  Double.valueOf(text51.getText().toString()) * (202884.1362111d) ;
                         }
                         else
                             if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                                                                                                    {
                        text52.setText("teaspoon (UK)");
                        this.text4 =  Double.valueOf(text51.getText().toString()) * (168936.3826937d) ;
                    }


        // Shows this.text4, which is the previous conversion result whenever no unit label matched
        // in this call.
        text6.setText(String.valueOf(this.text4));

    }



    /**
     * Identical to centiinchmeter except that the second box (editText3k/l/m) is read in
     * centimetres instead of metres.
     */
    public void centiinchcenti(){
        EditText text9 = (EditText) findViewById(R.id.editText3e);
        final EditText text = text9;

        EditText text10 = (EditText) findViewById(R.id.editText3f);
        final EditText text2 = text10;

        EditText text11 = (EditText) findViewById(R.id.editText3g);
        final EditText text3 = text11;

        EditText text12 = (EditText) findViewById(R.id.editText3h);
        final EditText text4 = text12;

        EditText text13 = (EditText) findViewById(R.id.editText3i);
        final EditText text5 = text13;

        EditText text14 = (EditText) findViewById(R.id.editText3q);
        final EditText text6 = text14;


        EditText text15 = (EditText) findViewById(R.id.editText3a);
        final EditText text7 = text15;

        EditText text16 = (EditText) findViewById(R.id.editText3b);
        final EditText text8 = text16;

        EditText text17 = (EditText) findViewById(R.id.editText3c);
        final EditText text18 = text17;

        EditText text31 = (EditText) findViewById(R.id.editText3k);
        final EditText text32 = text31;

        EditText text33 = (EditText) findViewById(R.id.editText3l);
        final EditText text34 = text33;

        EditText text35 = (EditText) findViewById(R.id.editText3m);
        final EditText text36 = text35;

        EditText text50 = (EditText) findViewById(R.id.editText5);
        final EditText text51 = text50;

        TextView text52 = (TextView) findViewById(R.id.textView2q);



        // Same first-empty-field check and order as in centiinchmeter. A later empty field is
        // flagged only after the earlier ones are filled.
        if(text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else
        if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        }
        else
        if(text4.getText().length() == 0)
        {
            text4.setError("Please enter some numbers");
        }
        else
        if(text5.getText().length() == 0)
        {
            text5.setError("Please enter some numbers");
        }
        else
        if(text7.getText().length() == 0)
        {
            text7.setError("Please enter some numbers");
        }
        else
        if(text8.getText().length() == 0)
        {
            text8.setError("Please enter some numbers");
        }
        else
        if(text18.getText().length() == 0)
        {
            text18.setError("Please enter some numbers");
        }
        else
        if(text32.getText().length() == 0)
        {
            text32.setError("Please enter some numbers");
        }
        else
        if(text34.getText().length() == 0)
        {
            text34.setError("Please enter some numbers");
        }
        else
        if(text36.getText().length() == 0)
        {
            text36.setError("Please enter some numbers");
        }
        else
        {

            Double.valueOf(text.getText().toString()).doubleValue();
            Double.valueOf(text2.getText().toString()).doubleValue();
            Double.valueOf(text3.getText().toString()).doubleValue();
            Double.valueOf(text4.getText().toString()).doubleValue();
            Double.valueOf(text5.getText().toString()).doubleValue();
            Double.valueOf(text7.getText().toString()).doubleValue();
            Double.valueOf(text8.getText().toString()).doubleValue();
            Double.valueOf(text18.getText().toString()).doubleValue();
            Double.valueOf(text32.getText().toString()).doubleValue();
            Double.valueOf(text34.getText().toString()).doubleValue();
            Double.valueOf(text36.getText().toString()).doubleValue();

            //volume in cubic meters
            text51.setText(String.valueOf(this.text5 = (((Double.valueOf(text5.getText().toString()).doubleValue() * 0.0254))
                    * (((  ( Double.valueOf(text.getText().toString()).doubleValue()*0.0254) * (Double.valueOf(text2.getText().toString()).doubleValue()*0.0254  ) )
                    +(  Math.sqrt((Double.valueOf(text.getText().toString()).doubleValue()*0.0254)
                    *((Double.valueOf(text2.getText().toString()).doubleValue()*0.0254))
                    * (Double.valueOf(text3.getText().toString()).doubleValue()*0.0254)
                    * (Double.valueOf(text4.getText().toString()).doubleValue()*0.0254))))
                    + ((Double.valueOf(text3.getText().toString()).doubleValue()*0.0254) * (Double.valueOf(text4.getText().toString()).doubleValue()*0.0254)))  /3 )
                    + ((Double.valueOf(text7.getText().toString()).doubleValue()*0.01) * (Double.valueOf(text8.getText().toString()).doubleValue()*0.01)) * (Double.valueOf(text18.getText().toString()).doubleValue()*0.01)
                    + ((Double.valueOf(text32.getText().toString()).doubleValue()*0.01) * (Double.valueOf(text34.getText().toString()).doubleValue()*0.01)) * (Double.valueOf(text36.getText().toString()).doubleValue()*0.01)));

            }





        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {
                text52.setText("m\u00B3");
                this.text4 =  Double.valueOf(text51.getText().toString()) * (1) ;
            }
        else
            if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            {
                text52.setText("km\u00B3");
                // Same conversion table as in centiinchmeter. Any change to a factor or label must
                // be made in both methods to keep them consistent.
                this.text4 =  Double.valueOf(text51.getText().toString()) * (0.000000001d) ;
            }
        else
            if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                {
                    text52.setText("dm\u00B3");
                    this.text4 =  Double.valueOf(text51.getText().toString()) * (1000) ;
                }
        else
            if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                    {
                        text52.setText("cm\u00B3");
                        this.text4 =  Double.valueOf(text51.getText().toString()) * (1000000) ;
                    }
        else
            if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                        {
                            text52.setText("cc");
                            this.text4 =  Double.valueOf(text51.getText().toString()) * (1000000) ;
                        }
        else
            if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                            {
                                text52.setText("mm\u00B3");
                                this.text4 =  Double.valueOf(text51.getText().toString()) * (1000000000) ;
                            }
        else
            if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
                                {
                                    text52.setText("liter");
                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (1000) ;
                                }
        else
            if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                                    {
                                        text52.setText("kiloliter (kL)");
                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (1) ;
                                    }
        else
            if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                                    {
                                        text52.setText("centiliter (cL)");
                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (100000) ;
                                    }
        else
            if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                                        {
                                            text52.setText("milliliter (mL)");
                                            this.text4 =  Double.valueOf(text51.getText().toString()) * (1000000) ;
                                        }
        else
            if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                                            {
                                                text52.setText("barrel (US)");
                                                this.text4 =  Double.valueOf(text51.getText().toString()) * (8.386414361d) ;
                                            }
        else
            if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                                                {
                                                    text52.setText("barrel (UK)");
                                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (6.110256897d) ;
                                                }
        else
            if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                                                    {
                                                        text52.setText("gallon (US)");
                                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (264.172052358d) ;
                                                    }
        else
            if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                                                        {
                                                            text52.setText("gallon (UK)");
                                                            this.text4 =  Double.valueOf(text51.getText().toString()) * (219.969248299d) ;
                                                        }
        else
            if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                                                            {
                                                                text52.setText("in\u00B3");
                                                                this.text4 =  Double.valueOf(text51.getText().toString()) * (61023.744094732d) ;
                                                            }
        else
            if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                                                                {
                                                                    text52.setText("ft\u00B3");
                                                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (35.314666721d) ;
                                                                }
        else
            if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                                                                    {
                                                                        text52.setText("yd\u00B3");
                                                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (1.30795062d) ;
                                                                    }
        else
            if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
                                                                        {
                                                                            text52.setText("quart (US)");
                                                                            this.text4 =  Double.valueOf(text51.getText().toString()) * (1056.688209433d) ;
                                                                        }
        else
            if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                                                                            {
                                                                                text52.setText("quart (UK)");
                                                                                this.text4 =  Double.valueOf(text51.getText().toString()) * (879.8769931964d) ;
                                                                            }
        else
            if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
                                                                                {
                                                                                    text52.setText("pint (US)");
                                                                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (2113.37641886d) ;
                                                                                }
        else
            if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                                                                                    {
                                                                                        text52.setText("pint (UK)");
                                                                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (1759.75398639d) ;
                                                                                    }
        else
            if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
                                                                                        {
                                                                                            text52.setText("cup (US)");
                                                                                            this.text4 =  Double.valueOf(text51.getText().toString()) * (4226.75283773d) ;
                                                                                        }
        else
            if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                                                                                            {
                                                                                                text52.setText("cup (UK)");
                                                                                                this.text4 =  Double.valueOf(text51.getText().toString()) * (3519.50797278d) ;
                                                                                            }
        else
            if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                                                                                                {
                                                                                                    text52.setText("fluid ounce (US)");
                                                                                                    this.text4 =  Double.valueOf(text51.getText().toString()) * (33814.02270184d) ;
                                                                                                }
        else
            if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                                                                                                    {
                                                                                                        text52.setText("fluid ounce (UK)");
                                                                                                        this.text4 =  Double.valueOf(text51.getText().toString()) * (35195.07972785d) ;
                                                                                                    }
        else
            if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                                                                                                        {
                                                                                                            text52.setText("tablespoon (US)");
                                                                                                            this.text4 =  Double.valueOf(text51.getText().toString()) * (67628.04540369d) ;
                                                                                                        }
        else
            if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                                                                                                            {
                                                                                                                text52.setText("tablespoon (UK)");
                                                                                                                this.text4 =  Double.valueOf(text51.getText().toString()) * (56312.12756457d) ;
                                                                                                            }
        else
            if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                                                                                                            {
                                                                                                                text52.setText("teaspoon (US)");
                                                                                                                this.text4 =  Double.valueOf(text51.getText().toString()) * (202884.1362111d) ;
                                                                                                            }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                                                                                                            {
                            text52.setText("teaspoon (UK)");
                            this.text4 =  Double.valueOf(text51.getText().toString()) * (168936.3826937d) ;
                        }


        // The converted value is written as String.valueOf(double), so results can appear in
        // exponent form, for example 9.5591E-12 for km³.
        text6.setText(String.valueOf(this.text4));

    }
}
