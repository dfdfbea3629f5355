package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods turn base, width and height fields into a volume in cubic meters,
 * then rescale it to the unit picked in spinnerV. The three methods differ only in the unit
 * assumed for the height field.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Base is taken in feet, width in inches and height in meters.
     */
    public void footinchmeter() {
        EditText base = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText area = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);


        //error if field is empty
        if(base.getText().length() == 0){
            base.setError("Please enter some numbers");
        }
        else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else {
            //string convert
            String b = base.getText().toString();
            // Double.valueOf throws NumberFormatException on text such as "." or "-". The length
            // check above only rules out an empty field.
            double a = Double.valueOf(b);
            //feet to meter
            double c= 0.3048 * a;

            //convert
            String b2 = width.getText().toString();
            double a2 = Double.valueOf(b2);
            //inch to meter
            double c2= 0.0254 * a2;


            //string convert
            String b1 = height.getText().toString();
            double a1 = Double.valueOf(b1);
            //already in meter
            double c1= 1 * a1;


            // Half the product of the three lengths in meters. For example, base 10 ft, width 12
            // in and height 2 m give 3.048 × 0.3048 × 2 / 2 ≈ 0.929 m³.
            String ea = String.valueOf((c * c2 * c1)/2);
            volume.setText(ea);

            // Kept in the field as well as shown. The spinner branches below still read the field
            // text instead.
            text5 = (c * c2 * c1)/2;

        }


        //selection of spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            // The factor is applied to the text in the volume field, not to text5. A value the
            // user typed into that field, or one left from an earlier run, is rescaled as it
            // stands.
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // Every branch multiplies the m³ value by the size of one cubic meter in the target
            // unit. For example, 0.929 m³ becomes 929 dm³, 929 L or about 32.8 ft³.
            double c = 1 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // One cubic kilometer holds 10^9 m³, so 0.929 m³ shows as about 9.29e-10 km³.
            double c = 0.000000001 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000000 * a;//1cm^3 = 1 cc

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This branch shows the full label as the unit, not a short symbol.
            unit.setText("cubic centimeter(cc)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000000 * a;

            text4 = c;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // 1000000000 fits in an int, and multiplying it by a double gives a double, so no int
            // overflow occurs.
            double c = 1000000000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // This branch shows the full label as the unit, not a short symbol.
            unit.setText("liter (L)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            double c = 1 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives 100000.
            double c = 100000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 8.386414361 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//m^3 to BARREL UK
            unit.setText("barrel (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 6.110256897 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){//m^3 to gal US
            unit.setText("gallon (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 264.172052358 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//m^3 to gal UK
            unit.setText("gallon (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 219.969248299 * a;

            text4 = c;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//m^3 to in^3
            unit.setText("in³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 61023.744094732 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//m^3 to ft^3
            unit.setText("ft³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 35.314666721 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//m^3 to yd^3
            unit.setText("yd³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1.30795062 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){//m^3 to quart US
            unit.setText("quart (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1056.688209433 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){//m^3 to quart UK
            unit.setText("quart (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 879.8769931964 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){//m^3 to pint US
            unit.setText("pint (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 2113.37641886 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){//m^3 to pint UK
            unit.setText("pint (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1759.75398639 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){//m^3 to cup US
            unit.setText("cup (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 4226.75283773 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){//m^3 to cup UK
            unit.setText("cup (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 3519.50797278 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//m^3 to fl ou US
            unit.setText("fluid ounce (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 33814.02270184 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//m^3 to fl ou UK
            unit.setText("fluid ounce (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 35195.07972785 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//m^3 to tbsp US
            unit.setText("tablespoon (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 67628.04540369 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//m^3 to tbsp UK
            unit.setText("tablespoon (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 56312.12756457 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//m^3 to tsp US
            unit.setText("teaspoon (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 202884.1362111 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//m^3 to tsp UK
            unit.setText("teaspoon (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 168936.3826937 * a;

            text4 = c;
        }


        // If no label matches, text4 keeps its value from the previous call, or 0.0 on the first
        // call, and that value is shown here.
        String vi = String.valueOf(text4);
        // The converted result goes into the field named area. The m³ value stays in the volume
        // field.
        area.setText(vi);

    }

    /**
     * Last m³ volume computed by any of the three methods. It is set only when all three fields
     * are non-empty.
     */
    double text5;
    /**
     * Last converted value. It keeps its previous value when no spinner label matches.
     */
    double text4;

    /**
     * Base is taken in feet, width in inches and height in centimeters.
     */
    public void footinchcenti() {
        EditText base = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText area = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);


        //error if field is empty
        if(base.getText().length() == 0){
            base.setError("Please enter some numbers");
        }
        else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else {
            //string convert
            String b = base.getText().toString();
            // Double.valueOf throws NumberFormatException on text such as "." or "-". The length
            // check above only rules out an empty field.
            double a = Double.valueOf(b);
            //feet to meter
            double c= 0.3048 * a;

            //convert
            String b2 = width.getText().toString();
            double a2 = Double.valueOf(b2);
            //inch to meter
            double c2= 0.0254 * a2;


            //string convert
            String b1 = height.getText().toString();
            double a1 = Double.valueOf(b1);
            //centimeter to meter
            double c1= 0.01 * a1;


            // Half the product of the three lengths in meters. For example, base 10 ft, width 12
            // in and height 50 cm give 3.048 × 0.3048 × 0.5 / 2 ≈ 0.232 m³.
            String ea = String.valueOf((c * c2 * c1)/2);
            volume.setText(ea);

            text5 = (c * c2 * c1)/2;

        }


        //selection of spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // Every branch multiplies the m³ value by the size of one cubic meter in the target
            // unit. For example, 0.232 m³ becomes 232 L.
            double c = 1 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 0.000000001 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000000 * a;//1cm^3 = 1 cc

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000000 * a;

            text4 = c;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // 1000000000 fits in an int, and multiplying it by a double gives a double, so no int
            // overflow occurs.
            double c = 1000000000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            double c = 1 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 100000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 8.386414361 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//m^3 to BARREL UK
            unit.setText("barrel (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 6.110256897 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){//m^3 to gal US
            unit.setText("gallon (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 264.172052358 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//m^3 to gal UK
            unit.setText("gallon (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 219.969248299 * a;

            text4 = c;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//m^3 to in^3
            unit.setText("in³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 61023.744094732 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//m^3 to ft^3
            unit.setText("ft³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 35.314666721 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//m^3 to yd^3
            unit.setText("yd³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1.30795062 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){//m^3 to quart US
            unit.setText("quart (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1056.688209433 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){//m^3 to quart UK
            unit.setText("quart (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 879.8769931964 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){//m^3 to pint US
            unit.setText("pint (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 2113.37641886 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){//m^3 to pint UK
            unit.setText("pint (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1759.75398639 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){//m^3 to cup US
            unit.setText("cup (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 4226.75283773 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){//m^3 to cup UK
            unit.setText("cup (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 3519.50797278 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//m^3 to fl ou US
            unit.setText("fluid ounce (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 33814.02270184 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//m^3 to fl ou UK
            unit.setText("fluid ounce (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 35195.07972785 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//m^3 to tbsp US
            unit.setText("tablespoon (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 67628.04540369 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//m^3 to tbsp UK
            unit.setText("tablespoon (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 56312.12756457 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//m^3 to tsp US
            unit.setText("teaspoon (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 202884.1362111 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//m^3 to tsp UK
            unit.setText("teaspoon (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 168936.3826937 * a;

            text4 = c;
        }


        String vi = String.valueOf(text4);
        // The converted result goes into the field named area. The m³ value stays in the volume
        // field.
        area.setText(vi);

    }

    /**
     * Base is taken in feet, width in inches and height in millimeters.
     */
    public void footinchmilli() {
        EditText base = findViewById(R.id.editText3a);
        EditText width = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText area = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);


        //error if field is empty
        if(base.getText().length() == 0){
            base.setError("Please enter some numbers");
        }
        else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else {
            //string convert
            String b = base.getText().toString();
            // Double.valueOf throws NumberFormatException on text such as "." or "-". The length
            // check above only rules out an empty field.
            double a = Double.valueOf(b);
            //feet to meter
            double c= 0.3048 * a;

            //convert
            String b2 = width.getText().toString();
            double a2 = Double.valueOf(b2);
            //inch to meter
            double c2= 0.0254 * a2;


            //string convert
            String b1 = height.getText().toString();
            double a1 = Double.valueOf(b1);
            //millimeter to meter
            double c1= 0.001 * a1;


            // Half the product of the three lengths in meters. For example, base 10 ft, width 12
            // in and height 500 mm give 3.048 × 0.3048 × 0.5 / 2 ≈ 0.232 m³.
            String ea = String.valueOf((c * c2 * c1)/2);
            volume.setText(ea);

            text5 = (c * c2 * c1)/2;

        }


        //selection of spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // Every branch multiplies the m³ value by the size of one cubic meter in the target
            // unit. For example, 0.232 m³ becomes 232 L.
            double c = 1 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 0.000000001 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000000 * a;//1cm^3 = 1 cc

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000000 * a;

            text4 = c;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // 1000000000 fits in an int, and multiplying it by a double gives a double, so no int
            // overflow occurs.
            double c = 1000000000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            double c = 1 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 100000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1000000 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 8.386414361 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//m^3 to BARREL UK
            unit.setText("barrel (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 6.110256897 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){//m^3 to gal US
            unit.setText("gallon (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 264.172052358 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//m^3 to gal UK
            unit.setText("gallon (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 219.969248299 * a;

            text4 = c;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//m^3 to in^3
            unit.setText("in³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 61023.744094732 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//m^3 to ft^3
            unit.setText("ft³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 35.314666721 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//m^3 to yd^3
            unit.setText("yd³");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1.30795062 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){//m^3 to quart US
            unit.setText("quart (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1056.688209433 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){//m^3 to quart UK
            unit.setText("quart (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 879.8769931964 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){//m^3 to pint US
            unit.setText("pint (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 2113.37641886 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){//m^3 to pint UK
            unit.setText("pint (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 1759.75398639 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){//m^3 to cup US
            unit.setText("cup (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 4226.75283773 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){//m^3 to cup UK
            unit.setText("cup (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 3519.50797278 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//m^3 to fl ou US
            unit.setText("fluid ounce (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 33814.02270184 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//m^3 to fl ou UK
            unit.setText("fluid ounce (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 35195.07972785 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//m^3 to tbsp US
            unit.setText("tablespoon (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 67628.04540369 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//m^3 to tbsp UK
            unit.setText("tablespoon (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 56312.12756457 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//m^3 to tsp US
            unit.setText("teaspoon (US)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 202884.1362111 * a;

            text4 = c;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//m^3 to tsp UK
            unit.setText("teaspoon (UK)");
            String b = volume.getText().toString();
            double a = Double.valueOf(b);
            double c = 168936.3826937 * a;

            text4 = c;
        }


        String vi = String.valueOf(text4);
        // The converted result goes into the field named area. The m³ value stays in the volume
        // field.
        area.setText(vi);

    }
}
