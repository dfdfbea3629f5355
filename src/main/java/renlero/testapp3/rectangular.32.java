package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a box volume from three edge lengths, stores it in cubic meters and
 * shows it again in the unit picked in spinnerV. The three public methods differ only in the
 * factors that turn each edge into meters.
 */
public class rectangular extends AppCompatActivity
        implements
        AdapterView.OnItemSelectedListener {
    /**
     * Volume converted to the spinner's unit. It keeps its previous value when no spinner label
     * matches, so Answer can show a figure from an earlier run.
     */
    double text4;
    /**
     * Volume in cubic meters from the last run with all three fields filled in.
     */
    double text5;
    /**
     * Its item strings are compared with equals() below, so each label must match the adapter text
     * exactly, including spacing and case.
     */
    public Spinner spinnerV;
    /**
     * Length is scaled by 0.001, width by 0.9144 and height by 1.0 to get meters. Example: 1000,
     * 1, 1 gives 1 * 0.9144 * 1 = 0.9144 m³.
     */
    public void milliyardmeter(){
        EditText editTextlength= (EditText) findViewById(R.id.editText3a);
        EditText editTextwidth= (EditText) findViewById(R.id.editText3c);
        EditText editTextheight= (EditText) findViewById(R.id.editText3e);
        EditText Answer=(EditText)findViewById(R.id.editText3i);
        TextView sonucc=(TextView)findViewById(R.id.textView2i);
        EditText result=(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the method does not return here. The
        // conversion below still runs on whatever editText5 already holds. If editText5 is empty,
        // Double.valueOf throws NumberFormatException.
        if (editTextlength.getText().length() == 0) {
            editTextlength.setError("Please enter some numbers");
        }
        else if (editTextwidth.getText().length() == 0) {
            editTextwidth.setError("Please enter some numbers");
        }
        else if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        }
        else{

            String length = editTextlength.getText().toString();
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-", even though the field is not empty.
            double dlength = Double.valueOf(length);

            String width = editTextwidth.getText().toString();
            double dwidth = Double.valueOf(width);

            String height = editTextheight.getText().toString() ;
            double dheight = Double.valueOf(height);

            // The units are multiplied straight through, so any of the three fields at zero gives
            // 0.0.
            text5=dlength*0.001*(dwidth*0.9144)*(dheight*1.0);



            // The volume goes through editText5 as text, and each branch below parses it back. The
            // spinner conversion always reads this field rather than text5.
            result.setText(String.valueOf(text5));
        }

        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sonucc.setText("m\u00B3");
            text4=1.0*Double.valueOf(result.getText().toString());
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sonucc.setText("km\u00B3");
            text4=1E-9*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sonucc.setText("dm\u00B3");
            text4=1E3*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sonucc.setText("cm\u00B3");
            text4=1E6*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sonucc.setText("cubic centimeter(cc)");
            text4=1E6*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sonucc.setText("mm\u00B3");
            text4=1E9*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sonucc.setText("liter (L)");
            text4=1E3*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sonucc.setText("kiloliter (kL)");
            text4=1E0*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sonucc.setText("centiliter (cL)");
            text4=1E5*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sonucc.setText("milliliter (mL)");
            text4=1E6*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sonucc.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sonucc.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(result.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sonucc.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sonucc.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sonucc.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sonucc.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sonucc.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sonucc.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sonucc.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sonucc.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sonucc.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sonucc.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sonucc.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sonucc.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sonucc.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sonucc.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sonucc.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sonucc.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(result.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sonucc.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(result.getText().toString());
        }
        // Writes text4 even when no branch matched, which shows the value left from the previous
        // call (0.0 on the first call).
        Answer.setText(String.valueOf(text4));
    }
    /**
     * Same steps as milliyardmeter, but height is scaled by 0.01 instead of 1.0. Example: 1000, 1,
     * 100 gives 1 * 0.9144 * 1 = 0.9144 m³.
     */
    public void milliyardcenti(){
        EditText editTextlength= (EditText) findViewById(R.id.editText3a);
        EditText editTextwidth= (EditText) findViewById(R.id.editText3c);
        EditText editTextheight= (EditText) findViewById(R.id.editText3e);
        EditText Answer=(EditText)findViewById(R.id.editText3i);
        TextView sonucc=(TextView)findViewById(R.id.textView2i);
        EditText result=(EditText)findViewById(R.id.editText5);

        // As in milliyardmeter, an empty field only sets an error, and the spinner conversion
        // still reads the old text of editText5.
        if (editTextlength.getText().length() == 0) {
            editTextlength.setError("Please enter some numbers");
        }
        else if (editTextwidth.getText().length() == 0) {
            editTextwidth.setError("Please enter some numbers");
        }
        else if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        }
        else{

            String length = editTextlength.getText().toString();
            double dlength = Double.valueOf(length);

            String width = editTextwidth.getText().toString();
            double dwidth = Double.valueOf(width);

            String height = editTextheight.getText().toString() ;
            double dheight = Double.valueOf(height);

            // Only the height factor differs from milliyardmeter. Everything else in this method
            // is the same.
            text5=dlength*0.001*(dwidth*0.9144)*(dheight*0.01);



            result.setText(String.valueOf(text5));
        }

        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sonucc.setText("m\u00B3");
            text4=1.0*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sonucc.setText("km\u00B3");
            text4=1E-9*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sonucc.setText("dm\u00B3");
            text4=1E3*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sonucc.setText("cm\u00B3");
            text4=1E6*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sonucc.setText("cubic centimeter(cc)");
            text4=1E6*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sonucc.setText("mm\u00B3");
            text4=1E9*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sonucc.setText("liter (L)");
            text4=1E3*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sonucc.setText("kiloliter (kL)");
            text4=1E0*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sonucc.setText("centiliter (cL)");
            text4=1E5*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sonucc.setText("milliliter (mL)");
            text4=1E6*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sonucc.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sonucc.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(result.getText().toString());
        }

        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sonucc.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sonucc.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sonucc.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sonucc.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sonucc.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sonucc.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sonucc.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sonucc.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sonucc.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sonucc.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sonucc.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sonucc.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sonucc.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sonucc.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sonucc.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sonucc.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sonucc.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(result.getText().toString());
        }
        // As in milliyardmeter, this shows the previous text4 if the spinner label matched none of
        // the checks.
        Answer.setText(String.valueOf(text4));
    }
    /**
     * Same as milliyardmeter with height scaled by 0.001. Example: 1000, 1, 1000 gives 1 * 0.9144
     * * 1 = 0.9144 m³.
     */
    public void milliyardmilli(){
        EditText editTextlength= (EditText) findViewById(R.id.editText3a);
        EditText editTextwidth= (EditText) findViewById(R.id.editText3c);
        EditText editTextheight= (EditText) findViewById(R.id.editText3e);
        EditText Answer=(EditText)findViewById(R.id.editText3i);
        TextView sonucc=(TextView)findViewById(R.id.textView2i);
        EditText result=(EditText)findViewById(R.id.editText5);

        // As in milliyardmeter, an empty field only sets an error, and the conversion still reads
        // the old text of editText5.
        if (editTextlength.getText().length() == 0) {
            editTextlength.setError("Please enter some numbers");
        }
        else if (editTextwidth.getText().length() == 0) {
            editTextwidth.setError("Please enter some numbers");
        }
        else if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        }
        else{

            String length = editTextlength.getText().toString();
            double dlength = Double.valueOf(length);

            String width = editTextwidth.getText().toString();
            double dwidth = Double.valueOf(width);

            String height = editTextheight.getText().toString() ;
            double dheight = Double.valueOf(height);

            // With all three factors below 1, small inputs give very small volumes. Example: 1, 1,
            // 1 gives 0.001 * 0.9144 * 0.001 = 9.144E-7 m³, and String.valueOf writes that in E
            // notation, which Double.valueOf parses back.
            text5=dlength*0.001*(dwidth*0.9144)*(dheight*0.001);



            result.setText(String.valueOf(text5));
        }

        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sonucc.setText("m\u00B3");
            text4=1.0*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sonucc.setText("km\u00B3");
            text4=1E-9*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sonucc.setText("dm\u00B3");
            text4=1E3*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sonucc.setText("cm\u00B3");
            text4=1E6*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sonucc.setText("cubic centimeter(cc)");
            text4=1E6*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sonucc.setText("mm\u00B3");
            text4=1E9*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sonucc.setText("liter (L)");
            text4=1E3*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sonucc.setText("kiloliter (kL)");
            text4=1E0*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sonucc.setText("centiliter (cL)");
            text4=1E5*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sonucc.setText("milliliter (mL)");
            text4=1E6*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sonucc.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sonucc.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(result.getText().toString());
        }

        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sonucc.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sonucc.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sonucc.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sonucc.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sonucc.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sonucc.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sonucc.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sonucc.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sonucc.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sonucc.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sonucc.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sonucc.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sonucc.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sonucc.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sonucc.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sonucc.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(result.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sonucc.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(result.getText().toString());
        }
        // As in milliyardmeter, this shows the previous text4 if the spinner label matched none of
        // the checks.
        Answer.setText(String.valueOf(text4));
    }

}
