package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the prism volume screen. Each method reads three lengths in fixed units, works out
 * half of their product in cubic meters, then rescales that value to the unit picked in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    //the unit spinner and the calculated volume values
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 holds that volume in the selected
     * unit. They are fields, so each keeps its previous value when a later call does not assign
     * it.
     */
    double text4,text5;

    //this method is responsible for dealing with a combination of inputs of three units
    //feet, centimeters, yards and the result is converted to the unit chosen in the spinner
    public void footcentiyard () {
        //get the input and result views from the layout
        final EditText text = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText text3 = findViewById(R.id.editText3e);
        final EditText text7 = findViewById(R.id.editText3i);
        final TextView text8 = findViewById(R.id.textView2i);
        // editText5 is both an output and an input. The m³ volume is written here, and every
        // branch below parses it back from this field, so the conversion works from its text, not
        // from text5.
        final EditText text6 = findViewById(R.id.editText5);

        //check that every length input has a value
        if(text.getText().length() == 0 ) {
            // Only the first empty field gets an error marker. The checks form an else-if chain,
            // so the user sees one error per call, and the volume in editText5 is not rewritten.
            text.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        //if yes, use the entered value to calculate a certain volume
        //the typed data in text form is parsed to double
        //the parsed data is converted to the necessary units and changed to a String
        //the String data is displayed to the textfield
        else
        {text6.setText(String.valueOf(text5=Double.valueOf(text.getText()
                .toString()).doubleValue()*0.3048
                * (Double.valueOf(text2.getText()
                .toString()).doubleValue()*0.01)
                *
                (Double.valueOf(text3.getText().toString()).doubleValue()*0.9144)/2));

        }
        //use the selected unit value from the spinner
        //to set the data (converted texts) to the certain TextView
        //if cubic meter selected
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit branches below still run when validation fails. They parse whatever
            // editText5 already holds, so its text must be a number Double.valueOf accepts. An
            // empty or non-numeric value there makes the parse throw NumberFormatException.
            text8.setText("m\u00B3");
            // Every multiplier below turns cubic meters into the chosen unit. The comparisons are
            // exact String.equals matches against the spinner item text, so a label edited in the
            // spinner's items matches no branch. In that case text4 keeps its previous value and
            // that old value is shown.
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1;
        }
        //if cubic kilometer selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text8.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so a volume of 1.393546 m³ becomes about 1.39e-9 km³.
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e-9;
        }
        //if cubic decimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text8.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, so 1.393546 m³ becomes 1393.546 dm³.
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1000;
        }
        //if cubic centimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text8.setText("cm\u00B3");
            // Both cubic centimeter labels below use 1e6 and are written with no space before the
            // parenthesis. They match only items spelled exactly that way.
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e6;
        }
        //if cubic centimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This branch shows the full label text instead of a superscript symbol.
            text8.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e6;
        }
        //if cubic millimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text8.setText("mm\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e9;
        }
        //if liter selected
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text8.setText("liter (L)");
            // 1 m³ is 1000 L, so 1.393546 m³ becomes 1393.546 L.
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1000;
        }
        //if kiloliter selected
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1;
        }
        //if centiliter selected
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            // 100e3 is 1e5, since 1 m³ is 100,000 cL. For example, 0.5 m³ becomes 50,000 cL.
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*100e3;
        }
        //if milliliter selected
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            // 1 m³ is 1e6 mL, so 0.002 m³ becomes 2000 mL.
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e6;
        }
        //if barrel US (oil) selected
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*8.386414361;
        }
        //if barrel UK selected
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*6.110256897;
        }
        //if US liquid gallon selected
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text8.setText("gallon (US)");
            // 1 m³ is about 264.17 US gallons, so 0.5 m³ is about 132.09 gallons.
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*264.172052358;
        }
        //if UK gallon selected
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*219.969248299;
        }
        //if cubic inch selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text8.setText("in\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*61023.744094732;
        }
        //if cubic foot selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text8.setText("ft\u00B3");
            // 1 m³ is about 35.31 ft³, which is 1 / 0.3048³. For example, 2 m³ is about 70.63 ft³.
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*35.314666721;
        }
        //if cubic yard selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text8.setText("yd\u00B3");
            // 1 m³ is about 1.308 yd³, which is 1 / 0.9144³.
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1.30795062;
        }
        //if quart (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text8.setText("quart (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1056.688209433;
        }
        //if quart (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*879.8769931964;
        }
        //if pint (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text8.setText("pint (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*2113.37641886;
        }
        //if pint (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1759.75398639;
        }
        //if cup (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text8.setText("cup (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*4226.75283773;
        }
        //if cup (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*3519.50797278;
        }
        //if fluid ounce (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*33814.02270184;
        }
        //if fluid ounce (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*35195.07972785;
        }
        //if tablespoon (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*67628.04540369;
        }
        //if tablespoon (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*56312.12756457;
        }
        //if teaspoon (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*202884.1362111;
        }
        //if teaspoon (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*168936.3826937;
        }
        //set the final converted data to the certain textfield
        text7.setText(String.valueOf(text4));
    }

    //this method is responsible for dealing with a combination of inputs of three units
    //feet, centimeters, feet and the result is converted to the unit chosen in the spinner
    public void footcentifoot () {
        //get the input and result views from the layout
        final EditText text = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText text3 = findViewById(R.id.editText3e);
        final EditText text7 = findViewById(R.id.editText3i);
        final TextView text8 = findViewById(R.id.textView2i);
        final EditText text6 = findViewById(R.id.editText5);

        //check that every length input has a value
        if(text.getText().length() == 0 ) {
            text.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        //if yes, use the entered value to calculate a certain volume
        //the typed data in text form is parsed to double
        //the parsed data is converted to the necessary units and changed to a String
        //the String data is displayed to the textfield
        else
        {text6.setText(String.valueOf(text5=Double.valueOf(text.getText()
                .toString()).doubleValue()*0.3048
                * (Double.valueOf(text2
                .getText().toString()).doubleValue()*0.01)
                *
                (Double.valueOf(text3.getText().toString()).doubleValue()*0.3048)/2));
        }

        //use the selected unit value from the spinner
        //to set the data (converted texts) to the certain TextView
        //if cubic meter selected
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit branches of this method repeat those of footcentiyard with the same labels
            // and factors. A change to one label or factor has to be made in all three methods to
            // keep them consistent.
            text8.setText("m\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1;
        }
        //if cubic kilometer selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text8.setText("km\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e-9;
        }
        //if cubic decimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text8.setText("dm\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1000;
        }
        //if cubic centimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text8.setText("cm\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e6;
        }
        //if cubic centimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e6;
        }
        //if cubic millimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text8.setText("mm\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e9;
        }
        //if liter selected
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text8.setText("liter (L)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1000;
        }
        //if kiloliter selected
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1;
        }
        //if centiliter selected
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*100e3;
        }
        //if milliliter selected
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e6;
        }
        //if barrel US (oil) selected
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*8.386414361;
        }
        //if barrel UK selected
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*6.110256897;
        }
        //if US liquid gallon selected
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*264.172052358;
        }
        //if UK gallon selected
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*219.969248299;
        }
        //if cubic inch selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text8.setText("in\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*61023.744094732;
        }
        //if cubic foot selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text8.setText("ft\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*35.314666721;
        }
        //if cubic yard selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text8.setText("yd\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1.30795062;
        }
        //if quart (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text8.setText("quart (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1056.688209433;
        }
        //if quart (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*879.8769931964;
        }
        //if pint (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text8.setText("pint (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*2113.37641886;
        }
        //if pint (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1759.75398639;
        }
        //if cup (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text8.setText("cup (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*4226.75283773;
        }
        //if cup (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*3519.50797278;
        }
        //if fluid ounce (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*33814.02270184;
        }
        //if fluid ounce (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*35195.07972785;
        }
        //if tablespoon (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*67628.04540369;
        }
        //if tablespoon (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*56312.12756457;
        }
        //if teaspoon (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*202884.1362111;
        }
        //if teaspoon (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*168936.3826937;
        }
        //set the final converted data to the certain textfield
        text7.setText(String.valueOf(text4));
    }

    //this method is responsible for dealing with a combination of inputs of three units
    //feet, centimeters, inches and the result is converted to the unit chosen in the spinner
    public void footcentiinch () {
        //get the input and result views from the layout
        final EditText text = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText text3 = findViewById(R.id.editText3e);
        final EditText text7 = findViewById(R.id.editText3i);
        final TextView text8 = findViewById(R.id.textView2i);
        final EditText text6 = findViewById(R.id.editText5);

        //check that every length input has a value
        if(text.getText().length() == 0 ) {
            text.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        //if yes, use the entered value to calculate a certain volume
        //the typed data in text form is parsed to double
        //the parsed data is converted to the necessary units and changed to a String
        //the String data is displayed to the textfield
        else
        {text6.setText(String.valueOf(text5=Double.valueOf(text.getText()
                .toString()).doubleValue()*0.3048
                * (Double.valueOf(text2
                .getText().toString()).doubleValue()*0.01)
                *
                (Double.valueOf(text3.getText().toString()).doubleValue()*0.0254)/2));
        }

        //use the selected unit value from the spinner
        //to set the data (converted texts) to the certain TextView
        //if cubic meter selected
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // These unit branches match the other two methods label for label. Keep all three in
            // step with the spinner's item list.
            text8.setText("m\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1;
        }
        //if cubic kilometer selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text8.setText("km\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e-9;
        }
        //if cubic decimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text8.setText("dm\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1000;
        }
        //if cubic centimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text8.setText("cm\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e6;
        }
        //if cubic centimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e6;
        }
        //if cubic millimeter selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text8.setText("mm\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e9;
        }
        //if liter selected
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text8.setText("liter (L)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1000;
        }
        //if kiloliter selected
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1;
        }
        //if centiliter selected
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*100e3;
        }
        //if milliliter selected
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1e6;
        }
        //if barrel US (oil) selected
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*8.386414361;
        }
        //if barrel UK selected
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*6.110256897;
        }
        //if US liquid gallon selected
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*264.172052358;
        }
        //if UK gallon selected
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*219.969248299;
        }
        //if cubic inch selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text8.setText("in\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*61023.744094732;
        }
        //if cubic foot selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text8.setText("ft\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*35.314666721;
        }
        //if cubic yard selected
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text8.setText("yd\u00B3");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1.30795062;
        }
        //if quart (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text8.setText("quart (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1056.688209433;
        }
        //if quart (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*879.8769931964;
        }
        //if pint (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text8.setText("pint (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*2113.37641886;
        }
        //if pint (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*1759.75398639;
        }
        //if cup (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text8.setText("cup (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*4226.75283773;
        }
        //if cup (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*3519.50797278;
        }
        //if fluid ounce (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*33814.02270184;
        }
        //if fluid ounce (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*35195.07972785;
        }
        //if tablespoon (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*67628.04540369;
        }
        //if tablespoon (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*56312.12756457;
        }
        //if teaspoon (US) selected
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*202884.1362111;
        }
        //if teaspoon (UK) selected
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4=Double.valueOf(text6.getText()
                    .toString()).doubleValue()*168936.3826937;
        }
        //set the final converted data to the certain textfield
        text7.setText(String.valueOf(text4));
    }
}
