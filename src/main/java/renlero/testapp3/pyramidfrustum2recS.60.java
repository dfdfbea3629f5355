package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Calculators that read dimension fields, work out a volume,
 * and convert the result into the unit picked in the spinner.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * This holds the volume converted into the spinner's unit. It is written only when a spinner
     * label matches.
     */
    double text4;
    /**
     * This holds the last computed volume in cubic meters. It is kept across calls and is not
     * reset when validation fails.
     */
    double text5;
    public Spinner spinnerV;


    /**
     * This computes a frustum with its dimensions in centimeters, plus a box in yards and a box in
     * millimeters. It shows the total in cubic meters in editText5, then converts it into the
     * spinner's unit in editText3q. spinnerV must be set before the call, or the selection lookup
     * fails.
     */
    public void yardcentimilli(){

        final EditText editText = findViewById(R.id.editText3e);
        final EditText editText2 = findViewById(R.id.editText3f);
        final EditText editText3 = findViewById(R.id.editText3g);
        final EditText editText4 = findViewById(R.id.editText3h);
        final EditText editText5 = findViewById(R.id.editText3i);
        final EditText editText6 = findViewById(R.id.editText3q);

        final EditText editText9 = findViewById(R.id.editText3a);
        final EditText editText10 = findViewById(R.id.editText3b);
        final EditText editText11 = findViewById(R.id.editText3c);
        final EditText editText12 = findViewById(R.id.editText3k);
        final EditText editText13 = findViewById(R.id.editText3l);
        final EditText editText14 = findViewById(R.id.editText3m);
        final EditText editText7 = findViewById(R.id.editText5);
        final TextView textView3 = findViewById(R.id.textView2q);


        // Only the first empty field in this order gets an error mark, so the user fixes one field
        // per tap. Emptiness is the only check here. Text such as "." or "-" passes and makes
        // Double.valueOf throw NumberFormatException.
        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }
        else if(editText9.getText().length()==0){
            editText9.setError("Please enter some numbers");
        }
        else if(editText10.getText().length()==0){
            editText10.setError("Please enter some numbers");
        }
        else if(editText11.getText().length()==0){
            editText11.setError("Please enter some numbers");
        }
        else if(editText12.getText().length()==0){
            editText12.setError("Please enter some numbers");
        }
        else if(editText13.getText().length()==0){
            editText13.setError("Please enter some numbers");
        }
        else if(editText14.getText().length()==0){
            editText14.setError("Please enter some numbers");
        }
        else{
            double i = Double.valueOf(editText.getText().toString()).doubleValue();
            double j = Double.valueOf(editText2.getText().toString()).doubleValue();
            double k = Double.valueOf(editText3.getText().toString()).doubleValue();
            double l = Double.valueOf(editText4.getText().toString()).doubleValue();
            double m = Double.valueOf(editText5.getText().toString()).doubleValue();

            double i2 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double j2 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double k2 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double l2 = Double.valueOf(editText12.getText().toString()).doubleValue();
            double m2 = Double.valueOf(editText13.getText().toString()).doubleValue();
            double n2 = Double.valueOf(editText14.getText().toString()).doubleValue();

            // The result is in cubic meters. The first term is a rectangular frustum, h·(A1 +
            // √(A1·A2) + A2)/3, with the five fields read as centimeters (×0.01 to meters). Then
            // it adds a box with sides in yards (×0.9144 each) and a box with sides in millimeters
            // (×0.001 each). Example: 100×200 cm base, 50×100 cm top, 300 cm high gives A1 = 2, A2
            // = 0.5, √1 = 1, so 3·3.5/3 = 3.5 m³. A 1×1×1 yd box adds 0.9144³ ≈ 0.764555 m³. A
            // 1000×1000×1000 mm box adds 1 m³.
            text5 = (Double.valueOf(editText5.getText().toString()).doubleValue()*0.01)*((Double.valueOf(editText.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText2.getText().toString()).doubleValue()*0.01)+Math.sqrt((Double.valueOf(editText.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText2.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText4.getText().toString()).doubleValue()*0.01))+(Double.valueOf(editText3.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText4.getText().toString()).doubleValue()*0.01))/3+((Double.valueOf(editText9.getText().toString())*0.9144)*(Double.valueOf(editText10.getText().toString())*0.9144)*(Double.valueOf(editText11.getText().toString())*0.9144))+((Double.valueOf(editText12.getText().toString())*0.001)*(Double.valueOf(editText13.getText().toString())*0.001)*(Double.valueOf(editText14.getText().toString())*0.001));
            editText7.setText(String.valueOf(this.text5));
        }

        // This conversion runs even when validation failed above. It then reads whatever editText5
        // still holds from an earlier run. If that field is empty or not a number, Double.valueOf
        // throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹. 1 m³ gives 0.000000001.
            text4 = Double.valueOf(editText7.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, the same factor as liters below.
            text4 = Double.valueOf(editText7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cc");
            // "cc" is another name for cm³, so it uses the same factor as the entry above.
            text4 = Double.valueOf(editText7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter");
            text4 = Double.valueOf(editText7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(editText7.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText7.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd\u00B3");
            // 1 yd³ is 0.9144³ ≈ 0.764555 m³. Its inverse is about 1.30795.
            text4 = Double.valueOf(editText7.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*168936.3826937;
        }
        // The converted value is written back as the plain Double string. Large factors such as
        // the teaspoon ones can push it into exponent notation, e.g. 1.0E7.
        editText6.setText(String.valueOf(this.text4));
    }



    /**
     * This works like yardcentimilli, except that both added boxes take their sides in yards.
     */
    public void yardcentiyard(){

        final EditText editText = findViewById(R.id.editText3e);
        final EditText editText2 = findViewById(R.id.editText3f);
        final EditText editText3 = findViewById(R.id.editText3g);
        final EditText editText4 = findViewById(R.id.editText3h);
        final EditText editText5 = findViewById(R.id.editText3i);
        final EditText editText6 = findViewById(R.id.editText3q);

        final EditText editText9 = findViewById(R.id.editText3a);
        final EditText editText10 = findViewById(R.id.editText3b);
        final EditText editText11 = findViewById(R.id.editText3c);
        final EditText editText12 = findViewById(R.id.editText3k);
        final EditText editText13 = findViewById(R.id.editText3l);
        final EditText editText14 = findViewById(R.id.editText3m);
        final EditText editText7 = findViewById(R.id.editText5);
        final TextView textView3 = findViewById(R.id.textView2q);


        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }
        else if(editText9.getText().length()==0){
            editText9.setError("Please enter some numbers");
        }
        else if(editText10.getText().length()==0){
            editText10.setError("Please enter some numbers");
        }
        else if(editText11.getText().length()==0){
            editText11.setError("Please enter some numbers");
        }
        else if(editText12.getText().length()==0){
            editText12.setError("Please enter some numbers");
        }
        else if(editText13.getText().length()==0){
            editText13.setError("Please enter some numbers");
        }
        else if(editText14.getText().length()==0){
            editText14.setError("Please enter some numbers");
        }
        else{
            double i = Double.valueOf(editText.getText().toString()).doubleValue();
            double j = Double.valueOf(editText2.getText().toString()).doubleValue();
            double k = Double.valueOf(editText3.getText().toString()).doubleValue();
            double l = Double.valueOf(editText4.getText().toString()).doubleValue();
            double m = Double.valueOf(editText5.getText().toString()).doubleValue();

            double i2 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double j2 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double k2 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double l2 = Double.valueOf(editText12.getText().toString()).doubleValue();
            double m2 = Double.valueOf(editText13.getText().toString()).doubleValue();
            double n2 = Double.valueOf(editText14.getText().toString()).doubleValue();

            // This is the same frustum term as in yardcentimilli, with the frustum fields in
            // centimeters. Here both boxes take yards (×0.9144 per side), so a 1×1×1 yd second box
            // adds 0.764555 m³ instead of 0.000000001 m³.
            text5 = (Double.valueOf(editText5.getText().toString()).doubleValue()*0.01)*((Double.valueOf(editText.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText2.getText().toString()).doubleValue()*0.01)+Math.sqrt((Double.valueOf(editText.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText2.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText3.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText4.getText().toString()).doubleValue()*0.01))+(Double.valueOf(editText3.getText().toString()).doubleValue()*0.01)*(Double.valueOf(editText4.getText().toString()).doubleValue()*0.01))/3+((Double.valueOf(editText9.getText().toString())*0.9144)*(Double.valueOf(editText10.getText().toString())*0.9144)*(Double.valueOf(editText11.getText().toString())*0.9144))+((Double.valueOf(editText12.getText().toString())*0.9144)*(Double.valueOf(editText13.getText().toString())*0.9144)*(Double.valueOf(editText14.getText().toString())*0.9144));
            editText7.setText(String.valueOf(this.text5));
        }

        // This repeats the cubic-meter conversion table of yardcentimilli. The two copies must be
        // kept in step when a unit or factor changes.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cc");
            text4 = Double.valueOf(editText7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter");
            text4 = Double.valueOf(editText7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd\u00B3");
            text4 = Double.valueOf(editText7.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString())*168936.3826937;
        }
        editText6.setText(String.valueOf(this.text4));
    }

}
