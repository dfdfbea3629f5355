package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustum2recS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Holds the last summed volume. It keeps its value between calls and is overwritten only when
     * every field passes the empty check.
     */
    double text5 = 0;

    /**
     * Must be assigned before either calculation method runs. Both call getSelectedItem on it
     * without checking for null.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted figure. It is overwritten only when the spinner label matches a
     * branch, so a stale value can be shown again.
     */
    double text4 = 0;

    /**
     * Reads the five frustum fields and two boxes of three lengths, shows their summed volume in
     * ansBox, then converts that figure to the unit picked in spinnerV. It must run after spinnerV
     * is assigned, since the conversion calls it without a null check.
     */
    public void footcentimilli(){
        EditText spaA=(EditText)findViewById(R.id.editText3e);
        EditText spaB=(EditText)findViewById(R.id.editText3f);
        EditText spaC=(EditText)findViewById(R.id.editText3g);
        EditText spaD=(EditText)findViewById(R.id.editText3h);
        EditText spaH=(EditText)findViewById(R.id.editText3i);
        EditText spaUnitAns=(EditText)findViewById(R.id.editText3q);

        EditText metA=(EditText)findViewById(R.id.editText3a);
        EditText metB=(EditText)findViewById(R.id.editText3b);
        EditText metC=(EditText)findViewById(R.id.editText3c);

        EditText centiA=(EditText)findViewById(R.id.editText3k);
        EditText centiB=(EditText)findViewById(R.id.editText3l);
        EditText centiC=(EditText)findViewById(R.id.editText3m);

        EditText ansBox=(EditText)findViewById(R.id.editText5);


        TextView unitWord=(TextView)findViewById(R.id.textView2q);


        String spaAStr=new String();
        double editetAreaRect=0;
        String spaBStr=new String();
        double editedBase=0;
        String spaCStr=new String();
        double editedSlope=0;
        String spaDStr=new String();
        double editedSlopeToo=0;
        String spaHStr=new String();
        double editedHeight=0;
        String metAStr=new String();
        double editedLengthMetres=0;
        String metBStr=new String();
        double editedWidthMetres=0;
        String metCStr=new String();
        double editedDepthMetres=0;

        String centiAStr=new String();
        double editedLengthCenti=0;
        String centiBStr=new String();
        double editedWidthCenti=0;
        String centiCStr=new String();
        double editedDepthCenti=0;

        // Only the first empty field gets an error, so the user fixes fields one at a time. Text
        // that is present but not a number, such as ".", still reaches Double.valueOf and throws
        // NumberFormatException.
        if (spaA.getText().length()==0){
            spaA.setError("Please enter some numbers");
        }
        else if (spaB.getText().length()==0){
            spaB.setError("Please enter some numbers");
        }
        else if (spaC.getText().length()==0){
            spaC.setError("Please enter some numbers");
        }
        else if (spaD.getText().length()==0){
            spaD.setError("Please enter some numbers");
        }
        else if (spaH.getText().length()==0){
            spaH.setError("Please enter some numbers");
        }
        else if (metA.getText().length()==0){
            metA.setError("Please enter some numbers");
        }
        else if (metB.getText().length()==0){
            metB.setError("Please enter some numbers");
        }
        else if (metC.getText().length()==0){
            metC.setError("Please enter some numbers");
        }
        else if (centiA.getText().length()==0){
            centiA.setError("Please enter some numbers");
        }
        else if (centiB.getText().length()==0){
            centiB.setError("Please enter some numbers");
        }

        else if (centiC.getText().length()==0){
            centiC.setError("Please enter some numbers");
        }
        else{


            // The fields are parsed in the order they were checked. Each one is known to be
            // non-empty here, but not known to be numeric.
            spaAStr=String.valueOf(spaA.getText());
            editetAreaRect=Double.valueOf(spaAStr).doubleValue();

            spaBStr=String.valueOf(spaB.getText());
            editedBase=Double.valueOf(spaBStr).doubleValue();

            spaCStr=String.valueOf(spaC.getText());
            editedSlope=Double.valueOf(spaCStr).doubleValue();

            spaDStr=String.valueOf(spaD.getText());
            editedSlopeToo=Double.valueOf(spaDStr).doubleValue();

            spaHStr=String.valueOf(spaH.getText());
            editedHeight=Double.valueOf(spaHStr).doubleValue();


            metAStr=String.valueOf(metA.getText());
            editedLengthMetres=Double.valueOf(metAStr).doubleValue();

            metBStr=String.valueOf(metB.getText());
            editedWidthMetres=Double.valueOf(metBStr).doubleValue();

            metCStr=String.valueOf(metC.getText());
            editedDepthMetres=Double.valueOf(metCStr).doubleValue();


            centiAStr=String.valueOf(centiA.getText());
            editedLengthCenti=Double.valueOf(centiAStr).doubleValue();

            centiBStr=String.valueOf(centiB.getText());
            editedWidthCenti=Double.valueOf(centiBStr).doubleValue();

            centiCStr=String.valueOf(centiC.getText());
            editedDepthCenti=Double.valueOf(centiCStr).doubleValue();


            // Frustum volume h/3·(A1 + √(A1·A2) + A2), with the five inputs scaled by 0.01 before
            // use, then two box volumes added. The /3 divides the whole h·(…) product, because *
            // and / bind left to right before +. Example: all five fields at 100 give 1·(1 + 1 +
            // 1)/3 = 1.
            text5= editedHeight*0.01*( //Pyramidal frustum general equation:
                    (   (editetAreaRect*0.01*(editedBase*0.01) )+
                            (Math.sqrt(editetAreaRect*0.01*(editedBase*0.01)*(editedSlope*0.01)*(editedSlopeToo*0.01)))+
                            editedSlope*0.01*(editedSlopeToo*0.01)))/
                            3+
                    editedLengthMetres*0.3048*(editedWidthMetres*0.3048)*(editedDepthMetres*0.3048)+
                    editedLengthCenti*0.001*(editedWidthCenti*.001)*(editedDepthCenti*0.001);
            // The unit conversion below reads this box back, so the result is written here as text
            // first. When a field is empty this line is skipped and the box keeps whatever it held
            // before.
            ansBox.setText(String.valueOf(text5));

        }

        /*Cubic metres
        Cubic kilometres
        Cubic decimetres
        Cubic centimetres (or Cubic centimetres or  CC)
        Cubic millimetres
        Litres
        Kilolitres
        Centilitres
        millilitres
        Oil barrels (US)
        Oil barrels (UK)
        Gallons (US)
        Gallons (UK)
        Cubic inches
        Cubic feet
        Cubic yards
        Quarts (US)
        quarts (UK)
        pints (US)
        pints (UK)
        cups (US)
        cups (UK)
        fluid ounces (US)
        fluid ounces (UK)
        tablespoons (US)
        tablespoons (UK)
        teaspoons (US)
        teaspoons (UK)*/

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitWord.setText("m\u00B3");
            // Each branch multiplies the ansBox figure by a fixed factor per unit of that figure.
            // Example: 2 with "cubic decimeter (dm^3)" gives 2·1e3 = 2000.
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitWord.setText("km\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitWord.setText("dm\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitWord.setText("cm\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitWord.setText("cc");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitWord.setText("mm\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitWord.setText("liter");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitWord.setText("kiloliter (kL)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitWord.setText("centiliter (cL)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*10e4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitWord.setText("milliliter (mL)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitWord.setText("barrel (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitWord.setText("barrel (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitWord.setText("gallon (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitWord.setText("gallon (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitWord.setText("in\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitWord.setText("ft\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitWord.setText("yd\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitWord.setText("quart (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitWord.setText("quart (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitWord.setText("pint (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitWord.setText("pint (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitWord.setText("cup (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitWord.setText("cup (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitWord.setText("fluid ounce (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitWord.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitWord.setText("tablespoon (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitWord.setText("tablespoon (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitWord.setText("teaspoon (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitWord.setText("teaspoon (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*168936.3826937;
        }

        // text4 is written to spaUnitAns on every call, including calls where validation stopped
        // early.
        String convertedStringValue = String.valueOf(text4);

        spaUnitAns.setText(convertedStringValue);
    }

    /**
     * Same validation, parsing, unit chain and outputs as footcentimilli. The only difference is
     * that the second box multiplies each length by 0.9144 instead of 0.001.
     */
    public void footcentiyard(){
        EditText spaA=(EditText)findViewById(R.id.editText3e);
        EditText spaB=(EditText)findViewById(R.id.editText3f);
        EditText spaC=(EditText)findViewById(R.id.editText3g);
        EditText spaD=(EditText)findViewById(R.id.editText3h);
        EditText spaH=(EditText)findViewById(R.id.editText3i);
        EditText spaUnitAns=(EditText)findViewById(R.id.editText3q);

        EditText metA=(EditText)findViewById(R.id.editText3a);
        EditText metB=(EditText)findViewById(R.id.editText3b);
        EditText metC=(EditText)findViewById(R.id.editText3c);

        EditText centiA=(EditText)findViewById(R.id.editText3k);
        EditText centiB=(EditText)findViewById(R.id.editText3l);
        EditText centiC=(EditText)findViewById(R.id.editText3m);

        EditText ansBox=(EditText)findViewById(R.id.editText5);


        TextView unitWord=(TextView)findViewById(R.id.textView2q);


        String spaAStr=new String();
        double editetAreaRect=0;
        String spaBStr=new String();
        double editedBase=0;
        String spaCStr=new String();
        double editedSlope=0;
        String spaDStr=new String();
        double editedSlopeToo=0;
        String spaHStr=new String();
        double editedHeight=0;
        String metAStr=new String();
        double editedLengthMetres=0;
        String metBStr=new String();
        double editedWidthMetres=0;
        String metCStr=new String();
        double editedDepthMetres=0;

        String centiAStr=new String();
        double editedLengthCenti=0;
        String centiBStr=new String();
        double editedWidthCenti=0;
        String centiCStr=new String();
        double editedDepthCenti=0;

        // Stops at the first empty field and marks it. Fields after it are not checked, and
        // nothing is parsed until all eleven have text.
        if (spaA.getText().length()==0){
            spaA.setError("Please enter some numbers");
        }
        else if (spaB.getText().length()==0){
            spaB.setError("Please enter some numbers");
        }
        else if (spaC.getText().length()==0){
            spaC.setError("Please enter some numbers");
        }
        else if (spaD.getText().length()==0){
            spaD.setError("Please enter some numbers");
        }
        else if (spaH.getText().length()==0){
            spaH.setError("Please enter some numbers");
        }
        else if (metA.getText().length()==0){
            metA.setError("Please enter some numbers");
        }
        else if (metB.getText().length()==0){
            metB.setError("Please enter some numbers");
        }
        else if (metC.getText().length()==0){
            metC.setError("Please enter some numbers");
        }
        else if (centiA.getText().length()==0){
            centiA.setError("Please enter some numbers");
        }
        else if (centiB.getText().length()==0){
            centiB.setError("Please enter some numbers");
        }

        else if (centiC.getText().length()==0){
            centiC.setError("Please enter some numbers");
        }
        else{


            spaAStr=String.valueOf(spaA.getText());
            editetAreaRect=Double.valueOf(spaAStr).doubleValue();

            spaBStr=String.valueOf(spaB.getText());
            editedBase=Double.valueOf(spaBStr).doubleValue();

            spaCStr=String.valueOf(spaC.getText());
            editedSlope=Double.valueOf(spaCStr).doubleValue();

            spaDStr=String.valueOf(spaD.getText());
            editedSlopeToo=Double.valueOf(spaDStr).doubleValue();

            spaHStr=String.valueOf(spaH.getText());
            editedHeight=Double.valueOf(spaHStr).doubleValue();


            metAStr=String.valueOf(metA.getText());
            editedLengthMetres=Double.valueOf(metAStr).doubleValue();

            metBStr=String.valueOf(metB.getText());
            editedWidthMetres=Double.valueOf(metBStr).doubleValue();

            metCStr=String.valueOf(metC.getText());
            editedDepthMetres=Double.valueOf(metCStr).doubleValue();


            centiAStr=String.valueOf(centiA.getText());
            editedLengthCenti=Double.valueOf(centiAStr).doubleValue();

            centiBStr=String.valueOf(centiB.getText());
            editedWidthCenti=Double.valueOf(centiBStr).doubleValue();

            centiCStr=String.valueOf(centiC.getText());
            editedDepthCenti=Double.valueOf(centiCStr).doubleValue();


            // The frustum part matches footcentimilli. The inputs are scaled by 0.01, and /3
            // applies to the full h·(A1 + √(A1·A2) + A2) product before the boxes are added.
            text5= editedHeight*0.01*( //Pyramidal frustum general equation:
                    (   (editetAreaRect*0.01*(editedBase*0.01) )+
                            (Math.sqrt(editetAreaRect*0.01*(editedBase*0.01)*(editedSlope*0.01)*(editedSlopeToo*0.01)))+
                            editedSlope*0.01*(editedSlopeToo*0.01)))/
                            3+
                    editedLengthMetres*0.3048*(editedWidthMetres*0.3048)*(editedDepthMetres*0.3048)+
                    editedLengthCenti*0.9144*(editedWidthCenti*.9144)*(editedDepthCenti*0.9144);
            ansBox.setText(String.valueOf(text5));

        }

        /*Cubic metres
        Cubic kilometres
        Cubic decimetres
        Cubic centimetres (or Cubic centimetres or  CC)
        Cubic millimetres
        Litres
        Kilolitres
        Centilitres
        millilitres
        Oil barrels (US)
        Oil barrels (UK)
        Gallons (US)
        Gallons (UK)
        Cubic inches
        Cubic feet
        Cubic yards
        Quarts (US)
        quarts (UK)
        pints (US)
        pints (UK)
        cups (US)
        cups (UK)
        fluid ounces (US)
        fluid ounces (UK)
        tablespoons (US)
        tablespoons (UK)
        teaspoons (US)
        teaspoons (UK)*/

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitWord.setText("m\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitWord.setText("km\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitWord.setText("dm\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitWord.setText("cm\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitWord.setText("cc");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitWord.setText("mm\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitWord.setText("liter");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitWord.setText("kiloliter (kL)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitWord.setText("centiliter (cL)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*10e4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitWord.setText("milliliter (mL)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitWord.setText("barrel (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitWord.setText("barrel (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitWord.setText("gallon (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitWord.setText("gallon (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitWord.setText("in\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitWord.setText("ft\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitWord.setText("yd\u00B3");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitWord.setText("quart (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitWord.setText("quart (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitWord.setText("pint (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitWord.setText("pint (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitWord.setText("cup (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitWord.setText("cup (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitWord.setText("fluid ounce (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitWord.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitWord.setText("tablespoon (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitWord.setText("tablespoon (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitWord.setText("teaspoon (US)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitWord.setText("teaspoon (UK)");
            text4 = Double.valueOf(ansBox.getText().toString().trim()).doubleValue()*168936.3826937;
        }

        String convertedStringValue = String.valueOf(text4);

        spaUnitAns.setText(convertedStringValue);
    }

}
