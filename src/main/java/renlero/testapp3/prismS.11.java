package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a prism. Each method reads three lengths, stores 0.5 × first × second
 * × third in cubic meters in editText5, then converts that value to the unit chosen in spinnerV
 * and shows it in editText3i.
 */
public class prismS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener{

    /**
     * text5 holds the volume in cubic meters. text4 holds that volume in the chosen unit. Both are
     * fields, so an earlier result stays in them when a later call leaves them unset.
     */
    double text4,text5;

    public Spinner spinnerV;

    /**
     * The first length is read as meters, the second as feet and the third as yards.
     */
    public void meterfootyard(){


        final EditText Edittext3a2=(EditText)findViewById(R.id.editText3a);
        final EditText Edittext3c2=(EditText)findViewById(R.id.editText3c);
        final EditText Edittext3e2=(EditText)findViewById(R.id.editText3e);
        final EditText Edittext3i2=(EditText)findViewById(R.id.editText3i);
        final TextView Textview2i2=(TextView)findViewById(R.id.textView2i);
        final EditText Edittext5=(EditText)findViewById(R.id.editText5);



        // Only the first empty field, checked in this order, gets an error mark. The other fields
        // are not checked until it is filled.
        if(Edittext3a2.getText().length() == 0)
        {
            Edittext3a2.setError("Please enter some numbers");

        }

        else if(Edittext3c2.getText().length() == 0)
        {
            Edittext3c2.setError("Please enter some numbers");

        }
        else if(Edittext3e2.getText().length() == 0)
        {
            Edittext3e2.setError("Please enter some numbers");

        }

        else{
            String r2;
            // Each length is scaled to meters before multiplying: ×1.0 for meters, ×0.3048 for
            // feet, ×0.9144 for yards. Example: 2 m, 10 ft and 3 yd give 0.5 × 2 × 3.048 × 2.7432
            // = 8.3612736 m³. Double.valueOf throws NumberFormatException on text it cannot parse,
            // such as a lone ".".
            text5=(double)0.5*(Double.valueOf(Edittext3a2.getText().toString())*1.0)*(Double.valueOf(Edittext3c2.getText().toString())*0.3048)
                    *(Double.valueOf(Edittext3e2.getText().toString())*0.9144);

            r2=String.valueOf(text5);
            Edittext5.setText(r2);

        }

        // This chain runs even when validation failed above, so it converts whatever editText5
        // already holds. That may be the previous result. If editText5 is empty, Double.valueOf
        // throws. Each label must match the spinner entry text exactly, including spacing, e.g.
        // "cubic centimeter(cm^3)" has no space before the parenthesis. If no label matches, text4
        // and the unit label keep their earlier values.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String t1 = "m\u00B3";
            Textview2i2.setText(t1);
            text4=Double.valueOf(Edittext5.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String t2 = "km\u00B3";
            Textview2i2.setText(t2);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String t3 = "dm\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String t3 = "cm\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" entry shares the ×1.e6 factor of the cm³ entry but shows its full name as
            // the label.
            String t3 = "cubic centimeter(cc)";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String t2 = "mm\u00B3";
            Textview2i2.setText(t2);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String t8 = "liter (L)";
            Textview2i2.setText(t8);
            text4=Double.valueOf(Edittext5.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String t9 = "kiloliter (kL)";
            Textview2i2.setText(t9);
            text4=Double.valueOf(Edittext5.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String t10 = "centiliter (cL)";
            Textview2i2.setText(t10);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String t11 = "milliliter (mL)";
            Textview2i2.setText(t11);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String t12 = "barrel (US)";
            Textview2i2.setText(t12);
            text4=Double.valueOf(Edittext5.getText().toString())*8.386414361*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String t13 = "barrel (UK)";
            Textview2i2.setText(t13);
            text4=Double.valueOf(Edittext5.getText().toString())*6.110256897*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String t14 = "gallon (US)";
            Textview2i2.setText(t14);
            text4=Double.valueOf(Edittext5.getText().toString())*264.172052358*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String t15 = "gallon (UK)";
            Textview2i2.setText(t15);
            text4=Double.valueOf(Edittext5.getText().toString())*219.969248299*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String t3 = "in\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*61023.7440947320*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String t3 = "ft\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*35.3146667210*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String t3 = "yd\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1.307950620*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String t16 = "quart (US)";
            Textview2i2.setText(t16);
            text4=Double.valueOf(Edittext5.getText().toString())*1056.688209433*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String t17 = "quart (UK)";
            Textview2i2.setText(t17);
            text4=Double.valueOf(Edittext5.getText().toString())*879.8769931964*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String t18 = "pint (US)";
            Textview2i2.setText(t18);
            text4=Double.valueOf(Edittext5.getText().toString())*2113.37641886*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String t19 = "pint (UK)";
            Textview2i2.setText(t19);
            text4=Double.valueOf(Edittext5.getText().toString())*1759.75398639*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String t20 = "cup (US)";
            Textview2i2.setText(t20);
            text4=Double.valueOf(Edittext5.getText().toString())*4226.75283773*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String t20 = "cup (UK)";
            Textview2i2.setText(t20);
            text4=Double.valueOf(Edittext5.getText().toString())*3519.50797278*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String t21 = "fluid ounce (US)";
            Textview2i2.setText(t21);
            text4=Double.valueOf(Edittext5.getText().toString())*33814.02270184*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String t21 = "fluid ounce (UK)";
            Textview2i2.setText(t21);
            text4=Double.valueOf(Edittext5.getText().toString())*35195.07972785*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String t22 = "tablespoon (US)";
            Textview2i2.setText(t22);
            text4=Double.valueOf(Edittext5.getText().toString())*67628.04540369*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String t22 = "tablespoon (UK)";
            Textview2i2.setText(t22);
            text4=Double.valueOf(Edittext5.getText().toString())*56312.12756457*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String t23 = "teaspoon (US)";
            Textview2i2.setText(t23);
            text4=Double.valueOf(Edittext5.getText().toString())*202884.1362111*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String t23 = "teaspoon (UK)";
            Textview2i2.setText(t23);
            text4=Double.valueOf(Edittext5.getText().toString())*168936.3826937*1.0;
        }

        // The result is written back as plain Double text. Large or small values may appear in
        // exponent form, e.g. "8.3612736E-9".
        String r4;
        r4=String.valueOf(text4);
        Edittext3i2.setText(r4);

    }

    /**
     * The same steps as meterfootyard, except that the third length is read as feet (×0.3048).
     * Example: 2 m, 10 ft and 6 ft give 0.5 × 2 × 3.048 × 1.8288 = 5.5741824 m³.
     */
    public void meterfootfoot(){


        final EditText Edittext3a2=(EditText)findViewById(R.id.editText3a);
        final EditText Edittext3c2=(EditText)findViewById(R.id.editText3c);
        final EditText Edittext3e2=(EditText)findViewById(R.id.editText3e);
        final EditText Edittext3i2=(EditText)findViewById(R.id.editText3i);
        final TextView Textview2i2=(TextView)findViewById(R.id.textView2i);
        final EditText Edittext5=(EditText)findViewById(R.id.editText5);



        // Only the first empty field, in this order, is marked. The conversion below still runs on
        // editText5's current text.
        if(Edittext3a2.getText().length() == 0)
        {
            Edittext3a2.setError("Please enter some numbers");

        }

        else if(Edittext3c2.getText().length() == 0)
        {
            Edittext3c2.setError("Please enter some numbers");

        }
        else if(Edittext3e2.getText().length() == 0)
        {
            Edittext3e2.setError("Please enter some numbers");

        }

        else{
            String r2;
            // The meters, feet and feet factors turn all three lengths into meters, so text5 is in
            // m³.
            text5=(double)0.5*(Double.valueOf(Edittext3a2.getText().toString())*1.0)*(Double.valueOf(Edittext3c2.getText().toString())*0.3048)
                    *(Double.valueOf(Edittext3e2.getText().toString())*0.3048);

            r2=String.valueOf(text5);
            Edittext5.setText(r2);

        }

        // This chain depends on editText5 holding a number. It throws if editText5 is empty and
        // keeps the old text4 if no label matches.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String t1 = "m\u00B3";
            Textview2i2.setText(t1);
            text4=Double.valueOf(Edittext5.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String t2 = "km\u00B3";
            Textview2i2.setText(t2);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String t3 = "dm\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String t3 = "cm\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            String t3 = "cubic centimeter(cc)";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String t2 = "mm\u00B3";
            Textview2i2.setText(t2);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String t8 = "liter (L)";
            Textview2i2.setText(t8);
            text4=Double.valueOf(Edittext5.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String t9 = "kiloliter (kL)";
            Textview2i2.setText(t9);
            text4=Double.valueOf(Edittext5.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String t10 = "centiliter (cL)";
            Textview2i2.setText(t10);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String t11 = "milliliter (mL)";
            Textview2i2.setText(t11);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String t12 = "barrel (US)";
            Textview2i2.setText(t12);
            text4=Double.valueOf(Edittext5.getText().toString())*8.386414361*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String t13 = "barrel (UK)";
            Textview2i2.setText(t13);
            text4=Double.valueOf(Edittext5.getText().toString())*6.110256897*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String t14 = "gallon (US)";
            Textview2i2.setText(t14);
            text4=Double.valueOf(Edittext5.getText().toString())*264.172052358*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String t15 = "gallon (UK)";
            Textview2i2.setText(t15);
            text4=Double.valueOf(Edittext5.getText().toString())*219.969248299*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String t3 = "in\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*61023.7440947320*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String t3 = "ft\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*35.3146667210*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String t3 = "yd\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1.307950620*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String t16 = "quart (US)";
            Textview2i2.setText(t16);
            text4=Double.valueOf(Edittext5.getText().toString())*1056.688209433*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String t17 = "quart (UK)";
            Textview2i2.setText(t17);
            text4=Double.valueOf(Edittext5.getText().toString())*879.8769931964*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String t18 = "pint (US)";
            Textview2i2.setText(t18);
            text4=Double.valueOf(Edittext5.getText().toString())*2113.37641886*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String t19 = "pint (UK)";
            Textview2i2.setText(t19);
            text4=Double.valueOf(Edittext5.getText().toString())*1759.75398639*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String t20 = "cup (US)";
            Textview2i2.setText(t20);
            text4=Double.valueOf(Edittext5.getText().toString())*4226.75283773*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String t20 = "cup (UK)";
            Textview2i2.setText(t20);
            text4=Double.valueOf(Edittext5.getText().toString())*3519.50797278*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String t21 = "fluid ounce (US)";
            Textview2i2.setText(t21);
            text4=Double.valueOf(Edittext5.getText().toString())*33814.02270184*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String t21 = "fluid ounce (UK)";
            Textview2i2.setText(t21);
            text4=Double.valueOf(Edittext5.getText().toString())*35195.07972785*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String t22 = "tablespoon (US)";
            Textview2i2.setText(t22);
            text4=Double.valueOf(Edittext5.getText().toString())*67628.04540369*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String t22 = "tablespoon (UK)";
            Textview2i2.setText(t22);
            text4=Double.valueOf(Edittext5.getText().toString())*56312.12756457*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String t23 = "teaspoon (US)";
            Textview2i2.setText(t23);
            text4=Double.valueOf(Edittext5.getText().toString())*202884.1362111*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String t23 = "teaspoon (UK)";
            Textview2i2.setText(t23);
            text4=Double.valueOf(Edittext5.getText().toString())*168936.3826937*1.0;
        }

        // editText3i shows the last text4, which is stale if no spinner label matched.
        String r4;
        r4=String.valueOf(text4);
        Edittext3i2.setText(r4);
    }

    /**
     * The same steps as meterfootyard, except that the third length is read as inches (×0.0254).
     * Example: 2 m, 10 ft and 12 in give 0.5 × 2 × 3.048 × 0.3048 = 0.9290304 m³.
     */
    public void meterfootinch(){


        final EditText Edittext3a2=(EditText)findViewById(R.id.editText3a);
        final EditText Edittext3c2=(EditText)findViewById(R.id.editText3c);
        final EditText Edittext3e2=(EditText)findViewById(R.id.editText3e);
        final EditText Edittext3i2=(EditText)findViewById(R.id.editText3i);
        final TextView Textview2i2=(TextView)findViewById(R.id.textView2i);
        final EditText Edittext5=(EditText)findViewById(R.id.editText5);



        // Validation marks only the first empty field, yet the spinner conversion below still
        // runs.
        if(Edittext3a2.getText().length() == 0)
        {
            Edittext3a2.setError("Please enter some numbers");

        }

        else if(Edittext3c2.getText().length() == 0)
        {
            Edittext3c2.setError("Please enter some numbers");

        }
        else if(Edittext3e2.getText().length() == 0)
        {
            Edittext3e2.setError("Please enter some numbers");

        }

        else{
            String r2;
            // The third factor, 0.0254, converts inches to meters, so the product stays in cubic
            // meters.
            text5=(double)0.5*(Double.valueOf(Edittext3a2.getText().toString())*1.0)*(Double.valueOf(Edittext3c2.getText().toString())*0.3048)
                    *(Double.valueOf(Edittext3e2.getText().toString())*0.0254);

            r2=String.valueOf(text5);
            Edittext5.setText(r2);

        }

        // The same label table as the other two methods. A change to a label or factor here must
        // be repeated in each of them, or the three length combinations will disagree.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String t1 = "m\u00B3";
            Textview2i2.setText(t1);
            text4=Double.valueOf(Edittext5.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String t2 = "km\u00B3";
            Textview2i2.setText(t2);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String t3 = "dm\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String t3 = "cm\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            String t3 = "cubic centimeter(cc)";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String t2 = "mm\u00B3";
            Textview2i2.setText(t2);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String t8 = "liter (L)";
            Textview2i2.setText(t8);
            text4=Double.valueOf(Edittext5.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String t9 = "kiloliter (kL)";
            Textview2i2.setText(t9);
            text4=Double.valueOf(Edittext5.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String t10 = "centiliter (cL)";
            Textview2i2.setText(t10);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e5;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String t11 = "milliliter (mL)";
            Textview2i2.setText(t11);
            text4=Double.valueOf(Edittext5.getText().toString())*1.e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String t12 = "barrel (US)";
            Textview2i2.setText(t12);
            text4=Double.valueOf(Edittext5.getText().toString())*8.386414361*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String t13 = "barrel (UK)";
            Textview2i2.setText(t13);
            text4=Double.valueOf(Edittext5.getText().toString())*6.110256897*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String t14 = "gallon (US)";
            Textview2i2.setText(t14);
            text4=Double.valueOf(Edittext5.getText().toString())*264.172052358*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String t15 = "gallon (UK)";
            Textview2i2.setText(t15);
            text4=Double.valueOf(Edittext5.getText().toString())*219.969248299*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String t3 = "in\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*61023.7440947320*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String t3 = "ft\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*35.3146667210*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String t3 = "yd\u00B3";
            Textview2i2.setText(t3);
            text4=Double.valueOf(Edittext5.getText().toString())*1.307950620*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String t16 = "quart (US)";
            Textview2i2.setText(t16);
            text4=Double.valueOf(Edittext5.getText().toString())*1056.688209433*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String t17 = "quart (UK)";
            Textview2i2.setText(t17);
            text4=Double.valueOf(Edittext5.getText().toString())*879.8769931964*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String t18 = "pint (US)";
            Textview2i2.setText(t18);
            text4=Double.valueOf(Edittext5.getText().toString())*2113.37641886*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String t19 = "pint (UK)";
            Textview2i2.setText(t19);
            text4=Double.valueOf(Edittext5.getText().toString())*1759.75398639*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String t20 = "cup (US)";
            Textview2i2.setText(t20);
            text4=Double.valueOf(Edittext5.getText().toString())*4226.75283773*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String t20 = "cup (UK)";
            Textview2i2.setText(t20);
            text4=Double.valueOf(Edittext5.getText().toString())*3519.50797278*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String t21 = "fluid ounce (US)";
            Textview2i2.setText(t21);
            text4=Double.valueOf(Edittext5.getText().toString())*33814.02270184*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String t21 = "fluid ounce (UK)";
            Textview2i2.setText(t21);
            text4=Double.valueOf(Edittext5.getText().toString())*35195.07972785*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String t22 = "tablespoon (US)";
            Textview2i2.setText(t22);
            text4=Double.valueOf(Edittext5.getText().toString())*67628.04540369*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String t22 = "tablespoon (UK)";
            Textview2i2.setText(t22);
            text4=Double.valueOf(Edittext5.getText().toString())*56312.12756457*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String t23 = "teaspoon (US)";
            Textview2i2.setText(t23);
            text4=Double.valueOf(Edittext5.getText().toString())*202884.1362111*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String t23 = "teaspoon (UK)";
            Textview2i2.setText(t23);
            text4=Double.valueOf(Edittext5.getText().toString())*168936.3826937*1.0;
        }

        // The value is written as Double text, and may appear in exponent notation.
        String r4;
        r4=String.valueOf(text4);
        Edittext3i2.setText(r4);
    }
    





}
