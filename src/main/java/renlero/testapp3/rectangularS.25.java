package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a box volume from three lengths in mixed units and converts it to the
 * unit picked in spinnerV; it also listens for spinner selections.
 */
public  class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * The selected item's string picks the output unit, so each label compared below must match a
     * spinner entry character for character.
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the chosen unit. It is a field, so a label that matches no branch leaves
     * the value from the previous call, and that value is what gets shown.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation. It is a field kept between
     * calls.
     */
    double text5;



    // volume from centimeter x inch x yard, converted to the unit chosen in spinnerV
    public void centiinchyard(){




        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);



        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);

        EditText editText5= (EditText)findViewById(R.id.editText5);

        // Fields are checked in order and only the first empty one gets an error, so a user with
        // several empty fields sees one error at a time. Length zero is the only check here; other
        // text reaches Double.valueOf unchanged.
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.length()==0){
            editText3e.setError("Please enter some numbers");
        }else {

            // Each length is turned into meters before multiplying: centimeter times 0.01, inch
            // times 0.0254, yard times 0.9144. For example 1 cm, 1 in, 1 yd gives 0.01 × 0.0254 ×
            // 0.9144 = 0.000232258 m³.
            text5= (Double.valueOf(editText3a.getText().toString())*.01)* (Double.valueOf(editText3c.getText().toString())*0.0254)* (Double.valueOf(editText3e.getText().toString())*0.9144);
            // The product is stored as text, and the unit step below parses this text again rather
            // than using text5. So the cubic meter value passes through String.valueOf and
            // Double.valueOf before it is scaled.
            editText5.setText(String.valueOf(text5));


        }






        // Every factor in this chain is the number of target units per cubic meter. For example
        // 0.000232258 m³ × 264.172052358 is about 0.0614 US gallons. The chain runs after the
        // validation block whatever that block did, and it always reads editText5.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1);




        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E-9);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E3);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(168936.3826937);
        }





        // Shows whatever text4 now holds, including a value left from an earlier call if no branch
        // above ran.
        editText3i.setText(String.valueOf(text4));


    }

    // volume from centimeter x inch x foot, converted to the unit chosen in spinnerV
    public void centiinchfoot(){



        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);


        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);

        EditText editText5= (EditText)findViewById(R.id.editText5);

        // Only the first empty field in the order a, c, e is flagged. Later fields are not checked
        // until that one is filled.
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.length()==0){
            editText3e.setError("Please enter some numbers");
        }else {

            // For example 1 cm, 1 in, 1 ft gives 0.01 × 0.0254 × 0.3048 = 0.0000774192 m³, which
            // is one third of the cm × in × yd case because a yard is three feet.
            text5= (Double.valueOf(editText3a.getText().toString())*.01)* (Double.valueOf(editText3c.getText().toString())*0.0254)* (Double.valueOf(editText3e.getText().toString())*0.3048);
            // The scaling below reads this text back, not text5.
            editText5.setText(String.valueOf(text5));


        }




        // Each factor is target units per cubic meter. It is applied to the value parsed from
        // editText5.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1);




        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E-9);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E3);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(168936.3826937);
        }




        editText3i.setText(String.valueOf(text4));


    }

    // volume from centimeter x inch x inch, converted to the unit chosen in spinnerV
    public void centiinchinch(){



        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);


        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);

        EditText editText5= (EditText)findViewById(R.id.editText5);

        // Validation stops at the first empty field in the order a, c, e.
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if(editText3c.length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.length()==0){
            editText3e.setError("Please enter some numbers");
        }else {

            // For example 1 cm, 1 in, 1 in gives 0.01 × 0.0254 × 0.0254 = 0.0000064516 m³, which
            // is 6.4516 cm³, since one square inch is 6.4516 cm².
            text5= (Double.valueOf(editText3a.getText().toString())*.01)* (Double.valueOf(editText3c.getText().toString())*0.0254)* (Double.valueOf(editText3e.getText().toString())*0.0254);
            // The unit conversion below takes its input from this text field, so it must be set
            // before the chain runs.
            editText5.setText(String.valueOf(text5));


        }




        // The labels and factors repeat the tables in centiinchyard and centiinchfoot. Each is
        // target units per cubic meter, for example 1E6 for cm³, so 0.0000064516 m³ becomes 6.4516
        // cm³.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1);




        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E-9);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E3);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=(Double.valueOf(editText5.getText().toString()))*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(168936.3826937);
        }




        // The result field gets text4 as Double's default string, so very small or very large
        // values appear in E notation.
        editText3i.setText(String.valueOf(text4));


    }







}
