package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum with rectangular bases and shows it in a
 * unit picked from spinnerV. Each method handles one combination of input units.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both calculation methods read this spinner, so it must be assigned before either one runs.
     * Otherwise getSelectedItem() fails with a NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic metres and text4 the last converted result. Both are
     * fields, so a value stays from one call to the next.
     */
    double text4,text5;
    /**
     * Computes the frustum volume from two base rectangles with sides in yards and a height in
     * feet. It writes the value in m³ to editText5, then converts it to the spinner's unit and
     * writes that to editText3i.
     */
    public  void yardyardfoot (){
        EditText editText3a=(EditText) findViewById(R.id.editText3a);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3d=(EditText) findViewById(R.id.editText3d);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView resultField2i=(TextView)findViewById(R.id.textView2i);
        EditText editText9a=(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order a, b, c, d, e. The user
        // sees one message per attempt. A field holding only "-" or "." passes this check but
        // makes Double.valueOf throw further down.
        if(editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if(editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else{
            // frustum volume in m³: base sides in yards, height in feet
            double E=0.9144;
            // Fields a and b are the sides of one base and c and d the sides of the other. Each
            // side is multiplied by E to turn yards into metres before the areas are formed.
            double B = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double A=Double.valueOf(editText3a.getText().toString()).doubleValue();
            double C=Double.valueOf(editText3c.getText().toString()).doubleValue();
            double D=Double.valueOf(editText3d.getText().toString()).doubleValue();
            double h=Double.valueOf(editText3e.getText().toString()).doubleValue();
            // This is V = h/3 · (S1 + √(S1·S2) + S2), where S1 = A·B and S2 = C·D in m² and h is
            // in metres. Check with all sides 1 yd and h = 3 ft: each area is 0.83613 m², the
            // bracket sums to 2.50838, and 0.9144 · 2.50838 / 3 gives 0.76455 m³, which is 1 yd³.
            text5=h*0.3048*((A*E)*(B*E)+Math.sqrt((A*E)*(B*E)*(C*E)*(D*E))+(C*E)*(D*E))/3;
            // The m³ value goes through editText5 as text, and the conversion below parses it back
            // from there. The conversion therefore depends on this field, not on text5.
            editText9a.setText(String.valueOf(text5));
        }
        // This conversion runs even when a check above failed. In that case it uses whatever
        // editText5 already holds, such as an earlier result. If editText5 is empty or not a
        // number, Double.valueOf throws. Each label must match the spinner entry character for
        // character, including the missing space in "cubic centimeter(cm^3)". Each factor is the
        // number of target units in one cubic metre.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultField2i.setText("m³");text4=(Double.valueOf(editText9a.getText().toString()) * 1);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultField2i.setText("km³");text4=(Double.valueOf(editText9a.getText().toString()) * 0.000000001);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultField2i.setText("dm³");text4=(Double.valueOf(editText9a.getText().toString()) * 1000);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultField2i.setText("cm³");text4=(Double.valueOf(editText9a.getText().toString()) * 1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultField2i.setText("cubic centimeter(cc)");text4=(Double.valueOf(editText9a.getText().toString()) * 1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultField2i.setText("mm³");text4=(Double.valueOf(editText9a.getText().toString()) * 1000000000);}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultField2i.setText("liter (L)");text4=(Double.valueOf(editText9a.getText().toString()) * 1000);}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultField2i.setText("kiloliter (kL)");text4=(Double.valueOf(editText9a.getText().toString()) * 1);}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultField2i.setText("centiliter (cL)");text4=(Double.valueOf(editText9a.getText().toString()) * 100000);}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultField2i.setText("milliliter (mL)");text4=(Double.valueOf(editText9a.getText().toString()) * 1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultField2i.setText("barrel (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 8.386414361);}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultField2i.setText("barrel (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 6.110256897);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultField2i.setText("gallon (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 264.172052358);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultField2i.setText("gallon (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 219.969248299);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultField2i.setText("in³");text4=(Double.valueOf(editText9a.getText().toString()) * 61023.744094732);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultField2i.setText("ft³");text4=(Double.valueOf(editText9a.getText().toString()) * 35.314666721);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultField2i.setText("yd³");text4=(Double.valueOf(editText9a.getText().toString()) * 1.30795062);}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultField2i.setText("quart (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 1056.688209433);}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultField2i.setText("quart (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 879.8769931964);}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultField2i.setText("pint (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 2113.37641886);}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultField2i.setText("pint (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 1759.75398639);}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultField2i.setText("cup (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 4226.75283773);}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultField2i.setText("cup (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 3519.50797278);}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultField2i.setText("fluid ounce (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 33814.02270184);}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultField2i.setText("fluid ounce (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 35195.07972785);}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultField2i.setText("tablespoon (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 67628.04540369);}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultField2i.setText("tablespoon (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 56312.12756457);}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultField2i.setText("teaspoon (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 202884.1362111);}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultField2i.setText("teaspoon (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 168936.3826937);}
        // If no label matched, text4 keeps its value from the previous call, and that value is
        // shown again.
        editText3i.setText(String.valueOf(text4));




    }
    /**
     * Same as yardyardfoot, except the height is in inches. The input fields, output fields and
     * unit table are the same.
     */
    public  void yardyardinch (){
        EditText editText3a=(EditText) findViewById(R.id.editText3a);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3d=(EditText) findViewById(R.id.editText3d);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView resultField2i=(TextView)findViewById(R.id.textView2i);
        EditText editText9a=(EditText) findViewById(R.id.editText5);
        // As in yardyardfoot, only the first empty input gets an error. The conversion below still
        // runs on the current contents of editText5.
        if(editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else if(editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else{
            // frustum volume in m³: base sides in yards, height in inches
            double E=0.9144;
            double B = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double A=Double.valueOf(editText3a.getText().toString()).doubleValue();
            double C=Double.valueOf(editText3c.getText().toString()).doubleValue();
            double D=Double.valueOf(editText3d.getText().toString()).doubleValue();
            double h=Double.valueOf(editText3e.getText().toString()).doubleValue();
            // The only difference from the feet version is 0.0254, which turns inches into metres.
            // With all sides 1 yd and h = 36 in, this also gives 0.76455 m³, or 1 yd³.
            text5=h*0.0254*((A*E)*(B*E)+Math.sqrt((A*E)*(B*E)*(C*E)*(D*E))+(C*E)*(D*E))/3;
            // The m³ result is stored as text in editText5 and re-read by the spinner conversion
            // that follows.
            editText9a.setText(String.valueOf(text5));
        }
        // The labels and factors here must stay identical to those in yardyardfoot. Otherwise the
        // two height units will disagree for the same volume.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultField2i.setText("m³");text4=(Double.valueOf(editText9a.getText().toString()) * 1);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultField2i.setText("km³");text4=(Double.valueOf(editText9a.getText().toString()) * 0.000000001);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultField2i.setText("dm³");text4=(Double.valueOf(editText9a.getText().toString()) * 1000);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultField2i.setText("cm³");text4=(Double.valueOf(editText9a.getText().toString()) * 1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultField2i.setText("cubic centimeter(cc)");text4=(Double.valueOf(editText9a.getText().toString()) * 1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultField2i.setText("mm³");text4=(Double.valueOf(editText9a.getText().toString()) * 1000000000);}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultField2i.setText("liter (L)");text4=(Double.valueOf(editText9a.getText().toString()) * 1000);}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultField2i.setText("kiloliter (kL)");text4=(Double.valueOf(editText9a.getText().toString()) * 1);}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultField2i.setText("centiliter (cL)");text4=(Double.valueOf(editText9a.getText().toString()) * 100000);}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultField2i.setText("milliliter (mL)");text4=(Double.valueOf(editText9a.getText().toString()) * 1000000);}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultField2i.setText("barrel (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 8.386414361);}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultField2i.setText("barrel (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 6.110256897);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultField2i.setText("gallon (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 264.172052358);}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultField2i.setText("gallon (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 219.969248299);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultField2i.setText("in³");text4=(Double.valueOf(editText9a.getText().toString()) * 61023.744094732);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultField2i.setText("ft³");text4=(Double.valueOf(editText9a.getText().toString()) * 35.314666721);}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultField2i.setText("yd³");text4=(Double.valueOf(editText9a.getText().toString()) * 1.30795062);}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultField2i.setText("quart (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 1056.688209433);}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultField2i.setText("quart (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 879.8769931964);}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultField2i.setText("pint (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 2113.37641886);}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultField2i.setText("pint (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 1759.75398639);}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultField2i.setText("cup (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 4226.75283773);}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultField2i.setText("cup (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 3519.50797278);}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultField2i.setText("fluid ounce (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 33814.02270184);}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultField2i.setText("fluid ounce (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 35195.07972785);}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultField2i.setText("tablespoon (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 67628.04540369);}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultField2i.setText("tablespoon (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 56312.12756457);}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultField2i.setText("teaspoon (US)");text4=(Double.valueOf(editText9a.getText().toString()) * 202884.1362111);}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultField2i.setText("teaspoon (UK)");text4=(Double.valueOf(editText9a.getText().toString()) * 168936.3826937);}
        // As above, an unmatched spinner label leaves the earlier text4 in place.
        editText3i.setText(String.valueOf(text4));




    }
}
