package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a rectangular pyramid frustum plus two boxes. Each method adds the parts
 * in cubic meters and then shows the total in the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last total in cubic meters. text4 holds that total in the chosen unit and
     * keeps its old value when no spinner label matches.
     */
    double text4, text5;

    /**
     * The first box and the frustum are entered in yards and the second box in meters. Every
     * length is changed to meters before it is multiplied.
     */
    public void yardyardmeter()
    {
        EditText topLength = (EditText) findViewById(R.id.editText3e);
        EditText topWidth = (EditText) findViewById(R.id.editText3f);
        EditText bottomLength = (EditText) findViewById(R.id.editText3g);
        EditText bottomWidth = (EditText) findViewById(R.id.editText3h);
        EditText height = (EditText) findViewById(R.id.editText3i);
        EditText converted = (EditText) findViewById(R.id.editText3q);

        EditText l1 = (EditText) findViewById(R.id.editText3a);
        EditText w1 = (EditText) findViewById(R.id.editText3b);
        EditText h1 = (EditText) findViewById(R.id.editText3c);

        EditText l2 = (EditText) findViewById(R.id.editText3k);
        EditText w2 = (EditText) findViewById(R.id.editText3l);
        EditText h2 = (EditText) findViewById(R.id.editText3m);

        EditText result = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, because the else-if chain stops
        // there. Only emptiness is checked, so text such as "." or "-" passes and makes
        // Double.valueOf throw NumberFormatException.
        if( topLength.getText().length() == 0){
            topLength.setError( "Please enter some numbers" );
        }
        else if( topWidth.getText().length() == 0){
            topWidth.setError( "Please enter some numbers" );
        }
        else if( bottomLength.getText().length() == 0){
            bottomLength.setError( "Please enter some numbers" );
        }
        else if( bottomWidth.getText().length() == 0){
            bottomWidth.setError( "Please enter some numbers" );
        }
        else if( height.getText().length() == 0){
            height.setError( "Please enter some numbers" );
        }
        else if( l1.getText().length() == 0){
            l1.setError( "Please enter some numbers" );
        }
        else if( w1.getText().length() == 0){
            w1.setError( "Please enter some numbers" );
        }
        else if( h1.getText().length() == 0){
            h1.setError( "Please enter some numbers" );
        }
        else if( l2.getText().length() == 0){
            l2.setError( "Please enter some numbers" );
        }
        else if( w2.getText().length() == 0){
            w2.setError( "Please enter some numbers" );
        }
        else if( h2.getText().length() == 0){
            h2.setError( "Please enter some numbers" );
        }
        else {


            // These parses run only when all eleven fields are non-empty.
            double answera = Double.valueOf(topLength.getText().toString()).doubleValue();
            double answerb = Double.valueOf(topWidth.getText().toString()).doubleValue();
            double answerc = Double.valueOf(bottomLength.getText().toString()).doubleValue();
            double answerd = Double.valueOf(bottomWidth.getText().toString()).doubleValue();
            double answerh = Double.valueOf(height.getText().toString()).doubleValue();

            double answerl1 = Double.valueOf(l1.getText().toString()).doubleValue();
            double answerw1 = Double.valueOf(w1.getText().toString()).doubleValue();
            double answerh1 = Double.valueOf(h1.getText().toString()).doubleValue();

            double answerl2 = Double.valueOf(l2.getText().toString()).doubleValue();
            double answerw2 = Double.valueOf(w2.getText().toString()).doubleValue();
            double answerh2 = Double.valueOf(h2.getText().toString()).doubleValue();

            // Frustum volume plus two boxes, all converted to cubic meters
            double f = (answerh * (0.9144)) * ((answera * (0.9144)) * (answerb * (0.9144)) +
                    Math.sqrt((answera * (0.9144)) * (answerb * (0.9144)) * (answerc * (0.9144)) * (answerd * (0.9144))) +
                    (answerc * (0.9144)) * (answerd * (0.9144))) / (3) +
                    (answerl1 * (0.9144)) * (answerw1 * (0.9144)) * (answerh1 * (0.9144)) +
                    (answerl2 * 1) * (answerw2 * 1) * (answerh2 * 1);

            // This is stored before the unit conversion so the cubic-meter total stays available
            // apart from the converted figure.
            text5 = f;

            // The conversion below reads its input back from this field, not from f.
            result.setText(String.valueOf(f));


        }

        // This block runs even when a check above failed. It then converts whatever text is
        // already in result, which may be an earlier total. If result is empty, Double.valueOf
        // throws NumberFormatException. The labels must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)", or text4 keeps its
        // previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            // One cubic kilometer is 1e9 cubic meters, so the factor is 1e-9. For example, 5e8 m^3
            // becomes 0.5 km^3.
            text4 = Double.valueOf(result.getText().toString())*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            // One cubic meter is 1000 dm^3 and also 1000 liters, so this branch and the liter
            // branch share the factor.
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            // Both centimeter labels use 1e6 per cubic meter and differ only in the unit text
            // shown.
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cc");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            // One cubic meter is 1e9 mm^3. For example, 0.002 m^3 becomes 2,000,000 mm^3.
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            // The imperial factors from here on are multipliers per cubic meter. For example, 2
            // m^3 times 264.172052358 gives about 528.34 US gallons.
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // The converted text is written on every call, even when validation failed, so it can show
        // a value from an earlier run.
        converted.setText(String.valueOf(text4));

    }



    /**
     * This does the same as yardyardmeter, except that the second box is entered in centimeters.
     */
    public void yardyardcenti()
    {
        EditText topLength = (EditText) findViewById(R.id.editText3e);
        EditText topWidth = (EditText) findViewById(R.id.editText3f);
        EditText bottomLength = (EditText) findViewById(R.id.editText3g);
        EditText bottomWidth = (EditText) findViewById(R.id.editText3h);
        EditText height = (EditText) findViewById(R.id.editText3i);
        EditText converted = (EditText) findViewById(R.id.editText3q);

        EditText l1 = (EditText) findViewById(R.id.editText3a);
        EditText w1 = (EditText) findViewById(R.id.editText3b);
        EditText h1 = (EditText) findViewById(R.id.editText3c);

        EditText l2 = (EditText) findViewById(R.id.editText3k);
        EditText w2 = (EditText) findViewById(R.id.editText3l);
        EditText h2 = (EditText) findViewById(R.id.editText3m);

        EditText result = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2q);

        // The checks follow the same order as yardyardmeter, and only the first empty field is
        // flagged.
        if( topLength.getText().length() == 0){
            topLength.setError( "Please enter some numbers" );
        }
        else if( topWidth.getText().length() == 0){
            topWidth.setError( "Please enter some numbers" );
        }
        else if( bottomLength.getText().length() == 0){
            bottomLength.setError( "Please enter some numbers" );
        }
        else if( bottomWidth.getText().length() == 0){
            bottomWidth.setError( "Please enter some numbers" );
        }
        else if( height.getText().length() == 0){
            height.setError( "Please enter some numbers" );
        }
        else if( l1.getText().length() == 0){
            l1.setError( "Please enter some numbers" );
        }
        else if( w1.getText().length() == 0){
            w1.setError( "Please enter some numbers" );
        }
        else if( h1.getText().length() == 0){
            h1.setError( "Please enter some numbers" );
        }
        else if( l2.getText().length() == 0){
            l2.setError( "Please enter some numbers" );
        }
        else if( w2.getText().length() == 0){
            w2.setError( "Please enter some numbers" );
        }
        else if( h2.getText().length() == 0){
            h2.setError( "Please enter some numbers" );
        }
        else {


            // These parses run only when all eleven fields are non-empty. A non-numeric entry
            // throws here.
            double answera = Double.valueOf(topLength.getText().toString()).doubleValue();
            double answerb = Double.valueOf(topWidth.getText().toString()).doubleValue();
            double answerc = Double.valueOf(bottomLength.getText().toString()).doubleValue();
            double answerd = Double.valueOf(bottomWidth.getText().toString()).doubleValue();
            double answerh = Double.valueOf(height.getText().toString()).doubleValue();

            double answerl1 = Double.valueOf(l1.getText().toString()).doubleValue();
            double answerw1 = Double.valueOf(w1.getText().toString()).doubleValue();
            double answerh1 = Double.valueOf(h1.getText().toString()).doubleValue();

            double answerl2 = Double.valueOf(l2.getText().toString()).doubleValue();
            double answerw2 = Double.valueOf(w2.getText().toString()).doubleValue();
            double answerh2 = Double.valueOf(h2.getText().toString()).doubleValue();

            // Frustum volume plus two boxes, all converted to cubic meters
            double f = (answerh * (0.9144)) * ((answera * (0.9144)) * (answerb * (0.9144)) +
                    Math.sqrt((answera * (0.9144)) * (answerb * (0.9144)) * (answerc * (0.9144)) * (answerd * (0.9144))) +
                    (answerc * (0.9144)) * (answerd * (0.9144))) / (3) +
                    (answerl1 * (0.9144)) * (answerw1 * (0.9144)) * (answerh1 * (0.9144)) +
                    (answerl2 * (0.01)) * (answerw2 * (0.01)) * (answerh2 * (0.01));


            // The cubic-meter total is kept apart from the converted value in text4.
            text5 = f;
            // The conversion below reads its input back from this field.
            result.setText(String.valueOf(f));


        }


        // This block also runs when validation failed, and then it converts the text already in
        // result. An empty result makes Double.valueOf throw. Each label must equal a spinner
        // entry exactly, or text4 is left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            // The factor 1e-9 turns cubic meters into cubic kilometers.
            text4 = Double.valueOf(result.getText().toString())*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cc");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            // Each factor here converts one cubic meter into the named unit.
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // The converted text is written on every call, so a failed validation can leave an earlier
        // result on screen.
        converted.setText(String.valueOf(text4));

    }



}
