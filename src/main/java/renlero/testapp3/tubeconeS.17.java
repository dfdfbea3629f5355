package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity for cone-shaped container
// Activity for user interface and stored methods relating to cone-shaped containers
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //variable for plastic cone
    double text5;
    /**
     * Holds the last converted volume in the unit picked in spinnerV. If no spinner label matches,
     * it keeps its previous value, and that old value is written out again.
     */
    double text4;
    //spinner in the activity
    public Spinner spinnerV;

    //methods for plastic cone when the diameters are in centimeters and the heights in millimeters
    public void diacentimilli() {
        // Computes a volume from centimeter diameters and millimeter lengths, stores it in cubic
        // meters in editText5, then converts that value into the spinner's unit.
        EditText editp1a=(EditText)findViewById(R.id.editText3a);  EditText editp1c=(EditText)findViewById(R.id.editText3c); EditText editp1f=(EditText)findViewById(R.id.editText3f);
        EditText editp1e=(EditText)findViewById(R.id.editText3e); EditText editp1i=(EditText)findViewById(R.id.editText3i);TextView tvv1i=(TextView)findViewById(R.id.textView2i); EditText vedt1=(EditText)findViewById(R.id.editText5);

        //setting the diameter of bottom from editp1a
        if (editp1a.getText().length() == 0) {
            // Only the first empty field, checked in the order a, c, e, f, gets an error on each
            // call. The user sees one message at a time. A field holding only "." or "-" passes
            // this length check, and Double.valueOf then throws NumberFormatException.
            editp1a.setError("Please enter some numbers");
            //setting the diameter of top from editp1c
        } else if(editp1c.getText().length()==0){
            editp1c.setError("Please enter some numbers");
            //setting the height from editp1e
        } else if(editp1e.getText().length()==0){
            editp1e.setError("Please enter some numbers");
            //setting the thickness from editp1f
        } else if(editp1f.getText().length()==0) {
            editp1f.setError("Please enter some numbers");

            //calculation for volume of cone, changing cm and mm to m
        } else {
            // The expression is pi·r1²·h1 + (1/3)·pi·r2²·h2. The bottom diameter and editText3e
            // form the first term; the top diameter and editText3f form the cone term. Because the
            // product is a double by the time it reaches "1/2", "*0.01*1/2" halves it without
            // integer division. Worked example: diameters of 10 cm give a radius of 0.05 m,
            // squared 0.0025. With lengths of 100 mm and 30 mm, 0.0025·3.14159·0.1 ≈ 0.000785,
            // plus 0.0025·0.3333·3.14159·0.03 ≈ 0.0000785, for a total of about 0.000864 m³.
            // String.valueOf may render small results in E notation, such as 8.64E-4, and
            // Double.valueOf reads that back below.
            text5=(Math.pow((Double.valueOf(editp1a.getText().toString())*0.01*1/2),2)*3.14159*(Double.valueOf(editp1e.getText().toString())*0.001)+Math.pow((Double.valueOf(editp1c.getText().toString())*0.01*1/2),2)*0.3333333333*3.14159*(Double.valueOf(editp1f.getText().toString())*0.001));
            //setting the value of volume to the volume in the layout where set the unit as cubic meter
            vedt1.setText(String.valueOf(text5));
        }

        //Check which of the unit is selecting for volume from the spinner and the volume will transfer the converted value with selecting unit to the volume in a result
        if((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))){
        // This conversion runs even when validation failed above. It then reads whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
        tvv1i.setText("m\u00B3");
            // Each factor below is the number of target units per cubic meter, because editText5
            // always holds cubic meters.
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            tvv1i.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, since a kilometer is 1000 m and 1000³ = 1e9.
            text4 = (Double.valueOf(vedt1.getText().toString())*0.000000001);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            tvv1i.setText("dm\u00B3");
            // 1 m³ = 1000 dm³ = 1000 L, so the decimeter and liter branches share this factor.
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            tvv1i.setText("cm\u00B3");
            // The "cm^3" and "cc" labels are two spellings of the same unit, so both use 1e6.
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))){
            tvv1i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            tvv1i.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³ = 1e9. The integer literal 1000000000 fits in an int and is widened
            // to double before multiplying.
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000000);
        }else if((spinnerV.getSelectedItem().toString().equals("liter (L)"))){
            tvv1i.setText("liter (L)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))){
            tvv1i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))){
            tvv1i.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and 1 L = 100 cL, which gives 1e5.
            text4 = (Double.valueOf(vedt1.getText().toString())*100000);
        }else if((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))){
            tvv1i.setText("milliliter (mL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (US)"))){
            tvv1i.setText("barrel (US)");
            // The US and UK variants of barrel, gallon, quart, pint, cup, fluid ounce, tablespoon
            // and teaspoon have separate factors. Each label must keep its country suffix for the
            // correct branch to be chosen.
            text4 = (Double.valueOf(vedt1.getText().toString())*8.386414361);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))){
            tvv1i.setText("barrel (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*6.110256897);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (US)"))){
            tvv1i.setText("gallon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*264.172052358);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))){
            tvv1i.setText("gallon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*219.969248299);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            tvv1i.setText("in\u00B3");
            // 1 m³ ≈ 61023.74 in³, and 1 in³ ≈ 16.387 cm³.
            text4 = (Double.valueOf(vedt1.getText().toString())*61023.744094732);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            tvv1i.setText("ft\u00B3");
            // 35.3147 ft³ per m³. This equals 61023.74 / 1728, since there are 12³ = 1728 in³ per
            // ft³.
            text4 = (Double.valueOf(vedt1.getText().toString())*35.314666721);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            tvv1i.setText("yd\u00B3");
            // 1.30795 yd³ per m³. This equals 35.3147 / 27, since there are 3³ = 27 ft³ per yd³.
            text4 = (Double.valueOf(vedt1.getText().toString())*1.30795062);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (US)"))){
            tvv1i.setText("quart (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1056.688209433);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (UK)"))){
            tvv1i.setText("quart (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*879.8769931964);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (US)"))){
            tvv1i.setText("pint (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*2113.37641886);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (UK)"))){
            tvv1i.setText("pint (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1759.75398639);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (US)"))){
            tvv1i.setText("cup (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*4226.75283773);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (UK)"))){
            tvv1i.setText("cup (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*3519.50797278);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))){
            tvv1i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*33814.02270184);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))){
            tvv1i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*35195.07972785);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))){
            tvv1i.setText("tablespoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*67628.04540369);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))){
            tvv1i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*56312.12756457);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))){
            tvv1i.setText("teaspoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*202884.1362111);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))){
            tvv1i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*168936.3826937);
        }
        //put out the result or the converted result of volume
        editp1i.setText(String.valueOf(text4));

    }

    //methods for plastic cone when the diameters are in centimeters and the heights in yards
    public void diacentiyard() {
        // Same layout and steps as diacentimilli. The only change is that the two length fields
        // are read in yards instead of millimeters.
        EditText editp1a=(EditText)findViewById(R.id.editText3a); EditText editp1c=(EditText)findViewById(R.id.editText3c); EditText editp1f=(EditText)findViewById(R.id.editText3f);
        EditText editp1e=(EditText)findViewById(R.id.editText3e); EditText editp1i=(EditText)findViewById(R.id.editText3i);TextView tvv1i=(TextView)findViewById(R.id.textView2i); EditText vedt1=(EditText)findViewById(R.id.editText5);

        //setting the diameter of bottom from editp1a and check the available of setting it
        if (editp1a.getText().length() == 0) {
            // Only the first empty field, in the order a, c, e, f, is flagged per call. Text that
            // is present but not numeric reaches Double.valueOf and throws.
            editp1a.setError("Please enter some numbers");
            //setting the diameter of top from editp1c and check the available of setting it
        } else if(editp1c.getText().length()==0){
            editp1c.setError("Please enter some numbers");
            //setting the height from editp1e and check the available of setting it
        } else if(editp1e.getText().length()==0){
            editp1e.setError("Please enter some numbers");
            //setting the thickness from editp1f and check the available of setting it
        } else if(editp1f.getText().length()==0) {
            editp1f.setError("Please enter some numbers");

            //calculation for volume of cone, changing cm and yd to m, and the value of volume will show on volume in layout 5
        } else {
            // Yards become meters through 0.9144, while diameters still use 0.01. Worked example:
            // diameters of 10 cm and lengths of 1 yd give 0.0025·3.14159·0.9144 ≈ 0.00718 plus a
            // third of that, about 0.00239, for a total of about 0.00957 m³.
            text5=(Math.pow((Double.valueOf(editp1a.getText().toString())*0.01*1/2),2)*3.14159*(Double.valueOf(editp1e.getText().toString())*0.9144)+Math.pow((Double.valueOf(editp1c.getText().toString())*0.01*1/2),2)*0.3333333333*3.14159*(Double.valueOf(editp1f.getText().toString())*0.9144));
            //setting the value of volume to the volume in the layout where set the unit as cubic meter
            vedt1.setText(String.valueOf(text5));
        }

        //Check which of the unit is selecting for volume from the spinner and the volume will transfer the converted value with selecting unit to the volume in a result
        if((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))){
            tvv1i.setText("m\u00B3");
            // The factors are units per cubic meter and must stay identical to those in the other
            // two methods, so all three methods convert alike.
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            tvv1i.setText("km\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*0.000000001);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            tvv1i.setText("dm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            tvv1i.setText("cm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))){
            tvv1i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            tvv1i.setText("mm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000000);
        }else if((spinnerV.getSelectedItem().toString().equals("liter (L)"))){
            tvv1i.setText("liter (L)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))){
            tvv1i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))){
            tvv1i.setText("centiliter (cL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*100000);
        }else if((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))){
            tvv1i.setText("milliliter (mL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (US)"))){
            tvv1i.setText("barrel (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*8.386414361);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))){
            tvv1i.setText("barrel (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*6.110256897);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (US)"))){
            tvv1i.setText("gallon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*264.172052358);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))){
            tvv1i.setText("gallon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*219.969248299);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            tvv1i.setText("in\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*61023.744094732);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            tvv1i.setText("ft\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*35.314666721);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            tvv1i.setText("yd\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1.30795062);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (US)"))){
            tvv1i.setText("quart (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1056.688209433);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (UK)"))){
            tvv1i.setText("quart (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*879.8769931964);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (US)"))){
            tvv1i.setText("pint (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*2113.37641886);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (UK)"))){
            tvv1i.setText("pint (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1759.75398639);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (US)"))){
            tvv1i.setText("cup (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*4226.75283773);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (UK)"))){
            tvv1i.setText("cup (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*3519.50797278);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))){
            tvv1i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*33814.02270184);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))){
            tvv1i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*35195.07972785);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))){
            tvv1i.setText("tablespoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*67628.04540369);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))){
            tvv1i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*56312.12756457);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))){
            tvv1i.setText("teaspoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*202884.1362111);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))){
            tvv1i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*168936.3826937);
        }
        //put out the result or the converted result of volume
        editp1i.setText(String.valueOf(text4));

    }

    //methods for plastic cone when the diameters are in centimeters and the heights in feet
    public void diacentifoot() {
        // Same layout and steps as diacentimilli. The only change is that the two length fields
        // are read in feet.
        EditText editp1a=(EditText)findViewById(R.id.editText3a);  EditText editp1c=(EditText)findViewById(R.id.editText3c); EditText editp1f=(EditText)findViewById(R.id.editText3f);
        EditText editp1e=(EditText)findViewById(R.id.editText3e); EditText editp1i=(EditText)findViewById(R.id.editText3i);TextView tvv1i=(TextView)findViewById(R.id.textView2i); EditText vedt1=(EditText)findViewById(R.id.editText5);

        //setting the diameter of bottom from editp1a and check the available of setting it
        if (editp1a.getText().length() == 0) {
            // The fields are checked in the order a, c, e, f, and only the first empty one
            // receives an error.
            editp1a.setError("Please enter some numbers");
            //setting the diameter of top from editp1c and check the available of setting it
        } else if(editp1c.getText().length()==0){
            editp1c.setError("Please enter some numbers");
            //setting the height from editp1e and check the available of setting it
        } else if(editp1e.getText().length()==0){
            editp1e.setError("Please enter some numbers");
            //setting the thickness from editp1f and check the available of setting it
        } else if(editp1f.getText().length()==0) {
            editp1f.setError("Please enter some numbers");

            //calculation for volume of cone, changing cm and ft to m, and the value of volume will show on volume in layout 5
        } else {
            // Feet become meters through 0.3048. Worked example: diameters of 10 cm and lengths of
            // 1 ft give 0.0025·3.14159·0.3048 ≈ 0.002394 plus a third of that, about 0.000798, for
            // a total of about 0.00319 m³.
            text5=(Math.pow((Double.valueOf(editp1a.getText().toString())*0.01*1/2),2)*3.14159*(Double.valueOf(editp1e.getText().toString())*0.3048)+Math.pow((Double.valueOf(editp1c.getText().toString())*0.01*1/2),2)*0.3333333333*3.14159*(Double.valueOf(editp1f.getText().toString())*0.3048));
            //setting the value of volume to the volume in the layout where set the unit as cubic meter
            vedt1.setText(String.valueOf(text5));
        }

        //Check which of the unit is selecting for volume from the spinner and the volume will transfer the converted value with selecting unit to the volume in a result
        if((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))){
            tvv1i.setText("m\u00B3");
            // The factors are units per cubic meter and are kept identical across all three
            // methods.
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            tvv1i.setText("km\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*0.000000001);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            tvv1i.setText("dm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            tvv1i.setText("cm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))){
            tvv1i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            tvv1i.setText("mm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000000);
        }else if((spinnerV.getSelectedItem().toString().equals("liter (L)"))){
            tvv1i.setText("liter (L)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))){
            tvv1i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))){
            tvv1i.setText("centiliter (cL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*100000);
        }else if((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))){
            tvv1i.setText("milliliter (mL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (US)"))){
            tvv1i.setText("barrel (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*8.386414361);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))){
            tvv1i.setText("barrel (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*6.110256897);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (US)"))){
            tvv1i.setText("gallon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*264.172052358);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))){
            tvv1i.setText("gallon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*219.969248299);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            tvv1i.setText("in\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*61023.744094732);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            tvv1i.setText("ft\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*35.314666721);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            tvv1i.setText("yd\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1.30795062);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (US)"))){
            tvv1i.setText("quart (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1056.688209433);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (UK)"))){
            tvv1i.setText("quart (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*879.8769931964);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (US)"))){
            tvv1i.setText("pint (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*2113.37641886);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (UK)"))){
            tvv1i.setText("pint (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1759.75398639);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (US)"))){
            tvv1i.setText("cup (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*4226.75283773);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (UK)"))){
            tvv1i.setText("cup (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*3519.50797278);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))){
            tvv1i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*33814.02270184);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))){
            tvv1i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*35195.07972785);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))){
            tvv1i.setText("tablespoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*67628.04540369);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))){
            tvv1i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*56312.12756457);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))){
            tvv1i.setText("teaspoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*202884.1362111);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))){
            tvv1i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*168936.3826937);
        }
        //put out the result or the converted result of volume
        editp1i.setText(String.valueOf(text4));

    }

}
