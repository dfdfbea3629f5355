package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes one volume in cubic meters from three shapes added together. It then shows
 * that volume in the unit chosen in spinnerV. The two public methods differ only in the unit of
 * the third box.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text picks the output unit. The conversion checks compare against exact
     * label strings, so those labels must match character for character.
     */
    public Spinner spinnerV;
    /**
     * The last converted volume in the chosen unit. It keeps its old value when no spinner label
     * matches.
     */
    double text4;
    /**
     * The total volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * The total is a frustum plus two boxes. The frustum has base d1*d2, top d3*d4 and height d5,
     * and its volume is d5*(A1+sqrt(A1*A2)+A2)/3. The first box (d8, d9, d10) is in feet, and each
     * side is scaled by 0.3048. The second box (d11, d12, d13) is taken as meters here. Example:
     * d1=d2=2, d3=d4=1, d5=3 gives 3*(4+2+1)/3 = 7. A 1 ft cube adds 0.3048^3 ≈ 0.0283168, and a 1
     * m cube adds 1, so the total is ≈ 8.0283 m³. The frustum dimensions are not scaled, so they
     * are taken as meters.
     */
    public void footmetermeter()
    {
        EditText editText4 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        EditText editText7 = (EditText) findViewById(R.id.editText3h);
        EditText editText9 = (EditText) findViewById(R.id.editText3i);
        EditText editText8 = (EditText) findViewById(R.id.editText3q);
        EditText editText10 = (EditText) findViewById(R.id.editText3a);
        EditText editText11 = (EditText) findViewById(R.id.editText3b);
        EditText editText12 = (EditText) findViewById(R.id.editText3c);
        EditText editText13 = (EditText) findViewById(R.id.editText3k);
        EditText editText14 = (EditText) findViewById(R.id.editText3l);
        EditText editText15 = (EditText) findViewById(R.id.editText3m);
        EditText editText16 = (EditText) findViewById(R.id.editText5);
        TextView textView40 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, so the user fixes them one at a time. A
        // non-empty entry that is not a number, such as "." or "-", passes this check.
        // Double.valueOf then throws NumberFormatException for it. The output field editText3q is
        // not validated because it is written, not read.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        }
        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }
        else if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
        }
        else if (editText14.getText().length() == 0) {
            editText14.setError("Please enter some numbers");
        }
        else if (editText15.getText().length() == 0) {
            editText15.setError("Please enter some numbers");
        }
        else
            {
                //получение данных из полей ввода
                double d1 = Double.valueOf(editText4.getText().toString()).doubleValue();
                // The values are parsed only after every input is non-empty, so an empty field
                // never reaches Double.valueOf.
                double d2 =Double.valueOf(editText5.getText().toString()).doubleValue();
                double d3 =Double.valueOf(editText6.getText().toString()).doubleValue();
                double d4 =Double.valueOf(editText7.getText().toString()).doubleValue();
                double d5 =Double.valueOf(editText9.getText().toString()).doubleValue();
                double d8 =Double.valueOf(editText10.getText().toString()).doubleValue();
                double d9 =Double.valueOf(editText11.getText().toString()).doubleValue();
                double d10 =Double.valueOf(editText12.getText().toString()).doubleValue();
                double d11 =Double.valueOf(editText13.getText().toString()).doubleValue();
                double d12 =Double.valueOf(editText14.getText().toString()).doubleValue();
                // The computed total is written into editText5 and also kept in text5. The
                // conversion below re-reads it from that field as text rather than using text5.
                double d13= Double.valueOf(editText15.getText().toString()).doubleValue();

                //редактирование текстовых полей
                 editText16.setText(String.valueOf(text5 = d5*1d*((d1*1d)*(d2*1d)+Math.sqrt((d1*1d)*(d2*1d)*(d3*1d)*(d4*1d))+((d3*1d) * (d4 * 1d))) / 3d + (d8 * 0.3048) * (d9 * 0.3048) * (d10* 0.3048) +(d11 * 1d) * (d12 * 1d) * (d13 * 1d)));
            }//завершение проверки вводимых значений
        // no volume to convert yet
        if (editText16.getText().length() == 0) {
            // editText5 is empty only if no total has been computed yet. When validation fails but
            // an earlier total is still shown, that earlier total is converted again.
            return;
        }
        // Every factor below is the number of target units in one cubic meter. For example, 2 m³
        // as liters is 1000*2 = 2000, and as cubic feet is 35.314666721*2 ≈ 70.63. The checks are
        // separate ifs, not else-ifs. Because the labels are distinct, at most one branch runs.
        // Each branch sets the unit caption in textView2q and the value in text4 together, so the
        // two stay in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView40.setText("m\u00b3");
            text4 = 1d*Double.valueOf(editText16.getText().toString());
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView40.setText("km\u00b3");
            text4 = 0.000000001d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView40.setText("dm\u00b3");
            text4 = 1000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView40.setText("cm\u00b3");
            text4 = 1000000d*Double.valueOf(editText16.getText().toString());
        }
        // This branch uses the same factor as the cm³ branch and differs only in the caption.
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView40.setText("cc");
            text4 = 1000000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView40.setText("mm\u00b3");
            text4 = 1000000000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView40.setText("liter");
            text4 = 1000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView40.setText("kiloliter (kL)");
            text4 = 1d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView40.setText("centiliter (cL)");
            text4 = 100000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView40.setText("milliliter (mL)");
            text4 = 1000000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView40.setText("barrel (US)");
            text4 = 8.386414361d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView40.setText("barrel (UK)");
            text4 = 6.110256897d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView40.setText("gallon (US)");
            text4 = 264.172052358d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView40.setText("gallon (UK)");
            text4 = 219.969248299d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView40.setText("in\u00b3");
            text4 = 61023.744094732d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView40.setText("ft\u00b3");
            text4 = 35.314666721d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView40.setText("yd\u00b3");
            text4 = 1.30795062d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView40.setText("quart (US)");
            text4 = 1056.688209433d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView40.setText("quart (UK)");
            text4 = 879.8769931964d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView40.setText("pint (US)");
            text4 = 2113.37641886d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView40.setText("pint (UK)");
            text4 = 1759.75398639d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView40.setText("cup (US)");
            text4 = 4226.75283773d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView40.setText("cup (UK)");
            text4 = 3519.50797278d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView40.setText("fluid ounce (US)");
            text4 = 33814.02270184d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView40.setText("fluid ounce (UK)");
            text4 = 35195.07972785d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView40.setText("tablespoon (US)");
            text4 = 67628.04540369d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView40.setText("tablespoon (UK)");
            text4 = 56312.12756457d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView40.setText("teaspoon (US)");
            text4 = 202884.1362111d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView40.setText("teaspoon (UK)");
            // This is the last unit branch. If no label matched, the field below shows the
            // previous text4, or 0.0 on the first run.
            text4 = 168936.3826937d*Double.valueOf(editText16.getText().toString());
        }

        //редактирование текстовых полей
        editText8.setText(String.valueOf(text4));
    }
    /**
     * Same calculation as footmetermeter, except the second box is entered in centimeters. Each of
     * its sides is multiplied by 0.01, so a 100 cm cube adds 1 m³. The frustum and the feet box
     * are treated exactly as in footmetermeter.
     */
    public void footmetercenti()
    {
        EditText editText4 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        EditText editText7 = (EditText) findViewById(R.id.editText3h);
        EditText editText9 = (EditText) findViewById(R.id.editText3i);
        EditText editText8 = (EditText) findViewById(R.id.editText3q);
        EditText editText10 = (EditText) findViewById(R.id.editText3a);
        EditText editText11 = (EditText) findViewById(R.id.editText3b);
        EditText editText12 = (EditText) findViewById(R.id.editText3c);
        EditText editText13 = (EditText) findViewById(R.id.editText3k);
        EditText editText14 = (EditText) findViewById(R.id.editText3l);
        EditText editText15 = (EditText) findViewById(R.id.editText3m);
        EditText editText16 = (EditText) findViewById(R.id.editText5);
        TextView textView40 = (TextView) findViewById(R.id.textView2q);

        // As in footmetermeter, only the first empty field is flagged. The output field editText3q
        // is skipped because it is written, not read.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        }
        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }
        else if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
        }
        else if (editText14.getText().length() == 0) {
            editText14.setError("Please enter some numbers");
        }
        else if (editText15.getText().length() == 0) {
            editText15.setError("Please enter some numbers");
        }
        else
        {
            //получение данных из полей ввода
            double d1 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double d2 =Double.valueOf(editText5.getText().toString()).doubleValue();
            double d3 =Double.valueOf(editText6.getText().toString()).doubleValue();
            double d4 =Double.valueOf(editText7.getText().toString()).doubleValue();
            double d5 =Double.valueOf(editText9.getText().toString()).doubleValue();
            double d8 =Double.valueOf(editText10.getText().toString()).doubleValue();
            double d9 =Double.valueOf(editText11.getText().toString()).doubleValue();
            double d10 =Double.valueOf(editText12.getText().toString()).doubleValue();
            double d11 =Double.valueOf(editText13.getText().toString()).doubleValue();
            double d12 =Double.valueOf(editText14.getText().toString()).doubleValue();
            // The computed total goes to both editText5 and text5. The unit conversion then reads
            // the total back from editText5's text.
            double d13= Double.valueOf(editText15.getText().toString()).doubleValue();

            //редактирование текстовых полей
             editText16.setText(String.valueOf(text5 = d5*1d*((d1*1d)*(d2*1d)+Math.sqrt((d1*1d)*(d2*1d)*(d3*1d)*(d4*1d))+((d3*1d) * (d4 * 1d))) / 3d + (d8 * 0.3048) * (d9 * 0.3048) * (d10 * 0.3048) + (d11 * 0.01d) * (d12 * 0.01d) * (d13 * 0.01d)));

        }//завершение проверки вводимых значений
        // no volume to convert yet
        if (editText16.getText().length() == 0) {
            // When no total has ever been set there is nothing to convert. A total left over from
            // an earlier successful run is converted again, even after validation fails.
            return;
        }
        // The conversion factors here are the same per-cubic-meter factors as in footmetermeter.
        // Any change to one table must be made in both, or the two methods will give different
        // results for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView40.setText("m\u00b3");
            text4 = 1d*Double.valueOf(editText16.getText().toString());
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView40.setText("km\u00b3");
            text4 = 0.000000001d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView40.setText("dm\u00b3");
            text4 = 1000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView40.setText("cm\u00b3");
            text4 = 1000000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView40.setText("cc");
            text4 = 1000000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView40.setText("mm\u00b3");
            text4 = 1000000000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView40.setText("liter");
            text4 = 1000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView40.setText("kiloliter (kL)");
            text4 = 1d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView40.setText("centiliter (cL)");
            text4 = 100000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView40.setText("milliliter (mL)");
            text4 = 1000000d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView40.setText("barrel (US)");
            text4 = 8.386414361d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView40.setText("barrel (UK)");
            text4 = 6.110256897d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView40.setText("gallon (US)");
            text4 = 264.172052358d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView40.setText("gallon (UK)");
            text4 = 219.969248299d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView40.setText("in\u00b3");
            text4 = 61023.744094732d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView40.setText("ft\u00b3");
            text4 = 35.314666721d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView40.setText("yd\u00b3");
            text4 = 1.30795062d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView40.setText("quart (US)");
            text4 = 1056.688209433d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView40.setText("quart (UK)");
            text4 = 879.8769931964d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView40.setText("pint (US)");
            text4 = 2113.37641886d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView40.setText("pint (UK)");
            text4 = 1759.75398639d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView40.setText("cup (US)");
            text4 = 4226.75283773d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView40.setText("cup (UK)");
            text4 = 3519.50797278d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView40.setText("fluid ounce (US)");
            text4 = 33814.02270184d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView40.setText("fluid ounce (UK)");
            text4 = 35195.07972785d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView40.setText("tablespoon (US)");
            text4 = 67628.04540369d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView40.setText("tablespoon (UK)");
            text4 = 56312.12756457d*Double.valueOf(editText16.getText().toString());
        }
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView40.setText("teaspoon (US)");
            text4 = 202884.1362111d*Double.valueOf(editText16.getText().toString());
        }
        // This is the last unit branch. When nothing matched, text4 still holds its earlier value,
        // and that is what gets displayed.
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView40.setText("teaspoon (UK)");
            text4 = 168936.3826937d*Double.valueOf(editText16.getText().toString());
        }


        //редактирование текстовых полей
        editText8.setText(String.valueOf(text4));
    }
}
