package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes a combined volume from five inputs and shows it both in cubic meters and in
 * a unit chosen by the user.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * The spinner is read in both calculation methods but never assigned here, so it must be set
     * before either method runs or getSelectedItem() fails.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds that volume converted
     * to the selected unit. Both persist between calls.
     */
    double text4,text5;

    /*
     * Volume of a cylinder (diameter editText3a, height editText3c) plus a pyramid
     * (editText3d x editText3e x editText3f), all entered in meters. The result in cubic
     * meters is then converted into the unit chosen in spinnerV.
     */
    public  void diametermeter(){
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        
        // The fields are checked in a fixed order: height, diameter, then the three pyramid
        // inputs. Only the first empty field gets an error, and the volume is not recalculated. A
        // non-empty field that is not a number passes this check and makes Double.valueOf throw
        // below.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
            
        }else {

            // This is pi truncated to five decimals, so results differ slightly from values
            // computed with Math.PI.
            double openArea = 3.14159;
            double squaremeter = 1.0;
            double openRadius = 1.0;


            // The diameter is halved to get the radius. Both multipliers are 1.0 here, so the
            // value stays in meters. For example, an input of 2 gives a radius of 1.0.
            double radius = Double.valueOf(editText3a.getText().toString()) * squaremeter * openRadius / 2.0;

            double topArea = Math.pow(radius, 2.0) * openArea;

            double sideArea = Double.valueOf(editText3c.getText().toString()) * squaremeter;

            double bottomArea = Double.valueOf(editText3d.getText().toString()) * squaremeter * Double.valueOf(editText3e.getText().toString()) * squaremeter *
                    Double.valueOf(editText3f.getText().toString()) * squaremeter;
            
            // The cylinder term is pi r² times height, and the second term is the product of the
            // three pyramid inputs divided by 3. Only the product is divided by 3, because
            // division binds tighter than addition. For example, a diameter of 2, a height of 1
            // and pyramid inputs of 3, 4 and 5 give 3.14159 + 60 / 3 = 23.14159.
            text5 = (topArea * sideArea + bottomArea / 3.0);

            editText5.setText(String.valueOf(text5));
            
        }

        // This block runs even when a field was empty and no new volume was written, so it
        // converts whatever text editText5 still holds from an earlier run or from typing. If
        // editText5 is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Each branch compares the spinner text with an exact label, so the spinner entries
            // must match these strings character for character. Some labels have no space before
            // the parenthesis, such as the two cubic centimeter entries.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            // The cm³ and cc entries use the same factor and differ only in the label shown in
            // textView2i.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // Each factor converts cubic meters into the chosen unit. The result is in editText5
            // in cubic meters. For example, 2 m³ gives 2000 for liter (L).
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If the selected spinner text matches none of the labels, text4 keeps its value from the
        // previous call, or 0.0 on the first call, and that stale number is shown.
        editText3i.setText(String.valueOf(text4));
        
    }

    /*
     * Same volume as diametermeter(), with the dimensions entered in centimeters and
     * scaled to meters before the calculation.
     */
    public  void diametercenti(){
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
            
        }else {

            double openArea = 3.14159;
            double squaremeter = 1.0;
            double opencentimeter = 0.01;


            // A diameter in centimeters becomes a radius in meters through the 0.01 factor and the
            // halving. For example, 50 cm gives 0.25 m.
            double radius = Double.valueOf(editText3a.getText().toString()) * squaremeter * opencentimeter / 2.0;

            double topArea = Math.pow(radius, 2.0) * openArea;

            double sideArea = Double.valueOf(editText3c.getText().toString()) * opencentimeter;

            // Each of the three inputs is scaled by 0.01, so the product carries a factor of
            // 0.000001. For example, 100 x 100 x 300 cm becomes 1 x 1 x 3 = 3 m³ before the
            // division by 3.
            double bottomArea = Double.valueOf(editText3d.getText().toString()) * opencentimeter * Double.valueOf(editText3e.getText().toString()) * opencentimeter *
                    Double.valueOf(editText3f.getText().toString()) * opencentimeter;

            // Every input was scaled by 0.01 before this line, so the sum is already in cubic
            // meters and the unit conversion below can treat it the same way as in
            // diametermeter(). For example, a 200 cm diameter with a 100 cm height gives a radius
            // of 1.0 and a height of 1.0, so the cylinder term is 3.14159.
            text5 = (topArea * sideArea + bottomArea / 3.0);

            editText5.setText(String.valueOf(text5));
        }

        // This conversion repeats the one in diametermeter() label for label, so any change to a
        // label or factor has to be made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
        
    }

}
