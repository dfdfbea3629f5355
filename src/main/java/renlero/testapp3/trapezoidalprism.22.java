package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-conversion handlers that read the entered dimensions, compute a volume and convert it
// to the unit chosen in the spinner.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's toString() must match one of the literal labels below character for
     * character, including spacing such as "cubic centimeter(cm^3)" with no space. If a label
     * matches none of them, text4 keeps its previous value.
     */
    public Spinner spinnerV;
    /**
     * This holds the converted volume in the chosen unit. It is a field rather than a local, so it
     * survives between calls and is what gets shown when no unit label matches.
     */
    double text4;
    /**
     * This holds the last computed volume in cubic meters, before any unit conversion.
     */
    double text5;


    // method called for cm, ft and m inputs
    public void centifootmeter(){
        // The views are looked up again on every call, so the method relies on the current content
        // view containing all of these ids.
        EditText edtxt1 = findViewById(R.id.editText3a);

        EditText edtxt2 = findViewById(R.id.editText3b);

        EditText edtxt3 = findViewById(R.id.editText3c);

        // This field is read in meters in this method, in cm in centifootcenti and in mm in
        // centifootmilli.
        EditText edtxt4 = findViewById(R.id.editText3e);

        // This field receives the converted result, not user input.
        EditText edtxt5 = findViewById(R.id.editText3i);

        TextView txtView2i = findViewById(R.id.textView2i);

        // This field holds the intermediate volume in cubic meters that the unit chain parses
        // back.
        EditText edtxt6 = findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one gets an error. Emptiness is
        // tested by length alone, so text that is present but not numeric reaches Double.valueOf
        // and throws NumberFormatException.
        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");


        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");


        } else if (edtxt3.getText().length() == 0){
            edtxt3.setError("Please enter some numbers");


        }else if (edtxt4.getText().length() == 0){
            edtxt4.setError("Please enter some numbers");


        } else {
            // The base is treated as a trapezoid: the two parallel sides are in cm and scaled by
            // 0.01, averaged, then multiplied by the length in ft (times 0.3048) and the last
            // field in m. For 10 cm, 20 cm, 1 ft and 2 m this gives (0.1 + 0.2) / 2 * 0.3048 * 2 =
            // 0.09144 m³.
            text5 = ((Double.valueOf(edtxt1.getText().toString()) * 0.01)+ (Double.valueOf(edtxt2.getText().toString()) * 0.01)) / 2 * (Double.valueOf(edtxt3.getText().toString()) * 0.3048) * (Double.valueOf(edtxt4.getText().toString()) * 1.);
            // The volume in cubic meters is written to editText5 as text. The conversion below
            // parses it back from that field, so each factor in the chain multiplies cubic meters.
            edtxt6.setText(String.valueOf(text5));
        }

        //cubic meter
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtView2i.setText("m³");
            // A factor of 1 leaves the value unchanged, because the base unit is already cubic
            // meters.
            text4 = Double.valueOf(edtxt6.getText().toString())*1.;

        }
        //cubic kilometer
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtView2i.setText("km³");
            // One cubic kilometer is 10^9 m³, so the value is divided by that. For example,
            // 0.09144 m³ becomes 9.144E-11 km³.
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E-9;

        }
        //cubic decimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtView2i.setText("dm³");
            // One cubic meter equals 1000 dm³.
            text4 = Double.valueOf(edtxt6.getText().toString())*1000.;

        }
        //cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtView2i.setText("cm³");
            // One cubic meter equals 10^6 cm³.
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+6;

        }
        //cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This label is shown in full, unlike the cm³ branch, but it uses the same factor of
            // 10^6.
            txtView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+6;

        }
        //cubic millimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtView2i.setText("mm³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+9;

        }
        //liter
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtView2i.setText("liter (L)");
            // One cubic meter equals 1000 liters, so 0.09144 m³ becomes 91.44 L.
            text4 = Double.valueOf(edtxt6.getText().toString())*1000.;
        }
        //kiloliter
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(edtxt6.getText().toString())*1.;

        }
        //centiliter
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtView2i.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+5;

        }
        //milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+6;

        }
        //us barrel
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtView2i.setText("barrel (US)");
            // Multiplying by this factor turns cubic meters into US barrels.
            text4 = Double.valueOf(edtxt6.getText().toString())*8.386414361;
        }
        //uk barrel
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*6.110256897;
        }
        //us gallon
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtView2i.setText("gallon (US)");
            // Multiplying by this factor turns cubic meters into US gallons. For example, 0.09144
            // m³ is about 24.16 gallons.
            text4 = Double.valueOf(edtxt6.getText().toString())*264.172052358;
        }
        //uk gallon
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*219.969248299;
        }
        //cubic inch
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtView2i.setText("in³");
            // Multiplying by this factor turns cubic meters into cubic inches.
            text4 = Double.valueOf(edtxt6.getText().toString())*61023.744094732;

        }
        //cubic foot
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtView2i.setText("ft³");
            text4 = Double.valueOf(edtxt6.getText().toString())*35.314666721;

        }
        //cubic yard
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtView2i.setText("yd³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.30795062;

        }
        //us quart
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtView2i.setText("quart (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1056.688209433;

        }
        //uk quart
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtView2i.setText("quart (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*879.8769931964;

        }
        //us pint
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtView2i.setText("pint (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*2113.37641886;

        }
        //uk pint
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtView2i.setText("pint (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1759.75398639;

        }
        //us cup
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtView2i.setText("cup (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*4226.75283773;

        }
        //uk cup
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtView2i.setText("cup (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*3519.50797278;

        }
        //us fluid ounce
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*33814.02270184;

        }
        //uk fluid ounce
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*35195.07972785;

        }
        //us tbsp
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*67628.04540369;

        }
        //uk tbsp
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*56312.12756457;

        }
        //us teaspoon
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*202884.1362111;

        }
        //uk teaspoon
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*168936.3826937;

        }
        // This runs even when no branch matched, and in that case it shows the value of text4 from
        // an earlier call, which is 0.0 on the very first call.
        edtxt5.setText(String.valueOf(text4));
    }

    // method called for cm, ft and cm inputs
    public void centifootcenti(){
        EditText edtxt1 = findViewById(R.id.editText3a);

        EditText edtxt2 = findViewById(R.id.editText3b);

        EditText edtxt3 = findViewById(R.id.editText3c);

        // This field is read in centimeters in this method.
        EditText edtxt4 = findViewById(R.id.editText3e);

        EditText edtxt5 = findViewById(R.id.editText3i);

        TextView txtView2i = findViewById(R.id.textView2i);

        EditText edtxt6 = findViewById(R.id.editText5);

        // Only the first empty field among the four is flagged, and non-numeric text is not caught
        // here.
        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");


        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");


        } else if (edtxt3.getText().length() == 0){
            edtxt3.setError("Please enter some numbers");


        }else if (edtxt4.getText().length() == 0){
            edtxt4.setError("Please enter some numbers");


        } else {
            // This is the same trapezoid formula as in centifootmeter, except that the last field
            // is read in cm and scaled by 0.01. For 10 cm, 20 cm, 1 ft and 200 cm this gives 0.15
            // * 0.3048 * 2 = 0.09144 m³, matching the metre case.
            text5 = ((Double.valueOf(edtxt1.getText().toString()) * 0.01)+ (Double.valueOf(edtxt2.getText().toString()) * 0.01)) / 2 * (Double.valueOf(edtxt3.getText().toString()) * 0.3048) * (Double.valueOf(edtxt4.getText().toString()) * 0.01);
            // The cubic-meter result is stored in editText5, and the unit chain below reparses it
            // from there.
            edtxt6.setText(String.valueOf(text5));
        }

        //cubic meter
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtView2i.setText("m³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.;

        }
        //cubic kilometer
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtView2i.setText("km³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E-9;

        }
        //cubic decimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtView2i.setText("dm³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1000.;

        }
        //cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtView2i.setText("cm³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+6;

        }
        //cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+6;

        }
        //cubic millimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtView2i.setText("mm³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+9;

        }
        //liter
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtView2i.setText("liter (L)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1000.;
        }
        //kiloliter
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.;

        }
        //centiliter
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+5;

        }
        //milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+6;

        }
        //us barrel
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtView2i.setText("barrel (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*8.386414361;
        }
        //uk barrel
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*6.110256897;
        }
        //us gallon
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtView2i.setText("gallon (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*264.172052358;
        }
        //uk gallon
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*219.969248299;
        }
        //cubic inch
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtView2i.setText("in³");
            text4 = Double.valueOf(edtxt6.getText().toString())*61023.744094732;

        }
        //cubic foot
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtView2i.setText("ft³");
            text4 = Double.valueOf(edtxt6.getText().toString())*35.314666721;

        }
        //cubic yard
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtView2i.setText("yd³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.30795062;

        }
        //us quart
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtView2i.setText("quart (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1056.688209433;

        }
        //uk quart
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtView2i.setText("quart (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*879.8769931964;

        }
        //us pint
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtView2i.setText("pint (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*2113.37641886;

        }
        //uk pint
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtView2i.setText("pint (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1759.75398639;

        }
        //us cup
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtView2i.setText("cup (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*4226.75283773;

        }
        //uk cup
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtView2i.setText("cup (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*3519.50797278;

        }
        //us fluid ounce
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*33814.02270184;

        }
        //uk fluid ounce
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*35195.07972785;

        }
        //us tbsp
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*67628.04540369;

        }
        //uk tbsp
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*56312.12756457;

        }
        //us teaspoon
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*202884.1362111;

        }
        //uk teaspoon
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*168936.3826937;

        }

        // This shows text4 even when no unit label matched, which can leave a stale value on
        // screen.
        edtxt5.setText(String.valueOf(text4));
    }

    // method called for cm, ft and mm inputs
    public void centifootmilli(){
        EditText edtxt1 = findViewById(R.id.editText3a);

        EditText edtxt2 = findViewById(R.id.editText3b);

        EditText edtxt3 = findViewById(R.id.editText3c);

        // This field is read in millimeters in this method.
        EditText edtxt4 = findViewById(R.id.editText3e);

        EditText edtxt5 = findViewById(R.id.editText3i);

        TextView txtView2i = findViewById(R.id.textView2i);

        EditText edtxt6 = findViewById(R.id.editText5);

        // Only the first empty field among the four is flagged, and non-numeric text is not caught
        // here.
        if (edtxt1.getText().length() == 0) {
            edtxt1.setError("Please enter some numbers");


        } else if (edtxt2.getText().length() == 0) {
            edtxt2.setError("Please enter some numbers");


        } else if (edtxt3.getText().length() == 0){
            edtxt3.setError("Please enter some numbers");


        }else if (edtxt4.getText().length() == 0){
            edtxt4.setError("Please enter some numbers");


        } else {
            // This is the same trapezoid formula again, with the last field read in mm and scaled
            // by 0.001. For 10 cm, 20 cm, 1 ft and 2000 mm the result is again 0.09144 m³.
            text5 = ((Double.valueOf(edtxt1.getText().toString()) * 0.01)+ (Double.valueOf(edtxt2.getText().toString()) * 0.01)) / 2 * (Double.valueOf(edtxt3.getText().toString()) * 0.3048) * (Double.valueOf(edtxt4.getText().toString()) * 0.001);
            // The cubic-meter result is stored in editText5, and the unit chain below reparses it
            // from there.
            edtxt6.setText(String.valueOf(text5));
        }

        //cubic meter
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtView2i.setText("m³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.;

        }
        //cubic kilometer
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtView2i.setText("km³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E-9;

        }
        //cubic decimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtView2i.setText("dm³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1000.;

        }
        //cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtView2i.setText("cm³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+6;

        }
        //cubic centimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+6;

        }
        //cubic millimeter
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtView2i.setText("mm³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+9;

        }
        //liter
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtView2i.setText("liter (L)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1000.;
        }
        //kiloliter
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.;

        }
        //centiliter
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+5;

        }
        //milliliter
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.E+6;

        }
        //us barrel
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtView2i.setText("barrel (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*8.386414361;
        }
        //uk barrel
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*6.110256897;
        }
        //us gallon
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtView2i.setText("gallon (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*264.172052358;
        }
        //uk gallon
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*219.969248299;
        }
        //cubic inch
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtView2i.setText("in³");
            text4 = Double.valueOf(edtxt6.getText().toString())*61023.744094732;

        }
        //cubic foot
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtView2i.setText("ft³");
            text4 = Double.valueOf(edtxt6.getText().toString())*35.314666721;

        }
        //cubic yard
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtView2i.setText("yd³");
            text4 = Double.valueOf(edtxt6.getText().toString())*1.30795062;

        }
        //us quart
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtView2i.setText("quart (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1056.688209433;

        }
        //uk quart
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtView2i.setText("quart (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*879.8769931964;

        }
        //us pint
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtView2i.setText("pint (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*2113.37641886;

        }
        //uk pint
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtView2i.setText("pint (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*1759.75398639;

        }
        //us cup
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtView2i.setText("cup (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*4226.75283773;

        }
        //uk cup
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtView2i.setText("cup (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*3519.50797278;

        }
        //us fluid ounce
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*33814.02270184;

        }
        //uk fluid ounce
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*35195.07972785;

        }
        //us tbsp
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*67628.04540369;

        }
        //uk tbsp
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*56312.12756457;

        }
        //us teaspoon
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edtxt6.getText().toString())*202884.1362111;

        }
        //uk teaspoon
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtxt6.getText().toString())*168936.3826937;

        }

        // This shows text4 even when no unit label matched, which can leave a stale value on
        // screen.
        edtxt5.setText(String.valueOf(text4));
    }

}
