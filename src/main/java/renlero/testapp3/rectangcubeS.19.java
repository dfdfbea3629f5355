package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder volume and a box volume from five fields, shows the total in cubic
 * meters, and converts it to the unit picked in spinnerV.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 keeps the last total in cubic meters. text4 keeps the last converted value. If no
     * spinner label matches, text4 keeps its earlier value.
     */
    double text4, text5 ;

    /**
     * Cylinder radius is read in inches. Cylinder height and the three box sides are read in feet.
     * Everything is turned into meters before multiplying, so the total is in cubic meters.
     */
    public void radinchfoot ()//inch->foot
    {
        EditText editText = findViewById(R.id.editText3d);//alakeregei
        EditText editText2 = findViewById(R.id.editText3e);//alakdegei
        EditText editText3 = findViewById(R.id.editText3f);//nsunh
        EditText editText4 = findViewById(R.id.editText3c);//advata isun
        EditText editText5 = findViewById(R.id.editText3a);//megethos ISUN
        EditText editText6= findViewById(R.id.editText3i);//value sto send
        TextView textView0=findViewById(R.id.textView2i);//textview symvolo
        EditText value3=findViewById(R.id.editText5);//volume in cubic meters

        double newvolume,newvolume2;

        //isun prwto megethos
        double mylength1,oldarea1;

        //parallilogrammo deutero megethos
        double oldlength,oldwidth,oldheight0;

        // Only the first empty field gets an error, checked in this order. The conversion below
        // still runs, using whatever value3 already holds.
        if(editText4.getText().length()==0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length()==0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0)
        {
            editText2.setError("Please enter some numbers");
        }

        else if(editText3.getText().length()==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else {


            //isun
            mylength1 = Double.valueOf(editText5.getText().toString()) * 0.0254;
            // Radius squared in square meters, e.g. 1 in gives 0.0254 m and 0.00064516 m².
            oldarea1 = (mylength1 * mylength1) * 1 / 1;

            // pi r² h with the height in feet turned into meters. For 1 in and 1 ft this is
            // 3.14159 × 0.00064516 × 0.3048, about 0.000617776 m³.
            newvolume = (3.14159 * oldarea1 * (Double.valueOf(editText4.getText().toString()) * 0.3048));

            //parallilogrm
            oldlength = Double.valueOf(editText.getText().toString()) * 0.3048;
            // Each side is multiplied by 0.3048 separately, so the box product is already in cubic
            // meters. Three 1 ft sides give 0.3048³, about 0.028316847 m³.
            oldwidth = Double.valueOf(editText2.getText().toString()) * 0.3048;
            oldheight0 = Double.valueOf(editText3.getText().toString()) * 0.3048;


            //output
            newvolume2 = ((oldlength * oldwidth * oldheight0) * 1 / 1);
            // The cylinder and box volumes are added, e.g. 0.000617776 + 0.028316847 ≈ 0.028934623
            // m³.
            newvolume=newvolume+newvolume2;
            text5=newvolume;
            // value3 is both output and input. The spinner block below parses this text back, so
            // it must stay a plain number that Double.valueOf accepts.
            value3.setText(String.valueOf(newvolume));

        }

        // The spinner labels are matched by exact text, spacing included. "cubic centimeter(cm^3)"
        // has no space before the bracket. A label that matches nothing leaves the symbol and
        // text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView0.setText("m\u00B3");
            // Each factor is how many target units make one cubic meter. For example, 0.028934623
            // m³ × 1000 gives about 28.93 L.
            text4=Double.valueOf(value3.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView0.setText("km\u00B3");
            text4=Double.valueOf(value3.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView0.setText("dm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView0.setText("cm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // cm³ and cc share the factor 1000000. Only the symbol text differs.
            textView0.setText("cubic centimeter(cc)");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView0.setText("mm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView0.setText("liter (L)");
            text4=Double.valueOf(value3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView0.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4=Double.valueOf(value3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView0.setText("centiliter (cL)");
            text4=Double.valueOf(value3.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView0.setText("milliliter (mL)");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView0.setText("barrel (US)");
            // Imperial and US units use separate factors. A UK unit is larger than its US name, so
            // its factor is smaller, except for fluid ounces, where the UK factor is the larger
            // one.
            text4=Double.valueOf(value3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView0.setText("barrel (UK)");
            text4=Double.valueOf(value3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView0.setText("gallon (US)");
            text4=Double.valueOf(value3.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView0.setText("gallon (UK)");
            text4=Double.valueOf(value3.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView0.setText("in\u00B3");
            text4=Double.valueOf(value3.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView0.setText("ft\u00B3");
            text4=Double.valueOf(value3.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView0.setText("yd\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView0.setText("quart (US)");
            text4=Double.valueOf(value3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView0.setText("quart (UK)");
            text4=Double.valueOf(value3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView0.setText("pint (US)");
            text4=Double.valueOf(value3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView0.setText("pint (UK)");
            text4=Double.valueOf(value3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView0.setText("cup (US)");
            text4=Double.valueOf(value3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView0.setText("cup (UK)");
            text4=Double.valueOf(value3.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView0.setText("fluid ounce (US)");
            text4=Double.valueOf(value3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView0.setText("fluid ounce (UK)");
            text4=Double.valueOf(value3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView0.setText("tablespoon (US)");
            text4=Double.valueOf(value3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView0.setText("tablespoon (UK)");
            text4=Double.valueOf(value3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView0.setText("teaspoon (US)");
            text4=Double.valueOf(value3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView0.setText("teaspoon (UK)");
            text4=Double.valueOf(value3.getText().toString())*168936.3826937;
        }
        // This writes text4 even when no label matched or the inputs were rejected, so the field
        // can show an older result.
        editText6.setText(String.valueOf(text4));

    }

    /**
     * Same as radinchfoot, except the cylinder height and the three box sides are read in inches,
     * each multiplied by 0.0254.
     */
    public void radinchinch ()//inch->inch
    {
        EditText editText = findViewById(R.id.editText3d);//alakeregei
        EditText editText2 = findViewById(R.id.editText3e);//alakdegei
        EditText editText3 = findViewById(R.id.editText3f);//nsunh
        EditText editText4 = findViewById(R.id.editText3c);//advata isun
        EditText editText5 = findViewById(R.id.editText3a);//megethos ISUN
        EditText editText6= findViewById(R.id.editText3i);//value sto send
        TextView textView0=findViewById(R.id.textView2i);//textview symvolo
        EditText value3=findViewById(R.id.editText5);//volume in cubic meters
         double newvolume,newvolume2;

        //isun prwto megethos
        double mylength1,oldarea1;

        //parallilogrammo deutero megethos
        double oldlength,oldwidth,oldheight0;

        // The same first-empty-field order as radinchfoot. The conversion below runs in either
        // case.
        if(editText4.getText().length()==0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length()==0)
        {
            editText5.setError("Please enter some numbers");
        }

        else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0)
        {
            editText2.setError("Please enter some numbers");
        }

        else if(editText3.getText().length()==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else {


            //isun
            mylength1 = Double.valueOf(editText5.getText().toString()) * 0.0254;
            oldarea1 = (mylength1 * mylength1) * 1 / 1;

            // The height uses 0.0254 here, so 1 in radius and 1 in height give 3.14159 ×
            // 0.00064516 × 0.0254, about 0.0000514814 m³.
            newvolume = (3.14159 * oldarea1 * (Double.valueOf(editText4.getText().toString()) * 0.0254));

            //parallilogrm
            oldlength = Double.valueOf(editText.getText().toString()) * 0.0254;
            oldwidth = Double.valueOf(editText2.getText().toString()) * 0.0254;
            // Three 1 in sides give 0.0254³, about 0.000016387 m³, which is one cubic inch in
            // cubic meters.
            oldheight0 = Double.valueOf(editText3.getText().toString()) * 0.0254;


            //output
            newvolume2= ((oldlength * oldwidth * oldheight0) * 1 / 1);
            // The total is in cubic meters, as in radinchfoot. Both methods share value3 and the
            // conversion table below.
            newvolume=newvolume+newvolume2;
            text5=newvolume;
            value3.setText(String.valueOf(newvolume));

        }

        // This table must stay identical to the one in radinchfoot. Both read the same spinner
        // labels and the same value3 field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView0.setText("m\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView0.setText("km\u00B3");
            text4=Double.valueOf(value3.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView0.setText("dm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView0.setText("cm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView0.setText("cubic centimeter(cc)");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView0.setText("mm\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView0.setText("liter (L)");
            text4=Double.valueOf(value3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView0.setText("kiloliter (kL)");
            text4=Double.valueOf(value3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView0.setText("centiliter (cL)");
            text4=Double.valueOf(value3.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView0.setText("milliliter (mL)");
            text4=Double.valueOf(value3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView0.setText("barrel (US)");
            text4=Double.valueOf(value3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView0.setText("barrel (UK)");
            text4=Double.valueOf(value3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView0.setText("gallon (US)");
            text4=Double.valueOf(value3.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView0.setText("gallon (UK)");
            text4=Double.valueOf(value3.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView0.setText("in\u00B3");
            text4=Double.valueOf(value3.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView0.setText("ft\u00B3");
            text4=Double.valueOf(value3.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView0.setText("yd\u00B3");
            text4=Double.valueOf(value3.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView0.setText("quart (US)");
            text4=Double.valueOf(value3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView0.setText("quart (UK)");
            text4=Double.valueOf(value3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView0.setText("pint (US)");
            text4=Double.valueOf(value3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView0.setText("pint (UK)");
            text4=Double.valueOf(value3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView0.setText("cup (US)");
            text4=Double.valueOf(value3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView0.setText("cup (UK)");
            text4=Double.valueOf(value3.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView0.setText("fluid ounce (US)");
            text4=Double.valueOf(value3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView0.setText("fluid ounce (UK)");
            text4=Double.valueOf(value3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView0.setText("tablespoon (US)");
            text4=Double.valueOf(value3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView0.setText("tablespoon (UK)");
            text4=Double.valueOf(value3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView0.setText("teaspoon (US)");
            text4=Double.valueOf(value3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView0.setText("teaspoon (UK)");
            text4=Double.valueOf(value3.getText().toString())*168936.3826937;
        }
        // As in radinchfoot, the last text4 is written even if nothing was recomputed in this
        // call.
        editText6.setText(String.valueOf(text4));


    }

}
